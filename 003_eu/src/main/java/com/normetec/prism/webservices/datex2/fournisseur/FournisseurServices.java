/*
 * Sends events to one supplier as DATEX II. A converter, chosen from the class name in the
 * supplier record and tagged with its identifier, turns Evenement objects into a D2LogicalModel.
 * That model is wrapped in a holder and handed to a D2LogicalModelServices call along with the
 * supplier's URL, service name, timeout and credentials. All methods share the supplier record and
 * read it at call time. The converter is fixed at construction and receives its mapping table
 * through initialisationConvertisseur. The convert methods only build and log the model, while the
 * push methods also send it.
 */
package com.normetec.prism.webservices.datex2.fournisseur;

import com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2;
import com.normetec.prism.webservices.datex2.D2LogicalModelServices;
import com.normetec.prism.webservices.datex2.D2LogicalModelServicesImpl;
import com.normetec.prism.webservices.datex2.Datex2V2Factory;
import com.normetec.prism.webservices.datex2.Datex2V2Util;
import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.FournisseurVO;

import eu.melvato.schema._2._2_0.CountryEnum;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.InternationalIdentifier;
import eu.melvato.schema._2._2_0._ExtensionType;
import eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder;

import java.util.ArrayList;
import java.util.Map;

import org.apache.log4j.Logger;

public class FournisseurServices implements FournisseurListener {

	private final static Logger LOGGER = Logger.getLogger(FournisseurServices.class);

	private FournisseurVO fournisseur = null;
	/**
	 * Stays null when the default constructor is used or when the factory call fails.
	 */
	private ConvertisseurDatex2V2 convertisseurDatex2V2 = null;

	public FournisseurServices() {
		fournisseur = new FournisseurVO();
	}

	public FournisseurServices(FournisseurVO fournisseurVO) {
		fournisseur = fournisseurVO;

		try {
			// A failure here is only logged. Later conversions then hit the null converter inside
			// their try blocks: the convert methods log the resulting exception and return null,
			// and the push methods rethrow it as ClientPushException.
			convertisseurDatex2V2 = Datex2V2Factory.getConvertisseurDatex2V2(fournisseur.getClasseConvertisseur());
			convertisseurDatex2V2.setNationalIdentifier(fournisseurVO.getIdentifiant());
		} catch (Exception e) {
			LOGGER.warn("Erreur génération Datex2", e);
			convertisseurDatex2V2 = null;
		}
	}

	/**
	 * This call sits outside any try block, so it needs a converter that was built successfully.
	 */
	public void initialisationConvertisseur(Map<String, CorrespondanceDatex2> mapPrismDatex2) {
		convertisseurDatex2V2.initMapPrism(mapPrismDatex2);
	}

	/**
	 * The single event is wrapped in a one-element list so the same list-based converter call
	 * serves both convert methods. A conversion failure is logged and gives a null result; no
	 * ClientPushException is raised here.
	 */
	public final D2LogicalModel convertEvenement(Evenement evenement) throws ClientPushException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Début convertEvenement");
		}

		D2LogicalModel d2LogicalModel = null;
		ArrayList<Evenement> listeEvenements = new ArrayList<Evenement>();
		listeEvenements.add(evenement);

		try {
			d2LogicalModel = convertisseurDatex2V2.genererModelDatex2(true, listeEvenements);
		} catch (Exception e) {
			LOGGER.error("ERREUR CONVERSION LOGICAL MODEL", e);
		}

		if (d2LogicalModel != null) {
			LOGGER.info(fournisseur.getIdentifiant() + ": " + "Concvertion évènement");

			// The model is serialised only when debug is enabled. A serialisation failure is
			// logged and does not change the returned model.
			if (LOGGER.isDebugEnabled()) {
				try {
					LOGGER.debug(Datex2V2Util.serialiserHelper(d2LogicalModel, false));
				} catch (Exception e) {
					LOGGER.debug("Erreur sérialisation Datex2", e);
				}
				LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Fin convertEvenement");
			}
		}
		return d2LogicalModel;
	}

	/**
	 * Works like convertEvenement on a whole list. Here the serialised model is written at info
	 * level, so it appears whenever info logging is on, and the closing debug line sits inside
	 * that info check.
	 */
	public final D2LogicalModel convertEvenements(ArrayList<Evenement> listeEvenements) throws ClientPushException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Début convertEvenement");
		}

		D2LogicalModel d2LogicalModel = null;
		try {
			d2LogicalModel = convertisseurDatex2V2.genererModelDatex2(true, listeEvenements);
		} catch (Exception e) {
			LOGGER.error("ERREUR CONVERSION LOGICAL MODEL", e);
		}

		if (d2LogicalModel != null) {
			LOGGER.info(fournisseur.getIdentifiant() + ": " + "Concvertion évènement");

			if (LOGGER.isInfoEnabled()) {
				try {
					LOGGER.info(Datex2V2Util.serialiserHelper(d2LogicalModel, false));
				} catch (Exception e) {
					LOGGER.debug("Erreur sérialisation Datex2", e);
				}
				LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Fin convertEvenement");
			}
		}
		return d2LogicalModel;
	}

	@Override
	public final void pushEvenement(Evenement evenement) throws ClientPushException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Début pushEvenement");
		}

		D2LogicalModel d2LogicalModel = null;
		ArrayList<Evenement> listeEvenements = new ArrayList<Evenement>();
		listeEvenements.add(evenement);

		try {
			d2LogicalModel = convertisseurDatex2V2.genererModelDatex2(true, listeEvenements);
		} catch (Exception e) {
			throw new ClientPushException(e);
		}

		// A null model means nothing to send; it returns quietly.
		if (d2LogicalModel == null) {
			LOGGER.info("Pas d'éléments à envoyer");
			return;
		}

		LOGGER.info(fournisseur.getIdentifiant() + ": " + "Envoi d'évènements");

		D2LogicalModelHolder d2LogicalModelHolder = new D2LogicalModelHolder(d2LogicalModel);

		// A new service instance is created for every push. The overload taking a ready model
		// obtains its instance from the factory instead.
		D2LogicalModelServices d2LogicalModelServices = new D2LogicalModelServicesImpl();

		// This call is outside any try block, so whatever it throws reaches the caller unchanged.
		d2LogicalModelServices.appelRealTimeDatex2Data(d2LogicalModelHolder, fournisseur.getUrl(),
				fournisseur.getWSDDServiceName(), fournisseur.getTimeOutUrl(), fournisseur.getUser(),
				fournisseur.getPassword());

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Fin pushEvenement");
		}
	}

	public final void pushEvenements(ArrayList<Evenement> listeEvenements) throws ClientPushException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Début pushEvenement");
		}

		D2LogicalModel d2LogicalModel = null;
		try {
			// As in the single-event push, a conversion failure here reaches the caller as
			// ClientPushException.
			d2LogicalModel = convertisseurDatex2V2.genererModelDatex2(true, listeEvenements);
		} catch (Exception e) {
			throw new ClientPushException(e);
		}

		if (d2LogicalModel != null) {
			LOGGER.info(fournisseur.getIdentifiant() + ": " + "Envoi d'évènements");

			D2LogicalModelHolder d2LogicalModelHolder = new D2LogicalModelHolder(d2LogicalModel);

			D2LogicalModelServices d2LogicalModelServices = new D2LogicalModelServicesImpl();

			d2LogicalModelServices.appelRealTimeDatex2Data(d2LogicalModelHolder, fournisseur.getUrl(),
					fournisseur.getWSDDServiceName(), fournisseur.getTimeOutUrl(), fournisseur.getUser(),
					fournisseur.getPassword());

			// The model is read back from the holder after the call, and the response is looked
			// for in that model's exchange. The exchange is only inspected when debug is on,
			// because the && check stops first.
			d2LogicalModel = d2LogicalModelHolder.value;
			if (LOGGER.isDebugEnabled() && d2LogicalModel.getExchange().getResponse() != null) {
				LOGGER.debug("Response : " + d2LogicalModel.getExchange().getResponse().getValue());
			}
		} else {
			LOGGER.info("Pas d'éléments à envoyer");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Fin pushEvenement");
		}
	}

	/**
	 * Sends a model that is already built, with no conversion, so it does not depend on the
	 * converter. The model is wrapped in the holder without a null check.
	 */
	public final void pushEvenement(D2LogicalModel d2LogicalModel) throws ClientPushException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Début pushEvenement");
		}

		LOGGER.info(fournisseur.getIdentifiant() + ": " + "Envoi d'évènements");

		D2LogicalModelHolder d2LogicalModelHolder = new D2LogicalModelHolder(d2LogicalModel);

		D2LogicalModelServices d2LogicalModelServices = Datex2V2Factory.getD2LogicalModelServices();

		d2LogicalModelServices.appelRealTimeDatex2Data(d2LogicalModelHolder, fournisseur.getUrl(),
				fournisseur.getWSDDServiceName(), fournisseur.getTimeOutUrl(), fournisseur.getUser(),
				fournisseur.getPassword());

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(fournisseur.getIdentifiant() + ":" + "Fin pushEvenement");
		}
	}

	/**
	 * Changes the URL, credentials and period used by later calls, but the converter keeps the
	 * class and identifier from the constructor's record.
	 */
	public final void setFournisseur(FournisseurVO fournisseurVO) {
		this.fournisseur = fournisseurVO;
	}

	public final FournisseurVO getFournisseur() {
		return fournisseur;
	}

	/**
	 * Retourne la période.
	 */
	@Override
	public final long getPeriod() {
		// The period required by FournisseurListener is kept in the supplier record, not in this
		// object.
		return fournisseur.getPeriod();
	}

	/**
	 * Modifie la période.
	 * 
	 * @param period
	 */
	@Override
	public final void setPeriod(final long period) {
		fournisseur.setPeriod(period);
	}

	/**
	 * Builds an Exchange with keepAlive set and nothing else sent. For example, (null, "A") gives
	 * supplier identification "fr"/"UNKNOWN" and client identification "A". The second argument is
	 * copied as given, even when it is null.
	 */
	public Exchange prepareRequeteKeepAlive(
			String nomFournisseur,
			String idFournisseur) {
		Exchange exchange = new Exchange();
		if (nomFournisseur != null) {
			exchange.setSupplierIdentification(new InternationalIdentifier(CountryEnum.fromValue("fr"),
					nomFournisseur, new _ExtensionType()));
		} else {
			exchange.setSupplierIdentification(new InternationalIdentifier(CountryEnum.fromValue("fr"), "UNKNOWN",
					new _ExtensionType()));
		}
		exchange.setKeepAlive(true);
		exchange.setClientIdentification(idFournisseur);
		return exchange;
	}

}
