package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AxleWeight and its Builder, so callers can take either one.
 */
public interface AxleWeightOrBuilder extends
    MessageOrBuilder {

  /**
   * <p>The identifier of the axle position.</p>
   * <code>uint32 axlePositionIdentifier = 1;</code>
   */
  int getAxlePositionIdentifier();

  /**
   * <p>The weight measured on the axle.</p>
   * <code>float axleWeight = 2;</code>
   */
  float getAxleWeight();

  /**
   * <p>The maximum weight permitted on the axle.</p>
   * <code>float maximumPermittedAxleWeight = 3;</code>
   */
  float getMaximumPermittedAxleWeight();

  /**
   * <p>Extension carrying additional information for the AxleWeight.</p>
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
   */
  boolean hasAxleWeightExtension();
  /**
   * <p>Extension carrying additional information for the AxleWeight.</p>
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
   */
  ExtensionType getAxleWeightExtension();
  /**
   * <p>Extension carrying additional information for the AxleWeight.</p>
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
   */
  ExtensionTypeOrBuilder getAxleWeightExtensionOrBuilder();
}
