package com.welnero.fenrunyun.view.interfaces.interfaceview;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface IPickerViewData {

    /**
     * PickerView 需要显示什么就自行返回什么。
     *
     * @return PickerView 显示的内容。
     */

    String getPickerViewText();
}
