package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the DayWeekMonth message and its builder, so code can read either one
 * without copying it.
 */
public interface DayWeekMonthOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Applicable day
   * </pre>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.DayEnum> getApplicableDayList();
  /**
   * <pre>
   * Applicable day
   * </pre>
   */
  int getApplicableDayCount();
  /**
   * <pre>
   * Applicable day
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.DayEnum getApplicableDay(int index);
  /**
   * <pre>
   * Applicable day
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getApplicableDayValueList();
  /**
   * <pre>
   * Applicable day
   * </pre>
   */
  int getApplicableDayValue(int index);

  /**
   * <pre>
   * Applicable week
   * </pre>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum> getApplicableWeekList();
  /**
   * <pre>
   * Applicable week
   * </pre>
   */
  int getApplicableWeekCount();
  /**
   * <pre>
   * Applicable week
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum getApplicableWeek(int index);
  /**
   * <pre>
   * Applicable week
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getApplicableWeekValueList();
  /**
   * <pre>
   * Applicable week
   * </pre>
   */
  int getApplicableWeekValue(int index);

  /**
   * <pre>
   * applicable month
   * </pre>
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum> getApplicableMonthList();
  /**
   * <pre>
   * applicable month
   * </pre>
   */
  int getApplicableMonthCount();
  /**
   * <pre>
   * applicable month
   * </pre>
   */
  eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum getApplicableMonth(int index);
  /**
   * <pre>
   * applicable month
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getApplicableMonthValueList();
  /**
   * <pre>
   * applicable month
   * </pre>
   */
  int getApplicableMonthValue(int index);

  /**
   * Tells an unset extension apart from one that is set but empty; the getter alone cannot show
   * the difference.
   */
  boolean hasDayWeekMonthExtension();
  /**
   * When the extension is unset this returns a default instance, never null, so check
   * hasDayWeekMonthExtension to detect absence.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getDayWeekMonthExtension();
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getDayWeekMonthExtensionOrBuilder();
}
