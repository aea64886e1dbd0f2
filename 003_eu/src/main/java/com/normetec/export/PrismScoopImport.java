/*
 * Runs as a standalone batch that loads the partners registered under the SCOOP partner code,
 * keeps those whose exchange format is CSV and hands them to the import of the activity-tracking
 * service. A failure to load the list, or a false result from the import, ends the JVM with status
 * 1; otherwise main returns normally.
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
 * Batch pour le traitement ou l'import des fichiers CSV en echange
 */
public class PrismScoopImport {
	private static Logger logger = Logger.getLogger("importSCOOP");

	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		logger.info("Lancement à " + iterationCourante);
		List<Partenaire> partenaires = null;
		try {
			// If this call throws, the error is logged and the process exits at once, so the null
			// list is never passed to the filter below.
			partenaires = BusinessServiceFactory.getBusinessService().getListePartenaire(ConstantesPrismCommun.EnumPartenaire.SCOOP.getCode());
		} catch (Exception e1) {
			logger.error("", e1);
			System.exit(1);
		}

		List<Partenaire> partenairesExternes = recherchePartenaireExterne(partenaires);
		logger.debug("Nombre de partenaires externe: " + partenairesExternes.size());
		// Status 1 lets whatever launched the batch see that the import reported failure.
		if (BusinessServiceFactory.getSuiviActiviteService().importation(partenairesExternes) == false) {
			System.exit(1);
		}

	}

	/**
	 * Retourne les partenaires dont le format d'echange est CSV.
	 */
	private static List<Partenaire> recherchePartenaireExterne(List<Partenaire> partenairesExternes) {
		// Only an exact, case-sensitive "CSV" matches. A null format is skipped because the
		// literal is the receiver of equals. An empty input gives an empty list.
		List<Partenaire> partenairesATraiter = new Vector<Partenaire>();
		for (Partenaire partenaire : partenairesExternes) {
			if ("CSV".equals(partenaire.getFormatEchange())) {
				partenairesATraiter.add(partenaire);
			}
		}
		return partenairesATraiter;
	}

}
