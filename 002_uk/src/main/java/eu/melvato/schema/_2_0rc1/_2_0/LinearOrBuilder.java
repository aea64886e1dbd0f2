package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by Linear and its builder. Singular message getters return a default instance
 * when unset, so callers should use the has methods to test presence.
 */
public interface LinearOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Linear)
    MessageOrBuilder {

  /**
   * <pre>
   * Reference to a linear element from some other publication
   * </pre>
   */
  List<ExternalReferencing> 
      getExternalReferencingList();
  /**
   * <pre>
   * Reference to a linear element from some other publication
   * </pre>
   */
  ExternalReferencing getExternalReferencing(int index);
  /**
   * <pre>
   * Reference to a linear element from some other publication
   * </pre>
   */
  int getExternalReferencingCount();
  /**
   * <pre>
   * Reference to a linear element from some other publication
   * </pre>
   */
  List<? extends ExternalReferencingOrBuilder> 
      getExternalReferencingOrBuilderList();
  /**
   * <pre>
   * Reference to a linear element from some other publication
   * </pre>
   */
  ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index);

  /**
   * <pre>
   * A single coordinate pair characterising the geographical location associated with a situation element. For example; the accident location, queue tail location
   * </pre>
   */
  boolean hasLocationForDisplay();
  /**
   * <pre>
   * A single coordinate pair characterising the geographical location associated with a situation element. For example; the accident location, queue tail location
   * </pre>
   */
  PointCoordinates getLocationForDisplay();
  /**
   * <pre>
   * A single coordinate pair characterising the geographical location associated with a situation element. For example; the accident location, queue tail location
   * </pre>
   */
  PointCoordinatesOrBuilder getLocationForDisplayOrBuilder();

  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  boolean hasLocationExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  ExtensionType getLocationExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  ExtensionTypeOrBuilder getLocationExtensionOrBuilder();

  /**
   * <pre>
   * Textual description of a linear location and descriptions of other landmarks along the linear. May be used where a transport linear is transmitted without association to a location in any underlying network. For example; "A30 westbound between the B58 junction and the A386 junction"
   * </pre>
   */
  boolean hasSupplementaryPositionalDescription();
  /**
   * <pre>
   * Textual description of a linear location and descriptions of other landmarks along the linear. May be used where a transport linear is transmitted without association to a location in any underlying network. For example; "A30 westbound between the B58 junction and the A386 junction"
   * </pre>
   */
  SupplementaryPositionalDescription getSupplementaryPositionalDescription();
  /**
   * <pre>
   * Textual description of a linear location and descriptions of other landmarks along the linear. May be used where a transport linear is transmitted without association to a location in any underlying network. For example; "A30 westbound between the B58 junction and the A386 junction"
   * </pre>
   */
  SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder();

  /**
   * Destination of the linear; getDestination returns an empty instance when hasDestination is
   * false.
   */
  boolean hasDestination();
  Destination getDestination();
  DestinationOrBuilder getDestinationOrBuilder();

  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  boolean hasNetworkLocationExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  ExtensionType getNetworkLocationExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder();

  /**
   * <pre>
   * The TPEG representation of a linear location
   * </pre>
   */
  boolean hasTpegLinearLocation();
  /**
   * <pre>
   * The TPEG representation of a linear location
   * </pre>
   */
  TpegLinearLocation getTpegLinearLocation();
  /**
   * <pre>
   * The TPEG representation of a linear location
   * </pre>
   */
  TpegLinearLocationOrBuilder getTpegLinearLocationOrBuilder();

  /**
   * <pre>
   * The definition of the Linear for Alert-C purposes, in the form of either an Alert-C linear or an Alert-C point along linear element.
   * </pre>
   */
  boolean hasAlertCLinear();
  /**
   * <pre>
   * The definition of the Linear for Alert-C purposes, in the form of either an Alert-C linear or an Alert-C point along linear element.
   * </pre>
   */
  AlertCLinear getAlertCLinear();
  /**
   * <pre>
   * The definition of the Linear for Alert-C purposes, in the form of either an Alert-C linear or an Alert-C point along linear element.
   * </pre>
   */
  AlertCLinearOrBuilder getAlertCLinearOrBuilder();

  /**
   * <pre>
   * Road side reference posts defining the roadway position
   * </pre>
   */
  boolean hasRoadsideReferencePointLinear();
  /**
   * <pre>
   * Road side reference posts defining the roadway position
   * </pre>
   */
  RoadsideReferencePointLinear getRoadsideReferencePointLinear();
  /**
   * <pre>
   * Road side reference posts defining the roadway position
   * </pre>
   */
  RoadsideReferencePointLinearOrBuilder getRoadsideReferencePointLinearOrBuilder();

  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  boolean hasLinearExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  ExtensionType getLinearExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   */
  ExtensionTypeOrBuilder getLinearExtensionOrBuilder();
}
