/*
 * Serializes any non-null object to a JSON string with fastjson. Null input throws a
 * RuntimeException.
 */
package json;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    public static String toJson(Object object) {
        if (object == null) {
            throw new RuntimeException("object is not null");
        }
        return JSON.toJSONString(object);
    }
}
