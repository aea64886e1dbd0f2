/*
 * Holds the pid strings that a test setup uses to build its mock objects and find them again by
 * exact string match. Most constants come in threes: a DS_ name, a TYP_ pid and an ATG_ pid. From
 * RelativeLuftFeuchte through FahrBahnOberFlächenTemperatur, the two pids are "typ.ufds" or
 * "atg.ufds" followed by the DS_ name. The class has no state and no methods, so tests read the
 * constants directly.
 */
package de.aldenor.datex2.test.mockclasses;

public class MockPids {

	/**
	 * Like the TYP_ constant after it, this pid has no ufds part and no DS_ partner, so it cannot
	 * be derived from any data name here.
	 */
	public static final String ATG_PUNKTKOORDINATEN = "atg.punktKoordinaten";
	public static final String TYP_UMFELDDATENMESSSTELLE = "typ.umfeldDatenMessStelle";

	/**
	 * Example of the pattern: the DS_ value RelativeLuftFeuchte gives typ.ufdsRelativeLuftFeuchte
	 * and atg.ufdsRelativeLuftFeuchte, so a new measured value added here should follow the same
	 * three-part form.
	 */
	public static final String DS_RELATIVELUFTFEUCHTE = "RelativeLuftFeuchte";
	public static final String TYP_RELATIVELUFTFEUCHTE = "typ.ufdsRelativeLuftFeuchte";
	public static final String ATG_RELATIVELUFTFEUCHTE = "atg.ufdsRelativeLuftFeuchte";
	public static final String DS_SICHTWEITE = "SichtWeite";
	public static final String TYP_SICHTWEITE = "typ.ufdsSichtWeite";
	public static final String ATG_SICHTWEITE = "atg.ufdsSichtWeite";
	public static final String DS_WINDRICHTUNG = "WindRichtung";
	public static final String TYP_WINDRICHTUNG = "typ.ufdsWindRichtung";
	public static final String ATG_WINDRICHTUNG = "atg.ufdsWindRichtung";
	public static final String DS_WINDGESCHWINDIGKEITSPITZENWERT = "WindGeschwindigkeitSpitzenWert";
	public static final String TYP_WINDGESCHWINDIGKEITSPITZENWERT = "typ.ufdsWindGeschwindigkeitSpitzenWert";
	public static final String ATG_WINDGESCHWINDIGKEITSPITZENWERT = "atg.ufdsWindGeschwindigkeitSpitzenWert";
	public static final String DS_WINDGESCHWINDIGKEITMITTELWERT = "WindGeschwindigkeitMittelWert";
	public static final String TYP_WINDGESCHWINDIGKEITMITTELWERT = "typ.ufdsWindGeschwindigkeitMittelWert";
	public static final String ATG_WINDGESCHWINDIGKEITMITTELWERT = "atg.ufdsWindGeschwindigkeitMittelWert";
	/**
	 * These strings contain the character ä, as do the SchneeHöhe and FahrBahnOberFläche entries
	 * below. They only match other strings if the source is compiled with the encoding it was
	 * saved in, because the compiler decodes each literal from the file bytes.
	 */
	public static final String DS_NIEDERSCHLAGSINTENSITAET = "NiederschlagsIntensität";
	public static final String TYP_NIEDERSCHLAGSINTENSITAET = "typ.ufdsNiederschlagsIntensität";
	public static final String ATG_NIEDERSCHLAGSINTENSITAET = "atg.ufdsNiederschlagsIntensität";
	public static final String DS_NIEDERSCHLAGSMENGE = "NiederschlagsMenge";
	public static final String TYP_NIEDERSCHLAGSMENGE = "typ.ufdsNiederschlagsMenge";
	public static final String ATG_NIEDERSCHLAGSMENGE = "atg.ufdsNiederschlagsMenge";
	public static final String DS_NIEDERSCHLAGSART = "NiederschlagsArt";
	public static final String TYP_NIEDERSCHLAGSART = "typ.ufdsNiederschlagsArt";
	public static final String ATG_NIEDERSCHLAGSART = "atg.ufdsNiederschlagsArt";
	public static final String DS_TAUPUNKTTEMPERATUR = "TaupunktTemperatur";
	public static final String TYP_TAUPUNKTTEMPERATUR = "typ.ufdsTaupunktTemperatur";
	public static final String ATG_TAUPUNKTTEMPERATUR = "atg.ufdsTaupunktTemperatur";
	public static final String DS_LUFTTEMPERATUR = "LuftTemperatur";
	public static final String TYP_LUFTTEMPERATUR = "typ.ufdsLuftTemperatur";
	public static final String ATG_LUFTTEMPERATUR = "atg.ufdsLuftTemperatur";
	public static final String DS_SCHNEEHOEHE = "SchneeHöhe";
	public static final String TYP_SCHNEEHOEHE = "typ.ufdsSchneeHöhe";
	public static final String ATG_SCHNEEHOEHE = "atg.ufdsSchneeHöhe";
	public static final String DS_WASSERFILMDICKE = "WasserFilmDicke";
	public static final String TYP_WASSERFILMDICKE = "typ.ufdsWasserFilmDicke";
	public static final String ATG_WASSERFILMDICKE = "atg.ufdsWasserFilmDicke";
	public static final String DS_GEFRIERTEMPERATUR = "GefrierTemperatur";
	public static final String TYP_GEFRIERTEMPERATUR = "typ.ufdsGefrierTemperatur";
	public static final String ATG_GEFRIERTEMPERATUR = "atg.ufdsGefrierTemperatur";
	public static final String DS_RESTSALZ = "RestSalz";
	public static final String TYP_RESTSALZ = "typ.ufdsRestSalz";
	public static final String ATG_RESTSALZ = "atg.ufdsRestSalz";
	public static final String DS_FAHRBAHNOBERFLAECHENZUSTAND = "FahrBahnOberFlächenZustand";
	public static final String TYP_FAHRBAHNOBERFLAECHENZUSTAND = "typ.ufdsFahrBahnOberFlächenZustand";
	public static final String ATG_FAHRBAHNOBERFLAECHENZUSTAND = "atg.ufdsFahrBahnOberFlächenZustand";
	public static final String DS_FAHRBAHNOBERFLAECHENTEMPERATUR = "FahrBahnOberFlächenTemperatur";
	public static final String TYP_FAHRBAHNOBERFLAECHENTEMPERATUR = "typ.ufdsFahrBahnOberFlächenTemperatur";
	public static final String ATG_FAHRBAHNOBERFLAECHENTEMPERATUR = "atg.ufdsFahrBahnOberFlächenTemperatur";

	/**
	 * Here the TYP_ and ATG_ values are spelled differently from the DS_ value, so they do not
	 * follow the prefix-plus-DS_ rule and cannot be built from DS_BOSCHUNG.
	 */
	public static final String DS_BOSCHUNG = "BoschungUnspezifiziert";
	public static final String TYP_BOSCHUNG = "typ.ufdsBoschnungUnspezifiziert";
	public static final String ATG_BOSCHUNG = "atg.ufdsBoschnungUnspezifiziert";
	/**
	 * The last two pids stand alone like the first two, with no DS_ partner and no ufds part.
	 */
	public static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";
	public static final String ATG_VERKEHRSDATENKURZZEITMQ = "atg.verkehrsDatenKurzZeitMq";

}
