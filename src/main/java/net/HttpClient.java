/*
 * Runs HttpRequests asynchronously on one shared OkHttp client with 30-second read, connect and
 * write timeouts. Every outcome is posted back to the main looper, never run on OkHttp's worker
 * threads. For a 2xx reply, the JSON status field decides between success delivery and a status
 * error. Transport failures and parsing problems both arrive through onFailure.
 */
package net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpClient {
    private static HttpClient instance;
    private OkHttpClient okHttpClient;
    private Handler mainHandler;
    private Gson gson;

    private HttpClient() {
        initClient();
        mainHandler = new Handler(Looper.getMainLooper());
        gson = new Gson();
    }

    /**
     * Synchronized so that concurrent first calls build only one client and one main-thread
     * handler.
     */
    public synchronized static HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    private void initClient() {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.readTimeout(30 * 1000, TimeUnit.MILLISECONDS);
            builder.connectTimeout(30 * 1000, TimeUnit.MILLISECONDS);
            builder.writeTimeout(30 * 1000, TimeUnit.MILLISECONDS);
            okHttpClient = builder.build();
        } catch (Exception e) {
        }

    }

    private void postStatusError(final HttpCallback callback, final int code) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onStatusError(code);
            }
        });
    }

    private void postFailure(final HttpCallback callback, final Call call, final IOException e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(call, e);
            }
        });
    }

    private void postSuccess(final HttpCallback callback, final Object o) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(o);
            }
        });
    }

    /**
     * A null callback throws NullPointerException at once, before any network work. Otherwise the
     * call is enqueued and this method returns immediately.
     */
    public void execute(HttpRequest request, final HttpCallback callback) {
        if (callback != null) {
            Call call = okHttpClient.newCall(request.createRequest());
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    postFailure(callback, call, e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response.isSuccessful()) {
                        // The body is read fully into a string here, on the worker thread. A
                        // response body can only be consumed once.
                        String jsonContent = response.body().string();
                        try {
                            JSONObject jsonObject = new JSONObject(jsonContent.trim());
                            String status;
                            // Falls back to a state field when status is missing. If both are
                            // absent, the second lookup throws and the outer catch reports a
                            // failure.
                            try {
                                status = jsonObject.getString("status");
                            } catch (Exception e) {
                                status = jsonObject.getString("state");
                            }

                            // Both ok and empty count as success. With a null or String target
                            // type the raw text is delivered; otherwise Gson maps the whole body,
                            // for example {"status":"ok",...}, into the subclass's T. Any other
                            // status value reports the HTTP code, which is 2xx here.
                            if (status.equals("ok")) {
                                postSuccess(callback, callback.type == null || callback.type == String.class ? jsonContent : gson.fromJson(jsonContent, callback.type));
                            } else if (status.equals("empty")) {
                                postSuccess(callback, callback.type == null || callback.type == String.class ? jsonContent : gson.fromJson(jsonContent, callback.type));
                            } else {
                                postStatusError(callback, response.code());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            // JSON errors, Gson mapping errors and a missing status all reach the
                            // caller as an IOException through onFailure.
                            postFailure(callback, call, new IOException(e));
                        }
                        if (response.body() != null) {
                            response.body().close();
                        }
                    } else {
                        if (response.body() != null) {
                            response.body().close();
                        }
                        postStatusError(callback, response.code());
                    }
                }
            });
        } else {
            throw new NullPointerException(" callback is null");
        }
    }



}
