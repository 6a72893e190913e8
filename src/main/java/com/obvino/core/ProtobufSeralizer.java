package com.obvino.core;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obvino.core.inter.IMlSeralize;

public class ProtobufSeralizer<T> implements IMlSeralize<T> {

    @Override
    public <T> byte[] Seralize(T obj){
        if(obj == null){
            throw new RuntimeException("序列化对象(" + obj + ")!");
        }
        if(obj=="")
            return new byte[0];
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
        GeneratedMessage generatedMessage = (GeneratedMessage)tclass.newInstance();
        return (T)generatedMessage.getParserForType().parseFrom(data);
    }
}
