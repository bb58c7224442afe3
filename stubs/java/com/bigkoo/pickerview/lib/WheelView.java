// Stand-in for the Android-PickerView library's WheelView (not served): a scrollable single-choice list of labels.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class WheelView extends ListView {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    /** Shows the labels and keeps the picked row where possible (clamped to the new list). */
    public void setItems(List<String> labels) {
        int current = getCurrentItem();
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, labels));
        setCurrentItem(Math.min(current, labels.size() - 1));
    }

    public int getCurrentItem() {
        int pos = getCheckedItemPosition();
        return pos == INVALID_POSITION ? 0 : pos;
    }

    public void setCurrentItem(int index) {
        if (index >= 0) {
            setItemChecked(index, true);
            setSelection(Math.max(0, index - 2));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows high unless the layout fixes the height.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int h = (int) (5 * 44 * getResources().getDisplayMetrics().density);
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                h = Math.min(h, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
