/*
 * Turns the display cross-sections among the plugin's objects into one static DatexII VMS table.
 * initialisiere must run before getDatexII: it reads the national identifier and table id,
 * collects each cross-section once with its left, middle and right rows, reads all signs of the
 * sign type and derives a version from that content. getDatexII then builds one unit record per
 * cross-section with one VMS record per existing side, placed at the cross-section's coordinates.
 * It wraps the table in a publication with header and supplier identification.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.statisch.vms.table.anzeigetafeln.ConfidentialityValueEnum;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.CountryEnum;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.D2LogicalModel;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.Exchange;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.HeaderInformation;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.InformationStatusEnum;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.InternationalIdentifier;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.Point;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.PointByCoordinates;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.PointCoordinates;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.VmsRecord;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.VmsTablePublication;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.VmsTypeEnum;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.VmsUnitRecord;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.VmsUnitRecordVmsIndexVmsRecord;
import eu.melvato.schema.statisch.vms.table.anzeigetafeln.VmsUnitTable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Statische Konvertierung der dWiSta-Anzeigetafeln in eine DatexII VMS Table ({@code VmsTableId}): je
 * Anzeigequerschnitt der Plugin-Objekte (Typname {@code anzeigeQuerschnitt}) eine Anzeigetafel mit den
 * Seiten links, Mitte und rechts aus seinen Mengen {@code AnzeigenLinks}, {@code AnzeigenMitte} und
 * {@code AnzeigenRechts} (je Anzeige eine Zeile, in der Reihenfolge der Menge) und den Koordinaten
 * {@code atg.punktKoordinaten}. Die Zeichen der Anzeigetexte sind die Objekte des Typs
 * {@code typ.zeichen}, ihr Text ist ihr Name (schlichteste Form). Die Version wird aus dem Inhalt
 * gebildet.
 */
public class DWiStaVmsTable implements DatexKonvertierungStatisch {

	/**
	 * Compared case-insensitively with each object's type name; objects of other types are
	 * skipped.
	 */
	static final String TYP_QUERSCHNITT = "anzeigeQuerschnitt";

	static final String TYP_ZEICHEN = "typ.zeichen";

	/** Seiten einer Tafel in der Reihenfolge, in der die dynamische Konvertierung sie indiziert. */
	private static final String[] SEITEN = { "Links", "Mitte", "Rechts" };

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private JAXBContext jaxbContext;

	private String logPrefix = "";

	private String nationalIdentifier;

	private String vmsTableId;

	/**
	 * Filled by initialisiere in the order of the object selections and their objects; getDatexII
	 * iterates it in that order.
	 */
	private final List<AnzeigeTafel> anzeigetafelListe = new ArrayList<AnzeigeTafel>();

	private final Map<String, String> zeichen = new LinkedHashMap<String, String>();

	/**
	 * Pid to cross-section object; serves as the duplicate check in initialisiere and as the
	 * lookup for name and coordinates in getDatexII.
	 */
	private final Map<String, SystemObject> querschnitte = new LinkedHashMap<String, SystemObject>();

	private String version;

	public DWiStaVmsTable(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	/**
	 * @return die Zeilen einer Seite oder null, wenn der Querschnitt diese Seite nicht hat
	 */
	private static List<AnzeigeZeile> seite(SystemObject querschnitt, String seite) {
		// The cast assumes a configuration object. A missing set means the cross-section has no
		// such side, which differs from an existing but empty set, which yields an empty list.
		ObjectSet menge = ((ConfigurationObject) querschnitt).getObjectSet("Anzeigen" + seite);
		if (menge == null) {
			return null;
		}
		List<AnzeigeZeile> zeilen = new ArrayList<AnzeigeZeile>();
		for (SystemObject anzeige : menge.getElements()) {
			// Rows are numbered from 1 in set order, so a set with three displays yields rows 1,
			// 2, 3.
			zeilen.add(new AnzeigeZeile(anzeige.getPid(), zeilen.size() + 1));
		}
		return zeilen;
	}

	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objekte) throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "National-Identifier");
		vmsTableId = WerkzeugSammlung.holeKonfigurationsdatum(plugin, "VmsTableId");
		WerkzeugSammlung.pruefeDatatypeFactory();
		// Cleared so a repeated initialisiere rebuilds the tables instead of appending to them.
		anzeigetafelListe.clear();
		querschnitte.clear();
		zeichen.clear();
		// The content string starts with the table id and collects everything the version depends
		// on.
		StringBuilder inhalt = new StringBuilder(vmsTableId);
		for (ObjekteAtgAsp moa : objekte) {
			for (SystemObject querschnitt : moa.getSystemObjekte()) {
				if (!TYP_QUERSCHNITT.equalsIgnoreCase(querschnitt.getType().getName())
						|| querschnitte.containsKey(querschnitt.getPid())) {
					continue;
				}
				List<AnzeigeZeile> links = seite(querschnitt, SEITEN[0]);
				List<AnzeigeZeile> mitte = seite(querschnitt, SEITEN[1]);
				List<AnzeigeZeile> rechts = seite(querschnitt, SEITEN[2]);
				anzeigetafelListe.add(new AnzeigeTafel(querschnitt.getPid(), links, mitte, rechts));
				querschnitte.put(querschnitt.getPid(), querschnitt);
				inhalt.append(';').append(querschnitt.getPid());
				// Each side adds a '|' even when missing, so for pid q with left rows a and b, no
				// middle side and right row c, the content gains ";q|a,b,||c,".
				for (List<AnzeigeZeile> zeilen : Arrays.asList(links, mitte, rechts)) {
					inhalt.append('|');
					for (AnzeigeZeile zeile : zeilen == null ? Collections.<AnzeigeZeile>emptyList() : zeilen) {
						inhalt.append(zeile.getId()).append(',');
					}
				}
			}
		}
		// If the sign type is not in the data model, no signs are read and the version covers only
		// the cross-sections.
		SystemObjectType typZeichen = plugin.getDaVConnection().getDataModel().getType(TYP_ZEICHEN);
		for (SystemObject z : typZeichen == null ? Collections.<SystemObject>emptyList() : typZeichen.getElements()) {
			zeichen.put(z.getPid(), z.getName() == null ? "" : z.getName());
			inhalt.append(';').append(z.getPid()).append('=').append(z.getName());
		}
		// Masking with Integer.MAX_VALUE clears the sign bit, so the version is never negative: a
		// hash of -5 becomes 2147483643. Any change of table id, cross-section, row id or sign
		// name changes the string and so, barring hash collisions, the version.
		version = Integer.toString(inhalt.toString().hashCode() & Integer.MAX_VALUE);
		LOGGER.info(logPrefix + anzeigetafelListe.size() + " Anzeigetafeln, " + zeichen.size() + " Zeichen, Version " + version);
	}

	/**
	 * @return die Anzeigetafeln
	 */
	public List<AnzeigeTafel> getAnzeigetafelListe() {
		return anzeigetafelListe;
	}

	/**
	 * @return Pid eines Zeichens → sein Text
	 */
	public Map<String, String> getZeichen() {
		return zeichen;
	}

	/**
	 * @return Version der VMS Table
	 */
	public String getVmsTableVersion() {
		return version;
	}

	@Override
	public Object getDatexII(Collection<ObjekteAtgAsp> objekte, CreationOptions... options) {
		VmsUnitTable tabelle = new VmsUnitTable();
		tabelle.setId(vmsTableId);
		tabelle.setVersion(version);
		for (AnzeigeTafel tafel : anzeigetafelListe) {
			VmsUnitRecord unit = new VmsUnitRecord();
			unit.setId(tafel.getId());
			unit.setVersion(version);
			// Works because every tafel in the list was put into querschnitte under the same pid
			// during initialisiere.
			unit.setVmsUnitIdentifier(querschnitte.get(tafel.getId()).getName());
			// Null coordinates leave all VMS records of this unit without a location.
			float[] punkt = MQPredefinedLocation.koordinaten(querschnitte.get(tafel.getId()));
			boolean[] hat = { tafel.hasLinks(), tafel.hasMitte(), tafel.hasRechts() };
			for (int i = 0; i < SEITEN.length; i++) {
				if (!hat[i]) {
					continue;
				}
				VmsRecord vms = new VmsRecord();
				vms.setVmsDescription(SEITEN[i]);
				vms.setVmsType(VmsTypeEnum.OTHER);
				if (punkt != null) {
					PointCoordinates koordinaten = new PointCoordinates();
					// Element 0 is taken as longitude and element 1 as latitude.
					koordinaten.setLongitude(punkt[0]);
					koordinaten.setLatitude(punkt[1]);
					PointByCoordinates pointByCoordinates = new PointByCoordinates();
					pointByCoordinates.setPointCoordinates(koordinaten);
					Point point = new Point();
					point.setPointByCoordinates(pointByCoordinates);
					vms.setVmsLocation(point);
				}
				VmsUnitRecordVmsIndexVmsRecord indiziert = new VmsUnitRecordVmsIndexVmsRecord();
				// The index is the record count before adding, so indices run 0, 1, 2 without
				// gaps; a tafel with only left and right sides gets 0 and 1.
				indiziert.setVmsIndex(unit.getVmsRecords().size());
				indiziert.setVmsRecord(vms);
				unit.getVmsRecords().add(indiziert);
			}
			// A cross-section for which no side counts as present is left out of the table and
			// only logged.
			if (unit.getVmsRecords().isEmpty()) {
				LOGGER.warning(logPrefix + "Anzeigequerschnitt " + tafel.getId() + " ohne Anzeigen, nicht veröffentlicht");
				continue;
			}
			unit.setNumberOfVms(BigInteger.valueOf(unit.getVmsRecords().size()));
			tabelle.getVmsUnitRecords().add(unit);
		}
		// Returning null makes ExportAusfuehrung.starte skip publishing and log a warning.
		if (tabelle.getVmsUnitRecords().isEmpty()) {
			LOGGER.warning(logPrefix + "Keine Anzeigetafeln, Publikation wird abgebrochen");
			return null;
		}

		InternationalIdentifier identifier = new InternationalIdentifier();
		identifier.setCountry(CountryEnum.DE);
		identifier.setNationalIdentifier(nationalIdentifier);
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(identifier);
		HeaderInformation header = new HeaderInformation();
		header.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		header.setInformationStatus(InformationStatusEnum.REAL);

		VmsTablePublication payload = new VmsTablePublication();
		payload.setLang("DE");
		// Publication time is the time of this call, so each getDatexII call stamps a new time
		// while the version stays that of the last initialisiere.
		payload.setPublicationTime(WerkzeugSammlung.konvertiereDatum(new Date()));
		payload.setPublicationCreator(identifier);
		payload.setHeaderInformation(header);
		payload.getVmsUnitTables().add(tabelle);

		D2LogicalModel d2l = new D2LogicalModel();
		d2l.setExchange(exchange);
		d2l.setPayloadPublication(payload);
		return d2l;
	}
}
