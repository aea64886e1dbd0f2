package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * List of location height reference relations.
 * </pre>
 */
public enum TpegLoc04HeightTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE = 1;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE(1),
  /**
   * <pre>
   * Specifies the point is located above sea level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_SEA_LEVEL = 2;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_SEA_LEVEL(2),
  /**
   * <pre>
   * Specifies that the point is located above street level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_STREET_LEVEL = 3;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_STREET_LEVEL(3),
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_AT = 4;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_AT(4),
  /**
   * <pre>
   * Specifies the point is located at sea level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_SEA_LEVEL = 5;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_SEA_LEVEL(5),
  /**
   * <pre>
   * Specifies that the point is located at street level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_STREET_LEVEL = 6;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_STREET_LEVEL(6),
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW = 7;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW(7),
  /**
   * <pre>
   * Specifies the point is located below sea level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_SEA_LEVEL = 8;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_SEA_LEVEL(8),
  /**
   * <pre>
   * Specifies that the point is located below street level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_STREET_LEVEL = 9;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_STREET_LEVEL(9),
  /**
   * <pre>
   * Specifies height is undefined.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_UNDEFINED = 10;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_UNDEFINED(10),
  /**
   * <pre>
   * Specifies height is unknown.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_UNKNOWN = 11;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_UNKNOWN(11),
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_OTHER = 12;</code>
   */
  TPEG_LOC04_HEIGHT_TYPE_ENUM_OTHER(12),
  /**
   * Sentinel for unknown wire numbers. It is declared last so ordinals 0 to 12 match the
   * descriptor's value indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE = 1;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_VALUE = 1;
  /**
   * <pre>
   * Specifies the point is located above sea level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_SEA_LEVEL = 2;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_SEA_LEVEL_VALUE = 2;
  /**
   * <pre>
   * Specifies that the point is located above street level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_STREET_LEVEL = 3;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_STREET_LEVEL_VALUE = 3;
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_AT = 4;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_VALUE = 4;
  /**
   * <pre>
   * Specifies the point is located at sea level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_SEA_LEVEL = 5;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_SEA_LEVEL_VALUE = 5;
  /**
   * <pre>
   * Specifies that the point is located at street level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_STREET_LEVEL = 6;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_STREET_LEVEL_VALUE = 6;
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW = 7;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_VALUE = 7;
  /**
   * <pre>
   * Specifies the point is located below sea level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_SEA_LEVEL = 8;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_SEA_LEVEL_VALUE = 8;
  /**
   * <pre>
   * Specifies that the point is located below street level.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_STREET_LEVEL = 9;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_STREET_LEVEL_VALUE = 9;
  /**
   * <pre>
   * Specifies height is undefined.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_UNDEFINED = 10;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_UNDEFINED_VALUE = 10;
  /**
   * <pre>
   * Specifies height is unknown.
   * </pre>
   *
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_UNKNOWN = 11;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_UNKNOWN_VALUE = 11;
  /**
   * <code>TPEG_LOC04_HEIGHT_TYPE_ENUM_OTHER = 12;</code>
   */
  public static final int TPEG_LOC04_HEIGHT_TYPE_ENUM_OTHER_VALUE = 12;


  /**
   * UNRECOGNIZED has no wire number, so this throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TpegLoc04HeightTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TpegLoc04HeightTypeEnum forNumber(int value) {
    // Numbers outside 0 to 12 give null, not UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return TPEG_LOC04_HEIGHT_TYPE_ENUM_UNSPECIFIED;
      case 1: return TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE;
      case 2: return TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_SEA_LEVEL;
      case 3: return TPEG_LOC04_HEIGHT_TYPE_ENUM_ABOVE_STREET_LEVEL;
      case 4: return TPEG_LOC04_HEIGHT_TYPE_ENUM_AT;
      case 5: return TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_SEA_LEVEL;
      case 6: return TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_STREET_LEVEL;
      case 7: return TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW;
      case 8: return TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_SEA_LEVEL;
      case 9: return TPEG_LOC04_HEIGHT_TYPE_ENUM_BELOW_STREET_LEVEL;
      case 10: return TPEG_LOC04_HEIGHT_TYPE_ENUM_UNDEFINED;
      case 11: return TPEG_LOC04_HEIGHT_TYPE_ENUM_UNKNOWN;
      case 12: return TPEG_LOC04_HEIGHT_TYPE_ENUM_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TpegLoc04HeightTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TpegLoc04HeightTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TpegLoc04HeightTypeEnum>() {
          public TpegLoc04HeightTypeEnum findValueByNumber(int number) {
            return TpegLoc04HeightTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor values by ordinal, so the declaration order must mirror the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 84 is this enum's position among the schema file's top-level enums. It shifts if the
    // schema's enum list changes.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(84);
  }

  private static final TpegLoc04HeightTypeEnum[] VALUES = values();

  public static TpegLoc04HeightTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to any other enum type, by identity.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the value is unknown to the descriptor, so the sentinel is returned.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TpegLoc04HeightTypeEnum(int value) {
    this.value = value;
  }
}
