/*
 * Rebuilds an RSA public key from the base64 modulus and exponent in the XML text, then encrypts
 * bytes with it; encrypt needs the key that parsePublicKey returns.
 */
package app.crypto;

import android.util.Base64;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

/**
 * RSA with the server's public key, which /ssl_pub sends as XML text:
 * &lt;RSAKeyValue&gt;&lt;Modulus&gt;base64&lt;/Modulus&gt;&lt;Exponent&gt;base64&lt;/Exponent&gt;&lt;/RSAKeyValue&gt;.
 */
public class RsaCrypto {

    public static PublicKey parsePublicKey(String xml) throws Exception {
        // Signum 1 reads the decoded big-endian bytes as a positive number even when the top bit
        // is set.
        BigInteger modulus = new BigInteger(1, Base64.decode(element(xml, "Modulus"), Base64.DEFAULT));
        BigInteger exponent = new BigInteger(1, Base64.decode(element(xml, "Exponent"), Base64.DEFAULT));
        return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(modulus, exponent));
    }

    /** PKCS#1 v1.5 padding. */
    public static byte[] encrypt(byte[] data, PublicKey key) throws Exception {
        // This padding limits one call to the key size in bytes minus 11, such as 117 bytes for a
        // 1024-bit key; longer input makes doFinal throw.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    private static String element(String xml, String name) {
        int start = xml.indexOf("<" + name + ">");
        int end = xml.indexOf("</" + name + ">");
        // end < start also rejects a closing tag found before the opening one.
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("no " + name + " in key");
        }
        // Skips the opening tag, which is the name plus two angle brackets; for Modulus the text
        // starts 9 characters after start.
        return xml.substring(start + name.length() + 2, end).trim();
    }
}
