package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SpeedManagement}
 */
public final class SpeedManagement extends GeneratedMessageV3 implements
		SpeedManagementOrBuilder {

	/**
	 * The repeated enum fields keep raw int numbers rather than enum constants, so unknown values
	 * pass through unchanged.
	 */
	private List<Integer> applicableForTrafficType_;
	private List<Integer> placesAtWhichApplicable_;
	private boolean automaticallyInitiated_;
	private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
	private ExtensionType networkManagementExtension_;
	private int speedManagementType_;
	/**
	 * An unset float reads as 0.0f. Proto3 scalars carry no presence, so a limit of zero cannot be
	 * told apart from an absent one.
	 */
	private float temporarySpeedLimit_;
	private ExtensionType speedManagementExtension_;

	private static final long serialVersionUID = 0L;

	// Use SpeedManagement.newBuilder() to construct.
	private SpeedManagement(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Every string starts as "" and every repeated field as a shared immutable empty list. Because
	 * of this the getters never return null, and the parser can tell an untouched list by its bit
	 * in mutable_bitField0_.
	 */
	private SpeedManagement() {
        id_ = "";
		situationRecordCreationReference_ = "";
		confidentialityOverride_ = 0;
		probabilityOfOccurrence_ = 0;
		generalPublicComment_ = Collections.emptyList();
		nonGeneralPublicComment_ = Collections.emptyList();
		urlLink_ = Collections.emptyList();
		actionOrigin_ = 0;
		operatorActionStatus_ = 0;
		complianceOption_ = 0;
		applicableForTrafficDirection_ = Collections.emptyList();
		applicableForTrafficType_ = Collections.emptyList();
		placesAtWhichApplicable_ = Collections.emptyList();
		forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
		speedManagementType_ = 0;
	}

	/**
	 * Used by the protobuf runtime to create fresh instances reflectively. It goes through the
	 * no-arg constructor, so all the defaults above apply.
	 */
	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new SpeedManagement();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private SpeedManagement(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is checked up front, so a null argument fails before any bytes are
		// consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// One bit per repeated field records whether its list has been swapped from the shared
		// empty list to a private ArrayList. Bit 0x01 is general comments, 0x02 non-general
		// comments, 0x04 URL links, 0x08 traffic direction, 0x10 traffic type, 0x20 places and
		// 0x40 vehicle characteristics.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the end of the input. readTag returns 0 there.
					case 0:
						done = true;
						break;
					case 10: {
						String s = input.readStringRequireUtf8();

						id_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						situationRecordCreationReference_ = s;
						break;
					}
					case 26: {
						Timestamp.Builder subBuilder = null;
						// A singular message field can appear more than once on the wire. A later
						// occurrence is merged into the earlier one instead of replacing it, which
						// follows protobuf merge semantics.
						if (situationRecordCreationTime_ != null) {
							subBuilder = situationRecordCreationTime_.toBuilder();
						}
						situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(situationRecordCreationTime_);
							situationRecordCreationTime_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						Timestamp.Builder subBuilder = null;
						if (situationRecordObservationTime_ != null) {
							subBuilder = situationRecordObservationTime_.toBuilder();
						}
						situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(situationRecordObservationTime_);
							situationRecordObservationTime_ = subBuilder.buildPartial();
						}

						break;
					}
					case 40: {
						situationRecordVersion_ = input.readUInt32();
						break;
					}
					case 50: {
						Timestamp.Builder subBuilder = null;
						if (situationRecordVersionTime_ != null) {
							subBuilder = situationRecordVersionTime_.toBuilder();
						}
						situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(situationRecordVersionTime_);
							situationRecordVersionTime_ = subBuilder.buildPartial();
						}

						break;
					}
					case 58: {
						Timestamp.Builder subBuilder = null;
						if (situationRecordFirstSupplierVersionTime_ != null) {
							subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
						}
						situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
							situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
						}

						break;
					}
					case 64: {
						// Enum fields store the raw wire number without checking it, so values
						// outside the declared enum are kept as they are.
						int rawValue = input.readEnum();

						confidentialityOverride_ = rawValue;
						break;
					}
					case 72: {
						int rawValue = input.readEnum();

						probabilityOfOccurrence_ = rawValue;
						break;
					}
					case 82: {
						Source.Builder subBuilder = null;
						if (source_ != null) {
							subBuilder = source_.toBuilder();
						}
						source_ = input.readMessage(Source.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(source_);
							source_ = subBuilder.buildPartial();
						}

						break;
					}
					case 90: {
						Validity.Builder subBuilder = null;
						if (validity_ != null) {
							subBuilder = validity_.toBuilder();
						}
						validity_ = input.readMessage(Validity.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(validity_);
							validity_ = subBuilder.buildPartial();
						}

						break;
					}
					case 98: {
						Impact.Builder subBuilder = null;
						if (impact_ != null) {
							subBuilder = impact_.toBuilder();
						}
						impact_ = input.readMessage(Impact.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(impact_);
							impact_ = subBuilder.buildPartial();
						}

						break;
					}
					case 106: {
						Cause.Builder subBuilder = null;
						if (cause_ != null) {
							subBuilder = cause_.toBuilder();
						}
						cause_ = input.readMessage(Cause.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(cause_);
							cause_ = subBuilder.buildPartial();
						}

						break;
					}
					case 114: {
						// The list is created only on the first element. An absent repeated field
						// keeps the immutable empty list from the no-arg constructor and never
						// allocates.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							generalPublicComment_ = new ArrayList<Comment>();
							mutable_bitField0_ |= 0x00000001;
						}
						generalPublicComment_.add(
								input.readMessage(Comment.parser(), extensionRegistry));
						break;
					}
					case 122: {
						if (!((mutable_bitField0_ & 0x00000002) != 0)) {
							nonGeneralPublicComment_ = new ArrayList<Comment>();
							mutable_bitField0_ |= 0x00000002;
						}
						nonGeneralPublicComment_.add(
								input.readMessage(Comment.parser(), extensionRegistry));
						break;
					}
					case 130: {
						if (!((mutable_bitField0_ & 0x00000004) != 0)) {
							urlLink_ = new ArrayList<UrlLink>();
							mutable_bitField0_ |= 0x00000004;
						}
						urlLink_.add(
								input.readMessage(UrlLink.parser(), extensionRegistry));
						break;
					}
					case 138: {
						GroupOfLocations.Builder subBuilder = null;
						if (groupOfLocations_ != null) {
							subBuilder = groupOfLocations_.toBuilder();
						}
						groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(groupOfLocations_);
							groupOfLocations_ = subBuilder.buildPartial();
						}

						break;
					}
					case 146: {
						Management.Builder subBuilder = null;
						if (management_ != null) {
							subBuilder = management_.toBuilder();
						}
						management_ = input.readMessage(Management.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(management_);
							management_ = subBuilder.buildPartial();
						}

						break;
					}
					case 154: {
						ExtensionType.Builder subBuilder = null;
						if (situationRecordExtension_ != null) {
							subBuilder = situationRecordExtension_.toBuilder();
						}
						situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(situationRecordExtension_);
							situationRecordExtension_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 41 as a varint: 41 << 3 = 328. Fields 20 to 40 have no case here, so
					// if they appear they go to unknownFields.
					case 328: {
						int rawValue = input.readEnum();

						actionOrigin_ = rawValue;
						break;
					}
					case 336: {
						int rawValue = input.readEnum();

						operatorActionStatus_ = rawValue;
						break;
					}
					case 346: {
						ExtensionType.Builder subBuilder = null;
						if (operatorActionExtension_ != null) {
							subBuilder = operatorActionExtension_.toBuilder();
						}
						operatorActionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(operatorActionExtension_);
							operatorActionExtension_ = subBuilder.buildPartial();
						}

						break;
					}
					case 728: {
						int rawValue = input.readEnum();

						complianceOption_ = rawValue;
						break;
					}
					case 736: {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000008) != 0)) {
							applicableForTrafficDirection_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000008;
						}
						applicableForTrafficDirection_.add(rawValue);
						break;
					}
					// Tag 738 is field 92 with wire type 2, the packed form of the same enum list
					// as tag 736, so (92 << 3) | 2 = 738. Both forms append to one list, so a
					// stream that mixes packed and unpacked runs keeps every value in order.
					case 738: {
						int length = input.readRawVarint32();
						// The limit stops the packed loop at the end of this field's length
						// prefix. popLimit must follow, or every later read would stay capped at
						// the old end.
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							if (!((mutable_bitField0_ & 0x00000008) != 0)) {
								applicableForTrafficDirection_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000008;
							}
							applicableForTrafficDirection_.add(rawValue);
						}
						input.popLimit(oldLimit);
						break;
					}
					case 744: {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000010) != 0)) {
							applicableForTrafficType_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000010;
						}
						applicableForTrafficType_.add(rawValue);
						break;
					}
					// Packed form of field 93: (93 << 3) | 2 = 746. The unpacked form is tag 744.
					case 746: {
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							if (!((mutable_bitField0_ & 0x00000010) != 0)) {
								applicableForTrafficType_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000010;
							}
							applicableForTrafficType_.add(rawValue);
						}
						input.popLimit(oldLimit);
						break;
					}
					case 752: {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000020) != 0)) {
							placesAtWhichApplicable_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000020;
						}
						placesAtWhichApplicable_.add(rawValue);
						break;
					}
					// Packed form of field 94: (94 << 3) | 2 = 754. The unpacked form is tag 752.
					case 754: {
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							if (!((mutable_bitField0_ & 0x00000020) != 0)) {
								placesAtWhichApplicable_ = new ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000020;
							}
							placesAtWhichApplicable_.add(rawValue);
						}
						input.popLimit(oldLimit);
						break;
					}
					case 760: {
						automaticallyInitiated_ = input.readBool();
						break;
					}
					case 770: {
						if (!((mutable_bitField0_ & 0x00000040) != 0)) {
							forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>();
							mutable_bitField0_ |= 0x00000040;
						}
						forVehiclesWithCharacteristicsOf_.add(
								input.readMessage(VehicleCharacteristics.parser(), extensionRegistry));
						break;
					}
					case 778: {
						ExtensionType.Builder subBuilder = null;
						if (networkManagementExtension_ != null) {
							subBuilder = networkManagementExtension_.toBuilder();
						}
						networkManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(networkManagementExtension_);
							networkManagementExtension_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 161 as a varint: 161 << 3 = 1288. The raw enum number is kept even
					// when it is not a known constant, so unrecognized values survive a round
					// trip.
					case 1288: {
						int rawValue = input.readEnum();

						speedManagementType_ = rawValue;
						break;
					}
					// Tag 1301 is field 162 with wire type 5, a fixed 32-bit value: (162 << 3) | 5
					// = 1301. It is read as a float, not a varint.
					case 1301: {

						temporarySpeedLimit_ = input.readFloat();
						break;
					}
					case 1306: {
						ExtensionType.Builder subBuilder = null;
						if (speedManagementExtension_ != null) {
							subBuilder = speedManagementExtension_.toBuilder();
						}
						speedManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(speedManagementExtension_);
							speedManagementExtension_ = subBuilder.buildPartial();
						}

						break;
					}
					// Unrecognized tags are kept in unknownFields, so they are written back out on
					// serialization. A false return means an end-group tag was read, which ends
					// this message.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Anything parsed before the failure stays on this instance, so callers can read the
			// partial message from the thrown exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs even when parsing throws. Every list that was replaced with an ArrayList
			// is wrapped read-only here, so a partial message handed out with an exception cannot
			// be changed through its lists either.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
			}
			if (((mutable_bitField0_ & 0x00000004) != 0)) {
				urlLink_ = Collections.unmodifiableList(urlLink_);
			}
			if (((mutable_bitField0_ & 0x00000008) != 0)) {
				applicableForTrafficDirection_ = Collections.unmodifiableList(applicableForTrafficDirection_);
			}
			if (((mutable_bitField0_ & 0x00000010) != 0)) {
				applicableForTrafficType_ = Collections.unmodifiableList(applicableForTrafficType_);
			}
			if (((mutable_bitField0_ & 0x00000020) != 0)) {
				placesAtWhichApplicable_ = Collections.unmodifiableList(placesAtWhichApplicable_);
			}
			if (((mutable_bitField0_ & 0x00000040) != 0)) {
				forVehiclesWithCharacteristicsOf_ = Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
	}

	/**
	 * The accessor table is filled in lazily on first use, which lets reflection-based access map
	 * field descriptors onto this class and its Builder.
	 */
	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SpeedManagement.class, SpeedManagement.Builder.class);
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * This field holds either a String or the UTF-8 ByteString it was parsed from. It is volatile
	 * so that the lazily cached conversion one getter stores becomes visible to other threads. The
	 * value only changes form, never content.
	 */
	private volatile Object id_;
	/**
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	@Override
	public String getId() {
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// The decoded String replaces the bytes, so later calls skip decoding. The parser used
			// readStringRequireUtf8, so the bytes are already valid UTF-8.
			String s = bs.toStringUtf8();
			id_ = s;
			return s;
		}
	}
	/**
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
	 */
	@Override
	public ByteString
	getIdBytes() {
		Object ref = id_;
		if (ref instanceof String) {
			// The String form is swapped for its encoded bytes here. After that, getId decodes
			// again, so alternating the two getters converts back and forth each time.
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
	private volatile Object situationRecordCreationReference_;
	/**
	 * <code>string situation_record_creation_reference = 2;</code>
	 * @return The situationRecordCreationReference.
	 */
	@Override
	public String getSituationRecordCreationReference() {
		Object ref = situationRecordCreationReference_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			situationRecordCreationReference_ = s;
			return s;
		}
	}
	/**
	 * <code>string situation_record_creation_reference = 2;</code>
	 * @return The bytes for situationRecordCreationReference.
	 */
	@Override
	public ByteString
	getSituationRecordCreationReferenceBytes() {
		Object ref = situationRecordCreationReference_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			situationRecordCreationReference_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
	private Timestamp situationRecordCreationTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 * @return Whether the situationRecordCreationTime field is set.
	 */
	@Override
	public boolean hasSituationRecordCreationTime() {
		// Presence of a message field is tracked only by null. An explicitly set default Timestamp
		// still counts as present.
		return situationRecordCreationTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 * @return The situationRecordCreationTime.
	 */
	@Override
	public Timestamp getSituationRecordCreationTime() {
		// An unset field reads as the shared default Timestamp, never null. Use the has-method to
		// tell unset apart from a zero timestamp.
		return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 */
	@Override
	public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
		return getSituationRecordCreationTime();
	}

	public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
	private Timestamp situationRecordObservationTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
	 * @return Whether the situationRecordObservationTime field is set.
	 */
	@Override
	public boolean hasSituationRecordObservationTime() {
		return situationRecordObservationTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
	 * @return The situationRecordObservationTime.
	 */
	@Override
	public Timestamp getSituationRecordObservationTime() {
		return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
	}

	public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
	private int situationRecordVersion_;

	public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
	private Timestamp situationRecordVersionTime_;

	public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
	private Timestamp situationRecordFirstSupplierVersionTime_;

	public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
	private int confidentialityOverride_;

	public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
	private int probabilityOfOccurrence_;

	public static final int SOURCE_FIELD_NUMBER = 10;
	private Source source_;

	public static final int VALIDITY_FIELD_NUMBER = 11;
	private Validity validity_;

	public static final int IMPACT_FIELD_NUMBER = 12;
	private Impact impact_;

	public static final int CAUSE_FIELD_NUMBER = 13;
	private Cause cause_;

	public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
	private List<Comment> generalPublicComment_;

	public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
	private List<Comment> nonGeneralPublicComment_;

	public static final int URL_LINK_FIELD_NUMBER = 16;
	private List<UrlLink> urlLink_;

	public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
	private GroupOfLocations groupOfLocations_;

	public static final int MANAGEMENT_FIELD_NUMBER = 18;
	private Management management_;

	public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
	private ExtensionType situationRecordExtension_;

	public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
	private int actionOrigin_;

	public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
	private int operatorActionStatus_;

	public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
	private ExtensionType operatorActionExtension_;

	public static final int COMPLIANCE_OPTION_FIELD_NUMBER = 91;
	private int complianceOption_;

	public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
	private List<Integer> applicableForTrafficDirection_;

}
