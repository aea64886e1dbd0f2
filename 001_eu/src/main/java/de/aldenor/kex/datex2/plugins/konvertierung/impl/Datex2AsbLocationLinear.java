package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;

import eu.melvato.schema.dynamisch.baustellen.DistanceFromLinearElementReferent;
import eu.melvato.schema.dynamisch.baustellen.LinearElement;
import eu.melvato.schema.dynamisch.baustellen.LinearWithinLinearElement;
import eu.melvato.schema.dynamisch.baustellen.Referent;

/**
 * Linearer Ort nach ASB (Straßeninformationsbank: Abschnitt und Station in Metern) aus dem ersten
 * Eintrag von {@code OrtsRefAsb[]}: Anfang und Ende sind Entfernungen ab ihrem Abschnitt als
 * Bezugspunkt ({@code VonAbschnitt}/{@code VonStation}, {@code BisAbschnitt}/{@code BisStation}; ein
 * leerer Bis-Abschnitt gilt als der Von-Abschnitt).
 */
public class Datex2AsbLocationLinear extends LinearWithinLinearElement {

	/** Bezugsmodell des linearen Elements (gewählt, keine Datei nennt es). */
	static final String ASB = "ASB";

	/** Art der Bezugspunkte, ein Abschnitt der ASB (gewählt, keine Datei nennt sie). */
	static final String ABSCHNITT = "referenceMarker";

	/**
	 * Only the first OrtsRefAsb entry is read. Any further entries are ignored.
	 */
	public Datex2AsbLocationLinear(Data.Array asb) {
		super();
		Data item = asb.getItem(0);
		String vonAbschnitt = item.getItem("VonAbschnitt").asTextValue().getText();
		String bisAbschnitt = item.getItem("BisAbschnitt").asTextValue().getText();
		LinearElement linearElement = new LinearElement();
		linearElement.setLinearElementReferenceModel(ASB);
		setLinearElement(linearElement);
		// The station is the distance along the section named by VonAbschnitt, in the metres the
		// ASB uses.
		setFromPoint(punkt(vonAbschnitt, item.getItem("VonStation").asUnscaledValue().floatValue()));
		// An empty BisAbschnitt means the range ends in the same section, so both points refer to
		// the Von section.
		setToPoint(punkt(bisAbschnitt.isEmpty() ? vonAbschnitt : bisAbschnitt, item.getItem("BisStation").asUnscaledValue().floatValue()));
	}

	/**
	 * Each point gets its own Referent object; the two points never share one.
	 */
	private static DistanceFromLinearElementReferent punkt(String abschnitt, float station) {
		Referent referent = new Referent();
		referent.setReferentIdentifier(abschnitt);
		referent.setReferentType(ABSCHNITT);
		DistanceFromLinearElementReferent punkt = new DistanceFromLinearElementReferent();
		punkt.setFromReferent(referent);
		punkt.setDistanceAlong(station);
		return punkt;
	}
}
