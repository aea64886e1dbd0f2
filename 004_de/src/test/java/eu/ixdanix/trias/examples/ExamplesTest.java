/*
 * Runs the stop-event and location-information examples against TriasServer and checks what they
 * print to standard output. Each test gets its own server on a free port, its URL put into the
 * system property named by JAPI.URL_PROPERTY, and System.out redirected to a buffer; stop undoes
 * all three after every test.
 */
package eu.ixdanix.trias.examples;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.concurrent.ExecutionException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import eu.ixdanix.trias.japi.JAPI;
import eu.ixdanix.trias.japi.LocationRef;
import eu.ixdanix.trias.japi.StopEventRequestPayload;
import stubs.trias.TriasServer;

/**
 * Runs the two examples against the TRIAS server stand-in, started here on a free port.
 */
public class ExamplesTest {

    private HttpServer server;
    private PrintStream stdout;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void start() throws Exception {
        server = TriasServer.start(0);
        System.setProperty(JAPI.URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + TriasServer.PATH);
        stdout = System.out;
        // Autoflush is on and the encoding is UTF-8, matching the toString("UTF-8") calls that
        // read the buffer.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
    }

    @After
    public void stop() {
        System.setOut(stdout);
        server.stop(0);
        // Clearing the property also removes the value the unreachable-server test sets for
        // itself.
        System.clearProperty(JAPI.URL_PROPERTY);
    }

    @Test
    public void stopEventExamplePrintsTheRequestedStop() throws Exception {
        StopEventRequestExample.main(new String[0]);
        String out = printed.toString("UTF-8");
        assertTrue(out, out.contains("<StopPointRef>de:08212:7003</StopPointRef>"));
    }

    @Test
    public void locationInformationExamplePrintsTheRequestedName() throws Exception {
        LocationInformationRequestExample.main(new String[0]);
        String out = printed.toString("UTF-8");
        assertTrue(out, out.contains("<Text>Beispielstadt, Musterweg 12</Text>"));
    }

    @Test
    public void unreachableServerFailsTheFuture() throws Exception {
        int closed;
        // Opening and closing a socket on port 0 yields a port that nothing listens on any more.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(JAPI.URL_PROPERTY, "http://localhost:" + closed + TriasServer.PATH);
        try {
            JAPI.stopEventRequest(new StopEventRequestPayload(LocationRef.withStopPlaceRef("de:08212:7003"))).get();
            // Reaching here means get() returned a result, so the test fails; a refused connection
            // surfaces as ExecutionException with ConnectException as its cause.
            throw new AssertionError("answer without a server");
        } catch (ExecutionException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConnectException);
        }
    }
}
