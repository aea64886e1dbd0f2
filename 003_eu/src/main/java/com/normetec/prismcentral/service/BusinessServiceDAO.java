/*
 * Implements the business service with plain JDBC over the prism schema. Most calls go through
 * AbstractDAO.lire or executer, which open and close a connection per statement. Event searches
 * build a WHERE clause from an EvenementFiltre and group rows into situations. Saving an event
 * runs its own transaction: it upserts the situation, deactivates older versions and inserts the
 * new one. The winter-service part resets old driving conditions, mails a patrol summary, and
 * exchanges road sections with partners as MCE XML files in their import and export folders. No
 * state is held in the object, and getConnection can be overridden to target another database.
 */
package com.normetec.prismcentral.service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import com.normetec.prism.webservices.mce.vh.EtatTronconVHEnum;
import com.normetec.prism.webservices.mce.vh.LocalisationTronconVH;
import com.normetec.prism.webservices.mce.vh.MCE;
import com.normetec.prism.webservices.mce.vh.MceVhFactory;
import com.normetec.prism.webservices.mce.vh.ObjectFactory;
import com.normetec.prism.webservices.mce.vh.TronconVH;
import com.normetec.prismandroid.model.ConstantesPrismCommun.EnumVHTypeCCH;
import com.normetec.prismandroid.model.MainCourante;
import com.normetec.prismandroid.model.evenements.DescriptionNature;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismandroid.model.evenements.ValeurNature;
import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.champs.ChampCollectionChoixUnique;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampCollectionChoixUnique;
import com.normetec.prismcentral.Log;
import com.normetec.prismcentral.DAO.exception.DAOException;
import com.normetec.prismcentral.beans.EvenementASauvegarder;
import com.normetec.prismcentral.beans.Extension;
import com.normetec.prismcentral.beans.Partenaire;
import com.normetec.prismcentral.beans.PrismCentralUser;
import com.normetec.prismcentral.beans.TronconSuiviComplet;
import com.normetec.prismcentral.beans.VehiculeEnIntervention;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.mail.Mail;
import com.normetec.prismcentral.mail.MailService;

import gls.outils.classe.ClassUtils;

/**
 * Services métier de PRISM Central sur la base PostgreSQL (schéma prism, sql/prism.sql).
 */
public class BusinessServiceDAO extends AbstractDAO implements IBusinessService {

	@Override
	public Extension getConfiguration() {
		final Extension configuration = new Extension();
		// Each row of prism.parametre sets one key on a new Extension; nothing is cached, so every
		// call reads the table again.
		lire("SELECT cle, valeur FROM prism.parametre", rs -> configuration.setValeur(rs.getString(1), rs.getString(2)));
		return configuration;
	}

	@Override
	public List<Situation> getEvenements(EvenementFiltre filtre, String tri) {
		return rechercherEvenements(filtre, tri, false);
	}

	@Override
	public List<Situation> getEvenementsASynchroniserDatex2(EvenementFiltre filtre, String tri) {
		// Same search as getEvenements, plus the condition that the event id is in
		// evenement_a_synchroniser.
		return rechercherEvenements(filtre, tri, true);
	}

	/**
	 * Les évènements du filtre, groupés par situation dans l'ordre des situations.
	 *
	 * @param aSynchroniser seulement ceux de la file d'envoi DATEX II
	 */
	private List<Situation> rechercherEvenements(final EvenementFiltre filtre, String tri, boolean aSynchroniser) {
		// Starting with WHERE true lets every criterion be appended the same way as AND ….
		StringBuilder sql = new StringBuilder("SELECT * FROM prism.evenement e WHERE true");
		List<Object> params = new ArrayList<Object>();
		if (aSynchroniser) {
			sql.append(" AND e.k_eventid IN (SELECT k_eventid FROM prism.evenement_a_synchroniser)");
		}
		// critere adds a condition and its parameter only for a non-null value, so unset String,
		// Integer and Timestamp fields add no condition.
		critere(sql, params, " AND e.district = ?", filtre.delegation);
		critere(sql, params, " AND e.district = ?", filtre.district);
		critere(sql, params, " AND e.erf = ?", filtre.idReference);
		critere(sql, params, " AND e.k_situationid = ?", filtre.sid);
		if (filtre.versionActive) {
			sql.append(" AND e.active");
		}
		// termines becomes a boolean: 1 gives termine = true, and any other value except -1 (e.g.
		// 0 or 2) gives termine = false.
		if (filtre.termines != -1) {
			critere(sql, params, " AND e.termine = ?", filtre.termines == 1);
		}
		// etat is boxed to a non-null Integer here, so -1 alone stands for no criterion.
		if (filtre.etat != -1) {
			critere(sql, params, " AND e.etat = ?", filtre.etat);
		}
		// cardinality of a NULL array is NULL, so events whose photos column is NULL are left out
		// as well.
		if (filtre.avecPhotos) {
			sql.append(" AND cardinality(e.photos) > 0");
		}
		// Both bounds apply to the same column: dateMin is inclusive and dateMax exclusive, so min
		// T and max T+1h keep T but not T+1h.
		String date = filtre.filtreSurDateSta ? "e.date_creation" : "e.date_maj";
		critere(sql, params, " AND " + date + " >= ?", filtre.dateMin);
		critere(sql, params, " AND " + date + " < ?", filtre.dateMax);
		// Ordering by k_situationid first keeps each situation's rows together; tri only orders
		// events inside a situation, and defaults to k_eventid.
		sql.append(" ORDER BY e.k_situationid, ").append(tri == null ? "e.k_eventid" : tri);

		// LinkedHashMap keeps situations in order of their first row, which is ascending
		// k_situationid.
		final Map<Integer, Situation> situations = new LinkedHashMap<Integer, Situation>();
		lire(sql.toString(), rs -> {
			int sid = rs.getInt("k_situationid");
			// Rows with the same sid share one Situation; e.g. sids 4, 4, 7 give two situations,
			// holding 2 and 1 events.
			Situation situation = situations.get(sid);
			if (situation == null) {
				situation = new Situation(sid);
				situations.put(sid, situation);
			}
			// filtre.photos decides whether photo hashes are loaded; avecPhotos only filters rows.
			situation.getEvenements().add(lireEvenement(rs, filtre.photos));
		}, params.toArray());
		return new ArrayList<Situation>(situations.values());
	}

	private static void critere(StringBuilder sql, List<Object> params, String condition, Object valeur) {
		if (valeur != null) {
			sql.append(condition);
			params.add(valeur);
		}
	}

	/**
	 * Maps the current row to an Evenement; NULL dates become 0 through millis.
	 */
	private static Evenement lireEvenement(ResultSet rs, boolean photos) throws SQLException {
		Evenement e = new Evenement();
		e.setkEventid(rs.getInt("k_eventid"));
		e.setIdSituation(rs.getString("snm"));
		e.setIdReference(rs.getString("erf"));
		e.setDistrict(rs.getString("district"));
		e.setEtat(rs.getInt("etat"));
		e.setTermine(rs.getBoolean("termine"));
		e.setAnnule(rs.getBoolean("annule"));
		e.setNumVersion(rs.getInt("num_version"));
		e.setDateCreation(millis(rs.getTimestamp("date_creation")));
		e.setDateMaj(millis(rs.getTimestamp("date_maj")));
		e.setDateFin(millis(rs.getTimestamp("date_fin")));
		e.setErreur(rs.getString("erreur"));
		e.setCodeUtilisateur(rs.getString("code_utilisateur"));
		// valeurs holds the Java-serialized ValeurNature written by sauvegarderEvenement; when it
		// is NULL, a ValeurNature is built from the nature code in dob alone.
		byte[] valeurs = rs.getBytes("valeurs");
		e.setValeurNature(valeurs == null ? new ValeurNature(rs.getString("dob")) : (ValeurNature) deserialiser(valeurs));
		// Photo hashes are copied into a mutable ArrayList; when photos is false or the column is
		// NULL, setPhotos is not called.
		Array liste = rs.getArray("photos");
		if (photos && liste != null) {
			e.setPhotos(new ArrayList<String>(Arrays.asList((String[]) liste.getArray())));
		}
		return e;
	}

	/**
	 * Inverse of millis: 0 means no date and is written as NULL.
	 */
	private static Timestamp timestamp(long millis) {
		return millis == 0 ? null : new Timestamp(millis);
	}

	/**
	 * Throws DAOException if the bytes are not a readable serialized object or if a class they
	 * name cannot be loaded.
	 */
	private static Object deserialiser(byte[] data) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new DAOException("Valeurs d'évènement illisibles", e);
		}
	}

	/**
	 * Standard Java serialization of the whole object graph; any reachable object that is not
	 * Serializable causes a DAOException.
	 */
	private static byte[] serialiser(Object o) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
			out.writeObject(o);
		} catch (IOException e) {
			throw new DAOException("Valeurs d'évènement non sérialisables", e);
		}
		return bos.toByteArray();
	}

	/**
	 * Enregistre l'évènement comme nouvelle version active : les versions précédentes de même
	 * référence deviennent inactives. L'évènement reçoit son nouveau k_eventid.
	 */
	@Override
	public void sauvegarderEvenement(EvenementASauvegarder evenementASauvegarder) {
		Evenement e = evenementASauvegarder.getEvenement();
		// Uses its own connection instead of lire or executer, so the three statements share one
		// transaction.
		try (Connection connection = getConnection()) {
			// With auto-commit off, an exception from any statement skips commit, so none of the
			// three changes is committed.
			connection.setAutoCommit(false);
			int sid;
			// The no-op update on conflict makes RETURNING give an id for both new and existing
			// snm values; a second save with the same snm gets the same k_situationid.
			try (PreparedStatement pstm = preparer(connection, "INSERT INTO prism.situation (snm) VALUES (?) "
					+ "ON CONFLICT (snm) DO UPDATE SET snm = EXCLUDED.snm RETURNING k_situationid", e.getIdSituation());
					ResultSet rs = pstm.executeQuery()) {
				rs.next();
				sid = rs.getInt(1);
			}
			// Without a reference, no earlier version is touched.
			if (e.getIdReference() != null) {
				try (PreparedStatement pstm = preparer(connection,
						"UPDATE prism.evenement SET active = false WHERE erf = ? AND active", e.getIdReference())) {
					pstm.executeUpdate();
				}
			}
			// photos is bound as a PostgreSQL text array, and valeurs as the serialized
			// ValeurNature that lireEvenement reads back. k_maincouranteid is NULL when the event
			// has no main courante.
			try (PreparedStatement pstm = preparer(connection, "INSERT INTO prism.evenement (k_situationid, snm, erf, dob, "
					+ "photos, district, etat, termine, annule, num_version, date_creation, date_maj, date_fin, erreur, "
					+ "code_utilisateur, k_maincouranteid, valeurs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) "
					+ "RETURNING k_eventid", sid, e.getIdSituation(), e.getIdReference(), e.getValeurNature().getCode(),
					connection.createArrayOf("text", e.getPhotos().toArray()), e.getDistrict(), e.getEtat(), e.isTermine(),
					e.isAnnule(), e.getNumVersion(), timestamp(e.getDateCreation()), timestamp(e.getDateMaj()),
					timestamp(e.getDateFin()), e.getErreur(), e.getCodeUtilisateur(),
					e.getMainCourante() == null ? null : e.getMainCourante().getId(), serialiser(e.getValeurNature()));
					ResultSet rs = pstm.executeQuery()) {
				rs.next();
				// The generated id is written back into the caller's Evenement.
				e.setkEventid(rs.getInt(1));
			}
			connection.commit();
		} catch (SQLException ex) {
			throw new DAOException(ex);
		}
	}

	@Override
	public byte[] getPhoto(String hash) {
		// A one-element array lets the lambda hand back a result; it stays null when no row has
		// the hash.
		final byte[][] data = new byte[1][];
		lire("SELECT data FROM prism.photo WHERE hash = ?", rs -> data[0] = rs.getBytes(1), hash);
		return data[0];
	}

	@Override
	public void sauvegarderPhoto(String hash, byte[] data) {
		// Upsert on hash: saving the same hash again replaces the stored bytes.
		executer("INSERT INTO prism.photo (hash, data) VALUES (?, ?) ON CONFLICT (hash) DO UPDATE SET data = EXCLUDED.data",
				hash, data);
	}

	/** @return l'utilisateur, null s'il n'existe pas */
	@Override
	public PrismCentralUser rechercheUtilisateurParLogin(String login) {
		// Stays null when no row matches; only the code column is loaded.
		final PrismCentralUser[] utilisateur = new PrismCentralUser[1];
		lire("SELECT code FROM prism.utilisateur WHERE code = ?", rs -> {
			utilisateur[0] = new PrismCentralUser();
			utilisateur[0].setCode(rs.getString(1));
		}, login);
		return utilisateur[0];
	}

	@Override
	public MainCourante creerMainCouranteCentral(PrismCentralUser utilisateur) {
		final int[] id = new int[1];
		// The INSERT goes through lire because RETURNING yields a row; date_debut comes from the
		// database clock.
		lire("INSERT INTO prism.main_courante (code_utilisateur, date_debut) VALUES (?, now()) RETURNING k_maincouranteid",
				rs -> id[0] = rs.getInt(1), utilisateur.getCode());
		return new MainCourante(id[0], utilisateur.getCode());
	}

	@Override
	public void deconnexion(MainCourante mainCourante) {
		// Closes the session by its id; an unknown id updates zero rows and raises no error.
		executer("UPDATE prism.main_courante SET date_fin = now() WHERE k_maincouranteid = ?", mainCourante.getId());
	}

	@Override
	public Map<String, Nature> getNatures() {
		final Map<String, Nature> natures = new LinkedHashMap<String, Nature>();
		// LEFT JOIN keeps natures with no champ: their single row has a null nom, so no champ is
		// added. Rows come by nature then rang, so champs are added in rang order.
		lire("SELECT n.code, c.nom, c.libelle, c.type, c.valeurs FROM prism.nature n "
				+ "LEFT JOIN prism.champ c ON c.nature = n.code ORDER BY n.code, c.rang", rs -> {
					Nature nature = natures.get(rs.getString(1));
					if (nature == null) {
						nature = new Nature(rs.getString(1));
						natures.put(nature.getCode(), nature);
					}
					if (rs.getString(2) != null) {
						nature.getChamps().add(creerChamp(rs.getString(2), rs.getString(3), rs.getString(4), rs.getArray(5)));
					}
				});
		return natures;
	}

	/** Un champ vide, de la classe ValeurChamp + type. */
	private static Champ creerChamp(String nom, String libelle, String type, Array valeurs) throws SQLException {
		ValeurChamp valeur;
		try {
			// The value class is found by name: ValeurChamp's class name plus the type column, so
			// type X gives ValeurChampX. Any failure to create it becomes a DAOException.
			valeur = (ValeurChamp) ClassUtils.getObject(ValeurChamp.class.getName() + type);
		} catch (Exception e) {
			throw new DAOException("Type de champ inconnu : " + type, e);
		}
		// Single-choice collections also need their allowed values, taken from the valeurs array
		// column.
		if (valeur instanceof ValeurChampCollectionChoixUnique) {
			return new ChampCollectionChoixUnique(nom, libelle, Arrays.asList((String[]) valeurs.getArray()),
					(ValeurChampCollectionChoixUnique) valeur);
		}
		return new Champ(nom, libelle, valeur);
	}

	@Override
	public Map<String, List<DescriptionNature>> getDescriptionsNatureMap() {
		final Map<String, List<DescriptionNature>> descriptions = new LinkedHashMap<String, List<DescriptionNature>>();
		// Grouped by nature in rang order; natures with no description are absent from the map.
		lire("SELECT nature, code, libelle FROM prism.description_nature ORDER BY nature, rang", rs -> {
			List<DescriptionNature> liste = descriptions.get(rs.getString(1));
			if (liste == null) {
				liste = new ArrayList<DescriptionNature>();
				descriptions.put(rs.getString(1), liste);
			}
			liste.add(new DescriptionNature(rs.getString(2), rs.getString(3)));
		});
		return descriptions;
	}

	// Viabilité hivernale (VH) : tronçons suivis (barreaux), couches publiées, véhicules en
	// intervention ; partenaires d'échange et tâches quotidiennes.

	/** Les évènements dont la date de fin est passée sont terminés. */
	@Override
	public void lancementTachesQuotidiennes() {
		// A NULL date_fin makes the comparison NULL, so such events are never ended here; each
		// ended event also gets date_maj = now().
		int n = executer("UPDATE prism.evenement SET termine = true, date_maj = now() WHERE NOT termine AND date_fin < now()");
		Log.info(n + " évènement(s) terminé(s)");
	}

	@Override
	public void remiseAZeroBarreauxVH(Date date, int minutesValidite, EnumVHTypeCCH valeurRAZ) {
		// Unlike the two publication variants, the count of changed rows is dropped.
		remiseAZero("troncon_vh", date, minutesValidite, valeurRAZ);
	}

	@Override
	public boolean remiseAZeroBarreauxVHPublication(Date date, int minutesValidite, EnumVHTypeCCH valeurRAZ) {
		// true only if at least one row was reset.
		return remiseAZero("troncon_vh_publication", date, minutesValidite, valeurRAZ) > 0;
	}

	@Override
	public boolean remiseAZeroSyntheseVHPublication(Date date, int minutesValidite) {
		// Summary rows are always reset to NR.
		return remiseAZero("synthese_vh_publication", date, minutesValidite, EnumVHTypeCCH.NR) > 0;
	}

	/**
	 * Remet à valeurRAZ la condition de conduite des lignes dont la dernière condition date de plus
	 * de minutesValidite avant la date.
	 *
	 * @return le nombre de lignes changées
	 */
	private int remiseAZero(String table, Date date, int minutesValidite, EnumVHTypeCCH valeurRAZ) {
		// The cutoff is date minus minutesValidite minutes, computed in long: 90 gives 90 × 60000
		// = 5400000 ms before date. Rows already at the reset value are skipped, so the count
		// covers real changes only, and rows with NULL date_maj are reset too. table is one of the
		// three fixed names passed by the methods above.
		return executer("UPDATE prism." + table + " SET cch = ? WHERE cch <> ? AND (date_maj IS NULL OR date_maj < ?)",
				valeurRAZ.getValue(), valeurRAZ.getValue(), new Timestamp(date.getTime() - minutesValidite * 60000L));
	}

	@Override
	public void datePublicationMaj() {
		// No WHERE clause: every row of publication_vh gets the current time.
		executer("UPDATE prism.publication_vh SET date_publication = now()");
	}

	/**
	 * Envoie par mail, aux adresses du paramètre destinatairesSynthesePatrouille, la synthèse des
	 * patrouilles des modules métier commencées depuis heuresAvant heures.
	 *
	 * @return false si le mail ne part pas
	 */
	@Override
	public boolean diffusionSynthesePatrouille(int heuresAvant, List<Integer> codesModulesMetiers) {
		// Reloads all parameters on each call; a missing key returns before any query or mail.
		String destinataires = getConfiguration().getString("destinatairesSynthesePatrouille");
		if (destinataires == null) {
			Log.error("Paramètre destinatairesSynthesePatrouille absent");
			return false;
		}
		StringBuilder corps = new StringBuilder("<table><tr><th>Patrouille</th><th>Véhicule</th><th>Chauffeur</th>"
				+ "<th>Début</th><th>Fin</th><th>km parcourus</th><th>km salés</th></tr>");
		// The window starts heuresAvant hours before now; 12 gives 12 × 3600000 = 43200000 ms.
		// Module codes are bound as an Integer array for ANY(?).
		for (VehiculeEnIntervention v : lireVehicules("SELECT * FROM prism.vehicule_intervention WHERE debut_patrouille >= ?"
				+ " AND module_metier = ANY(?) ORDER BY debut_patrouille, code",
				new Timestamp(System.currentTimeMillis() - heuresAvant * 3600000L), codesModulesMetiers.toArray(new Integer[0]))) {
			// Dates are printed with Date.toString, and an end of 0 (NULL in the database) prints
			// as en cours.
			corps.append("<tr><td>").append(v.getIdPatrouille()).append("</td><td>").append(v.getCode()).append("</td><td>")
					.append(v.getChauffeur()).append("</td><td>").append(new Date(v.getDebutPatrouille())).append("</td><td>")
					.append(v.getFinPatrouille() > 0 ? new Date(v.getFinPatrouille()) : "en cours").append("</td><td>")
					.append(v.getKmParcouru()).append("</td><td>").append(v.getKmSale()).append("</td></tr>");
		}
		// Any exception from sending is logged and turned into false; the query above is outside
		// this try, so its DAOException still propagates.
		try {
			MailService.envoyer(new Mail(destinataires, "Synthèse des patrouilles des " + heuresAvant + " dernières heures",
					corps.append("</table>").toString()));
			return true;
		} catch (Exception e) {
			Log.error("Erreur d'envoi de la synthèse des patrouilles", e);
			return false;
		}
	}

	/**
	 * Exporte les tronçons de PRISM vers les partenaires XML_SERPEVH (TIPI) : un fichier par
	 * délégation si parDelegation ; un partenaire n'est servi que si un tronçon a changé depuis son
	 * dernier transfert, ou si force.
	 */
	@Override
	public boolean transmettreBarreauxSerpeVH(boolean parDelegation, boolean force) {
		// One time, taken before any export, is stored for every partner served, so sections
		// changed during the export count as changed on the next run.
		Date maintenant = new Date();
		boolean ok = true;
		for (Partenaire partenaire : getListePartenaire()) {
			// Only XML_SERPEVH partners are served; the others are skipped and do not affect the
			// result.
			if (!"XML_SERPEVH".equals(partenaire.getFormatEchange())) {
				continue;
			}
			// The array lets the lambda flag a change. A partner never served (null last transfer)
			// or a forced run always counts as changed.
			final boolean[] change = { force || partenaire.getDernierTransfert() == null };
			if (!change[0]) {
				// Looks for any PRISM-owned section (no partner id) updated after the last
				// transfer; one row is enough.
				lire("SELECT 1 FROM prism.troncon_vh WHERE k_partenaireid IS NULL AND date_maj > ? LIMIT 1", rs -> change[0] = true,
						new Timestamp(partenaire.getDernierTransfert().getTime()));
			}
			if (!change[0]) {
				continue;
			}
			boolean envoye = true;
			if (parDelegation) {
				// In this mode each delegation gets its own file with suffix _delegation, and
				// sections with a NULL delegation are not exported.
				final List<String> delegations = new ArrayList<String>();
				lire("SELECT DISTINCT delegation FROM prism.troncon_vh WHERE k_partenaireid IS NULL AND delegation IS NOT NULL",
						rs -> delegations.add(rs.getString(1)));
				for (String delegation : delegations) {
					// &= still calls exporter after a failure, so every delegation is tried, but
					// one failure is enough to keep the partner's date unchanged.
					envoye &= exporter(partenaire, lireTroncons(SQL_TRONCONS_PRISM + " AND delegation = ? ORDER BY id", delegation),
							"_" + delegation);
				}
			} else {
				envoye = exporter(partenaire, lireTroncons(SQL_TRONCONS_PRISM + " ORDER BY id"), "");
			}
			// The last-transfer date only moves forward when every file was written, so a failed
			// partner is retried on the next run.
			if (envoye) {
				miseAjourPartenaire(partenaire, maintenant);
			}
			// false if any partner failed; partners skipped for lack of change count as success.
			ok &= envoye;
		}
		return ok;
	}

	/**
	 * Sections with no partner id are PRISM's own; imported sections carry the id of the partner
	 * they came from.
	 */
	private static final String SQL_TRONCONS_PRISM = "SELECT * FROM prism.troncon_vh WHERE k_partenaireid IS NULL";

	@Override
	public List<Partenaire> getListePartenaire() {
		return lirePartenaires("SELECT * FROM prism.partenaire ORDER BY k_partenaireid");
	}

	@Override
	public List<Partenaire> getListePartenaire(int codePartenaire) {
		return lirePartenaires("SELECT * FROM prism.partenaire WHERE code_partenaire = ? ORDER BY k_partenaireid", codePartenaire);
	}

	@Override
	public void miseAjourPartenaire(Partenaire partenaire, Date dateTransfert) {
		// Stores the transfer time that transmettreBarreauxSerpeVH later compares with section
		// update times.
		executer("UPDATE prism.partenaire SET dernier_transfert = ? WHERE k_partenaireid = ?",
				new Timestamp(dateTransfert.getTime()), partenaire.getId());
	}

	/**
	 * Ecrit, en MCE, les tronçons qui ne viennent d'aucun des partenaires externes dans le
	 * répertoire d'export de chaque partenaire à traiter.
	 */
	@Override
	public boolean exportationBarreaux(List<Partenaire> partenairesExternes, List<Partenaire> partenairesATraiter) {
		// Ids are bound as an Integer array for <> ALL(?). With an empty list, ALL is true for
		// every id, so all sections are exported.
		Integer[] externes = new Integer[partenairesExternes.size()];
		for (int i = 0; i < externes.length; i++) {
			externes[i] = partenairesExternes.get(i).getId();
		}
		// The (Object) cast stops the array from being spread as varargs, so it binds as a single
		// parameter.
		List<TronconSuiviComplet> troncons = lireTroncons(
				"SELECT * FROM prism.troncon_vh WHERE k_partenaireid IS NULL OR k_partenaireid <> ALL(?) ORDER BY id", (Object) externes);
		boolean ok = true;
		for (Partenaire partenaire : partenairesATraiter) {
			// The same section list is written once per partner, and every partner is tried even
			// after a failure.
			ok &= exporter(partenaire, troncons, "");
		}
		return ok;
	}

	/**
	 * Enregistre les tronçons des fichiers MCE (*.xml) du répertoire d'import de chaque partenaire
	 * (un tronçon remplace celui du même id) ; chaque fichier lu est renommé en .traite.
	 */
	@Override
	public boolean importationBarreaux(List<Partenaire> partenaires) {
		boolean ok = true;
		for (Partenaire partenaire : partenaires) {
			// Files are handled in name order, and each file succeeds or fails on its own.
			for (File fichier : fichiersAImporter(partenaire, ".xml")) {
				try {
					// Each section is saved by a separate statement, so sections saved before a
					// failure stay saved. The file is then not renamed, and it is read again next
					// time.
					MCE mce = JAXBContext.newInstance(MCE_VH).createUnmarshaller().unmarshal(new StreamSource(fichier), MCE.class)
							.getValue();
					// A file with no vh element gives no sections but is still marked as
					// processed.
					for (TronconVH troncon : mce.getVh() == null ? new ArrayList<TronconVH>() : mce.getVh().getTronconVH()) {
						sauvegarderTroncon(troncon, partenaire.getId());
					}
					traite(fichier);
				} catch (Exception e) {
					Log.error("Erreur d'import de " + fichier, e);
					ok = false;
				}
			}
		}
		return ok;
	}

	@Override
	public List<VehiculeEnIntervention> getVehiculesEnIntervention() {
		// A NULL fin_patrouille marks a patrol in progress.
		return lireVehicules("SELECT * FROM prism.vehicule_intervention WHERE fin_patrouille IS NULL ORDER BY code");
	}

	@Override
	public List<TronconSuiviComplet> getTronconsSuivisComplets() {
		return lireTroncons("SELECT * FROM prism.troncon_vh ORDER BY id");
	}

	private static final String MCE_VH = "com.normetec.prism.webservices.mce.vh";

	/** Les fichiers de l'extension dans le sous-répertoire import du répertoire du partenaire, par nom. */
	static List<File> fichiersAImporter(Partenaire partenaire, String extension) {
		// listFiles returns null when the import folder is missing or cannot be read; that case
		// becomes an empty list.
		File[] fichiers = new File(partenaire.getRepertoire(), "import").listFiles((dir, nom) -> nom.endsWith(extension));
		List<File> liste = fichiers == null ? new ArrayList<File>() : new ArrayList<File>(Arrays.asList(fichiers));
		// sort(null) uses File's natural order, by path name.
		liste.sort(null);
		return liste;
	}

	/** Renomme le fichier importé en .traite, pour qu'il ne soit pas relu. */
	static void traite(File fichier) throws IOException {
		// renameTo returns false instead of throwing; the IOException makes importationBarreaux
		// count the file as failed.
		if (!fichier.renameTo(new File(fichier.getPath() + ".traite"))) {
			throw new IOException("Renommage impossible de " + fichier);
		}
	}

	/**
	 * Ecrit la MCE des tronçons dans le sous-répertoire export du répertoire du partenaire : fichier
	 * PRISM_troncons_yyMMddHHmmss[suffixe].tmp renommé en .xml une fois écrit.
	 */
	private static boolean exporter(Partenaire partenaire, List<TronconSuiviComplet> troncons, String suffixe) {
		try {
			File repertoire = new File(partenaire.getRepertoire(), "export");
			// The result of mkdirs is ignored; a folder that cannot be created shows up as a write
			// failure caught below.
			repertoire.mkdirs();
			// yyMMddHHmmss gives twelve digits with one-second resolution; the suffix keeps
			// delegation files of one run apart.
			String nom = "PRISM_troncons_" + new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + suffixe;
			File tmp = new File(repertoire, nom + ".tmp");
			Marshaller marshaller = JAXBContext.newInstance(MCE_VH).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(new ObjectFactory().createMCE(MceVhFactory.genererMceListeTronconsVH(troncons)), tmp);
			// The file is written as .tmp and only renamed to .xml once complete, so a reader that
			// picks up .xml files never sees a partial one.
			if (!tmp.renameTo(new File(repertoire, nom + ".xml"))) {
				throw new IOException("Renommage impossible de " + tmp);
			}
			return true;
		} catch (Exception e) {
			Log.error("Erreur d'export des tronçons vers " + partenaire.getNom(), e);
			return false;
		}
	}

	/** Enregistre un tronçon reçu d'un partenaire ; ses points (en longitude/latitude) ne sont pas gardés. */
	private void sauvegarderTroncon(TronconVH t, int idPartenaire) {
		LocalisationTronconVH l = t.getLocalisation();
		// Upsert on id: a stored section, even one owned by PRISM, takes the partner's values and
		// id, and its coordinates are cleared. ENCOURS maps to 1, TERMINE to 2 and any other state
		// to 3. Missing conditions store NR's value. deneigement is 0 only when explicitly false,
		// so null counts as 1.
		executer("INSERT INTO prism.troncon_vh (id, etat, date_debut, date_fin, axe, pr_debut, distance_pr_debut, pr_fin,"
				+ " distance_pr_fin, longueur, cch, deneigement, date_maj, k_partenaireid)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, now(), ?) ON CONFLICT (id) DO UPDATE SET etat = EXCLUDED.etat,"
				+ " date_debut = EXCLUDED.date_debut, date_fin = EXCLUDED.date_fin, axe = EXCLUDED.axe,"
				+ " pr_debut = EXCLUDED.pr_debut, distance_pr_debut = EXCLUDED.distance_pr_debut, pr_fin = EXCLUDED.pr_fin,"
				+ " distance_pr_fin = EXCLUDED.distance_pr_fin, longueur = EXCLUDED.longueur, cch = EXCLUDED.cch,"
				+ " deneigement = EXCLUDED.deneigement, coordonnees = NULL, date_maj = now(), k_partenaireid = EXCLUDED.k_partenaireid",
				t.getId(), t.getEtat() == EtatTronconVHEnum.ENCOURS ? 1 : t.getEtat() == EtatTronconVHEnum.TERMINE ? 2 : 3,
				timestamp(t.getDates() == null ? null : t.getDates().getDebut()),
				timestamp(t.getDates() == null ? null : t.getDates().getFin()), l.getAxe(), l.getPrDebut().getPR().intValue(),
				l.getPrDebut().getAbscisse().intValue(), l.getPrFin().getPR().intValue(), l.getPrFin().getAbscisse().intValue(),
				(int) l.getLongueur(), t.getConditionsConduite() == null ? EnumVHTypeCCH.NR.getValue() : t.getConditionsConduite().name(),
				Boolean.FALSE.equals(t.isDeneigement()) ? 0 : 1, idPartenaire);
	}

	private static Timestamp timestamp(XMLGregorianCalendar date) {
		// Converts through GregorianCalendar to epoch ms; a null date stays NULL.
		return date == null ? null : new Timestamp(date.toGregorianCalendar().getTimeInMillis());
	}

	private List<Partenaire> lirePartenaires(String sql, Object... params) {
		final List<Partenaire> partenaires = new ArrayList<Partenaire>();
		// dernier_transfert is kept as a Timestamp, which is a Date subclass, and is null when the
		// partner was never served.
		lire(sql, rs -> {
			Partenaire p = new Partenaire();
			p.setId(rs.getInt("k_partenaireid"));
			p.setNom(rs.getString("nom"));
			p.setFormatEchange(rs.getString("format_echange"));
			p.setDernierTransfert(rs.getTimestamp("dernier_transfert"));
			p.setDelaiTraitement(rs.getInt("delai_traitement"));
			p.setRepertoire(rs.getString("repertoire"));
			partenaires.add(p);
		}, params);
		return partenaires;
	}

	private List<TronconSuiviComplet> lireTroncons(String sql, Object... params) {
		final List<TronconSuiviComplet> troncons = new ArrayList<TronconSuiviComplet>();
		// NULL dates become 0 and numeric NULLs read as 0.
		lire(sql, rs -> {
			TronconSuiviComplet t = new TronconSuiviComplet();
			t.setId(rs.getString("id"));
			t.setEtat(rs.getInt("etat"));
			t.setDateDebut(millis(rs.getTimestamp("date_debut")));
			t.setDateFin(millis(rs.getTimestamp("date_fin")));
			t.setAxe(rs.getString("axe"));
			t.setPrDebut(rs.getInt("pr_debut"));
			t.setPrFin(rs.getInt("pr_fin"));
			t.setDistancePrDebut(rs.getInt("distance_pr_debut"));
			t.setDistancePrFin(rs.getInt("distance_pr_fin"));
			t.setLongueur(rs.getInt("longueur"));
			t.setCch(rs.getString("cch"));
			t.setSeuilSalage(rs.getInt("seuil_salage"));
			t.setDeneigement(rs.getInt("deneigement"));
			t.setCoordonnees(rs.getString("coordonnees"));
			troncons.add(t);
		}, params);
		return troncons;
	}

	private List<VehiculeEnIntervention> lireVehicules(String sql, Object... params) {
		final List<VehiculeEnIntervention> vehicules = new ArrayList<VehiculeEnIntervention>();
		lire(sql, rs -> {
			VehiculeEnIntervention v = new VehiculeEnIntervention();
			// -1 marks a missing position date, while the patrol dates below use 0 through millis.
			v.setDatePosition(rs.getTimestamp("date_position") == null ? -1 : rs.getTimestamp("date_position").getTime());
			v.setCode(rs.getString("code"));
			v.setAxe(rs.getString("axe"));
			v.setPr(rs.getInt("pr"));
			v.setAbspr(rs.getInt("abspr"));
			v.setX(rs.getDouble("x"));
			v.setY(rs.getDouble("y"));
			v.setCch(rs.getString("cch"));
			v.setDebitSel(rs.getInt("debit_sel"));
			v.setDebitSaumure(rs.getInt("debit_saumure"));
			v.setLargeurTravail(rs.getFloat("largeur_travail"));
			v.setVitesse(rs.getInt("vitesse"));
			v.setKmParcouru(rs.getFloat("km_parcouru"));
			v.setKmSale(rs.getFloat("km_sale"));
			v.setLameBaissee(rs.getInt("lame_baissee"));
			v.setTemperatureSol(rs.getFloat("temperature_sol"));
			v.setTemperatureAir(rs.getFloat("temperature_air"));
			v.setHumiditeAir(rs.getFloat("humidite_air"));
			v.setAltitude(rs.getInt("altitude"));
			v.setChauffeur(rs.getString("chauffeur"));
			v.setIdPatrouille(rs.getString("id_patrouille"));
			v.setIdCircuit(rs.getInt("id_circuit"));
			v.setModuleMetier(rs.getInt("module_metier"));
			v.setDebutPatrouille(millis(rs.getTimestamp("debut_patrouille")));
			v.setFinPatrouille(millis(rs.getTimestamp("fin_patrouille")));
			vehicules.add(v);
		}, params);
		return vehicules;
	}
}
