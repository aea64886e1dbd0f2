package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by BasicDataValue and its builder. Message getters return the default
 * instance when unset, so callers should test the has-methods for presence.
 */
public interface BasicDataValueOrBuilder extends
    MessageOrBuilder {

  /**
   * <p>The accuracy of the measuring device.</p>
   */
  float getAccuracy();

  /**
   * <pre>
   * The raw enum number of the computational method.
   * </pre>
   */
  int getComputationalMethodValue();
  /**
   * <pre>
   * The computational method used.
   * </pre>
   */
  ComputationMethodEnum getComputationalMethod();

  /**
   * <p>A flag indicating if a fault has occurred.</p>
   */
  boolean getFault();

  /**
   * <pre>
   * The fault reason in addition to the boolean fault flag.
   * </pre>
   */
  boolean hasFaultReason();
  /**
   * <pre>
   * The fault reason in addition to the boolean fault flag.
   * </pre>
   */
  MultilingualString getFaultReason();
  /**
   * <pre>
   * The fault reason in addition to the boolean fault flag.
   * </pre>
   */
  MultilingualStringOrBuilder getFaultReasonOrBuilder();

  /**
   * <pre>
   * The number of inputs that did not contribute to the computation.
   * </pre>
   */
  int getNumberOfIncompleteInputs();

  /**
   * <pre>
   * The number of inputs that contributed to the computation.
   * </pre>
   */
  int getNumberOfInputValuesUsed();

  /**
   * <pre>
   * The measurement period.
   * </pre>
   */
  float getPeriod();

  /**
   * <pre>
   * The smoothing factor used in the computation.
   * </pre>
   */
  float getSmoothingFactor();

  /**
   * <pre>
   * The standard deviation for the BasicData
   * </pre>
   */
  float getStandardDeviation();

  /**
   * <p>Data quality as calculated by the supplier.</p>
   */
  float getSupplierCalculatedDataQuality();

  /**
   * <pre>
   * The time when data was observed.
   * </pre>
   */
  boolean hasTime();
  /**
   * <pre>
   * The time when data was observed.
   * </pre>
   */
  Timestamp getTime();
  /**
   * <pre>
   * The time when data was observed.
   * </pre>
   */
  TimestampOrBuilder getTimeOrBuilder();

  /**
   * <p>The location the data describes.</p>
   */
  boolean hasPertinentLocation();
  /**
   * <p>The location the data describes.</p>
   */
  GroupOfLocations getPertinentLocation();
  /**
   * <p>The location the data describes.</p>
   */
  GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

  /**
   * <p>Extension carrying additional information for the BasicDataValue.</p>
   */
  boolean hasBasicDataValueExtension();
  /**
   * <p>Extension carrying additional information for the BasicDataValue.</p>
   */
  ExtensionType getBasicDataValueExtension();
  /**
   * <p>Extension carrying additional information for the BasicDataValue.</p>
   */
  ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();
}
