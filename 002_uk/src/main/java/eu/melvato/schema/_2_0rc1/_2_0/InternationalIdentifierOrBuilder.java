/*
 * Read-only accessors shared by an InternationalIdentifier message and its builder: a country as
 * either a raw number or a CountryEnum, a national identifier as text or bytes, and one optional
 * extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InternationalIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier)
    MessageOrBuilder {

  int getCountryValue();
  CountryEnum getCountry();

  String getNationalIdentifier();
  ByteString
      getNationalIdentifierBytes();

  boolean hasInternationalIdentifierExtension();
  ExtensionType getInternationalIdentifierExtension();
  ExtensionTypeOrBuilder getInternationalIdentifierExtensionOrBuilder();
}
