package com.normetec.prismbatch;

import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.ICartoService;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentral.data.ISuiviActiviteService;

import gls.outils.classe.ClassUtils;

/**
 * Services de PRISM Central utilisés par les batchs, un de chaque, créés au premier appel. Les
 * implémentations sont chargées par leur nom (comme dans Datex2V2Factory) : une implémentation
 * absente lève une RuntimeException qui le dit.
 */
public final class BusinessServiceFactory {

	public static final String CLASSE_BUSINESS_SERVICE = "com.normetec.prismcentral.service.BusinessServiceDAO";
	public static final String CLASSE_DATEX2_SERVICE = "com.normetec.prismcentral.service.Datex2ServiceDAO";
	public static final String CLASSE_CARTO_SERVICE = "com.normetec.prismcentral.service.CartoService";
	public static final String CLASSE_SUIVI_ACTIVITE_SERVICE = "com.normetec.prismcentral.service.SuiviActiviteServiceDAO";

	private static IBusinessService businessService;
	private static IDatex2Service datex2Service;
	private static ICartoService cartoService;
	private static ISuiviActiviteService suiviActiviteService;

	private BusinessServiceFactory() {
	}

	public static synchronized IBusinessService getBusinessService() {
		if (businessService == null) {
			businessService = (IBusinessService) creer(CLASSE_BUSINESS_SERVICE);
		}
		return businessService;
	}

	public static synchronized IDatex2Service getDatex2Service() {
		if (datex2Service == null) {
			datex2Service = (IDatex2Service) creer(CLASSE_DATEX2_SERVICE);
		}
		return datex2Service;
	}

	public static synchronized ICartoService getCartoService() {
		if (cartoService == null) {
			cartoService = (ICartoService) creer(CLASSE_CARTO_SERVICE);
		}
		return cartoService;
	}

	public static synchronized ISuiviActiviteService getSuiviActiviteService() {
		if (suiviActiviteService == null) {
			suiviActiviteService = (ISuiviActiviteService) creer(CLASSE_SUIVI_ACTIVITE_SERVICE);
		}
		return suiviActiviteService;
	}

	private static Object creer(String classe) {
		try {
			return ClassUtils.getObject(classe);
		} catch (Exception e) {
			throw new RuntimeException("Service " + classe + " indisponible", e);
		}
	}
}
