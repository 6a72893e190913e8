package com.obvino.core.inter;

import com.google.protobuf.InvalidProtocolBufferException;

public interface IMlSeralize<T> {
    /**
     * 序列化
     *
     * @param object t
     */
    <T> byte[] Seralize(T object);

    /**
     * 反序列化
     *
     * @param data   data
     * @param tClass clasz
     */
    <T> T DeSeralize(byte[] data, Class<T> tClass) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException;
}
