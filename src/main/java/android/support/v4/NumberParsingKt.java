package android.support.v4;

import kotlin.jvm.internal.Intrinsics;

class NumberParsingKt extends FallbackHolder {
    /**
     * Parses the string as an [Int] number in the given radix and returns the result
     * or null if the string is not a valid representation of a number.
     */
    public static final Integer toIntOrNullRadix(String toIntOrNull, int radix) {
        Intrinsics.checkNotNullParameter(toIntOrNull, "$this$toIntOrNull");
        DigitUtil.checkRadix(radix);
        int length = toIntOrNull.length();
        if (length == 0) {
            return null;
        }
        // the value is accumulated as a negative number to cover Integer.MIN_VALUE
        int result = 0;
        char firstChar = toIntOrNull.charAt(0);
        // Any first char below '0' is treated as a possible sign. A lone sign, or any other char
        // below '0', returns null.
        int firstCharCompare = Intrinsics.compare(firstChar, 48);
        // In negated form a positive result may reach -Integer.MAX_VALUE. A leading '-' widens
        // this to Integer.MIN_VALUE.
        int limit = -2147483647;
        int start = 1;
        boolean isNegative;
        if (firstCharCompare < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                isNegative = false;
            }
        } else {
            isNegative = false;
            start = 0;
        }
        // Integer.MIN_VALUE / 36, refined to limit / radix once exceeded
        int limitBeforeMul = -59652323;
        for (; start < length; start++) {
            int digit = DigitUtil.digitOf(toIntOrNull.charAt(start), radix);
            if (digit < 0) {
                return null;
            }
            // This is a cheap check against the radix-36 bound. Only when it is exceeded is the
            // exact limit / radix computed, and only once. For radix 10 that gives -214748364.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // Compared this way so that multiplied - digit cannot overflow past limit.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // For example, "-128" accumulates -1, -12, -128 and returns -128, while "128" returns 128.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Parses the string as an [Int] number and returns the result
     * or null if the string is not a valid representation of a number.
     */
    public static Integer toIntOrNull(String toIntOrNull) {
        Intrinsics.checkNotNullParameter(toIntOrNull, "$this$toIntOrNull");
        return toIntOrNullRadix(toIntOrNull, 10);
    }
}
