/*
 * Application subclass that, at process start, records the application context, the main thread id
 * and a main-thread Handler in static fields, then starts the chat SDK and the UMConfigure and
 * PlatformConfig share settings. Static getters hand these values to code that has no context of
 * its own. getMobile, geId and getToken read shared preferences through the stored context, so
 * onCreate must have run before they are called. The address is the only static not set here: it
 * stays null until setmAddress is called.
 */
package com.welnero.fenrunyun.application;

import android.content.Context;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;

import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.sobot.chat.SobotApi;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class MyApplication extends MultiDexApplication {
    private static Context mContext;
    private static int mainTid;
    //获取地址
    private static LocationBean mAddress;

    public static LocationBean getmAddress() {
        return mAddress;
    }

    public static void setmAddress(LocationBean mAddress) {
        MyApplication.mAddress = mAddress;
    }

    public static Context getmContext() {
        return mContext;
    }

    public static String getMobile() {
        return SharedPreferencesUtils.getString(mContext, "mobile", "");
    }

    public static String geId() {
        return SharedPreferencesUtils.getString(mContext, "id", "");
    }

    public static String getToken() {
        return SharedPreferencesUtils.getToken(mContext, "token", "");
    }

    private static Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        // onCreate runs on the main thread, so this is that thread's id.
        mainTid = android.os.Process.myTid();//主线程的id
        // A no-argument Handler binds to the current looper, which here is the main one.
        handler = new Handler();
        SobotApi.initSobotSDK(mContext, "YOUR_SOBOT_APP_KEY", SharedPreferencesUtils.getString(mContext, "mobile", ""));

        //初始化app
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        //在调用SDK任何接口前调用init方法
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        //微信
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET", "http://sns.whalecloud.com");
    }

    //程序的终结
    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    public static int getMainTid() {
        return mainTid;
    }

    //主线程的Handler
    public static Handler getHandler() {
        return handler;
    }

}
