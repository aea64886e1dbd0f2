package gls.outils.fichier.xml;

import java.io.File;
import java.util.Vector;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Stand-in for the gls tools library: XML validation against an XSD.
 */
public final class XML {

	private XML() {
	}

	/** Every warning and error found by validating the file against the schema; empty when valid. */
	public static Vector<String> validateXML(File xml, File xsd) throws Exception {
		final Vector<String> erreurs = new Vector<String>();
		Validator validator = javax.xml.validation.SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(xsd).newValidator();
		validator.setErrorHandler(new ErrorHandler() {
			public void warning(SAXParseException e) {
				erreurs.add(texte(e));
			}

			public void error(SAXParseException e) {
				erreurs.add(texte(e));
			}

			public void fatalError(SAXParseException e) {
				erreurs.add(texte(e));
			}
		});
		validator.validate(new StreamSource(xml));
		return erreurs;
	}

	private static String texte(SAXParseException e) {
		return "ligne " + e.getLineNumber() + " colonne " + e.getColumnNumber() + " : " + e.getMessage();
	}
}
