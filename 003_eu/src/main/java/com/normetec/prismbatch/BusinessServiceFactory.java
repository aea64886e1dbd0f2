/*
 * Gives batch code one lazily created instance of each of four PRISM Central services. Each getter
 * is static synchronized, so the null check and the creation happen as one step, and concurrent
 * first calls all get the same instance. All four getters share the same class lock.
 */
package com.normetec.prismbatch;

import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.ICartoService;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentral.data.ISuiviActiviteService;
import com.normetec.prismcentral.service.BusinessServiceDAO;
import com.normetec.prismcentral.service.CartoService;
import com.normetec.prismcentral.service.Datex2ServiceDAO;
import com.normetec.prismcentral.service.SuiviActiviteServiceDAO;

/**
 * Services de PRISM Central utilisés par les batchs, un de chaque, créés au premier appel.
 */
public final class BusinessServiceFactory {

	/**
	 * Static for the life of the class; nothing resets these fields, so every later call reuses a
	 * service once it has been created.
	 */
	private static IBusinessService businessService;
	private static IDatex2Service datex2Service;
	private static ICartoService cartoService;
	private static ISuiviActiviteService suiviActiviteService;

	private BusinessServiceFactory() {
	}

	public static synchronized IBusinessService getBusinessService() {
		if (businessService == null) {
			businessService = new BusinessServiceDAO();
		}
		return businessService;
	}

	public static synchronized IDatex2Service getDatex2Service() {
		if (datex2Service == null) {
			datex2Service = new Datex2ServiceDAO();
		}
		return datex2Service;
	}

	public static synchronized ICartoService getCartoService() {
		if (cartoService == null) {
			cartoService = new CartoService();
		}
		return cartoService;
	}

	public static synchronized ISuiviActiviteService getSuiviActiviteService() {
		if (suiviActiviteService == null) {
			suiviActiviteService = new SuiviActiviteServiceDAO();
		}
		return suiviActiviteService;
	}
}
