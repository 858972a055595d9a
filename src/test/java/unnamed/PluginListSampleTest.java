/*
 * Runs the sample's main method with standard output redirected into a buffer, then compares the
 * trimmed text it printed with the expected login JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListSampleTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            PluginListSample.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main still leaves standard output intact for later
            // tests.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString().trim());
    }
}
