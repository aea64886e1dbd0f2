/*
 * Requests stop events for a single stop-place reference and, once the asynchronous call
 * completes, prints either the response or the failure's stack trace.
 */
package eu.ixdanix.trias.examples;

import eu.ixdanix.trias.japi.JAPI;
import eu.ixdanix.trias.japi.LocationRef;
import eu.ixdanix.trias.japi.StopEventRequestPayload;
import eu.ixdanix.trias.japi.StopEventResponse;

public class StopEventRequestExample {
    public static void main(String[] args) throws InterruptedException {
        JAPI.stopEventRequest(new StopEventRequestPayload(LocationRef.withStopPlaceRef("de:08212:7003"))).whenComplete((StopEventResponse response, Throwable throwable) -> {
            if (response != null) {
                System.out.println(response);
            } else {
                throwable.printStackTrace();
            }
        });

        // Keeps main alive for five seconds so the completion callback can fire before main
        // returns.
        Thread.sleep(5000);
    }
}
