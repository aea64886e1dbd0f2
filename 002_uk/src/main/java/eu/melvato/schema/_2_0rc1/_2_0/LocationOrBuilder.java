package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by a Location message and its builder, so code can read fields without
 * knowing which one it has. locationForDisplay and locationExtension are optional messages with
 * has-methods to tell an absent field from an empty one. externalReferencing is a repeated field
 * whose indexed getters take 0 up to count minus 1, and it may be empty. The extension uses field
 * number 4056, so that number stays reserved and must not be given to another Location field.
 */
public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Location)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Reference that identifies the location by a unique ID shared between cooperating systems.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
   */
  java.util.List<ExternalReferencing> 
      getExternalReferencingList();
  /**
   * <pre>
   * Reference that identifies the location by a unique ID shared between cooperating systems.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
   */
  ExternalReferencing getExternalReferencing(int index);
  /**
   * <pre>
   * Reference that identifies the location by a unique ID shared between cooperating systems.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
   */
  int getExternalReferencingCount();
  /**
   * <pre>
   * Reference that identifies the location by a unique ID shared between cooperating systems.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
   */
  java.util.List<? extends ExternalReferencingOrBuilder> 
      getExternalReferencingOrBuilderList();
  /**
   * <pre>
   * Reference that identifies the location by a unique ID shared between cooperating systems.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
   */
  ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index);

  /**
   * <pre>
   * Identifies a point on the carriageway where a map or icon indicating the location of a situation or other event may be placed. This point has to be sufficient to locate the situation, irrespective of which lane is involved.
   * (as opposed to the location to be used for automatic matching to networks)
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
   */
  boolean hasLocationForDisplay();
  /**
   * <pre>
   * Identifies a point on the carriageway where a map or icon indicating the location of a situation or other event may be placed. This point has to be sufficient to locate the situation, irrespective of which lane is involved.
   * (as opposed to the location to be used for automatic matching to networks)
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
   */
  PointCoordinates getLocationForDisplay();
  /**
   * <pre>
   * Identifies a point on the carriageway where a map or icon indicating the location of a situation or other event may be placed. This point has to be sufficient to locate the situation, irrespective of which lane is involved.
   * (as opposed to the location to be used for automatic matching to networks)
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
   */
  PointCoordinatesOrBuilder getLocationForDisplayOrBuilder();

  /**
   * <pre>
   * Extension point for national or other future definitions 
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 4056;</code>
   */
  boolean hasLocationExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions 
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 4056;</code>
   */
  ExtensionType getLocationExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions 
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 4056;</code>
   */
  ExtensionTypeOrBuilder getLocationExtensionOrBuilder();
}
