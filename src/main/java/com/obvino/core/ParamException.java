package com.obvino.core;

/** A required connection parameter is missing. */
public class ParamException extends Exception {
    public ParamException(String message) {
        super(message);
    }
}
