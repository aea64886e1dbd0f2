package com.normetec.prismcentral.service;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.normetec.prismcentral.beans.ClientVO;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.FournisseurVO;
import com.normetec.prismcentral.data.IDatex2Service;

/**
 * Services DATEX II de PRISM Central sur la base PostgreSQL (schéma prism, sql/prism.sql).
 */
public class Datex2ServiceDAO extends AbstractDAO implements IDatex2Service {

	@Override
	public List<FournisseurVO> getFournisseurs(String zoneRoutiere) {
		final List<FournisseurVO> fournisseurs = new ArrayList<FournisseurVO>();
		lire("SELECT * FROM prism.fournisseur_datex2 WHERE zone_routiere = ? ORDER BY identifiant", rs -> {
			FournisseurVO f = new FournisseurVO();
			f.setIdentifiant(rs.getString("identifiant"));
			f.setZoneRoutiere(rs.getString("zone_routiere"));
			f.setClasseConvertisseur(rs.getString("classe_convertisseur"));
			f.setEtatClient(rs.getBoolean("actif"));
			f.setDateSynchro(millis(rs));
			f.setTempo(rs.getInt("tempo"));
			f.setUrl(rs.getString("url"));
			f.setWSDDServiceName(rs.getString("wsdd_service_name"));
			f.setTimeOutUrl(rs.getInt("timeout_url"));
			f.setUser(rs.getString("utilisateur"));
			f.setPassword(rs.getString("mot_de_passe"));
			fournisseurs.add(f);
		}, zoneRoutiere);
		return fournisseurs;
	}

	@Override
	public List<ClientVO> getClients(String zoneRoutiere) {
		final List<ClientVO> clients = new ArrayList<ClientVO>();
		lire("SELECT * FROM prism.client_datex2 WHERE zone_routiere = ? ORDER BY identifiant", rs -> {
			ClientVO c = new ClientVO();
			c.setIdentifiant(rs.getString("identifiant"));
			c.setZoneRoutiere(rs.getString("zone_routiere"));
			c.setClasseConvertisseur(rs.getString("classe_convertisseur"));
			c.setEtatClient(rs.getBoolean("actif"));
			c.setDateSynchro(millis(rs));
			c.setTempo(rs.getInt("tempo"));
			c.setUrl(rs.getString("url"));
			c.setWSDDServiceName(rs.getString("wsdd_service_name"));
			c.setTimeOutUrl(rs.getInt("timeout_url"));
			c.setUser(rs.getString("utilisateur"));
			c.setPassword(rs.getString("mot_de_passe"));
			clients.add(c);
		}, zoneRoutiere);
		return clients;
	}

	private static long millis(ResultSet rs) throws SQLException {
		Timestamp t = rs.getTimestamp("date_synchro");
		return t == null ? 0 : t.getTime();
	}

	/** Par code de la description PRISM. */
	@Override
	public Map<String, CorrespondanceDatex2> getMapDescriptionPrismDatex2(String zoneRoutiere) {
		return correspondances(zoneRoutiere, true);
	}

	/** Par définition DATEX II. */
	@Override
	public Map<String, CorrespondanceDatex2> getMapDescriptionDatex2Prism(String zoneRoutiere) {
		return correspondances(zoneRoutiere, false);
	}

	private Map<String, CorrespondanceDatex2> correspondances(String zoneRoutiere, final boolean parDescription) {
		final Map<String, CorrespondanceDatex2> map = new HashMap<String, CorrespondanceDatex2>();
		lire("SELECT * FROM prism.correspondance_datex2 WHERE zone_routiere = ? ORDER BY code_description", rs -> {
			CorrespondanceDatex2 c = new CorrespondanceDatex2();
			c.setNature(rs.getString("nature"));
			c.setDescription(rs.getString("description"));
			c.setDefinitionDatex2(rs.getString("definition_datex2"));
			map.put(parDescription ? rs.getString("code_description") : c.getDefinitionDatex2(), c);
		}, zoneRoutiere);
		return map;
	}

	@Override
	public void miseAJourDateSynchro(FournisseurVO fournisseur) {
		fournisseur.setDateSynchro(System.currentTimeMillis());
		executer("UPDATE prism.fournisseur_datex2 SET date_synchro = ? WHERE identifiant = ? AND zone_routiere = ?",
				new Timestamp(fournisseur.getDateSynchro()), fournisseur.getIdentifiant(), fournisseur.getZoneRoutiere());
	}

	@Override
	public void miseAJourDateSynchro(ClientVO client) {
		client.setDateSynchro(System.currentTimeMillis());
		executer("UPDATE prism.client_datex2 SET date_synchro = ? WHERE identifiant = ? AND zone_routiere = ?",
				new Timestamp(client.getDateSynchro()), client.getIdentifiant(), client.getZoneRoutiere());
	}

	@Override
	public void deleteListeEvtsASynchroniser(List<Integer> kEventids) {
		executer("DELETE FROM prism.evenement_a_synchroniser WHERE k_eventid = ANY(?)", (Object) kEventids.toArray(new Integer[0]));
	}

	/** Retire de la file les versions qui ne sont plus les versions actives. */
	@Override
	public void deleteListeEvtsASynchroniserInactif() {
		executer("DELETE FROM prism.evenement_a_synchroniser q USING prism.evenement e "
				+ "WHERE e.k_eventid = q.k_eventid AND NOT e.active");
	}

	@Override
	public int getNumFichier() {
		final int[] numero = new int[1];
		lire("SELECT nextval('prism.num_fichier')", rs -> numero[0] = rs.getInt(1));
		return numero[0];
	}
}
