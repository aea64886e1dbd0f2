package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum;

/**
 * Read-only view shared by the message and its builder. Enum fields come both as raw numbers and
 * as enum constants, and the delay comes with a presence check, since getDelay alone cannot tell
 * unset from zero.
 */
public interface DelaysStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.DelaysStructure)
    MessageOrBuilder {

  /**
   * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
   * @return The enum numeric value on the wire for delayBand.
   */
  int getDelayBandValue();
  /**
   * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
   * @return The delayBand.
   */
  DelayBandEnumeration getDelayBand();

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
   * @return The enum numeric value on the wire for delayType.
   */
  int getDelayTypeValue();
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
   * @return The delayType.
   */
  DelaysTypeEnum getDelayType();

  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   * @return Whether the delay field is set.
   */
  boolean hasDelay();
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   * @return The delay.
   */
  Duration getDelay();
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   */
  DurationOrBuilder getDelayOrBuilder();
}
