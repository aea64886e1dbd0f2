/*
 * Turns received display records and cross-section records into a DATEX II message-sign
 * publication. initialisiere must run first: it reads the mandatory table id and national
 * identifier from the plugin configuration and takes the board list and character table from the
 * static converter. getDatexII then splits the records by type and builds one VmsUnit for each
 * configured board whose cross-section arrived, with up to three Vms for its left, middle and
 * right sides. A second pass builds units for the remaining cross-sections by matching display
 * PIDs against them as a prefix. Each Vms carries one message with one text page whose lines are
 * decoded through the character table.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.CountryEnum;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.D2LogicalModel;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.Exchange;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.FaultSeverityEnum;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.HeaderInformation;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.InformationStatusEnum;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.InternationalIdentifier;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.TextDisplayAreaSettings;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.TextPage;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.Vms;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsFault;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsFaultEnum;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsMessage;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsMessageIndexVmsMessage;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsPublication;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsText;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsTextLine;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsTextLineIndexVmsTextLine;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsUnit;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsUnitRecordVersionedReference;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsUnitTableVersionedReference;
import eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen.VmsUnitVmsIndexVms;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Konvertiert den Dynamischen Wechseltext.
 *
 */
public class DWiStaAnzeigeInhalte implements DatexKonvertierungDynamisch {

	/** Fehlerstring bei fehlender Version. */
    private static final String FAIL_VERSION_STRING = "unknown";

    /** Key im Konfigurationsbereich. */
    private static final String KEY_STANDARD_INTERVALL = "StandardIntervall";

    /** Key im Konfigurationsbereich. */
    private static final String KEY_NATIONAL_IDENTIFIER = "National-Identifier";

    /** Key im Konfigurationsbereich. */
    private static final String KEY_VMS_TABLE_ID = "VmsTableId";

    /** Standardintervall fuer Datenversand. */
    private static final int STANDARD_INTERVALL = 60;

    /** Bezeichner fuer die Artikel vom Typ anzeige. */
    private static final String TYP_ANZEIGE = "anzeige";

    /** Bezeichner fuer die Artikel vom Typ anzeigeQuerschnitt. */
    private static final String TYP_QUERSCHNITT = "anzeigeQuerschnitt";

    /** Bezug zum Pluginobjekt. */
    private PluginExport plugin;

    /** Sendeintervall fuer Datenversand. */
    private float intervall;

    /** Vms-Tabellen-Id. */
    private String vmsTableId;

    /** National-Identifier. */
    private String nationalIdentifier;

    /** Log-Prefix fuer Warnmeldungen. */
    private String logPrefix = "";

	private static final Debug LOGGER = Debug.getLogger();

	/**
	 * Set only by initialisiere from the static converter; getVmsUnits iterates it without a null
	 * check, so conversion depends on a successful initialisiere.
	 */
	private List<AnzeigeTafel> anzeigetafelListe;

	/**
	 * Kept as a field, so it lives across getDatexII calls: getVmsUnits removes the cross-sections
	 * it uses, while entries that match no board are not removed here and remain for later calls.
	 */
	private Map<String, ResultData> anzeigeQuerschnitteMap = new HashMap<String, ResultData>();

	/**
	 * Static converter that supplies the board list, the character table and the table version
	 * used in every versioned reference.
	 */
	private DWiStaVmsTable dWiStaVmsTable;
	

    /**
     * Only stores the plugin; configuration and static data are read later in initialisiere.
     */
    public DWiStaAnzeigeInhalte(PluginExport plugin) {
        this.plugin = plugin;
    }

	/**
	 * Ermittelt die Vms-Tabellen-Versions-Id, die voreiligerweise gleichzeitig
	 * die Artikel-Version des Querschnitts ist. Liegt keine valide Version vor,
	 * wird unknown zurueck gegeben.
	 * 
	 * @return Vms-Tabellen-Versions-Id.
	 */
	public String getVmsTableVersion() {
		// Falls back to "unknown" while no table is set or its version is null or empty; the same
		// value is used for both the record and the table reference of every unit.
		String version = FAIL_VERSION_STRING;
		if (dWiStaVmsTable != null){
			String letzteVerwendeteVersion = dWiStaVmsTable.getVmsTableVersion();
			if (letzteVerwendeteVersion != null && !letzteVerwendeteVersion.isEmpty()){
				version = letzteVerwendeteVersion;	
			}
		}
		return version;
	}

	@Override
	public Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> data) {
		LOGGER.finest("DWiStaAnzeigeInhalte getDatexII()");

		D2LogicalModel d2l = new D2LogicalModel();

		// Display records are keyed by object PID, so a later record with the same PID replaces an
		// earlier one. Type names are compared case-insensitively and records of any other type
		// are dropped. The first pass must run before the second, because it removes the
		// cross-sections it has placed on a board.
		Map<String, ResultData> anzeigeObjekteMap = new HashMap<String, ResultData>();
		for (ObjekteAtgAsp objekteAtgAsp : data.keySet()) {
			for (ResultData resultData : data.get(objekteAtgAsp)) {
				if(objekteAtgAsp.getTyp().getName().equalsIgnoreCase(TYP_ANZEIGE)){
					anzeigeObjekteMap.put(resultData.getObject().getPid(), resultData);
				} else if (objekteAtgAsp.getTyp().getName().equalsIgnoreCase(TYP_QUERSCHNITT)){
					anzeigeQuerschnitteMap.put(resultData.getObject().getPid(), resultData);
				}
			}
		}
		
		// Anzeigen in Anzeigetafeln auslesen
		VmsPublication payload = getVmsUnits(anzeigeObjekteMap,
				anzeigeQuerschnitteMap);
		
		// Restliche Anzeigen in Anzeigetafeln einordnen
		payload = getAndereVmsUnits(payload, anzeigeObjekteMap, anzeigeQuerschnitteMap);
		
		// Header values are fixed: no confidentiality restriction and status real, with no
		// per-record input.
		HeaderInformation headerInformation = new HeaderInformation();
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);
		payload.setLang("DE");
		InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		// The configured national identifier is shared by the exchange supplier and the
		// publication creator, with the country fixed to DE.
		internationalIdentifier.setNationalIdentifier(nationalIdentifier);
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);
		payload.setPublicationCreator(internationalIdentifier);
		payload.setHeaderInformation(headerInformation);
		// The publication time is the moment of conversion, not the time of any data record;
		// per-sign times are set in getVms.
		Date datum = new Date();
		XMLGregorianCalendar xmlGregorianCalendar = null;
		xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(datum);
		payload.setPublicationTime(xmlGregorianCalendar);
		d2l.setPayloadPublication(payload);

		return d2l;
	}

	/**
	 * Erzeugt VmsUnits und ordnet Anzeigen ein, die in keine Anzeigetafel eingeordnet werden konnten.
	 * @param payload VmsPublication, die ergaenzt werden soll
	 * @param anzeigeObjekteMap Objekte vom Typ Anzeige
	 * @param anzeigeQuerschnitteMap Objekte vom Typ Querschnitt
	 * @return VmsPublication
	 */
	private VmsPublication getAndereVmsUnits(VmsPublication payload,
			Map<String, ResultData> anzeigeObjekteMap,
			Map<String, ResultData> anzeigeQuerschnitteMap) {
		// Handles only cross-sections still in the map after getVmsUnits. A display belongs to one
		// when its trimmed, lower-cased PID starts with the trimmed, lower-cased cross-section
		// key. For example, key "Ab" matches "ab_1" but not "x_ab". The display map itself is
		// never reduced, so one display can match several keys.
		for (String key : anzeigeQuerschnitteMap.keySet()){			
			try {
				VmsUnit vmsUnit = new VmsUnit();
				VmsUnitRecordVersionedReference vmsUnitRecordVersionedReference = new VmsUnitRecordVersionedReference();
				vmsUnitRecordVersionedReference.setId(key);
				vmsUnitRecordVersionedReference.setVersion(getVmsTableVersion());
				VmsUnitTableVersionedReference vmsUnitTableVersionedReference = new VmsUnitTableVersionedReference();
				vmsUnitTableVersionedReference.setId(this.vmsTableId);
				vmsUnitTableVersionedReference.setVersion(getVmsTableVersion());
				vmsUnit.setVmsUnitTableReference(vmsUnitTableVersionedReference);
				vmsUnit.setVmsUnitReference(vmsUnitRecordVersionedReference);
	
				int vmsCount = 0;
				// Alle nicht im ersten Durchlauf verwendeten Anzeigen
				for (String anzeigeKey : anzeigeObjekteMap.keySet()){
					if (anzeigeKey.trim().toLowerCase().startsWith(key.trim().toLowerCase())){
						List<AnzeigeZeile> list = new ArrayList<AnzeigeZeile>();
						// Each matching display gets its own Vms holding a one-line list, unlike
						// the board pass, which groups several displays per side.
						AnzeigeZeile anzeigeZeile = new AnzeigeZeile(anzeigeKey, 1);
						list.add(anzeigeZeile);
						VmsUnitVmsIndexVms vmsUnitVmsIndexVms = new VmsUnitVmsIndexVms();
	
						Vms vms = getVms(list,
								anzeigeObjekteMap);
						vmsUnitVmsIndexVms.setVmsIndex(vmsCount);
						vmsUnitVmsIndexVms.setVms(vms);
						vmsUnit.getVms().add(vmsUnitVmsIndexVms);
						vmsCount++;
					}
				}
				// A unit is emitted only when at least one display matched, so cross-sections
				// without displays produce nothing here.
				if (vmsCount > 0){
					payload.getVmsUnits().add(vmsUnit);
				}
			} catch (Exception e) {
				LOGGER.warning("Daten nicht berücksichtigt.", e);
			}
		}
		return payload;
	}

	/**
	 * Ordnet Anzeigen den Anzeigetafeln in links, rechts und Mitte ein.
	 * @param anzeigeObjekteMap Objekte vom Typ Anzeige
	 * @param anzeigeQuerschnitteMap Objekte vom Typ Querschnitt
	 * @return VmsPublication
	 */
	private VmsPublication getVmsUnits(
			Map<String, ResultData> anzeigeObjekteMap,
			Map<String, ResultData> anzeigeQuerschnitteMap) {
		// Zusammenbau der Vms Units
		VmsPublication payload = new VmsPublication();
		// Boards are taken in list order; a board produces a unit only when its id is the PID of a
		// cross-section received in this or an earlier call.
		for (int i=0; i < anzeigetafelListe.size(); i++){			
			try {
				AnzeigeTafel anzeigeTafel = anzeigetafelListe.get(i);
				if (anzeigeQuerschnitteMap.containsKey(anzeigeTafel.getId())) {
					String pid = anzeigeTafel.getId();
					VmsUnit vmsUnit = new VmsUnit();
	
					VmsUnitRecordVersionedReference vmsUnitRecordVersionedReference = new VmsUnitRecordVersionedReference();
					vmsUnitRecordVersionedReference.setId(pid);
					vmsUnitRecordVersionedReference.setVersion(getVmsTableVersion());
					VmsUnitTableVersionedReference vmsUnitTableVersionedReference = new VmsUnitTableVersionedReference();
					vmsUnitTableVersionedReference.setId(this.vmsTableId);
					vmsUnitTableVersionedReference.setVersion(getVmsTableVersion());
					vmsUnit.setVmsUnitTableReference(vmsUnitTableVersionedReference);
					vmsUnit.setVmsUnitReference(vmsUnitRecordVersionedReference);
	
					// The cross-section is removed before any Vms is built, so if building throws,
					// the catch below skips this board and the second pass no longer sees the
					// cross-section either.
					anzeigeQuerschnitteMap.remove(pid);
	
					// Indices are handed out in the order left, middle, right and skip absent
					// sides. A board with left and right only gets indices 0 and 1.
					int vmsCount = 0;
					if (anzeigeTafel.hasLinks()){ 
						VmsUnitVmsIndexVms vmsUnitVmsIndexVms = new VmsUnitVmsIndexVms();
						Vms vms = getVms(anzeigeTafel.getAnzeigenLinks(),
								anzeigeObjekteMap);
						vmsUnitVmsIndexVms.setVmsIndex(vmsCount);
						vmsUnitVmsIndexVms.setVms(vms);
						vmsUnit.getVms().add(vmsUnitVmsIndexVms);
						vmsCount++;
					}
					if (anzeigeTafel.hasMitte()){
						VmsUnitVmsIndexVms vmsUnitVmsIndexVms = new VmsUnitVmsIndexVms();
						Vms vms = getVms(anzeigeTafel.getAnzeigenMitte(),anzeigeObjekteMap);
						vmsUnitVmsIndexVms.setVmsIndex(vmsCount);
						vmsUnitVmsIndexVms.setVms(vms);
						vmsUnit.getVms().add(vmsUnitVmsIndexVms);
						vmsCount++;
					}
					if (anzeigeTafel.hasRechts()){
						VmsUnitVmsIndexVms vmsUnitVmsIndexVms = new VmsUnitVmsIndexVms();
						Vms vms = getVms(anzeigeTafel.getAnzeigenRechts(),
								anzeigeObjekteMap);
						vmsUnitVmsIndexVms.setVmsIndex(vmsCount);
						vmsUnitVmsIndexVms.setVms(vms);
						vmsUnit.getVms().add(vmsUnitVmsIndexVms);
						vmsCount++;
					}
	
					// Added even when the board has no side at all, which yields a unit with an
					// empty Vms list.
					payload.getVmsUnits().add(vmsUnit);
				}
			} catch (Exception e) {
				LOGGER.warning("Daten nicht berücksichtigt.", e);
			}
		}
		return payload;
	}

	/**
	 * Extrahiert die Informationen für eine Anzeigentafelseite in die Anzeigeroutine anzeigeZeile.
	 * Mehrere Objekte vom Typ anzeigeZeile können so auf einer Seite dargestellt werden.
	 * 
	 * @param anzeigeZeileList Liste an Anzeigen, die eine Anzeigentafelseite füllen sollen
	 * @param anzeigeObjekteMap Objekte vom Typ Anzeige
	 * @return Objekt vom Typ Vms
	 */
	private Vms getVms(List<AnzeigeZeile> anzeigeZeileList,
			Map<String, ResultData> anzeigeObjekteMap) {

		Vms vms = new Vms();

		TextDisplayAreaSettings textDisplayAreaSettings = new TextDisplayAreaSettings();

		VmsMessage vmsMessage = new VmsMessage();

		TextPage tp = new TextPage();
		VmsText vmsText = new VmsText();
		VmsMessageIndexVmsMessage vmsMessageIndexVmsMessage = new VmsMessageIndexVmsMessage();

		int lineIndex = 0;
		boolean textLanternsOn = false;
			
		// Sorts the caller's list in place using AnzeigeZeile's natural ordering, which also fixes
		// the line index order below.
		Collections.sort(anzeigeZeileList);
		// Starts at epoch zero so the first found display always replaces it. If none of the
		// listed displays is in the map, the message time stays at epoch zero.
		Calendar lastSetTime = Calendar.getInstance();
		lastSetTime.setTimeInMillis(0);

			for (AnzeigeZeile anzeigeZeile : anzeigeZeileList) {
				String anzeigePid = anzeigeZeile.getId();
				// Displays named on a side but not received are skipped silently and add neither a
				// line nor a fault.
				if (anzeigeObjekteMap.containsKey(anzeigePid)) {
				ResultData data = anzeigeObjekteMap.get(anzeigePid);
				// A single flashing display turns on the lanterns for the whole sign, since the
				// flag is never reset within the loop.
				if (data.getData().getItem("Eigenschaft").getTextValue("Blinken")
						.getText().equalsIgnoreCase("Ja")) {
					textLanternsOn = true;
				}
				Calendar dataTimeSet = Calendar.getInstance();
				dataTimeSet.setTimeInMillis(data.getDataTime());
				if (dataTimeSet.after(lastSetTime))
					lastSetTime = dataTimeSet;

				// vmsWorking stays false once any display processed is faulty. Each non-OK
				// display adds its own fault.
				if (data.getData().getTextValue("Status").getText()
						.equalsIgnoreCase("OK")) {
					// Working is set true only while no fault has been recorded yet. For example,
					// OK then faulty then OK ends as false. If no display is found, the flag is
					// never set.
					vms.setVmsWorking(vms.getVmsFaults().isEmpty());
				} else {
					// Fault times are the display's own data time, and severity, identifier,
					// description and type are fixed placeholders; each non-OK display adds its
					// own fault.
					XMLGregorianCalendar xmlDataZeit = WerkzeugSammlung
							.konvertiereDatum(dataTimeSet.getTime());
					VmsFault vmsFault = new VmsFault();
					vmsFault.setFaultCreationTime(xmlDataZeit);
					vmsFault.setFaultLastUpdateTime(xmlDataZeit);
					vmsFault.setFaultSeverity(FaultSeverityEnum.UNKNOWN);
					vmsFault.setFaultIdentifier("undefiniert");
					vmsFault.setFaultDescription("undefiniert");
					vmsFault.setVmsFault(VmsFaultEnum.OTHER);
					vms.getVmsFaults().add(vmsFault);

					vms.setVmsWorking(false);
				}

				VmsTextLineIndexVmsTextLine vmsTextLineIndexVmsTextLine = getVmsTextLine(data);
				if (vmsTextLineIndexVmsTextLine.getVmsTextLine() != null) {
					vmsTextLineIndexVmsTextLine.setLineIndex(lineIndex);
					lineIndex++;

					vmsText.getVmsTextLines().add(vmsTextLineIndexVmsTextLine);
				}

				// Set on every found display; the final value is the OR of all blinking flags.
				textDisplayAreaSettings.setTextLanternsOn(textLanternsOn);
				}
			}		

		vms.setTextDisplayAreaSettings(textDisplayAreaSettings);
		tp.setVmsText(vmsText);
		// Every sign gets exactly one text page, numbered 0, holding all collected lines.
		tp.setPageNumber(0);

		XMLGregorianCalendar xmlReferenzZeit = WerkzeugSammlung
				.konvertiereDatum(lastSetTime.getTime());
		vmsMessage.setTimeLastSet(xmlReferenzZeit);
		vmsMessage.getTextPages().add(tp);

		// Uses the current message count as the index, which is 0 for the freshly created Vms, as
		// it gets only this one message.
		vmsMessageIndexVmsMessage.setMessageIndex(vms.getVmsMessages().size());
		vmsMessageIndexVmsMessage.setVmsMessage(vmsMessage);
		vms.getVmsMessages().add(vmsMessageIndexVmsMessage);

		return vms;
	}

	/**
	 * Extrahiert den Text für eine Anzeigentafelzeile.
	 * 
	 * @param data Objekt vom Typ Anzeigezeile
	 * @return Anzeigentafelzeile
	 */
	private VmsTextLineIndexVmsTextLine getVmsTextLine(ResultData data) {
		// Builds the line text by concatenating, in array order, the characters that the static
		// table returns for each entry of the display's text definition.
		VmsTextLineIndexVmsTextLine vmsTextLineIndexVmsTextLine = new VmsTextLineIndexVmsTextLine();
		VmsTextLine vmsTextLine = new VmsTextLine();
		Data.TextArray anzeigenArr = data.getData().getItem("Eigenschaft")
				.getItem("DynamischerWechseltext").getTextArray("Textdefinition");

		// With an empty text definition the wrapper is returned without a text line, which getVms
		// treats as no line to add.
		if (anzeigenArr.getLength() > 0) {
			String anzeigeText = "";
			for (int i = 0; i < anzeigenArr.getLength(); i++) {
				String zeichenText = anzeigenArr.getText(i);
				// The lookup key is the part before the first "pid", trimmed. For example, "K7
				// pid:z" gives the key "K7". An entry without "pid" makes indexOf return -1 and
				// substring throw, which the callers' catch turns into a skipped board or
				// cross-section.
				String zeichenPid = zeichenText.substring(0,
						zeichenText.indexOf("pid")).trim();
				anzeigeText = anzeigeText + dWiStaVmsTable.getZeichen().get(zeichenPid);
			}
			vmsTextLine.setVmsTextLine(anzeigeText);
			vmsTextLineIndexVmsTextLine.setVmsTextLine(vmsTextLine);
		}
		return vmsTextLineIndexVmsTextLine;
	}

    /** Liefert den JAXB-Kontext fuer die Konvertierung. */
    @Override
    public JAXBContext getJAXBContext() throws JAXBException {
        // The context is built from the generated schema package, so it covers every class of that
        // package used above.
        String con = "eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen";
        return JAXBContext.newInstance(con);
    }
    
    @Override
    public void initialisiere(Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
        // The log prefix is set first so all later configuration messages carry it.
        logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
        // The default of 60 is set first and is kept both when the key is missing and when its
        // value cannot be parsed as a float. Neither case stops initialisation; only the next two
        // keys are mandatory.
        intervall = STANDARD_INTERVALL;
        if (plugin.getKonfigurationsModul().hasData(KEY_STANDARD_INTERVALL)) {
            String standardIntervall = plugin.getKonfigurationsModul().getString(KEY_STANDARD_INTERVALL);
            try {
                intervall = Float.parseFloat(standardIntervall);
            } catch (Exception e) {
                LOGGER.warning(logPrefix + "StandardIntervall konnte nicht eingelesen werden (" + standardIntervall
                        + "), nutze Standard-Wert", e);
            }
        } else {
            LOGGER.error(logPrefix + "Das Feld '" + KEY_STANDARD_INTERVALL
                    + "' wurde nicht in der Konfiguration angegeben, nutze Standard-Wert (" + intervall + " Sekunden)");
        }

        // A missing table id aborts initialisation with a ConfigurationException, because every
        // unit reference needs it.
        if (!plugin.getKonfigurationsModul().hasData(KEY_VMS_TABLE_ID)) {
            LOGGER.error(logPrefix + "Das Feld '" + KEY_VMS_TABLE_ID
                    + "' wurde nicht in der Konfiguration angegeben.");
            throw new ConfigurationException();
        }
        vmsTableId = plugin.getKonfigurationsModul().getString(KEY_VMS_TABLE_ID);
        
        // Likewise mandatory: it becomes the supplier and creator identifier of each publication.
        if (!plugin.getKonfigurationsModul().hasData(KEY_NATIONAL_IDENTIFIER)) {
            LOGGER.error(logPrefix + "Das Feld '" + KEY_NATIONAL_IDENTIFIER
                    + "' wurde nicht in der Konfiguration angegeben.");
            throw new ConfigurationException();
        }
        nationalIdentifier = plugin.getKonfigurationsModul().getString(KEY_NATIONAL_IDENTIFIER);
        try {
			// The static converter must be a DWiStaVmsTable. A failed cast or any other error
			// while fetching it or its board list becomes a ConfigurationException, so getDatexII
			// never runs with a missing table.
			dWiStaVmsTable = (DWiStaVmsTable) plugin.getDatexKonvertierungStatisch();
	        anzeigetafelListe = dWiStaVmsTable.getAnzeigetafelListe();
		} catch (Exception e) {
			LOGGER.warning(logPrefix + "Zugriff auf statische Konvertierungsdaten nicht möglich.", e);
			throw new ConfigurationException();
		}
    }

}
