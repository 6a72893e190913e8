package com.obvino.core.protocol;

import response.Response;
import response.ResponseDecoder;

/** Reads the body layout that response.ResponseDecoder reads: event name, then data. */
public class SuccessResponseAnalysis implements IResponseAnalysis {

    @Override
    public ResponseMeta Analysis(byte[] bytes, int offset, int end) {
        Response response = new ResponseDecoder(null).decode(bytes, offset, end);
        ResponseMeta meta = new ResponseMeta();
        meta.EventName = response.command;
        meta.Data = response.body;
        return meta;
    }
}
