/*
 * Builds list rows that alternate between two kinds by position: even positions list an entry's
 * income items, and odd positions list its spending items under a total line. For each row it
 * reuses a data-binding layout when a recycled view is given. It then empties a container and
 * refills it with one small inflated child per item, loading the item's logo with Picasso and
 * showing its amount divided by 100. Tapping an income child opens TotalDetailActivity with that
 * item's type and name, and tapping a spending child opens MineWithDrawRecordActivity.
 * getItemViewType and getViewTypeCount together make sure a recycled view comes back with the
 * layout of its own kind.
 */
package com.welnero.fenrunyun.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseAdapters;
import com.welnero.fenrunyun.databinding.AdapterTotalassentExpendBinding;
import com.welnero.fenrunyun.databinding.AdapterTotalassentIncome1Binding;
import com.welnero.fenrunyun.modle.response.TotalAssetsBean;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.view.activity.MineWithDrawRecordActivity;
import com.welnero.fenrunyun.view.activity.TotalDetailActivity;
import com.welnero.fenrunyun.view.widget.CircleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TotalAssetsAdapter extends BaseAdapters {
    private List<TotalAssetsBean.RspContentBean> mData;
    private Context mContext;
    private static final int VIEW_TYPE_ONE = 0;
    private static final int VIEW_TYPE_TWO = 1;

    /**
     * The raw List is kept as mData and is the same reference passed to the superclass, so both
     * work on one list.
     */
    public TotalAssetsAdapter(List data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        int itemViewType = getItemViewType(position);
        // Income is read for every position but used only on even rows. It is final so the click
        // listeners created in the loop can read it.
        final TotalAssetsBean.RspContentBean rspContentBean = mData.get(position);
        final List<TotalAssetsBean.RspContentBean.IncomeBean> income = rspContentBean.getIncome();
        List<TotalAssetsBean.RspContentBean.SpendingBean> spending;
        switch (itemViewType) {
            case VIEW_TYPE_ONE:
                final AdapterTotalassentIncome1Binding inflate1;
                // A fresh binding is inflated against parent without attaching it. A recycled view
                // already carries its binding, which getBinding returns, and that binding has the
                // right type only because recycled views are kept apart by view type.
                if (convertView == null) {
                    inflate1 = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_totalassent_income1, parent, false);
                    view = inflate1.getRoot();
                } else {
                    inflate1 = DataBindingUtil.getBinding(convertView);
                    view = convertView;
                }
                // A reused container still holds the children of the row it showed before, so it
                // is emptied first; without this, items would pile up every time the row is
                // rebound.
                inflate1.llTotalassentIncold.removeAllViews();
                for (int i = 0; i < income.size(); i++) {
                    // With a null root, the layout_* attributes on the child's root element are
                    // not applied, and addView gives it default layout params instead.
                    View inflate4 = LayoutInflater.from(mContext).inflate(R.layout.adapter_totalassent_income2, null);
                    RelativeLayout rlTotalassentincome2 = inflate4.findViewById(R.id.rl_totalassentincome2);
                    CircleImageView civPicture = inflate4.findViewById(R.id.civ_minewalletincome_picture);
                    TextView tvName = inflate4.findViewById(R.id.tv_minewalletincome_name);
                    TextView tvMoney = inflate4.findViewById(R.id.tv_minewalletincome_money);
                    // An empty logo string is replaced by null, because Picasso rejects an empty
                    // path but shows the placeholder for a null one.
                    Picasso.with(mContext)
                            .load(TextUtils.isEmpty(income.get(i).getLogo()) ? null : income.get(i).getLogo())
                            .placeholder(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .error(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .into(civPicture);
                    tvName.setText(income.get(i).getName());
                    // Amounts are held in hundredths: 12345 × 0.01 gives 123.45 before
                    // getTwoDecimal formats it, and + "" turns the result into a String.
                    tvMoney.setText(AmountUtils.getTwoDecimal(income.get(i).getAmount() * 0.01) + "");
                    // The loop index is copied into a final local so the anonymous listener can
                    // capture it.
                    final int finalI = i;
                    rlTotalassentincome2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // FLAG_ACTIVITY_NEW_TASK lets the activity start even when mContext is
                            // not an Activity.
                            mContext.startActivity(new Intent(mContext, TotalDetailActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("type", income.get(finalI).getType())
                                    .putExtra("name", income.get(finalI).getName()));
                        }
                    });
                    inflate1.llTotalassentIncold.addView(inflate4);
                }
                break;
            case VIEW_TYPE_TWO:
                spending = rspContentBean.getSpending();
                final AdapterTotalassentExpendBinding inflate3;
                if (convertView == null) {
                    inflate3 = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_totalassent_expend, parent, false);
                    view = inflate3.getRoot();
                } else {
                    inflate3 = DataBindingUtil.getBinding(convertView);
                    view = convertView;
                }
                // The total is also in hundredths and is shown after the "总支出:" label.
                inflate3.tvTotalassentExpend.setText("总支出:" + AmountUtils.getTwoDecimal(rspContentBean.getTotal_spending() * 0.01));
                inflate3.lvTotalassentExpend.removeAllViews();
                for (int i = 0; i < spending.size(); i++) {
                    // Spending children use a different layout, whose clickable root is
                    // rl_minewalletincome_click.
                    View inflate4 = LayoutInflater.from(mContext).inflate(R.layout.adapter_minewallet_income, null);
                    RelativeLayout rlMinewallet = inflate4.findViewById(R.id.rl_minewalletincome_click);
                    CircleImageView civPicture = inflate4.findViewById(R.id.civ_minewalletincome_picture);
                    TextView tvName = inflate4.findViewById(R.id.tv_minewalletincome_name);
                    TextView tvMoney = inflate4.findViewById(R.id.tv_minewalletincome_money);
                    Picasso.with(mContext).load(TextUtils.isEmpty(spending.get(i).getLogo()) ? null : spending.get(i).getLogo())
                            .placeholder(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .error(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .into(civPicture);

                    tvName.setText(spending.get(i).getName());
                    tvMoney.setText(AmountUtils.getTwoDecimal(spending.get(i).getAmount() * 0.01) + "");
                    rlMinewallet.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Every spending child opens the same screen with no
                                                            // extras, whichever item was tapped.
                                                            mContext.startActivity(new Intent(mContext, MineWithDrawRecordActivity.class));
                                                        }
                                                    }
                    );
                    inflate3.lvTotalassentExpend.addView(inflate4);
                }
                break;
            // This branch is reached only if getItemViewType returns something other than the two
            // kinds, and it hands back the recycled view unchanged.
            default:
                view = convertView;
                break;
        }
        return view;
    }


    @Override
    public int getItemViewType(int position) {
        // Parity picks the kind: positions 0, 2, 4 are income rows, and positions 1, 3 are
        // spending rows.
        switch (position % 2) {
            case 0:
                return VIEW_TYPE_ONE;
            case 1:
                return VIEW_TYPE_TWO;
        }
        // Java's % keeps the sign, so this line is reached only for a negative odd position, where
        // the result is -1.
        return super.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        // This must cover every value getItemViewType returns (0 and 1), because those values are
        // used as indices below this count.
        return 2;
    }
}
