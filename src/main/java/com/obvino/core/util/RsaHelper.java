package com.obvino.core.util;

import app.crypto.RsaUtils;

/** RSA-encrypts the session key with the server's public key text, through RsaUtils. */
public class RsaHelper {

    public static byte[] RasSign(String key, String pub) {
        return RsaUtils.encryptWithPublicKey(key, pub);
    }
}
