package com.normetec.prismandroid.model;

import java.io.Serializable;

/**
 * Main courante : le journal d'une session d'un utilisateur, auquel ses évènements sont
 * rattachés.
 */
public class MainCourante implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id;

	private String codeUtilisateur;

	/**
	 * Both values are fixed at construction; there are no setters.
	 */
	public MainCourante(int id, String codeUtilisateur) {
		this.id = id;
		this.codeUtilisateur = codeUtilisateur;
	}

	public int getId() {
		return id;
	}

	public String getCodeUtilisateur() {
		return codeUtilisateur;
	}
}
