/*
 * Creates a Retrofit implementation of a service interface: requests go through OkHttp, JSON
 * bodies are read with Gson, and callbacks of queued calls are posted to the main thread.
 */
package com.ixlaren.base.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixlaren.R;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Creates the server APIs: calls headed "BaseUrl: zh" go to base_url_zh, the others to base_url. */
public class ZRetrofit {
    public static <T> T create(Context context, Class<T> service) {
        final String baseUrl = context.getString(R.string.base_url);
        final String zhBaseUrl = context.getString(R.string.base_url_zh);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                String url = request.url().toString();
                // A request headed BaseUrl: zh moves to base_url_zh and keeps what followed
                // base_url, so base_url + "lottery" becomes base_url_zh + "lottery", and the
                // header is dropped. Without the header, or on another host, the request goes out
                // unchanged.
                if ("zh".equals(request.header("BaseUrl")) && url.startsWith(baseUrl)) {
                    request = request.newBuilder().removeHeader("BaseUrl")
                            .url(zhBaseUrl + url.substring(baseUrl.length())).build();
                }
                return chain.proceed(request);
            }
        }).build();
        // Retrofit resolves each relative endpoint path against base_url, which gives the
        // interceptor above the prefix it swaps.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(service);
    }
}
