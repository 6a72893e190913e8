/*
 * Converts protobuf messages to bytes and back for the IMlSeralize contract. Serializing casts the
 * object to GeneratedMessage and takes its wire bytes. Deserializing calls the target class's
 * static getDefaultInstance by reflection and parses the bytes with that instance's parser.
 */
package com.obvino.core;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.lang.reflect.InvocationTargetException;
import com.obvino.core.inter.IMlSeralize;

public class ProtobufSeralizer<T> implements IMlSeralize<T> {

    @Override
    public <T> byte[] Seralize(T obj){
        if(obj == null){
            throw new RuntimeException("序列化对象(" + obj + ")!");
        }
        if(obj=="")
            return new byte[0];
        // Only protobuf-generated messages are accepted; any other type fails here with a
        // RuntimeException instead of a ClassCastException on the cast below.
        if (!GeneratedMessage.class.isAssignableFrom(obj.getClass()))
            throw new RuntimeException("序列化对象(" + obj + ")!");
        GeneratedMessage generatedMessage = (GeneratedMessage)obj;
        return generatedMessage.toByteArray();
    }

    @Override
    public <T> T DeSeralize(final byte[] data, final Class<T> tclass) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException{
        if(! GeneratedMessage.class.isAssignableFrom(tclass)) {
            throw new RuntimeException("序列化对象(" + tclass + ")!");
        }
        GeneratedMessage generatedMessage;
        try {
            // The call is static, so the receiver is null; a missing method, or one that throws,
            // is rethrown as RuntimeException with the cause kept.
            generatedMessage = (GeneratedMessage)tclass.getMethod("getDefaultInstance").invoke(null);
        } catch (NoSuchMethodException | InvocationTargetException e) {
            throw new RuntimeException("序列化对象(" + tclass + ")!", e);
        }
        return (T)generatedMessage.getParserForType().parseFrom(data);
    }
}
