/*
 * Secondary-location counterpart read by the linear reference point: one roadside reference point
 * plus an optional extension, readable from message or builder alike.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface RoadsideReferencePointSecondaryLocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRoadsideReferencePoint();
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint getRoadsideReferencePoint();
  /**
   * Lets callers read nested fields without building; on a builder this may return the nested
   * builder rather than a finished message.
   */
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointOrBuilder getRoadsideReferencePointOrBuilder();

  /**
   * <pre>
   * Additional extensions.
   * </pre>
   */
  boolean hasRoadsideReferencePointSecondaryLocationExtension();
  /**
   * <pre>
   * Additional extensions.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadsideReferencePointSecondaryLocationExtension();
  /**
   * <pre>
   * Additional extensions.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadsideReferencePointSecondaryLocationExtensionOrBuilder();
}
