package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Countries with their two-letter codes as
 * specified by ISO 3166-1 Alpha-2.
 *
 * Others are set to COUNTRY_ENUM_OTHER
 * </pre>
 */
public enum CountryEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value used when no country is specified.
   * </pre>
   *
   * <code>COUNTRY_ENUM_UNSPECIFIED = 0;</code>
   */
  COUNTRY_ENUM_UNSPECIFIED(0),
  /**
   * <code>COUNTRY_ENUM_AT = 1;</code>
   */
  COUNTRY_ENUM_AT(1),
  /**
   * <code>COUNTRY_ENUM_BE = 2;</code>
   */
  COUNTRY_ENUM_BE(2),
  /**
   * <code>COUNTRY_ENUM_BG = 3;</code>
   */
  COUNTRY_ENUM_BG(3),
  /**
   * <code>COUNTRY_ENUM_CH = 4;</code>
   */
  COUNTRY_ENUM_CH(4),
  /**
   * <code>COUNTRY_ENUM_CS = 5;</code>
   */
  COUNTRY_ENUM_CS(5),
  /**
   * <code>COUNTRY_ENUM_CY = 6;</code>
   */
  COUNTRY_ENUM_CY(6),
  /**
   * <code>COUNTRY_ENUM_CZ = 7;</code>
   */
  COUNTRY_ENUM_CZ(7),
  /**
   * <code>COUNTRY_ENUM_DE = 8;</code>
   */
  COUNTRY_ENUM_DE(8),
  /**
   * <code>COUNTRY_ENUM_DK = 9;</code>
   */
  COUNTRY_ENUM_DK(9),
  /**
   * <code>COUNTRY_ENUM_EE = 10;</code>
   */
  COUNTRY_ENUM_EE(10),
  /**
   * <code>COUNTRY_ENUM_ES = 11;</code>
   */
  COUNTRY_ENUM_ES(11),
  /**
   * <code>COUNTRY_ENUM_FI = 12;</code>
   */
  COUNTRY_ENUM_FI(12),
  /**
   * <code>COUNTRY_ENUM_FO = 13;</code>
   */
  COUNTRY_ENUM_FO(13),
  /**
   * <code>COUNTRY_ENUM_FR = 14;</code>
   */
  COUNTRY_ENUM_FR(14),
  /**
   * <code>COUNTRY_ENUM_GB = 15;</code>
   */
  COUNTRY_ENUM_GB(15),
  /**
   * <code>COUNTRY_ENUM_GG = 16;</code>
   */
  COUNTRY_ENUM_GG(16),
  /**
   * <code>COUNTRY_ENUM_GI = 17;</code>
   */
  COUNTRY_ENUM_GI(17),
  /**
   * <code>COUNTRY_ENUM_GR = 18;</code>
   */
  COUNTRY_ENUM_GR(18),
  /**
   * <code>COUNTRY_ENUM_HR = 19;</code>
   */
  COUNTRY_ENUM_HR(19),
  /**
   * <code>COUNTRY_ENUM_HU = 20;</code>
   */
  COUNTRY_ENUM_HU(20),
  /**
   * <code>COUNTRY_ENUM_IE = 21;</code>
   */
  COUNTRY_ENUM_IE(21),
  /**
   * <code>COUNTRY_ENUM_IM = 22;</code>
   */
  COUNTRY_ENUM_IM(22),
  /**
   * <code>COUNTRY_ENUM_IS = 23;</code>
   */
  COUNTRY_ENUM_IS(23),
  /**
   * <code>COUNTRY_ENUM_IT = 24;</code>
   */
  COUNTRY_ENUM_IT(24),
  /**
   * <code>COUNTRY_ENUM_JE = 25;</code>
   */
  COUNTRY_ENUM_JE(25),
  /**
   * <code>COUNTRY_ENUM_LI = 26;</code>
   */
  COUNTRY_ENUM_LI(26),
  /**
   * <code>COUNTRY_ENUM_LT = 27;</code>
   */
  COUNTRY_ENUM_LT(27),
  /**
   * <code>COUNTRY_ENUM_LU = 28;</code>
   */
  COUNTRY_ENUM_LU(28),
  /**
   * <code>COUNTRY_ENUM_LV = 29;</code>
   */
  COUNTRY_ENUM_LV(29),
  /**
   * <code>COUNTRY_ENUM_MA = 30;</code>
   */
  COUNTRY_ENUM_MA(30),
  /**
   * <code>COUNTRY_ENUM_MC = 31;</code>
   */
  COUNTRY_ENUM_MC(31),
  /**
   * <code>COUNTRY_ENUM_MK = 32;</code>
   */
  COUNTRY_ENUM_MK(32),
  /**
   * <code>COUNTRY_ENUM_MT = 33;</code>
   */
  COUNTRY_ENUM_MT(33),
  /**
   * <code>COUNTRY_ENUM_NL = 34;</code>
   */
  COUNTRY_ENUM_NL(34),
  /**
   * <code>COUNTRY_ENUM_NO = 35;</code>
   */
  COUNTRY_ENUM_NO(35),
  /**
   * <code>COUNTRY_ENUM_PL = 36;</code>
   */
  COUNTRY_ENUM_PL(36),
  /**
   * <code>COUNTRY_ENUM_PT = 37;</code>
   */
  COUNTRY_ENUM_PT(37),
  /**
   * <code>COUNTRY_ENUM_RO = 38;</code>
   */
  COUNTRY_ENUM_RO(38),
  /**
   * <code>COUNTRY_ENUM_SE = 39;</code>
   */
  COUNTRY_ENUM_SE(39),
  /**
   * <code>COUNTRY_ENUM_SI = 40;</code>
   */
  COUNTRY_ENUM_SI(40),
  /**
   * <code>COUNTRY_ENUM_SK = 41;</code>
   */
  COUNTRY_ENUM_SK(41),
  /**
   * <code>COUNTRY_ENUM_SM = 42;</code>
   */
  COUNTRY_ENUM_SM(42),
  /**
   * <code>COUNTRY_ENUM_TR = 43;</code>
   */
  COUNTRY_ENUM_TR(43),
  /**
   * <code>COUNTRY_ENUM_VA = 44;</code>
   */
  COUNTRY_ENUM_VA(44),
  /**
   * <code>COUNTRY_ENUM_OTHER = 45;</code>
   */
  COUNTRY_ENUM_OTHER(45),
  /**
   * Holds any wire number that forNumber does not map to a listed constant, so a parsed message
   * keeps its field rather than failing. It has no number of its own: the -1 here is never
   * returned by getNumber and must not be written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value used when no country is specified.
   * </pre>
   *
   * <code>COUNTRY_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int COUNTRY_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COUNTRY_ENUM_AT = 1;</code>
   */
  public static final int COUNTRY_ENUM_AT_VALUE = 1;
  /**
   * <code>COUNTRY_ENUM_BE = 2;</code>
   */
  public static final int COUNTRY_ENUM_BE_VALUE = 2;
  /**
   * <code>COUNTRY_ENUM_BG = 3;</code>
   */
  public static final int COUNTRY_ENUM_BG_VALUE = 3;
  /**
   * <code>COUNTRY_ENUM_CH = 4;</code>
   */
  public static final int COUNTRY_ENUM_CH_VALUE = 4;
  /**
   * <code>COUNTRY_ENUM_CS = 5;</code>
   */
  public static final int COUNTRY_ENUM_CS_VALUE = 5;
  /**
   * <code>COUNTRY_ENUM_CY = 6;</code>
   */
  public static final int COUNTRY_ENUM_CY_VALUE = 6;
  /**
   * <code>COUNTRY_ENUM_CZ = 7;</code>
   */
  public static final int COUNTRY_ENUM_CZ_VALUE = 7;
  /**
   * <code>COUNTRY_ENUM_DE = 8;</code>
   */
  public static final int COUNTRY_ENUM_DE_VALUE = 8;
  /**
   * <code>COUNTRY_ENUM_DK = 9;</code>
   */
  public static final int COUNTRY_ENUM_DK_VALUE = 9;
  /**
   * <code>COUNTRY_ENUM_EE = 10;</code>
   */
  public static final int COUNTRY_ENUM_EE_VALUE = 10;
  /**
   * <code>COUNTRY_ENUM_ES = 11;</code>
   */
  public static final int COUNTRY_ENUM_ES_VALUE = 11;
  /**
   * <code>COUNTRY_ENUM_FI = 12;</code>
   */
  public static final int COUNTRY_ENUM_FI_VALUE = 12;
  /**
   * <code>COUNTRY_ENUM_FO = 13;</code>
   */
  public static final int COUNTRY_ENUM_FO_VALUE = 13;
  /**
   * <code>COUNTRY_ENUM_FR = 14;</code>
   */
  public static final int COUNTRY_ENUM_FR_VALUE = 14;
  /**
   * <code>COUNTRY_ENUM_GB = 15;</code>
   */
  public static final int COUNTRY_ENUM_GB_VALUE = 15;
  /**
   * <code>COUNTRY_ENUM_GG = 16;</code>
   */
  public static final int COUNTRY_ENUM_GG_VALUE = 16;
  /**
   * <code>COUNTRY_ENUM_GI = 17;</code>
   */
  public static final int COUNTRY_ENUM_GI_VALUE = 17;
  /**
   * <code>COUNTRY_ENUM_GR = 18;</code>
   */
  public static final int COUNTRY_ENUM_GR_VALUE = 18;
  /**
   * <code>COUNTRY_ENUM_HR = 19;</code>
   */
  public static final int COUNTRY_ENUM_HR_VALUE = 19;
  /**
   * <code>COUNTRY_ENUM_HU = 20;</code>
   */
  public static final int COUNTRY_ENUM_HU_VALUE = 20;
  /**
   * <code>COUNTRY_ENUM_IE = 21;</code>
   */
  public static final int COUNTRY_ENUM_IE_VALUE = 21;
  /**
   * <code>COUNTRY_ENUM_IM = 22;</code>
   */
  public static final int COUNTRY_ENUM_IM_VALUE = 22;
  /**
   * <code>COUNTRY_ENUM_IS = 23;</code>
   */
  public static final int COUNTRY_ENUM_IS_VALUE = 23;
  /**
   * <code>COUNTRY_ENUM_IT = 24;</code>
   */
  public static final int COUNTRY_ENUM_IT_VALUE = 24;
  /**
   * <code>COUNTRY_ENUM_JE = 25;</code>
   */
  public static final int COUNTRY_ENUM_JE_VALUE = 25;
  /**
   * <code>COUNTRY_ENUM_LI = 26;</code>
   */
  public static final int COUNTRY_ENUM_LI_VALUE = 26;
  /**
   * <code>COUNTRY_ENUM_LT = 27;</code>
   */
  public static final int COUNTRY_ENUM_LT_VALUE = 27;
  /**
   * <code>COUNTRY_ENUM_LU = 28;</code>
   */
  public static final int COUNTRY_ENUM_LU_VALUE = 28;
  /**
   * <code>COUNTRY_ENUM_LV = 29;</code>
   */
  public static final int COUNTRY_ENUM_LV_VALUE = 29;
  /**
   * <code>COUNTRY_ENUM_MA = 30;</code>
   */
  public static final int COUNTRY_ENUM_MA_VALUE = 30;
  /**
   * <code>COUNTRY_ENUM_MC = 31;</code>
   */
  public static final int COUNTRY_ENUM_MC_VALUE = 31;
  /**
   * <code>COUNTRY_ENUM_MK = 32;</code>
   */
  public static final int COUNTRY_ENUM_MK_VALUE = 32;
  /**
   * <code>COUNTRY_ENUM_MT = 33;</code>
   */
  public static final int COUNTRY_ENUM_MT_VALUE = 33;
  /**
   * <code>COUNTRY_ENUM_NL = 34;</code>
   */
  public static final int COUNTRY_ENUM_NL_VALUE = 34;
  /**
   * <code>COUNTRY_ENUM_NO = 35;</code>
   */
  public static final int COUNTRY_ENUM_NO_VALUE = 35;
  /**
   * <code>COUNTRY_ENUM_PL = 36;</code>
   */
  public static final int COUNTRY_ENUM_PL_VALUE = 36;
  /**
   * <code>COUNTRY_ENUM_PT = 37;</code>
   */
  public static final int COUNTRY_ENUM_PT_VALUE = 37;
  /**
   * <code>COUNTRY_ENUM_RO = 38;</code>
   */
  public static final int COUNTRY_ENUM_RO_VALUE = 38;
  /**
   * <code>COUNTRY_ENUM_SE = 39;</code>
   */
  public static final int COUNTRY_ENUM_SE_VALUE = 39;
  /**
   * <code>COUNTRY_ENUM_SI = 40;</code>
   */
  public static final int COUNTRY_ENUM_SI_VALUE = 40;
  /**
   * <code>COUNTRY_ENUM_SK = 41;</code>
   */
  public static final int COUNTRY_ENUM_SK_VALUE = 41;
  /**
   * <code>COUNTRY_ENUM_SM = 42;</code>
   */
  public static final int COUNTRY_ENUM_SM_VALUE = 42;
  /**
   * <code>COUNTRY_ENUM_TR = 43;</code>
   */
  public static final int COUNTRY_ENUM_TR_VALUE = 43;
  /**
   * <code>COUNTRY_ENUM_VA = 44;</code>
   */
  public static final int COUNTRY_ENUM_VA_VALUE = 44;
  /**
   * <code>COUNTRY_ENUM_OTHER = 45;</code>
   */
  public static final int COUNTRY_ENUM_OTHER_VALUE = 45;


  /**
   * Returns the wire number declared for this constant. UNRECOGNIZED throws
   * IllegalArgumentException instead, so callers that may hold a parsed unknown value must check
   * for it before serializing or comparing numbers.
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
  public static CountryEnum valueOf(int value) {
    // Kept only as an alias; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CountryEnum forNumber(int value) {
    // Numbers must match the constructor arguments above one for one. Adding a country means
    // adding a constant, its _VALUE field and a case here, or the new number decodes as unknown.
    switch (value) {
      case 0: return COUNTRY_ENUM_UNSPECIFIED;
      case 1: return COUNTRY_ENUM_AT;
      case 2: return COUNTRY_ENUM_BE;
      case 3: return COUNTRY_ENUM_BG;
      case 4: return COUNTRY_ENUM_CH;
      case 5: return COUNTRY_ENUM_CS;
      case 6: return COUNTRY_ENUM_CY;
      case 7: return COUNTRY_ENUM_CZ;
      case 8: return COUNTRY_ENUM_DE;
      case 9: return COUNTRY_ENUM_DK;
      case 10: return COUNTRY_ENUM_EE;
      case 11: return COUNTRY_ENUM_ES;
      case 12: return COUNTRY_ENUM_FI;
      case 13: return COUNTRY_ENUM_FO;
      case 14: return COUNTRY_ENUM_FR;
      case 15: return COUNTRY_ENUM_GB;
      case 16: return COUNTRY_ENUM_GG;
      case 17: return COUNTRY_ENUM_GI;
      case 18: return COUNTRY_ENUM_GR;
      case 19: return COUNTRY_ENUM_HR;
      case 20: return COUNTRY_ENUM_HU;
      case 21: return COUNTRY_ENUM_IE;
      case 22: return COUNTRY_ENUM_IM;
      case 23: return COUNTRY_ENUM_IS;
      case 24: return COUNTRY_ENUM_IT;
      case 25: return COUNTRY_ENUM_JE;
      case 26: return COUNTRY_ENUM_LI;
      case 27: return COUNTRY_ENUM_LT;
      case 28: return COUNTRY_ENUM_LU;
      case 29: return COUNTRY_ENUM_LV;
      case 30: return COUNTRY_ENUM_MA;
      case 31: return COUNTRY_ENUM_MC;
      case 32: return COUNTRY_ENUM_MK;
      case 33: return COUNTRY_ENUM_MT;
      case 34: return COUNTRY_ENUM_NL;
      case 35: return COUNTRY_ENUM_NO;
      case 36: return COUNTRY_ENUM_PL;
      case 37: return COUNTRY_ENUM_PT;
      case 38: return COUNTRY_ENUM_RO;
      case 39: return COUNTRY_ENUM_SE;
      case 40: return COUNTRY_ENUM_SI;
      case 41: return COUNTRY_ENUM_SK;
      case 42: return COUNTRY_ENUM_SM;
      case 43: return COUNTRY_ENUM_TR;
      case 44: return COUNTRY_ENUM_VA;
      case 45: return COUNTRY_ENUM_OTHER;
      // Unknown or negative numbers give null, not UNRECOGNIZED, so callers must handle null. For
      // example, forNumber(46) and forNumber(-1) both return null.
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime to turn wire numbers into constants while parsing; lookups go
   * through forNumber, so unknown numbers yield null here as well.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CountryEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CountryEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CountryEnum>() {
          public CountryEnum findValueByNumber(int number) {
            return CountryEnum.forNumber(number);
          }
        };

  /**
   * Relies on declaration order matching the order of values in the descriptor, because ordinal()
   * is used as the index. Reordering the constants would return the wrong descriptor, and calling
   * this on UNRECOGNIZED, whose ordinal 46 is past the 46 listed values, fails on the list lookup.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 17 is this enum's position among the top-level enum types in the schema file
    // descriptor; it has to change if enums are added or reordered before it in that file.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(17);
  }

  /**
   * Cached once because values() makes a new array on every call. Lookups by descriptor index
   * depend on its order matching the descriptor.
   */
  private static final CountryEnum[] VALUES = values();

  public static CountryEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, since their indexes would pick an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this schema, which is mapped to UNRECOGNIZED rather
    // than used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CountryEnum(int value) {
    this.value = value;
  }
}
