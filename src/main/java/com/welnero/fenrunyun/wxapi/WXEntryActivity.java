/*
 * Receives WeChat callbacks for this app, turns share and login results into WeiXinBean events on
 * the default EventBus, and then closes itself. The WeChat API object is created and registered in
 * onCreate. Both onCreate and onNewIntent pass the incoming intent to it, and it calls back onReq
 * or onResp on this activity.
 */
package com.welnero.fenrunyun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welnero.fenrunyun.modle.response.WeiXinBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxAPI.registerApp("YOUR_WX_APP_ID"); // 注册appid
        // Handles the intent that launched the activity; onNewIntent covers the case where an
        // existing instance is reused.
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        wxAPI.handleIntent(intent, this);
        Log.i("wxentry_dev", "WXEntryActivity onNewIntent");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.i("wxentry_dev", "WXEntryActivity onReq:" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            Log.i("wxentry_dev","微信分享操作.....");
            // Type 2 marks a share result, which carries no code, so the third argument is empty.
            WeiXinBean weiXinBean=new WeiXinBean(2,baseResp.errCode,"");
            EventBus.getDefault().post(weiXinBean);
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {//微信登录
            Log.i("wxentry_dev","微信登录操作.....");
            SendAuth.Resp resp= (SendAuth.Resp) baseResp;
            // Type 1 marks a login result and carries the authorization code from SendAuth.Resp,
            // which a subscriber needs to complete the login.
            WeiXinBean weiXinBean=new WeiXinBean(1,baseResp.errCode,resp.code);
            EventBus.getDefault().post(weiXinBean);
        }
        // Runs for every response, including types neither branch matches, so the activity closes
        // without posting an event in that case.
        finish();
    }
}
