/*
 * Maps the day-type numbers 0 to 10 to enum constants and back, plus an UNRECOGNIZED constant for
 * numbers the enum does not declare. forNumber is the single number-to-constant lookup: the
 * deprecated valueOf(int) and the internalValueMap adapter both delegate to it. A second path goes
 * through reflection descriptors, where getValueDescriptor indexes by ordinal and
 * valueOf(EnumValueDescriptor) indexes VALUES by descriptor index. Both paths assume that constant
 * declaration order matches the descriptor's value order.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * *
 * Type of day being added or removed.
 * </pre>
 *
 * Protobuf enum {@code ukorgsiriwwwsiri.HolidayTypeEnumerationx}
 */
public enum HolidayTypeEnumerationx
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>HOLIDAY_TYPE_ENUMERATIONX_UNSPECIFIED = 0;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_UNSPECIFIED(0),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_HOLIDAY = 1;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_HOLIDAY(1),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_PUBLIC_HOLIDAY = 2;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_PUBLIC_HOLIDAY(2),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_RELIGIOUS_HOLIDAY = 3;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_RELIGIOUS_HOLIDAY(3),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_FEDERAL_HOLIDAY = 4;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_FEDERAL_HOLIDAY(4),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_REGIONAL_HOLIDAY = 5;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_REGIONAL_HOLIDAY(5),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_NATIONAL_HOLIDAY = 6;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_NATIONAL_HOLIDAY(6),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_SUNDAYS_AND_PUBLIC_HOLIDAYS = 7;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_SUNDAYS_AND_PUBLIC_HOLIDAYS(7),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_SCHOOL_DAYS = 8;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_SCHOOL_DAYS(8),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_EVERY_DAY = 9;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_EVERY_DAY(9),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_UNDEFINED_DAY_TYPE = 10;</code>
   */
  HOLIDAY_TYPE_ENUMERATIONX_UNDEFINED_DAY_TYPE(10),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder, and getNumber refuses to expose it; it is
   * declared last, so its ordinal is 11 while its value is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>HOLIDAY_TYPE_ENUMERATIONX_UNSPECIFIED = 0;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_UNSPECIFIED_VALUE = 0;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_HOLIDAY = 1;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_HOLIDAY_VALUE = 1;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_PUBLIC_HOLIDAY = 2;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_PUBLIC_HOLIDAY_VALUE = 2;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_RELIGIOUS_HOLIDAY = 3;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_RELIGIOUS_HOLIDAY_VALUE = 3;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_FEDERAL_HOLIDAY = 4;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_FEDERAL_HOLIDAY_VALUE = 4;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_REGIONAL_HOLIDAY = 5;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_REGIONAL_HOLIDAY_VALUE = 5;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_NATIONAL_HOLIDAY = 6;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_NATIONAL_HOLIDAY_VALUE = 6;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_SUNDAYS_AND_PUBLIC_HOLIDAYS = 7;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_SUNDAYS_AND_PUBLIC_HOLIDAYS_VALUE = 7;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_SCHOOL_DAYS = 8;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_SCHOOL_DAYS_VALUE = 8;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_EVERY_DAY = 9;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_EVERY_DAY_VALUE = 9;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATIONX_UNDEFINED_DAY_TYPE = 10;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATIONX_UNDEFINED_DAY_TYPE_VALUE = 10;


  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being written out as a real field number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HolidayTypeEnumerationx valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(11) and forNumber(-1) both return null,
   * so callers must check for it.
   */
  public static HolidayTypeEnumerationx forNumber(int value) {
    switch (value) {
      case 0: return HOLIDAY_TYPE_ENUMERATIONX_UNSPECIFIED;
      case 1: return HOLIDAY_TYPE_ENUMERATIONX_HOLIDAY;
      case 2: return HOLIDAY_TYPE_ENUMERATIONX_PUBLIC_HOLIDAY;
      case 3: return HOLIDAY_TYPE_ENUMERATIONX_RELIGIOUS_HOLIDAY;
      case 4: return HOLIDAY_TYPE_ENUMERATIONX_FEDERAL_HOLIDAY;
      case 5: return HOLIDAY_TYPE_ENUMERATIONX_REGIONAL_HOLIDAY;
      case 6: return HOLIDAY_TYPE_ENUMERATIONX_NATIONAL_HOLIDAY;
      case 7: return HOLIDAY_TYPE_ENUMERATIONX_SUNDAYS_AND_PUBLIC_HOLIDAYS;
      case 8: return HOLIDAY_TYPE_ENUMERATIONX_SCHOOL_DAYS;
      case 9: return HOLIDAY_TYPE_ENUMERATIONX_EVERY_DAY;
      case 10: return HOLIDAY_TYPE_ENUMERATIONX_UNDEFINED_DAY_TYPE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HolidayTypeEnumerationx>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets generic protobuf code turn a number into a constant without knowing this
   * type; it inherits forNumber's null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      HolidayTypeEnumerationx> internalValueMap =
        new Internal.EnumLiteMap<HolidayTypeEnumerationx>() {
          public HolidayTypeEnumerationx findValueByNumber(int number) {
            return HolidayTypeEnumerationx.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as a position in the descriptor's value list, so reordering the constants
    // above would pair each with the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is picked by the fixed position 41 among the enum types of the
    // UkOrgSiriWwwSiri file descriptor, so that position must stay in step with the descriptor's
    // enum order.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(41);
  }

  /**
   * values() returns a fresh array on each call, so it is cached once here for
   * valueOf(EnumValueDescriptor).
   */
  private static final HolidayTypeEnumerationx[] VALUES = values();

  public static HolidayTypeEnumerationx valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type, even one with the same numbers.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no declared constant, so it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal here; for example index 2 yields
    // HOLIDAY_TYPE_ENUMERATIONX_PUBLIC_HOLIDAY, whose number is also 2.
    return VALUES[desc.getIndex()];
  }

  /**
   * The field number written on the wire; it equals the ordinal for the eleven declared day types
   * but not for UNRECOGNIZED.
   */
  private final int value;

  HolidayTypeEnumerationx(int value) {
    this.value = value;
  }
}
