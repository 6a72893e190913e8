/*
 * Wraps the JDK cipher API for Triple DES. createCipher builds a Cipher already set to encrypt or
 * decrypt with a string key, and doCipherStrict or doCipher then runs that cipher over one byte
 * array in a single doFinal call. Each helper prints the caught exception and returns null instead
 * of throwing, so callers must check for null before they use a result.
 */
package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * 描述：使用3DES加密算法时用到的函数
 *
 */
public class CipherUtils {

    // 已知密钥，使用该cipher执行加密或解密操作
    public static byte[] doCipherStrict(Cipher cipher, byte[] doFinal) {
        // Returns null when the cipher is null or when padding or block-size checks fail. Other
        // exceptions, such as one from a cipher that was never initialised, still propagate.
        byte[] result = null;
        try {
            if (cipher != null) {
                result = cipher.doFinal(doFinal);
            }
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return result;
    }

    // 已知密钥，使用该cipher执行加密或解密操作
    public static byte[] doCipher(Cipher cipher,byte[] doFinal) {
        // Same as doCipherStrict, except that every Exception is caught, so any failure gives
        // null.
        byte[] result = null;
        try {
            if (cipher != null) {
                result = cipher.doFinal(doFinal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 已知密钥，创建Cipher
    public static Cipher createCipher(boolean isEncryptMode,String key) {
        Cipher result = null;
        try {
            // The key comes from key.getBytes() in the platform default charset. Key material the
            // provider rejects causes InvalidKeyException, which yields null. A null key throws
            // NullPointerException, which is not caught.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            // 指定3DES算法
            result = Cipher.getInstance("DESede/ECB/PKCS7Padding");
            // 设置为正向加密
            if (isEncryptMode) {
                result.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            } else {// 设置为反向解密
                result.init(Cipher.DECRYPT_MODE, secretKeySpec);
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException |
                InvalidKeyException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }
}
