/*
 * Supplies image pages to a ViewPager as an endlessly repeating carousel: getCount reports
 * Integer.MAX_VALUE, and each requested position is wrapped onto the slide list with position %
 * size. instantiateItem inflates a fresh page and loads the slide's image with Picasso, using one
 * banner drawable as both placeholder and error image. It also attaches a click handler that opens
 * HomePageDetailActivity with the slide's url and link_type. destroyItem removes exactly the view
 * that instantiateItem returned, and isViewFromObject matches the two by identity.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.modle.response.HomepageSlideBean;
import com.welnero.fenrunyun.view.activity.HomePageDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HomePageSlideAdapter extends PagerAdapter {

    private Context mContext;
    private List<HomepageSlideBean> mData;

    public HomePageSlideAdapter(Context context, List<HomepageSlideBean> list) {
        mContext = context;
        mData = list;
    }

    @Override
    public int getCount() {
        // Reporting the largest int lets the user keep swiping, while the modulo in
        // instantiateItem repeats the real slides; with 3 slides, position 7 shows slide 1.
        return Integer.MAX_VALUE;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        View view = View.inflate(mContext, R.layout.adapter_homepageslide, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_homepageadapter_map);

        // With an empty list the page is still added, but it shows only the layout's own image and
        // has no click handler; the check also avoids a modulo by zero.
        if (mData.size() > 0) {

            Picasso.with(mContext).load(mData.get(position % mData.size()).getImage_url()).
                    placeholder(R.mipmap.bannerxxhdpi).error(R.mipmap.bannerxxhdpi)
                    .into(imageView);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link_type of "NO" marks a slide that opens nothing when tapped.
                    if (mData.get(position % mData.size()).getLink_type().equals("NO")) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("url", mData.get(position % mData.size()).getUrl());
                    bundle.putString("link_type", mData.get(position % mData.size()).getLink_type());
                    mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });
        }
        // The page is attached here because the pager expects instantiateItem to add it and
        // destroyItem to remove it.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
