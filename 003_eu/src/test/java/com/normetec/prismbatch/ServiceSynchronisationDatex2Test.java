package com.normetec.prismbatch;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

public class ServiceSynchronisationDatex2Test {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Push part with datex2.district: only the queued event of district 38 is pushed to the local
	 * receiver and dequeued; the other district's event stays queued, the inactive entry goes.
	 */
	@Test
	public void poussePourLeDistrictConfigure() throws Exception {
		int port = BaseDatex2.port();
		BaseDatex2.creer(TestDatabase.URL);
		BaseDatex2.fournisseur(TestDatabase.URL, "http://localhost:" + port + "/axis/services/supplierPushSoapEndPoint");
		BaseDatex2.evenementsEnFile(TestDatabase.URL);
		// R1 is put in district 38 and every other event in 26.
		TestDatabase.sql("UPDATE prism.evenement SET district = CASE erf WHEN 'R1' THEN '38' ELSE '26' END");
		BaseDatex2.creer(TestDatabase.URL_2);
		BaseDatex2.fournisseur(TestDatabase.URL_2, "");
		Process serveur = BaseDatex2.recepteur(BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL_2, ""), port);
		try {
			RunMain.run(ServiceSynchronisationDatex2.class,
					BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL, "datex2.district=38\n"), 0);
		} finally {
			serveur.destroy();
		}
		// Only R1 reached the receiver.
		assertEquals("R1", TestDatabase.valeur(TestDatabase.URL_2, "SELECT string_agg(erf, ' ') FROM prism.evenement"));
		// Version 2 of R2 is still queued. The entry of the inactive version was removed.
		assertEquals("R2:2", TestDatabase.valeur(TestDatabase.URL, "SELECT string_agg(erf || ':' || num_version, ' ') "
				+ "FROM prism.evenement JOIN prism.evenement_a_synchroniser USING (k_eventid)"));
	}
}
