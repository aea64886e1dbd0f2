/*
 * Mutable serializable point with two float coordinates that stay 0 until the setters are called;
 * ValeurChampLocalisation keeps one as its start position.
 */
package com.normetec.prismandroid.model;

import java.io.Serializable;

/**
 * Position d'un point (x = longitude, y = latitude).
 */
public class Position implements Serializable {

	private static final long serialVersionUID = 1L;

	private float x;

	private float y;

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}
}
