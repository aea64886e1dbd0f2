/*
 * Declares the read-only accessors of a subscription, for code that needs to inspect one without
 * changing it. Each enum field has two forms: the Value getter returns the raw number, including
 * numbers with no constant, and the other returns the enum. Message fields such as the start and
 * stop timestamps pair a has-check with getters. Targets are read as a list, by index, or as a
 * count.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface SubscriptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Subscription)
        MessageOrBuilder {

    boolean getDeleteSubscription();

    float getDeliveryInterval();

    int getOperatingModeValue();
    OperatingModeEnum getOperatingMode();

    boolean hasSubscriptionStartTime();
    Timestamp getSubscriptionStartTime();
    TimestampOrBuilder getSubscriptionStartTimeOrBuilder();

    int getSubscriptionStateValue();
    SubscriptionStateEnum getSubscriptionState();

    boolean hasSubscriptionStopTime();
    Timestamp getSubscriptionStopTime();
    TimestampOrBuilder getSubscriptionStopTimeOrBuilder();

    int getUpdateMethodValue();
    UpdateMethodEnum getUpdateMethod();

    List<Target>
    getTargetList();
    Target getTarget(int index);
    int getTargetCount();
    List<? extends TargetOrBuilder>
    getTargetOrBuilderList();
    TargetOrBuilder getTargetOrBuilder(
            int index);

    boolean hasFilterReference();
    FilterReference getFilterReference();
    FilterReferenceOrBuilder getFilterReferenceOrBuilder();

    boolean hasCatalogueReference();
    CatalogueReference getCatalogueReference();
    CatalogueReferenceOrBuilder getCatalogueReferenceOrBuilder();

    boolean hasSubscriptionExtension();
    ExtensionType getSubscriptionExtension();
    ExtensionTypeOrBuilder getSubscriptionExtensionOrBuilder();
}
