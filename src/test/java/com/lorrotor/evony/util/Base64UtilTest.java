/*
 * Checks Base64Util against java.util.Base64's standard encoder: each input must encode to the
 * same text, and decoding that text must give back the input.
 */
package com.lorrotor.evony.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Base64;

public class Base64UtilTest {

    @Test
    public void encodeAndDecodeAgreeWithTheStandardAlphabet() {
        // 1 and 2 trailing bytes give "==" and "="; 0xFB 0xFF reach '+' and '/'.
        byte[][] inputs = {
                {'M'},
                {'M', 'a'},
                {'M', 'a', 'n', (byte) 0xFB, (byte) 0xFF, (byte) 0xBF, 0x00},
                {(byte) 0xFB, (byte) 0xFF, (byte) 0xBF, (byte) 0x80, 0x7F},
        };
        // For 'M' (0x4D, bits 010011 01) the groups 19 and 16 give "TQ", followed by "==".
        for (byte[] input : inputs) {
            String expected = Base64.getEncoder().encodeToString(input);
            assertEquals(expected, Base64Util.encode(input));
            assertArrayEquals(input, Base64Util.decode(expected));
        }
    }
}
