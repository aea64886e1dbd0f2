package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HeaderInformation and its builder. All four enum fields come in pairs:
 * the int getter returns the raw wire number, including ones unknown to this schema, and the typed
 * getter returns UNRECOGNIZED for those. An unset enum reads as number 0. Only
 * headerInformationExtension has a has-method, so callers should check it before relying on the
 * returned message, which is otherwise a default instance.
 */
public interface HeaderInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
    MessageOrBuilder {

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum areaOfInterest = 1;</code>
   */
  int getAreaOfInterestValue();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum areaOfInterest = 1;</code>
   */
  AreaOfInterestEnum getAreaOfInterest();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
   */
  int getConfidentialityValue();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
   */
  ConfidentialityValueEnum getConfidentiality();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum informationStatus = 3;</code>
   */
  int getInformationStatusValue();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum informationStatus = 3;</code>
   */
  InformationStatusEnum getInformationStatus();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
   */
  int getUrgencyValue();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
   */
  UrgencyEnum getUrgency();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
   */
  boolean hasHeaderInformationExtension();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
   */
  ExtensionType getHeaderInformationExtension();

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
   */
  ExtensionTypeOrBuilder getHeaderInformationExtensionOrBuilder();
}
