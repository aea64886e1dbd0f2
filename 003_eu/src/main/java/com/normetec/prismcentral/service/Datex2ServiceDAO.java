/*
 * Reads and updates the DATEX II tables of a road zone through the AbstractDAO helpers. lire runs
 * a parameterised query and hands rows to a lambda, which fills a local list, map or array that
 * the method then returns. executer runs the updates and deletions. Suppliers and clients share
 * one row mapper and have matching sync-date updates. Correspondences are built by one query and
 * keyed one of two ways. File numbers come from a database sequence.
 */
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
		// The list is final so the lambda can add to it, and the ORDER BY identifiant is kept
		// because an ArrayList keeps insertion order.
		final List<FournisseurVO> fournisseurs = new ArrayList<FournisseurVO>();
		lire("SELECT * FROM prism.fournisseur_datex2 WHERE zone_routiere = ? ORDER BY identifiant",
				rs -> fournisseurs.add(partenaire(rs, new FournisseurVO())), zoneRoutiere);
		return fournisseurs;
	}

	@Override
	public List<ClientVO> getClients(String zoneRoutiere) {
		final List<ClientVO> clients = new ArrayList<ClientVO>();
		lire("SELECT * FROM prism.client_datex2 WHERE zone_routiere = ? ORDER BY identifiant",
				rs -> clients.add(partenaire(rs, new ClientVO())), zoneRoutiere);
		return clients;
	}

	/** Le partenaire de la ligne (fournisseur_datex2 et client_datex2 ont les mêmes colonnes). */
	private static <T extends FournisseurVO> T partenaire(ResultSet rs, T p) throws SQLException {
		// Columns are read by name, so the two tables must keep these names. The generic bound
		// means ClientVO must be a FournisseurVO for getClients to compile.
		p.setIdentifiant(rs.getString("identifiant"));
		p.setZoneRoutiere(rs.getString("zone_routiere"));
		p.setClasseConvertisseur(rs.getString("classe_convertisseur"));
		p.setEtatClient(rs.getBoolean("actif"));
		p.setDateSynchro(millis(rs.getTimestamp("date_synchro")));
		p.setTempo(rs.getInt("tempo"));
		p.setUrl(rs.getString("url"));
		p.setWSDDServiceName(rs.getString("wsdd_service_name"));
		p.setTimeOutUrl(rs.getInt("timeout_url"));
		p.setUser(rs.getString("utilisateur"));
		p.setPassword(rs.getString("mot_de_passe"));
		return p;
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
		// Later rows overwrite earlier ones with the same key. By definition, when several
		// descriptions share one definition_datex2, the one with the highest code_description in
		// the query's sort order is kept. The HashMap does not keep that order.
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
		// The bean's time is set first and the same value is written as a Timestamp, so the bean
		// and the row hold the same instant. The row is matched on both identifiant and
		// zone_routiere.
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
		// The cast passes the Integer array as a single parameter instead of spreading it as
		// varargs. ANY(?) then matches every listed id, and an empty list deletes nothing.
		executer("DELETE FROM prism.evenement_a_synchroniser WHERE k_eventid = ANY(?)", (Object) kEventids.toArray(new Integer[0]));
	}

	/** Retire de la file les versions qui ne sont plus les versions actives. */
	@Override
	public void deleteListeEvtsASynchroniserInactif() {
		// The USING join removes only queue rows whose event has active false. Queue rows with no
		// matching event, or with a null active, stay.
		executer("DELETE FROM prism.evenement_a_synchroniser q USING prism.evenement e "
				+ "WHERE e.k_eventid = q.k_eventid AND NOT e.active");
	}

	@Override
	public int getNumFichier() {
		// A one-element array lets the lambda store the value. Each call advances the sequence, so
		// two calls never return the same number.
		final int[] numero = new int[1];
		lire("SELECT nextval('prism.num_fichier')", rs -> numero[0] = rs.getInt(1));
		return numero[0];
	}
}
