/*
 * Each call builds a new cipher from the key, true to encrypt and false to decrypt, and runs the
 * whole array through it.
 */
package com.obvino.core.util;

import app.crypto.CipherUtils;

/** 3DES with the session key, through CipherUtils. */
public class DesHelper {

    public static byte[] encryptMode(byte[] data, String key) {
        return CipherUtils.doCipher(CipherUtils.createCipher(true, key), data);
    }

    public static byte[] dencryptMode(byte[] data, String key) {
        return CipherUtils.doCipher(CipherUtils.createCipher(false, key), data);
    }
}
