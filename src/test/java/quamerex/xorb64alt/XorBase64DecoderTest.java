/*
 * Tests decoding of unpadded URL-safe masked Base64 and of empty input.
 */
package quamerex.xorb64alt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodesUrlSafeMaskedText() {
        assertEquals("où", XorBase64Decoder.decode("KYX_"));
    }

    @Test
    public void emptyInputGivesEmptyString() {
        // Empty input yields an empty string rather than an error.
        assertEquals("", XorBase64Decoder.decode(""));
    }
}
