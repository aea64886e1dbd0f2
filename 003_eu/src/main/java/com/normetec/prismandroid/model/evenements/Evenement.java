/*
 * Holds one version of a PRISM event as a mutable serializable bean: identifiers, state flags,
 * dates, photo strings, an error text, the owning user and main courante, and the ValeurNature
 * that carries the nature's field values. Its only logic is getLocalisation, which forwards to
 * that ValeurNature, so the nature values must be set before it is called. Every other member is a
 * plain getter or setter that does no checking.
 */
package com.normetec.prismandroid.model.evenements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.normetec.prismandroid.model.MainCourante;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;

/**
 * Une version d'un évènement PRISM. idSituation et idReference identifient l'évènement entre
 * systèmes (situation et situation record DATEX II), kEventid la version en base. Les dates sont
 * en millisecondes.
 */
public class Evenement implements Serializable {

	private static final long serialVersionUID = 1L;

	private int kEventid;
	private String idSituation;
	private String idReference;
	private String district;
	private int etat;
	private boolean termine;
	private boolean annule;
	private int numVersion;
	/**
	 * The three dates stay 0 until set; nothing here orders them, for example by checking that
	 * dateFin comes after dateCreation.
	 */
	private long dateCreation;
	private long dateMaj;
	private long dateFin;
	/**
	 * Starts as an empty list, so getPhotos returns null only after setPhotos(null); setPhotos
	 * keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	private List<String> photos = new ArrayList<String>();
	private String erreur;
	private String codeUtilisateur;
	private MainCourante mainCourante;
	/**
	 * The setters store references and do not copy, so the MainCourante and ValeurNature objects
	 * are shared with whoever passed them in.
	 */
	private ValeurNature valeurNature;

	/** La localisation, portée par les valeurs de la nature. */
	public ValeurChampLocalisation getLocalisation() {
		// Throws NullPointerException when no ValeurNature has been set, because the field starts
		// null; the result is the same localisation object that the ValeurNature holds.
		return valeurNature.getLocalisation();
	}

	public int getkEventid() { return kEventid; }
	public void setkEventid(int kEventid) { this.kEventid = kEventid; }
	public String getIdSituation() { return idSituation; }
	public void setIdSituation(String idSituation) { this.idSituation = idSituation; }
	public String getIdReference() { return idReference; }
	public void setIdReference(String idReference) { this.idReference = idReference; }
	public String getDistrict() { return district; }
	public void setDistrict(String district) { this.district = district; }
	public int getEtat() { return etat; }
	public void setEtat(int etat) { this.etat = etat; }
	public boolean isTermine() { return termine; }
	public void setTermine(boolean termine) { this.termine = termine; }
	public boolean isAnnule() { return annule; }
	public void setAnnule(boolean annule) { this.annule = annule; }
	public int getNumVersion() { return numVersion; }
	public void setNumVersion(int numVersion) { this.numVersion = numVersion; }
	public long getDateCreation() { return dateCreation; }
	public void setDateCreation(long dateCreation) { this.dateCreation = dateCreation; }
	public long getDateMaj() { return dateMaj; }
	public void setDateMaj(long dateMaj) { this.dateMaj = dateMaj; }
	public long getDateFin() { return dateFin; }
	public void setDateFin(long dateFin) { this.dateFin = dateFin; }
	public List<String> getPhotos() { return photos; }
	public void setPhotos(List<String> photos) { this.photos = photos; }
	public String getErreur() { return erreur; }
	public void setErreur(String erreur) { this.erreur = erreur; }
	public String getCodeUtilisateur() { return codeUtilisateur; }
	public void setCodeUtilisateur(String codeUtilisateur) { this.codeUtilisateur = codeUtilisateur; }
	public MainCourante getMainCourante() { return mainCourante; }
	public void setMainCourante(MainCourante mainCourante) { this.mainCourante = mainCourante; }
	public ValeurNature getValeurNature() { return valeurNature; }
	public void setValeurNature(ValeurNature valeurNature) { this.valeurNature = valeurNature; }
}
