package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either without building.
 */
public interface LifeCycleManagementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement)
    MessageOrBuilder {

  /**
   * <pre>
   * In this case, false denotes a normal modelBaseVersion 2.0 message.
   * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are revoked, and should be removed (or retracted) from the system immediately
   * </pre>
   *
   * <code>bool cancel = 1;</code>
   */
  boolean getCancel();

  /**
   * <pre>
   * In this case, false denotes a normal modelBaseVersion 2.0 message.
   * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are closed, and should be removed (or retracted) from the system.
   * </pre>
   *
   * <code>bool end = 2;</code>
   */
  boolean getEnd();

  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
   */
  boolean hasLifeCycleManagementExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
   */
  ExtensionType getLifeCycleManagementExtension();
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
   */
  ExtensionTypeOrBuilder getLifeCycleManagementExtensionOrBuilder();
}
