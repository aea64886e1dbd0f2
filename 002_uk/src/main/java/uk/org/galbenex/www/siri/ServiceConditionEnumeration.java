/*
 * Converts between the Java constants for one protobuf service-condition enum and their numeric
 * wire values, and links each constant to the schema's enum descriptor. Decoding goes through
 * forNumber, which the deprecated valueOf(int) and the internal value map both call and which
 * returns null for any unlisted number. Encoding goes through getNumber, which refuses
 * UNRECOGNIZED. getValueDescriptor and valueOf(EnumValueDescriptor) tie constants to descriptor
 * entries by position: the first uses ordinal(), the second indexes the cached VALUES array, so
 * the declaration order of the constants matters to both.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ServiceConditionEnumeration
		implements ProtocolMessageEnum {
	/**
	 * Numbers run 0 to 42 with no gaps, in declaration order, so for these 43 constants the
	 * ordinal equals the wire number; for example DELAYED is ordinal 8 and number 8.
	 */
	SERVICE_CONDITION_ENUMERATION_UNSPECIFIED(0),
	SERVICE_CONDITION_ENUMERATION_PTI13_0(1),
	SERVICE_CONDITION_ENUMERATION_UNKNOWN(2),
	SERVICE_CONDITION_ENUMERATION_PTI13_1(3),
	SERVICE_CONDITION_ENUMERATION_ALTERED(4),
	SERVICE_CONDITION_ENUMERATION_PTI13_2(5),
	SERVICE_CONDITION_ENUMERATION_CANCELLED(6),
	SERVICE_CONDITION_ENUMERATION_PTI13_3(7),
	SERVICE_CONDITION_ENUMERATION_DELAYED(8),
	SERVICE_CONDITION_ENUMERATION_PTI13_4(9),
	SERVICE_CONDITION_ENUMERATION_DIVERTED(10),
	SERVICE_CONDITION_ENUMERATION_PTI13_5(11),
	SERVICE_CONDITION_ENUMERATION_NO_SERVICE(12),
	SERVICE_CONDITION_ENUMERATION_PTI13_6(13),
	SERVICE_CONDITION_ENUMERATION_DISRUPTED(14),
	SERVICE_CONDITION_ENUMERATION_PTI13_7(15),
	SERVICE_CONDITION_ENUMERATION_ADDITIONAL_SERVICE(16),
	SERVICE_CONDITION_ENUMERATION_PTI13_8(17),
	SERVICE_CONDITION_ENUMERATION_SPECIAL_SERVICE(18),
	SERVICE_CONDITION_ENUMERATION_PTI13_9(19),
	SERVICE_CONDITION_ENUMERATION_ON_TIME(20),
	SERVICE_CONDITION_ENUMERATION_PTI13_10(21),
	SERVICE_CONDITION_ENUMERATION_NORMAL_SERVICE(22),
	SERVICE_CONDITION_ENUMERATION_PTI13_11(23),
	SERVICE_CONDITION_ENUMERATION_INTERMITTENT_SERVICE(24),
	SERVICE_CONDITION_ENUMERATION_PTI13_12(25),
	SERVICE_CONDITION_ENUMERATION_SHORT_FORMED_SERVICE(26),
	SERVICE_CONDITION_ENUMERATION_PTI13_13(27),
	SERVICE_CONDITION_ENUMERATION_FULL_LENGTH_SERVICE(28),
	SERVICE_CONDITION_ENUMERATION_PTI13_14(29),
	SERVICE_CONDITION_ENUMERATION_EXTENDED_SERVICE(30),
	SERVICE_CONDITION_ENUMERATION_PTI13_15(31),
	SERVICE_CONDITION_ENUMERATION_SPLITTING_TRAIN(32),
	SERVICE_CONDITION_ENUMERATION_PTI13_16(33),
	SERVICE_CONDITION_ENUMERATION_REPLACEMENT_TRANSPORT(34),
	SERVICE_CONDITION_ENUMERATION_PTI13_17(35),
	SERVICE_CONDITION_ENUMERATION_ARRIVES_EARLY(36),
	SERVICE_CONDITION_ENUMERATION_PTI13_18(37),
	SERVICE_CONDITION_ENUMERATION_SHUTTLE_SERVICE(38),
	SERVICE_CONDITION_ENUMERATION_PTI13_19(39),
	SERVICE_CONDITION_ENUMERATION_REPLACEMENT_SERVICE(40),
	SERVICE_CONDITION_ENUMERATION_PTI13_255(41),
	SERVICE_CONDITION_ENUMERATION_UNDEFINED_SERVICE_INFORMATION(42),
	/**
	 * Stands for any wire number with no named constant. Its -1 is stored but never returned,
	 * because getNumber throws for this constant.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * These are compile-time int constants equal to each constant's number, so they can be used as
	 * case labels when switching on a raw wire int. They must stay in step with the constructor
	 * arguments above.
	 */
	public static final int SERVICE_CONDITION_ENUMERATION_UNSPECIFIED_VALUE = 0;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_0_VALUE = 1;
	public static final int SERVICE_CONDITION_ENUMERATION_UNKNOWN_VALUE = 2;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_1_VALUE = 3;
	public static final int SERVICE_CONDITION_ENUMERATION_ALTERED_VALUE = 4;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_2_VALUE = 5;
	public static final int SERVICE_CONDITION_ENUMERATION_CANCELLED_VALUE = 6;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_3_VALUE = 7;
	public static final int SERVICE_CONDITION_ENUMERATION_DELAYED_VALUE = 8;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_4_VALUE = 9;
	public static final int SERVICE_CONDITION_ENUMERATION_DIVERTED_VALUE = 10;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_5_VALUE = 11;
	public static final int SERVICE_CONDITION_ENUMERATION_NO_SERVICE_VALUE = 12;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_6_VALUE = 13;
	public static final int SERVICE_CONDITION_ENUMERATION_DISRUPTED_VALUE = 14;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_7_VALUE = 15;
	public static final int SERVICE_CONDITION_ENUMERATION_ADDITIONAL_SERVICE_VALUE = 16;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_8_VALUE = 17;
	public static final int SERVICE_CONDITION_ENUMERATION_SPECIAL_SERVICE_VALUE = 18;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_9_VALUE = 19;
	public static final int SERVICE_CONDITION_ENUMERATION_ON_TIME_VALUE = 20;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_10_VALUE = 21;
	public static final int SERVICE_CONDITION_ENUMERATION_NORMAL_SERVICE_VALUE = 22;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_11_VALUE = 23;
	public static final int SERVICE_CONDITION_ENUMERATION_INTERMITTENT_SERVICE_VALUE = 24;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_12_VALUE = 25;
	public static final int SERVICE_CONDITION_ENUMERATION_SHORT_FORMED_SERVICE_VALUE = 26;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_13_VALUE = 27;
	public static final int SERVICE_CONDITION_ENUMERATION_FULL_LENGTH_SERVICE_VALUE = 28;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_14_VALUE = 29;
	public static final int SERVICE_CONDITION_ENUMERATION_EXTENDED_SERVICE_VALUE = 30;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_15_VALUE = 31;
	public static final int SERVICE_CONDITION_ENUMERATION_SPLITTING_TRAIN_VALUE = 32;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_16_VALUE = 33;
	public static final int SERVICE_CONDITION_ENUMERATION_REPLACEMENT_TRANSPORT_VALUE = 34;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_17_VALUE = 35;
	public static final int SERVICE_CONDITION_ENUMERATION_ARRIVES_EARLY_VALUE = 36;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_18_VALUE = 37;
	public static final int SERVICE_CONDITION_ENUMERATION_SHUTTLE_SERVICE_VALUE = 38;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_19_VALUE = 39;
	public static final int SERVICE_CONDITION_ENUMERATION_REPLACEMENT_SERVICE_VALUE = 40;
	public static final int SERVICE_CONDITION_ENUMERATION_PTI13_255_VALUE = 41;
	public static final int SERVICE_CONDITION_ENUMERATION_UNDEFINED_SERVICE_INFORMATION_VALUE = 42;


	/**
	 * Returns the number passed to the constructor; CANCELLED gives 6. UNRECOGNIZED throws instead
	 * of exposing -1, so an unknown value cannot be written back as a number.
	 */
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static ServiceConditionEnumeration valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static ServiceConditionEnumeration forNumber(int value) {
		// A lookup from number to constant; forNumber(20) gives ON_TIME, while forNumber(43) and
		// forNumber(-1) fall to the default and give null, not UNRECOGNIZED, so callers must
		// handle null.
		switch (value) {
			case 0: return SERVICE_CONDITION_ENUMERATION_UNSPECIFIED;
			case 1: return SERVICE_CONDITION_ENUMERATION_PTI13_0;
			case 2: return SERVICE_CONDITION_ENUMERATION_UNKNOWN;
			case 3: return SERVICE_CONDITION_ENUMERATION_PTI13_1;
			case 4: return SERVICE_CONDITION_ENUMERATION_ALTERED;
			case 5: return SERVICE_CONDITION_ENUMERATION_PTI13_2;
			case 6: return SERVICE_CONDITION_ENUMERATION_CANCELLED;
			case 7: return SERVICE_CONDITION_ENUMERATION_PTI13_3;
			case 8: return SERVICE_CONDITION_ENUMERATION_DELAYED;
			case 9: return SERVICE_CONDITION_ENUMERATION_PTI13_4;
			case 10: return SERVICE_CONDITION_ENUMERATION_DIVERTED;
			case 11: return SERVICE_CONDITION_ENUMERATION_PTI13_5;
			case 12: return SERVICE_CONDITION_ENUMERATION_NO_SERVICE;
			case 13: return SERVICE_CONDITION_ENUMERATION_PTI13_6;
			case 14: return SERVICE_CONDITION_ENUMERATION_DISRUPTED;
			case 15: return SERVICE_CONDITION_ENUMERATION_PTI13_7;
			case 16: return SERVICE_CONDITION_ENUMERATION_ADDITIONAL_SERVICE;
			case 17: return SERVICE_CONDITION_ENUMERATION_PTI13_8;
			case 18: return SERVICE_CONDITION_ENUMERATION_SPECIAL_SERVICE;
			case 19: return SERVICE_CONDITION_ENUMERATION_PTI13_9;
			case 20: return SERVICE_CONDITION_ENUMERATION_ON_TIME;
			case 21: return SERVICE_CONDITION_ENUMERATION_PTI13_10;
			case 22: return SERVICE_CONDITION_ENUMERATION_NORMAL_SERVICE;
			case 23: return SERVICE_CONDITION_ENUMERATION_PTI13_11;
			case 24: return SERVICE_CONDITION_ENUMERATION_INTERMITTENT_SERVICE;
			case 25: return SERVICE_CONDITION_ENUMERATION_PTI13_12;
			case 26: return SERVICE_CONDITION_ENUMERATION_SHORT_FORMED_SERVICE;
			case 27: return SERVICE_CONDITION_ENUMERATION_PTI13_13;
			case 28: return SERVICE_CONDITION_ENUMERATION_FULL_LENGTH_SERVICE;
			case 29: return SERVICE_CONDITION_ENUMERATION_PTI13_14;
			case 30: return SERVICE_CONDITION_ENUMERATION_EXTENDED_SERVICE;
			case 31: return SERVICE_CONDITION_ENUMERATION_PTI13_15;
			case 32: return SERVICE_CONDITION_ENUMERATION_SPLITTING_TRAIN;
			case 33: return SERVICE_CONDITION_ENUMERATION_PTI13_16;
			case 34: return SERVICE_CONDITION_ENUMERATION_REPLACEMENT_TRANSPORT;
			case 35: return SERVICE_CONDITION_ENUMERATION_PTI13_17;
			case 36: return SERVICE_CONDITION_ENUMERATION_ARRIVES_EARLY;
			case 37: return SERVICE_CONDITION_ENUMERATION_PTI13_18;
			case 38: return SERVICE_CONDITION_ENUMERATION_SHUTTLE_SERVICE;
			case 39: return SERVICE_CONDITION_ENUMERATION_PTI13_19;
			case 40: return SERVICE_CONDITION_ENUMERATION_REPLACEMENT_SERVICE;
			case 41: return SERVICE_CONDITION_ENUMERATION_PTI13_255;
			case 42: return SERVICE_CONDITION_ENUMERATION_UNDEFINED_SERVICE_INFORMATION;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<ServiceConditionEnumeration>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * The protobuf runtime uses this map to turn wire numbers into constants. It delegates to
	 * forNumber, so an unknown number yields null here too.
	 */
	private static final Internal.EnumLiteMap<
			ServiceConditionEnumeration> internalValueMap =
			new Internal.EnumLiteMap<ServiceConditionEnumeration>() {
				@Override
				public ServiceConditionEnumeration findValueByNumber(int number) {
					return ServiceConditionEnumeration.forNumber(number);
				}
			};

	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Picks the descriptor entry at the constant's ordinal, which relies on the constants
		// being declared in the same order as the descriptor's values.
		return getDescriptor().getValues().get(ordinal());
	}
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Takes the enum type at position 78 in the descriptor list from UkOrgSiriWwwSiri, so this
		// enum must stay at that position there.
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(78);
	}

	/**
	 * values() builds a new array on each call, so the array is cached once for the index lookups
	 * in valueOf.
	 */
	private static final ServiceConditionEnumeration[] VALUES = values();

	public static ServiceConditionEnumeration valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// A descriptor from another enum type is rejected rather than mapped by index onto an
		// unrelated constant.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// An index of -1 marks a value not in the schema and maps to UNRECOGNIZED; any other index
		// selects the constant at that ordinal.
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.getIndex()];
	}

	/**
	 * The wire number, set once in the constructor and read only by getNumber.
	 */
	private final int value;

	private ServiceConditionEnumeration(int value) {
		this.value = value;
	}
}
