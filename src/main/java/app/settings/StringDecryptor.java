package app.settings;

/**
 * Stand-in: the app's start address and SDK keys stay hidden behind their ciphers. This decodes nothing and hands
 * its input back unchanged.
 */
public class StringDecryptor {

    /**
     * Returns cipher as given. The key is never read, and a null cipher comes back as null.
     */
    public static String decrypt(String key, String cipher) {
        return cipher;
    }
}
