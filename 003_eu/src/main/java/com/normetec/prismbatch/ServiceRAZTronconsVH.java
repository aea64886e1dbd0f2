package com.normetec.prismbatch;

import com.normetec.prismandroid.model.ConstantesPrismCommun;

import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class ServiceRAZTronconsVH {
	private static final Logger LOGGER = Logger.getLogger(ServiceRAZTronconsVH.class);

	/**
	 * Point d'entrée du Batch Service de remise à zero des tronçons véhiculesHistorique via la correspondance du tronçon dans
	 * la table correspondance du service.
	 */
	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		LOGGER.info(new StringBuilder("Lancement à ").append(iterationCourante).toString());
		try {
			// période de validité en heure et convertie en minute
			int minutesValidite = BusinessServiceFactory.getBusinessService().getConfiguration().getInt("validiteTronconVH", 2) * 60;
			String cchRAZ = BusinessServiceFactory.getBusinessService().getConfiguration().getString("valeurRAZCCH", ConstantesPrismCommun.EnumVHTypeCCH.NR.getValue());
			// valueOf throws when the setting is not an exact enum name. That is caught below and
			// exits with status 1.
			BusinessServiceFactory.getBusinessService().remiseAZeroBarreauxVH(iterationCourante, minutesValidite, ConstantesPrismCommun.EnumVHTypeCCH.valueOf(cchRAZ));
		} catch (Exception e) {
			LOGGER.error("", e);
			System.exit(1);
		}
	}

}
