/*
 * Runs the RoundTrip example in a separate JVM whose default charset is forced to US-ASCII. It
 * checks that non-ASCII element text still comes out intact.
 */
package org.solneno;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The README's start, examples/RoundTrip.java, run as a user runs it. */
class RoundTripTest {
    @Test
    void readsUtf8DocumentUnderAsciiLocale(@TempDir Path dir) throws Exception {
        Path document = dir.resolve("applications.xml");
        // The file is written as UTF-8 and declares that encoding, so the input does not depend on
        // the platform charset.
        Files.writeString(document, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<applications><application><name>Łódź</name></application></applications>", UTF_8);
        // No working directory is set, so examples/RoundTrip.java resolves against the directory
        // the tests run from.
        Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dfile.encoding=US-ASCII", "-cp", System.getProperty("java.class.path"),
                "examples/RoundTrip.java", "org.solneno.broker.schemas.resource.Applications", document.toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Stdout is drained before waitFor so a full pipe cannot stall the child. It is decoded as
        // UTF-8, so the check passes only if the example writes UTF-8.
        String out = new String(run.getInputStream().readAllBytes(), UTF_8);
        assertEquals(0, run.waitFor(), out);
        assertTrue(out.contains("<name>Łódź</name>"), out);
    }
}
