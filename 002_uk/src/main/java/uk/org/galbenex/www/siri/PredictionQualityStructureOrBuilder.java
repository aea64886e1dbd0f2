/*
 * Read-only view of prediction quality: a level given both as a raw int and as an enum, a
 * percentile, and optional lower and higher time limits.
 */
package uk.org.galbenex.www.siri;

public interface PredictionQualityStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getPredictionLevelValue();
  uk.org.galbenex.www.siri.QualityIndexEnumeration getPredictionLevel();

  /**
   * There is no has-check, so an unset percentile reads the same as 0.0.
   */
  double getPercentile();

  boolean hasLowerTimeLimit();
  com.google.protobuf.Timestamp getLowerTimeLimit();
  com.google.protobuf.TimestampOrBuilder getLowerTimeLimitOrBuilder();

  boolean hasHigherTimeLimit();
  com.google.protobuf.Timestamp getHigherTimeLimit();
  com.google.protobuf.TimestampOrBuilder getHigherTimeLimitOrBuilder();
}
