package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view of Management. All three fields are optional messages, so has tells whether a
 * sender filled them, and get on an absent field returns the default instance, not null.
 */
public interface ManagementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Management)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Life cycle Management (Operator Action Initiated Identification) - When express types of repetition (inter-alia) are to be used.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement lifeCycleManagement = 1;</code>
   */
  boolean hasLifeCycleManagement();
  /**
   * <pre>
   * Life cycle Management (Operator Action Initiated Identification) - When express types of repetition (inter-alia) are to be used.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement lifeCycleManagement = 1;</code>
   */
  LifeCycleManagement getLifeCycleManagement();
  /**
   * <pre>
   * Life cycle Management (Operator Action Initiated Identification) - When express types of repetition (inter-alia) are to be used.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement lifeCycleManagement = 1;</code>
   */
  LifeCycleManagementOrBuilder getLifeCycleManagementOrBuilder();

  /**
   * <pre>
   * Freight management at the highway entrance barrier (operator action initiated identification). Instructions within the instructionstoissuerStructure of the Message or of the generic record would amplify what needs to be done.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.FilterExitManagement filterExitManagement = 2;</code>
   */
  boolean hasFilterExitManagement();
  /**
   * <pre>
   * Freight management at the highway entrance barrier (operator action initiated identification). Instructions within the instructionstoissuerStructure of the Message or of the generic record would amplify what needs to be done.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.FilterExitManagement filterExitManagement = 2;</code>
   */
  FilterExitManagement getFilterExitManagement();
  /**
   * <pre>
   * Freight management at the highway entrance barrier (operator action initiated identification). Instructions within the instructionstoissuerStructure of the Message or of the generic record would amplify what needs to be done.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.FilterExitManagement filterExitManagement = 2;</code>
   */
  FilterExitManagementOrBuilder getFilterExitManagementOrBuilder();

  /**
   * <pre>
   * Further management ,also when expanding to other event categories (though not envisaged for the ER domain), shall be catered for by filling in this extension point.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType managementExtension = 501;</code>
   */
  boolean hasManagementExtension();
  /**
   * <pre>
   * Further management ,also when expanding to other event categories (though not envisaged for the ER domain), shall be catered for by filling in this extension point.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType managementExtension = 501;</code>
   */
  ExtensionType getManagementExtension();
  /**
   * <pre>
   * Further management ,also when expanding to other event categories (though not envisaged for the ER domain), shall be catered for by filling in this extension point.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType managementExtension = 501;</code>
   */
  ExtensionTypeOrBuilder getManagementExtensionOrBuilder();
}
