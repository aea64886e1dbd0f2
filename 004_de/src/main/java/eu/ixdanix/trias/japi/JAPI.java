package eu.ixdanix.trias.japi;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.GregorianCalendar;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import de.garsavio.trias.DeliveryPayloadStructure;
import de.garsavio.trias.RequestPayloadStructure;
import de.garsavio.trias.ServiceRequestStructure;
import de.garsavio.trias.Trias;

/**
 * Client of a TRIAS server: each request is sent as a {@code Trias} document by HTTP POST and the
 * {@code Trias} answer is read back. The server address is the system property {@code trias.url}.
 */
public final class JAPI {

    /** System property holding the address the requests are posted to. */
    public static final String URL_PROPERTY = "trias.url";
    /** Address used when the property is not set: a TRIAS server on this machine. */
    public static final String DEFAULT_URL = "http://localhost:8080/trias";
    // No file names the TRIAS version of the documents; the plainest value is taken.
    private static final String VERSION = "1.0";

    /**
     * One context serves the whole package and is built once. JAXBContext is thread-safe, but
     * marshallers and unmarshallers are not, so each use creates its own.
     */
    private static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance("de.garsavio.trias");
        } catch (JAXBException e) {
            // If this fails the class cannot be used, and every later use throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * One client is shared by all requests. HttpClient may be used concurrently.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private JAPI() {
    }

    /**
     * Asks for the departures and arrivals at a stop. The future completes with the answer, or
     * exceptionally when the server cannot be reached or its answer holds no StopEventResponse.
     */
    public static CompletableFuture<StopEventResponse> stopEventRequest(StopEventRequestPayload payload) {
        return send(new RequestPayloadStructure().withStopEventRequest(payload.structure()),
                delivery -> new StopEventResponse(present(delivery.getStopEventResponse(), "StopEventResponse")));
    }

    /**
     * Asks for the locations that match a name. The future completes with the answer, or
     * exceptionally when the server cannot be reached or its answer holds no
     * LocationInformationResponse.
     */
    public static CompletableFuture<LocationInformationResponse> locationInformationRequest(LocationInformationRequestPayload payload) {
        return send(new RequestPayloadStructure().withLocationInformationRequest(payload.structure()),
                delivery -> new LocationInformationResponse(present(delivery.getLocationInformationResponse(), "LocationInformationResponse")));
    }

    private static <R> CompletableFuture<R> send(RequestPayloadStructure payload, Function<DeliveryPayloadStructure, R> answer) {
        HttpRequest request;
        // IllegalArgumentException comes from URI.create when trias.url is malformed. All three
        // failures are returned as a failed future rather than thrown, so callers handle a single
        // failure path.
        try {
            // The timestamp is the current time in the default time zone, taken when the request
            // is built.
            Trias trias = new Trias().withVersion(VERSION).withServiceRequest(new ServiceRequestStructure()
                    .withRequestTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()))
                    .withRequestPayload(payload));
            StringWriter xml = new StringWriter();
            CONTEXT.createMarshaller().marshal(trias, xml);
            // The property is read again on every call, so a change takes effect with the next
            // request.
            request = HttpRequest.newBuilder(URI.create(System.getProperty(URL_PROPERTY, DEFAULT_URL)))
                    .header("Content-Type", "text/xml; charset=UTF-8")
                    .POST(HttpRequest.BodyPublishers.ofString(xml.toString()))
                    .build();
        } catch (JAXBException | DatatypeConfigurationException | IllegalArgumentException e) {
            return CompletableFuture.failedFuture(e);
        }
        // Connection failures complete the future exceptionally. So does any exception thrown in
        // read or in answer, wrapped in CompletionException.
        return CLIENT.sendAsync(request, HttpResponse.BodyHandlers.ofString())
                .thenApply(response -> answer.apply(read(response)));
    }

    private static DeliveryPayloadStructure read(HttpResponse<String> response) {
        // Only 200 counts as success; every other code is rejected, even another 2xx. The body is
        // put into the message.
        if (response.statusCode() != 200) {
            throw new IllegalStateException("TRIAS server answered HTTP " + response.statusCode() + ": " + response.body());
        }
        Trias trias;
        try {
            // The cast expects Trias as root element. Any other root throws ClassCastException,
            // which also fails the future.
            trias = (Trias) CONTEXT.createUnmarshaller().unmarshal(new StringReader(response.body()));
        } catch (JAXBException e) {
            throw new IllegalStateException("TRIAS answer cannot be read", e);
        }
        // Both levels may be missing in an answer. Checking here gives a clear message instead of
        // a NullPointerException.
        if (trias.getServiceDelivery() == null || trias.getServiceDelivery().getDeliveryPayload() == null) {
            throw new IllegalStateException("TRIAS answer has no delivery payload");
        }
        return trias.getServiceDelivery().getDeliveryPayload();
    }

    private static <T> T present(T value, String name) {
        if (value == null) {
            throw new IllegalStateException("TRIAS answer has no " + name);
        }
        return value;
    }

    /** Marshals an element of the TRIAS package as indented XML, without XML declaration. */
    static String toXml(Object element) {
        try {
            Marshaller marshaller = CONTEXT.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // JAXB_FRAGMENT suppresses the XML declaration, so the text can be placed inside other
            // output.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter xml = new StringWriter();
            marshaller.marshal(element, xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
