package com.normetec.prismbatch;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;

public class ServicePublicationMCEVehiculesHistoTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void withoutConfigurationFileItReportsItAndEnds() throws Exception {
		String out = RunMain.run(ServicePublicationMCEVehiculesHisto.class, tmp.getRoot(), 0);
		assertTrue(out, out.contains("ERREUR FICHIER CONFIG Missing file config.properties"));
		assertTrue(out, out.contains("Erreur dans l'initialisation de la configuration"));
	}

	@Test
	public void aMissingKeyIsNamed() throws Exception {
		Files.write(new File(tmp.getRoot(), "config.properties").toPath(),
				"mce.fournisseur=MCE_GEOLOC\nmce.nom_fichier_vehicule=vehicules\nmce.nom_fichier_troncons=troncons\n"
						.getBytes(StandardCharsets.UTF_8));
		String out = RunMain.run(ServicePublicationMCEVehiculesHisto.class, tmp.getRoot(), 0);
		assertTrue(out, out.contains("ERREUR FICHIER CONFIG Missing key mce.ext_fichier_tmp in file config.properties"));
		assertTrue(out, out.contains("Erreur dans l'initialisation de la configuration"));
	}
}
