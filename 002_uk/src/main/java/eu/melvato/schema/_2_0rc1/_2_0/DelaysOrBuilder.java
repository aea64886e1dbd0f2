package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is shared by the immutable message and its builder, so read-only code can take either one.
 * The enum getters return UNRECOGNIZED for unknown numbers, while the Value getters give the raw
 * wire number.
 */
public interface DelaysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Delays)
    MessageOrBuilder {

  /**
   * <pre>
   * delayBand
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
   * @return The enum numeric value on the wire for delayBand.
   */
  int getDelayBandValue();
  /**
   * <pre>
   * delayBand
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
   * @return The delayBand.
   */
  DelayBandEnum getDelayBand();

  /**
   * <pre>
   * delaysType
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
   * @return The enum numeric value on the wire for delaysType.
   */
  int getDelaysTypeValue();
  /**
   * <pre>
   * delaysType
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
   * @return The delaysType.
   */
  DelaysTypeEnum getDelaysType();

  /**
   * <pre>
   * delayTimeValue
   * </pre>
   *
   * <code>float delay_time_value = 3;</code>
   * @return The delayTimeValue.
   */
  float getDelayTimeValue();

  /**
   * <pre>
   * delaysExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
   * @return Whether the delaysExtension field is set.
   */
  boolean hasDelaysExtension();
  /**
   * <pre>
   * delaysExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
   * @return The delaysExtension.
   */
  ExtensionType getDelaysExtension();
  /**
   * <pre>
   * delaysExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
   */
  ExtensionTypeOrBuilder getDelaysExtensionOrBuilder();
}
