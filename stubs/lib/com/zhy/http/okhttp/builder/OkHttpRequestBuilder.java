// Stand-in for okhttputils' request builder base: url and headers of one request.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Request;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected final Request.Builder builder = new Request.Builder();

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    /**
     * A repeated key adds another header line here, while okhttputils keeps one value per key.
     */
    @SuppressWarnings("unchecked")
    public T addHeader(String key, String value) {
        builder.addHeader(key, value);
        return (T) this;
    }

    public abstract RequestCall build();
}
