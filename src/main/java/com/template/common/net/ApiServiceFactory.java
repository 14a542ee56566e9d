/*
 * Builds the ApiService proxy through Retrofit, with JSON bodies decoded by Gson and calls
 * returned as RxJava 2 types. The given OkHttpClient carries every request, so tests pass one that
 * redirects all traffic to a local server.
 */
package com.template.common.net;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiServiceFactory {

    private ApiServiceFactory() {
    }

    public static ApiService create(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl("https://mockapi.eolink.com/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
