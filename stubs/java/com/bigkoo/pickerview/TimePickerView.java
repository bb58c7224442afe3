// Stand-in for the Android-PickerView library's TimePickerView (not served): wheels for the date fields chosen by setType, within a range.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.lib.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final Calendar start, end;
    private final String[] labels;
    /** Picked value of each field, and the value of each wheel's first row. */
    private final int[] val = new int[6], low = new int[6];
    private final WheelView[] wheels = new WheelView[6];
    private final View root;

    private TimePickerView(Builder b) {
        super(b.context, b.decorView);
        listener = b.listener;
        labels = b.labels;
        start = b.start != null ? b.start : date(1900, 0, 1, 0, 0, 0);
        end = b.end != null ? b.end : date(2100, 11, 31, 23, 59, 59);
        Calendar now = Calendar.getInstance();
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 6; i++) {
            val[i] = now.get(FIELDS[i]);
            if (b.type[i]) {
                final int field = i;
                WheelView wheel = new WheelView(context);
                if (b.dividerColor != 0) {
                    wheel.setDivider(new ColorDrawable(b.dividerColor));
                    wheel.setDividerHeight(1);
                }
                // A row is picked by tapping it, not by scrolling it to the centre line as the
                // library's wheels do.
                wheel.setOnItemClickListener((parent, view, position, id) -> {
                    val[field] = low[field] + position;
                    refresh(field + 1);
                });
                row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                wheels[i] = wheel;
            }
        }
        refresh(0);
        root = defaultPanel(row);
    }

    private static Calendar date(int y, int m, int d, int h, int min, int s) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d, h, min, s);
        return c;
    }

    /** Keeps every field inside the range given the fields above it; rebuilds the wheels from index {@code from}. */
    private void refresh(int from) {
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo, hi;
            if (i == 2) {
                lo = 1;
                hi = date(val[0], val[1], 1, 0, 0, 0).getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                lo = 0;
                hi = i == 0 ? Integer.MAX_VALUE : i == 1 ? 11 : i == 3 ? 23 : 59;
            }
            if (atStart) lo = start.get(FIELDS[i]);
            if (atEnd) hi = Math.min(hi, end.get(FIELDS[i]));
            val[i] = Math.max(lo, Math.min(hi, val[i]));
            if (i >= from && wheels[i] != null) {
                List<String> rows = new ArrayList<>();
                for (int v = lo; v <= hi; v++) {
                    rows.add((i == 0 ? String.valueOf(v) : String.format("%02d", i == 1 ? v + 1 : v))
                            + (labels != null ? labels[i] : ""));
                }
                low[i] = lo;
                wheels[i].setItems(rows);
                wheels[i].setCurrentItem(val[i] - lo);
            }
            atStart &= val[i] == start.get(FIELDS[i]);
            atEnd &= val[i] == end.get(FIELDS[i]);
        }
    }

    /** Reports the picked date to the listener. */
    @Override
    void returnData() {
        // The view passed is the picker's root, where the library passes the view that was
        // clicked.
        listener.onTimeSelect(date(val[0], val[1], val[2], val[3], val[4], val[5]).getTime(), root);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private Calendar start, end;
        private String[] labels;
        private int dividerColor;
        private ViewGroup decorView;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second get a wheel. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            start = startDate;
            end = endDate;
            return this;
        }

        /** Texts put after the year, month, day, hour, minute and second rows. */
        public Builder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
            labels = new String[]{year, month, day, hours, minutes, seconds};
            return this;
        }

        /** Labels are shown on every row here, so this changes nothing. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /** The view the picker is added to; null means the activity's content. */
        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
