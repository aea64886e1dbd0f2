/*
 * Maps the numeric wire values of the rerouting-management type field to named constants and back,
 * for protobuf. forNumber is the single switch from number to constant; the deprecated
 * valueOf(int) and the internalValueMap adapter both call it, and getNumber returns the number
 * stored by the constructor. Descriptor lookups go by position: getValueDescriptor indexes the
 * schema's value list by ordinal, and valueOf(EnumValueDescriptor) indexes the cached VALUES array
 * by descriptor index. Both lookups therefore depend on the constants here being declared in the
 * same order as in the schema descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

public enum ReroutingManagementTypeEnum
		implements com.google.protobuf.ProtocolMessageEnum {
	REROUTING_MANAGEMENT_TYPE_ENUM_UNSPECIFIED(0),
	REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_FOLLOW_DIVERSION_SIGNS(1),
	REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_ENTRY(2),
	REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_EXIT(3),
	REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_INTERSECTION_OR_JUNCTION(4),
	REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_DIVERSION_SIGNS(5),
	REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_LOCAL_DIVERSION(6),
	REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_SPECIAL_MARKERS(7),
	REROUTING_MANAGEMENT_TYPE_ENUM_USE_ENTRY(8),
	REROUTING_MANAGEMENT_TYPE_ENUM_USE_EXIT(9),
	REROUTING_MANAGEMENT_TYPE_ENUM_USE_INTERSECTION_OR_JUNCTION(10),
	// Stands for wire values that this enum does not know
	UNRECOGNIZED(-1),
	;

	/**
	 * Compile-time copies of each constant's number, usable as switch labels. Each must equal the
	 * argument passed to the matching constant above.
	 */
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_FOLLOW_DIVERSION_SIGNS_VALUE = 1;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_ENTRY_VALUE = 2;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_EXIT_VALUE = 3;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_INTERSECTION_OR_JUNCTION_VALUE = 4;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_DIVERSION_SIGNS_VALUE = 5;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_LOCAL_DIVERSION_VALUE = 6;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_SPECIAL_MARKERS_VALUE = 7;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_USE_ENTRY_VALUE = 8;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_USE_EXIT_VALUE = 9;
	public static final int REROUTING_MANAGEMENT_TYPE_ENUM_USE_INTERSECTION_OR_JUNCTION_VALUE = 10;


	public final int getNumber() {
		// UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
		// returning a number that is not a real wire value.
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
	public static ReroutingManagementTypeEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value, or null if there is none.
	 */
	public static ReroutingManagementTypeEnum forNumber(int value) {
		// For example, 3 returns REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_EXIT, while 11 or -1
		// fall to default and return null. UNRECOGNIZED is never produced here.
		switch (value) {
			case 0: return REROUTING_MANAGEMENT_TYPE_ENUM_UNSPECIFIED;
			case 1: return REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_FOLLOW_DIVERSION_SIGNS;
            case 2: return REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_ENTRY;
            case 3: return REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_EXIT;
            case 4: return REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_USE_INTERSECTION_OR_JUNCTION;
            case 5: return REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_DIVERSION_SIGNS;
            case 6: return REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_LOCAL_DIVERSION;
            case 7: return REROUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_SPECIAL_MARKERS;
            case 8: return REROUTING_MANAGEMENT_TYPE_ENUM_USE_ENTRY;
            case 9: return REROUTING_MANAGEMENT_TYPE_ENUM_USE_EXIT;
            case 10: return REROUTING_MANAGEMENT_TYPE_ENUM_USE_INTERSECTION_OR_JUNCTION;
            default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<ReroutingManagementTypeEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Shared adapter that protobuf obtains through internalGetValueMap. It adds nothing beyond
	 * forNumber, so unknown numbers map to null.
	 */
	private static final com.google.protobuf.Internal.EnumLiteMap<
			ReroutingManagementTypeEnum> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<ReroutingManagementTypeEnum>() {
				public ReroutingManagementTypeEnum findValueByNumber(int number) {
					return ReroutingManagementTypeEnum.forNumber(number);
				}
			};

	public final com.google.protobuf.Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// ordinal() serves as the index. For the eleven schema constants this lines up because
		// they are declared in wire order 0 to 10, so ordinal equals descriptor index.
		return getDescriptor().getValues().get(ordinal());
	}
	public final com.google.protobuf.Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final com.google.protobuf.Descriptors.EnumDescriptor
	getDescriptor() {
		// The enum's descriptor is fetched by its fixed position in the schema file's enum list,
		// so this lookup depends on that position staying put.
		return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(62);
	}

	/**
	 * Cached once because values() builds a new array on every call.
	 */
	private static final ReroutingManagementTypeEnum[] VALUES = values();

	public static ReroutingManagementTypeEnum valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Rejects descriptors of another enum type, whose indexes would pick an unrelated constant
		// from VALUES.
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED; any
		// other index is used directly as the ordinal.
		if (desc.getIndex() == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.getIndex()];
	}

	/**
	 * The wire number fixed at construction; it is read back only through getNumber.
	 */
	private final int value;

	private ReroutingManagementTypeEnum(int value) {
		this.value = value;
	}
}
