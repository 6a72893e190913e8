package com.obvino.core.protocol;

/** Parses the body of a response frame, from offset to end. */
public interface IResponseAnalysis {
    ResponseMeta Analysis(byte[] bytes, int offset, int end);
}
