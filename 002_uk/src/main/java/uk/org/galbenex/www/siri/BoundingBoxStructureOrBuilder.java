package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. The getters never return null, so use the has
 * methods to test presence.
 */
public interface BoundingBoxStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.BoundingBoxStructure)
    MessageOrBuilder {

  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
   */
  boolean hasUpperLeft();
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
   */
  LocationStructure getUpperLeft();
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
   */
  LocationStructureOrBuilder getUpperLeftOrBuilder();

  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
   */
  boolean hasLowerRight();
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
   */
  LocationStructure getLowerRight();
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
   */
  LocationStructureOrBuilder getLowerRightOrBuilder();
}
