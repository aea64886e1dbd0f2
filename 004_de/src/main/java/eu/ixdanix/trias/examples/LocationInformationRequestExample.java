/*
 * Sends one location lookup for a free-text address and, once the asynchronous request completes,
 * prints either the response or the failure's stack trace.
 */
package eu.ixdanix.trias.examples;

import eu.ixdanix.trias.japi.JAPI;
import eu.ixdanix.trias.japi.LocationInformationRequestPayload;
import eu.ixdanix.trias.japi.LocationInformationResponse;

public class LocationInformationRequestExample {
    public static void main(String[] args) throws InterruptedException {
        JAPI.locationInformationRequest(new LocationInformationRequestPayload("Beispielstadt, Musterweg 12")).whenComplete((LocationInformationResponse response, Throwable throwable) -> {
            if (response != null) {
                System.out.println(response);
            } else {
                throwable.printStackTrace();
            }
        });

        // Pauses main for five seconds so the asynchronous callback has time to run before main
        // returns.
        Thread.sleep(5000);
    }
}
