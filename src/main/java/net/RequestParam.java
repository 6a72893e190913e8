/*
 * Key/value pair read by HttpRequest, which stringifies or JSON-encodes the value.
 */
package net;

public class RequestParam {
    private String key;

    private Object value;

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
