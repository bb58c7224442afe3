/*
 * Collects search filters for the profit-share lists and hands them back to the caller as an
 * activity result. The user picks a trade status from a radio group, types a merchant number and
 * name, and fills date fields through a year-month-day picker bounded to days up to today. Confirm
 * packs the status, both text fields and the deal start and end dates into a bundle, returns it
 * with result code 110 and closes the screen. Reset only empties the text and date fields.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityFenrunSearchBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 筛查详情
 */

public class FenrunSearchActivity extends BaseActivitys {
    private ActivityFenrunSearchBinding mBinding;
    /**
     * Holds the text of the checked status radio button; it stays null until the user checks one,
     * so confirming before that sends a null status.
     */
    private String textType;
    private TimePickerView mTimePickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_search);
        initView();
        setListener();
    }

    /**
     * 设置监听;
     */
    private void setListener() {
        mBinding.btFenrunsearchAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These keys must match what the receiving fragment's search reads. Because the
                // text is trimmed, whitespace-only input is sent as an empty string.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("status", textType);//交易状态
                bundle.putString("src_mer_no", mBinding.etFenrunsearchTradeid.getText().toString().trim());//交易编号
                bundle.putString("src_mer_name", mBinding.etFenrunsearchTradename.getText().toString().trim());//交易商户
                bundle.putString("starttime", mBinding.tvFenrunsearchDealstart.getText().toString());//时间
                bundle.putString("endtime", mBinding.tvFenrunsearchDealend.getText().toString());
                intent.putExtras(bundle);
                // 110 is the result code FenrunDetailActivity checks before forwarding the bundle
                // to its tabs.
                setResult(110, intent);
                finish();
            }
        });

        //重置
        mBinding.btFenrunsearchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passing null clears each view; the radio group selection and textType are left
                // as they were.
                mBinding.tvFenrunsearchFenrunend.setText(null);
                mBinding.tvFenrunsearchDealend.setText(null);
                mBinding.tvFenrunsearchDealstart.setText(null);
                mBinding.tvFenrunsearchFenrunstart.setText(null);
                mBinding.etFenrunsearchTradeid.setText(null);
                mBinding.etFenrunsearchTradename.setText(null);

            }
        });


        mBinding.tvFenrunsearchDealstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchDealstart);
            }
        });

        mBinding.tvFenrunsearchDealend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchDealend);
            }
        });

        mBinding.tvFenrunsearchFenrunstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchFenrunstart);
            }
        });

        mBinding.tvFenrunsearchFenrunend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchFenrunend);
            }
        });
        mBinding.tnbFenrunsearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rgFenrunsearchType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Looks up the checked button by id and uses its label as the status value.
                RadioButton rb = (RadioButton) findViewById(group.getCheckedRadioButtonId());
                textType = rb.getText().toString();
            }
        });
    }

    /**
     * 初始化
     */
    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Builds and shows a fresh picker on every tap, writing the chosen day into whichever field
     * was tapped.
     */
    private void timeSelection(final TextView textView) {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 is January; this is the earliest selectable
        // day.
        startDate.set(2016, 0, 01);

        Calendar endDate = Calendar.getInstance();
        // Re-sets today's year, month and day as the upper bound, so the picker cannot go past
        // today.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));

        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                textView.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    /**
     * Zero-pads month and day, so a day in the third month always renders in the form yyyy-03-dd.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

}
