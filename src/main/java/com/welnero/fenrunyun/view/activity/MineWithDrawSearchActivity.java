/*
 * Collects filters for the withdrawal record list: the label of the checked status radio button
 * and a start and end date, each chosen with a year-month-day picker. Confirm returns them as the
 * extras "status", "starttime" and "endtime" with result code 110 and closes the screen. Reset
 * empties the date fields and the selection.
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
import com.welnero.fenrunyun.databinding.ActivityMineWithDrawSearchBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Description: 提现记录搜索
 */
public class MineWithDrawSearchActivity extends BaseActivitys {
    private ActivityMineWithDrawSearchBinding mBinding;
    private TimePickerView mTimePickerView;
    /**
     * Label of the checked status button, or null when none is checked; it is sent as "status" on
     * confirm.
     */
    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_with_draw_search);

        initView();
        setListener();
    }
    private void setListener() {
        mBinding.rgFenrunsearchType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // After clearCheck the checked id is -1 and no view is found, so rb is null and
                // text becomes null.
                RadioButton rb = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
                //获取选中的RadioButton里面的内容
                text = rb == null ? null : rb.getText().toString();

            }
        });
        mBinding.tvFenrunsearchDealstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each date field opens its own picker, which writes the chosen date back into
                // that field.
                timeSelection(mBinding.tvFenrunsearchDealstart);
            }
        });
        mBinding.tvFenrunsearchDealend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeSelection(mBinding.tvFenrunsearchDealend);
            }
        });
        mBinding.btFenrunsearchAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                Bundle bundle =new Bundle();
                bundle.putString("status",text);
                // The date fields' text is sent as it stands, so an unpicked or reset field sends
                // whatever the field shows.
                bundle.putString("starttime",mBinding.tvFenrunsearchDealstart.getText().toString());
                bundle.putString("endtime",mBinding.tvFenrunsearchDealend.getText().toString());
                intent.putExtras(bundle);
                // 110 is the result code the record list accepts for request code 100.
                setResult(110,intent);
                finish();
            }
        });
        mBinding.tnbMinewithdrawresult.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btFenrunsearchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset clears both date fields and the checked status, so no status is sent on
                // confirm.
                mBinding.tvFenrunsearchDealstart.setText(null);
                mBinding.tvFenrunsearchDealend.setText(null);
                mBinding.rgFenrunsearchType.setClickable(false);
                mBinding.rgFenrunsearchType.clearCheck();
                text = null;
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * A new picker is built on each call. It shows only year, month and day columns with empty
     * labels and limits the choice to the range from 1 January 2016 to today. The chosen date is
     * written into the given TextView.
     */
    private void timeSelection(final TextView textView) {
        //控制时间范围
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so 0 is January; the time of day stays the current one.
        startDate.set(2016,0,1);
        Calendar endDate = Calendar.getInstance();
        // Setting year, month and day to their current values keeps the end date at today.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        //时间选择器
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                textView.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true,true, false, false, false})//只显示年月日
                .setRangDate(startDate,endDate)//起始终止年月日设定
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY)//设置分割线的颜色
                .setDecorView(null)//非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .build();
        mTimePickerView.show();
    }
    private String getTime(Date date) {
        // Produces zero-padded year-month-day text, the same form for both start and end dates.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
