package com.normetec.prismbatch;

import com.normetec.prismandroid.model.ConstantesPrismCommun;

import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class ServiceRAZVH {
	private static final Logger LOGGER = Logger.getLogger(ServiceRAZVH.class);

	private static boolean DUREE_VALIDITE_VARIABLE = false;

	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		LOGGER.info(new StringBuilder("Lancement à ").append(iterationCourante).toString());
		try {
			//-----------------------
			// mise à jour des couches
			int minutesValidite = BusinessServiceFactory.getBusinessService().getConfiguration().getInt("validiteTronconVH", 6) * 60;
			boolean maj = BusinessServiceFactory.getBusinessService().remiseAZeroBarreauxVHPublication(iterationCourante, minutesValidite, ConstantesPrismCommun.EnumVHTypeCCH.NR);
			if (maj)
				LOGGER.info("Barreaux mis à jour ");

			//-----------------------
			// Mise à jour de la synthèse

			int minutesValiditeSynthese = BusinessServiceFactory.getBusinessService().getConfiguration().getInt("validiteSyntheseVH", 0) * 60;
			// 0 reuses the barrier validity period. A negative value skips the synthesis reset
			// entirely.
			if (minutesValiditeSynthese == 0)
				// (par défaut) Raz de la synthèse à la même période de validité que les barreaux
				maj |= BusinessServiceFactory.getBusinessService().remiseAZeroSyntheseVHPublication(iterationCourante, minutesValidite);
			else if (minutesValiditeSynthese > 0)
				// Raz de la synthèse à une période donnée
				maj |= BusinessServiceFactory.getBusinessService().remiseAZeroSyntheseVHPublication(iterationCourante, minutesValiditeSynthese);

			// Because of the |=, the publication date is updated if either the barriers or the
			// synthesis changed.
			if (maj) {
				BusinessServiceFactory.getBusinessService().datePublicationMaj();
				LOGGER.info("Date mise à jour ");
			}
		} catch (Exception e) {
			LOGGER.error("", e);
			System.exit(1);
		}
	}

}
