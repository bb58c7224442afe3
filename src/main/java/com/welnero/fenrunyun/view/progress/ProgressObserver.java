/*
 * Reduces an RxJava Observer to one callback. Each emitted value passes straight to the listener,
 * an error ends in a toast, and subscription and completion are ignored. A subclass that overrides
 * onError, as the photo upload does, can call super to keep the toast.
 */
package com.welnero.fenrunyun.view.progress;

import android.content.Context;
import android.widget.Toast;

import com.welnero.fenrunyun.config.ObserverOnNextListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands each reply to the listener; a failed call is told to the user with a toast.
 */
public class ProgressObserver<T> implements Observer<T> {

    private Context mContext;
    private ObserverOnNextListener<T> mListener;

    public ProgressObserver(Context context, ObserverOnNextListener<T> listener) {
        mContext = context;
        mListener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        mListener.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // With a null context the failure passes silently.
        if (mContext != null) {
            Toast.makeText(mContext, "网络请求失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onComplete() {
    }
}
