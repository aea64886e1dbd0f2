/*
 * Converts PRISM beans into the MCE model through MceVhFactory: a vehicle in intervention and a
 * followed section. The tests check field mappings: UTM metres converted to longitude/latitude,
 * sensor codes to booleans or null, and numeric states and modules to enums.
 */
package com.normetec.prism.webservices.mce.vh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.normetec.prismcentral.beans.TronconSuiviComplet;
import com.normetec.prismcentral.beans.VehiculeEnIntervention;

public class MceVhFactoryTest {

	@Test
	public void vehicleIsPlacedInLongitudeLatitudeAndItsSensorsRead() throws Exception {
		VehiculeEnIntervention v = new VehiculeEnIntervention();
		// Milliseconds since the epoch; the MCE date must keep the same instant.
		v.setDatePosition(1323590400000L);
		v.setCode("SAL12");
		// Easting 500000 lies on the zone's central meridian, so the longitude is exactly that
		// meridian.
		v.setX(500000);
		v.setY(4649776.22);
		// 1 gives a lowered blade; the -1 salt rate below gives no value at all.
		v.setLameBaissee(1);
		v.setDebitSel(-1);
		v.setIdCircuit(7);
		// Business module 2 is expected to give the EIMS patrol type.
		v.setModuleMetier(2);
		v.setDebutPatrouille(1323590000000L);

		MCE mce = MceVhFactory.genererMceListeVehiculesEnIntervention(Arrays.asList(v));

		ListeVehicules.Vehicule vehicule = mce.getVehicules().getVehicule().get(0);
		assertEquals("SAL12", vehicule.getCodeVehicule());
		assertEquals(1323590400000L, vehicule.getDate().toGregorianCalendar().getTimeInMillis());
		// UTM zone 30 N, on the central meridian (3° W), 42° N
		assertEquals(-3.0, vehicule.getPosition().getCoordonnees().getX(), 1e-4);
		assertEquals(42.0, vehicule.getPosition().getCoordonnees().getY(), 1e-4);
		assertTrue("no end date: active", vehicule.getPosition().isActif());
		assertEquals(Boolean.TRUE, vehicule.getCapteurs().isLameBasse());
		assertNull(vehicule.getCapteurs().getDebitSel());
		assertEquals(TypePatrouilleEnum.EIMS, vehicule.getPatrouille().getType());
		assertEquals(7, vehicule.getPatrouille().getCircuit().intValue());
	}

	@Test
	public void sectionStateConditionsAndPointsFollowTheBean() throws Exception {
		TronconSuiviComplet t = new TronconSuiviComplet();
		t.setId("T1");
		// State 2 is expected to give TERMINE; deneigement 0 gives false.
		t.setEtat(2);
		t.setDateDebut(1323590400000L);
		t.setDateFin(1323594000000L);
		t.setCch("C4");
		t.setDeneigement(0);
		// Points are separated by '|' and x;y by ';'; the second point with a comma decimal still
		// reads as 500000, while "rien" is dropped.
		t.setCoordonnees("500000;4649776.22|500000,0;4649776.22|rien");

		MCE mce = MceVhFactory.genererMceListeTronconsVH(Arrays.asList(t));

		TronconVH troncon = mce.getVh().getTronconVH().get(0);
		assertEquals("T1", troncon.getId());
		assertEquals(EtatTronconVHEnum.TERMINE, troncon.getEtat());
		assertEquals(ConditionsConduiteEnum.C4, troncon.getConditionsConduite());
		assertFalse(troncon.isDeneigement());
		assertEquals(1323594000000L, troncon.getDates().getFin().toGregorianCalendar().getTimeInMillis());
		List<Coordonnees> points = troncon.getLocalisation().getPoints().getCoordonnees();
		assertEquals("the unreadable point is skipped", 2, points.size());
		assertEquals(42.0, points.get(1).getY(), 1e-4);
	}
}
