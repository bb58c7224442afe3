/*
 * Feeds a two-level expandable list in which each group is one ItemsBean labelled by its month and
 * its children are that item's DataBean entries. Counts, items and views all read straight from
 * the list given at construction, so changes to it show once the list view refreshes. Each child
 * row shows the company, the product and two activation counts, and only the first child of a
 * group shows a header block.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.databinding.AdapterActivateChildBinding;
import com.welnero.fenrunyun.databinding.AdapterActivateGroupBinding;
import com.welnero.fenrunyun.modle.response.ActivateListBean;

import java.util.List;

public class ActivateListAdapter extends BaseExpandableListAdapter {

    private List<ActivateListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public ActivateListAdapter(List<ActivateListBean.RspContentBean.ItemsBean> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public int getGroupCount() {
        // A null list gives an empty list view rather than an error, but the group lookups below
        // still expect a non-null list.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose data is null is treated as having no children, so it can still be expanded
        // without failing.
        return mData.get(groupPosition).getData() == null ? 0 : mData.get(groupPosition).getData().size();
    }

    @Override
    public Object getGroup(int groupPosition) {

        return mData.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        return mData.get(groupPosition).getData().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (0, 1, 2… in each), and BaseExpandableListAdapter
        // combines them with the group id, so each pair stays distinct.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        AdapterActivateGroupBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activate_group, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvActivateGroup.setText(mData.get(groupPosition).getMonth());

        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        AdapterActivateChildBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activate_child, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        ActivateListBean.RspContentBean.ItemsBean.DataBean dataBean = mData.get(groupPosition).getData().get(childPosition);
        // The header block and its separator view appear only above the first child, so a group
        // with three children shows them once; the GONE branch is needed because a recycled row
        // may still have them visible.
        if (childPosition == 0) {
            binding.llActivityShow.setVisibility(View.VISIBLE);
            binding.vActivityShow.setVisibility(View.VISIBLE);
        } else {
            binding.llActivityShow.setVisibility(View.GONE);
            binding.vActivityShow.setVisibility(View.GONE);
        }
        binding.tvActivateCompanyName.setText(dataBean.getCompany_name());
        binding.tvActivateProductName.setText(dataBean.getProduct_name());
        // Each count is concatenated with an empty string so that setText gets text, so a count of
        // 12 shows as "12".
        binding.tvActivateActiveCount.setText(dataBean.getActive_count() + "");
        binding.tvActivateActiveCount1.setText(dataBean.getActive_count1() + "");
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
