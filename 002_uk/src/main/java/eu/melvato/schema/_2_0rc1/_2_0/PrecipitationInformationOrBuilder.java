package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the PrecipitationInformation message and its builder. Scalar fields
 * carry no presence bit, so zero, false and an unset value all read the same.
 */
public interface PrecipitationInformationOrBuilder extends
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
  eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod();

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
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getFaultReason();
  /**
   * Returns the builder-backed view of faultReason. Check hasFaultReason first, because an unset
   * field yields a default instance.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFaultReasonOrBuilder();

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
   * Returns the builder-backed view of time. When the field is unset the getters return the
   * default Timestamp, which is the epoch, so hasTime must be checked before trusting the value.
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

  /**
   * @return Whether the pertinentLocation field is set.
   */
  boolean hasPertinentLocation();
  /**
   * @return The pertinentLocation.
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getPertinentLocation();
  /**
   * Returns the builder-backed view of pertinentLocation. It is empty rather than null when the
   * field is unset.
   */
  eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

  /**
   * @return Whether the basicDataValueExtension field is set.
   */
  boolean hasBasicDataValueExtension();
  /**
   * @return The basicDataValueExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getBasicDataValueExtension();
  /**
   * Returns the builder-backed view of basicDataValueExtension, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();

  /**
   * @return Whether the weatherValueExtension field is set.
   */
  boolean hasWeatherValueExtension();
  /**
   * @return The weatherValueExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getWeatherValueExtension();
  /**
   * Returns the builder-backed view of weatherValueExtension, which is a default instance when
   * unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder();

  /**
   * @return The noPrecipitation.
   */
  boolean getNoPrecipitation();

  /**
   * @return Whether the precipitationDetail field is set.
   */
  boolean hasPrecipitationDetail();
  /**
   * @return The precipitationDetail.
   */
  eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail getPrecipitationDetail();
  /**
   * Returns the builder-backed view of precipitationDetail. The noPrecipitation flag and this
   * field are separate fields, and nothing here keeps them consistent.
   */
  eu.melvato.schema._2_0rc1._2_0.PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder();

  /**
   * @return Whether the precipitationInformationExtension field is set.
   */
  boolean hasPrecipitationInformationExtension();
  /**
   * @return The precipitationInformationExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPrecipitationInformationExtension();
  /**
   * Returns the builder-backed view of precipitationInformationExtension, which is a default
   * instance when unset.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPrecipitationInformationExtensionOrBuilder();
}
