package com.normetec.prismcentral.data;

import java.util.List;

import com.normetec.prismcentral.beans.Partenaire;

/**
 * Suivi d'activité : import des activités venues des partenaires.
 */
public interface ISuiviActiviteService {

	/** @return false en cas d'échec */
	boolean importation(List<Partenaire> partenaires);
}
