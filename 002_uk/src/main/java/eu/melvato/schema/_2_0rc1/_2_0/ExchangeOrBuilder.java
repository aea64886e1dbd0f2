package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the Exchange message and its builder, so code can read either without
 * building.
 */
public interface ExchangeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for changedFlag.
   */
  int getChangedFlagValue();
  /**
   * @return The changedFlag.
   */
  eu.melvato.schema._2_0rc1._2_0.ChangedFlagEnum getChangedFlag();

  /**
   * @return The enum numeric value on the wire for denyReason.
   */
  int getDenyReasonValue();
  /**
   * @return The denyReason.
   */
  eu.melvato.schema._2_0rc1._2_0.DenyReasonEnum getDenyReason();

  /**
   * @return The clientIdentification.
   */
  String getClientIdentification();
  /**
   * @return The bytes for clientIdentification.
   */
  com.google.protobuf.ByteString
      getClientIdentificationBytes();

  /**
   * @return The deliveryBreak.
   */
  boolean getDeliveryBreak();

  /**
   * @return The keepAlive.
   */
  boolean getKeepAlive();

  /**
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   * @return The requestType.
   */
  eu.melvato.schema._2_0rc1._2_0.RequestTypeEnum getRequestType();

  /**
   * @return The enum numeric value on the wire for response.
   */
  int getResponseValue();
  /**
   * @return The response.
   */
  eu.melvato.schema._2_0rc1._2_0.ResponseEnum getResponse();

  /**
   * @return The subscriptionReference.
   */
  String getSubscriptionReference();
  /**
   * @return The bytes for subscriptionReference.
   */
  com.google.protobuf.ByteString
      getSubscriptionReferenceBytes();

  /**
   * @return Whether the supplierIdentification field is set.
   */
  boolean hasSupplierIdentification();
  /**
   * @return The supplierIdentification.
   */
  eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getSupplierIdentification();
  /**
   * Gives the live nested builder when called on a builder, so edits through it change the parent;
   * on a message it is read-only.
   */
  eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getSupplierIdentificationOrBuilder();

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * @return The target.
   */
  eu.melvato.schema._2_0rc1._2_0.Target getTarget();
  /**
   * Same as for supplierIdentification: on a builder this returns a view that mutates the parent.
   */
  eu.melvato.schema._2_0rc1._2_0.TargetOrBuilder getTargetOrBuilder();

  /**
   * @return Whether the subscription field is set.
   */
  boolean hasSubscription();
  /**
   * @return The subscription.
   */
  eu.melvato.schema._2_0rc1._2_0.Subscription getSubscription();
  /**
   * On a builder, changes through the returned object go into this subscription field.
   */
  eu.melvato.schema._2_0rc1._2_0.SubscriptionOrBuilder getSubscriptionOrBuilder();

  /**
   * Repeated field; an unset list is empty rather than null.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.FilterReference> 
      getFilterReferenceList();
  /**
   * Index must be below getFilterReferenceCount, otherwise the list access fails.
   */
  eu.melvato.schema._2_0rc1._2_0.FilterReference getFilterReference(int index);
  int getFilterReferenceCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.FilterReferenceOrBuilder> 
      getFilterReferenceOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.FilterReferenceOrBuilder getFilterReferenceOrBuilder(
      int index);

  /**
   * Repeated field; empty when nothing was added.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.CatalogueReference> 
      getCatalogueReferenceList();
  /**
   * Index must be below getCatalogueReferenceCount.
   */
  eu.melvato.schema._2_0rc1._2_0.CatalogueReference getCatalogueReference(int index);
  int getCatalogueReferenceCount();
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CatalogueReferenceOrBuilder> 
      getCatalogueReferenceOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.CatalogueReferenceOrBuilder getCatalogueReferenceOrBuilder(
      int index);

  /**
   * @return Whether the exchangeExtension field is set.
   */
  boolean hasExchangeExtension();
  /**
   * @return The exchangeExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getExchangeExtension();
  /**
   * On a builder this returns the nested builder for the extension, so edits land in the parent.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getExchangeExtensionOrBuilder();

  /**
   * @return Whether the historicalStartDate field is set.
   */
  boolean hasHistoricalStartDate();
  /**
   * @return The historicalStartDate.
   */
  com.google.protobuf.Timestamp getHistoricalStartDate();
  /**
   * Check hasHistoricalStartDate first; an unset field reads as the default timestamp, not null.
   */
  com.google.protobuf.TimestampOrBuilder getHistoricalStartDateOrBuilder();

  /**
   * @return Whether the historicalStopDate field is set.
   */
  boolean hasHistoricalStopDate();
  /**
   * @return The historicalStopDate.
   */
  com.google.protobuf.Timestamp getHistoricalStopDate();
  /**
   * Check hasHistoricalStopDate first, since an unset field is indistinguishable from a zero
   * timestamp here.
   */
  com.google.protobuf.TimestampOrBuilder getHistoricalStopDateOrBuilder();
}
