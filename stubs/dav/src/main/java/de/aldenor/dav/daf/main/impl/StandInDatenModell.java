/* Stand-in for the DaV client API (stubs/dav, see README): the data model, read from a text file. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.AttributeGroupUsage;
import de.aldenor.dav.daf.main.config.AttributeType;
import de.aldenor.dav.daf.main.config.BackupProgressCallback;
import de.aldenor.dav.daf.main.config.BackupResult;
import de.aldenor.dav.daf.main.config.ConfigurationArea;
import de.aldenor.dav.daf.main.config.ConfigurationAuthority;
import de.aldenor.dav.daf.main.config.ConfigurationChangeException;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.ConfigurationObjectType;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.DynamicObject;
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.ObjectTimeSpecification;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.dav.daf.main.config.management.UserAdministration;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongFunction;

/**
 * In-memory data model. The file has one entry a line ({@code #} starts a comment line, values with
 * blanks in double quotes):
 * <pre>
 * typ PID [NAME]                          an object type
 * attributgruppe PID [ASPEKT ...]         an attribute group and the aspects used with it
 * aspekt PID                              an aspect
 * objekt PID TYP [NAME]                   an object (the type is created if not declared)
 * konfiguration OBJEKT ATG PFAD=WERT ...  configuration data of an object
 * menge OBJEKT NAME ELEMENTTYP [PID ...]  an object set of an object and its elements
 * daten SEKUNDEN OBJEKT ATG ASP [PFAD=WERT ...]   a record that a source application sends
 *                                          SEKUNDEN after the connection is made (none: no data)
 * mengenaenderung SEKUNDEN OBJEKT NAME [+PID|-PID ...]   a source application changes a set
 * </pre>
 * A path names an item of the data tree: {@code Güte.Index}, {@code Referenz[0]}; {@code Feld[]=} an empty array.
 */
public class StandInDatenModell implements DataModel {

	/** A record or a set change of a source application, due some seconds after connecting. */
	public static final class Ereignis {
		public final long sekunden;
		public final SystemObject objekt;
		public final AttributeGroup atg;
		public final Aspect aspekt;
		public final Data daten;
		public final StandInMenge menge;
		public final List<SystemObject> hinzu = new ArrayList<SystemObject>();
		public final List<SystemObject> weg = new ArrayList<SystemObject>();

		Ereignis(long sekunden, SystemObject objekt, AttributeGroup atg, Aspect aspekt, Data daten, StandInMenge menge) {
			this.sekunden = sekunden;
			this.objekt = objekt;
			this.atg = atg;
			this.aspekt = aspekt;
			this.daten = daten;
			this.menge = menge;
		}

		/** Applies a set change. */
		public void aendereMenge() {
			menge.aendere(hinzu, weg);
		}
	}

	private final Map<String, StandInObjekt> nachPid = new LinkedHashMap<String, StandInObjekt>();
	private final Map<Long, StandInObjekt> nachId = new LinkedHashMap<Long, StandInObjekt>();
	private final List<Ereignis> ereignisse = new ArrayList<Ereignis>();
	private long naechsteId = 1;
	private final StandInTyp typTyp;

	public StandInDatenModell() {
		typTyp = new StandInTyp(this, naechsteId++, "typ.typ", "Typ", null);
		typTyp.setTyp(typTyp);
		registriere(typTyp);
	}

	/** Reads the data model and the source applications' records from a file. */
	public static StandInDatenModell lese(Path datei) throws IOException {
		StandInDatenModell modell = new StandInDatenModell();
		int zeilenNr = 0;
		for (String zeile : Files.readAllLines(datei, StandardCharsets.UTF_8)) {
			zeilenNr++;
			List<String> t = zerlege(zeile.trim());
			if (t.isEmpty() || t.get(0).startsWith("#")) {
				continue;
			}
			try {
				modell.verarbeite(t);
			} catch (RuntimeException e) {
				throw new IOException(datei + ":" + zeilenNr + ": " + e.getMessage(), e);
			}
		}
		return modell;
	}

	private void verarbeite(List<String> t) {
		switch (t.get(0)) {
			case "typ":
				typ(t.get(1), t.size() > 2 ? t.get(2) : t.get(1));
				break;
			case "aspekt":
				aspekt(t.get(1));
				break;
			case "attributgruppe":
				StandInAttributgruppe atg = attributgruppe(t.get(1));
				for (String asp : t.subList(2, t.size())) {
					atg.fuegeAspektHinzu(aspekt(asp));
				}
				break;
			case "objekt":
				objekt(t.get(1), typ(t.get(2), t.get(2)), t.size() > 3 ? t.get(3) : "");
				break;
			case "konfiguration":
				gib(t.get(1)).getKonfigurationsDaten().put(attributgruppe(t.get(2)).getPid(), daten(t.get(2), t.subList(3, t.size())));
				break;
			case "menge":
				StandInObjekt besitzer = gib(t.get(1));
				StandInTyp elementTyp = typ(t.get(3), t.get(3));
				String mengenTypPid = "menge." + elementTyp.getPid();
				StandInMengenTyp mengenTyp = gibOderLege(mengenTypPid,
						id -> new StandInMengenTyp(this, id, mengenTypPid, typ("typ.mengenTyp", "Mengentyp"), elementTyp));
				StandInMenge menge = new StandInMenge(this, naechsteId++, t.get(2), mengenTyp);
				nachId.put(menge.getId(), menge);
				for (String pid : t.subList(4, t.size())) {
					menge.fuegeElementHinzu(gib(pid));
				}
				besitzer.fuegeMengeHinzu(menge);
				break;
			case "daten":
				Data d = t.size() > 5 ? daten(t.get(3), t.subList(5, t.size())) : null;
				ereignisse.add(new Ereignis(Long.parseLong(t.get(1)), gib(t.get(2)), attributgruppe(t.get(3)),
						aspekt(t.get(4)), d, null));
				break;
			case "mengenaenderung":
				StandInMenge m = (StandInMenge) gib(t.get(2)).getObjectSet(t.get(3));
				if (m == null) {
					throw new IllegalArgumentException("Menge '" + t.get(3) + "' unbekannt");
				}
				Ereignis e = new Ereignis(Long.parseLong(t.get(1)), gib(t.get(2)), null, null, null, m);
				for (String pid : t.subList(4, t.size())) {
					(pid.startsWith("-") ? e.weg : e.hinzu).add(gib(pid.substring(1)));
				}
				ereignisse.add(e);
				break;
			default:
				throw new IllegalArgumentException("Unbekannter Eintrag '" + t.get(0) + "'");
		}
	}

	private Data daten(String name, List<String> zuweisungen) {
		Daten d = new Daten(name, true, this);
		for (String z : zuweisungen) {
			int gleich = z.indexOf('=');
			if (gleich < 0) {
				throw new IllegalArgumentException("PFAD=WERT erwartet: " + z);
			}
			d.setze(z.substring(0, gleich), z.substring(gleich + 1));
		}
		return d.createUnmodifiableCopy();
	}

	/** Splits a line at blanks; double quotes enclose blanks and are removed. */
	static List<String> zerlege(String zeile) {
		List<String> teile = new ArrayList<String>();
		StringBuilder sb = new StringBuilder();
		boolean inAnfuehrung = false;
		boolean hatTeil = false;
		for (char c : zeile.toCharArray()) {
			if (c == '"') {
				inAnfuehrung = !inAnfuehrung;
				hatTeil = true;
			} else if (Character.isWhitespace(c) && !inAnfuehrung) {
				if (hatTeil) {
					teile.add(sb.toString());
					sb.setLength(0);
					hatTeil = false;
				}
			} else {
				sb.append(c);
				hatTeil = true;
			}
		}
		if (hatTeil) {
			teile.add(sb.toString());
		}
		return teile;
	}

	private void registriere(StandInObjekt o) {
		nachPid.put(o.getPid(), o);
		nachId.put(o.getId(), o);
		if (o.getType() instanceof StandInTyp && o != typTyp) {
			((StandInTyp) o.getType()).fuegeElementHinzu(o);
		}
	}

	private StandInObjekt gib(String pid) {
		StandInObjekt o = nachPid.get(pid);
		if (o == null) {
			throw new IllegalArgumentException("Objekt '" + pid + "' unbekannt");
		}
		return o;
	}

	/** The object with this pid; if unknown, the one that neu makes from the next id is registered. */
	@SuppressWarnings("unchecked")
	private <T extends StandInObjekt> T gibOderLege(String pid, LongFunction<T> neu) {
		StandInObjekt o = nachPid.get(pid);
		if (o == null) {
			o = neu.apply(naechsteId++);
			registriere(o);
		}
		return (T) o;
	}

	/** The type with this pid; created if unknown. */
	public StandInTyp typ(String pid, String name) {
		return gibOderLege(pid, id -> new StandInTyp(this, id, pid, name, typTyp));
	}

	/** The attribute group with this pid; created if unknown. */
	private StandInAttributgruppe attributgruppe(String pid) {
		return gibOderLege(pid, id -> new StandInAttributgruppe(this, id, pid, typ("typ.attributgruppe", "Attributgruppe")));
	}

	/** The aspect with this pid; created if unknown. */
	private StandInAspekt aspekt(String pid) {
		return gibOderLege(pid, id -> new StandInAspekt(this, id, pid, typ("typ.aspekt", "Aspekt")));
	}

	/** The object with this pid; created with the given type and name if unknown. */
	public StandInObjekt objekt(String pid, SystemObjectType typ, String name) {
		return gibOderLege(pid, id -> new StandInObjekt(this, id, pid, name, typ));
	}

	/** The records and set changes of the source applications, in file order. */
	public List<Ereignis> getEreignisse() {
		return Collections.unmodifiableList(ereignisse);
	}

	private static UnsupportedOperationException nichtImStandIn() {
		return new UnsupportedOperationException("Vom Stand-in des Datenverteilers nicht unterstützt");
	}

	@Override
	public BackupResult backupConfigurationFiles(String areaPid, BackupProgressCallback callback) {
		throw nichtImStandIn();
	}

	@Override
	public BackupResult backupConfigurationFiles(String areaPid, ConfigurationAuthority authority,
			BackupProgressCallback callback) {
		throw nichtImStandIn();
	}

	@Override
	@SuppressWarnings("rawtypes")
	public ConfigurationObject createConfigurationObject(ConfigurationObjectType type, String pid, String name,
			List sets) throws ConfigurationChangeException {
		throw StandInObjekt.nichtAenderbar();
	}

	@Override
	public synchronized DynamicObject createDynamicObject(SystemObjectType type, String pid, String name) {
		return objekt(pid, type, name);
	}

	@Override
	public short getActiveVersion(ConfigurationArea area) {
		// Fixed at 1 for every area in this stub, where the DaV client API returns that area's
		// active version.
		return 1;
	}

	@Override
	public Aspect getAspect(String pid) {
		StandInObjekt o = nachPid.get(pid);
		return o instanceof Aspect ? (Aspect) o : null;
	}

	@Override
	public AttributeGroup getAttributeGroup(String pid) {
		StandInObjekt o = nachPid.get(pid);
		return o instanceof AttributeGroup ? (AttributeGroup) o : null;
	}

	@Override
	public AttributeGroupUsage getAttributeGroupUsage(long id) {
		return null;
	}

	@Override
	public AttributeType getAttributeType(String pid) {
		// Always null in this stub; the DaV client API returns the attribute type with this pid.
		return null;
	}

	@Override
	public List<SystemObjectType> getBaseTypes() {
		List<SystemObjectType> typen = new ArrayList<SystemObjectType>();
		for (SystemObject o : typTyp.getElements()) {
			typen.add((SystemObjectType) o);
		}
		return typen;
	}

	@Override
	public ConfigurationArea getConfigurationArea(String pid) {
		return null;
	}

	@Override
	public ConfigurationAuthority getConfigurationAuthority() {
		return null;
	}

	@Override
	public String getConfigurationAuthorityPid() {
		return "";
	}

	@Override
	public Data[] getConfigurationData(Collection<SystemObject> objects, AttributeGroup atg) {
		return getConfigurationData(objects.toArray(new SystemObject[0]), atg);
	}

	@Override
	public Data[] getConfigurationData(SystemObject[] objects, AttributeGroup atg) {
		Data[] d = new Data[objects.length];
		for (int i = 0; i < d.length; i++) {
			d[i] = objects[i].getConfigurationData(atg);
		}
		return d;
	}

	@Override
	public Data[] getConfigurationData(Collection<SystemObject> objects, AttributeGroup atg, Aspect asp) {
		// The aspect is ignored here, unlike the DaV client API, which reads the data stored for
		// that group and aspect.
		return getConfigurationData(objects, atg);
	}

	@Override
	public Data[] getConfigurationData(SystemObject[] objects, AttributeGroup atg, Aspect asp) {
		return getConfigurationData(objects, atg);
	}

	@Override
	public SystemObject getObject(String pid) {
		return pid == null || pid.isEmpty() ? null : nachPid.get(pid);
	}

	@Override
	public SystemObject getObject(long id) {
		return nachId.get(id);
	}

	@Override
	public ObjectSetType getObjectSetType(String pid) {
		StandInObjekt o = nachPid.get(pid);
		return o instanceof ObjectSetType ? (ObjectSetType) o : null;
	}

	@Override
	public Collection<SystemObject> getObjects(String typePid, long fromId, long toId) {
		List<SystemObject> liste = new ArrayList<SystemObject>();
		SystemObjectType typ = getType(typePid);
		if (typ != null) {
			for (SystemObject o : typ.getElements()) {
				if (o.getId() >= fromId && o.getId() <= toId) {
					liste.add(o);
				}
			}
		}
		return liste;
	}

	@Override
	public Collection<SystemObject> getObjects(Collection<ConfigurationArea> areas, Collection<SystemObjectType> types,
			ObjectTimeSpecification time) {
		List<SystemObject> liste = new ArrayList<SystemObject>();
		for (SystemObjectType typ : types) {
			if (typ != null) {
				liste.addAll(typ.getElements());
			}
		}
		return liste;
	}

	@Override
	public SystemObjectType getType(String pid) {
		StandInObjekt o = nachPid.get(pid);
		return o instanceof SystemObjectType ? (SystemObjectType) o : null;
	}

	@Override
	public SystemObjectType getTypeTypeObject() {
		return typTyp;
	}

	@Override
	public UserAdministration getUserAdministration() {
		return null;
	}
}
