/*
 * Checks D2LogicalModelExample.build against the schema. A built document must serialize, parse
 * back and validate with no errors, and it must keep supplier country DE, the creator identifier,
 * the publication instant and HIGH impact on the first situation. Damaging a built document must
 * produce validation errors, either by swapping the country text or by cutting out the exchange
 * element with a cursor. Parsing XML rooted at another element must throw.
 */
package eu.melvato.datex10.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import eu.melvato.schema.x10.x10.CountryEnum;
import eu.melvato.schema.x10.x10.D2LogicalModelDocument;
import eu.melvato.schema.x10.x10.OverallImpactEnum;
import eu.melvato.schema.x10.x10.SituationPublication;

public class D2LogicalModelExampleTest {

	private static Calendar time() {
		final Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// Clears every field, milliseconds included, so each call yields the same instant;
		// otherwise the current millisecond would leak in and the time comparison in the first
		// test would fail.
		time.clear();
		time.set(2020, Calendar.MARCH, 1, 8, 30, 0);
		return time;
	}

	@Test
	public void builtDocumentParsesBackValid() throws XmlException {
		final String text = D2LogicalModelExample.build("s1", time()).xmlText();
		final D2LogicalModelDocument parsed = D2LogicalModelDocument.Factory.parse(text);
		assertEquals("[]", D2LogicalModelExample.validate(parsed).toString());
		assertEquals(CountryEnum.DE, parsed.getD2LogicalModel().getExchange().getSupplierIdentification().getCountry());
		final SituationPublication publication = (SituationPublication) parsed.getD2LogicalModel().getPayloadPublication();
		assertEquals("s1", publication.getPublicationCreator().getNationalIdentifier());
		// Milliseconds are compared rather than calendars, so the time zone the parsed value
		// carries does not matter.
		assertEquals(time().getTimeInMillis(), publication.getPublicationTime().getCalendarValue().getTimeInMillis());
		assertEquals(OverallImpactEnum.HIGH, publication.getSituationArray(0).getOverallImpact());
	}

	@Test
	public void missingRequiredElementAndBadEnumValueAreInvalid() throws XmlException {
		final D2LogicalModelDocument doc = D2LogicalModelExample.build("s1", time());
		final String badCountry = doc.xmlText().replace(">de<", ">xx<");
		assertFalse(D2LogicalModelExample.validate(D2LogicalModelDocument.Factory.parse(badCountry)).isEmpty());
		final XmlCursor exchange = doc.getD2LogicalModel().getExchange().newCursor();
		exchange.removeXml();
		exchange.dispose();
		assertFalse(D2LogicalModelExample.validate(doc).isEmpty());
	}

	@Test(expected = XmlException.class)
	public void otherDocumentElementIsRejected() throws XmlException {
		D2LogicalModelDocument.Factory.parse("<situation xmlns=\"http://melvato.eu/schema/1_0/1_0\"/>");
	}
}
