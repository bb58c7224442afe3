/*
 * Abstract list adapter that serves items from a held List, counting a null list as empty and
 * using each item's position as its id.
 */
package com.welnero.fenrunyun.base;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseAdapters<T> extends BaseAdapter {
    protected List<T> mData;

    public BaseAdapters(List<T> data) {
        this.mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
