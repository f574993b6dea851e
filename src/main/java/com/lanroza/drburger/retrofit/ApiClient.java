/*
 * Builds a Retrofit ApiInterface over OkHttp with Gson conversion; each call returns a fresh
 * client for the given base URL.
 */
package com.lanroza.drburger.retrofit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static ApiInterface getClient(String baseUrl, String token) {
        OkHttpClient.Builder http = new OkHttpClient.Builder();
        // A null token adds no interceptor; any other token is set as "Bearer " + token on every
        // request.
        if (token != null) {
            http.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + token).build()));
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(http.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
