/*
 * Declares read-only access to an elaborated data record: a forecast flag, source, validity and
 * basic data value messages, and an extension. Each message field has a has-check and an OrBuilder
 * view.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface ElaboratedDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * This flag has no has-method, so an unset flag reads the same as false.
   */
  boolean getForecast();

  boolean hasSource();
  eu.melvato.schema._2_0rc1._2_0.Source getSource();
  eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder();

  boolean hasValidity();
  eu.melvato.schema._2_0rc1._2_0.Validity getValidity();
  eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder();

  boolean hasBasicDataValue();
  eu.melvato.schema._2_0rc1._2_0.BasicDataValue getBasicDataValue();
  eu.melvato.schema._2_0rc1._2_0.BasicDataValueOrBuilder getBasicDataValueOrBuilder();

  boolean hasElaboratedDataExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getElaboratedDataExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getElaboratedDataExtensionOrBuilder();
}
