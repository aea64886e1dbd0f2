/*
 * Builds one fixed SIRI service delivery from nested protobuf builders and, when run, round-trips
 * it through the binary encoding and prints the parsed copy. build() puts a monitored call inside
 * a vehicle journey, inside a stop visit, inside a stop monitoring delivery, which is the service
 * delivery's only entry. SiriTest calls build() too, so changing a value here changes what that
 * test must expect.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

/**
 * Example: builds a SIRI service delivery with a stop monitoring delivery whose monitored stop
 * visit carries a monitored call, writes it to bytes, parses it back and prints it.
 */
public class SiriServiceDeliveryExample {

  static ServiceDeliveryStructure build() {
    // One timestamp serves as the call's aimed arrival, the visit's recorded time and both
    // response timestamps; the expected arrival is 120 seconds later.
    Timestamp now = Timestamp.newBuilder().setSeconds(1700000000L).build();
    MonitoredCallStructure call = MonitoredCallStructure.newBuilder()
        .setVisitNumber(1)
        .setOrder(3)
        .setVehicleAtStop(true)
        .setAimedArrivalTime(now)
        .setExpectedArrivalTime(Timestamp.newBuilder().setSeconds(1700000120L))
        .setDistanceFromStop(250)
        .build();
    MonitoredStopVisitStructure visit = MonitoredStopVisitStructure.newBuilder()
        .setRecordedAtTime(now)
        .setItemIdentifier("visit-1")
        .setMonitoredVehicleJourney(MonitoredVehicleJourneyStructure.newBuilder()
            .setMonitored(true)
            .setMonitoredCall(call))
        .build();
    return ServiceDeliveryStructure.newBuilder()
        .setResponseTimestamp(now)
        .setStatus(true)
        .addStopMonitoringDelivery(StopMonitoringDeliveryStructure.newBuilder()
            .setResponseTimestamp(now)
            .setVersion("1.3")
            .addMonitoredStopVisit(visit))
        .build();
  }

  public static void main(String[] args) throws Exception {
    ServiceDeliveryStructure delivery = build();
    // Encoding with toByteArray and decoding with parseFrom shows whether the wire format keeps
    // every field; the equals on the next line compares the two messages field by field.
    ServiceDeliveryStructure parsed = ServiceDeliveryStructure.parseFrom(delivery.toByteArray());
    System.out.println("Built and parsed back (" + delivery.getSerializedSize() + " bytes), equal: " + delivery.equals(parsed));
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
