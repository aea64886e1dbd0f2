/*
 * Groups the event versions of one situation under an int sid that is fixed at construction. The
 * list is created empty and never replaced, and callers add versions through the live list that
 * getEvenements returns.
 */
package com.normetec.prismandroid.model.evenements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Une situation : les évènements (versions) qui la composent.
 */
public class Situation implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int sid;

	private final List<Evenement> evenements = new ArrayList<Evenement>();

	public Situation(int sid) {
		this.sid = sid;
	}

	public int getSid() {
		return sid;
	}

	public List<Evenement> getEvenements() {
		return evenements;
	}
}
