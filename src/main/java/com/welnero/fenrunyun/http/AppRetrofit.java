package com.welnero.fenrunyun.http;

import com.welnero.fenrunyun.config.AppNetConfig;
import com.welnero.fenrunyun.config.Appconfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the gateway service once. The system property fenrunyun.base_url, when set, replaces
 * Appconfig.BASE_URL (tests and the local start command point it at the stand-in gateway).
 */
public class AppRetrofit {

    private static AppNetConfig sService;

    public static synchronized AppNetConfig getRetrofit() {
        if (sService == null) {
            sService = new Retrofit.Builder()
                    .baseUrl(System.getProperty("fenrunyun.base_url", Appconfig.BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(AppNetConfig.class);
        }
        return sService;
    }
}
