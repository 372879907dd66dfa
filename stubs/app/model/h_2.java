package app.model;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for an R8-merged class of the Facebook SDK's on-device model code: a(shape) is
 * MTensor's element count; the instance a is its Utils, d vectorize(text, 128): the UTF-8 bytes of
 * the text with runs of whitespace made one space, padded with 0.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    public static int a(int[] shape) {
        int count = 1;
        for (int dim : shape) {
            count *= dim;
        }
        return count;
    }

    public int[] d(String text) {
        int[] ids = new int[128];
        byte[] bytes = String.join(" ", text.trim().split("\\s+")).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < 128 && i < bytes.length; i++) {
            ids[i] = bytes[i] & 0xFF;
        }
        return ids;
    }
}
