/*
 * Converts between byte arrays and lowercase hex strings, hashes text with SHA-1 and XORs bytes
 * against a repeating key. sha1Hex() feeds the private sha1() digest, taken over the UTF-8 bytes
 * of the text, into bytesToHex(). The 20-byte digest therefore always comes out as 40 hex
 * characters. A null hex string gives an empty array, and a null byte array gives a null string.
 */
package hr.taltevio.mojvip.data.managers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CryptoUtils {

    /**
     * A character's position in this string is its digit value: hexToBytes() reads it with indexOf
     * and bytesToHex() with charAt.
     */
    private static final String HEX_CHARS = "0123456789abcdef";

    public static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }

        // Pad an odd-length string with a leading "0" so every byte has two hex digits
        if (hex.length() % 2 != 0) {
            hex = "0" + hex;
        }

        // Getting the bytes of the hex string
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int index = i * 2;
            // Example: "0a1" is padded to "00a1". That gives 0*16+0 = 0 and 10*16+1 = 161, which
            // the byte cast stores as -95.
            bytes[i] = (byte) (HEX_CHARS.indexOf(hex.charAt(index)) * 16 +
                    HEX_CHARS.indexOf(hex.charAt(index + 1)));
        }
        return bytes;
    }

    private static byte[] sha1(String text) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        md.update(text.getBytes(StandardCharsets.UTF_8));
        return md.digest();
    }

    public static String sha1Hex(String text) throws NoSuchAlgorithmException {
        return CryptoUtils.bytesToHex(CryptoUtils.sha1(text));
    }

    public static String bytesToHex(byte[] in) {
        if (in == null) {
            return null;
        }

        StringBuilder sb = new StringBuilder(in.length * 2);
        for (byte b : in) {
            // Masking before the shift drops the sign bits of a negative byte. For example, -95
            // (0xA1) splits into nibbles 10 and 1 and is written "a1".
            sb.append(HEX_CHARS.charAt((b & 0xF0) >> 4)).append(HEX_CHARS.charAt((b & 0x0F)));
        }
        return sb.toString();
    }

    public static byte[] xorBytes(byte[] data, byte[] secret) {

        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            // The key repeats: with 5 data bytes and a 2-byte key, the key indices run 0,1,0,1,0.
            // An empty key with non-empty data throws ArithmeticException from the modulo.
            result[i] = (byte) (data[i] ^ secret[i % secret.length]);
        }
        return result;
    }
}
