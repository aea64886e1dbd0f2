/*
 * Shows the binding round trip. build assembles a document in memory through addNew and set calls.
 * main serialises it to text, parses that text back, prints values read from the parsed tree and
 * lists validation errors. The parsed copy, not the built one, is validated, so the check covers
 * what a reader of the text receives.
 */
package eu.melvato.schema.x2.x20.example;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import eu.melvato.schema.x2.x20.ConfidentialityValueEnum;
import eu.melvato.schema.x2.x20.CountryEnum;
import eu.melvato.schema.x2.x20.D2LogicalModel;
import eu.melvato.schema.x2.x20.D2LogicalModelDocument;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.InformationStatusEnum;
import eu.melvato.schema.x2.x20.InternationalIdentifier;
import eu.melvato.schema.x2.x20.SeverityEnum;
import eu.melvato.schema.x2.x20.Situation;
import eu.melvato.schema.x2.x20.SituationPublication;

/**
 * Example of the DATEX II 2.0 binding: builds a d2LogicalModel document holding one situation
 * publication, prints it, parses the text back, prints the parsed values and validates the result
 * against the compiled schema.
 */
public class D2LogicalModelExample {

	/** Builds a document: the exchange names its supplier, the publication holds one situation. */
	public static D2LogicalModelDocument build(Calendar publicationTime) {
		D2LogicalModelDocument document = D2LogicalModelDocument.Factory.newInstance();
		D2LogicalModel model = document.addNewD2LogicalModel();
		model.addNewModelBaseVersion().setStringValue("2");
		// The exchange supplier and, below, the publication creator both go through identify, so
		// they carry the same country and national identifier.
		identify(model.addNewExchange().addNewSupplierIdentification());

		// The element is declared with the base type; changeType makes it a situation publication
		// (written with xsi:type).
		SituationPublication publication = (SituationPublication) model.addNewPayloadPublication()
				.changeType(SituationPublication.type);
		publication.setLang("de");
		// Stores the Calendar passed in. main supplies the current UTC time, so each run prints a
		// different value.
		publication.setPublicationTime(publicationTime);
		identify(publication.addNewPublicationCreator());

		Situation situation = publication.addNewSituation();
		situation.setId("SIT-0001");
		situation.setVersion("1");
		// The severity set here and the information status set below are read back and printed by
		// main after parsing.
		situation.setOverallSeverity(SeverityEnum.HIGH);
		HeaderInformation header = situation.addNewHeaderInformation();
		header.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		header.setInformationStatus(InformationStatusEnum.REAL);
		return document;
	}

	private static void identify(InternationalIdentifier identifier) {
		identifier.setCountry(CountryEnum.DE);
		identifier.setNationalIdentifier("DE-EXAMPLE");
	}

	/** Validates the document; returns the validation errors, empty when it is valid. */
	public static List<XmlError> validate(D2LogicalModelDocument document) {
		List<XmlError> errors = new ArrayList<XmlError>();
		// The boolean result of validate is not used. The error listener fills the list, and an
		// empty list means the document is valid.
		document.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	public static void main(String[] args) throws XmlException {
		Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// Pretty printing adds line breaks and indentation. setUseDefaultNamespace lets the saver
		// write a default namespace instead of a prefix.
		String xml = build(now).xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace());
		System.out.println(xml);

		D2LogicalModelDocument parsed = D2LogicalModelDocument.Factory.parse(xml);
		D2LogicalModel model = parsed.getD2LogicalModel();
		// The cast depends on the xsi:type written by changeType in build, which makes the parser
		// produce a situation publication.
		SituationPublication publication = (SituationPublication) model.getPayloadPublication();
		// Index 0 is the single situation that build added.
		Situation situation = publication.getSituationArray(0);
		System.out.println("modelBaseVersion: " + model.getModelBaseVersion().getStringValue());
		System.out.println("supplier: " + model.getExchange().getSupplierIdentification().getCountry()
				+ " " + model.getExchange().getSupplierIdentification().getNationalIdentifier());
		System.out.println("publication: " + publication.schemaType().getName().getLocalPart()
				+ " lang=" + publication.getLang() + " time=" + publication.xgetPublicationTime().getStringValue());
		System.out.println("situation: " + situation.getId() + " version " + situation.getVersion()
				+ " severity " + situation.getOverallSeverity()
				+ " status " + situation.getHeaderInformation().getInformationStatus());

		List<XmlError> errors = validate(parsed);
		System.out.println("valid: " + errors.isEmpty());
		for (XmlError error : errors) {
			System.out.println("  " + error);
		}
	}
}
