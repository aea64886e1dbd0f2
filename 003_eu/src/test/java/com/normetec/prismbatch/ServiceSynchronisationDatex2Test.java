package com.normetec.prismbatch;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;
import com.normetec.prismcentral.data.IDatex2Service;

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
		assertEquals("R1", TestDatabase.valeur(TestDatabase.URL_2, "SELECT string_agg(erf, ' ') FROM prism.evenement"));
		assertEquals("R2:2", TestDatabase.valeur(TestDatabase.URL, "SELECT string_agg(erf || ':' || num_version, ' ') "
				+ "FROM prism.evenement JOIN prism.evenement_a_synchroniser USING (k_eventid)"));
	}

	/** The degraded push with no pcrd event queued pushes nothing and keeps the queue. */
	@Test
	public void pushDegradeSansPcrdGardeLaFile() throws Exception {
		BaseDatex2.creer(TestDatabase.URL);
		BaseDatex2.fournisseur(TestDatabase.URL, "http://localhost:" + BaseDatex2.port() + "/axis/services/supplierPushSoapEndPoint");
		BaseDatex2.evenement(TestDatabase.URL, "ACCIDENT", "Accident matériel", "R1", 1, true, true);
		RunMain.run(PushDegrade.class, BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL, ""), 0);
		assertEquals(1L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.evenement_a_synchroniser"));
	}

	/** A ServiceSynchronisationDatex2 run, then its degraded push for the supplier of zone 38. */
	public static class PushDegrade {
		public static void main(String[] args) {
			ServiceSynchronisationDatex2 service = new ServiceSynchronisationDatex2();
			service.lancer();
			IDatex2Service datex2 = BusinessServiceFactory.getDatex2Service();
			service.lancerSynchronisationPushDegrade(datex2.getFournisseurs("38").get(0), datex2.getMapDescriptionPrismDatex2("38"));
		}
	}
}
