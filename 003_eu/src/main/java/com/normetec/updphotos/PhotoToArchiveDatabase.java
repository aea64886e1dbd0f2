/*
 * Moves event photos from loose files into the archive database, keyed by content hash. run sets
 * up the archive service and the delete flag, loads every event grouped by situation, and passes
 * each event to traiterEvenement. That method reads each named photo under
 * photo.repertoire/idSituation/idReference, stores its bytes under an MD5 hash, replaces the
 * event's photo list with those hashes and, when photos.delete is true, deletes the files. serv
 * and deletePhotos are only set in run, so the other methods depend on run being called first.
 */
package com.normetec.updphotos;

import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismcentral.DAO.DAOFactory;
import com.normetec.prismcentral.DAO.DAOUtil;
import com.normetec.prismcentral.DAO.exception.DAOException;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.service.BusinessServiceArchiveDAO;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.google.common.hash.Hashing;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PhotoToArchiveDatabase {

	private boolean deletePhotos = false;
	IBusinessService serv;

	public static void main(String[] args) throws IOException {
		long tref = System.currentTimeMillis();
		PhotoToArchiveDatabase s = new PhotoToArchiveDatabase();
		s.run();
		long t = System.currentTimeMillis() - tref;
		System.out.println("Terminé en " + t + "ms.");
	}
	
	public void run() throws IOException {
		deletePhotos = ConfigurationFactory.getInstance().getBoolean("photos.delete", false);
		serv = new BusinessServiceArchiveDAO();
		IBusinessService.EvenementFiltre filtre = IBusinessService.EvenementFiltre.byDelegation(null,null);
		filtre.termines = -1;
		filtre.etat = -1;
		// termines and etat are set to -1 before the query, and the second argument is passed as
		// null.
		List<Situation> situations = serv.getEvenements(filtre, null);
		int cpt = 0;		
		for (Situation situation : situations) {
			for (Evenement e : situation.getEvenements()) {
				traiterEvenement(e);
				cpt++;
			}
		}
		System.out.println("nb evt = " + cpt);
	}

	private void traiterEvenement(Evenement e) throws IOException {
		List<String> hashes = new ArrayList<>();
		List<File> photos = new ArrayList<>();
		// Events with a null or empty photo list are skipped without any output.
		if (e.getPhotos() != null && e.getPhotos().size() > 0) {
			final File globalDir = new File(ConfigurationFactory.getInstance().get("photo.repertoire"));
			final File situationDir = new File(globalDir, e.getIdSituation());
			final File evtDir = new File(situationDir, e.getIdReference());
			System.out.println("dir = " + evtDir.getPath());
			if (!evtDir.exists()) {
				System.err.println(evtDir.getPath() + " n'existe pas ! Evenement non modifié");
				return;
			}
			for (String photoname : e.getPhotos()) {
				final File photoFile = new File(evtDir, photoname);
				// A missing file is dropped from the list; for example, three names with one
				// missing file give two hashes and a two-element array.
				if (!photoFile.exists()) {
					System.err.println("la photo " + photoFile.getPath() + " n'existe pas, elle sera abandonnée !");
				} else {
					byte[] data = Files.readAllBytes(photoFile.toPath());
					// Guava's HashCode.toString gives lowercase hex, 32 characters for MD5, so
					// identical files produce the same key.
					String hash = Hashing.md5().hashBytes(data).toString();
					serv.sauvegarderPhoto(hash, data);
					hashes.add(hash);
					photos.add(photoFile);
				}
			}
			// When every file is missing, the event keeps its old names and no file is deleted.
			if (hashes.size() > 0) {
				updatePhotosEvenement(e.getkEventid(), hashes);
				// Files are deleted only after the UPDATE returns, because an exception there
				// leaves this method before this line is reached.
				if (deletePhotos) {
					deletePhotosEvenement(photos);
				}
			} else {
				System.err.println(evtDir.getPath() + "aucune photo à traiter ! Evenement non modifié");
			}
		}
	}

	private void updatePhotosEvenement(int kEventid, List<String> hashes) {
		System.out.println("Mise à jour de " + kEventid);
		System.out.println("Photos : " + hashes.toString());
		Connection connection = null;
		PreparedStatement pstm = null;
		try {
			connection = DAOFactory.getInstance().getConnection();
			pstm = connection.prepareStatement("UPDATE prism.evenement SET photos=? WHERE k_eventid=?");
			// The hashes are stored as a text array in the same order the photos were read.
			pstm.setArray(1, connection.createArrayOf("text", hashes.toArray(new String[0])));
			pstm.setInt(2, kEventid);
			pstm.execute();
		} catch (SQLException e) {
			// A SQLException is wrapped in a DAOException, and the finally block closes the
			// statement and connection in every case.
			throw new DAOException(e);
		} catch (Exception e) {
			throw e;
		} finally {
			DAOUtil.close(connection, pstm);
		}
	}

	private void deletePhotosEvenement(List<File> photos) {
		for (File photo : photos) {
			if (photo.exists()) {
				photo.delete();
			}
		}
	}
}
