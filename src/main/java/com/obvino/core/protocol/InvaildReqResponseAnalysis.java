package com.obvino.core.protocol;

/** Same body layout as a success; the name is the request URI and the data the error text. */
public class InvaildReqResponseAnalysis extends SuccessResponseAnalysis {
}
