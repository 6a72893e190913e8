package app.util;

/**
 * Stand-in for the decrypter of server config files marked encrypt="true". Their key is the
 * product's own and is not part of this code, so no such file can be read: decrypt throws, and
 * the config reader returns null for that file (the shipped configs are plain).
 */
public class DesDecrypter {
    public static String decrypt(String data) {
        throw new UnsupportedOperationException("encrypted server config is not supported");
    }
}
