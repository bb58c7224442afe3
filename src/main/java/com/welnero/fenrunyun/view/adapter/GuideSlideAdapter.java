/*
 * Pages through a fixed list of prebuilt ImageViews. Each page adds the view at its position to
 * the container and uses that same view as the page key, and destroying a page detaches the view
 * again.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class GuideSlideAdapter extends PagerAdapter {
    private List<ImageView> mData;
    private Context mContext;

    public GuideSlideAdapter(Context mContext, List<ImageView> mData) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages rather than throwing.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so this relies on destroyItem having removed the view
        // before the same position is instantiated again.
        container.addView(mData.get(position));
        return mData.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
