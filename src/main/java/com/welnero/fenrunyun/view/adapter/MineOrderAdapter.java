/*
 * Serves a fixed list of fragments and a matching list of titles to a pager, by index.
 */
package com.welnero.fenrunyun.view.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class MineOrderAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragment;
    private List<String> mTitle;

    public MineOrderAdapter(FragmentManager supportFragmentManager, List<Fragment> data, List<String> titles) {
        super(supportFragmentManager);
        this.mFragment=data;
        this.mTitle=titles;
    }

    //获取对应位置的页面
    @Override
    public Fragment getItem(int i) {
        return mFragment.get(i);
    }
    //获取页面的数量
    @Override
    public int getCount() {
        // A null fragment list counts as zero pages. The titles list needs at least as many
        // entries as the fragments list, since getPageTitle indexes it directly.
        return mFragment == null ? 0: mFragment.size();
    }
    //获取头部
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle.get(position);
    }

    /**
     * The empty body skips FragmentPagerAdapter's own destroyItem, which detaches the fragment, so
     * pages stay attached after leaving the window.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
}
