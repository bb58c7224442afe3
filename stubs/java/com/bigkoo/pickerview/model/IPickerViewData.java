// Stand-in for the Android-PickerView library's IPickerViewData (the library isn't served).
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
