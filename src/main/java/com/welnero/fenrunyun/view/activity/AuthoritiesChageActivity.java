/*
 * Lists the authority entries passed in the "authority" extra for one agent and lets the user pick
 * one. The pick opens AuthoritiesCloseActivity with that entry's type, status and type_name plus
 * the agent id, then finishes this screen. The extras must be read before initData, which copies
 * the list into the adapter's data.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityAuthoritiesChageBinding;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.AuthoritiesChangeAdapter;

import java.util.ArrayList;

public class AuthoritiesChageActivity extends BaseActivitys {

    private ActivityAuthoritiesChageBinding mBinding;
    private AuthoritiesChangeAdapter mAdapter;
    private ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> mData;
    private ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> authBean;
    private String agentid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authorities_chage);
        Bundle extras = getIntent().getExtras();
         // The caller must supply a serialized ArrayList under "authority"; a missing extras
         // bundle makes this line throw, and a missing list makes addAll in initData throw.
         authBean = (ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean>)extras.getSerializable("authority");
        agentid = extras.getString("agentid");
        initView();
        initData();
        setData();
        setLisrtener();
    }

    private void setData() {
        mBinding.lvAuthorities.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        // Copies into a separate list object, so the adapter does not hold the list read from the
        // intent.
        mData.addAll(authBean);
        mAdapter = new AuthoritiesChangeAdapter(mData, this);

    }

    private void setLisrtener() {
        mBinding.tnbAuthoritiesChange.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //点击事件
        mBinding.lvAuthorities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle bundle = new Bundle();
                // The key changes here: the id arrives as agentid and is passed on as agent_id.
                bundle.putString("agent_id", agentid);
                bundle.putString("type", mData.get(i).getType());
                bundle.putInt("status", mData.get(i).getStatus());
                bundle.putString("type_name", mData.get(i).getType_name());
                startActivity(new Intent(AuthoritiesChageActivity.this,AuthoritiesCloseActivity.class).putExtras(bundle));
                // Finishing here removes this list from the back stack, so backing out of the next
                // screen returns to whatever opened this one.
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
