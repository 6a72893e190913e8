/*
 * Encrypts a string with a server public key that is supplied as text. It parses the key and
 * encrypts in one step, and returns null on any failure.
 */
package app.crypto;

import java.security.PublicKey;

/**
 * 描述：关于Rsa的工具函数
 *
 */
public class RsaUtils {

    // 使用公钥加密
    public static byte[] encryptWithPublicKey(String text,String serverKeyByLogin) {
        byte[] result = null;
        try {
            PublicKey servicePublicKey = RsaCrypto.parsePublicKey(serverKeyByLogin);
            // The text is encoded with the platform default charset before encryption.
            result = RsaCrypto.encrypt(text.getBytes(), servicePublicKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
