/*
 * main sends the document from build through a text round trip. It serializes the document pretty
 * printed, with the default namespace and few namespace declarations, and reparses that text with
 * the type's Factory. It then hands the parsed copy to validate and reads every printed value back
 * from that copy, so the output shows what survived serialization rather than what was set.
 */
package eu.melvato.datex10.example;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import eu.melvato.schema.x10.x10.ConfidentialityValueEnum;
import eu.melvato.schema.x10.x10.CountryEnum;
import eu.melvato.schema.x10.x10.D2LogicalModel;
import eu.melvato.schema.x10.x10.D2LogicalModelDocument;
import eu.melvato.schema.x10.x10.HeaderInformation;
import eu.melvato.schema.x10.x10.InformationStatusEnum;
import eu.melvato.schema.x10.x10.OverallImpactEnum;
import eu.melvato.schema.x10.x10.Situation;
import eu.melvato.schema.x10.x10.SituationPublication;

/**
 * Example of the DATEX 1.0 binding: builds a d2LogicalModel document with one situation
 * publication, prints it, parses the text back, validates it against the compiled schema and
 * prints the values read from the parsed document.
 */
public final class D2LogicalModelExample {

	private D2LogicalModelExample() {
	}

	/** Builds a document from supplier "de"/supplierId that publishes one situation at time. */
	public static D2LogicalModelDocument build(final String supplierId, final Calendar time) {
		final D2LogicalModelDocument doc = D2LogicalModelDocument.Factory.newInstance();
		final D2LogicalModel model = doc.addNewD2LogicalModel();
		// The model base version is written as the plain string 1.0, whatever the inputs are.
		model.addNewModelBaseVersion().setStringValue("1.0");
		model.addNewExchange().addNewSupplierIdentification().setCountry(CountryEnum.DE);
		// getExchange returns the exchange added on the line above, so the supplier's country and
		// identifier end up on the same element.
		model.getExchange().getSupplierIdentification().setNationalIdentifier(supplierId);

		// payloadPublication is typed PayloadPublication; the publication of situations derives from it (xsi:type)
		final SituationPublication publication = (SituationPublication) model.addNewPayloadPublication()
				.changeType(SituationPublication.type);
		publication.setLang("de");
		publication.addNewPublicationTime().setCalendarValue(time);
		publication.addNewPublicationCreator().setCountry(CountryEnum.DE);
		// The creator gets the same country and identifier as the supplier.
		publication.getPublicationCreator().setNationalIdentifier(supplierId);
		final Situation situation = publication.addNewSituation();
		// Only one situation is added, with the fixed id situation-1, so the loop in main prints
		// exactly one line.
		situation.setId("situation-1");
		situation.setOverallImpact(OverallImpactEnum.HIGH);
		final HeaderInformation header = situation.addNewHeaderInformation();
		header.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		header.setInformationStatus(InformationStatusEnum.REAL);
		return doc;
	}

	/** Validates xml against the compiled schema; returns the errors, empty when it is valid. */
	public static List<XmlError> validate(final XmlObject xml) {
		final List<XmlError> errors = new ArrayList<XmlError>();
		// The listener receives each validation error, so the filled list is the result and the
		// boolean that validate returns is not needed.
		xml.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	public static void main(final String[] args) throws XmlException {
		final String text = build("melvato-example", Calendar.getInstance())
				.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace().setSaveAggressiveNamespaces());
		System.out.println(text);

		final D2LogicalModelDocument parsed = D2LogicalModelDocument.Factory.parse(text);
		final List<XmlError> errors = validate(parsed);
		// Prints valid: true, or valid: false followed by the error list.
		System.out.println("valid: " + errors.isEmpty() + (errors.isEmpty() ? "" : " " + errors));

		final D2LogicalModel model = parsed.getD2LogicalModel();
		System.out.println("modelBaseVersion: " + model.getModelBaseVersion().getStringValue());
		System.out.println("supplier: " + model.getExchange().getSupplierIdentification().getCountry() + "/"
				+ model.getExchange().getSupplierIdentification().getNationalIdentifier());
		// The cast holds because the text carries the xsi:type set by changeType in build, so
		// parsing yields a SituationPublication again.
		final SituationPublication publication = (SituationPublication) model.getPayloadPublication();
		// The local name of the runtime schema type shows which payload subtype came back from
		// parsing.
		System.out.println("publication: " + publication.schemaType().getName().getLocalPart() + ", lang "
				+ publication.getLang() + ", time " + publication.getPublicationTime().getStringValue());
		for (final Situation situation : publication.getSituationArray()) {
			System.out.println("situation " + situation.getId() + ": impact " + situation.getOverallImpact()
					+ ", confidentiality " + situation.getHeaderInformation().getConfidentiality()
					+ ", status " + situation.getHeaderInformation().getInformationStatus());
		}
	}
}
