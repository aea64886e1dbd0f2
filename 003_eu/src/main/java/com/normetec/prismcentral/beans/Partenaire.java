package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Partenaire d'échange (VH, SCOOP…).
 */
public class Partenaire implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id;
	private String nom;
	/** format : CSV, XML, XML_SERPEVH, WS_CD19… */
	private String formatEchange;
	/** date du dernier transfert, null si aucun */
	private java.util.Date dernierTransfert;
	/** délai entre deux transferts (minutes) */
	private int delaiTraitement;
	/** répertoire d'échange : fichiers lus dans son sous-répertoire import, écrits dans export */
	private String repertoire;

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public String getNom() { return nom; }
	public void setNom(String nom) { this.nom = nom; }
	public String getFormatEchange() { return formatEchange; }
	public void setFormatEchange(String formatEchange) { this.formatEchange = formatEchange; }
	/**
	 * Returns the stored Date itself, so changes made by the caller alter this bean.
	 */
	public java.util.Date getDernierTransfert() { return dernierTransfert; }
	public void setDernierTransfert(java.util.Date dernierTransfert) { this.dernierTransfert = dernierTransfert; }
	/**
	 * In minutes, unlike dates held in ms: 15 means 15 × 60 000 ms between transfers.
	 */
	public int getDelaiTraitement() { return delaiTraitement; }
	public void setDelaiTraitement(int delaiTraitement) { this.delaiTraitement = delaiTraitement; }
	public String getRepertoire() { return repertoire; }
	public void setRepertoire(String repertoire) { this.repertoire = repertoire; }
}
