package com.welnero.fenrunyun.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * MineOrderAdapter for pagers switched by a RadioGroup, which need no page titles.
 */
public class MinePosProductAdapter extends MineOrderAdapter {
    public MinePosProductAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments, null);
    }
}
