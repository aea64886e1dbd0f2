/*
 * Keeps the length of a road localisation in step with its bounds: each start or end point change
 * is copied onto the value, then the length is recomputed by Referentiel from the axis, start PR
 * and abscissa, and end PR and abscissa. Only the start setter assigns the axis, so the end point
 * is measured on the axis last set from the start.
 */
package com.normetec.prismcentral.service;

import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismcentral.beans.LocalisationPr;
import com.normetec.prismcentral.data.ICartoService;

import stubs.carto.Referentiel;

/**
 * Référencement routier de PRISM Central, par le référentiel routier (stand-in stubs/carto).
 */
public class CartoService implements ICartoService {

	@Override
	public void localisation(ValeurChampLocalisation localisation) throws LocalisationException {
		// An IllegalArgumentException from the referential is rethrown as a LocalisationException
		// with the same message, and the length is left unchanged.
		try {
			localisation.setLongueur(Referentiel.longueur(localisation.getAxe(), localisation.getPrDebut(),
					localisation.getAbsPrDebut(), localisation.getPrFin(), localisation.getAbsPrFin()));
		} catch (IllegalArgumentException e) {
			throw new LocalisationException(e.getMessage());
		}
	}

	@Override
	public void setPrDebut(ValeurChampLocalisation localisation, LocalisationPr pr) throws LocalisationException {
		localisation.setAxe(pr.getAxe());
		localisation.setPrDebut(pr.getPr());
		localisation.setAbsPrDebut(pr.getAbscisse());
		localisation(localisation);
	}

	@Override
	public void setPrFin(ValeurChampLocalisation localisation, LocalisationPr pr) throws LocalisationException {
		localisation.setPrFin(pr.getPr());
		localisation.setAbsPrFin(pr.getAbscisse());
		localisation(localisation);
	}
}
