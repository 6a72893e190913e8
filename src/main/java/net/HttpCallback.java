/*
 * Base for typed HTTP callbacks. The constructor reads the generic argument T from the concrete
 * subclass so the client can parse the body into it, e.g. new HttpCallback<User>(){} yields User.
 */
package net;

import com.google.gson.internal.$Gson$Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;

public abstract class HttpCallback<T> {

    public Type type;

    public HttpCallback() {
        this.type = resolveType(getClass());
    }

    static Type resolveType(Class<?> clazz) {
        Type genType = clazz.getGenericSuperclass(); // 获取带有范型信息的类型
        // A raw subclass has a plain Class as its superclass and yields null. The client treats
        // null as raw-string delivery.
        if (genType instanceof Class){
            return null;
        }
        Type param = ((ParameterizedType) genType).getActualTypeArguments()[0];
        return $Gson$Types.canonicalize(param); // 规范化类型
    }

    public abstract void onStatusError(int statusCode);

    public abstract void onFailure(Call call, IOException e);

    public abstract void onSuccess(T response);

}
