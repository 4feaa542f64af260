package android.support.v4;

/**
 * Digit and radix checks for NumberParsingKt.
 */
final class DigitUtil {
    private DigitUtil() {
    }

    /**
     * Throws IllegalArgumentException for a radix outside 2..36.
     */
    static int checkRadix(int radix) {
        // Character.MIN_RADIX is 2 and MAX_RADIX is 36.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        // Returned so that a caller can check the radix and use it in one expression.
        return radix;
    }

    /**
     * The value of the digit in the radix, or -1 when the char is no digit of it.
     */
    static int digitOf(char c, int radix) {
        // Letters count in either case above radix 10: 'f' and 'F' are both 15 in radix 16.
        return Character.digit(c, radix);
    }
}
