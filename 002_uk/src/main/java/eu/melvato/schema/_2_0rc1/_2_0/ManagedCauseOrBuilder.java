package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view of ManagedCause. managedCause is a plain string with no presence, so unset reads
 * as empty. Its Bytes form gives the UTF-8 encoding. The two extension messages sit at 501 and 601
 * and are optional, so has tells whether each was sent.
 */
public interface ManagedCauseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.ManagedCause)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 501;</code>
   */
  boolean hasCauseExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 501;</code>
   */
  ExtensionType getCauseExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 501;</code>
   */
  ExtensionTypeOrBuilder getCauseExtensionOrBuilder();

  /**
   * <pre>
   * Legislatively mandated environmental category for the vehicle or load. For example: "E2" (May be tabulated for information in DATEX Ii, but influences legislatively specified displays in the DR domain)
   * </pre>
   *
   * <code>string managedCause = 2;</code>
   */
  String getManagedCause();
  /**
   * <pre>
   * Legislatively mandated environmental category for the vehicle or load. For example: "E2" (May be tabulated for information in DATEX Ii, but influences legislatively specified displays in the DR domain)
   * </pre>
   *
   * <code>string managedCause = 2;</code>
   */
  com.google.protobuf.ByteString
      getManagedCauseBytes();

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 601;</code>
   */
  boolean hasManagedCauseExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 601;</code>
   */
  ExtensionType getManagedCauseExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 601;</code>
   */
  ExtensionTypeOrBuilder getManagedCauseExtensionOrBuilder();
}
