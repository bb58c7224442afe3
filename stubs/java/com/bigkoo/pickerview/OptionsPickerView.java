// Stand-in for the Android-PickerView library's OptionsPickerView (not served): a one-level options picker.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    private final OnOptionsSelectListener listener;
    private final View root;
    /** The wheels in layout order: options1, options2, options3. */
    private final List<WheelView> wheels = new ArrayList<>();

    private OptionsPickerView(Builder b) {
        super(b.context, null);
        listener = b.listener;
        if (b.layoutRes != 0) {
            root = LayoutInflater.from(context).inflate(b.layoutRes, overlay, false);
            findWheels(root);
            if (b.customListener != null) {
                b.customListener.customLayout(root);
            }
            setContent(root);
        } else {
            WheelView wheel = new WheelView(context);
            wheels.add(wheel);
            root = defaultPanel(wheel);
        }
        // Only one level of options is set, so the other wheels stay hidden.
        for (int i = 1; i < wheels.size(); i++) {
            wheels.get(i).setVisibility(View.GONE);
        }
    }

    /**
     * Wheels are collected in tree order whatever their ids, whereas the library finds a custom
     * layout's wheels by its own option ids.
     */
    private void findWheels(View v) {
        if (v instanceof WheelView) {
            wheels.add((WheelView) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWheels(group.getChildAt(i));
            }
        }
    }

    /** Sets (or, while shown, replaces) the options of the first wheel. */
    public void setPicker(List<T> items) {
        List<String> labels = new ArrayList<>();
        for (T item : items) {
            labels.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        if (!wheels.isEmpty()) {
            wheels.get(0).setItems(labels);
        }
    }

    /** Reports the picked indexes to the listener. */
    @Override
    public void returnData() {
        // The view passed is the picker's root, where the library passes the view that was
        // clicked.
        listener.onOptionsSelect(index(0), index(1), index(2), root);
    }

    private int index(int wheel) {
        return wheel < wheels.size() ? wheels.get(wheel).getCurrentItem() : 0;
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        /** Rows carry no unit labels here, so this changes nothing. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView<>(this);
        }
    }
}
