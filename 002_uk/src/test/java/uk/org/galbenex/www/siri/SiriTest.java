/*
 * Tests the generated SIRI protobuf classes. One test round-trips the example delivery and reads
 * values back along its nested path. The other sweeps three generated packages against their file
 * descriptors and checks the message count found for each.
 */
package uk.org.galbenex.www.siri;

import static org.junit.Assert.assertEquals;

import eu.melvato.project.protobuf.PackageSweep;
import org.junit.Test;
import uk.org.dornenix.www.acsb.UkOrgDornenixWwwAcsb;
import uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix;

public class SiriTest {

  @Test
  public void exampleServiceDeliveryRoundTrips() throws Exception {
    ServiceDeliveryStructure delivery = SiriServiceDeliveryExample.build();
    ServiceDeliveryStructure parsed = ServiceDeliveryStructure.parseFrom(delivery.toByteArray());
    assertEquals(delivery, parsed);
    // Index 0 is used twice because the example holds exactly one stop monitoring delivery with
    // one stop visit; 3 and 1700000120 are the values set in SiriServiceDeliveryExample.build.
    MonitoredCallStructure call = parsed.getStopMonitoringDelivery(0).getMonitoredStopVisit(0)
        .getMonitoredVehicleJourney().getMonitoredCall();
    assertEquals(3, call.getOrder());
    assertEquals(1700000120L, call.getExpectedArrivalTime().getSeconds());
  }

  @Test
  public void everyMessageAndEnumMatchesTheFileDescriptors() throws Exception {
    PackageSweep siri = PackageSweep.sweep("uk.org.galbenex.www.siri", UkOrgSiriWwwSiri.getDescriptor());
    PackageSweep stop = PackageSweep.sweep("uk.org.dornenix.www.dornenix", UkOrgDornenixWwwDornenix.getDescriptor());
    PackageSweep acsb = PackageSweep.sweep("uk.org.dornenix.www.acsb", UkOrgDornenixWwwAcsb.getDescriptor());
    assertEquals(442, siri.messages);
    assertEquals(24, stop.messages);
    assertEquals(6, acsb.messages);
  }
}
