/*
 * Declares the Retrofit service interface, whose implementation Retrofit generates; each method
 * maps one HTTP request to an RxJava Observable of a response bean. Most methods POST a body built
 * by the caller to the same relative path gateway.do and send the token as the Authorization
 * header. Because the path and method are shared, the server can tell those calls apart only by
 * what the request carries, and the client tells the responses apart only by the declared bean
 * type. A streaming GET and a multipart upload to its own path complete the set. Relative paths
 * resolve against the base URL of the Retrofit instance that creates the service.
 */
package com.welnero.fenrunyun.config;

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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Returning Observable requires an RxJava 2 call adapter on the Retrofit instance. The instance's
 * converter turns each response body into the declared bean type.
 */
public interface AppNetConfig {

    /**
     * This is the only gateway call without an Authorization header, so it works before a token
     * exists.
     */
    @POST("gateway.do")
    Observable<LoginRegisterBean> getLoginRegister(@Body RequestBody body);

    /**
     * Retrofit omits the header when the token is null. The string is sent as it is, so any scheme
     * prefix must already be part of it.
     */
    @POST("gateway.do")
    Observable<LoginRegisterBean> getAmend(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<FenrunmanageBean> getFenrun(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<FenrunDetailBean> getFenrunDetail(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<HomePageBean> getHomepage(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<MineBean> getMine(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<AllianceBean> getAlliance(@Header("Authorization") String token,@Body RequestBody body);

    /**
     * getMachines and getMachinesList hit the same endpoint with different bean types, so the body
     * must ask for the shape the declared type expects.
     */
    @POST("gateway.do")
    Observable<MachinesBean> getMachines(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<MachinesListBean> getMachinesList(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<LowerAgentBean> getAgentList(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<MachinesTypeBean> getMachinesType(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<DepositBankBean> getDepositBank(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<MerchantCreateBean> getMerchaneCreat(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<AgentInfoBean> getAgentInfo(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<AllianceInvieBean> getAllianceInvite(@Header("Authorization") String token,@Body RequestBody body);

    /**
     * The spelling getAllianceAddrtess is the name AppMethods.getAllianceAddress calls, so a
     * rename here must also change that caller.
     */
    @POST("gateway.do")
    Observable<AllianceAddressListBean> getAllianceAddrtess(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<AllianceRankListBean> getAllianceRanklist(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<NoticeAarticlelistBean> getNoticeList(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<AllianceMerdimeBean> getAllianceMerdime(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<MineWalletBean> getMineWallet(@Header("Authorization") String token,@Body RequestBody body);
    /**
     * This call returns TotalAssetsBean and is reached through the differently spelled
     * AppMethods.getToatalAssets.
     */
    @POST("gateway.do")
    Observable<TotalAssetsBean> getTotalAssets(@Header("Authorization") String token,@Body RequestBody body);
    @POST("gateway.do")
    Observable<FenrunPolicyBean> getFenrunPolicy(@Header("Authorization") String token,@Body RequestBody body);
    //查询用户信息
    @POST("gateway.do")
    Observable<UserInfoBean> getUserInfo(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<ShopOrderBean> getShopOrder(@Header("Authorization") String token,@Body RequestBody body);

    @POST("gateway.do")
    Observable<ActivateListBean> getActivateList(@Header("Authorization") String token,@Body RequestBody body);

    /**
     * The underscore is part of the method name, and AppMethods.getAreaList calls it by this name.
     */
    @POST("gateway.do")
    Observable<AreaListBean> getArea_id(@Header("Authorization") String token,@Body RequestBody body);


    /**
     * With Streaming, Retrofit does not buffer the whole body in memory, so the subscriber must
     * read and close the ResponseBody itself. Url takes a full or relative address that replaces
     * the path, and this call sends no Authorization header.
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);

    /**
     * 下面的部分是文件上传的部分
     */

    @Multipart
    @POST("c/file_upload")
    Observable<UpLoadPictureBean> getUploadIDcard(@Header("Authorization") String token,@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> Ma);










}
