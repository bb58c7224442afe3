/*
 * A plain ToggleButton that can only be built with an attribute set, as XML inflation does.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class ToogleButtos extends ToggleButton {
    public ToogleButtos(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
