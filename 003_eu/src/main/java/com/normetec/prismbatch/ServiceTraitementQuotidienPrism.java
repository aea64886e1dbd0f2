/*
 * Daily batch entry point that logs its start time and asks the business service to run the daily
 * tasks, logging any Throwable instead of propagating it.
 */
package com.normetec.prismbatch;

import com.normetec.prismcentral.Log;

import java.util.Date;
import java.util.GregorianCalendar;

public class ServiceTraitementQuotidienPrism {
	public static void main(String[] args) {
		Date iterationCourante = GregorianCalendar.getInstance().getTime();
		Log.info("Lancement à " + iterationCourante);
		try {
			BusinessServiceFactory.getBusinessService().lancementTachesQuotidiennes();
		} catch (Throwable t) {
			Log.error("Erreur de lancement des tâches quotidiennes", t);
		}
	}
}
