/*
 * Read-only view of a non-managed cause, shared by message and builder: an optional description,
 * two optional extensions, and a cause type read as a number or as an enum.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface NonManagedCauseOrBuilder extends
    MessageOrBuilder {

  boolean hasCauseExtension();
  ExtensionType getCauseExtension();
  ExtensionTypeOrBuilder getCauseExtensionOrBuilder();

  boolean hasCauseDescription();
  MultilingualString getCauseDescription();
  MultilingualStringOrBuilder getCauseDescriptionOrBuilder();

  int getCauseTypeValue();
  CauseTypeEnum getCauseType();

  boolean hasNonManagedCauseExtension();
  ExtensionType getNonManagedCauseExtension();
  ExtensionTypeOrBuilder getNonManagedCauseExtensionOrBuilder();
}
