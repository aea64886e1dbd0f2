package de.aldenor.kex.datex2.allgemein;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.MutableCollection;
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.ObjectTimeSpecification;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Verwaltet Objekte, Attributgruppen und Aspekte für Kexe. Zu beachten ist,
 * dass die Concrete-Implementation keine "ist vom Typ"-Beziehung, sondern 
 * eine konkrete Typenbeziehung verlangt. Beispiel:
 * <p>
 * Typ grundLeuchte_VS besitzt eine Attributgruppe atg.unterTypVerkehrSignal. 
 * Nun kann die Aussage "Was ist dieses?" dazu führen, dass der Operator eine 
 * grundLeute_VS auswählt. Die Implementierung dieser Klasse benötigt hingegen explizit
 * einen Typ grundLeute_VS oder verkehrsSignal_ZLG, um Obkjekte zu finden.
 * 
 */
public class ObjekteAtgAsp implements Comparator<ObjekteAtgAsp>
{
	/** DAV. */
	private ClientDavInterface davConnection;
	
	/** Liste der zugehörigen Objekte. */
	private List<SystemObject> systemObjekte;
	
	/** Alternativ kann statt einem Satz an Objekten auch eine Mutable-Collection
	 * definiert sein. */
	private MutableCollection mutableCollection;
	
	/** Typ. */
	private SystemObjectType typ;
	
	/** Attributgruppe. */
	private AttributeGroup attributGruppe;
	
	/** Aspekt. */
	private Aspect aspekt;
	
	/** DataDescription aus Attributgruppe und Aspekt. */
	private DataDescription dataDescription;
	
	/**
	 * Comparator nach PID.
	 */
	public class ComparatorPid implements Comparator<SystemObject>
	{
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(final SystemObject o1, final SystemObject o2)
		{
			// Plain String order of the pids, so case matters and "B" sorts before "a".
			return o1.getPid().compareTo(o2.getPid());
		}
		
	}
	
	/**
	 * Erzeugt ein Objekt, welches Systemobjekttyp, Attributgruppe und 
	 * Apekt verwaltet.
	 * 
	 * @param davConnection Verbindung zum Datenverteiler
	 */
	public ObjekteAtgAsp(final ClientDavInterface davConnection)
	{
		this.davConnection = davConnection;
	}

	/**
	 * Erzeugt ein Objekt, welches Systemobjekttyp, Attributgruppe und 
	 * Apekt verwaltet. Setzt den Typ.
	 *  
	 * 
	 * @param davConnection Verbindung zum Datenverteiler
	 * @param typ Systemobjekttyp
	 */
	public ObjekteAtgAsp(final ClientDavInterface davConnection, final String typ)
	{ 
		this.davConnection = davConnection;
		setTyp(typ);
	}
	
	/**
	 * Erzeugt ein Objekt, welches Systemobjekttyp, Attributgruppe und Aspekt
	 * verwaltet. Setzt Typ, Attributgruppe, Aspekt und DataDescription; Siehe dazu
	 * ObjekteAtgAsp.setAttributGruppe(String) und
	 * ObjekteAtgAsp.setAspekt(String)
	 * 
	 * @param davConnection Verbindung zum Datenverteiler
	 * @param typ Systemobjekttyp
	 * @param atg Attributgruppe
	 * @param asp Aspekt
	 */
	public ObjekteAtgAsp(final ClientDavInterface davConnection, final String typ, final String atg, final String asp) {
		this.davConnection = davConnection;
		setTyp(typ);
		setAttributGruppe(atg);
		setAspekt(asp);
	}
	
	/**
	 * Erzeugt ein Objekt, welches Systemobjekttyp, Attributgruppe und Aspekt
	 * verwaltet. Holt aus der MutableCollection ein Kollektiv von Objekten. Setzt
	 * Attributgruppe, Aspekt und DataDescription; Siehe dazu
	 * ObjekteAtgAsp.setAttributGruppe(String) und
	 * ObjekteAtgAsp.setAspekt(String)
	 * 
	 * @param davConnection Verbindung zum Datenverteiler
	 * @param objekt Das dynamische Objekt, die die Namensmenge steuert
	 * @param mengenName Der Mengenname
	 * @param atg Attributgruppe
	 * @param asp Aspekt
	 */
	public ObjekteAtgAsp(final ClientDavInterface davConnection, final ConfigurationObject objekt, final String mengenName, final String atg, final String asp) {
		this.davConnection = davConnection;
		this.mutableCollection = objekt.getMutableSet(mengenName);

		final ObjectSetType setType = objekt.getObjectSet(mengenName).getObjectSetType();

		// Only sets whose set type allows exactly one object type are supported; any other count
		// throws IllegalArgumentException.
		if (setType.getObjectTypes().size() != 1) {
			throw new IllegalArgumentException("Nicht implementierte Funktionalität: Die Menge '" 
					+ this.mutableCollection.getType().getPidOrNameOrId() 
					+ "' definiert mehr als einen Typ.");
		}

		// Assigned directly instead of through setTyp, so no lookup by name takes place.
		this.typ = setType.getObjectTypes().get(0);
		setAttributGruppe(atg);
		setAspekt(asp);
	}
	
	/**
	 * Liefert die aktuelle Menge der Objekte.
	 * 
	 * @return die zum Objekttyp zugehörigen Objekte.
	 */
	public List<SystemObject> getSystemObjekte()
	{
		// With a mutable collection the elements are fetched on every call and never stored in
		// systemObjekte; loading by type is skipped.
		if (this.mutableCollection != null) {
			return this.mutableCollection.getElements((short) 0);
		}
		// Loaded lazily on the first call only. After setTyp the list is empty but not null, so it
		// stays empty until holeSystemObjekte is called.
		if (systemObjekte == null)
		{
			systemObjekte = new ArrayList<SystemObject>();
			holeSystemObjekte();
		}
		return systemObjekte;
	}
	
	/**
	 * Liefert eine eventuell vorhandene Menge von Objekten.
	 * 
	 * @return die Mutable-Collection oder null, wenn keine vorhanden ist.
	 */
	public MutableCollection getMutableCollection() { 
		return mutableCollection; 
	}	

	/**
	 * Liefert den Typ.
	 * 
	 * @return den Systemobjekt-Typ
	 */
	public SystemObjectType getTyp()
	{
		return typ;
	}
	
	/**
	 * Setzt den zu verwaltenen Objekttyp. Loescht die interne Objektliste.
	 * 
	 * @param typName Typname
	 */
	public void setTyp(final String typName)
	{
		// Wird der Typ geändert, so ist die aktuelle Objektliste zu reseten
		if (systemObjekte != null) {
			// Cleared in place, so callers still holding the old list see it emptied too.
			systemObjekte.clear();			
		}
		this.typ = davConnection.getDataModel().getType(typName);
	}
	
	/**
	 * Holt die Liste der Systemobjekte des Typs aus dem Datenverteiler.
	 */
	public void holeSystemObjekte()
	{
		
		final Collection<SystemObjectType> listeTypen = new ArrayList<SystemObjectType>();
		listeTypen.add(typ);

		DataModel dm = davConnection.getDataModel();
		dm = davConnection.getDataModel();
		
		
		// Only objects valid at the time of the call are returned.
		Collection<SystemObject> clist = dm.getObjects(null,
				listeTypen, ObjectTimeSpecification.valid());
		
		// A List result is kept as is, not copied, so sortiereObjekte sorts that very collection
		// in place.
		if (clist instanceof List<?>) {
			this.systemObjekte = (List<SystemObject>) clist;
		} else {
			// Relies on systemObjekte being non-null, which getSystemObjekte ensures before
			// calling this method.
			this.systemObjekte.clear();
			this.systemObjekte.addAll(clist);
		}

	}
	
	/**
	 * Sortiert die Objekte nach PID.
	 */
	public void sortiereObjekte()
	{
		// With a mutable collection only the list fetched for this call is sorted; the next
		// getSystemObjekte call returns a new list, so the order is not kept.
		Collections.sort(getSystemObjekte(), new ComparatorPid());
	}
	
	/**
	 * Liefert die verwaltete Attributgruppe.
	 * 
	 * @return die verwaltete Attributgruppe
	 */
	public AttributeGroup getAttributGruppe()
	{
		return attributGruppe;
	}
	
	/**
	 * Liefert den verwaltenen Aspekt.
	 * 
	 * @return den verwaltent Aspekt
	 */
	public Aspect getAspekt()
	{
		return aspekt;
	}
	
	/**
	 * Liefert die Datadescription
	 * 
	 * @return die data description 
	 */
	public DataDescription getDataDescription()
	{
		return dataDescription;
	}
	
	/**
	 * Setzt Attributgruppe.
	 * 
	 * @param atg Attributgruppe
	 */
	public void setAttributGruppe(final String atg)
	{
		attributGruppe = davConnection.getDataModel().getAttributeGroup(atg);
		// Both setters rebuild the DataDescription. In the constructors setAttributGruppe runs
		// while aspekt is still null, so the description is complete only after setAspekt.
		dataDescription = new DataDescription(attributGruppe, aspekt);
	}
	
	/**
	 * Setzt Aspekt.
	 * 
	 * @param asp Aspekt
	 */
	public void setAspekt(final String asp)
	{
		aspekt = davConnection.getDataModel().getAspect(asp);
		dataDescription = new DataDescription(attributGruppe, aspekt);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object object) {
		// Equality covers only typ, attribute group and aspect, each null-tolerant; the object
		// list and the mutable collection are ignored.
		if (object instanceof ObjekteAtgAsp)
		{
			ObjekteAtgAsp o = (ObjekteAtgAsp) object;
			if (typ == null) {
				if (o.typ != null) {
					return false;
				}
			} else if (!this.typ.equals(o.typ)) {
				return false;
			}
			if (this.attributGruppe == null) {
				if (o.attributGruppe != null) {
					return false;
				}
			} else if (!this.attributGruppe.equals(o.attributGruppe)) {
				return false;
			}
			if (this.aspekt == null) {
				if (o.aspekt != null) {
					return false;
				}
			} else if (!this.aspekt.equals(o.aspekt)) {
				return false;
			}
			return true;
		} 
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Sums the same three fields as equals, with 0 for null, so equal objects get equal hash
		// codes.
		return (typ != null ? typ.hashCode() : 0) +
				(attributGruppe != null ? attributGruppe.hashCode() : 0) +
				(aspekt != null ? aspekt.hashCode() : 0); 
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(final ObjekteAtgAsp o1, final ObjekteAtgAsp o2)
	{
		
		// Orders by type pid, then attribute group pid, then aspect pid; unlike equals, all three
		// must be non-null here.
		int result = o1.getTyp().getPid().compareTo(o2.getTyp().getPid());
		
		if (result == 0) {
			result = o1.getAttributGruppe().getPid().compareTo(o2.getAttributGruppe().getPid());
		}
		if (result == 0) {
			result = o1.getAspekt().getPid().compareTo(o2.getAspekt().getPid());
		}
			
		return result;
	}
}
