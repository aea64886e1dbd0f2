/*
 * Counts the vehicles involved in an event, per category, and renders only the positive counts as
 * key=count pairs joined by colons. The order is fixed and does not follow the field order: vl, pl
 * and tc come first, then the remaining categories. Setters accept any int, and counts of zero or
 * below are left out of the text.
 */
package com.normetec.prismandroid.model.evenements.valeurchamps;

/**
 * Nombre de véhicules en cause par catégorie. En texte, les catégories non nulles sous la forme
 * "vl=2:pl=1" (clés lues par les convertisseurs DATEX II ; vtc = transports en commun, clé "tc").
 */
public class ValeurChampVehiculeEnCause extends ValeurChamp {

	private static final long serialVersionUID = 1L;

	private int vl;
	private int pl;
	private int deuxRoues;
	private int moto;
	private int velo;
	private int pietonCycle;
	private int caravane;
	private int enginAgricole;
	private int train;
	private int tramway;
	private int vtc;
	private int autres;

	@Override
	public String getTexte() {
		StringBuilder sb = new StringBuilder();
		ajouter(sb, "vl", vl);
		ajouter(sb, "pl", pl);
		// vtc is written under the key "tc", so the key that readers see differs from the field
		// name.
		ajouter(sb, "tc", vtc);
		ajouter(sb, "deuxRoues", deuxRoues);
		ajouter(sb, "moto", moto);
		ajouter(sb, "velo", velo);
		ajouter(sb, "pietonCycle", pietonCycle);
		ajouter(sb, "caravane", caravane);
		ajouter(sb, "enginAgricole", enginAgricole);
		ajouter(sb, "train", train);
		ajouter(sb, "tramway", tramway);
		ajouter(sb, "autres", autres);
		// When every count is zero or below, the builder stays empty and null is returned, so the
		// field counts as not filled; vl=2, moto=1 and vtc=3 give "vl=2:tc=3:moto=1".
		return sb.length() == 0 ? null : sb.toString();
	}

	private static void ajouter(StringBuilder sb, String cle, int nombre) {
		if (nombre > 0) {
			// The colon goes before every pair except the first, which is detected by the builder
			// still being empty.
			if (sb.length() > 0) {
				sb.append(':');
			}
			sb.append(cle).append('=').append(nombre);
		}
	}

	public int getVl() { return vl; }
	public void setVl(int vl) { this.vl = vl; }
	public int getPl() { return pl; }
	public void setPl(int pl) { this.pl = pl; }
	public int getDeuxRoues() { return deuxRoues; }
	public void setDeuxRoues(int deuxRoues) { this.deuxRoues = deuxRoues; }
	public int getMoto() { return moto; }
	public void setMoto(int moto) { this.moto = moto; }
	public int getVelo() { return velo; }
	public void setVelo(int velo) { this.velo = velo; }
	public int getPietonCycle() { return pietonCycle; }
	public void setPietonCycle(int pietonCycle) { this.pietonCycle = pietonCycle; }
	public int getCaravane() { return caravane; }
	public void setCaravane(int caravane) { this.caravane = caravane; }
	public int getEnginAgricole() { return enginAgricole; }
	public void setEnginAgricole(int enginAgricole) { this.enginAgricole = enginAgricole; }
	public int getTrain() { return train; }
	public void setTrain(int train) { this.train = train; }
	public int getTramway() { return tramway; }
	public void setTramway(int tramway) { this.tramway = tramway; }
	public int getVtc() { return vtc; }
	public void setVtc(int vtc) { this.vtc = vtc; }
	public int getAutres() { return autres; }
	public void setAutres(int autres) { this.autres = autres; }
}
