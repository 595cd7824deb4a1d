/*
 * Captures System.out, calls init twice and checks that the captured text contains "loadLibrary
 * failed" exactly twice.
 */
package com.cyrifen.smart.openssl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ThingOpensslManagerTest {
    @Test
    public void failedLoadIsLoggedAndRetried() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        ThingOpensslManager.init();
        ThingOpensslManager.init();
        // Two occurrences split the log into three pieces, as long as some text follows the second
        // one.
        assertEquals(3, log.toString().split("loadLibrary failed").length);
    }
}
