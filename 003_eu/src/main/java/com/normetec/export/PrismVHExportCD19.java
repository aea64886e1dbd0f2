/*
 * Runs as a batch that first calls remiseAZeroBarreauxVH with the run time, a validity in minutes
 * and the NR type, then exports to partners whose exchange format is WS_CD19. It loads the partner
 * list through the no-argument getListePartenaire and keeps two lists: every WS_CD19 partner, and
 * the subset whose processing delay has elapsed. It passes both lists to exportationBarreaux.
 * Unlike PrismVHExport, it writes the last-transfer date only after the export returns true,
 * through majDateTraitement. A failure in the reset or the load, or a false export result, exits
 * with status 1.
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
 * Batch pour l'export des barreaux VH vers les partenaires WS_CD19
 */
public class PrismVHExportCD19 {
	private static Logger logger = Logger.getLogger("exportVH");

	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		logger.info("Lancement à " + iterationCourante);
		try {
			// The validiteTronconVH setting, or 2 when it is absent, is multiplied by 60, so the
			// default gives 120 minutes.
			int minutesValidite = BusinessServiceFactory.getBusinessService().getConfiguration().getInt("validiteTronconVH", 2) * 60;
			// The reset runs before partners are loaded. If it throws, the batch stops before any
			// export.
			BusinessServiceFactory.getBusinessService().remiseAZeroBarreauxVH(iterationCourante, minutesValidite, ConstantesPrismCommun.EnumVHTypeCCH.NR);
		} catch (Exception e1) {
			logger.error("", e1);
			System.exit(1);
		}
		List<Partenaire> partenaires = null;
		try {
			partenaires = BusinessServiceFactory.getBusinessService().getListePartenaire();
		} catch (Exception e1) {
			logger.error("", e1);
			System.exit(1);
		}
		List<Partenaire> partenairesATraiter = recherchePartenaireExterneATraiter(partenaires, iterationCourante);
		logger.debug("Nombre de partenaires à traiter: " + partenairesATraiter.size());
		List<Partenaire> partenairesExternes = recherchePartenaireExterne(partenaires);
		logger.debug("Nombre de partenaires externe: " + partenairesExternes.size());
		// Exiting on false skips majDateTraitement. Due partners then keep their old transfer date
		// and are selected again on the next run.
		if (BusinessServiceFactory.getBusinessService().exportationBarreaux(partenairesExternes, partenairesATraiter) == false) {
			System.exit(1);
		}
		majDateTraitement(partenairesATraiter, iterationCourante);

	}

	/**
	 * Retourne les partenaires dont le format d'echange est WS_CD19.
	 */
	private static List<Partenaire> recherchePartenaireExterne(List<Partenaire> partenairesExternes) {
		List<Partenaire> partenairesATraiter = new Vector<Partenaire>();
		for (Partenaire partenaire : partenairesExternes) {
			if ("WS_CD19".equals(partenaire.getFormatEchange())) {
				partenairesATraiter.add(partenaire);
			}
		}
		return partenairesATraiter;
	}

	/**
	 * Retourne les partenaires WS_CD19 dont le delai de traitement (en minutes)
	 * est ecoule.
	 */
	private static List<Partenaire> recherchePartenaireExterneATraiter(List<Partenaire> partenairesExternes, Date dateIterationCourante) {
		List<Partenaire> partenairesATraiter = new Vector<Partenaire>();
		for (Partenaire partenaire : partenairesExternes) {
			if ("WS_CD19".equals(partenaire.getFormatEchange())) {
				// The rule is the same as in PrismVHExport: never transferred, or strictly more
				// than the delay times 60000 ms. A delay of 10 means more than 600000 ms since the
				// last transfer.
				if (partenaire.getDernierTransfert() == null || (dateIterationCourante.getTime() - partenaire.getDernierTransfert().getTime()) > partenaire.getDelaiTraitement() * 60 * 1000) {
					partenairesATraiter.add(partenaire);
				}
			}

		}
		return partenairesATraiter;
	}

	/**
	 * Met a jour la date de dernier transfert des partenaires traites.
	 */
	private static void majDateTraitement(List<Partenaire> partenairesATraiter, Date dateTraitement) {
		// Each partner is updated on its own. A failure is logged and the loop continues, so only
		// the failing partner keeps its old date.
		for (Partenaire partenaire : partenairesATraiter) {
			try {
				BusinessServiceFactory.getBusinessService().miseAjourPartenaire(partenaire, dateTraitement);
			} catch (Exception e) {
				logger.error("", e);
			}
		}
	}

}
