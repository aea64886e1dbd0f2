/*
 * Stand-in for a TRIAS server (the host that the 004_de client API posts its requests to).
 * A plain HTTP server on localhost that reads each posted Trias request and answers from it:
 * stop events for the requested stop, location results for the requested name. It stores no
 * answers and knows no timetable.
 */
package stubs.trias;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class TriasServer {

    private static final String NS = "http://www.garsavio.de/trias";
    /** Path the requests are posted to. */
    public static final String PATH = "/trias";

    private TriasServer() {
    }

    /** Usage: TriasServer [port] (default 8080). Listens on localhost only. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("TRIAS stand-in listening on http://localhost:" + server.getAddress().getPort() + PATH);
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, TriasServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = answer(in);
        } catch (Exception e) {
            status = 400;
            body = "Request not understood: " + e.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (status == 200 ? "text/xml" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads one Trias request and writes the Trias delivery that answers it. */
    private static String answer(InputStream request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document in = factory.newDocumentBuilder().parse(request);
        String now = OffsetDateTime.now(ZoneOffset.UTC).withNano(0).toString();

        Document out = factory.newDocumentBuilder().newDocument();
        Element trias = add(out, out, "Trias", null);
        trias.setAttribute("version", in.getDocumentElement().getAttribute("version"));
        Element delivery = add(out, trias, "ServiceDelivery", null);
        add(out, delivery, "ResponseTimestamp", now);
        add(out, delivery, "Status", "true");
        Element payload = add(out, delivery, "DeliveryPayload", null);

        Element stopEvent = first(in.getDocumentElement(), "StopEventRequest");
        Element location = first(in.getDocumentElement(), "LocationInformationRequest");
        if (stopEvent != null) {
            String stop = text(stopEvent, "StopPlaceRef");
            if (stop == null) {
                throw new IllegalArgumentException("StopEventRequest names no stop");
            }
            Element result = add(out, add(out, payload, "StopEventResponse", null), "StopEventResult", null);
            add(out, result, "ResultId", "1");
            Element call = add(out, add(out, add(out, result, "StopEvent", null), "ThisCall", null), "CallAtStop", null);
            add(out, call, "StopPointRef", stop);
            // The stop name is the requested stop reference echoed back, whereas a real TRIAS
            // server returns the stop's own name from its data.
            add(out, add(out, call, "StopPointName", null), "Text", stop);
            // The departure is always the moment of the request, not a timetabled time as a real
            // TRIAS server gives, so clients get exactly one event per stop.
            add(out, add(out, call, "ServiceDeparture", null), "TimetabledTime", now);
        } else if (location != null) {
            String name = text(location, "LocationName");
            if (name == null) {
                throw new IllegalArgumentException("LocationInformationRequest names no location");
            }
            Element result = add(out, add(out, payload, "LocationInformationResponse", null), "Location", null);
            // The single result repeats the requested name as is, whereas a real TRIAS server
            // searches its places and may return several or none.
            add(out, add(out, add(out, result, "Location", null), "LocationName", null), "Text", name);
            add(out, result, "Complete", "true");
        } else {
            throw new IllegalArgumentException("neither StopEventRequest nor LocationInformationRequest");
        }

        StringWriter xml = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(out), new StreamResult(xml));
        return xml.toString();
    }

    private static Element add(Document doc, Node parent, String name, String text) {
        Element element = doc.createElementNS(NS, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    private static Element first(Element parent, String name) {
        NodeList list = parent.getElementsByTagNameNS(NS, name);
        return list.getLength() > 0 ? (Element) list.item(0) : null;
    }

    private static String text(Element parent, String name) {
        Element element = first(parent, name);
        return element == null ? null : element.getTextContent().trim();
    }
}
