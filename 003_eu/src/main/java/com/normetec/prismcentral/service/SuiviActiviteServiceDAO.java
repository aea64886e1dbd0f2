package com.normetec.prismcentral.service;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import com.normetec.prismcentral.Log;
import com.normetec.prismcentral.beans.Partenaire;
import com.normetec.prismcentral.data.ISuiviActiviteService;

/**
 * Suivi d'activité sur la base PostgreSQL : les activités venues des partenaires.
 */
public class SuiviActiviteServiceDAO extends AbstractDAO implements ISuiviActiviteService {

	/**
	 * Enregistre dans prism.suivi_activite chaque ligne des fichiers CSV (champs séparés par ";",
	 * UTF-8) du répertoire d'import de chaque partenaire ; chaque fichier lu est renommé en .traite.
	 */
	@Override
	public boolean importation(List<Partenaire> partenaires) {
		boolean ok = true;
		for (Partenaire partenaire : partenaires) {
			for (File fichier : BusinessServiceDAO.fichiersAImporter(partenaire, ".csv")) {
				// One connection and one transaction per file, so a failing file never undoes
				// another file's rows.
				try (Connection connection = getConnection();
						PreparedStatement pstm = connection.prepareStatement(
								"INSERT INTO prism.suivi_activite (k_partenaireid, fichier, ligne, valeurs) VALUES (?, ?, ?, ?)")) {
					// Blank lines still advance the count, so the stored number is the line's
					// position in the file.
					int numero = 0;
					for (String ligne : Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8)) {
						numero++;
						if (!ligne.trim().isEmpty()) {
							pstm.setInt(1, partenaire.getId());
							pstm.setString(2, fichier.getName());
							pstm.setInt(3, numero);
							// Limit -1 keeps trailing empty fields: "a;;" gives {"a", "", ""}, not
							// {"a"}.
							pstm.setArray(4, connection.createArrayOf("text", ligne.split(";", -1)));
							pstm.addBatch();
						}
					}
					// The whole file commits or nothing does. The rename comes after the commit,
					// so a failed file is left to be read again.
					connection.setAutoCommit(false);
					pstm.executeBatch();
					connection.commit();
					BusinessServiceDAO.traite(fichier);
				} catch (Exception e) {
					Log.error("Erreur d'import de " + fichier, e);
					ok = false;
				}
			}
		}
		return ok;
	}
}
