/*
 * Declares read access, common to a message and its builder, to a period made of an optional
 * overall start and end timestamp, two separate repeated lists of Period entries and an optional
 * extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Each optional field has a has method, and its get method is only meaningful once has returns
 * true.
 */
public interface OverallPeriodOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the overallStartTime field is set.
   */
  boolean hasOverallStartTime();

  /**
   * @return The overallStartTime.
   */
  com.google.protobuf.Timestamp getOverallStartTime();

  /**
   * Returns the same start time typed as TimestampOrBuilder, the view that both a Timestamp and
   * its builder implement.
   */
  com.google.protobuf.TimestampOrBuilder getOverallStartTimeOrBuilder();

  /**
   * @return Whether the overallEndTime field is set.
   */
  boolean hasOverallEndTime();

  /**
   * @return The overallEndTime.
   */
  com.google.protobuf.Timestamp getOverallEndTime();

  com.google.protobuf.TimestampOrBuilder getOverallEndTimeOrBuilder();

  java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> getValidPeriodList();

  /**
   * Index runs from 0 to getValidPeriodCount() minus 1; for three valid periods the indexes are 0,
   * 1 and 2.
   */
  eu.melvato.schema._2_0rc1._2_0.Period getValidPeriod(int index);

  int getValidPeriodCount();

  /**
   * Same elements as getValidPeriodList, typed as the read-only PeriodOrBuilder view.
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder> getValidPeriodOrBuilderList();

  eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder getValidPeriodOrBuilder(
      int index);

  /**
   * Kept apart from the valid periods, with its own count and index range.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> getExceptionPeriodList();

  eu.melvato.schema._2_0rc1._2_0.Period getExceptionPeriod(int index);

  int getExceptionPeriodCount();

  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder> getExceptionPeriodOrBuilderList();

  eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder getExceptionPeriodOrBuilder(
      int index);

  /**
   * @return Whether the overallPeriodExtension field is set.
   */
  boolean hasOverallPeriodExtension();

  /**
   * @return The overallPeriodExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getOverallPeriodExtension();

  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOverallPeriodExtensionOrBuilder();
}
