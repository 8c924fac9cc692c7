/*
 * Turns Base64 text back into a string by decoding it and then undoing a one-byte XOR mask in
 * place.
 */
package strdecode.xorb64;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    // Decodes URL-safe Base64, then XORs every byte with a fixed key.
    public static String decode(String encoded) {
        // A null argument throws here, and malformed Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedBytes[i] ^= 0x70;
        }
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}
