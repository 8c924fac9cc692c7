/*
 * Tests that URL-safe masked Base64 decodes back to text, including bytes that are not valid
 * UTF-8.
 */
package codec.xorbase64;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodesUrlSafeMaskedText() {
        assertEquals("über", XorBase64Decoder.decode("nuE_OC8="));
    }

    @Test
    public void invalidUtf8BecomesReplacementCharacter() {
        // Unpadded input is accepted, and the bad bytes map to one replacement character.
        assertEquals("\uFFFD", XorBase64Decoder.decode("_w"));
    }
}
