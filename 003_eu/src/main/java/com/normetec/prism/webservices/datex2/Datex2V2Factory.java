/*
 * Lazily creates and caches one instance each of the Datex2 converter, the inverse converter and
 * the logical model services in static fields, so every caller shares the same object. The
 * no-argument getters read a package name from the configuration key "datex2.webservices", append
 * a fixed class name and instantiate that class through ClassUtils. The string overloads take a
 * full class name instead. An exception during configuration lookup, instantiation or cast falls
 * back to the matching bundled Impl class. The first successful call fixes the instance, so later
 * arguments and configuration changes are ignored.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.prism.webservices.datex2.exception.InvalideConvertisseurException;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import gls.outils.classe.ClassUtils;

/**
 * Factory de récupération d'implémentation datex 2 V2 <a href="http://www.melvato.eu/">http://www.melvato.eu/</a>
 *
 */
public class Datex2V2Factory {

	/**
	 * Each cache stays null until its first getter call and is never reset afterwards.
	 */
	private static D2LogicalModelServices d2LogicalModelServices = null;
	private static ConvertisseurDatex2V2 convertisseurDatex2V2Impl = null;
	private static ConvertisseurDatex2V2Inverse convertisseurDatex2V2InverseImpl = null;

	/**
	 * Renvoie la classe d'implémentation de l'interface ConvertisseurDatex2V2
	 */
	public static ConvertisseurDatex2V2 getConvertisseurDatex2V2(String classeConvertisseur) throws InvalideConvertisseurException {
		// When the cache is already set, classeConvertisseur is ignored, even if it names a
		// different class.
		if (convertisseurDatex2V2Impl == null) {
			try {
				Object obj = ClassUtils.getObject(classeConvertisseur);
				convertisseurDatex2V2Impl = (ConvertisseurDatex2V2) obj;
			} catch (Exception e) {
				// The fallback also covers a loaded class that does not implement
				// ConvertisseurDatex2V2, because the failed cast is caught here.
				convertisseurDatex2V2Impl = new ConvertisseurDatex2V2Impl();
			}
		}
		return convertisseurDatex2V2Impl;
	}

	/**
	 * Renvoie la classe d'implémentation de l'interface ConvertisseurDatex2V2
	 */
	public static ConvertisseurDatex2V2 getConvertisseurDatex2V2() throws InvalideConvertisseurException {
		if (convertisseurDatex2V2Impl == null) {
			String classeImpl = null;
			try {
				IConfiguration myConfig = ConfigurationFactory.getInstance();
				String packageImpl = myConfig.get("datex2.webservices");
				classeImpl = packageImpl.concat(".ConvertisseurDatex2V2Impl");
				// Delegates to the string overload, which has its own fallback, so this catch only
				// sees failures from reading the configuration.
				return Datex2V2Factory.getConvertisseurDatex2V2(classeImpl);
			} catch (Exception e) {
				convertisseurDatex2V2Impl = new ConvertisseurDatex2V2Impl();
			}
		}
		return convertisseurDatex2V2Impl;
	}

	/**
	 * Renvoie la classe d'implémentation de l'interface ConvertisseurDatex2V2Inverse
	 */
	public static ConvertisseurDatex2V2Inverse getConvertisseurDatex2V2Inverse() throws InvalideConvertisseurException {
		if (convertisseurDatex2V2InverseImpl == null) {
			String classeImpl = null;
			try {
				IConfiguration myConfig = ConfigurationFactory.getInstance();
				String packageImpl = myConfig.get("datex2.webservices");
				classeImpl = packageImpl.concat(".ConvertisseurDatex2V2InverseImpl");
				Object obj = ClassUtils.getObject(classeImpl);
				convertisseurDatex2V2InverseImpl = (ConvertisseurDatex2V2Inverse) obj;
			} catch (Exception e) {
				convertisseurDatex2V2InverseImpl = new ConvertisseurDatex2V2InverseImpl();
			}
		}
		return convertisseurDatex2V2InverseImpl;
	}

	/**
	 * Renvoie la classe d'implémentation de l'interface ConvertisseurDatex2V2Inverse
	 */
	public static ConvertisseurDatex2V2Inverse getConvertisseurDatex2V2Inverse(String classeConvertisseur) throws InvalideConvertisseurException {
		// Shares its cache with the no-argument variant, so whichever is called first decides the
		// instance.
		if (convertisseurDatex2V2InverseImpl == null) {
			try {
				Object obj = ClassUtils.getObject(classeConvertisseur);
				convertisseurDatex2V2InverseImpl = (ConvertisseurDatex2V2Inverse) obj;
			} catch (Exception e) {
				convertisseurDatex2V2InverseImpl = new ConvertisseurDatex2V2InverseImpl();
			}
		}
		return convertisseurDatex2V2InverseImpl;
	}

	public static D2LogicalModelServices getD2LogicalModelServices() {
		if (d2LogicalModelServices == null) {
			String classeImpl = null;
			try {
				IConfiguration myConfig = ConfigurationFactory.getInstance();
				String packageImpl = myConfig.get("datex2.webservices");
				classeImpl = packageImpl.concat(".D2LogicalModelServicesImpl");
				Object obj = ClassUtils.getObject(classeImpl);
				// The cast targets D2LogicalModelServicesImpl, so a configured class that only
				// implements the interface falls back to the default.
				d2LogicalModelServices = (D2LogicalModelServicesImpl) obj;
			} catch (Exception e) {
				d2LogicalModelServices = new D2LogicalModelServicesImpl();
			}
		}
		return d2LogicalModelServices;
	}



}
