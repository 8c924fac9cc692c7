/*
 * Tests decoding of padded masked Base64 and rejection of malformed input.
 */
package strdecode.xorb64;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodesUrlSafeMaskedText() {
        assertEquals("Zoë", XorBase64Decoder.decode("Kh-z2w=="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedBase64Throws() {
        // One Base64 character cannot form a whole byte, so decoding must throw.
        XorBase64Decoder.decode("A");
    }
}
