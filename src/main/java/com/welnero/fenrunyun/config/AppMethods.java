/*
 * Wraps each backend call in a static helper that a screen calls with an RxJava Observer. Each
 * helper gets the service from AppRetrofit.getRetrofit(), calls its matching method to get an
 * Observable that has not yet made the request, and passes that with the caller's observer to
 * AppSubscribe. AppSubscribe subscribes, which starts the request on an IO thread and delivers the
 * parsed bean or the error to the observer on the Android main thread. The helpers return nothing,
 * so results reach the caller only through its observer, and no state is kept between calls.
 */
package com.welnero.fenrunyun.config;

import com.welnero.fenrunyun.http.AppRetrofit;
import com.welnero.fenrunyun.modle.response.ActivateListBean;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.modle.response.AllianceBean;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;
import com.welnero.fenrunyun.modle.response.HomePageBean;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.modle.response.MerchantCreateBean;
import com.welnero.fenrunyun.modle.response.MineBean;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.modle.response.NoticeAarticlelistBean;
import com.welnero.fenrunyun.modle.response.ShopOrderBean;
import com.welnero.fenrunyun.modle.response.TotalAssetsBean;
import com.welnero.fenrunyun.modle.response.UpLoadPictureBean;
import com.welnero.fenrunyun.modle.response.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Has only static methods and no fields, so it is used without an instance. Each helper fixes the
 * bean type its observer must accept, and that is what keeps observer and response types matched,
 * because AppSubscribe itself is untyped.
 */
public class AppMethods {

    /**
     * Runs the upstream work, here the HTTP call, on the RxJava IO scheduler and also disposes it
     * there. It then moves onNext, onError and onComplete to the Android main thread so the
     * observer may update views; without observeOn those callbacks would arrive on an IO thread.
     * onSubscribe still runs on the thread that calls this method. Both parameters are raw types,
     * so the caller must pass an observer whose type matches the Observable's element type, as
     * each typed helper here does.
     */
    public static void AppSubscribe(Observable observable, io.reactivex.Observer subscriber) {
        // AppSubscribe是方法名称，里面的这两个参数等号是有方法调用的时候传过来的
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * This is the only helper that sends no token, so it can run before the user has one; it
     * yields the same LoginRegisterBean type as getAmend.
     */
    public static void getLoginRegister(Observer<LoginRegisterBean> observer, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getLoginRegister(body);
        AppSubscribe(observable, observer);
    }

    /**
     * The token is sent as the Authorization header and the body goes as the request body; since
     * the gateway calls share one path, the body's content decides what the server does, so the
     * caller must build it for this operation.
     */
    public static void getAmend(Observer<LoginRegisterBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAmend(token, body);
        AppSubscribe(observable, observer);
    }

    /**
     * Like the helpers after it, this one passes the token through unchanged. The observer must
     * accept FenrunmanageBean because that is the type the service's getFenrun emits.
     */
    public static void getFenrun(Observer<FenrunmanageBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getFenrun(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getFenrunDetail(Observer<FenrunDetailBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getFenrunDetail(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getHomePage(Observer<HomePageBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getHomepage(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getMine(Observer<MineBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getMine(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getAlliance(Observer<AllianceBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAlliance(token, body);
        AppSubscribe(observable, observer);
    }

    /**
     * The helper is getMachine but the service method it calls is getMachines, so a search by the
     * helper's name alone will not find the service method.
     */
    public static void getMachine(Observer<MachinesBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getMachines(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getMachineList(Observer<MachinesListBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getMachinesList(token, body);
        AppSubscribe(observable, observer);
    }
    /**
     * The observer receives a LowerAgentBean even though the helper is named for an agent list.
     */
    public static void getAgentList(Observer<LowerAgentBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAgentList(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getMachinesType(Observer<MachinesTypeBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getMachinesType(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getDepositBank(Observer<DepositBankBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getDepositBank(token, body);
        AppSubscribe(observable, observer);
    }
    /**
     * This helper forwards to the service method spelled getMerchaneCreat, so the two names
     * differ.
     */
    public static void getMerchantCreate(Observer<MerchantCreateBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getMerchaneCreat(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getAgentInfo(Observer<AgentInfoBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAgentInfo(token, body);
        AppSubscribe(observable, observer);
    }

    /**
     * Unlike the other helpers, this one builds a multipart request: body supplies text parts
     * keyed by part name and Ma supplies file parts that are already built. The caller therefore
     * makes parts rather than one RequestBody.
     */
    public static void getUploadIDcard(Observer<UpLoadPictureBean> observer, String token, Map<String, RequestBody> body, List<MultipartBody.Part> Ma) {

        Observable observable = AppRetrofit.getRetrofit().getUploadIDcard(token, body,Ma);

        AppSubscribe(observable, observer);
    }
    public static void getAllianceInvite(Observer<AllianceInvieBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAllianceInvite(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getAllianceAddress(Observer<AllianceAddressListBean> observer, String token, RequestBody body) {
        // The service method is spelled getAllianceAddrtess and the result type is
        // AllianceAddressListBean.
        Observable observable = AppRetrofit.getRetrofit().getAllianceAddrtess(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getAllianceRank(Observer<AllianceRankListBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAllianceRanklist(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getNoticeList(Observer<NoticeAarticlelistBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getNoticeList(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getAllianceMerdime(Observer<AllianceMerdimeBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getAllianceMerdime(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getMineWallet(Observer<MineWalletBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getMineWallet(token, body);
        AppSubscribe(observable, observer);
    }
    /**
     * The helper is spelled getToatalAssets while the service method is getTotalAssets, so callers
     * must use the helper's spelling.
     */
    public static void getToatalAssets(Observer<TotalAssetsBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getTotalAssets(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getFenrunPolicy(Observer<FenrunPolicyBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getFenrunPolicy(token, body);
        AppSubscribe(observable, observer);
    }

    public static void getUserInfo(Observer<UserInfoBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getUserInfo(token, body);
        AppSubscribe(observable, observer);
    }
    public static void getShopOrder(Observer<ShopOrderBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getShopOrder(token, body);
        AppSubscribe(observable, observer);
    }
    /**
     * This helper follows the same pattern: the token and body pass straight through and the
     * result is an ActivateListBean on the main thread.
     */
    public static void getActivateList(Observer<ActivateListBean> observer, String token, RequestBody body) {
        Observable observable = AppRetrofit.getRetrofit().getActivateList(token, body);
        AppSubscribe(observable, observer);
    }

    /**
     * Here the observer parameter is named observable and the service's Observable is named
     * observable1. AppSubscribe still receives the Observable first and the observer second.
     */
    public static void getAreaList(Observer<AreaListBean> observable, String token, RequestBody body) {
        Observable observable1 = AppRetrofit.getRetrofit().getArea_id(token, body);
        AppSubscribe(observable1, observable);
    }


}
