/*
 * Declares an empty subclass of the data-binding BaseObservable.
 */
package com.welnero.fenrunyun.base;

import android.databinding.BaseObservable;

public class BaseResponse extends BaseObservable {
}
