package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read access shared by a built RoadSurfaceConditionInformation message and its builder. The
 * getters here do not distinguish "unset" from zero for scalar fields; only message-typed fields
 * have has-methods.
 */
public interface RoadSurfaceConditionInformationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The accuracy.
   */
  float getAccuracy();

  /**
   * @return The enum numeric value on the wire for computationalMethod.
   */
  int getComputationalMethodValue();
  /**
   * @return The computationalMethod.
   */
  ComputationMethodEnum getComputationalMethod();

  /**
   * @return The fault.
   */
  boolean getFault();

  /**
   * @return Whether the faultReason field is set.
   */
  boolean hasFaultReason();
  /**
   * @return The faultReason.
   */
  MultilingualString getFaultReason();
  /**
   * Gives a view that may be a live builder rather than a finished message. Call hasFaultReason
   * first to tell an absent value from an empty one.
   */
  MultilingualStringOrBuilder getFaultReasonOrBuilder();

  /**
   * @return The numberOfIncompleteInputs.
   */
  int getNumberOfIncompleteInputs();

  /**
   * @return The numberOfInputValuesUsed.
   */
  int getNumberOfInputValuesUsed();

  /**
   * @return The period.
   */
  float getPeriod();

  /**
   * @return The smoothingFactor.
   */
  float getSmoothingFactor();

  /**
   * @return The standardDeviation.
   */
  float getStandardDeviation();

  /**
   * @return The supplierCalculatedDataQuality.
   */
  float getSupplierCalculatedDataQuality();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * Pair with hasTime. When the field is absent, getTime still returns a Timestamp rather than
   * null, so a zero instant cannot be told apart from a missing one without the has-check.
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

  /**
   * @return Whether the pertinentLocation field is set.
   */
  boolean hasPertinentLocation();
  /**
   * @return The pertinentLocation.
   */
  GroupOfLocations getPertinentLocation();
  /**
   * Pair with hasPertinentLocation to tell an absent location from an empty one.
   */
  GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

  /**
   * @return Whether the basicDataValueExtension field is set.
   */
  boolean hasBasicDataValueExtension();
  /**
   * @return The basicDataValueExtension.
   */
  ExtensionType getBasicDataValueExtension();
  /**
   * Same pattern as the other message fields: the has-method is the only reliable presence test.
   */
  ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();

  /**
   * @return Whether the weatherValueExtension field is set.
   */
  boolean hasWeatherValueExtension();
  /**
   * @return The weatherValueExtension.
   */
  ExtensionType getWeatherValueExtension();
  /**
   * Weather extension is independent of the basic value extension above; either, both or neither
   * may be set.
   */
  ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder();

  /**
   * @return Whether the roadSurfaceConditionMeasurements field is set.
   */
  boolean hasRoadSurfaceConditionMeasurements();
  /**
   * @return The roadSurfaceConditionMeasurements.
   */
  RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements();
  /**
   * Nested measurements live in a separate message, so their scalar fields are reached through
   * this accessor and its has-method.
   */
  RoadSurfaceConditionMeasurementsOrBuilder getRoadSurfaceConditionMeasurementsOrBuilder();

  /**
   * @return Whether the roadSurfaceConditionInformationExtension field is set.
   */
  boolean hasRoadSurfaceConditionInformationExtension();
  /**
   * @return The roadSurfaceConditionInformationExtension.
   */
  ExtensionType getRoadSurfaceConditionInformationExtension();
  /**
   * This extension is specific to this message and separate from the two shared extension fields.
   */
  ExtensionTypeOrBuilder getRoadSurfaceConditionInformationExtensionOrBuilder();
}
