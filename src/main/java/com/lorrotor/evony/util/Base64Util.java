/*
 * Converts bytes to and from standard Base64 text with '=' padding: encode packs each group of up
 * to three bytes into four characters from alphabet, and decode maps characters back to 6-bit
 * values through the codes table that the static block builds once.
 */
package com.lorrotor.evony.util;

public class Base64Util {

    private static char[] alphabet =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
    /**
     * Every entry not set below stays -1, '=' included, so decode skips padding and any other
     * character outside the alphabet.
     */
    private static byte[] codes = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            codes[i] = -1;
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            codes[i] = (byte) (i - 'A');
        }
        for (int i = 'a'; i <= 'z'; i++) {
            codes[i] = (byte) (26 + i - 'a');
        }
        for (int i = '0'; i <= '9'; i++) {
            codes[i] = (byte) (52 + i - '0');
        }
        codes['+'] = 62;
        codes['/'] = 63;
    }

    public static String encode(byte[] data) {
        return encode(data,data.length);
    }

    public static String encode(byte[] data, int len) {
        // Four characters per started group of three bytes, so 4 input bytes give ((4+2)/3)*4 = 8
        // characters.
        char[] out = new char[((len + 2) / 3) * 4];
        int i = 0;
        int index = 0;
        while (i < len) {
            boolean quad = false;
            boolean trip = false;
            int val = (0xFF & data[i]);
            val <<= 8;
            if ((i + 1) < len) {
                val |= (0xFF & data[i + 1]);
                trip = true;
            }
            val <<= 8;
            if ((i + 2) < len) {
                val |= (0xFF & data[i + 2]);
                quad = true;
            }
            // Index 64 is '=' and fills the slots of missing bytes. Example: the single byte 0x41
            // gives val 0x410000, two '=' slots, then fields 16 and 16, so "QQ==".
            out[index + 3] = alphabet[(quad ? (val & 0x3F) : 64)];
            val >>= 6;
            out[index + 2] = alphabet[(trip ? (val & 0x3F) : 64)];
            val >>= 6;
            out[index + 1] = alphabet[val & 0x3F];
            val >>= 6;
            out[index + 0] = alphabet[val & 0x3F];
            i += 3;
            index += 4;
        }
        return new String(out);
    }

    public static byte[] decode(String data) {
        int tempLen = data.length();
        for (int ix = 0; ix < data.length(); ix++) {
            if ((data.charAt(ix) > 255) || codes[data.charAt(ix)] < 0) {
                --tempLen;
            }
        }
        // Only valid characters count: "QQ==" counts 2, giving 0*3+1 = 1 byte.
        int len = (tempLen / 4) * 3;
        if ((tempLen % 4) == 3) {
            len += 2;
        }
        if ((tempLen % 4) == 2) {
            len += 1;
        }
        byte[] out = new byte[len];
        int shift = 0;
        int accum = 0;
        int index = 0;
        for (int ix = 0; ix < data.length(); ix++) {
            int value = (data.charAt(ix) > 255) ? -1 : codes[data.charAt(ix)];
            if (value >= 0) {
                // Once 8 or more bits are pending, the top byte is written; bits that overflow the
                // int are never read again.
                accum <<= 6;
                shift += 6;
                accum |= value;
                if (shift >= 8) {
                    shift -= 8;
                    out[index++] = (byte) ((accum >> shift) & 0xff);
                }
            }
        }
        // If the count written differs from the precomputed length, an empty array is returned.
        if (index != out.length) {
            return new byte[0];
        } else {
          return out;
        }
    }
}
