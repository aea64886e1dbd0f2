/*
 * Checks the JAXB binding of the de.garsavio.trias classes by building a request and a delivery,
 * marshalling each to a string, unmarshalling it and marshalling again. Both tests share one
 * JAXBContext and demand that the second marshal produce exactly the same text as the first, so a
 * value lost or reordered on the way back fails them.
 */
package de.garsavio.trias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import uk.org.galbenex.siri.ErrorCondition;
import uk.org.galbenex.siri.OtherErrorStructure;

public class TriasBindingTest {

    private static final JAXBContext CONTEXT;
    static {
        try {
            // The context path makes JAXB load the bound classes of this package; a failure
            // becomes ExceptionInInitializerError, so the whole test class fails to load instead
            // of each test failing alone.
            CONTEXT = JAXBContext.newInstance("de.garsavio.trias");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static String marshal(Trias trias) throws Exception {
        StringWriter out = new StringWriter();
        // A new Marshaller per call, since the shared context may be reused but a Marshaller is
        // not meant for concurrent use.
        CONTEXT.createMarshaller().marshal(trias, out);
        return out.toString();
    }

    private static Trias unmarshal(String xml) throws Exception {
        // The cast assumes the root element maps to Trias; any other root gives
        // ClassCastException.
        return (Trias) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void stopEventRequestReadsBackEqual() throws Exception {
        Trias request = new ObjectFactory().createTrias().withVersion("1.1").withServiceRequest(new ServiceRequestStructure()
                .withRequestTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T08:00:00Z"))
                .withRequestPayload(new RequestPayloadStructure().withStopEventRequest(new StopEventRequestStructure()
                        .withLocation(new LocationContextStructure().withLocationRef(new LocationRefStructure()
                                .withStopPlaceRef(new StopPlaceRefStructure().withValue("de:08212:7003")))))));
        String xml = marshal(request);
        assertTrue(xml, xml.contains("<StopPlaceRef>de:08212:7003</StopPlaceRef>"));

        Trias read = unmarshal(xml);
        assertEquals("de:08212:7003", read.getServiceRequest().getRequestPayload().getStopEventRequest()
                .getLocation().getLocationRef().getStopPlaceRef().getValue());
        // Text equality after the round trip shows that reading back kept every value the first
        // marshal wrote.
        assertEquals(xml, marshal(read));
    }

    @Test
    public void deliveryErrorConditionIsTheSiriElement() throws Exception {
        // Built with the plain constructor rather than ObjectFactory; status false and an empty
        // payload sit beside the error condition from the siri package.
        Trias delivery = new Trias().withVersion("1.1").withServiceDelivery(new ServiceDeliveryStructure()
                .withResponseTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T08:00:01Z"))
                .withStatus(false)
                .withErrorCondition(new ErrorCondition().withOtherError(new OtherErrorStructure().withErrorText("no data")))
                .withDeliveryPayload(new DeliveryPayloadStructure()));
        String xml = marshal(delivery);
        // the error's own elements are in the siri namespace (its package-info), the envelope in trias
        assertTrue(xml, xml.contains("http://www.galbenex.org.uk/siri"));

        Trias read = unmarshal(xml);
        assertEquals("no data", read.getServiceDelivery().getErrorCondition().getOtherError().getErrorText());
        assertEquals(xml, marshal(read));
    }
}
