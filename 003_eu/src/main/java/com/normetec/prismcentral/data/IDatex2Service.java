package com.normetec.prismcentral.data;

import java.util.List;
import java.util.Map;

import com.normetec.prismcentral.beans.ClientVO;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.FournisseurVO;

/**
 * Services DATEX II de PRISM Central : partenaires, correspondances et file d'attente des
 * évènements à envoyer.
 */
public interface IDatex2Service {

	/**
	 * Suppliers and clients are both looked up by road zone.
	 */
	List<FournisseurVO> getFournisseurs(String zoneRoutiere);

	List<ClientVO> getClients(String zoneRoutiere);

	/** Description PRISM -> définition DATEX II. */
	Map<String, CorrespondanceDatex2> getMapDescriptionPrismDatex2(String zoneRoutiere);

	/** Définition DATEX II -> description PRISM. */
	Map<String, CorrespondanceDatex2> getMapDescriptionDatex2Prism(String zoneRoutiere);

	/**
	 * Records a synchronisation date for this supplier; the ClientVO overload does the same for a
	 * client.
	 */
	void miseAJourDateSynchro(FournisseurVO fournisseur);

	void miseAJourDateSynchro(ClientVO client);

	/**
	 * Takes these event ids out of the queue of events to send.
	 */
	void deleteListeEvtsASynchroniser(List<Integer> kEventids);

	/**
	 * Takes out the queued entries whose event is marked inactive.
	 */
	void deleteListeEvtsASynchroniserInactif();

	/** Numéro de la prochaine publication. */
	int getNumFichier();
}
