package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view of a linear reference made of an optional primary point and an optional secondary
 * point.
 */
public interface RoadsideReferencePointLinearOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Kies een primair additionele linearlocation point
   * </pre>
   */
  boolean hasRoadsideReferencePointPrimaryLocation();
  /**
   * <pre>
   * Kies een primair additionele linearlocation point
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointPrimaryLocation getRoadsideReferencePointPrimaryLocation();
  /**
   * <pre>
   * Kies een primair additionele linearlocation point
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointPrimaryLocationOrBuilder getRoadsideReferencePointPrimaryLocationOrBuilder();

  /**
   * <pre>
   * Kies een secundaire additionele linearlocation point
   * </pre>
   */
  boolean hasRoadsideReferencePointSecondaryLocation();
  /**
   * <pre>
   * Kies een secundaire additionele linearlocation point
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointSecondaryLocation getRoadsideReferencePointSecondaryLocation();
  /**
   * <pre>
   * Kies een secundaire additionele linearlocation point
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointSecondaryLocationOrBuilder getRoadsideReferencePointSecondaryLocationOrBuilder();

  /**
   * <pre>
   * Voeg eigen extensies toe
   * </pre>
   */
  boolean hasRoadsideReferencePointLinearExtension();
  /**
   * <pre>
   * Voeg eigen extensies toe
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadsideReferencePointLinearExtension();
  /**
   * <pre>
   * Voeg eigen extensies toe
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadsideReferencePointLinearExtensionOrBuilder();
}
