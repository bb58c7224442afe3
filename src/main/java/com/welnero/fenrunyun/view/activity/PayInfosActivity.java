/*
 * Collects card and identity details to pay an existing order in two requests: an SMS send, then a
 * payment confirmed with the received six-digit code. Both requests go through one
 * ChangeInfoPresenter, which is given this activity as its request body source and as its view.
 * body() therefore picks which request to build from the count field at the moment changeInfo() is
 * called. The type field, switched by the radio group, controls which fields are shown, validated
 * and sent. On a successful payment the screen posts a status event on EventBus and closes.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityPayInfosBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.modle.response.UserInfoBean;
import com.welnero.fenrunyun.presenter.ChangeInfoPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.AuthCodeUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.SoftKeyBoard;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付信息的完善
 */
public class PayInfosActivity extends BaseActivitys implements IRequestBody,ILoginRegisterInterface {
    private ActivityPayInfosBinding mBinding;
    private TimePickerView mTimePickerView;
    private ChangeInfoPresenter mChangeInfoPresenter;
    private AuthCodeUtils mAuth;
    /**
     * Amount from the launching intent; it is shown after multiplying by 0.01, so it is held in
     * hundredths of the displayed unit.
     */
    private double money;
    private String order_no;
    private Dialog mDialog;
    /**
     * Selects the request step: 1 builds the SMS send request and 2 builds the payment request.
     * body() returns null for any other value, and only these two are ever assigned.
     */
    private int count=1;
    /**
     * At 1, CVN2 and expiry are shown and sent; at 2 they are hidden and left out. It starts at 1
     * and changes only through the radio group listener.
     */
    private int type=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this, R.layout.activity_pay_infos);
        // Reads the intent extras; the launching intent is expected to supply both "money" and
        // "order_no".
        Bundle extras = getIntent().getExtras();
        money = extras.getDouble("money");
        order_no = extras.getString("order_no");
        // initView needs money, so the extras are read first. initData creates mAuth and the
        // presenter, which the click handlers and onDestroy use.
        initView();
        initData();
        setListener();
    }



    private void initData() {
        mAuth = new AuthCodeUtils(mBinding.tvPayinfosAuth);
        // Passes this activity for all three constructor arguments, since it implements both
        // IRequestBody and ILoginRegisterInterface.
        mChangeInfoPresenter=new ChangeInfoPresenter(this,this,this);
    }

    private void setListener() {
        mBinding.rlPayinfosExpire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard first, then opens the year-month picker, which writes
                // into the expiry field.
                SoftKeyBoard.hinSoftkeyBoard(PayInfosActivity.this);
                timeSelection(mBinding.etPayinfosExpire);

            }
        });
        mBinding. tnbPolicyallocation.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayInfosActivity.this.finish();
            }
        });
        mBinding. btPayinfosAffirre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count is set to 2 before the code check, so the next presenter call builds the
                // payment request; a later tap on the SMS button sets it back to 1.
                count=2;
                // matches() needs the whole trimmed input to be exactly six digits: "123456"
                // passes, while "12345" or "1234567" fail.
                if(sms_code().matches("^\\d{6}$")){
                    mChangeInfoPresenter.changeInfo();
                }else{
                    ToastUtil.show(PayInfosActivity.this,"短信输入有误");
                }


            }
        });
        mBinding. tvPayinfosAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The bank card number must be 16 to 19 digits in full. Validation runs the card,
                 // then the type-specific fields, then the mobile, and each failure shows one
                 // toast and stops.
                 if(type().matches("^(\\d{16}|\\d{17}|\\d{18}|\\d{19})$")) {
                     if(type==1) {
                         //正则验证输入是否正常
                         if (old_password().matches("^\\d{3}$")) {
                             if (!TextUtils.isEmpty(new_password())) {
                                 if (!TextUtils.isEmpty(password())) {
                                     // The ID pattern takes 18 characters: a nonzero digit and
                                     // five digits, a four-digit year starting 1-9, month 01-12,
                                     // day 00-31, three digits, then a digit or uppercase X. A
                                     // match falls through to the mobile check.
                                     if ((invite_code()).matches("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9]|X)$")) {

                                     } else {
                                         ToastUtil.show(PayInfosActivity.this, "身份证号码输入有误");
                                         return;
                                     }
                                 } else {
                                     ToastUtil.show(PayInfosActivity.this, "请输入开户的姓名");
                                     return;
                                 }
                             } else {
                                 ToastUtil.show(PayInfosActivity.this, "银行卡的有效期输入有误");
                                 return;
                             }
                         } else {
                             ToastUtil.show(PayInfosActivity.this, "cvn2输入有误");
                             return;
                         }
                     }else if(type==2) {
                         // Type 2 skips CVN2 and expiry, which are hidden in that mode, and checks
                         // only the account name and ID number.
                         if (!TextUtils.isEmpty(password())) {
                             if ((invite_code()).matches("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9]|X)$")) {

                             } else {
                                 ToastUtil.show(PayInfosActivity.this, "身份证号码输入有误");
                                 return;
                             }
                         } else {
                             ToastUtil.show(PayInfosActivity.this, "请输入开户的姓名");
                             return;
                         }
                     }
                     // The whole mobile must be 11 digits beginning with 1, that is, 1 followed by
                     // ten digits.
                     if((mobile()).matches("1\\d{10}")) {
                         // count goes back to 1 before changeInfo so that body() builds the SMS
                         // send request.
                         count = 1;
                         mAuth.start();
                         mChangeInfoPresenter.changeInfo();
                         mBinding.tvPayinfosAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                     }else{
                         ToastUtil.show(PayInfosActivity.this,"手机号输入有误");
                     }
                }
                 else{
                     ToastUtil.show(PayInfosActivity.this,"银行卡输入有误");
                 }
            }
        });
       // Switches the visibility of the CVN2 and expiry rows together with type, so validation and
       // body() follow what is on screen. The name and card rows stay visible in both modes.
       mBinding. rgPayinfoSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId){
                   case R.id.rd_payinfo_wexcheat:
                       mBinding.rlPayinfosName.setVisibility(View.VISIBLE);
                       mBinding.rlPayinfosCard.setVisibility(View.VISIBLE);
                       mBinding.rlPayinfosCvn2.setVisibility(View.GONE);
                       mBinding.rlPayinfosExpire.setVisibility(View.GONE);
                       type=2;
                       break;
                   case R.id.rd_payinfo_ali:
                       mBinding.rlPayinfosName.setVisibility(View.VISIBLE);
                       mBinding.rlPayinfosCard.setVisibility(View.VISIBLE);
                       mBinding.rlPayinfosCvn2.setVisibility(View.VISIBLE);
                       mBinding.rlPayinfosExpire.setVisibility(View.VISIBLE);
                       type=1;
                       break;
               }
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // For example, money 12345 gives 123.45, which formatTosepara then formats for display.
        mBinding.tvPayinfosMoney.setText(AmountUtils.formatTosepara(money * 0.01));
        mBinding.tvPayinfosTime.setText(DateUtil.getCurDate("yyyy-MM-dd"));

    }

    private void timeSelection(TextView textView) {
        //控制时间范围
        Calendar calendar = Calendar.getInstance();
        // The allowed range starts today; endDate is the same day ten years on.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR) + 10, endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        //时间选择器
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Writes the chosen date as year and month only, through getTime.
                textView.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(calendar, endDate)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }
    private String getTime(Date date) {//可根据需要自行截取数据显示
        // A date in March 2027 becomes "2027-03"; a new formatter is built on each call.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }
    @Override
    public RequestBody body() {
        // Step 1 sends the mobile, card number and order id, plus identity fields that depend on
        // type.
        if(count==1) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setMobile(mobile());
            // Type 1 sends CVN2 from old_password() and expiry from new_password(); type 2 sends
            // only the ID number and account name.
            if (type == 1) {
                machinesParams.setType(type);
                machinesParams.setCvv2(old_password());
                machinesParams.setExpire(new_password());
                machinesParams.setId_numb(invite_code());
                machinesParams.setAccount_name(password());
            } else if (type == 2) {
                machinesParams.setType(type);
                machinesParams.setId_numb(invite_code());
                machinesParams.setAccount_name(password());
            }
            machinesParams.setAccount_numb(type());
            machinesParams.setOrder_id(order_no);
            MachinesRequest machinesRequest = new MachinesRequest();
            // The method name, version "1.0" and a local timestamp wrap the params, and the toJson
            // output becomes the request body.
            machinesRequest.setMethod("shop.pay_send_sms");
            machinesRequest.setVersion("1.0");
            String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
            machinesRequest.setTimestamp(curDate);
            machinesRequest.setBiz_content(machinesParams);
            String s = machinesRequest.toJson();
            return BaseRequestBody.RequestBodys(s);
        }else if(count==2){
            // Step 2 carries only the order id, the SMS code and channel "fast".
            MachinesParams machinesParams=new MachinesParams();
            machinesParams.setOrder_id(order_no);
            machinesParams.setSms_code(sms_code());
            machinesParams.setChannel("fast");
            MachinesRequest request=new MachinesRequest();
            request.setMethod("shop.pay");
            request.setVersion("1.0");
            String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
            request.setTimestamp(curDate);
            request.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Reached only if count holds a value other than 1 or 2.
        return null;
    }


    @Override
    public String mobile() {
        return mBinding.etPayinfosPhone.getText().toString().trim();
    }

    @Override
    public String is_staff() {
        // Returns null; this screen supplies no value for it.
        return null;
    }

    @Override
    public String sms_code() {
        return mBinding.etPayinfosAuth.getText().toString().trim();
    }
    @Override
    public String invite_code() {
        return mBinding.etPayinfosIdnumb.getText().toString().trim();
    }

    @Override
    public String password() {
        return mBinding.etPayinfosOpenname.getText().toString().trim();
    }

    /**
     * Returns the bank card number field, not the type field.
     */
    @Override
    public String type() {
        return mBinding.etPayinfosBankcard.getText().toString().trim();
    }

    @Override
    public String token() {
        // The token comes from BaseToken, not from the form.
        return BaseToken.getToken();
    }

    @Override
    public String old_password() {
        // Reads the CVN2 field.
        return mBinding.etPayinfosCvn2.getText().toString().trim();
    }

    @Override
    public String new_password() {
        // Reads the expiry text written by the picker.
        return mBinding.etPayinfosExpire.getText().toString().trim();
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginRegisterBean) {
        // After the SMS step succeeds, enables the confirm button and shows the server's sub_msg.
        if(count==1) {
            mBinding.btPayinfosAffirre.setEnabled(true);
            ToastUtil.show(PayInfosActivity.this,loginRegisterBean.getSub_msg());
        }else if(count==2){
            // After the payment succeeds, posts a UserInfoBean with status 100 on the default
            // EventBus, then finishes the screen.
            UserInfoBean userInfoBean=new UserInfoBean();
            userInfoBean.setStatus(100);
            EventBus.getDefault().post(userInfoBean);
            ToastUtil.show(PayInfosActivity.this,"恭喜,支付订单完场！");
            finish();
        }
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginRegisterBean) {
         // A failure in either step shows sub_msg and leaves count unchanged, so the same step can
         // be retried.
         ToastUtil.show(PayInfosActivity.this,loginRegisterBean.getSub_msg());
    }

    @Override
    public void dissmessLoading() {
        // Closes the dialog stored by the latest showLoading call.
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAuth was created in initData during onCreate, so it is non-null here; cancelling it
        // stops it when the screen is destroyed.
        mAuth.cancel();
    }
}
