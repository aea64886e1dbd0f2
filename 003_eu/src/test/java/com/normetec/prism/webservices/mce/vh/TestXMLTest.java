/*
 * Runs TestXML.main, which writes an MCE file into the working directory. The test unmarshals that
 * file and checks the two sample sections it holds.
 */
package com.normetec.prism.webservices.mce.vh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class TestXMLTest {

	@Test
	public void mainWritesTheTwoSectionsItBuilds() throws Exception {
		File dir = new File(".");
		// Removes files left by earlier runs so exactly one matching file exists after main.
		for (File f : dir.listFiles((d, n) -> n.startsWith("MCE_GEOLOC_troncons_"))) {
			f.delete();
		}
		TestXML.main(new String[0]);

		File[] xml = dir.listFiles((d, n) -> n.startsWith("MCE_GEOLOC_troncons_"));
		assertEquals(1, xml.length);
		File out = xml[0];
		// The finally block deletes the output even when an assertion fails.
		try {
			assertEquals(".xml", out.getName().substring(out.getName().length() - 4));
			// Unmarshalling with the package context returns the root wrapped in a JAXBElement,
			// whose value is the MCE.
			JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance("com.normetec.prism.webservices.mce.vh")
					.createUnmarshaller().unmarshal(out);
			assertEquals("MCE", root.getName().getLocalPart());
			MCE mce = (MCE) root.getValue();
			assertEquals(2011, mce.getDate().getYear());
			// Only sections are written; the vehicle list stays absent.
			assertNull(mce.getVehicules());
			List<TronconVH> troncons = mce.getVh().getTronconVH();
			assertEquals(2, troncons.size());

			TronconVH t1 = troncons.get(0);
			assertEquals("tr_1", t1.getId());
			assertEquals(EtatTronconVHEnum.ENCOURS, t1.getEtat());
			assertEquals(ConditionsConduiteEnum.C3, t1.getConditionsConduite());
			assertEquals(Boolean.TRUE, t1.isDeneigement());
			assertEquals("D1091", t1.getLocalisation().getAxe());
			assertEquals(450, t1.getLocalisation().getPrFin().getAbscisse().intValue());
			assertEquals(2, t1.getLocalisation().getPoints().getCoordonnees().size());

			TronconVH t2 = troncons.get(1);
			assertEquals("tr_2", t2.getId());
			assertEquals(EtatTronconVHEnum.TERMINE, t2.getEtat());
			assertEquals(ConditionsConduiteEnum.C1, t2.getConditionsConduite());
			assertFalse(t2.isVerglas());
		} finally {
			out.delete();
		}
	}
}
