/*
 * Read-only view of one planned interchange from the current call to a distributor journey, shared
 * by the message and its builder. It names the interchange by code, refers to the distributor
 * journey and its connection link either by reference or by a full link structure, and gives the
 * distributor's visit number and order. It also flags whether passengers stay seated and whether
 * the interchange is guaranteed or advertised. The Duration fields cover wait and transfer times,
 * and each one has its own has-method.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TargetedInterchangeStructureOrBuilder extends MessageOrBuilder {

    String getInterchangeCode();

    ByteString getInterchangeCodeBytes();

    boolean hasDistributorVehicleJourneyRef();

    DatedVehicleJourneyRefStructure getDistributorVehicleJourneyRef();

    DatedVehicleJourneyRefStructureOrBuilder getDistributorVehicleJourneyRefOrBuilder();

    boolean hasDistributorConnectionLinkRef();

    ConnectionLinkRefStructure getDistributorConnectionLinkRef();

    ConnectionLinkRefStructureOrBuilder getDistributorConnectionLinkRefOrBuilder();

    boolean hasDistributorConnectionLink();

    ContextualisedConnectionLinkStructure getDistributorConnectionLink();

    ContextualisedConnectionLinkStructureOrBuilder getDistributorConnectionLinkOrBuilder();

    /**
     * Int with no presence check, so 0 stands for both unset and zero.
     */
    int getDistributorVisitNumber();

    int getDistributorOrder();

    /**
     * These three flags have no has-methods, so false cannot be told apart from unset.
     */
    boolean getStaySeated();

    boolean getGuaranteed();

    boolean getAdvertised();

    /**
     * 'Expected' Wait times at current stop.
     */
    boolean hasStandardWaitTime();

    /**
     * 'Expected' Wait times at current stop.
     */
    Duration getStandardWaitTime();

    /**
     * 'Expected' Wait times at current stop.
     */
    DurationOrBuilder getStandardWaitTimeOrBuilder();

    /**
     * Each wait limit is an optional Duration. Check its has-method first, because an unset field
     * returns a default Duration that reads as zero length.
     */
    boolean hasMaximumWaitTime();

    Duration getMaximumWaitTime();

    DurationOrBuilder getMaximumWaitTimeOrBuilder();

    boolean hasMaximumAutomaticWaitTime();

    Duration getMaximumAutomaticWaitTime();

    DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder();

    boolean hasStandardTransferTime();

    Duration getStandardTransferTime();

    DurationOrBuilder getStandardTransferTimeOrBuilder();

    /**
     * The minimum, standard and maximum transfer times are separate optional fields. This
     * interface does not link them, so code that compares them must check each one's presence.
     */
    boolean hasMinimumTransferTime();

    Duration getMinimumTransferTime();

    DurationOrBuilder getMinimumTransferTimeOrBuilder();

    boolean hasMaximumTransferTime();

    Duration getMaximumTransferTime();

    DurationOrBuilder getMaximumTransferTimeOrBuilder();
}
