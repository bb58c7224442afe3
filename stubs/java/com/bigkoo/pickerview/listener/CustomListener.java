// Stand-in for the Android-PickerView library's CustomListener (not served): called with the inflated custom layout while a picker is built.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
