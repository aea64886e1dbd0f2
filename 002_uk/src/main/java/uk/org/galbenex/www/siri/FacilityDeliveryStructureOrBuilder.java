/*
 * Gives read-only access to one facility delivery, for both a built message and its builder: the
 * response timestamp, status, an optional error condition, the validity window, the version and a
 * repeated list of annotated facilities. Each message-typed field has a has-method for presence,
 * and its getter returns the default instance when the field is unset.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityDeliveryStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponseTimestamp();
  com.google.protobuf.Timestamp getResponseTimestamp();
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  /**
   * No presence check exists here, so an unset status reads as false and cannot be told apart from
   * an explicit false.
   */
  boolean getStatus();

  boolean hasErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

  boolean hasValidUntil();
  com.google.protobuf.Timestamp getValidUntil();
  com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder();

  boolean hasShortestPossibleCycle();
  com.google.protobuf.Duration getShortestPossibleCycle();
  com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Five accessors read one repeated field: the list, the element at an index, the count, and
   * OrBuilder views of the list and of one element; an index outside 0 to count-1 throws.
   */
  java.util.List<uk.org.galbenex.www.siri.AnnotatedFacilityStructure> 
      getAnnotatedFacilityList();
  uk.org.galbenex.www.siri.AnnotatedFacilityStructure getAnnotatedFacility(int index);
  int getAnnotatedFacilityCount();
  java.util.List<? extends uk.org.galbenex.www.siri.AnnotatedFacilityStructureOrBuilder> 
      getAnnotatedFacilityOrBuilderList();
  uk.org.galbenex.www.siri.AnnotatedFacilityStructureOrBuilder getAnnotatedFacilityOrBuilder(
      int index);

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
