/*
 * Wraps one client record (ClientVO) together with an inverse DATEX II converter so that a
 * D2LogicalModel received for that client can be turned into a list of Evenement objects. At
 * construction the converter is chosen from the class name held in the record and tagged with the
 * client's identifier. initialisationConvertisseur then hands it a mapping table, and
 * traiterDatex2 converts a model using the client's road zone and a delegation filter. The period
 * accessors read and write straight through to the client record.
 */
package com.normetec.prism.webservices.datex2.client;

import com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2Inverse;
import com.normetec.prism.webservices.datex2.Datex2V2Factory;
import com.normetec.prism.webservices.datex2.exception.ClientPullException;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismcentral.beans.ClientVO;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;

import eu.melvato.schema._2._2_0.D2LogicalModel;

import java.util.ArrayList;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Services client de conversion des données DATEX2 en évènements.
 */
public class ClientServices {
	private static final Logger LOGGER = Logger.getLogger(ClientServices.class);
	private ClientVO client = null;
	private ConvertisseurDatex2V2Inverse convertisseurDatex2V2 = null;

	/**
	 * This constructor builds no converter, so initialisationConvertisseur and traiterDatex2
	 * cannot work on an instance created this way.
	 */
	public ClientServices() {
		client = new ClientVO();
	}

	public ClientServices(ClientVO clientVO) {
		client = clientVO;

		try {
			// Any exception from the factory or from setting the identifier is logged as a warning
			// and leaves the converter null, so construction itself never fails.
			convertisseurDatex2V2 = Datex2V2Factory.getConvertisseurDatex2V2Inverse(client.getClasseConvertisseur());
			convertisseurDatex2V2.setNationalIdentifier(clientVO.getIdentifiant());
		} catch (Exception e) {
			LOGGER.warn("Erreur génération Datex2", e);
			convertisseurDatex2V2 = null;
		}
	}

	public void initialisationConvertisseur(Map<String, CorrespondanceDatex2> mapDatex2Prism) {
		convertisseurDatex2V2.initMapDatex2(mapDatex2Prism);
	}

	public ArrayList<Evenement> pullEvenementsHttps() throws ClientPullException, Exception {

		ArrayList<Evenement> listeEvenements = null;

		return listeEvenements;
	}

	public ArrayList<Evenement> traiterDatex2(D2LogicalModel d2LogicalModel, String filtreDelegation)
			throws ClientPullException, Exception {
		ArrayList<Evenement> listeEvenements = null;

		// The road zone is read from the current client record on each call, so a record set
		// through setClient is used here.
		listeEvenements = convertisseurDatex2V2.genererEvenements(d2LogicalModel, client.getZoneRoutiere(), filtreDelegation);

		return listeEvenements;
	}

	public D2LogicalModel pullEvenementsHttpsDatex2() throws ClientPullException, Exception {

		D2LogicalModel d2LogicalModel = null;

		Datex2V2Factory.getD2LogicalModelServices();

		return d2LogicalModel;
	}

	/**
	 * Only the record is replaced. The converter keeps the class and identifier taken from the
	 * record given to the constructor.
	 */
	public final void setClient(ClientVO clientVO) {
		this.client = clientVO;
	}

	public final ClientVO getClient() {
		return client;
	}

	/**
	 * Retourne la période.
	 */
	public final long getPeriod() {
		return client.getPeriod();
	}

	/**
	 * Modifie la période.
	 * 
	 * @param period
	 */
	public final void setPeriod(final long period) {
		client.setPeriod(period);
	}
}
