package com.normetec.prismcentral.beans;

import java.io.Serializable;

/**
 * Un point repéré sur un axe : son PR et l'abscisse (m) après ce PR.
 */
public class LocalisationPr implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String axe;

	private final int pr;

	private final int abscisse;

	public LocalisationPr(String axe, int pr, int abscisse) {
		this.axe = axe;
		this.pr = pr;
		this.abscisse = abscisse;
	}

	public String getAxe() {
		return axe;
	}

	public int getPr() {
		return pr;
	}

	public int getAbscisse() {
		return abscisse;
	}

	@Override
	public String toString() {
		// Axe "A7", pr 12 and abscisse 350 give "A7 PR12+350". A null axe prints as "null".
		return axe + " PR" + pr + "+" + abscisse;
	}
}
