/*
 * Read-only view of a message holding one roadside reference point and an optional extension,
 * shared by the built message and its builder so the same code can read either.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface RoadsideReferencePointPrimaryLocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first, since for an unset message field the protobuf getter returns the default
   * instance, not null.
   */
  boolean hasRoadsideReferencePoint();
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePoint getRoadsideReferencePoint();
  eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointOrBuilder getRoadsideReferencePointOrBuilder();

  /**
   * <pre>
   * Additional extensions.
   * </pre>
   */
  boolean hasRoadsideReferencePointPrimaryLocationExtension();
  /**
   * <pre>
   * Additional extensions.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getRoadsideReferencePointPrimaryLocationExtension();
  /**
   * <pre>
   * Additional extensions.
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getRoadsideReferencePointPrimaryLocationExtensionOrBuilder();
}
