/*
 * Declares a one-method callback that receives a result of type T.
 */
package com.welnero.fenrunyun.config;

public interface ObserverOnNextListener<T> {
    void onNext(T t);
}
