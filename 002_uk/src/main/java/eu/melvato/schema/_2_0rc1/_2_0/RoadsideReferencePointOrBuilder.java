package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view of one roadside reference point, shared by the message and its builder.
 */
public interface RoadsideReferencePointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Empty string when unset, never null.
   */
  java.lang.String getRoadsideReferencePointIdentifier();

  com.google.protobuf.ByteString
      getRoadsideReferencePointIdentifierBytes();

  /**
   * <pre>
   * The administrative area in which the point defined with the referenced roadside point 
   * </pre>
   */
  boolean hasAdministrativeArea();
  /**
   * <pre>
   * The administrative area in which the point defined with the referenced roadside point 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getAdministrativeArea();
  /**
   * <pre>
   * The administrative area in which the point defined with the referenced roadside point 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getAdministrativeAreaOrBuilder();

  /**
   * Road name is a multilingual message with presence, whereas the road number below is a plain
   * string.
   */
  boolean hasRoadName();
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getRoadName();
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getRoadNameOrBuilder();

  /**
   * <pre>
   * The road number in which the point defined with the referenced roadside point 
   * </pre>
   */
  java.lang.String getRoadNumber();

  /**
   * <pre>
   * The road number in which the point defined with the referenced roadside point 
   * </pre>
   */
  com.google.protobuf.ByteString
      getRoadNumberBytes();

  /**
   * <pre>
   * Identifies the direction along the carriageway to which the referenced roadside point 
   * </pre>
   */
  int getDirectionBoundValue();
  /**
   * <pre>
   * Identifies the direction along the carriageway to which the referenced roadside point 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.DirectionEnum getDirectionBound();

  /**
   * Raw number of the direction relative to the reference point; it is kept even when unknown.
   */
  int getDirectionRelativeValue();
  eu.melvato.schema._2_0rc1._2_0.ReferencePointDirectionEnum getDirectionRelative();

  /**
   * <pre>
   * Distance to the previous rsp (running metres).
   * </pre>
   */
  float getDistanceFromPrevious();

  /**
   * <pre>
   * Distance to the next rsp (running metres).
   * </pre>
   */
  float getDistanceToNext();

  /**
   * <pre>
   * If true, it means that the roadway that corresponds to this reference point is on an elevated structure.
   * </pre>
   */
  boolean getElevatedRoadSection();

  /**
   * <pre>
   * The description of the roadside reference point 
   * </pre>
   */
  boolean hasRoadsideReferencePointDescription();
  /**
   * <pre>
   * The description of the roadside reference point 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getRoadsideReferencePointDescription();
  /**
   * <pre>
   * The description of the roadside reference point 
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getRoadsideReferencePointDescriptionOrBuilder();

  /**
   * Float without presence, like the neighbouring distances; unset reads as 0.0.
   */
  float getRoadsideReferencePointDistance();

  /**
   * <pre>
   * Included extensions in roadside reference point
   * </pre>
   */
  boolean hasRoadsideReferencePointExtension();
  /**
   * <pre>
   * Included extensions in roadside reference point
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadsideReferencePointExtension();
  /**
   * <pre>
   * Included extensions in roadside reference point
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadsideReferencePointExtensionOrBuilder();
}
