package com.normetec.prism.webservices.datex2;

import eu.melvato.schema._2._2_0.D2LogicalModel;

import gls.outils.GLS;
import gls.outils.fichier.Fichier;
import gls.outils.fichier.xml.XML;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Vector;

import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.log4j.Logger;

/**
 * Utilitaires datex 2 V2 <a href="http://www.melvato.eu/">http://www.melvato.eu/</a>
 * 
 */
public class Datex2V2Util implements ConstantesDatex2v2 {
	private static Logger log = Logger.getLogger(Datex2V2Util.class);
	private static final String SOAP_END = "</soapenv:Body></soapenv:Envelope>";
	private static final String SOAP_START_BIS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><d2LogicalModel modelBaseVersion=\"2\" xmlns=\"http://melvato.eu/schema/2/2_0\">";

	/**
	 * Valider les fichiers Datex2 selon le fichier de schema
	 * 
	 * @param fichiersXML
	 * @param fichierXSD
	 * @return true si tous les fichiers sont valides
	 */
	public static boolean validerFichiersXMLDatex2(Vector<File> fichiersXML, File fichierXSD) throws Exception {
		// Every file is validated even after a failure, so all errors are logged in one pass.
		boolean erreur = false;
		for (File fichierXML : fichiersXML) {
			try {
				Datex2V2Util.validerFichierXMLDatex2(fichierXML, fichierXSD);
			} catch (Exception e) {
				erreur = true;
				log.error(e.getMessage(), e);
			}
		}
		return !erreur;
	}

	/**
	 * Valider le fichier Datex2 selon le fichier de schema
	 *
	 * @param fichierXML
	 * @param fichierXSD
	 * @throws Exception si le fichier n'est pas valide
	 */
	public static void validerFichierXMLDatex2(File fichierXML, File fichierXSD) throws Exception {
		Vector<String> erreurs;
		try {
			erreurs = XML.validateXML(fichierXML, fichierXSD);
			if (!GLS.estVide(erreurs)) {
				log.debug("#####################################################################");
				for (String erreur : erreurs) {
					log.debug("### ERREUR XSD # " + GLS.getString(erreur));
				}
				// This exception is caught just below and wrapped again, so callers see the
				// "ERREUR XSD # " prefix on it too.
				throw new Exception("# LE FICHIER DATEX2 " + fichierXML.getPath() + " N'EST PAS VALIDE");
			}
		} catch (Exception e) {
			throw new Exception("ERREUR XSD # " + e.getMessage());
		}
	}

	/**
	 * Sérialise un objet <i>D2LogicalModel</i> en chaîne.
	 *
	 * @param sitRec L'objet <i>D2LogicalModel</i> à sérialiser.
	 * @param soap   Force la sérialisation SOAP si <i>true</i>.
	 * @return la chaîne contenant le XML sérialisé de l'objet.
	 * @throws Exception En cas d'erreur.
	 */
	public static String serialiserHelper(eu.melvato.schema._2._2_0.D2LogicalModel sitRec, boolean soap) throws Exception {

		eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub binding;
		try {
			binding = (eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub) new eu.melvato.wsdl.supplierPush._2_0.SupplierPushServiceLocator().getsupplierPushSoapEndPoint();
		} catch (javax.xml.rpc.ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			log.error(jre);
			return jre.toString();
		}
		// Axis timeouts are in milliseconds, so 10 ms keeps the call from waiting on a real
		// endpoint.
		binding.setTimeout(10);

		try {
			// The push call serves only to make Axis build the request message; its failure is
			// expected and ignored, because the request is read from the message context
			// afterwards.
			binding.putDatex2Data(new eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder(sitRec));
		} catch (Exception e) {
			log.debug("Fin appel SOAP");
		}

		try {
			org.apache.axis.Message requestMessage = binding._getCall().getMessageContext().getRequestMessage();
			if (soap) {
				java.io.StringWriter writer = new java.io.StringWriter();
				org.apache.axis.encoding.SerializationContext ctx = new org.apache.axis.encoding.SerializationContext(writer, binding._getCall().getMessageContext());
				ctx.setPretty(true);
				// The pretty-printed output goes to a writer whose content is discarded; the
				// returned value is the envelope's own string form.
				requestMessage.getSOAPEnvelope().output(ctx);
				writer.close();
				writer.getBuffer().toString();
				return requestMessage.getSOAPEnvelope().toString();
			} else {
				// Without SOAP, only the first body child, the model element, is returned, after
				// the regex corrections.
				String xml = requestMessage.getSOAPBody().getFirstChild().toString();
				return verifierFichierXMLDatex2(xml);
			}
		} catch (Exception e) {
			log.error("ERREUR SERIALISATION", e);
			// Only the part of the message after its last colon is kept; a null message would
			// throw here.
			throw new Exception("ERREUR SERIALISATION # " + e.getMessage().substring(e.getMessage().lastIndexOf(":") + 1));
		}
	}

	/**
	 * Sérialise un objet et le réécrit dans un fichier.
	 *
	 * @param nomFichier Le nom du fichier.
	 * @param sitRec     L'objet à sérialiser.
	 * @throws Exception En cas d'erreur.
	 */
	public static File serialiser(String nomFichier, D2LogicalModel sitRec) throws Exception {

		try {
			String cheminCompletFichier = nomFichier;
			String repertoireFichier = Fichier.getRepertoire(cheminCompletFichier);
			Fichier.verifierDossier(repertoireFichier);
			// Any existing file is deleted first, so a failed write leaves no stale content with
			// the same name.
			Fichier.effacerFichier(cheminCompletFichier);

			log.info("Début écriture fichier " + cheminCompletFichier);

			log.debug("# Sérialisation " + cheminCompletFichier);
			File monFic = new File(cheminCompletFichier);
			monFic.createNewFile();
			java.io.FileOutputStream fos = new java.io.FileOutputStream(monFic);
			PrintWriter ecrivain = new PrintWriter(fos);

			try {
				ecrivain.write("<?xml version='1.0' encoding='UTF-8'?>");

				String s = serialiserHelper(sitRec, true);
				// The first root namespace declaration gets the xsi schemaLocation so the file can
				// be validated against the schema.
				s = s.replaceFirst("xmlns=\"http://melvato.eu/schema/2/2_0\">", "xmlns=\"http://melvato.eu/schema/2/2_0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://melvato.eu/schema/2/2_0/DATEXIISchema_2_2_0.xsd\">");
				ecrivain.write(s);
			} catch (Exception ex) {
				// The file name after the last "/" tags the error so the failing file can be
				// identified.
				throw new Exception(nomFichier.substring(nomFichier.lastIndexOf("/") + 1) + " # " + ex.getMessage());
			} finally {
				ecrivain.flush();
				ecrivain.close();
				fos.close();
				ecrivain = null;
				fos = null;
			}
			log.info("Fin écriture fichier");
			return monFic;
		} catch (Exception e2) {
			throw new Exception(e2);
		}

	}

	public static String serialiser(Object sitRec, Class sitRecClass) throws Exception {

		String className = sitRecClass.getSimpleName();

		// Find the getSerializer(String, Class, QName) method,
		// which provides the serializer used to serialize sitRec to sax.
		Class[] parameterTypes = { String.class, Class.class, javax.xml.namespace.QName.class };

		try {
			Method methodToCall = sitRecClass.getMethod("getSerializer", parameterTypes);
			// The QName uses the simple class name as its namespace URI and "D2LogicalModel" as
			// its local part.
			BeanSerializer sez = (BeanSerializer) methodToCall.invoke(sitRec, "Axis SAX Mechanism", sitRecClass, new javax.xml.namespace.QName(className, "D2LogicalModel", ""));

			final StringBuilder sortie = new StringBuilder();
			sez.serialize(new javax.xml.namespace.QName(className, "D2LogicalModel", ""), new org.xml.sax.ext.Attributes2Impl() {
			}, sitRec, new org.apache.axis.encoding.SerializationContext(new java.io.Writer() {
				public void write(char[] cbuf, int off, int len) throws IOException {
					sortie.append(cbuf, off, len);
				}

				public void flush() throws IOException {

				}

				public void close() throws IOException {

				}
			}));

			return sortie.toString();
		} catch (Exception e) {
			throw new Exception("Problème survenu lors de la sérialisation", e);
		}

	}

	/**
	 * Désérialise un flux SOAP contenant un objet <i>D2LogicalModel</i>.
	 *
	 * @param xml L'objet <i>D2LogicalModel</i> à désérialiser.
	 * @return L'objet <i>D2LogicalModel</i> désérialisé.
	 * @throws Exception En cas d'erreur.
	 */
	public static Object deserialiser(String xml, Class clazz) throws Exception {
		assert xml != null : "xml != null";
		assert clazz != null : "clazz != null";

		Object result = null;
		try {
			// Everything before the first "<D2" (case-insensitive) is dropped, then the root start
			// tag itself, so the body is rewrapped in a fixed envelope and root with the 2_0
			// namespace. If "<D2" is absent, indexOf gives -1 and substring throws.
			String temp = xml.substring(xml.toUpperCase().indexOf("<D2"));
			String temp2 = temp.substring(temp.toUpperCase().indexOf(">") + 1);

			// Cet objet permet d'obtenir le message
			eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub clientSoap = new eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub();
			org.apache.axis.MessageContext mc = clientSoap.getMessageContext();

			org.apache.axis.encoding.DeserializationContext dser = new org.apache.axis.encoding.DeserializationContext(new org.xml.sax.InputSource(new StringReader(SOAP_START_BIS + temp2 + SOAP_END)), mc, "response");
			dser.parse();

			org.apache.axis.message.MessageElement me = (org.apache.axis.message.MessageElement) dser.getEnvelope().getBodyElements().get(0);
			// Any failure is printed and null is returned, not thrown; the cast means a clazz
			// producing another type also ends in null.
			result = (D2LogicalModel) me.getObjectValue(clazz);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Corrige certaines erreurs courantes au niveau des fichiers Datex2.
	 *
	 * @param xml Le XML à corriger
	 * @return Le XML corrigé.
	 */
	public static String verifierFichierXMLDatex2(String xml) {
		// Corrections run in array order and each pattern is a regular expression, so later
		// entries see the output of earlier ones.
		for (String[] correction : CORRECTION_DATEX2_XML) {
			xml = xml.replaceAll(correction[0], correction[1]);
		}
		return xml;
	}

}
