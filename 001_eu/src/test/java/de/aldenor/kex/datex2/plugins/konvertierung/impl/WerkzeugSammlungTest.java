package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.impl.Daten;

import org.junit.Test;

/**
 * Lesen von Werten aus Datensätzen und Zahlenhilfen.
 */
public class WerkzeugSammlungTest {

	private static ResultData datensatz(String... zuweisungen) {
		Daten d = new Daten("atg", true, null);
		for (String z : zuweisungen) {
			d.setze(z.substring(0, z.indexOf('=')), z.substring(z.indexOf('=') + 1));
		}
		return new ResultData(null, null, 0, d.createUnmodifiableCopy());
	}

	@Test
	public void werteMitVorgabeBeiZustandFehlendemAttributOderOhneDaten() {
		ResultData r = datensatz("Güte.Index=0.456", "Sicht.Wert=nicht ermittelbar", "Fluss=12", "Art.Wert=Regen");
		assertEquals(0.46f, WerkzeugSammlung.getFloatValue(r, "Güte", "Index", -1f, 2), 0f);
		assertEquals(-1f, WerkzeugSammlung.getFloatValue(r, "Sicht", "Wert", -1f, 2), 0f);
		assertEquals(-1f, WerkzeugSammlung.getFloatValue(r, "Fehlt", "Wert", -1f, 2), 0f);
		assertEquals(12L, WerkzeugSammlung.getLongValue(r, "Fluss", -1L));
		assertEquals(-1L, WerkzeugSammlung.getLongValue(r, "Sicht", "Wert", -1L));
		assertEquals("Regen", WerkzeugSammlung.getStringValue(r, "Art", "Wert"));
		assertNull(WerkzeugSammlung.getStringValue(r, "Fehlt", "Wert"));
		assertEquals(-1f, WerkzeugSammlung.getFloatValue(new ResultData(null, null, 0, null), "Güte", "Index", -1f, 2), 0f);
	}

	@Test
	public void zahlenWerdenGerundetUndBegrenzt() {
		assertEquals(2.35f, WerkzeugSammlung.rundeZahl(2.345f, 2), 0f);
		assertEquals(-2.35f, WerkzeugSammlung.rundeZahl(-2.345f, 2), 0f);
		assertEquals(Integer.MAX_VALUE, WerkzeugSammlung.getIntValue(Long.MAX_VALUE));
		assertEquals(900000, WerkzeugSammlung.getIntValue(900000L));
	}

	@Test
	public void datumInXmlZeit() {
		assertEquals("1970-01-01T00:00:01.000Z",
				WerkzeugSammlung.konvertiereDatum(1000L).normalize().toXMLFormat());
	}
}
