/*
 * Turns protobuf GeneratedMessage objects into their wire bytes; null and any other type throw a
 * RuntimeException.
 */
package app.tcp;

import com.google.protobuf.GeneratedMessage;

public class ProtobufSerializer implements Serializer {


    @Override
    public <T> byte[] Seralize(T obj) {

        if (obj == null) {
            throw new RuntimeException("序列化对象(" + obj + ")!");
        }
        if (obj == "") {
            return new byte[0];
        }
        // isAssignableFrom accepts any subclass of GeneratedMessage, which every generated message
        // type extends.
        if (GeneratedMessage.class.isAssignableFrom(obj.getClass())) {
            return ((GeneratedMessage) obj).toByteArray();
        } else {
            throw new RuntimeException("序列化对象(" + obj + ")!");
        }

    }
}
