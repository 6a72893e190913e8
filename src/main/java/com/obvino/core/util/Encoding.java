package com.obvino.core.util;

/** The same text encoding helper as ML.Encoding. */
public class Encoding extends ML.Encoding {

    public Encoding(String charset) {
        super(charset);
    }

    public static Encoding GetEncoding(String charset) {
        return new Encoding(charset);
    }
}
