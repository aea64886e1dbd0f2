/*
 * Runs as a batch that exports to partners registered under the VH code. From that one list it
 * builds two lists: every partner whose format is XML or XML_SERPEVH, and the subset of those
 * whose processing delay has elapsed since their last transfer. Selecting a partner for processing
 * also records the current run time as its last transfer, and this happens before the export runs.
 * Both lists go to exportationBarreaux. A failed load or a false export result exits with status
 * 1.
 */
package com.normetec.export;

import com.normetec.prismandroid.model.ConstantesPrismCommun;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.beans.Partenaire;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Batch pour l'export des barreaux VH vers les partenaires en echange
 */
public class PrismVHExport {
	private static Logger logger = Logger.getLogger("exportVH");

	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		logger.info("Lancement à " + iterationCourante);
		List<Partenaire> partenaires = null;
		try {
			partenaires = BusinessServiceFactory.getBusinessService().getListePartenaire(ConstantesPrismCommun.EnumPartenaire.VH.getCode());
		} catch (Exception e1) {
			logger.error("", e1);
			System.exit(1);
		}
		// The due list is computed first. Computing it writes the new transfer date to each
		// selected partner through the business service.
		List<Partenaire> partenairesATraiter = recherchePartenaireExterneATraiter(partenaires, iterationCourante);
		logger.debug("Nombre de partenaires à traiter: " + partenairesATraiter.size());
		List<Partenaire> partenairesExternes = recherchePartenaireExterne(partenaires);
		logger.debug("Nombre de partenaires externe: " + partenairesExternes.size());
		if (BusinessServiceFactory.getBusinessService().exportationBarreaux(partenairesExternes, partenairesATraiter) == false) {
			System.exit(1);
		}

	}

	/**
	 * Retourne les partenaires dont le format d'echange est XML ou XML_SERPEVH.
	 */
	private static List<Partenaire> recherchePartenaireExterne(List<Partenaire> partenairesExternes) {
		List<Partenaire> partenairesATraiter = new Vector<Partenaire>();
		for (Partenaire partenaire : partenairesExternes) {
			// The same format test is repeated in recherchePartenaireExterneATraiter. Both tests
			// must change together to keep the due list a subset of this list.
			if ("XML".equals(partenaire.getFormatEchange()) || "XML_SERPEVH".equals(partenaire.getFormatEchange())) {
				partenairesATraiter.add(partenaire);
			}

		}
		return partenairesATraiter;
	}

	/**
	 * Retourne les partenaires XML dont le delai de traitement (en minutes) est
	 * ecoule, et met a jour leur date de dernier transfert.
	 */
	private static List<Partenaire> recherchePartenaireExterneATraiter(List<Partenaire> partenairesExternes, Date dateIterationCourante) {
		List<Partenaire> partenairesATraiter = new Vector<Partenaire>();
		for (Partenaire partenaire : partenairesExternes) {
			if ("XML".equals(partenaire.getFormatEchange()) || "XML_SERPEVH".equals(partenaire.getFormatEchange())) {
				// A partner that has never transferred is always due. Otherwise the delay in
				// minutes is converted to milliseconds and the test is strict. With a delay of 15,
				// the limit is 900000 ms: a transfer 20 minutes ago (1200000 ms) is due, and one
				// exactly 15 minutes ago is not.
				if (partenaire.getDernierTransfert() == null || (dateIterationCourante.getTime() - partenaire.getDernierTransfert().getTime()) > partenaire.getDelaiTraitement() * 60 * 1000) {
					try {
						// A failed date update is only logged, and the partner is still added to
						// the due list.
						BusinessServiceFactory.getBusinessService().miseAjourPartenaire(partenaire, dateIterationCourante);
					} catch (Exception e) {
						logger.error("", e);
					}
					partenairesATraiter.add(partenaire);
				}
			}

		}
		return partenairesATraiter;
	}

}
