/*
 * Alternates the characters of first and second, starting with first. first must be as long as
 * second or exactly one longer, else IllegalArgumentException; e.g. abc and de give adbec.
 */
package app.codec;

public abstract class StringInterleaver {
    public static String interleave(String first, String second) {
        int lengthDiff = first.length() - second.length();
        if (lengthDiff < 0 || lengthDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        int limit = first.length();
        for (int i = 0; i < limit; i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }
}
