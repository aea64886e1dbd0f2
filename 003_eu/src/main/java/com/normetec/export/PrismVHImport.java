/*
 * Runs as a batch that loads the partners registered under the VH code, keeps those whose exchange
 * format is exactly XML and passes them to importationBarreaux. Unlike the VH exports, it does not
 * include XML_SERPEVH partners and does not check any processing delay. A failed load or a false
 * import result exits with status 1.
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
 * Batch pour le traitement ou l'import des fichiers VH en echange
 */
public class PrismVHImport {
	/**
	 * It shares the exportVH logger name with both VH export batches, so all their messages go to
	 * one log category.
	 */
	private static Logger logger = Logger.getLogger("exportVH");

	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		logger.info("Lancement à " + iterationCourante);
		List<Partenaire> partenairesExternes = null;
		try {
			// If this call throws, the error is logged and the process exits, so the null list
			// never reaches the filter.
			partenairesExternes = BusinessServiceFactory.getBusinessService().getListePartenaire(ConstantesPrismCommun.EnumPartenaire.VH.getCode());
		} catch (Exception e1) {
			logger.error("", e1);
			System.exit(1);
		}

		List<Partenaire> partenairesATraiter = recherchePartenaireExterne(partenairesExternes, iterationCourante);
		logger.debug("Nombre de partenaires à traiter: " + partenairesATraiter.size());
		if (BusinessServiceFactory.getBusinessService().importationBarreaux(partenairesATraiter) == false) {
			System.exit(1);
		}

	}

	/**
	 * Retourne les partenaires dont le format d'echange est XML.
	 */
	private static List<Partenaire> recherchePartenaireExterne(List<Partenaire> partenairesExternes, Date dateIterationCourante) {
		List<Partenaire> partenairesATraiter = new Vector<Partenaire>();
		for (Partenaire partenaire : partenairesExternes) {
			// Only the exact string "XML" matches, and a partner with a null format is skipped.
			if ("XML".equals(partenaire.getFormatEchange())) {
				partenairesATraiter.add(partenaire);
			}
		}
		return partenairesATraiter;
	}

}
