/*
 * Recovers a string from URL-safe Base64 by flipping each decoded byte with one constant, so an
 * empty input yields an empty string.
 */
package quamerex.xorb64alt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    // Decodes URL-safe Base64, then XORs every byte with a fixed key.
    public static String decode(String encoded) {
        byte[] decodedBytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decodedBytes.length; i++) {
            // XOR is its own inverse, so this one constant both masks and unmasks each byte.
            decodedBytes[i] ^= 0x46;
        }
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}
