/*
 * Captures System.out while calling two static methods each of ClockWatcher and GreetingPrinter
 * with null, and expects exactly four "Hello" lines. Carriage returns are stripped so that
 * platform line endings do not matter.
 */
package app.clock4;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import app.clock3.GreetingPrinter;

public class MergedClassesTest {
    @Test
    public void methodsFromBothHalvesOfEachMergedClassRun() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ClockWatcher.runClock(null);
            ClockWatcher.announceHello(null);
            GreetingPrinter.printHello(null);
            GreetingPrinter.sayHelloTwice(null);
        } finally {
            // Restored in finally so that a throwing call cannot leave stdout redirected for later
            // tests.
            System.setOut(out);
        }
        assertEquals("Hello\nHello\nHello\nHello\n", printed.toString().replace("\r", ""));
    }
}
