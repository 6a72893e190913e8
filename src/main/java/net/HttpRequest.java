/*
 * Turns builder settings into an OkHttp Request. GET carries every param as a URL query parameter.
 * POST carries them in the body, as JSON when the json flag is set and as form fields otherwise.
 * enqueue hands the built request to the shared HttpClient. The builder starts with method GET, no
 * params and json off, and exposes only setUrl.
 */
package net;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private RequestBuilder requestBuilder;

    private HttpRequest(RequestBuilder builder) {
        this.requestBuilder = builder;
    }

    private String buildUrl() {
        // With no params the url is returned untouched. Otherwise each param is appended encoded,
        // with a null value as an empty string, so key a with a null value gives ?a=.
        if (requestBuilder.params.size() <= 0) {
            return requestBuilder.url;
        }
        Uri.Builder urlBuilder = Uri.parse(requestBuilder.url).buildUpon();
        for (RequestParam param : requestBuilder.params) {
            urlBuilder.appendQueryParameter(param.getKey(), param.getValue() == null ? "" : param.getValue().toString());
        }
        return urlBuilder.build().toString();
    }

    private RequestBody buildBody() throws JSONException {
        if (requestBuilder.json) {
            JSONObject jsonObject = new JSONObject();
            for (RequestParam param : requestBuilder.params) {
                // JSONObject.put with a null value removes the key instead of storing null. Null
                // params therefore vanish from the JSON body, while the form branch sends them as
                // empty strings.
                jsonObject.put(param.getKey(), param.getValue());
            }
            String mjson = jsonObject.toString();
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mjson);
        } else {
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (RequestParam param : requestBuilder.params) {
                formBuilder.add(param.getKey(), param.getValue() == null ? "" : param.getValue().toString());
            }
            return formBuilder.build();
        }
    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    public Request createRequest() {
        Request.Builder requestBuilder = new Request.Builder();
        if (this.requestBuilder.method == "GET") {
            requestBuilder.url(buildUrl());
            requestBuilder.get();
        } else if (this.requestBuilder.method == "POST") {
            requestBuilder.url(this.requestBuilder.url);
            try {
                requestBuilder.post(buildBody());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return requestBuilder.build();
    }

    /**
     * Passes this request to the shared client. A null callback throws there before anything is
     * sent.
     */
    public void enqueue(HttpCallback httpCallback) {
        HttpClient.getInstance().execute(this, httpCallback);
    }

    public static class RequestBuilder {
        private String url;
        private String method = "GET";
        private List<RequestParam> params = new ArrayList<>();
        private boolean json;

        private RequestBuilder() {}

        public HttpRequest build() {
            return new HttpRequest(this);
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }
    }

}
