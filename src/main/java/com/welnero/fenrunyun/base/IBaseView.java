/*
 * Generic view contract: BaseSuccess and BaseFaice each receive a T, plus showLoading and
 * dissmessLoading hooks.
 */
package com.welnero.fenrunyun.base;

public interface IBaseView<T> {

    void BaseSuccess(T t);

    void BaseFaice(T t);

    void showLoading();

    void dissmessLoading();

}
