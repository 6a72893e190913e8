// Stand-in for okhttputils' PostFormBuilder: a form POST request.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.FormBody;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    private final FormBody.Builder form = new FormBody.Builder();

    /**
     * A repeated key sends the field again here, while okhttputils keeps only the last value.
     */
    public PostFormBuilder addParams(String key, String value) {
        form.add(key, value);
        return this;
    }

    @Override
    public RequestCall build() {
        return new RequestCall(builder.url(url).post(form.build()).build());
    }
}
