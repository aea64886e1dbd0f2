package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the Period message and its builder.
 */
public interface PeriodOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the startOfPeriod field is set.
   */
  boolean hasStartOfPeriod();

  /**
   * @return The startOfPeriod.
   */
  com.google.protobuf.Timestamp getStartOfPeriod();

  /**
   * Check hasStartOfPeriod first; an unset start reads as a default timestamp rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getStartOfPeriodOrBuilder();

  /**
   * @return Whether the endOfPeriod field is set.
   */
  boolean hasEndOfPeriod();

  /**
   * @return The endOfPeriod.
   */
  com.google.protobuf.Timestamp getEndOfPeriod();

  com.google.protobuf.TimestampOrBuilder getEndOfPeriodOrBuilder();

  /**
   * @return Whether the periodName field is set.
   */
  boolean hasPeriodName();

  /**
   * @return The periodName.
   */
  eu.melvato.schema._2_0rc1._2_0.MultilingualString getPeriodName();

  eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getPeriodNameOrBuilder();

  /**
   * Recurring times of day are a repeated field: the list is empty, never null, when unset, and
   * indexed getters throw for an index outside zero to count minus one.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.TimePeriodOfDay> getRecurringTimePeriodOfDayList();

  eu.melvato.schema._2_0rc1._2_0.TimePeriodOfDay getRecurringTimePeriodOfDay(int index);

  int getRecurringTimePeriodOfDayCount();

  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.TimePeriodOfDayOrBuilder> getRecurringTimePeriodOfDayOrBuilderList();

  eu.melvato.schema._2_0rc1._2_0.TimePeriodOfDayOrBuilder getRecurringTimePeriodOfDayOrBuilder(
      int index);

  /**
   * Recurring day, week and month periods follow the same list rules as the times of day above.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.DayWeekMonth> getRecurringDayWeekMonthPeriodList();

  eu.melvato.schema._2_0rc1._2_0.DayWeekMonth getRecurringDayWeekMonthPeriod(int index);

  int getRecurringDayWeekMonthPeriodCount();

  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.DayWeekMonthOrBuilder> getRecurringDayWeekMonthPeriodOrBuilderList();

  eu.melvato.schema._2_0rc1._2_0.DayWeekMonthOrBuilder getRecurringDayWeekMonthPeriodOrBuilder(
      int index);

  /**
   * @return Whether the periodExtension field is set.
   */
  boolean hasPeriodExtension();

  /**
   * @return The periodExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getPeriodExtension();

  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPeriodExtensionOrBuilder();
}
