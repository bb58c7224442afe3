/*
 * Collects search filters for the stock list and hands them back to the caller instead of querying
 * itself. The confirm button reads the number, name and terminal fields and the two date labels
 * through the interface getters. It puts them in a Bundle, returns it with result code 100 and
 * finishes. Reset clears all five inputs, and each date label opens a day-level picker that writes
 * a yyyy-MM-dd string back into it. No presenter is created here; the IMachinesListInterface
 * getters serve only to read the inputs.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMineRepertorySearchBinding;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.utils.SoftKeyBoard;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MineRepertorySearchActivity extends BaseActivitys implements IMachinesListInterface {

    private ActivityMineRepertorySearchBinding mBinding;

    private Dialog mDialog;

    /**
     * Replaced by a new picker each time a date label is tapped.
     */
    private TimePickerView mTimePickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory_search);
        initView();
        setlistener();
    }

    private void setlistener() {
        mBinding.btMinerepertorysearchAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The receiver depends on these keys. company() is sent as agent_account and
                // mer_id() as terminal, while the other keys match their getters. Empty fields go
                // as empty strings, not null.
                bundle.putString("pos_sn", pos_sn());
                bundle.putString("from_date", from_date());
                bundle.putString("to_date", to_date());
                bundle.putString("agent_account", company());
                bundle.putString("terminal", mer_id());
                intent.putExtras(bundle);
                // Result code 100 is the value MineRepertoryListActivity checks before forwarding
                // this Bundle to its fragments.
                setResult(100, intent);
                finish();
            }
        });
        mBinding.btMinerepertorysearchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the date labels as well means from_date() and to_date() return empty
                // strings after a reset.
                mBinding.etMinerepertorysearchNumber.setText("");
                mBinding.etMinerepertorysearchName.setText("");
                mBinding.etMinerepertorysearchTerminal.setText("");
                mBinding.tvMinerepertorysearchTimeend.setText("");
                mBinding.tvMinerepertorysearchTimestart.setText("");
            }
        });
        mBinding.tvMinerepertorysearchTimestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the soft keyboard first so it does not stay over the picker.
                SoftKeyBoard.hinSoftkeyBoard(MineRepertorySearchActivity.this);
                timeSelection(mBinding.tvMinerepertorysearchTimestart);
            }
        });
        mBinding.tvMinerepertorysearchTimeend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoftKeyBoard.hinSoftkeyBoard(MineRepertorySearchActivity.this);
                timeSelection(mBinding.tvMinerepertorysearchTimeend);

            }
        });
        mBinding.tnbMinerepertorysearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void timeSelection(final TextView textView) {
        //时间选择器--自定义
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February; the picker cannot go
        // earlier than this day.
        startDate.set(2016, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Sets the end bound to today's year, month and day, keeping the current time of day, so
        // no future day can be picked.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date goes into whichever label opened the picker, captured here as
                // the final textView.
                textView.setText(getTime(date));
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    private String getTime(Date date) {
        // Gives year, zero-padded month and zero-padded day, with no time part.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String company() {
        // Trimmed, as is mer_id(), while pos_sn() returns the number as typed.
        return mBinding.etMinerepertorysearchName.getText().toString().trim();
    }

    @Override
    public Integer page_index() {
        // page_index() and page_size() both return a fixed 1 here.
        return 1;
    }

    @Override
    public Integer page_size() {
        return 1;
    }

    @Override
    public String mer_id() {
        return mBinding.etMinerepertorysearchTerminal.getText().toString().trim();
    }

    @Override
    public String pos_sn() {
        return mBinding.etMinerepertorysearchNumber.getText().toString();
    }

    @Override
    public String from_date() {
        return mBinding.tvMinerepertorysearchTimestart.getText().toString();
    }

    @Override
    public String to_date() {
        return mBinding.tvMinerepertorysearchTimeend.getText().toString();
    }

    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {

    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        // Shows the server's sub_msg as a toast.
        ToastUtil.show(this, machinesListBean.getSub_msg());

    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String product() {
        // product() and status() return null, and the confirm Bundle does not include either of
        // them.
        return null;
    }

    @Override
    public String status() {
        return null;
    }


}
