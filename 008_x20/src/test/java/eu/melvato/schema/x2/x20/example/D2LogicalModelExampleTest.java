/*
 * Builds a document with D2LogicalModelExample, serializes it, parses it back and checks that the
 * values survive and that schema validation reports nothing. Further tests check that a document
 * with misordered and missing content still parses but fails validation. They also check that the
 * severity enumeration rejects a string outside its values.
 */
package eu.melvato.schema.x2.x20.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import eu.melvato.schema.x2.x20.D2LogicalModelDocument;
import eu.melvato.schema.x2.x20.SeverityEnum;
import eu.melvato.schema.x2.x20.Situation;
import eu.melvato.schema.x2.x20.SituationPublication;
import eu.melvato.schema.x2.x20.UrgencyEnum;

public class D2LogicalModelExampleTest {

	@Test
	public void builtDocumentParsesBackAndIsValid() throws Exception {
		// UTC and epoch millisecond 0 give a fixed instant, so the parsed publication time can be
		// compared with exactly 0.
		Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		time.setTimeInMillis(0);
		D2LogicalModelDocument document = D2LogicalModelExample.build(time);
		// getPayloadPublication is declared with the base type, so the cast relies on the built
		// publication being a SituationPublication.
		Situation built = ((SituationPublication) document.getD2LogicalModel().getPayloadPublication())
				.getSituationArray(0);
		// extension content: an element of another namespace in the situation's extension
		XmlCursor cursor = built.addNewSituationExtension().newCursor();
		// The new cursor starts on the extension's start token. Moving it to the end token makes
		// the inserted element the last child of the extension.
		cursor.toEndToken();
		cursor.insertElementWithText(new QName("urn:example:extension", "note"), "n");
		// Releases the cursor once the insert is done.
		cursor.dispose();
		// a value that 003_eu writes for the 2.0 urgencyEnum
		built.getHeaderInformation().setUrgency(UrgencyEnum.URGENT);
		String xml = document.xmlText();

		// Parsing from text, rather than reusing the built object, shows that the extension
		// content and the urgency value survive serialization.
		D2LogicalModelDocument parsed = D2LogicalModelDocument.Factory.parse(xml);
		SituationPublication publication = (SituationPublication) parsed.getD2LogicalModel().getPayloadPublication();
		Situation situation = publication.getSituationArray(0);
		assertEquals("de", publication.getLang());
		assertEquals(0, publication.getPublicationTime().getTimeInMillis());
		assertEquals("SIT-0001", situation.getId());
		assertEquals(SeverityEnum.HIGH, situation.getOverallSeverity());
		assertEquals(UrgencyEnum.URGENT, situation.getHeaderInformation().getUrgency());
		// The version is compared as its lexical string.
		assertEquals("2", parsed.getD2LogicalModel().getModelBaseVersion().getStringValue());
		// Comparing the list's string with "[]" puts any validation errors into the failure
		// message.
		assertEquals("[]", D2LogicalModelExample.validate(parsed).toString());
	}

	@Test
	public void documentBreakingTheSchemaIsInvalid() throws Exception {
		// publicationCreator before publicationTime, and the required exchange is missing
		String xml = "<d2LogicalModel xmlns='http://melvato.eu/schema/2/2_0' modelBaseVersion='2'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<payloadPublication xsi:type='SituationPublication' lang='de'>"
				+ "<publicationCreator><country>de</country><nationalIdentifier>x</nationalIdentifier></publicationCreator>"
				+ "<publicationTime>2020-01-01T00:00:00Z</publicationTime>"
				+ "</payloadPublication></d2LogicalModel>";
		// Parsing does not validate, so the misordered content still loads.
		D2LogicalModelDocument parsed = D2LogicalModelDocument.Factory.parse(xml);
		// The xsi:type attribute still selects the SituationPublication subtype after parsing.
		assertTrue(parsed.getD2LogicalModel().getPayloadPublication() instanceof SituationPublication);
		List<XmlError> errors = D2LogicalModelExample.validate(parsed);
		assertFalse(errors.isEmpty());
	}

	@Test
	public void enumValueOutsideTheSchemaIsRejected() {
		// A value inside the enumeration maps to its int constant, here the one for "low".
		assertEquals(SeverityEnum.INT_LOW, ((SimpleValue) SeverityEnum.Factory.newValue("low")).getEnumValue().intValue());
		try {
			// A string that is not one of the enumeration values must throw when the value is
			// created, so reaching fail means it was accepted.
			SeverityEnum.Factory.newValue("catastrophic");
			fail("no exception");
		} catch (XmlValueOutOfRangeException expected) {
			// the value is not one of the enumeration
		}
	}
}
