/*
 * Decodes URL-safe Base64 and unmasks every byte with one XOR constant before reading the result
 * as UTF-8.
 */
package codec.xorbase64;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    // Decodes URL-safe Base64, then XORs every byte with a fixed key.
    public static String decode(String encoded) {
        byte[] decodedBytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedBytes[i] ^= 0x5d;
        }
        // Bytes that are not valid UTF-8 after unmasking become replacement characters instead of
        // causing an error.
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}
