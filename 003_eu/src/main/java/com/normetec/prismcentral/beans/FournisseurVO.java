package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Partenaire DATEX II à qui PRISM envoie ses évènements (push).
 */
public class FournisseurVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** identifiant du partenaire DATEX II */
	private String identifiant;
	/** zone routière servie */
	private String zoneRoutiere;
	/** classe du convertisseur DATEX II (vide = celui par défaut) */
	private String classeConvertisseur;
	/** true = actif */
	private boolean etatClient;
	/** date de la dernière synchronisation (ms) */
	private long dateSynchro;
	/** intervalle entre deux synchronisations (s) */
	private long tempo;
	/** période de scrutation en cours (ms) */
	private long period;
	/** adresse du service SOAP */
	private String url;
	/** nom WSDD du port */
	private String WSDDServiceName;
	/** délai d'attente de l'appel (ms) */
	private int timeOutUrl;
	/** utilisateur HTTP */
	private String user;
	/** mot de passe HTTP */
	private String password;

	public String getIdentifiant() { return identifiant; }
	public void setIdentifiant(String identifiant) { this.identifiant = identifiant; }
	public String getZoneRoutiere() { return zoneRoutiere; }
	public void setZoneRoutiere(String zoneRoutiere) { this.zoneRoutiere = zoneRoutiere; }
	public String getClasseConvertisseur() { return classeConvertisseur; }
	public void setClasseConvertisseur(String classeConvertisseur) { this.classeConvertisseur = classeConvertisseur; }
	/**
	 * A boolean read through get rather than is, so callers and mappings use getEtatClient.
	 */
	public boolean getEtatClient() { return etatClient; }
	public void setEtatClient(boolean etatClient) { this.etatClient = etatClient; }
	public long getDateSynchro() { return dateSynchro; }
	public void setDateSynchro(long dateSynchro) { this.dateSynchro = dateSynchro; }
	/**
	 * tempo is in seconds, while period and dateSynchro are in milliseconds. Multiply tempo by
	 * 1000 before comparing: tempo 60 matches a period of 60000.
	 */
	public long getTempo() { return tempo; }
	public void setTempo(long tempo) { this.tempo = tempo; }
	public long getPeriod() { return period; }
	public void setPeriod(long period) { this.period = period; }
	public String getUrl() { return url; }
	public void setUrl(String url) { this.url = url; }
	public String getWSDDServiceName() { return WSDDServiceName; }
	public void setWSDDServiceName(String WSDDServiceName) { this.WSDDServiceName = WSDDServiceName; }
	/**
	 * An int of milliseconds caps the timeout at about 24.8 days (Integer.MAX_VALUE ms).
	 */
	public int getTimeOutUrl() { return timeOutUrl; }
	public void setTimeOutUrl(int timeOutUrl) { this.timeOutUrl = timeOutUrl; }
	public String getUser() { return user; }
	public void setUser(String user) { this.user = user; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
}
