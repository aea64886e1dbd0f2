/*
 * Read-only view of an axle-count condition: a comparison operator, read as a number or as an
 * enum, applied to the number of axles, plus an optional extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface NumberOfAxlesCharacteristicOrBuilder extends
    MessageOrBuilder {

  int getComparisonOperatorValue();
  ComparisonOperatorEnum getComparisonOperator();

  int getNumberOfAxles();

  boolean hasNumberOfAxlesCharacteristicExtension();
  ExtensionType getNumberOfAxlesCharacteristicExtension();
  ExtensionTypeOrBuilder getNumberOfAxlesCharacteristicExtensionOrBuilder();
}
