/*
 * Checks that this package's Watchdog.main prints launcher id 17330 followed by its arguments and
 * leaves the install4j.swt property as false.
 */
package install4j.com.cyberpowersystems.ppbe.watchdog;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WatchdogTest {

    @Test
    public void startsWatchdogWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before standard output is restored.
        System.setOut(new PrintStream(printed, true));
        try {
            Watchdog.main(new String[] {"a", "b c"});
        } finally {
            System.setOut(out);
        }
        // trim drops the trailing line separator.
        assertEquals("17330 a b c", printed.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
