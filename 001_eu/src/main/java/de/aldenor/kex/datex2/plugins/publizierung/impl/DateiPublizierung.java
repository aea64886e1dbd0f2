/*
 * Writes DatexII objects as formatted UTF-8 XML files into a configured directory. initialisiere
 * sets the directory and the log prefix that publiziere then uses, so it is meant to run first.
 * Objects that are not already JAXB root elements are wrapped in a d2LogicalModel element. Each
 * file is written under a ".tmp" name and then moved over the target name.
 */
package de.aldenor.kex.datex2.plugins.publizierung.impl;

import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.kex.datex2.plugins.publizierung.PublizierungsMethode;
import de.aldenor.sys.funclib.debug.Debug;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;

/**
 * Schreibt DatexII-Daten als XML-Datei in das Verzeichnis {@code Publizierungs-Verzeichnis}
 * (Vorgabe: Arbeitsverzeichnis). Die Datei wird erst vollständig geschrieben und dann an ihren Platz
 * verschoben, so dass Leser nie eine halbe Datei sehen.
 */
public class DateiPublizierung implements PublizierungsMethode {

	/** Name des Wurzelelements der DatexII-Daten. */
	private static final String WURZEL = "d2LogicalModel";

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private File verzeichnis;

	private String logPrefix = "";

	public DateiPublizierung(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public String getPublizierungsMethodenName() {
		return "Datei";
	}

	@Override
	public boolean initialisiere() throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		String pfad = plugin.getKonfigurationsModul().getString("Publizierungs-Verzeichnis");
		// If "Publizierungs-Verzeichnis" is not configured, "." is used, which is the process
		// working directory.
		verzeichnis = new File(pfad == null ? "." : pfad);
		// mkdirs is only tried when the path is not already a directory; if the path exists as a
		// plain file, mkdirs returns false and initialisation fails.
		if (!verzeichnis.isDirectory() && !verzeichnis.mkdirs()) {
			throw new ConfigurationException("Publizierungs-Verzeichnis nicht anlegbar: " + verzeichnis);
		}
		return true;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void publiziere(Object xml, JAXBContext jaxbContext, String fileName) throws Exception {
		Object wurzel = xml;
		// A class without @XmlRootElement cannot be marshalled on its own, so it gets a root
		// element here.
		if (!jaxbContext.createJAXBIntrospector().isElement(xml)) {
			XmlSchema schema = xml.getClass().getPackage().getAnnotation(XmlSchema.class);
			// If the object's package carries no @XmlSchema, the root element has an empty
			// namespace.
			wurzel = new JAXBElement(new QName(schema == null ? "" : schema.namespace(), WURZEL), xml.getClass(), xml);
		}
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		File ziel = new File(verzeichnis, fileName);
		// The temp file sits in the same directory as the target, because ATOMIC_MOVE fails when
		// the move cannot be done atomically. If marshal throws, the target stays unchanged and
		// the .tmp file is left behind.
		File temp = new File(verzeichnis, fileName + ".tmp");
		marshaller.marshal(wurzel, temp);
		Files.move(temp.toPath(), ziel.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		// The size is read after the move, so it is the size of the file just published.
		LOGGER.info(logPrefix + "Veröffentlicht: " + ziel.getPath() + " (" + ziel.length() + " Bytes)");
	}
}
