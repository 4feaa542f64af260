/*
 * Tests NumberParsingKt's int parsing. It covers signs, both exact int limits, radix 16 and radix
 * 36, and the inputs that must give null: empty text, a lone sign, a non-digit and values past
 * either limit. It also checks the IllegalArgumentException for a radix above 36.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NumberParsingKtTest {
    @Test
    public void parsesValidNumbersAndRejectsTheRest() {
        assertEquals(Integer.valueOf(-128), NumberParsingKt.toIntOrNull("-128"));
        assertEquals(Integer.valueOf(7), NumberParsingKt.toIntOrNull("+7"));
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), NumberParsingKt.toIntOrNull("2147483647"));
        // The negative limit is one larger in magnitude than MAX_VALUE, so it must parse even
        // though 2147483648 below returns null.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), NumberParsingKt.toIntOrNull("-2147483648"));
        assertEquals(Integer.valueOf(255), NumberParsingKt.toIntOrNullRadix("ff", 16));
        assertNull(NumberParsingKt.toIntOrNull(""));
        assertNull(NumberParsingKt.toIntOrNull("-"));
        assertNull(NumberParsingKt.toIntOrNull("12a"));
        assertNull(NumberParsingKt.toIntOrNull("2147483648"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesARadixAbove36() {
        NumberParsingKt.toIntOrNullRadix("1", 37);
    }

    @Test
    public void signAndOverflowBranches() {
        // a char below '0' that is no sign
        assertNull(NumberParsingKt.toIntOrNull("*5"));
        // one past the negative limit
        assertNull(NumberParsingKt.toIntOrNull("-2147483649"));
        // far past the limit: caught by the limit / radix check before the multiplication
        assertNull(NumberParsingKt.toIntOrNull("99999999999"));
        // zik0zj is Integer.MAX_VALUE written in base 36, so the radix-36 path reaches the limit
        // exactly without being rejected.
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), NumberParsingKt.toIntOrNullRadix("zik0zj", 36));
    }
}
