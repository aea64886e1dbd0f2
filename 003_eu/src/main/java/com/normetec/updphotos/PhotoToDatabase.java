/*
 * Moves event photos from files on disk into the database, one month window at a time, and can
 * then delete the files. main reads an optional start date and end date and asks for confirmation.
 * run then walks month windows up to the end date. For each window, traiterUnMois finds the
 * situations involved, traiterEvenement reads, hashes and stores each photo file,
 * updatePhotosEvenement rewrites the event's photo list as hashes, and deletePhotosEvenement
 * removes the files when photos.delete is set. The static dates and counter are shared between
 * main and run, so run depends on main having set gc and gcEnd first.
 */
package com.normetec.updphotos;

import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismcentral.DAO.DAOFactory;
import com.normetec.prismcentral.DAO.DAOUtil;
import com.normetec.prismcentral.DAO.exception.DAOException;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.IBusinessService.EvenementFiltre;
import com.normetec.prismcentral.service.BusinessServiceDAO;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.google.common.hash.Hashing;

import gls.outils.GLSDate;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Transfère les photos des événements du disque vers la base de données,
 * mois par mois, et supprime éventuellement les fichiers.
 */
public class PhotoToDatabase {
	
	/**
	 * Read from photos.delete in run; when false, files stay on disk after their content is
	 * stored.
	 */
	private boolean deletePhotos = false;
	private List<File> photosASupprimer = new ArrayList<File>();
	/**
	 * Upper bound of the current month window; run advances it one month per pass and stops once
	 * it passes gcEnd.
	 */
	private static GregorianCalendar gc;
	private static GregorianCalendar gcEnd;
	/**
	 * Counts every event visited, with or without photos; main prints it at the end.
	 */
	private static int cpt = 0;
	/**
	 * Set only when a second argument gives an end date; it makes run's first window start at the
	 * start date instead of having no lower bound.
	 */
	private static boolean isDateFin = false;
	private IBusinessService serv;
	

	/**
	 * A first argument replaces the fixed default start; a second sets the end, otherwise the end
	 * is the launch time.
	 */
	public static void main(String[] args) throws IOException {
		gc = new GregorianCalendar();
		gc.set(2012, Calendar.JANUARY, 1,0,0,0);
		gcEnd = new GregorianCalendar();
		if (args!=null && args.length > 0) {
			gc.setTime(GLSDate.toDate(args[0],GLSDate.formatDateJour).getTime());
			if (args.length>1){
				gcEnd = new GregorianCalendar();
				gcEnd.setTime(GLSDate.toDate(args[1],GLSDate.formatDateJour).getTime());
				isDateFin = true;
			}
		}
		System.out.println("date démarrage : " + GLSDate.toDate(gc.getTime(),GLSDate.formatDateComplete));
		System.out.println("date de fin : " + GLSDate.toDate(gcEnd.getTime(),GLSDate.formatDateComplete));
		TextUi ui = new TextUi();
		ui.printTitle("Période à traiter.");
		// The default answer is no, so blank input, or the autodefault system property in TextUi,
		// aborts without processing.
		if(!ui.askBoolean("C'est OK ?", false)){
			System.out.println("Aucun traitement effectué");
			return;
		}

		long tinit = System.currentTimeMillis();
		new PhotoToDatabase().run();
		long tm = System.currentTimeMillis() - tinit;
		System.out.println("nb evt = " + cpt);
		System.out.println("Terminé en " + tm + "ms.");

	}

	/**
	 * Builds one filter that is reused and mutated for every window. With start S and an end date,
	 * the first window is S to S+1 month. Without an end date it is "date < S", then S to S+1
	 * month, then S+1 to S+2, and so on.
	 */
	public void run() throws IOException {
		deletePhotos = Boolean.parseBoolean(ConfigurationFactory.getInstance().get("photos.delete", false));
		System.out.println("delete photos = " + deletePhotos);
		serv = new BusinessServiceDAO();
		EvenementFiltre  filtre = IBusinessService.EvenementFiltre.byDelegation(null, null);
		filtre.termines = -1;
		filtre.etat = -1;
		filtre.avecPhotos = true;
		if (isDateFin){
			filtre.dateMax = new Timestamp(gc.getTimeInMillis());
			filtre.dateMin = filtre.dateMax;
			gc.add(Calendar.MONTH, 1);
			filtre.dateMax = new Timestamp(gc.getTimeInMillis());
		}else{
			filtre.dateMin = null;
			filtre.dateMax = new Timestamp(gc.getTimeInMillis());
		}
		filtre.filtreSurDateSta = true;

		// Runs while the window's upper bound is not after gcEnd, so a trailing partial month
		// beyond the end is not processed.
		while (gc.getTime().before(gcEnd.getTime()) || gc.getTime().equals(gcEnd.getTime())) {
			if (filtre.dateMin == null){
				System.out.println("date < " + GLSDate.toDate(filtre.dateMax,GLSDate.formatDateComplete));
			}else{
				System.out.println(GLSDate.toDate(filtre.dateMin,GLSDate.formatDateComplete) + " < date < " + GLSDate.toDate(filtre.dateMax,GLSDate.formatDateComplete));
			}
			traiterUnMois(filtre);
			// Each window starts where the previous one ended, so no gap is left between months.
			filtre.dateMin = filtre.dateMax;
			gc.add(Calendar.MONTH, 1);
			filtre.dateMax = new Timestamp(gc.getTimeInMillis());
		}
	}
 
	/**
	 * Works in two passes. The month filter, with etat 1 and photos false, lists situations that
	 * have an event in the window. A copy with no dates, etat -1 and photos true is then queried
	 * per situation id, so every event of a situation is migrated, even one outside the month. The
	 * copy is taken before etat and photos change on filtre, and those changes stay on filtre for
	 * later months.
	 */
	private void traiterUnMois(EvenementFiltre filtre) throws IOException {
		List<Situation> situations = new ArrayList<Situation>();
		EvenementFiltre filtreSituation = (EvenementFiltre) DeepCopy.copy(filtre);
		/*
		 * 1) extraire les ids des situations ayant au moins un événement avec photo dans le mois.
		 * 2) boucler sur les situations pour récupérer toutes les situations complètes.
		 */
		filtreSituation.dateMin = null; //sans limite de date.
		filtreSituation.dateMax = null;
		filtreSituation.etat = -1;
		filtreSituation.photos = true;
		
		filtre.etat = 1;
		filtre.photos = false;
		List<Situation> situationsEncours = serv.getEvenements(filtre,null);
		for(Situation situation :situationsEncours){
			filtreSituation.sid = situation.getSid();
			situations.addAll(serv.getEvenements(filtreSituation,null) );
		}

		for (Situation situation : situations) {
			List<File> photosFiles = new ArrayList<File>();
			for (Evenement e : situation.getEvenements()) {
				photosFiles.addAll(traiterEvenement(e));
				cpt++;
			}
			// Deletion runs per situation, after all its events have been stored and updated.
			if (deletePhotos) deletePhotosEvenement(photosFiles);
		}
	}
	
	/**
	 * Photos are looked up as photo.repertoire/idSituation/idReference/name. Returns the stored
	 * files followed by the event and situation directories, so deletion handles files before
	 * trying their folders. A missing event directory returns an empty list and leaves the event
	 * untouched.
	 */
	private List<File> traiterEvenement(Evenement e) throws IOException {
		List<String> hashes = new ArrayList<String>();
		List<File> photosFiles = new ArrayList<File>();
		if (e.getPhotos() != null && e.getPhotos().size() > 0) {
		 	File globalDir = new File(ConfigurationFactory.getInstance().get("photo.repertoire"));
		 	File situationDir = new File(globalDir, e.getIdSituation());
		 	File evtDir = new File(situationDir, e.getIdReference());
		 	System.out.println("dir = " + evtDir.getPath());
			if (!evtDir.exists()) {
				System.out.println(evtDir.getPath() + " n'existe pas ! Evenement non modifié");
				return photosFiles;   	
			}
			for (String photoname : e.getPhotos()) {
				File photoFile = new File(evtDir, photoname);
				// A missing file is dropped: its hash never enters the list, so the event's photo
				// column ends up holding only the photos actually found.
				if (!photoFile.exists() ) {
					System.out.println("la photo " + photoFile.getPath() + " n'existe pas, elle sera abandonnée !");
					continue;
				}
				byte[] data = Files.readAllBytes(photoFile.toPath());
				// The MD5 hex of the content is the photo's key in the database, so identical
				// files map to the same stored photo.
				String hash = Hashing.md5().hashBytes(data).toString();
				serv.sauvegarderPhoto(hash, data);
				hashes.add(hash);
				photosFiles.add(photoFile);
			}
			photosFiles.add(evtDir);
			photosFiles.add(situationDir);
			if (hashes.size()>0){
				updatePhotosEvenement(e.getkEventid(), hashes);
			}else {
				System.out.println(evtDir.getPath() + " aucune photo à traiter ! Evenement non modifié");
			}
		}

		return photosFiles;
	}
	
	/**
	 * Replaces the event's whole photos column with an SQL text array built from the hashes. An
	 * SQLException becomes a DAOException, and the connection and statement are closed in every
	 * case.
	 */
	private void updatePhotosEvenement(int kEventid, List hashes) {
		System.out.println("Mise à jour de " + kEventid);
		System.out.println("Photos : " + hashes.toString());
		
		Connection connection = null;
		PreparedStatement pstm = null;
		try {
			connection = DAOFactory.getInstance().getConnection();
			pstm = connection.prepareStatement("UPDATE prism.evenement SET photos=? WHERE k_eventid=?");
			pstm.setArray(1, connection.createArrayOf("text",hashes.toArray(new String[0])));
			pstm.setInt(2, kEventid);
			pstm.execute();
		} catch (SQLException ex) {
			throw new DAOException(ex);
		} catch (Exception ex){
			throw ex;
		} finally {
			DAOUtil.close(connection, pstm);
		}
	}
	
	/**
	 * Entries can repeat, because a situation directory is added once per event, so the exists
	 * check skips entries already gone. File.delete removes a directory only when it is empty,
	 * which is why files come first in the list.
	 */
	private void deletePhotosEvenement(List<File> photos) {
		for (File photo : photos) {
			if (photo.exists()) {
				if (photo.isDirectory()) {
					try {
						photo.delete();
						System.out.println("Suppression du répertoire : "+photo.getName());
					} catch (Exception e) {
						System.out.println("Suppression impossible du répertoire : " + photo.getName());
					}
				}else{
					try {
						System.out.println("Suppression de la photo : "+photo.getName());
						photo.delete();
					}catch (Exception e){}
				}
			}
		}
	}
}
