/*
 * Maps a fixed set of protobuf enum constants to their wire numbers and back, for a schema whose
 * descriptor is held by OrgW3WwwXml1998Namespace. Each named constant stores its number in a
 * private final field when it is constructed, and getNumber reads that field back. forNumber turns
 * a number into a constant through a switch that yields null for anything outside 0 to 136. The
 * deprecated valueOf(int) and the shared internalValueMap both delegate to forNumber, so all
 * numeric lookups give the same answer. Descriptor lookups instead go through ordinal positions,
 * so the declaration order of the constants must match the order of values in the enum descriptor.
 */
package org.w3.www.xml._1998.namespace;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code org.w3.www.xml._1998.namespace.LangType}
 */
public enum LangType
        implements ProtocolMessageEnum {
    /**
     * <code>LANG_TYPE_UNSPECIFIED = 0;</code>
     */
    LANG_TYPE_UNSPECIFIED(0),
    /**
     * <code>LANG_TYPE_AA = 1;</code>
     */
    LANG_TYPE_AA(1),
    /**
     * <code>LANG_TYPE_AB = 2;</code>
     */
    LANG_TYPE_AB(2),
    /**
     * <code>LANG_TYPE_AF = 3;</code>
     */
    LANG_TYPE_AF(3),
    /**
     * <code>LANG_TYPE_AM = 4;</code>
     */
    LANG_TYPE_AM(4),
    /**
     * <code>LANG_TYPE_AR = 5;</code>
     */
    LANG_TYPE_AR(5),
    /**
     * <code>LANG_TYPE_AS = 6;</code>
     */
    LANG_TYPE_AS(6),
    /**
     * <code>LANG_TYPE_AY = 7;</code>
     */
    LANG_TYPE_AY(7),
    /**
     * <code>LANG_TYPE_AZ = 8;</code>
     */
    LANG_TYPE_AZ(8),
    /**
     * <code>LANG_TYPE_BA = 9;</code>
     */
    LANG_TYPE_BA(9),
    /**
     * <code>LANG_TYPE_BE = 10;</code>
     */
    LANG_TYPE_BE(10),
    /**
     * <code>LANG_TYPE_BG = 11;</code>
     */
    LANG_TYPE_BG(11),
    /**
     * <code>LANG_TYPE_BH = 12;</code>
     */
    LANG_TYPE_BH(12),
    /**
     * <code>LANG_TYPE_BI = 13;</code>
     */
    LANG_TYPE_BI(13),
    /**
     * <code>LANG_TYPE_BN = 14;</code>
     */
    LANG_TYPE_BN(14),
    /**
     * <code>LANG_TYPE_BO = 15;</code>
     */
    LANG_TYPE_BO(15),
    /**
     * <code>LANG_TYPE_BR = 16;</code>
     */
    LANG_TYPE_BR(16),
    /**
     * <code>LANG_TYPE_CA = 17;</code>
     */
    LANG_TYPE_CA(17),
    /**
     * <code>LANG_TYPE_CO = 18;</code>
     */
    LANG_TYPE_CO(18),
    /**
     * <code>LANG_TYPE_CS = 19;</code>
     */
    LANG_TYPE_CS(19),
    /**
     * <code>LANG_TYPE_CY = 20;</code>
     */
    LANG_TYPE_CY(20),
    /**
     * <code>LANG_TYPE_DA = 21;</code>
     */
    LANG_TYPE_DA(21),
    /**
     * <code>LANG_TYPE_DE = 22;</code>
     */
    LANG_TYPE_DE(22),
    /**
     * <code>LANG_TYPE_DZ = 23;</code>
     */
    LANG_TYPE_DZ(23),
    /**
     * <code>LANG_TYPE_EL = 24;</code>
     */
    LANG_TYPE_EL(24),
    /**
     * <code>LANG_TYPE_EN = 25;</code>
     */
    LANG_TYPE_EN(25),
    /**
     * <code>LANG_TYPE_EO = 26;</code>
     */
    LANG_TYPE_EO(26),
    /**
     * <code>LANG_TYPE_ES = 27;</code>
     */
    LANG_TYPE_ES(27),
    /**
     * <code>LANG_TYPE_ET = 28;</code>
     */
    LANG_TYPE_ET(28),
    /**
     * <code>LANG_TYPE_EU = 29;</code>
     */
    LANG_TYPE_EU(29),
    /**
     * <code>LANG_TYPE_FA = 30;</code>
     */
    LANG_TYPE_FA(30),
    /**
     * <code>LANG_TYPE_FI = 31;</code>
     */
    LANG_TYPE_FI(31),
    /**
     * <code>LANG_TYPE_FJ = 32;</code>
     */
    LANG_TYPE_FJ(32),
    /**
     * <code>LANG_TYPE_FO = 33;</code>
     */
    LANG_TYPE_FO(33),
    /**
     * <code>LANG_TYPE_FR = 34;</code>
     */
    LANG_TYPE_FR(34),
    /**
     * <code>LANG_TYPE_FY = 35;</code>
     */
    LANG_TYPE_FY(35),
    /**
     * <code>LANG_TYPE_GA = 36;</code>
     */
    LANG_TYPE_GA(36),
    /**
     * <code>LANG_TYPE_GD = 37;</code>
     */
    LANG_TYPE_GD(37),
    /**
     * <code>LANG_TYPE_GL = 38;</code>
     */
    LANG_TYPE_GL(38),
    /**
     * <code>LANG_TYPE_GN = 39;</code>
     */
    LANG_TYPE_GN(39),
    /**
     * <code>LANG_TYPE_GU = 40;</code>
     */
    LANG_TYPE_GU(40),
    /**
     * <code>LANG_TYPE_HA = 41;</code>
     */
    LANG_TYPE_HA(41),
    /**
     * <code>LANG_TYPE_HI = 42;</code>
     */
    LANG_TYPE_HI(42),
    /**
     * <code>LANG_TYPE_HR = 43;</code>
     */
    LANG_TYPE_HR(43),
    /**
     * <code>LANG_TYPE_HU = 44;</code>
     */
    LANG_TYPE_HU(44),
    /**
     * <code>LANG_TYPE_HY = 45;</code>
     */
    LANG_TYPE_HY(45),
    /**
     * <code>LANG_TYPE_IA = 46;</code>
     */
    LANG_TYPE_IA(46),
    /**
     * <code>LANG_TYPE_IE = 47;</code>
     */
    LANG_TYPE_IE(47),
    /**
     * <code>LANG_TYPE_IK = 48;</code>
     */
    LANG_TYPE_IK(48),
    /**
     * <code>LANG_TYPE_IN = 49;</code>
     */
    LANG_TYPE_IN(49),
    /**
     * <code>LANG_TYPE_IS = 50;</code>
     */
    LANG_TYPE_IS(50),
    /**
     * <code>LANG_TYPE_IT = 51;</code>
     */
    LANG_TYPE_IT(51),
    /**
     * <code>LANG_TYPE_IW = 52;</code>
     */
    LANG_TYPE_IW(52),
    /**
     * <code>LANG_TYPE_JA = 53;</code>
     */
    LANG_TYPE_JA(53),
    /**
     * <code>LANG_TYPE_JI = 54;</code>
     */
    LANG_TYPE_JI(54),
    /**
     * <code>LANG_TYPE_JW = 55;</code>
     */
    LANG_TYPE_JW(55),
    /**
     * <code>LANG_TYPE_KA = 56;</code>
     */
    LANG_TYPE_KA(56),
    /**
     * <code>LANG_TYPE_KK = 57;</code>
     */
    LANG_TYPE_KK(57),
    /**
     * <code>LANG_TYPE_KL = 58;</code>
     */
    LANG_TYPE_KL(58),
    /**
     * <code>LANG_TYPE_KM = 59;</code>
     */
    LANG_TYPE_KM(59),
    /**
     * <code>LANG_TYPE_KN = 60;</code>
     */
    LANG_TYPE_KN(60),
    /**
     * <code>LANG_TYPE_KO = 61;</code>
     */
    LANG_TYPE_KO(61),
    /**
     * <code>LANG_TYPE_KS = 62;</code>
     */
    LANG_TYPE_KS(62),
    /**
     * <code>LANG_TYPE_KU = 63;</code>
     */
    LANG_TYPE_KU(63),
    /**
     * <code>LANG_TYPE_KY = 64;</code>
     */
    LANG_TYPE_KY(64),
    /**
     * <code>LANG_TYPE_LA = 65;</code>
     */
    LANG_TYPE_LA(65),
    /**
     * <code>LANG_TYPE_LN = 66;</code>
     */
    LANG_TYPE_LN(66),
    /**
     * <code>LANG_TYPE_LO = 67;</code>
     */
    LANG_TYPE_LO(67),
    /**
     * <code>LANG_TYPE_LT = 68;</code>
     */
    LANG_TYPE_LT(68),
    /**
     * <code>LANG_TYPE_LV = 69;</code>
     */
    LANG_TYPE_LV(69),
    /**
     * <code>LANG_TYPE_MG = 70;</code>
     */
    LANG_TYPE_MG(70),
    /**
     * <code>LANG_TYPE_MI = 71;</code>
     */
    LANG_TYPE_MI(71),
    /**
     * <code>LANG_TYPE_MK = 72;</code>
     */
    LANG_TYPE_MK(72),
    /**
     * <code>LANG_TYPE_ML = 73;</code>
     */
    LANG_TYPE_ML(73),
    /**
     * <code>LANG_TYPE_MN = 74;</code>
     */
    LANG_TYPE_MN(74),
    /**
     * <code>LANG_TYPE_MO = 75;</code>
     */
    LANG_TYPE_MO(75),
    /**
     * <code>LANG_TYPE_MR = 76;</code>
     */
    LANG_TYPE_MR(76),
    /**
     * <code>LANG_TYPE_MS = 77;</code>
     */
    LANG_TYPE_MS(77),
    /**
     * <code>LANG_TYPE_MT = 78;</code>
     */
    LANG_TYPE_MT(78),
    /**
     * <code>LANG_TYPE_MY = 79;</code>
     */
    LANG_TYPE_MY(79),
    /**
     * <code>LANG_TYPE_NA = 80;</code>
     */
    LANG_TYPE_NA(80),
    /**
     * <code>LANG_TYPE_NE = 81;</code>
     */
    LANG_TYPE_NE(81),
    /**
     * <code>LANG_TYPE_NL = 82;</code>
     */
    LANG_TYPE_NL(82),
    /**
     * <code>LANG_TYPE_NO = 83;</code>
     */
    LANG_TYPE_NO(83),
    /**
     * <code>LANG_TYPE_OC = 84;</code>
     */
    LANG_TYPE_OC(84),
    /**
     * <code>LANG_TYPE_OM = 85;</code>
     */
    LANG_TYPE_OM(85),
    /**
     * <code>LANG_TYPE_OR = 86;</code>
     */
    LANG_TYPE_OR(86),
    /**
     * <code>LANG_TYPE_PA = 87;</code>
     */
    LANG_TYPE_PA(87),
    /**
     * <code>LANG_TYPE_PL = 88;</code>
     */
    LANG_TYPE_PL(88),
    /**
     * <code>LANG_TYPE_PS = 89;</code>
     */
    LANG_TYPE_PS(89),
    /**
     * <code>LANG_TYPE_PT = 90;</code>
     */
    LANG_TYPE_PT(90),
    /**
     * <code>LANG_TYPE_QU = 91;</code>
     */
    LANG_TYPE_QU(91),
    /**
     * <code>LANG_TYPE_RM = 92;</code>
     */
    LANG_TYPE_RM(92),
    /**
     * <code>LANG_TYPE_RN = 93;</code>
     */
    LANG_TYPE_RN(93),
    /**
     * <code>LANG_TYPE_RO = 94;</code>
     */
    LANG_TYPE_RO(94),
    /**
     * <code>LANG_TYPE_RU = 95;</code>
     */
    LANG_TYPE_RU(95),
    /**
     * <code>LANG_TYPE_RW = 96;</code>
     */
    LANG_TYPE_RW(96),
    /**
     * <code>LANG_TYPE_SA = 97;</code>
     */
    LANG_TYPE_SA(97),
    /**
     * <code>LANG_TYPE_SD = 98;</code>
     */
    LANG_TYPE_SD(98),
    /**
     * <code>LANG_TYPE_SG = 99;</code>
     */
    LANG_TYPE_SG(99),
    /**
     * <code>LANG_TYPE_SH = 100;</code>
     */
    LANG_TYPE_SH(100),
    /**
     * <code>LANG_TYPE_SI = 101;</code>
     */
    LANG_TYPE_SI(101),
    /**
     * <code>LANG_TYPE_SK = 102;</code>
     */
    LANG_TYPE_SK(102),
    /**
     * <code>LANG_TYPE_SL = 103;</code>
     */
    LANG_TYPE_SL(103),
    /**
     * <code>LANG_TYPE_SM = 104;</code>
     */
    LANG_TYPE_SM(104),
    /**
     * <code>LANG_TYPE_SN = 105;</code>
     */
    LANG_TYPE_SN(105),
    /**
     * <code>LANG_TYPE_SO = 106;</code>
     */
    LANG_TYPE_SO(106),
    /**
     * <code>LANG_TYPE_SQ = 107;</code>
     */
    LANG_TYPE_SQ(107),
    /**
     * <code>LANG_TYPE_SR = 108;</code>
     */
    LANG_TYPE_SR(108),
    /**
     * <code>LANG_TYPE_SS = 109;</code>
     */
    LANG_TYPE_SS(109),
    /**
     * <code>LANG_TYPE_ST = 110;</code>
     */
    LANG_TYPE_ST(110),
    /**
     * <code>LANG_TYPE_SU = 111;</code>
     */
    LANG_TYPE_SU(111),
    /**
     * <code>LANG_TYPE_SV = 112;</code>
     */
    LANG_TYPE_SV(112),
    /**
     * <code>LANG_TYPE_SW = 113;</code>
     */
    LANG_TYPE_SW(113),
    /**
     * <code>LANG_TYPE_TA = 114;</code>
     */
    LANG_TYPE_TA(114),
    /**
     * <code>LANG_TYPE_TE = 115;</code>
     */
    LANG_TYPE_TE(115),
    /**
     * <code>LANG_TYPE_TG = 116;</code>
     */
    LANG_TYPE_TG(116),
    /**
     * <code>LANG_TYPE_TH = 117;</code>
     */
    LANG_TYPE_TH(117),
    /**
     * <code>LANG_TYPE_TI = 118;</code>
     */
    LANG_TYPE_TI(118),
    /**
     * <code>LANG_TYPE_TK = 119;</code>
     */
    LANG_TYPE_TK(119),
    /**
     * <code>LANG_TYPE_TL = 120;</code>
     */
    LANG_TYPE_TL(120),
    /**
     * <code>LANG_TYPE_TN = 121;</code>
     */
    LANG_TYPE_TN(121),
    /**
     * <code>LANG_TYPE_TO = 122;</code>
     */
    LANG_TYPE_TO(122),
    /**
     * <code>LANG_TYPE_TR = 123;</code>
     */
    LANG_TYPE_TR(123),
    /**
     * <code>LANG_TYPE_TS = 124;</code>
     */
    LANG_TYPE_TS(124),
    /**
     * <code>LANG_TYPE_TT = 125;</code>
     */
    LANG_TYPE_TT(125),
    /**
     * <code>LANG_TYPE_TW = 126;</code>
     */
    LANG_TYPE_TW(126),
    /**
     * <code>LANG_TYPE_UK = 127;</code>
     */
    LANG_TYPE_UK(127),
    /**
     * <code>LANG_TYPE_UR = 128;</code>
     */
    LANG_TYPE_UR(128),
    /**
     * <code>LANG_TYPE_UZ = 129;</code>
     */
    LANG_TYPE_UZ(129),
    /**
     * <code>LANG_TYPE_VI = 130;</code>
     */
    LANG_TYPE_VI(130),
    /**
     * <code>LANG_TYPE_VO = 131;</code>
     */
    LANG_TYPE_VO(131),
    /**
     * <code>LANG_TYPE_WO = 132;</code>
     */
    LANG_TYPE_WO(132),
    /**
     * <code>LANG_TYPE_XH = 133;</code>
     */
    LANG_TYPE_XH(133),
    /**
     * <code>LANG_TYPE_YO = 134;</code>
     */
    LANG_TYPE_YO(134),
    /**
     * <code>LANG_TYPE_ZH = 135;</code>
     */
    LANG_TYPE_ZH(135),
    /**
     * <code>LANG_TYPE_ZU = 136;</code>
     */
    LANG_TYPE_ZU(136),
    /**
     * UNRECOGNIZED carries -1, a number that forNumber never maps to any constant, so it cannot
     * collide with a real entry. Its ordinal is 137, one past LANG_TYPE_ZU. getNumber refuses to
     * report its number, and in this file it is returned only by valueOf(EnumValueDescriptor) when
     * the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANG_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LANG_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LANG_TYPE_AA = 1;</code>
     */
    public static final int LANG_TYPE_AA_VALUE = 1;
    /**
     * <code>LANG_TYPE_AB = 2;</code>
     */
    public static final int LANG_TYPE_AB_VALUE = 2;
    /**
     * <code>LANG_TYPE_AF = 3;</code>
     */
    public static final int LANG_TYPE_AF_VALUE = 3;
    /**
     * <code>LANG_TYPE_AM = 4;</code>
     */
    public static final int LANG_TYPE_AM_VALUE = 4;
    /**
     * <code>LANG_TYPE_AR = 5;</code>
     */
    public static final int LANG_TYPE_AR_VALUE = 5;
    /**
     * <code>LANG_TYPE_AS = 6;</code>
     */
    public static final int LANG_TYPE_AS_VALUE = 6;
    /**
     * <code>LANG_TYPE_AY = 7;</code>
     */
    public static final int LANG_TYPE_AY_VALUE = 7;
    /**
     * <code>LANG_TYPE_AZ = 8;</code>
     */
    public static final int LANG_TYPE_AZ_VALUE = 8;
    /**
     * <code>LANG_TYPE_BA = 9;</code>
     */
    public static final int LANG_TYPE_BA_VALUE = 9;
    /**
     * <code>LANG_TYPE_BE = 10;</code>
     */
    public static final int LANG_TYPE_BE_VALUE = 10;
    /**
     * <code>LANG_TYPE_BG = 11;</code>
     */
    public static final int LANG_TYPE_BG_VALUE = 11;
    /**
     * <code>LANG_TYPE_BH = 12;</code>
     */
    public static final int LANG_TYPE_BH_VALUE = 12;
    /**
     * <code>LANG_TYPE_BI = 13;</code>
     */
    public static final int LANG_TYPE_BI_VALUE = 13;
    /**
     * <code>LANG_TYPE_BN = 14;</code>
     */
    public static final int LANG_TYPE_BN_VALUE = 14;
    /**
     * <code>LANG_TYPE_BO = 15;</code>
     */
    public static final int LANG_TYPE_BO_VALUE = 15;
    /**
     * <code>LANG_TYPE_BR = 16;</code>
     */
    public static final int LANG_TYPE_BR_VALUE = 16;
    /**
     * <code>LANG_TYPE_CA = 17;</code>
     */
    public static final int LANG_TYPE_CA_VALUE = 17;
    /**
     * <code>LANG_TYPE_CO = 18;</code>
     */
    public static final int LANG_TYPE_CO_VALUE = 18;
    /**
     * <code>LANG_TYPE_CS = 19;</code>
     */
    public static final int LANG_TYPE_CS_VALUE = 19;
    /**
     * <code>LANG_TYPE_CY = 20;</code>
     */
    public static final int LANG_TYPE_CY_VALUE = 20;
    /**
     * <code>LANG_TYPE_DA = 21;</code>
     */
    public static final int LANG_TYPE_DA_VALUE = 21;
    /**
     * <code>LANG_TYPE_DE = 22;</code>
     */
    public static final int LANG_TYPE_DE_VALUE = 22;
    /**
     * <code>LANG_TYPE_DZ = 23;</code>
     */
    public static final int LANG_TYPE_DZ_VALUE = 23;
    /**
     * <code>LANG_TYPE_EL = 24;</code>
     */
    public static final int LANG_TYPE_EL_VALUE = 24;
    /**
     * <code>LANG_TYPE_EN = 25;</code>
     */
    public static final int LANG_TYPE_EN_VALUE = 25;
    /**
     * <code>LANG_TYPE_EO = 26;</code>
     */
    public static final int LANG_TYPE_EO_VALUE = 26;
    /**
     * <code>LANG_TYPE_ES = 27;</code>
     */
    public static final int LANG_TYPE_ES_VALUE = 27;
    /**
     * <code>LANG_TYPE_ET = 28;</code>
     */
    public static final int LANG_TYPE_ET_VALUE = 28;
    /**
     * <code>LANG_TYPE_EU = 29;</code>
     */
    public static final int LANG_TYPE_EU_VALUE = 29;
    /**
     * <code>LANG_TYPE_FA = 30;</code>
     */
    public static final int LANG_TYPE_FA_VALUE = 30;
    /**
     * <code>LANG_TYPE_FI = 31;</code>
     */
    public static final int LANG_TYPE_FI_VALUE = 31;
    /**
     * <code>LANG_TYPE_FJ = 32;</code>
     */
    public static final int LANG_TYPE_FJ_VALUE = 32;
    /**
     * <code>LANG_TYPE_FO = 33;</code>
     */
    public static final int LANG_TYPE_FO_VALUE = 33;
    /**
     * <code>LANG_TYPE_FR = 34;</code>
     */
    public static final int LANG_TYPE_FR_VALUE = 34;
    /**
     * <code>LANG_TYPE_FY = 35;</code>
     */
    public static final int LANG_TYPE_FY_VALUE = 35;
    /**
     * <code>LANG_TYPE_GA = 36;</code>
     */
    public static final int LANG_TYPE_GA_VALUE = 36;
    /**
     * <code>LANG_TYPE_GD = 37;</code>
     */
    public static final int LANG_TYPE_GD_VALUE = 37;
    /**
     * <code>LANG_TYPE_GL = 38;</code>
     */
    public static final int LANG_TYPE_GL_VALUE = 38;
    /**
     * <code>LANG_TYPE_GN = 39;</code>
     */
    public static final int LANG_TYPE_GN_VALUE = 39;
    /**
     * <code>LANG_TYPE_GU = 40;</code>
     */
    public static final int LANG_TYPE_GU_VALUE = 40;
    /**
     * <code>LANG_TYPE_HA = 41;</code>
     */
    public static final int LANG_TYPE_HA_VALUE = 41;
    /**
     * <code>LANG_TYPE_HI = 42;</code>
     */
    public static final int LANG_TYPE_HI_VALUE = 42;
    /**
     * <code>LANG_TYPE_HR = 43;</code>
     */
    public static final int LANG_TYPE_HR_VALUE = 43;
    /**
     * <code>LANG_TYPE_HU = 44;</code>
     */
    public static final int LANG_TYPE_HU_VALUE = 44;
    /**
     * <code>LANG_TYPE_HY = 45;</code>
     */
    public static final int LANG_TYPE_HY_VALUE = 45;
    /**
     * <code>LANG_TYPE_IA = 46;</code>
     */
    public static final int LANG_TYPE_IA_VALUE = 46;
    /**
     * <code>LANG_TYPE_IE = 47;</code>
     */
    public static final int LANG_TYPE_IE_VALUE = 47;
    /**
     * <code>LANG_TYPE_IK = 48;</code>
     */
    public static final int LANG_TYPE_IK_VALUE = 48;
    /**
     * <code>LANG_TYPE_IN = 49;</code>
     */
    public static final int LANG_TYPE_IN_VALUE = 49;
    /**
     * <code>LANG_TYPE_IS = 50;</code>
     */
    public static final int LANG_TYPE_IS_VALUE = 50;
    /**
     * <code>LANG_TYPE_IT = 51;</code>
     */
    public static final int LANG_TYPE_IT_VALUE = 51;
    /**
     * <code>LANG_TYPE_IW = 52;</code>
     */
    public static final int LANG_TYPE_IW_VALUE = 52;
    /**
     * <code>LANG_TYPE_JA = 53;</code>
     */
    public static final int LANG_TYPE_JA_VALUE = 53;
    /**
     * <code>LANG_TYPE_JI = 54;</code>
     */
    public static final int LANG_TYPE_JI_VALUE = 54;
    /**
     * <code>LANG_TYPE_JW = 55;</code>
     */
    public static final int LANG_TYPE_JW_VALUE = 55;
    /**
     * <code>LANG_TYPE_KA = 56;</code>
     */
    public static final int LANG_TYPE_KA_VALUE = 56;
    /**
     * <code>LANG_TYPE_KK = 57;</code>
     */
    public static final int LANG_TYPE_KK_VALUE = 57;
    /**
     * <code>LANG_TYPE_KL = 58;</code>
     */
    public static final int LANG_TYPE_KL_VALUE = 58;
    /**
     * <code>LANG_TYPE_KM = 59;</code>
     */
    public static final int LANG_TYPE_KM_VALUE = 59;
    /**
     * <code>LANG_TYPE_KN = 60;</code>
     */
    public static final int LANG_TYPE_KN_VALUE = 60;
    /**
     * <code>LANG_TYPE_KO = 61;</code>
     */
    public static final int LANG_TYPE_KO_VALUE = 61;
    /**
     * <code>LANG_TYPE_KS = 62;</code>
     */
    public static final int LANG_TYPE_KS_VALUE = 62;
    /**
     * <code>LANG_TYPE_KU = 63;</code>
     */
    public static final int LANG_TYPE_KU_VALUE = 63;
    /**
     * <code>LANG_TYPE_KY = 64;</code>
     */
    public static final int LANG_TYPE_KY_VALUE = 64;
    /**
     * <code>LANG_TYPE_LA = 65;</code>
     */
    public static final int LANG_TYPE_LA_VALUE = 65;
    /**
     * <code>LANG_TYPE_LN = 66;</code>
     */
    public static final int LANG_TYPE_LN_VALUE = 66;
    /**
     * <code>LANG_TYPE_LO = 67;</code>
     */
    public static final int LANG_TYPE_LO_VALUE = 67;
    /**
     * <code>LANG_TYPE_LT = 68;</code>
     */
    public static final int LANG_TYPE_LT_VALUE = 68;
    /**
     * <code>LANG_TYPE_LV = 69;</code>
     */
    public static final int LANG_TYPE_LV_VALUE = 69;
    /**
     * <code>LANG_TYPE_MG = 70;</code>
     */
    public static final int LANG_TYPE_MG_VALUE = 70;
    /**
     * <code>LANG_TYPE_MI = 71;</code>
     */
    public static final int LANG_TYPE_MI_VALUE = 71;
    /**
     * <code>LANG_TYPE_MK = 72;</code>
     */
    public static final int LANG_TYPE_MK_VALUE = 72;
    /**
     * <code>LANG_TYPE_ML = 73;</code>
     */
    public static final int LANG_TYPE_ML_VALUE = 73;
    /**
     * <code>LANG_TYPE_MN = 74;</code>
     */
    public static final int LANG_TYPE_MN_VALUE = 74;
    /**
     * <code>LANG_TYPE_MO = 75;</code>
     */
    public static final int LANG_TYPE_MO_VALUE = 75;
    /**
     * <code>LANG_TYPE_MR = 76;</code>
     */
    public static final int LANG_TYPE_MR_VALUE = 76;
    /**
     * <code>LANG_TYPE_MS = 77;</code>
     */
    public static final int LANG_TYPE_MS_VALUE = 77;
    /**
     * <code>LANG_TYPE_MT = 78;</code>
     */
    public static final int LANG_TYPE_MT_VALUE = 78;
    /**
     * <code>LANG_TYPE_MY = 79;</code>
     */
    public static final int LANG_TYPE_MY_VALUE = 79;
    /**
     * <code>LANG_TYPE_NA = 80;</code>
     */
    public static final int LANG_TYPE_NA_VALUE = 80;
    /**
     * <code>LANG_TYPE_NE = 81;</code>
     */
    public static final int LANG_TYPE_NE_VALUE = 81;
    /**
     * <code>LANG_TYPE_NL = 82;</code>
     */
    public static final int LANG_TYPE_NL_VALUE = 82;
    /**
     * <code>LANG_TYPE_NO = 83;</code>
     */
    public static final int LANG_TYPE_NO_VALUE = 83;
    /**
     * <code>LANG_TYPE_OC = 84;</code>
     */
    public static final int LANG_TYPE_OC_VALUE = 84;
    /**
     * <code>LANG_TYPE_OM = 85;</code>
     */
    public static final int LANG_TYPE_OM_VALUE = 85;
    /**
     * <code>LANG_TYPE_OR = 86;</code>
     */
    public static final int LANG_TYPE_OR_VALUE = 86;
    /**
     * <code>LANG_TYPE_PA = 87;</code>
     */
    public static final int LANG_TYPE_PA_VALUE = 87;
    /**
     * <code>LANG_TYPE_PL = 88;</code>
     */
    public static final int LANG_TYPE_PL_VALUE = 88;
    /**
     * <code>LANG_TYPE_PS = 89;</code>
     */
    public static final int LANG_TYPE_PS_VALUE = 89;
    /**
     * <code>LANG_TYPE_PT = 90;</code>
     */
    public static final int LANG_TYPE_PT_VALUE = 90;
    /**
     * <code>LANG_TYPE_QU = 91;</code>
     */
    public static final int LANG_TYPE_QU_VALUE = 91;
    /**
     * <code>LANG_TYPE_RM = 92;</code>
     */
    public static final int LANG_TYPE_RM_VALUE = 92;
    /**
     * <code>LANG_TYPE_RN = 93;</code>
     */
    public static final int LANG_TYPE_RN_VALUE = 93;
    /**
     * <code>LANG_TYPE_RO = 94;</code>
     */
    public static final int LANG_TYPE_RO_VALUE = 94;
    /**
     * <code>LANG_TYPE_RU = 95;</code>
     */
    public static final int LANG_TYPE_RU_VALUE = 95;
    /**
     * <code>LANG_TYPE_RW = 96;</code>
     */
    public static final int LANG_TYPE_RW_VALUE = 96;
    /**
     * <code>LANG_TYPE_SA = 97;</code>
     */
    public static final int LANG_TYPE_SA_VALUE = 97;
    /**
     * <code>LANG_TYPE_SD = 98;</code>
     */
    public static final int LANG_TYPE_SD_VALUE = 98;
    /**
     * <code>LANG_TYPE_SG = 99;</code>
     */
    public static final int LANG_TYPE_SG_VALUE = 99;
    /**
     * <code>LANG_TYPE_SH = 100;</code>
     */
    public static final int LANG_TYPE_SH_VALUE = 100;
    /**
     * <code>LANG_TYPE_SI = 101;</code>
     */
    public static final int LANG_TYPE_SI_VALUE = 101;
    /**
     * <code>LANG_TYPE_SK = 102;</code>
     */
    public static final int LANG_TYPE_SK_VALUE = 102;
    /**
     * <code>LANG_TYPE_SL = 103;</code>
     */
    public static final int LANG_TYPE_SL_VALUE = 103;
    /**
     * <code>LANG_TYPE_SM = 104;</code>
     */
    public static final int LANG_TYPE_SM_VALUE = 104;
    /**
     * <code>LANG_TYPE_SN = 105;</code>
     */
    public static final int LANG_TYPE_SN_VALUE = 105;
    /**
     * <code>LANG_TYPE_SO = 106;</code>
     */
    public static final int LANG_TYPE_SO_VALUE = 106;
    /**
     * <code>LANG_TYPE_SQ = 107;</code>
     */
    public static final int LANG_TYPE_SQ_VALUE = 107;
    /**
     * <code>LANG_TYPE_SR = 108;</code>
     */
    public static final int LANG_TYPE_SR_VALUE = 108;
    /**
     * <code>LANG_TYPE_SS = 109;</code>
     */
    public static final int LANG_TYPE_SS_VALUE = 109;
    /**
     * <code>LANG_TYPE_ST = 110;</code>
     */
    public static final int LANG_TYPE_ST_VALUE = 110;
    /**
     * <code>LANG_TYPE_SU = 111;</code>
     */
    public static final int LANG_TYPE_SU_VALUE = 111;
    /**
     * <code>LANG_TYPE_SV = 112;</code>
     */
    public static final int LANG_TYPE_SV_VALUE = 112;
    /**
     * <code>LANG_TYPE_SW = 113;</code>
     */
    public static final int LANG_TYPE_SW_VALUE = 113;
    /**
     * <code>LANG_TYPE_TA = 114;</code>
     */
    public static final int LANG_TYPE_TA_VALUE = 114;
    /**
     * <code>LANG_TYPE_TE = 115;</code>
     */
    public static final int LANG_TYPE_TE_VALUE = 115;
    /**
     * <code>LANG_TYPE_TG = 116;</code>
     */
    public static final int LANG_TYPE_TG_VALUE = 116;
    /**
     * <code>LANG_TYPE_TH = 117;</code>
     */
    public static final int LANG_TYPE_TH_VALUE = 117;
    /**
     * <code>LANG_TYPE_TI = 118;</code>
     */
    public static final int LANG_TYPE_TI_VALUE = 118;
    /**
     * <code>LANG_TYPE_TK = 119;</code>
     */
    public static final int LANG_TYPE_TK_VALUE = 119;
    /**
     * <code>LANG_TYPE_TL = 120;</code>
     */
    public static final int LANG_TYPE_TL_VALUE = 120;
    /**
     * <code>LANG_TYPE_TN = 121;</code>
     */
    public static final int LANG_TYPE_TN_VALUE = 121;
    /**
     * <code>LANG_TYPE_TO = 122;</code>
     */
    public static final int LANG_TYPE_TO_VALUE = 122;
    /**
     * <code>LANG_TYPE_TR = 123;</code>
     */
    public static final int LANG_TYPE_TR_VALUE = 123;
    /**
     * <code>LANG_TYPE_TS = 124;</code>
     */
    public static final int LANG_TYPE_TS_VALUE = 124;
    /**
     * <code>LANG_TYPE_TT = 125;</code>
     */
    public static final int LANG_TYPE_TT_VALUE = 125;
    /**
     * <code>LANG_TYPE_TW = 126;</code>
     */
    public static final int LANG_TYPE_TW_VALUE = 126;
    /**
     * <code>LANG_TYPE_UK = 127;</code>
     */
    public static final int LANG_TYPE_UK_VALUE = 127;
    /**
     * <code>LANG_TYPE_UR = 128;</code>
     */
    public static final int LANG_TYPE_UR_VALUE = 128;
    /**
     * <code>LANG_TYPE_UZ = 129;</code>
     */
    public static final int LANG_TYPE_UZ_VALUE = 129;
    /**
     * <code>LANG_TYPE_VI = 130;</code>
     */
    public static final int LANG_TYPE_VI_VALUE = 130;
    /**
     * <code>LANG_TYPE_VO = 131;</code>
     */
    public static final int LANG_TYPE_VO_VALUE = 131;
    /**
     * <code>LANG_TYPE_WO = 132;</code>
     */
    public static final int LANG_TYPE_WO_VALUE = 132;
    /**
     * <code>LANG_TYPE_XH = 133;</code>
     */
    public static final int LANG_TYPE_XH_VALUE = 133;
    /**
     * <code>LANG_TYPE_YO = 134;</code>
     */
    public static final int LANG_TYPE_YO_VALUE = 134;
    /**
     * <code>LANG_TYPE_ZH = 135;</code>
     */
    public static final int LANG_TYPE_ZH_VALUE = 135;
    /**
     * <code>LANG_TYPE_ZU = 136;</code>
     */
    public static final int LANG_TYPE_ZU_VALUE = 136;


    /**
     * Returns the wire number passed to the constructor, for example 127 for LANG_TYPE_UK. For
     * every named constant this number equals its ordinal, because the constants are declared in
     * number order from 0 to 136. Code that indexes by ordinal, such as getValueDescriptor,
     * depends on that match.
     */
    public final int getNumber() {
        // An identity comparison is enough because each enum constant is a single instance.
        // UNRECOGNIZED is the only constant whose stored number, -1, is not a real schema number.
        // This check is what keeps that -1 from ever reaching a caller.
        if (this == UNRECOGNIZED) {
            // Throwing instead of returning -1 means any code that serializes or compares numbers
            // finds out at once that the value has no defined number. It also keeps the value from
            // turning into an ordinary int.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For any constant other than UNRECOGNIZED this is the number it was declared with, and it
        // never changes after construction.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LangType valueOf(int value) {
        // Kept under the older name and delegates directly, so it behaves exactly like forNumber,
        // including returning null rather than UNRECOGNIZED for numbers it does not know. Callers
        // moving to forNumber see no change in results.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LangType forNumber(int value) {
        // The cases cover every number from 0 to 136 with no gaps, and each returns the constant
        // constructed with that number. Changing or adding an entry means updating its constructor
        // argument, its _VALUE constant and its case here together. Otherwise
        // forNumber(x).getNumber() would stop returning x.
        switch (value) {
            // Zero maps to LANG_TYPE_UNSPECIFIED. Since protobuf treats 0 as an enum field's
            // default, a field that was never set resolves to this constant instead of null.
            case 0:
                return LANG_TYPE_UNSPECIFIED;
            case 1:
                return LANG_TYPE_AA;
            case 2:
                return LANG_TYPE_AB;
            case 3:
                return LANG_TYPE_AF;
            case 4:
                return LANG_TYPE_AM;
            case 5:
                return LANG_TYPE_AR;
            case 6:
                return LANG_TYPE_AS;
            case 7:
                return LANG_TYPE_AY;
            case 8:
                return LANG_TYPE_AZ;
            case 9:
                return LANG_TYPE_BA;
            case 10:
                return LANG_TYPE_BE;
            case 11:
                return LANG_TYPE_BG;
            case 12:
                return LANG_TYPE_BH;
            case 13:
                return LANG_TYPE_BI;
            case 14:
                return LANG_TYPE_BN;
            case 15:
                return LANG_TYPE_BO;
            case 16:
                return LANG_TYPE_BR;
            case 17:
                return LANG_TYPE_CA;
            case 18:
                return LANG_TYPE_CO;
            case 19:
                return LANG_TYPE_CS;
            case 20:
                return LANG_TYPE_CY;
            case 21:
                return LANG_TYPE_DA;
            case 22:
                return LANG_TYPE_DE;
            case 23:
                return LANG_TYPE_DZ;
            case 24:
                return LANG_TYPE_EL;
            case 25:
                // Trace of a round trip: forNumber(25) returns LANG_TYPE_EN.
                // LANG_TYPE_EN.getNumber() returns 25, and its ordinal is also 25, so both lookup
                // paths land on the same position.
                return LANG_TYPE_EN;
            case 26:
                return LANG_TYPE_EO;
            case 27:
                return LANG_TYPE_ES;
            case 28:
                return LANG_TYPE_ET;
            case 29:
                return LANG_TYPE_EU;
            case 30:
                return LANG_TYPE_FA;
            case 31:
                return LANG_TYPE_FI;
            case 32:
                return LANG_TYPE_FJ;
            case 33:
                return LANG_TYPE_FO;
            case 34:
                return LANG_TYPE_FR;
            case 35:
                return LANG_TYPE_FY;
            case 36:
                return LANG_TYPE_GA;
            case 37:
                return LANG_TYPE_GD;
            case 38:
                return LANG_TYPE_GL;
            case 39:
                return LANG_TYPE_GN;
            case 40:
                return LANG_TYPE_GU;
            case 41:
                return LANG_TYPE_HA;
            case 42:
                return LANG_TYPE_HI;
            case 43:
                return LANG_TYPE_HR;
            case 44:
                return LANG_TYPE_HU;
            case 45:
                return LANG_TYPE_HY;
            case 46:
                return LANG_TYPE_IA;
            case 47:
                return LANG_TYPE_IE;
            case 48:
                return LANG_TYPE_IK;
            case 49:
                return LANG_TYPE_IN;
            case 50:
                return LANG_TYPE_IS;
            case 51:
                return LANG_TYPE_IT;
            case 52:
                return LANG_TYPE_IW;
            case 53:
                return LANG_TYPE_JA;
            case 54:
                return LANG_TYPE_JI;
            case 55:
                return LANG_TYPE_JW;
            case 56:
                return LANG_TYPE_KA;
            case 57:
                return LANG_TYPE_KK;
            case 58:
                return LANG_TYPE_KL;
            case 59:
                return LANG_TYPE_KM;
            case 60:
                return LANG_TYPE_KN;
            case 61:
                return LANG_TYPE_KO;
            case 62:
                return LANG_TYPE_KS;
            case 63:
                return LANG_TYPE_KU;
            case 64:
                return LANG_TYPE_KY;
            case 65:
                return LANG_TYPE_LA;
            case 66:
                return LANG_TYPE_LN;
            case 67:
                return LANG_TYPE_LO;
            case 68:
                return LANG_TYPE_LT;
            case 69:
                return LANG_TYPE_LV;
            case 70:
                return LANG_TYPE_MG;
            case 71:
                return LANG_TYPE_MI;
            case 72:
                return LANG_TYPE_MK;
            case 73:
                return LANG_TYPE_ML;
            case 74:
                return LANG_TYPE_MN;
            case 75:
                return LANG_TYPE_MO;
            case 76:
                return LANG_TYPE_MR;
            case 77:
                return LANG_TYPE_MS;
            case 78:
                return LANG_TYPE_MT;
            case 79:
                return LANG_TYPE_MY;
            // The cases run in strict ascending order with names in alphabetical order, so number
            // 80 sits at the same relative position as LANG_TYPE_NA in the declaration list above.
            case 80:
                return LANG_TYPE_NA;
            case 81:
                return LANG_TYPE_NE;
            case 82:
                return LANG_TYPE_NL;
            case 83:
                return LANG_TYPE_NO;
            case 84:
                return LANG_TYPE_OC;
            case 85:
                return LANG_TYPE_OM;
            case 86:
                return LANG_TYPE_OR;
            case 87:
                return LANG_TYPE_PA;
            case 88:
                return LANG_TYPE_PL;
            case 89:
                return LANG_TYPE_PS;
            case 90:
                return LANG_TYPE_PT;
            case 91:
                return LANG_TYPE_QU;
            case 92:
                return LANG_TYPE_RM;
            case 93:
                return LANG_TYPE_RN;
            case 94:
                return LANG_TYPE_RO;
            case 95:
                return LANG_TYPE_RU;
            case 96:
                return LANG_TYPE_RW;
            case 97:
                return LANG_TYPE_SA;
            case 98:
                return LANG_TYPE_SD;
            case 99:
                return LANG_TYPE_SG;
            case 100:
                return LANG_TYPE_SH;
            case 101:
                return LANG_TYPE_SI;
            case 102:
                return LANG_TYPE_SK;
            case 103:
                return LANG_TYPE_SL;
            case 104:
                return LANG_TYPE_SM;
            case 105:
                return LANG_TYPE_SN;
            case 106:
                return LANG_TYPE_SO;
            case 107:
                return LANG_TYPE_SQ;
            case 108:
                return LANG_TYPE_SR;
            case 109:
                return LANG_TYPE_SS;
            case 110:
                return LANG_TYPE_ST;
            case 111:
                return LANG_TYPE_SU;
            case 112:
                return LANG_TYPE_SV;
            case 113:
                return LANG_TYPE_SW;
            case 114:
                return LANG_TYPE_TA;
            case 115:
                return LANG_TYPE_TE;
            case 116:
                return LANG_TYPE_TG;
            case 117:
                return LANG_TYPE_TH;
            case 118:
                return LANG_TYPE_TI;
            case 119:
                return LANG_TYPE_TK;
            case 120:
                return LANG_TYPE_TL;
            case 121:
                return LANG_TYPE_TN;
            case 122:
                return LANG_TYPE_TO;
            case 123:
                return LANG_TYPE_TR;
            case 124:
                return LANG_TYPE_TS;
            case 125:
                return LANG_TYPE_TT;
            case 126:
                return LANG_TYPE_TW;
            // forNumber(127) returns LANG_TYPE_UK, and LANG_TYPE_UK.getNumber() gives 127 back.
            // Values above 127 still fit in an int here, so no narrowing takes place anywhere in
            // this lookup.
            case 127:
                return LANG_TYPE_UK;
            case 128:
                return LANG_TYPE_UR;
            case 129:
                return LANG_TYPE_UZ;
            case 130:
                return LANG_TYPE_VI;
            case 131:
                return LANG_TYPE_VO;
            case 132:
                return LANG_TYPE_WO;
            case 133:
                return LANG_TYPE_XH;
            case 134:
                return LANG_TYPE_YO;
            case 135:
                return LANG_TYPE_ZH;
            // 136 is the highest number handled. A constant appended after LANG_TYPE_ZU would need
            // a new case after this one and would have to be declared before UNRECOGNIZED to keep
            // ordinals equal to numbers.
            case 136:
                return LANG_TYPE_ZU;
            // Any other int, whether negative or above 136, falls through to null. forNumber(-1)
            // returns null, not UNRECOGNIZED, even though UNRECOGNIZED stores -1. forNumber(137)
            // also returns null. Callers of forNumber, valueOf(int) and the value map must
            // therefore handle a null result.
            default:
                return null;
        }
    }

    /**
     * Returns the single shared lookup object, the same instance on every call. It is for code
     * that resolves numbers through protobuf's EnumLiteMap interface rather than by calling
     * forNumber on this class directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LangType>
    internalGetValueMap() {
        // No copy is made. The map holds no state of its own, so sharing one instance among all
        // callers has no effect on their results.
        return internalValueMap;
    }

    /**
     * Built once during class initialization as an anonymous EnumLiteMap. It keeps no table of its
     * own and forwards every lookup, so it can never drift out of step with the switch in
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LangType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LangType>() {
                // findValueByNumber is the one method the EnumLiteMap interface requires, and it
                // is the entry point protobuf library code uses for number-to-enum lookups on this
                // type.
                @Override
                public LangType findValueByNumber(int number) {
                    // Delegating means unknown numbers give the same null here as from forNumber.
                    // For example, findValueByNumber(200) returns null, and findValueByNumber(3)
                    // returns LANG_TYPE_AF.
                    return LangType.forNumber(number);
                }
            };

    /**
     * Finds this constant's descriptor by position, using ordinal() as an index into the enum
     * descriptor's list of values. LANG_TYPE_AR, with ordinal 5, takes the entry at index 5. The
     * right descriptor comes back only while the declaration order here matches the order of
     * values in the descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // getDescriptor is called on each use rather than cached in a field. The list lookup is by
        // index, so its cost does not depend on how many values the enum has.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance-level form of getDescriptor. Every constant, UNRECOGNIZED included, returns the
     * same enum descriptor, because the call ignores which constant it is invoked on.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Static entry point for this enum's descriptor. getValueDescriptor, getDescriptorForType and
     * the type check in valueOf(EnumValueDescriptor) all resolve through it, so they all compare
     * against one descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type listed in the file-level descriptor held by
        // OrgW3WwwXml1998Namespace. The fixed index 0 means this method returns whichever enum is
        // listed first there, so the position of this enum in that file must stay at the front.
        return OrgW3WwwXml1998Namespace.getDescriptor()
                .getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on each call, so the array is cached once for
     * valueOf(EnumValueDescriptor). It holds all 138 constants in declaration order, with the
     * named entries at indexes 0 to 136 and UNRECOGNIZED at 137. Nothing in this file writes to it
     * after initialization.
     */
    private static final LangType[] VALUES = values();

    /**
     * Counterpart of getValueDescriptor: it turns a value descriptor back into a constant by its
     * index, with a type check before the array access. A null desc would fail at the first method
     * call on it.
     */
    public static LangType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // This is a reference comparison, so the descriptor must belong to this exact enum type. A
        // descriptor from a different enum is rejected here, even if its index would be in range,
        // rather than silently mapping to an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            // Signals a caller error with an unchecked exception, so a mismatched descriptor never
            // reaches the array lookup below.
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 is treated as the marker for a value outside the known set and mapped to
        // UNRECOGNIZED. Checking it first keeps -1 from being used as an array index, which would
        // throw ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
            // This is the only path in this file that produces UNRECOGNIZED. Calling getNumber on
            // the returned constant would throw, so callers must not treat the result as having a
            // number.
            return UNRECOGNIZED;
        }
        // Uses the descriptor index directly as an ordinal. Index 5 gives VALUES[5], which is
        // LANG_TYPE_AR, whose number is also 5. An index past the end of VALUES would throw
        // ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number each constant was declared with. It is final, so getNumber always returns
     * the same value for a given constant. It is read only by getNumber, and for UNRECOGNIZED that
     * read is guarded.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so this runs exactly once per constant while the
     * class initializes, before any static method here can be used.
     */
    private LangType(int value) {
        // Stores the number given in the constant's declaration, for example 136 for LANG_TYPE_ZU
        // and -1 for UNRECOGNIZED. No check is made here that numbers are unique or contiguous;
        // that consistency rests on the declarations and the switch agreeing.
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.w3.www.xml._1998.namespace.LangType)
}
