/*
 * Lets the user pick one machine from the list handed over under "pos.bind" and bind it after a
 * confirm dialog. The list is shown as one product-model line per item in the same order, so a
 * tapped row's position indexes itemsBeans directly. count decides what body() builds: 1 gives a
 * "merchant.list" request and 2 a "pos.bind" request carrying the chosen id. Confirming sets count
 * to 2 and calls the presenter, a success closes the screen, and a failure shows the server's
 * sub_msg.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMachinesPosBingBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesPosBingActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    private ActivityMachinesPosBingBinding mBinding;
    private List<String> mData;
    /**
     * Received from the intent and read-only here; its order matches the displayed rows.
     */
    private ArrayList<MachinesListBean.RspContentBean.ItemsBean> itemsBeans;
    private ArrayAdapter mArrayAdapter;
    private Dialog mDialog;
    private String agent_id;
    private DialogAffirmCancel mAffrim;
    private MachinesListPresenter mPresenter;
    /**
     * Selects the request body() builds: 1 for "merchant.list", 2 for "pos.bind"; confirming sets
     * it to 2 and nothing sets it back.
     */
    private int count=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_machines_pos_bing);
        Bundle bundle=getIntent().getExtras();
        // Assumes the sender put an ArrayList under "pos.bind"; a missing extra makes itemsBeans
        // null and initData then throws.
        itemsBeans = (ArrayList<MachinesListBean.RspContentBean.ItemsBean>) bundle.getSerializable("pos.bind");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMachinesPosbind.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.lvMachinesposbind.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id of the tapped row is kept for the pos_ids field of the "pos.bind" request.
                agent_id=itemsBeans.get(position).getId();
                posBind();

            }
        });

    }

    private void posBind() {
        mAffrim=new DialogAffirmCancel(MachinesPosBingActivity.this);
        // The dialog window is sized to 200 by 90 dp, converted to pixels for this screen's
        // density.
        mAffrim.getWindow().setLayout(DensityUtils.dpTwopsx(this, 200),DensityUtils.dpTwopsx(this, 90));
        mAffrim.setContent("确认要绑定机具吗");
        mAffrim.setPositiveButton("确认");
        mAffrim.setNegativeButton("取消");
        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming sends "pos.bind" and dismisses the dialog; the screen closes once the bind succeeds.
                // Cancelling only dismisses it.
                count=2;
                mPresenter.machinesList();
                mAffrim.dismiss();
            }
        });
        mAffrim.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAffrim.dismiss();
            }
        });
        mAffrim.show();
    }

    private void setData() {
        mBinding.lvMachinesposbind.setAdapter(mArrayAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
       // One label per item, in itemsBeans order, so display position and item index stay equal.
       for(int i=0;i<itemsBeans.size();i++){
           mData.add("产品型号:   "+itemsBeans.get(i).getProduct());
       }
        // A plain ArrayAdapter showing each string in the platform's single-line list row.
        mArrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,mData);
        mPresenter=new MachinesListPresenter(this,this,this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
    mDialog=DialogSubmit.createLoadingDialog(this,"正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // On this path page_index() and page_size() both return null, so those fields are set to
        // null.
        if (count==1) {
            MachinesParams mParams = new MachinesParams();
            mParams.setPage_index(page_index());
            mParams.setPage_size(page_size());
            MachinesRequest mRequest = new MachinesRequest();
            mRequest.setMethod("merchant.list");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mRequest.toJson());
        }else if(count==2){
            MachinesParams mParams = new MachinesParams();
            // mer_id() returns null in this class, and pos_ids takes the id stored when a row was
            // tapped.
            mParams.setMer_id(mer_id());
            mParams.setPos_ids(agent_id);
            MachinesRequest mMachinesRequest = new MachinesRequest();
            mMachinesRequest.setMethod("pos.bind");
            mMachinesRequest.setVersion("1.0");
            mMachinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mMachinesRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mMachinesRequest.toJson());

        }
        // Any count other than 1 or 2 yields no body.
        return null;

    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public void BaseSuccess(MachinesListBean bean) {
        // A success on any request closes the screen and returns to the search screen.
        finish();
    }

    @Override
    public void BaseFaice(MachinesListBean bean) {
        // The screen stays open, so the user can tap a row and confirm again, which sends
        // "pos.bind" once more.
        ToastUtil.show(this, bean.getSub_msg());
    }
}
