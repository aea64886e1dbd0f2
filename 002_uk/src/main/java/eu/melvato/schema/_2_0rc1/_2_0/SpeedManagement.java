/*
 * Represents one speed-management record as an immutable protocol buffers message, together with a
 * nested mutable Builder. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all go through PARSER to the private stream constructor; it reads tags in a loop,
 * fills fields, collects unrecognized tags and freezes the repeated lists. Output goes through
 * getSerializedSize and then writeTo, in that order, because writeTo writes packed-list lengths
 * that the size pass caches. The Builder holds plain values or lazily created nested field
 * builders, copies shared lists before its first edit, and buildPartial hands its state to a new
 * message.
 */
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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SpeedManagement}
 */
public final class SpeedManagement extends GeneratedMessageV3 implements
		SpeedManagementOrBuilder {

	/**
	 * These two lists, like applicableForTrafficDirection_ further down, hold raw wire numbers as
	 * Integer rather than enum constants. A number with no matching constant therefore survives
	 * parsing and is written back unchanged. Typed views are made on demand through the converters
	 * declared later in the class.
	 */
	private List<Integer> applicableForTrafficType_;
	private List<Integer> placesAtWhichApplicable_;
	private boolean automaticallyInitiated_;
	/**
	 * Holds VehicleCharacteristics messages in wire order. The parsing constructor wraps it
	 * unmodifiable once reading ends, and the getters return it without copying. A builder made by
	 * toBuilder may therefore hold this same list object until its first edit to the field.
	 */
	private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
	/**
	 * Null means the field is absent. The getters substitute ExtensionType.getDefaultInstance(),
	 * while the has-method, equals, hashCode, getSerializedSize and writeTo all test this null.
	 * Presence is therefore tracked apart from content, and an extension that is present but empty
	 * still counts as present.
	 */
	private ExtensionType networkManagementExtension_;
	/**
	 * Raw number of the speed management type. The typed getter maps a number with no constant to
	 * UNRECOGNIZED, and writeTo leaves the field out when the number equals that of the
	 * UNSPECIFIED constant.
	 */
	private int speedManagementType_;
	/**
	 * writeTo, getSerializedSize and Builder.mergeFrom all treat 0F as absent. A limit explicitly
	 * set to zero is therefore not serialized, and after a round trip it reads back as zero only
	 * because zero is also the default.
	 */
	private float temporarySpeedLimit_;
	private ExtensionType speedManagementExtension_;

	private static final long serialVersionUID = 0L;

	// Use SpeedManagement.newBuilder() to construct.
	private SpeedManagement(GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial. The base class receives the builder, and buildPartial then
		// assigns every field of the new object directly, which is why none of the instance fields
		// is final. No field value is read from the builder inside this constructor.
		super(builder);
	}

	/**
	 * Sets every string to empty, every enum number to zero and every repeated field to the shared
	 * immutable empty list, while singular message fields stay null, meaning absent.
	 * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state, so a
	 * field that never appears on the wire keeps exactly these values.
	 */
	private SpeedManagement() {
        id_ = "";
		situationRecordCreationReference_ = "";
		confidentialityOverride_ = 0;
		probabilityOfOccurrence_ = 0;
		// Collections.emptyList cannot be added to, so the parsing constructor and the Builder
		// replace it with an ArrayList before the first element goes in. Bit flags, not a type
		// check, record whether that replacement has already happened for each list.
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
	 * Called by the base class when it needs a blank instance. It runs the no-arg constructor, so
	 * the result carries the same defaults as DEFAULT_INSTANCE but is a separate object.
	 */
	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new SpeedManagement();
	}

	/**
	 * Returns the fields the parse loop did not recognize. writeTo appends them after the known
	 * fields and equals and hashCode include them, so unrecognized data survives a parse-and-write
	 * round trip and also counts toward equality.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses a message straight from a stream. It starts from the defaults set by this(), then
	 * reads tags until readTag returns 0 or the default branch meets an end-group tag. A tag is
	 * the field number times eight plus the wire type: case 10 is field 1 with wire type 2
	 * (length-delimited), case 40 is field 5 with wire type 0 (varint). On any failure the partly
	 * filled object rides along on the thrown exception.
	 */
	private SpeedManagement(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is passed to every nested readMessage and to parseUnknownField, so a null
		// one is refused before a single byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// One bit per repeated field, set once that field's shared empty list has been swapped for
		// a growable ArrayList: 0x01 general comments, 0x02 non-general comments, 0x04 URL links,
		// 0x08 traffic directions, 0x10 traffic types, 0x20 places, 0x40 vehicle characteristics.
		// The same bits tell the finally block which lists need freezing, and the Builder uses the
		// same layout for its own bitField0_.
		int mutable_bitField0_ = 0;
		// Gathers each tag the switch does not handle together with its value. The finally block
		// builds it into this.unknownFields, so even a parse that fails keeps what was read before
		// the failure.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, or at the end of a length limit set
				// by an enclosing message, and case 0 then stops the loop. Every other value
				// selects a field by its exact tag, wire type included.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// readStringRequireUtf8 throws on bytes that are not valid UTF-8. A second
						// occurrence of field 1 overwrites the first, so the last id on the wire
						// wins, unlike the singular message fields below, which merge.
						String s = input.readStringRequireUtf8();

						id_ = s;
						break;
					}
					case 18: {
						// Tag 18 is field 2 (2 × 8 + 2), read with the same UTF-8 check and the
						// same last-one-wins rule as the id.
						String s = input.readStringRequireUtf8();

						situationRecordCreationReference_ = s;
						break;
					}
					case 26: {
						// Tag 26 is field 3, length-delimited. On the first occurrence subBuilder
						// stays null and the parsed Timestamp is stored as is. If field 3 appears
						// again, the earlier value becomes a builder and the new one is merged
						// over it, so sub-fields accumulate: seconds set only in the first copy
						// survive when the second copy carries only nanos.
						Timestamp.Builder subBuilder = null;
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
						// Tag 34 is field 4 (4 × 8 + 2); the observation time follows the same
						// merge-on-repeat rule as the creation time.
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
						// Tag 40 is field 5 as a varint. The value is unsigned 32-bit but kept in
						// a Java int, so numbers above 2147483647 appear negative through the
						// getter, yet writeUInt32 writes the same bits back and the round trip
						// stays exact.
						situationRecordVersion_ = input.readUInt32();
						break;
					}
					case 50: {
						// Tags 50 and 58 are fields 6 and 7 (6 × 8 + 2 and 7 × 8 + 2); both
						// Timestamps merge on repetition exactly like field 3.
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
						// Tag 64 is field 8 as a varint. readEnum returns the raw number without
						// checking it against the enum, so a number with no constant is stored as
						// is; the typed getter later reports UNRECOGNIZED while the Value getter
						// still returns the number. A repeated occurrence overwrites the earlier
						// one.
						int rawValue = input.readEnum();

						confidentialityOverride_ = rawValue;
						break;
					}
					case 72: {
						// Tag 72 is field 9, read and stored the same way as field 8.
						int rawValue = input.readEnum();

						probabilityOfOccurrence_ = rawValue;
						break;
					}
					case 82: {
						// Tags 82, 90, 98 and 106 are fields 10 to 13 (each field × 8 + 2).
						// Source, Validity, Impact and Cause each merge a repeated occurrence into
						// the earlier value rather than replacing it, using the same
						// toBuilder-merge-buildPartial steps as the Timestamp cases.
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
						// Tag 114 is field 14. The first occurrence replaces the immutable empty
						// list with an ArrayList and sets bit 0x01; later occurrences append.
						// Unlike singular message fields, each occurrence becomes its own element
						// instead of being merged, so two general comments on the wire give a list
						// of size two in wire order.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							generalPublicComment_ = new ArrayList<Comment>();
							mutable_bitField0_ |= 0x00000001;
						}
						generalPublicComment_.add(
								input.readMessage(Comment.parser(), extensionRegistry));
						break;
					}
					case 122: {
						// Tag 122 is field 15, collected exactly like field 14 but under bit 0x02.
						if (!((mutable_bitField0_ & 0x00000002) != 0)) {
							nonGeneralPublicComment_ = new ArrayList<Comment>();
							mutable_bitField0_ |= 0x00000002;
						}
						nonGeneralPublicComment_.add(
								input.readMessage(Comment.parser(), extensionRegistry));
						break;
					}
					case 130: {
						// Tag 130 is field 16. From field 16 on, tags exceed 127 and need two
						// varint bytes. URL links collect under bit 0x04.
						if (!((mutable_bitField0_ & 0x00000004) != 0)) {
							urlLink_ = new ArrayList<UrlLink>();
							mutable_bitField0_ |= 0x00000004;
						}
						urlLink_.add(
								input.readMessage(UrlLink.parser(), extensionRegistry));
						break;
					}
					case 138: {
						// Tags 138, 146 and 154 are fields 17, 18 and 19; each message merges over
						// an earlier occurrence like the other singular message fields.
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
					// Tag 328 is field 41 as a varint (41 × 8), and 336 is field 42; both are raw
					// enum numbers stored without validation, with the last occurrence winning.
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
						// Tag 346 is field 43 (43 × 8 + 2), an extension message merged on
						// repetition.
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
					// Tag 728 is field 91 as a varint (91 × 8), stored as a raw enum number.
					case 728: {
						int rawValue = input.readEnum();

						complianceOption_ = rawValue;
						break;
					}
					// Tag 736 is field 92 sent unpacked, one varint per tag; tag 738 below is the
					// same field packed into one length-delimited run. Both paths append to the
					// same list, so either encoding, or a mix of the two, is accepted and values
					// keep their arrival order.
					case 736: {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000008) != 0)) {
							applicableForTrafficDirection_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000008;
						}
						applicableForTrafficDirection_.add(rawValue);
						break;
					}
					case 738: {
						// Packed form: the varint length gives the byte count of the run,
						// pushLimit narrows the stream to it, and the loop reads enums until no
						// bytes remain before that limit; popLimit then restores the outer limit.
						// For example, a length of 3 followed by values 1, 2 and 3 appends three
						// elements. The list is swapped for an ArrayList only inside the loop, so
						// a run of length 0 leaves it untouched.
						int length = input.readRawVarint32();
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
					// Tag 744 is field 93 unpacked (93 × 8) and 746 is its packed form (93 × 8 +
					// 2); traffic types use bit 0x10 and follow the same rules as directions.
					case 744: {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000010) != 0)) {
							applicableForTrafficType_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000010;
						}
						applicableForTrafficType_.add(rawValue);
						break;
					}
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
					// Tag 752 is field 94 unpacked and 754 its packed form; places use bit 0x20
					// and the same rules again.
					case 752: {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000020) != 0)) {
							placesAtWhichApplicable_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000020;
						}
						placesAtWhichApplicable_.add(rawValue);
						break;
					}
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
						// Tag 760 is field 95 as a varint; readBool treats any non-zero varint as
						// true, and a later occurrence overwrites an earlier one.
						automaticallyInitiated_ = input.readBool();
						break;
					}
					case 770: {
						// Tag 770 is field 96, length-delimited; each occurrence adds one
						// VehicleCharacteristics element under bit 0x40, again without merging.
						if (!((mutable_bitField0_ & 0x00000040) != 0)) {
							forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>();
							mutable_bitField0_ |= 0x00000040;
						}
						forVehiclesWithCharacteristicsOf_.add(
								input.readMessage(VehicleCharacteristics.parser(), extensionRegistry));
						break;
					}
					case 778: {
						// Tag 778 is field 97 (97 × 8 + 2), merged on repetition like the other
						// extensions.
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
					// Tag 1288 is field 161 as a varint (161 × 8), another raw enum number.
					case 1288: {
						int rawValue = input.readEnum();

						speedManagementType_ = rawValue;
						break;
					}
					// Tag 1301 is field 162 with wire type 5 (162 × 8 + 5), a fixed 32-bit value,
					// so readFloat consumes exactly four bytes. A value for field 162 sent with
					// any other wire type has a different tag and lands in the default branch.
					case 1301: {

						temporarySpeedLimit_ = input.readFloat();
						break;
					}
					case 1306: {
						// Tag 1306 is field 163 (163 × 8 + 2), merged on repetition like the other
						// extensions.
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
					// parseUnknownField records the tag and value in unknownFields and returns
					// true; it returns false on an end-group tag, which ends this message. A known
					// field number sent with an unexpected wire type also lands here, since its
					// tag matches no case: field 1 sent as a varint (tag 8) becomes an unknown
					// field and id stays empty.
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
			// Attaching this lets callers recover the fields read before the failure, which
			// Builder.mergeFrom(CodedInputStream) relies on. The finally block runs before the
			// exception leaves the constructor, so the attached object already has frozen lists
			// and its unknown fields.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are wrapped into InvalidProtocolBufferException, again with the
			// partial message attached, so callers see the one exception type this constructor
			// declares.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike. Only lists whose bit is set were replaced by an
			// ArrayList, so only those are wrapped unmodifiable; the others are still the shared
			// immutable empty list and need no wrapping.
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
			// Built inside finally so that unknown fields read before a failure are kept on the
			// partial message too.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the descriptor for this message type from the schema's outer class. The Builder's
	 * getDescriptor and getDescriptorForType return the same object, and hashCode mixes its hash
	 * into every message hash.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
	 * Builder on first use. The base classes' reflective methods, such as getField here and
	 * setField on the Builder, find the typed accessors through it.
	 */
	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SpeedManagement.class, SpeedManagement.Builder.class);
	}

	/**
	 * id_ is a volatile Object holding either a String or its UTF-8 ByteString. Each getter
	 * converts from the other form when needed and stores the result, so repeated calls of the
	 * same getter do not convert again. volatile makes the swapped reference visible to other
	 * threads, and two threads racing here can only repeat a conversion of the same text.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	private volatile Object id_;
	/**
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	@Override
	public String getId() {
		// Decodes cached bytes once and stores the String. After parsing id_ already holds a
		// String, so this branch runs only after getIdBytes, for example from writeTo, has swapped
		// in a ByteString; alternating calls to the two getters keep converting back and forth.
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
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
		// Encodes to UTF-8 and keeps the bytes. writeTo, getSerializedSize and Builder.mergeFrom
		// paths call this or getId, so which form id_ holds at any moment depends on the last
		// getter used.
		Object ref = id_;
		if (ref instanceof String) {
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
		// Same String-or-bytes caching as getId, applied to field 2.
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
		// Same byte caching as getIdBytes; writeTo and getSerializedSize call it to test whether
		// field 2 is empty.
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

	/**
	 * Null means field 3 was absent. The getter then returns Timestamp.getDefaultInstance(), so
	 * callers never receive null, and hasSituationRecordCreationTime is the only way to tell an
	 * absent time from one explicitly set to the default value.
	 */
	public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
	private Timestamp situationRecordCreationTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 * @return Whether the situationRecordCreationTime field is set.
	 */
	@Override
	public boolean hasSituationRecordCreationTime() {
		return situationRecordCreationTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 * @return The situationRecordCreationTime.
	 */
	@Override
	public Timestamp getSituationRecordCreationTime() {
		return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 */
	@Override
	public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
		// An immutable Timestamp also implements TimestampOrBuilder, so the message itself is
		// returned; the Builder's version of this method may return a live builder view instead.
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

	/**
	 * Enum fields here and below hold the raw wire number. Zero is what the constructor and the
	 * Builder's clear methods leave, and writeTo skips a field whose number equals that of its
	 * UNSPECIFIED constant.
	 */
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

	/**
	 * Repeated message fields hold the list produced by parsing or by buildPartial; the accessors
	 * return it directly, so callers see the stored object rather than a copy.
	 */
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

	/**
	 * Raw numbers of field 92, one Integer per element in wire order;
	 * getApplicableForTrafficDirectionList wraps it to give enum constants, and the packed writer
	 * reads it directly.
	 */
	public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
	private List<Integer> applicableForTrafficDirection_;


    /**
     * <pre>
     * Source observation time of the event record.
     * Identifies the time at which the event occurred as observed by the source, (existing situation only).
     * Note: Upper bound only (delay is unquantifiable).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    /**
     * <pre>
     * Version Number of the event record
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    /**
     * <pre>
     * Time of the version of the event record.
     * Identifies the time at which the event was modified (excluding acknowledgements) and captured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }

    /**
     * <pre>
     * Time of the version of the event record.
     * Identifies the time at which the event was modified (excluding acknowledgements) and captured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }

    /**
     * <pre>
     * Time of the version of the event record.
     * Identifies the time at which the event was modified (excluding acknowledgements) and captured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    /**
     * <pre>
     * Time of the first version of the event record from the supplier.
     * Identifies the time at which the event was first published by the supplier (excluding acknowledgements).
     * May be missing if it is the same as the situation_record_creation_time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * <pre>
     * Time of the first version of the event record from the supplier.
     * Identifies the time at which the event was first published by the supplier (excluding acknowledgements).
     * May be missing if it is the same as the situation_record_creation_time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }

    /**
     * <pre>
     * Time of the first version of the event record from the supplier.
     * Identifies the time at which the event was first published by the supplier (excluding acknowledgements).
     * May be missing if it is the same as the situation_record_creation_time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    /**
     * <pre>
     * Confidentiality Status of separate publication.
     * Overrides the confidentiality status of the separated record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override
    public int getConfidentialityOverrideValue() {
        // Returns the stored number unchanged, including numbers with no constant;
        // Builder.mergeFrom copies through this method, so such numbers survive a merge.
        return confidentialityOverride_;
    }

    /**
     * <pre>
     * Confidentiality Status of separate publication.
     * Overrides the confidentiality status of the separated record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf returns null when no constant has this number. The null becomes UNRECOGNIZED so
        // callers always get a constant, while getConfidentialityOverrideValue still reports the
        // exact number that was parsed or set.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Probability of the occurrence. 
     * Certainty,Probability of occurrence.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    /**
     * <pre>
     * Probability of the occurrence. 
     * Certainty,Probability of occurrence.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // Same null-to-UNRECOGNIZED mapping as the confidentiality getter, applied to field 9.
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Source of the information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    /**
     * <pre>
     * Source of the information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
        // Falls back to Source.getDefaultInstance() when absent, so chained reads such as
        // getSource() followed by a nested getter never hit a null.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    /**
     * <pre>
     * Source of the information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    /**
     * <pre>
     * Validity of the information if its different from described in situation part
     * Adjusts allow time specification.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * <pre>
     * Validity of the information if its different from described in situation part
     * Adjusts allow time specification.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    /**
     * <pre>
     * Validity of the information if its different from described in situation part
     * Adjusts allow time specification.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    /**
     * <pre>
     * Impact of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }

    /**
     * <pre>
     * Impact of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return The impact.
     */
    @Override
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    /**
     * <pre>
     * Impact of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    /**
     * <pre>
     * Cause of the event.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
        return cause_ != null;
    }

    /**
     * <pre>
     * Cause of the event.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return The cause.
     */
    @Override
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    /**
     * <pre>
     * Cause of the event.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list itself. The parsing constructor leaves it as an unmodifiable
        // wrapper or the immutable empty list, so callers cannot change the message through it.
        return generalPublicComment_;
    }

    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
        // Returns the same list under a wider element type; this works because each Comment is
        // also a CommentOrBuilder, so no conversion or copy is needed.
        return generalPublicComment_;
    }

    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        // An absent field and an empty one both give 0, since the default is the empty list rather
        // than null.
        return generalPublicComment_.size();
    }

    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getGeneralPublicCommentCount().
        return generalPublicComment_.get(index);
    }

    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
        return generalPublicComment_.get(index);
    }

    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Same list-return behavior as the general comments, for field 15.
        return nonGeneralPublicComment_;
    }

    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }

    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        // URL links of field 16 are returned like the comment lists, without copying.
        return urlLink_;
    }

    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        return urlLink_.size();
    }

    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }

    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
        return urlLink_.get(index);
    }

    /**
     * <pre>
     * Location wehre event occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }

    /**
     * <pre>
     * Location wehre event occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return The groupOfLocations.
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    /**
     * <pre>
     * Location wehre event occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    /**
     * <pre>
     * In case of closure or other value in management part.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    @Override
    public boolean hasManagement() {
        return management_ != null;
    }

    /**
     * <pre>
     * In case of closure or other value in management part.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    @Override
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    /**
     * <pre>
     * In case of closure or other value in management part.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    /**
     * <pre>
     * CZ datex group, Situation extension type, if class extended.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }

    /**
     * <pre>
     * CZ datex group, Situation extension type, if class extended.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return The situationRecordExtension.
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    /**
     * <pre>
     * CZ datex group, Situation extension type, if class extended.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    /**
     * <pre>
     * Origin of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The enum numeric value on the wire for actionOrigin.
     */
    @Override
    public int getActionOriginValue() {
        return actionOrigin_;
    }

    /**
     * <pre>
     * Origin of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The actionOrigin.
     */
    @Override
    public OperatorActionOriginEnum getActionOrigin() {
        OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
        return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The enum numeric value on the wire for operatorActionStatus.
     */
    @Override
    public int getOperatorActionStatusValue() {
        return operatorActionStatus_;
    }

    /**
     * <pre>
     * Status of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The operatorActionStatus.
     */
    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
        OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
        return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * CZ datex, operator action extension -validity status of position.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return Whether the operatorActionExtension field is set.
     */
    @Override
    public boolean hasOperatorActionExtension() {
        return operatorActionExtension_ != null;
    }

    /**
     * <pre>
     * CZ datex, operator action extension -validity status of position.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return The operatorActionExtension.
     */
    @Override
    public ExtensionType getOperatorActionExtension() {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
    }

    /**
     * <pre>
     * CZ datex, operator action extension -validity status of position.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
        return getOperatorActionExtension();
    }

    /**
     * <pre>
     * Level of compliance option
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The enum numeric value on the wire for complianceOption.
     */
    @Override
    public int getComplianceOptionValue() {
        return complianceOption_;
    }

    /**
     * <pre>
     * Level of compliance option
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The complianceOption.
     */
    @Override
    public ComplianceOptionEnum getComplianceOption() {
        ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
        return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * One stateless converter shared by every instance and by the Builder. It turns each stored
     * Integer into a DirectionEnum, mapping a number with no constant to UNRECOGNIZED, so typed
     * lists never contain null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, DirectionEnum> applicableForTrafficDirection_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, DirectionEnum>() {
                    @Override
                    public DirectionEnum convert(Integer from) {
                        DirectionEnum result = DirectionEnum.valueOf(from);
                        return result == null ? DirectionEnum.UNRECOGNIZED : result;
                    }
                };

    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the applicableForTrafficDirection.
     */
    @Override
    public List<DirectionEnum> getApplicableForTrafficDirectionList() {
        // Wraps the raw list in a ListAdapter that converts each element on access; a new adapter
        // is made on every call, but no elements are copied.
        return new Internal.ListAdapter<
            Integer, DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }

    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return The count of applicableForTrafficDirection.
     */
    @Override
    public int getApplicableForTrafficDirectionCount() {
        return applicableForTrafficDirection_.size();
    }

    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficDirection at the given index.
     */
    @Override
    public DirectionEnum getApplicableForTrafficDirection(int index) {
        // Converts a single element with the same converter; the underlying list checks the index.
        return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }

    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
     */
    @Override
    public List<Integer>
    getApplicableForTrafficDirectionValueList() {
        // Raw numbers as parsed or built, including ones with no constant; equals, hashCode and
        // the packed writer all use these rather than the converted constants.
        return applicableForTrafficDirection_;
    }

    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     */
    @Override
    public int getApplicableForTrafficDirectionValue(int index) {
        return applicableForTrafficDirection_.get(index);
    }

    /**
     * Byte length of the packed direction values alone, excluding the tag and the length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix after tag 738, so it
     * is valid only after a size pass, which writeTo ensures by calling getSerializedSize first.
     */
    private int applicableForTrafficDirectionMemoizedSerializedSize;

    public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;

    /**
     * Converter for field 93, with the same mapping rule as the direction converter: unknown
     * numbers become TrafficTypeEnum.UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, TrafficTypeEnum> applicableForTrafficType_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, TrafficTypeEnum>() {
                    @Override
                    public TrafficTypeEnum convert(Integer from) {
                        TrafficTypeEnum result = TrafficTypeEnum.valueOf(from);
                        return result == null ? TrafficTypeEnum.UNRECOGNIZED : result;
                    }
                };

    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the applicableForTrafficType.
     */
    @Override
    public List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
        // Adapter view over the raw traffic-type numbers, converting on access like the direction
        // list.
        return new Internal.ListAdapter<
            Integer, TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
    }

    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return The count of applicableForTrafficType.
     */
    @Override
    public int getApplicableForTrafficTypeCount() {
        return applicableForTrafficType_.size();
    }

    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficType at the given index.
     */
    @Override
    public TrafficTypeEnum getApplicableForTrafficType(int index) {
        return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }

    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
     */
    @Override
    public List<Integer>
    getApplicableForTrafficTypeValueList() {
        return applicableForTrafficType_;
    }

    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     */
    @Override
    public int getApplicableForTrafficTypeValue(int index) {
        return applicableForTrafficType_.get(index);
    }

    /**
     * Cached byte length of the packed traffic-type values, written by writeTo after tag 746.
     */
    private int applicableForTrafficTypeMemoizedSerializedSize;

    public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;

    /**
     * Converter for field 94; unknown numbers become PlacesEnum.UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, PlacesEnum> placesAtWhichApplicable_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, PlacesEnum>() {
                    @Override
                    public PlacesEnum convert(Integer from) {
                        PlacesEnum result = PlacesEnum.valueOf(from);
                        return result == null ? PlacesEnum.UNRECOGNIZED : result;
                    }
                };

    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return A list containing the placesAtWhichApplicable.
     */
    @Override
    public List<PlacesEnum> getPlacesAtWhichApplicableList() {
        return new Internal.ListAdapter<
            Integer, PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
    }

    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return The count of placesAtWhichApplicable.
     */
    @Override
    public int getPlacesAtWhichApplicableCount() {
        return placesAtWhichApplicable_.size();
    }

    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index of the element to return.
     * @return The placesAtWhichApplicable at the given index.
     */
    @Override
    public PlacesEnum getPlacesAtWhichApplicable(int index) {
        return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
    }

    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return A list containing the enum numeric values on the wire for placesAtWhichApplicable.
     */
    @Override
    public List<Integer>
    getPlacesAtWhichApplicableValueList() {
        return placesAtWhichApplicable_;
    }

    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of placesAtWhichApplicable at the given index.
     */
    @Override
    public int getPlacesAtWhichApplicableValue(int index) {
        return placesAtWhichApplicable_.get(index);
    }

    /**
     * Cached byte length of the packed places values, written by writeTo after tag 754.
     */
    private int placesAtWhichApplicableMemoizedSerializedSize;

    public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;

    /**
     * <pre>
     * No manual operator involved, or not reviewed.
     * otherways manually.
     * </pre>
     *
     * <code>bool automatically_initiated = 95;</code>
     * @return The automaticallyInitiated.
     */
    @Override
    public boolean getAutomaticallyInitiated() {
        // false is both the default and the value writeTo omits, so an unset flag and one
        // explicitly set to false cannot be told apart after a round trip.
        return automaticallyInitiated_;
    }

    public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;

    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
        // Returned directly, like the comment lists, without copying.
        return forVehiclesWithCharacteristicsOf_;
    }

    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
        return forVehiclesWithCharacteristicsOf_;
    }

    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public int getForVehiclesWithCharacteristicsOfCount() {
        return forVehiclesWithCharacteristicsOf_.size();
    }

    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
        int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;

    /**
     * <pre>
     * CZ datex network management extension.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     * @return Whether the networkManagementExtension field is set.
     */
    @Override
    public boolean hasNetworkManagementExtension() {
        return networkManagementExtension_ != null;
    }

    /**
     * <pre>
     * CZ datex network management extension.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     * @return The networkManagementExtension.
     */
    @Override
    public ExtensionType getNetworkManagementExtension() {
        // Returns the default ExtensionType when absent; hasNetworkManagementExtension tells
        // presence.
        return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
    }

    /**
     * <pre>
     * CZ datex network management extension.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
        return getNetworkManagementExtension();
    }

    public static final int SPEED_MANAGEMENT_TYPE_FIELD_NUMBER = 161;

    /**
     * <pre>
     * Type of speed managent, recomended form operator, dynamic, mandatory.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SpeedManagementTypeEnum speed_management_type = 161;</code>
     * @return The enum numeric value on the wire for speedManagementType.
     */
    @Override
    public int getSpeedManagementTypeValue() {
        return speedManagementType_;
    }

    /**
     * <pre>
     * Type of speed managent, recomended form operator, dynamic, mandatory.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SpeedManagementTypeEnum speed_management_type = 161;</code>
     * @return The speedManagementType.
     */
    @Override
    public SpeedManagementTypeEnum getSpeedManagementType() {
        // Same UNRECOGNIZED mapping as the other enum getters, for field 161.
        SpeedManagementTypeEnum result = SpeedManagementTypeEnum.valueOf(speedManagementType_);
        return result == null ? SpeedManagementTypeEnum.UNRECOGNIZED : result;
    }

    public static final int TEMPORARY_SPEED_LIMIT_FIELD_NUMBER = 162;

    /**
     * <pre>
     * Temporary speed limit in km/h.
     * </pre>
     *
     * <code>float temporary_speed_limit = 162;</code>
     * @return The temporarySpeedLimit.
     */
    @Override
    public float getTemporarySpeedLimit() {
        // Returns 0F both when the field was absent and when it was sent as zero.
        return temporarySpeedLimit_;
    }

    public static final int SPEED_MANAGEMENT_EXTENSION_FIELD_NUMBER = 163;

    /**
     * <pre>
     * CZ Datex speed management extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 163;</code>
     * @return Whether the speedManagementExtension field is set.
     */
    @Override
    public boolean hasSpeedManagementExtension() {
        return speedManagementExtension_ != null;
    }

    /**
     * <pre>
     * CZ Datex speed management extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 163;</code>
     * @return The speedManagementExtension.
     */
    @Override
    public ExtensionType getSpeedManagementExtension() {
        return speedManagementExtension_ == null ? ExtensionType.getDefaultInstance() : speedManagementExtension_;
    }

    /**
     * <pre>
     * CZ Datex speed management extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 163;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSpeedManagementExtensionOrBuilder() {
        return getSpeedManagementExtension();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. The check below has no
     * conditions, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every call: the first call stores 1 and later calls return from the cache;
     * the branch for 0 is never reached because nothing stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default:
     * non-empty strings, non-null messages, non-zero numbers, enum numbers other than the
     * UNSPECIFIED constant's, true, non-zero floats and every element of repeated fields; unknown
     * fields follow last. Any change to one of these conditions must be mirrored in
     * getSerializedSize, because enclosing messages write that size as this message's length
     * prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called for its side effect: it fills the three packed-length caches read below. The
        // result is memoized, so repeated writes of the same message pay for the size pass only
        // once.
        getSerializedSize();
        // getIdBytes tests for an empty id and leaves the bytes cached in id_, so writeString can
        // write the ByteString without encoding the text a second time.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Presence is tested on the field, not through the getter, since the getter never returns
        // null; an absent time is skipped instead of being written as an empty message.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // The comparison uses the UNSPECIFIED constant's number, so only a different number is
        // written; a number with no constant is written as is.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            output.writeMessage(10, getSource());
        }
        if (validity_ != null) {
            output.writeMessage(11, getValidity());
        }
        if (impact_ != null) {
            output.writeMessage(12, getImpact());
        }
        if (cause_ != null) {
            output.writeMessage(13, getCause());
        }
        // Each element is written with its own tag 114 and length prefix, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            output.writeMessage(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            output.writeMessage(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            output.writeMessage(17, getGroupOfLocations());
        }
        if (management_ != null) {
            output.writeMessage(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            output.writeMessage(19, getSituationRecordExtension());
        }
        if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(41, actionOrigin_);
        }
        if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            output.writeMessage(43, getOperatorActionExtension());
        }
        if (complianceOption_ != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(91, complianceOption_);
        }
        // Packed repeated enums: raw tag and memoized length, then the values without tags.
        if (getApplicableForTrafficDirectionList().size() > 0) {
            // 738 is 92 × 8 + 2, the length-delimited tag for field 92. Written as a plain varint
            // it takes two bytes, matching the 2 added in getSerializedSize. The header is skipped
            // for an empty list, and the loop below then writes nothing either.
            output.writeUInt32NoTag(738);
            output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
        }
        // Values follow with no tags of their own; the loop runs even without a header, but an
        // empty list writes nothing, so header and values stay in step.
        for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
        }
        if (getApplicableForTrafficTypeList().size() > 0) {
            // 746 is 93 × 8 + 2, the packed tag for traffic types, followed by their cached
            // length.
            output.writeUInt32NoTag(746);
            output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficType_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficType_.get(i));
        }
        if (getPlacesAtWhichApplicableList().size() > 0) {
            // 754 is 94 × 8 + 2, the packed tag for places, followed by their cached length.
            output.writeUInt32NoTag(754);
            output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
        }
        for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
            output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
        }
        // Only true is written, as tag 760 and one value byte.
        if (automaticallyInitiated_ != false) {
            output.writeBool(95, automaticallyInitiated_);
        }
        // Each vehicle characteristics entry goes out as its own tag 770 record with a length
        // prefix.
        for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
            output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
        }
        if (networkManagementExtension_ != null) {
            output.writeMessage(97, getNetworkManagementExtension());
        }
        if (speedManagementType_ != SpeedManagementTypeEnum.SPEED_MANAGEMENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(161, speedManagementType_);
        }
        // In Java -0.0F == 0F holds, so a negative zero limit is left out like positive zero; NaN
        // is not equal to 0F and is written.
        if (temporarySpeedLimit_ != 0F) {
            output.writeFloat(162, temporarySpeedLimit_);
        }
        if (speedManagementExtension_ != null) {
            output.writeMessage(163, getSpeedManagementExtension());
        }
        // Unknown fields go last, after all known fields, whatever their field numbers.
        unknownFields.writeTo(output);
    }

  /**
   * Shared all-defaults message created once in the static block. newBuilder, toBuilder and
   * Builder.mergeFrom compare against it by identity to skip work, and getDefaultInstance hands
   * out this same object.
   */
  private static final SpeedManagement DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SpeedManagement();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in this parser. parsePartialFrom only
   * runs the stream constructor; the base class adds an initialization check for the non-partial
   * calls, which passes here because isInitialized always returns true.
   */
  private static final com.google.protobuf.Parser<SpeedManagement> PARSER = new com.google.protobuf.AbstractParser<SpeedManagement>() {
    @Override
    public SpeedManagement parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SpeedManagement(input, extensionRegistry);
    }
  };

  /**
   * Computes the exact encoded length by mirroring writeTo's conditions field for field, and
   * caches it in memoizedSize, where -1 means not yet computed. The message cannot change after
   * construction, so the cached value stays correct. As a side effect it stores the three
   * packed-list data lengths that writeTo needs.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // A string costs its tag, a varint length and the UTF-8 bytes: id "abc" takes 1 + 1 + 3 = 5
    // bytes. getIdBytes here also caches the encoded form for writeTo.
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      // Message fields cost their tag, a varint length and the nested message's own serialized
      // size, which the nested message caches in turn.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
    }
    // Field 5 costs one tag byte plus the varint: version 300 needs two varint bytes, 3 bytes in
    // all; zero costs nothing because it is not written.
    if (situationRecordVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Enum numbers are encoded as int32 varints, so a negative number takes ten bytes after sign
    // extension, while numbers up to 127 take one.
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getCause());
    }
    // Repeated messages cost a tag, a length and a body per element; an empty list adds nothing.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
    }
    // Fields 41 and up use two-byte tags (328 exceeds 127), which computeEnumSize accounts for
    // from the field number.
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_ != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(91, complianceOption_);
    }
    {
      // dataSize sums the varint lengths of the values alone. The 2 added below is the two-byte
      // tag 738, and computeUInt32SizeNoTag adds the length prefix. Example: directions [1, 2, 3]
      // give dataSize 3, plus 2 for the tag and 1 for the length, 6 bytes in all. An empty list
      // adds 0 and caches 0.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficDirectionList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo, which writes this number as the length prefix; it covers the values
      // only, not the tag or the prefix itself.
      applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    }
    {
      // Same packed arithmetic for traffic types; tag 746 also needs two bytes.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficType_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficTypeList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    }
    {
      // Same packed arithmetic for places, with the two-byte tag 754.
      int dataSize = 0;
      for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
      }
      size += dataSize;
      if (!getPlacesAtWhichApplicableList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    }
    // A true flag costs the two-byte tag 760 and one value byte, 3 in all.
    if (automaticallyInitiated_) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(97, getNetworkManagementExtension());
    }
    if (speedManagementType_ != SpeedManagementTypeEnum.SPEED_MANAGEMENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(161, speedManagementType_);
    }
    // The float costs the two-byte tag 1301 plus four fixed bytes, 6 in all; zero, negative zero
    // included, costs nothing.
    if (temporarySpeedLimit_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(162, temporarySpeedLimit_);
    }
    if (speedManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(163, getSpeedManagementExtension());
    }
    // Unknown fields add their own size; the total is cached before returning so later calls
    // return at once.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and returns at the first difference. Message fields compare presence
   * first, so an absent field differs from one set to its default instance; strings, numbers and
   * raw enum numbers compare by value, floats by bit pattern, and unknown fields must match too.
   * Any other kind of object is handed to the base class's equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpeedManagement)) {
      return super.equals(obj);
    }
    SpeedManagement other = (SpeedManagement) obj;

    // The string getters may decode cached bytes into a String as a side effect; the comparison
    // itself is on the text.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) return false;
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) return false;
    if (hasSituationRecordObservationTime()) {
      if (!getSituationRecordObservationTime()
          .equals(other.getSituationRecordObservationTime())) return false;
    }
    if (getSituationRecordVersion()
        != other.getSituationRecordVersion()) return false;
    if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) return false;
    if (hasSituationRecordVersionTime()) {
      if (!getSituationRecordVersionTime()
          .equals(other.getSituationRecordVersionTime())) return false;
    }
    if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) return false;
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
    }
    // Raw numbers are compared, so two different numbers without constants are unequal even though
    // both read back as UNRECOGNIZED.
    if (confidentialityOverride_ != other.confidentialityOverride_) return false;
    if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasValidity() != other.hasValidity()) return false;
    if (hasValidity()) {
      if (!getValidity()
          .equals(other.getValidity())) return false;
    }
    if (hasImpact() != other.hasImpact()) return false;
    if (hasImpact()) {
      if (!getImpact()
          .equals(other.getImpact())) return false;
    }
    if (hasCause() != other.hasCause()) return false;
    if (hasCause()) {
      if (!getCause()
          .equals(other.getCause())) return false;
    }
    // List equality goes element by element and order matters: comments [a, b] and [b, a] are
    // unequal.
    if (!getGeneralPublicCommentList()
        .equals(other.getGeneralPublicCommentList())) return false;
    if (!getNonGeneralPublicCommentList()
        .equals(other.getNonGeneralPublicCommentList())) return false;
    if (!getUrlLinkList()
        .equals(other.getUrlLinkList())) return false;
    if (hasGroupOfLocations() != other.hasGroupOfLocations()) return false;
    if (hasGroupOfLocations()) {
      if (!getGroupOfLocations()
          .equals(other.getGroupOfLocations())) return false;
    }
    if (hasManagement() != other.hasManagement()) return false;
    if (hasManagement()) {
      if (!getManagement()
          .equals(other.getManagement())) return false;
    }
    if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) return false;
    if (hasSituationRecordExtension()) {
      if (!getSituationRecordExtension()
          .equals(other.getSituationRecordExtension())) return false;
    }
    if (actionOrigin_ != other.actionOrigin_) return false;
    if (operatorActionStatus_ != other.operatorActionStatus_) return false;
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) return false;
    }
    if (complianceOption_ != other.complianceOption_) return false;
    // The raw Integer lists are compared, so order and unrecognized numbers both count: directions
    // [1, 2] and [2, 1] are unequal.
    if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) return false;
    if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) return false;
    if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) return false;
    if (getAutomaticallyInitiated()
        != other.getAutomaticallyInitiated()) return false;
    if (!getForVehiclesWithCharacteristicsOfList()
        .equals(other.getForVehiclesWithCharacteristicsOfList())) return false;
    if (hasNetworkManagementExtension() != other.hasNetworkManagementExtension()) return false;
    if (hasNetworkManagementExtension()) {
      if (!getNetworkManagementExtension()
          .equals(other.getNetworkManagementExtension())) return false;
    }
    if (speedManagementType_ != other.speedManagementType_) return false;
    // floatToIntBits makes NaN equal to NaN and tells 0.0 from -0.0, even though writeTo leaves
    // out both zeros alike.
    if (java.lang.Float.floatToIntBits(getTemporarySpeedLimit())
        != java.lang.Float.floatToIntBits(
            other.getTemporarySpeedLimit())) return false;
    if (hasSpeedManagementExtension() != other.hasSpeedManagementExtension()) return false;
    if (hasSpeedManagementExtension()) {
      if (!getSpeedManagementExtension()
          .equals(other.getSpeedManagementExtension())) return false;
    }
    // Unknown fields count, so two messages with the same known fields but different unrecognized
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0 is
   * recomputed on each call but stays correct. Each included field mixes in its field number times
   * 37 and then its value times 53, and absent message fields and empty lists are skipped as
   * equals treats them, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // values from hashing alike as a rule.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    // Scalars and enum numbers are mixed in unconditionally, so even a zero value shifts the hash
    // through its field number.
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getSituationRecordVersion();
    if (hasSituationRecordVersionTime()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
    }
    if (hasSituationRecordFirstSupplierVersionTime()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
    }
    hash = (37 * hash) + 8;
    hash = (53 * hash) + confidentialityOverride_;
    hash = (37 * hash) + 9;
    hash = (53 * hash) + probabilityOfOccurrence_;
    if (hasSource()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasValidity()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getValidity().hashCode();
    }
    if (hasImpact()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getImpact().hashCode();
    }
    if (hasCause()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getCause().hashCode();
    }
    if (getGeneralPublicCommentCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
    }
    if (getNonGeneralPublicCommentCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
    }
    if (getUrlLinkCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getUrlLinkList().hashCode();
    }
    if (hasGroupOfLocations()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getGroupOfLocations().hashCode();
    }
    if (hasManagement()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getManagement().hashCode();
    }
    if (hasSituationRecordExtension()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getSituationRecordExtension().hashCode();
    }
    hash = (37 * hash) + 41;
    hash = (53 * hash) + actionOrigin_;
    hash = (37 * hash) + 42;
    hash = (53 * hash) + operatorActionStatus_;
    if (hasOperatorActionExtension()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getOperatorActionExtension().hashCode();
    }
    hash = (37 * hash) + 91;
    hash = (53 * hash) + complianceOption_;
    if (getApplicableForTrafficDirectionCount() > 0) {
      hash = (37 * hash) + 92;
      hash = (53 * hash) + applicableForTrafficDirection_.hashCode();
    }
    if (getApplicableForTrafficTypeCount() > 0) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + applicableForTrafficType_.hashCode();
    }
    if (getPlacesAtWhichApplicableCount() > 0) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + placesAtWhichApplicable_.hashCode();
    }
    hash = (37 * hash) + 95;
    // hashBoolean maps the flag to one of two fixed ints before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal
        .hashBoolean(getAutomaticallyInitiated());
    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
    }
    if (hasNetworkManagementExtension()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
    }
    hash = (37 * hash) + 161;
    hash = (53 * hash) + speedManagementType_;
    hash = (37 * hash) + 162;
    // Float bits are hashed, matching the bit-pattern comparison in equals.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTemporarySpeedLimit());
    if (hasSpeedManagementExtension()) {
      hash = (37 * hash) + 163;
      hash = (53 * hash) + getSpeedManagementExtension().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer with no extension registry; malformed input raises
   * InvalidProtocolBufferException. The other byte-based overloads below differ only in input type
   * and whether a registry is supplied.
   */
  public static SpeedManagement parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SpeedManagement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SpeedManagement parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SpeedManagement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SpeedManagement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SpeedManagement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, which lets genuine I/O errors from the
   * stream surface as IOException instead of a parse error.
   */
  public static SpeedManagement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SpeedManagement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so messages written one
   * after another can be read back in turn; returns null if the stream is already at its end.
   */
  public static SpeedManagement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpeedManagement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream, for example to read several messages from
   * one stream under their own limits.
   */
  public static SpeedManagement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SpeedManagement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Base-class hook that returns a fresh, empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * DEFAULT_INSTANCE.toBuilder sees itself as the default and returns a plain new Builder,
   * skipping a merge that would change nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

    /**
     * Mutable counterpart of the message. Each singular message field lives either as a plain
     * value or, once a nested builder has been requested, inside a SingleFieldBuilderV3, with the
     * plain field then set to null; repeated message fields likewise live in a list or a
     * RepeatedFieldBuilderV3. Setters return this for chaining and call onChanged so an enclosing
     * builder learns of the change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SpeedManagementOrBuilder {

        /**
         * Same bit layout as the parsing constructor. A set bit means this builder owns a private
         * ArrayList for that field and may change it in place; a clear bit means the list may be
         * shared with a message or be the immutable empty list, so the ensure...IsMutable methods
         * copy it before the first change.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString, like the message's field, and starts as the same empty
         * default.
         */
        private Object id_ = "";

        private Object situationRecordCreationReference_ = "";
        private com.google.protobuf.Timestamp situationRecordCreationTime_;
        /**
         * Null until a nested builder is requested; while non-null it owns the value and
         * situationRecordCreationTime_ is kept null, so every read checks the builder first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        private com.google.protobuf.Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private com.google.protobuf.Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * Raw enum number, zero after construction and after clear.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so the first add makes a
         * private copy.
         */
        private List<Comment> generalPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private List<UrlLink> urlLink_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;
        private ExtensionType operatorActionExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;
        private int complianceOption_ = 0;

        /**
         * Enum lists have no nested builders; they are always edited through the list and its bit.
         */
        private List<Integer> applicableForTrafficDirection_ = Collections.emptyList();

        private List<Integer> applicableForTrafficType_ = Collections.emptyList();

        private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();
        private boolean automaticallyInitiated_;

        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();

        /**
         * Same descriptor object the message returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpeedManagement.class, SpeedManagement.Builder.class);
        }

        /**
         * Plain builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in an enclosing builder; onChanged notifies that parent, which then knows
         * its cached child message is stale.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a base-class static switch. When it is set, the four repeated
         * message fields get their RepeatedFieldBuilderV3 at once, while singular fields still get
         * theirs lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (SpeedManagement.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getForVehiclesWithCharacteristicsOfFieldBuilder();
            }
        }

        /**
         * Resets every field to the values the message's no-arg constructor uses. Singular nested
         * builders are dropped rather than cleared, so a builder handed out earlier by a
         * get...Builder method no longer affects this one; repeated builders are cleared in place
         * and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches null the value; the second also drops the nested builder, so
            // hasSituationRecordCreationTime becomes false again.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }
            situationRecordVersion_ = 0;

            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            confidentialityOverride_ = 0;

            probabilityOfOccurrence_ = 0;

            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            if (impactBuilder_ == null) {
                impact_ = null;
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            // Without a repeated builder the list goes back to the immutable empty list and its
            // bit is cleared, so the next add copies it first.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }
            if (managementBuilder_ == null) {
                management_ = null;
            } else {
                management_ = null;
                managementBuilder_ = null;
            }
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }
            actionOrigin_ = 0;

            operatorActionStatus_ = 0;

            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = null;
            } else {
                operatorActionExtension_ = null;
                operatorActionExtensionBuilder_ = null;
            }
            complianceOption_ = 0;

            // Enum lists are reset directly, clearing bits 0x08, 0x10 and 0x20.
            applicableForTrafficDirection_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            applicableForTrafficType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            automaticallyInitiated_ = false;

            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }
            speedManagementType_ = 0;

            temporarySpeedLimit_ = 0F;

            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtension_ = null;
            } else {
                speedManagementExtension_ = null;
                speedManagementExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
        }

        /**
         * Default instance of the built type, used by the base class as a reference point.
         */
        @Override
        public SpeedManagement getDefaultInstanceForType() {
            return SpeedManagement.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; the check always passes because the message's
         * isInitialized returns true, so build behaves like buildPartial here.
         */
        @Override
        public SpeedManagement build() {
            SpeedManagement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and assigns each field from the plain value or from the nested
         * builder's build(). Plain lists owned by this builder are wrapped unmodifiable and their
         * bits cleared, so message and builder share one frozen list and the next builder edit
         * copies it first. onBuilt marks the builder as built for change tracking.
         */
        @Override
        public SpeedManagement buildPartial() {
            SpeedManagement result = new SpeedManagement(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = causeBuilder_.build();
            }
            if (generalPublicCommentBuilder_ == null) {
                // Example: after two addGeneralPublicComment calls the builder owns an ArrayList
                // [a, b] with bit 0x01 set; this wraps it and clears the bit, so a later third add
                // copies to a new list and the built message still holds only [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = groupOfLocations_;
            } else {
                result.groupOfLocations_ = groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
            }
            result.actionOrigin_ = actionOrigin_;
            result.operatorActionStatus_ = operatorActionStatus_;
            if (operatorActionExtensionBuilder_ == null) {
                result.operatorActionExtension_ = operatorActionExtension_;
            } else {
                result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
            }
            result.complianceOption_ = complianceOption_;
            // Same freeze-and-share step for the three enum lists, which never use nested
            // builders.
            if (((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
            if (((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.applicableForTrafficType_ = applicableForTrafficType_;
            if (((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
            result.automaticallyInitiated_ = automaticallyInitiated_;
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
            } else {
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
            }
            if (networkManagementExtensionBuilder_ == null) {
                result.networkManagementExtension_ = networkManagementExtension_;
            } else {
                result.networkManagementExtension_ = networkManagementExtensionBuilder_.build();
            }
            result.speedManagementType_ = speedManagementType_;
            result.temporarySpeedLimit_ = temporarySpeedLimit_;
            if (speedManagementExtensionBuilder_ == null) {
                result.speedManagementExtension_ = speedManagementExtension_;
            } else {
                result.speedManagementExtension_ = speedManagementExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class and narrows the return type so the copy chains as a Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type of the base class's reflective setters to
         * Builder; behavior is unchanged.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed messages take the field-by-field merge below; any other Message goes through the
         * base class's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SpeedManagement) {
                return mergeFrom((SpeedManagement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }


        /**
         * Nested builder for field 96; it follows the same ownership rule as the comment builders,
         * taking over the list when created.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

        /**
         * Builder's raw speed management type number, zero by default.
         */
        private int speedManagementType_ = 0;

        /**
         * Merges other into this builder: non-empty strings, non-zero scalars and enum numbers,
         * and true replace the current value; present message fields merge into existing ones;
         * repeated fields append; unknown fields merge. A default in other never overwrites a
         * value held here.
         */
        public Builder mergeFrom(SpeedManagement other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == SpeedManagement.getDefaultInstance()) return this;
            // Takes other's stored object, which may be a String or a ByteString, without
            // conversion; an empty id in other leaves this builder's id alone.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Merges rather than replaces: if this builder already has a creation time, other's
            // set sub-fields are merged over it.
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // Zero in other cannot overwrite: merging version 0 into a builder holding 7 keeps 7,
            // while merging 9 gives 9.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Compares other's raw number with 0 directly and copies it through the Value setter,
            // so numbers without constants are carried over too.
            if (other.confidentialityOverride_ != 0) {
                setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                mergeValidity(other.getValidity());
            }
            if (other.hasImpact()) {
                mergeImpact(other.getImpact());
            }
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            // Without a nested builder: if this list is empty, other's list is taken as is and the
            // bit cleared, because that list belongs to other and must be copied before any edit;
            // otherwise a private copy is ensured and other's elements appended. Example: [a]
            // merged with [b, c] gives [a, b, c].
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else {
                // With a nested builder that is empty, the builder is disposed and other's list
                // adopted directly; a new builder is recreated at once only when
                // alwaysUseFieldBuilders is set. A non-empty builder appends other's messages
                // instead.
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ =
                                alwaysUseFieldBuilders ? getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNonGeneralPublicCommentIsMutable();
                        nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                        nonGeneralPublicCommentBuilder_.dispose();
                        nonGeneralPublicCommentBuilder_ = null;
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nonGeneralPublicCommentBuilder_ =
                                alwaysUseFieldBuilders ? getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            if (urlLinkBuilder_ == null) {
               if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLinkBuilder_.isEmpty()) {
                        urlLinkBuilder_.dispose();
                        urlLinkBuilder_ = null;
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        urlLinkBuilder_ =
                                alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
                    } else {
                        urlLinkBuilder_.addAllMessages(other.urlLink_);
                    }
                }
            }
            if (other.hasGroupOfLocations()) {
                mergeGroupOfLocations(other.getGroupOfLocations());
            }
            if (other.hasManagement()) {
                mergeManagement(other.getManagement());
            }
            if (other.hasSituationRecordExtension()) {
                mergeSituationRecordExtension(other.getSituationRecordExtension());
            }
            if (other.actionOrigin_ != 0) {
                setActionOriginValue(other.getActionOriginValue());
            }
            if (other.operatorActionStatus_ != 0) {
                setOperatorActionStatusValue(other.getOperatorActionStatusValue());
            }
            if (other.hasOperatorActionExtension()) {
                mergeOperatorActionExtension(other.getOperatorActionExtension());
            }
            if (other.complianceOption_ != 0) {
                setComplianceOptionValue(other.getComplianceOptionValue());
            }
            // Enum lists follow the same adopt-if-empty, otherwise copy-and-append rule; raw
            // numbers are carried, so unrecognized values survive the merge.
            if (!other.applicableForTrafficDirection_.isEmpty()) {
                if (applicableForTrafficDirection_.isEmpty()) {
                    applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureApplicableForTrafficDirectionIsMutable();
                    applicableForTrafficDirection_.addAll(other.applicableForTrafficDirection_);
                }
                onChanged();
            }
            if (!other.applicableForTrafficType_.isEmpty()) {
                if (applicableForTrafficType_.isEmpty()) {
                    applicableForTrafficType_ = other.applicableForTrafficType_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureApplicableForTrafficTypeIsMutable();
                    applicableForTrafficType_.addAll(other.applicableForTrafficType_);
                }
                onChanged();
            }
            if (!other.placesAtWhichApplicable_.isEmpty()) {
                if (placesAtWhichApplicable_.isEmpty()) {
                    placesAtWhichApplicable_ = other.placesAtWhichApplicable_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensurePlacesAtWhichApplicableIsMutable();
                    placesAtWhichApplicable_.addAll(other.placesAtWhichApplicable_);
                }
                onChanged();
            }
            // Only true is copied, so merging false never clears a true flag here.
            if (other.getAutomaticallyInitiated() != false) {
                setAutomaticallyInitiated(other.getAutomaticallyInitiated());
            }
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
                    if (forVehiclesWithCharacteristicsOf_.isEmpty()) {
                        forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureForVehiclesWithCharacteristicsOfIsMutable();
                        forVehiclesWithCharacteristicsOf_.addAll(other.forVehiclesWithCharacteristicsOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
                    if (forVehiclesWithCharacteristicsOfBuilder_.isEmpty()) {
                        forVehiclesWithCharacteristicsOfBuilder_.dispose();
                        forVehiclesWithCharacteristicsOfBuilder_ = null;
                        forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        forVehiclesWithCharacteristicsOfBuilder_ =
                                alwaysUseFieldBuilders ? getForVehiclesWithCharacteristicsOfFieldBuilder() : null;
                    } else {
                        forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(other.forVehiclesWithCharacteristicsOf_);
                    }
                }
            }
            if (other.hasNetworkManagementExtension()) {
                mergeNetworkManagementExtension(other.getNetworkManagementExtension());
            }
            if (other.speedManagementType_ != 0) {
                setSpeedManagementTypeValue(other.getSpeedManagementTypeValue());
            }
            // Zero, negative zero included, is not copied, so it cannot overwrite a non-zero limit
            // held here.
            if (other.getTemporarySpeedLimit() != 0F) {
                setTemporarySpeedLimit(other.getTemporarySpeedLimit());
            }
            if (other.hasSpeedManagementExtension()) {
                mergeSpeedManagementExtension(other.getSpeedManagementExtension());
            }
            // Unknown fields merge last, then a single onChanged notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally, matching the message's isInitialized, so build never
         * rejects its result.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. If parsing fails, the partial message
         * attached to the exception is still merged in the finally block before the error
         * propagates, and unwrapIOException turns a wrapped I/O failure back into an IOException.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SpeedManagement parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SpeedManagement) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public String getId() {
            // Same lazy String-or-bytes caching as the message's getId, with the branches in the
            // opposite order.
            java.lang.Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null; the String is stored as given and encoded only when the bytes are first
         * asked for.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            // Resets to the default instance's id, which the no-arg constructor set to the empty
            // string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getId can always
            // decode what is stored; the bytes are kept as given until getId is called.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public String getSituationRecordCreationReference() {
            java.lang.Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
            java.lang.Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        public Builder setSituationRecordCreationReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSituationRecordCreationTime() {
            // True once a nested builder exists, even an untouched one: calling
            // getSituationRecordCreationTimeBuilder alone makes the field present, and the built
            // message then carries and writes an empty Timestamp.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        @java.lang.Override
        public Timestamp getSituationRecordCreationTime() {
            // Reads from the nested builder's current message when one exists, otherwise from the
            // plain field with the default-instance fallback.
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * The null check happens only on the plain path; when a nested builder exists, the value
         * goes to its setMessage instead.
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordCreationTime_ = value;
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, a new Timestamp is built from it with value merged over, so
         * value's set sub-fields win; with none, value is stored directly.
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ =
                            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops any nested builder as well, so has returns false afterwards and builders handed
         * out earlier are detached from this one.
         */
        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged comes first, then the field builder is created if needed; from then on edits
         * go through the returned Timestamp.Builder and the field counts as present.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits made
            // through it.
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        /**
         * Creates the nested builder on first use from the current value, or the default instance
         * if absent, and nulls the plain field so only the builder holds the value. isClean()
         * passes on this builder's current change state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        @java.lang.Override
        public boolean hasSituationRecordObservationTime() {
            // Same presence rule as the creation time: a requested nested builder counts as
            // present.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        @java.lang.Override
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        /**
         * Observation time setter; null is rejected on the plain path, as for the creation time.
         */
        public Builder setSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordObservationTime_ = value;
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges like mergeSituationRecordCreationTime, with value's set sub-fields winning.
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ =
                            Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {
            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        /**
         * Same lazy creation as the creation-time field builder, nulling the plain field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * Any int is accepted; unsigned values above 2147483647 must be passed as their negative
         * int bit pattern.
         */
        public Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordVersionTime() {
            // Version time presence follows the same nested-builder rule.
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordVersionTime_ = value;
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge for version time, with the same sub-field-wins rule.
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ =
                            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // First supplier version time presence, same rule as the other Timestamps.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || situationRecordFirstSupplierVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordFirstSupplierVersionTime_ = value;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge for the first supplier version time, same rule.
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordFirstSupplierVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        @Override
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Accepts any int, including numbers with no constant, which the typed getter then reports
         * as UNRECOGNIZED while writeTo still writes them.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // Same null-to-UNRECOGNIZED mapping as the message's getter, on the builder's current
            // value.
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is the default value that writeTo omits.
         */
        public Builder clearConfidentialityOverride() {
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * Any int is accepted, as for the confidentiality override.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearProbabilityOfOccurrence() {
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSource() {
            // True when a Source is set or when a nested builder has been requested.
            return sourceBuilder_ != null || source_ != null;
        }

        @Override
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        public Builder setSource(Source value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value over the existing Source, or stores it when none is present.
         */
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to a nested builder until clearSource drops it.
         */
        public Source.Builder getSourceBuilder() {
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        @Override
        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? Source.getDefaultInstance() : source_;
            }
        }

        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        @Override
        public boolean hasValidity() {
            // Validity presence, with the same nested-builder rule.
            return validityBuilder_ != null || validity_ != null;
        }

        @Override
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        public Builder setValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validity_ = value;
                onChanged();
            } else {
                validityBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setValidity(
                Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value over an existing Validity, or stores it directly.
         */
        public Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ = Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearValidity() {
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            return this;
        }

        public Validity.Builder getValidityBuilder() {
            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }

        @Override
        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            }
        }

        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        @Override
        public boolean hasImpact() {
            // Impact presence, same rule.
            return impactBuilder_ != null || impact_ != null;
        }

        @Override
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        public Builder setImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impact_ = value;
                onChanged();
            } else {
                impactBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setImpact(
                Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value over an existing Impact, or stores it directly.
         */
        public Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ = Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearImpact() {
            if (impactBuilder_ == null) {
                impact_ = null;
                onChanged();
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            return this;
        }

        public Impact.Builder getImpactBuilder() {
            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }

        @Override
        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            }
        }

        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3<>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        @Override
        public boolean hasCause() {
            // Cause presence, same rule.
            return causeBuilder_ != null || cause_ != null;
        }

        @Override
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        public Builder setCause(Cause value) {
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCause(
                Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value over an existing Cause, or stores it directly.
         */
        public Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ = Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            return this;
        }

        public Cause.Builder getCauseBuilder() {
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        @Override
        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            }
        }

        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ = new SingleFieldBuilderV3<>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Copy-on-write: if this builder does not own the list yet, it copies the current contents
         * into a new ArrayList and sets bit 0x01; later edits change the private copy in place,
         * never a list shared with a message.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns an unmodifiable view of the current list; the view follows in-place edits but
         * not a later replacement of the list by copying or clearing.
         */
        @java.lang.Override
        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
            return generalPublicCommentBuilder_.getMessageList();
        }

        @java.lang.Override
        public int getGeneralPublicCommentCount() {
            // Counts from the list or the nested builder, whichever currently holds the elements.
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            }
            return generalPublicCommentBuilder_.getCount();
        }

        @java.lang.Override
        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            }
            return generalPublicCommentBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index after ensuring a private copy; throws
         * IndexOutOfBoundsException outside the current size.
         */
        public Builder setGeneralPublicComment(int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after ensuring a private copy; null is rejected on the plain path.
         */
        public Builder addGeneralPublicComment(Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements; index may equal the size, which appends.
         */
        public Builder addGeneralPublicComment(int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and stores the result, so later edits to that builder
         * have no effect here.
         */
        public Builder addGeneralPublicComment(Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
         */
        public Builder addAllGeneralPublicComment(Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the immutable empty list and clears bit 0x01, or clears the nested builder in
         * place.
         */
        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down.
         */
        public Builder removeGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a nested repeated builder and returns a builder for the element at
         * index; edits through it show up in the next build.
         */
        public Comment.Builder getGeneralPublicCommentBuilder(int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * Appends a default Comment and returns its builder for filling in.
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            return getGeneralPublicCommentFieldBuilder().addBuilder(Comment.getDefaultInstance());
        }

        public Comment.Builder addGeneralPublicCommentBuilder(int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder> getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated builder from the current list, telling it whether that list is
         * privately owned (bit 0x01), and nulls the plain list so only the builder holds the
         * elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        /**
         * Same copy-on-write rule for non-general comments, under bit 0x02.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        @java.lang.Override
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            return nonGeneralPublicCommentBuilder_.getMessageList();
        }

        @java.lang.Override
        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            }
            return nonGeneralPublicCommentBuilder_.getCount();
        }

        @java.lang.Override
        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            }
            return nonGeneralPublicCommentBuilder_.getMessage(index);
        }

        public Builder setNonGeneralPublicComment(int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNonGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a non-general comment after ensuring a private copy; null is rejected.
         */
        public Builder addNonGeneralPublicComment(Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllNonGeneralPublicComment(Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets non-general comments and clears bit 0x02, or clears the nested builder.
         */
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        public Builder removeNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        public Comment.Builder getNonGeneralPublicCommentBuilder(int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(Comment.getDefaultInstance());
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder(int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder> getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * Repeated builder for field 15, created from the list with bit 0x02 as its ownership
         * flag.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        nonGeneralPublicComment_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        /**
         * Copy-on-write for URL links, under bit 0x04.
         */
        private void ensureUrlLinkIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        @java.lang.Override
        public java.util.List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
            return urlLinkBuilder_.getMessageList();
        }

        @java.lang.Override
        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            }
            return urlLinkBuilder_.getCount();
        }

        @java.lang.Override
        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            }
            return urlLinkBuilder_.getMessage(index);
        }

        public Builder setUrlLink(int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.set(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUrlLink(int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a URL link after ensuring a private copy; null is rejected.
         */
        public Builder addUrlLink(UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUrlLink(int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUrlLink(UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUrlLink(Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets URL links and clears bit 0x04, or clears the nested builder.
         */
        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }

        public Builder removeUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.remove(index);
                onChanged();
            } else {
                urlLinkBuilder_.remove(index);
            }
            return this;
        }

        public UrlLink.Builder getUrlLinkBuilder(int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }

        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
        }

        public UrlLink.Builder addUrlLinkBuilder(int index) {
            return getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
        }

        public java.util.List<UrlLink.Builder> getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        /**
         * Repeated builder for field 16, created from the list with bit 0x04 as its ownership
         * flag.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(urlLink_,
                        ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        @java.lang.Override
        public boolean hasGroupOfLocations() {
            // Presence of the group of locations, true also once a nested builder exists.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }

        @java.lang.Override
        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }

        /**
         * Stores the group of locations; null is rejected on the plain path.
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfLocations_ = value;
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setGroupOfLocations(GroupOfLocations.Builder builderForValue) {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * @param value The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addPlacesAtWhichApplicable(PlacesEnum value) {
            // Stores the constant's number, keeping the list in the same raw form the parser
            // produces; null is rejected before the private copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlacesAtWhichApplicable(
                Iterable<? extends PlacesEnum> values) {
            // The private copy is ensured before the loop, and each constant is converted to its
            // number as it goes; an empty iterable still marks the list as privately owned and
            // signals a change.
            ensurePlacesAtWhichApplicableIsMutable();
            for (PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPlacesAtWhichApplicable() {
            // Resets to the immutable empty list and clears bit 0x20.
            placesAtWhichApplicable_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the placesAtWhichApplicable.
         */
        @Override
        public List<Integer>
        getPlacesAtWhichApplicableValueList() {
            // Unmodifiable view over the raw numbers currently held.
            return Collections.unmodifiableList(placesAtWhichApplicable_);
        }

        /**
         * @param index The index of the value to return.
         * @return The placesAtWhichApplicable at the given index.
         */
        @Override
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }

        /**
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for placesAtWhichApplicable to set.
         * @return This builder for chaining.
         */
        public Builder setPlacesAtWhichApplicableValue(
                int index, int value) {
            // Sets a raw number at index, accepting numbers with no constant.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addPlacesAtWhichApplicableValue(int value) {
            // Appends a raw number as is, without checking it against the enum.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlacesAtWhichApplicableValue(
                Iterable<Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException.
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * @return The automaticallyInitiated.
         */
        @Override
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }

        /**
         * @param value The automaticallyInitiated to set.
         * @return This builder for chaining.
         */
        public Builder setAutomaticallyInitiated(boolean value) {

            // Any value is accepted; false is the default that writeTo omits.
            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAutomaticallyInitiated() {

            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for vehicle characteristics, under bit 0x40.
         */
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * View of the current vehicle list, or the nested builder's message list when one exists.
         */
        @Override
        public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
            }
        }

        @Override
        public int getForVehiclesWithCharacteristicsOfCount() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getCount();
            }
        }

        @Override
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
            }
        }

        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends vehicle characteristics after ensuring a private copy; null is rejected.
         */
        public Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addForVehiclesWithCharacteristicsOf(
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values; the shared addAll helper rejects null elements.
         */
        public Builder addAllForVehiclesWithCharacteristicsOf(
                Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets the vehicle list and clears bit 0x40, or clears the nested builder.
         */
        public Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }

        public Builder removeForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.remove(index);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to the nested repeated builder and returns the element builder at index.
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }

        @Override
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
                int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);  } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
        }

        /**
         * Appends a default VehicleCharacteristics and returns its builder.
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    VehicleCharacteristics.getDefaultInstance());
        }

        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    index, VehicleCharacteristics.getDefaultInstance());
        }

        public List<VehicleCharacteristics.Builder>
        getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }

        /**
         * Repeated builder for field 96, created from the list with bit 0x40 as its ownership
         * flag.
         */
        private RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new RepeatedFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        /**
         * Plain value for field 97, null when absent or when a nested builder holds it.
         */
        private ExtensionType networkManagementExtension_;

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        /**
         * @return Whether the networkManagementExtension field is set.
         */
        @Override
        public boolean hasNetworkManagementExtension() {
            // True when set or when a nested builder has been requested.
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }

        /**
         * @return The networkManagementExtension.
         */
        @Override
        public ExtensionType getNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
            } else {
                return networkManagementExtensionBuilder_.getMessage();
            }
        }

        public Builder setNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkManagementExtension_ = value;
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNetworkManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over an existing extension, or stores it directly.
         */
        public Builder mergeNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    networkManagementExtension_ =
                            ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    networkManagementExtension_ = value;
                }
                onChanged();
            } else {
                networkManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
                onChanged();
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {

            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return networkManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : networkManagementExtension_;
            }
        }

        /**
         * Lazy nested builder for field 97, nulling the plain field once created.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(),
                        isClean());
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        /**
         * @return The enum numeric value on the wire for speedManagementType.
         */
        @Override
        public int getSpeedManagementTypeValue() {
            return speedManagementType_;
        }

        /**
         * @param value The enum numeric value on the wire for speedManagementType to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedManagementTypeValue(int value) {

            // Any int is accepted for the speed management type.
            speedManagementType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The speedManagementType.
         */
        @Override
        public SpeedManagementTypeEnum getSpeedManagementType() {
            SpeedManagementTypeEnum result = SpeedManagementTypeEnum.valueOf(speedManagementType_);
            return result == null ? SpeedManagementTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * @param value The speedManagementType to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedManagementType(SpeedManagementTypeEnum value) {
            // Stores the constant's number; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            speedManagementType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSpeedManagementType() {

            speedManagementType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's limit, 0F by default.
         */
        private float temporarySpeedLimit_ ;

        /**
         * @return The temporarySpeedLimit.
         */
        @Override
        public float getTemporarySpeedLimit() {
            return temporarySpeedLimit_;
        }

        /**
         * @param value The temporarySpeedLimit to set.
         * @return This builder for chaining.
         */
        public Builder setTemporarySpeedLimit(float value) {

            // Any float is accepted, including NaN, which writeTo writes because it differs from
            // 0F.
            temporarySpeedLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTemporarySpeedLimit() {

            temporarySpeedLimit_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 163, null when absent or held by a nested builder.
         */
        private ExtensionType speedManagementExtension_;

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> speedManagementExtensionBuilder_;

        /**
         * @return Whether the speedManagementExtension field is set.
         */
        @Override
        public boolean hasSpeedManagementExtension() {
            return speedManagementExtensionBuilder_ != null || speedManagementExtension_ != null;
        }

        /**
         * @return The speedManagementExtension.
         */
        @Override
        public ExtensionType getSpeedManagementExtension() {
            if (speedManagementExtensionBuilder_ == null) {
                return speedManagementExtension_ == null ? ExtensionType.getDefaultInstance() : speedManagementExtension_;
            } else {
                return speedManagementExtensionBuilder_.getMessage();
            }
        }

        public Builder setSpeedManagementExtension(ExtensionType value) {
            if (speedManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                speedManagementExtension_ = value;
                onChanged();
            } else {
                speedManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSpeedManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                speedManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over an existing extension, or stores it directly.
         */
        public Builder mergeSpeedManagementExtension(ExtensionType value) {
            if (speedManagementExtensionBuilder_ == null) {
                if (speedManagementExtension_ != null) {
                    speedManagementExtension_ =
                            ExtensionType.newBuilder(speedManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    speedManagementExtension_ = value;
                }
                onChanged();
            } else {
                speedManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSpeedManagementExtension() {
            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtension_ = null;
                onChanged();
            } else {
                speedManagementExtension_ = null;
                speedManagementExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getSpeedManagementExtensionBuilder() {

            onChanged();
            return getSpeedManagementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getSpeedManagementExtensionOrBuilder() {
            if (speedManagementExtensionBuilder_ != null) {
                return speedManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return speedManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : speedManagementExtension_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSpeedManagementExtensionFieldBuilder() {
            // Lazy nested builder for field 163, nulling the plain field once created.
            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSpeedManagementExtension(),
                        getParentForChildren(),
                        isClean());
                speedManagementExtension_ = null;
            }
            return speedManagementExtensionBuilder_;
        }

        /**
         * Narrows the return type; replaces this builder's unknown fields as a whole.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges further unknown fields into this builder's set; mergeFrom(SpeedManagement) calls
         * it with the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder mergeGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      // Merges value over an existing group of locations, or stores it directly.
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          groupOfLocations_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocations_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder clearGroupOfLocations() {
      // Drops the value and any nested builder, so hasGroupOfLocations returns false.
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
        onChanged();
      } else {
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      // Signals a change, then switches the field to a nested builder that stays until cleared.
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      // Lazy nested builder for field 17, nulling the plain field once created.
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
      // Management presence, true also once a nested builder exists.
      return managementBuilder_ != null || management_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      if (managementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        management_ = value;
        onChanged();
      } else {
        managementBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder setManagement(
        eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      // Merges value over an existing Management, or stores it directly.
      if (managementBuilder_ == null) {
        if (management_ != null) {
          management_ =
            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(management_).mergeFrom(value).buildPartial();
        } else {
          management_ = value;
        }
        onChanged();
      } else {
        managementBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder clearManagement() {
      if (managementBuilder_ == null) {
        management_ = null;
        onChanged();
      } else {
        management_ = null;
        managementBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> 
        getManagementFieldBuilder() {
      // Lazy nested builder for field 18, nulling the plain field once created.
      if (managementBuilder_ == null) {
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
      // Situation record extension presence, with the same nested-builder rule.
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return The situationRecordExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordExtension_ = value;
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges value over an existing extension, or stores it directly.
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          situationRecordExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
        } else {
          situationRecordExtension_ = value;
        }
        onChanged();
      } else {
        situationRecordExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder clearSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
        onChanged();
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      // Lazy nested builder for field 19, nulling the plain field once created.
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The enum numeric value on the wire for actionOrigin.
     */
    @java.lang.Override public int getActionOriginValue() {
      return actionOrigin_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @param value The enum numeric value on the wire for actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOriginValue(int value) {
      
      // Any int is accepted for the action origin.
      actionOrigin_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The actionOrigin.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
      // valueOf returns null for a number with no constant, shown as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @param value The actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOrigin(eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum value) {
      // Stores the constant's number; null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOrigin() {
      
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The enum numeric value on the wire for operatorActionStatus.
     */
    @java.lang.Override public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @param value The enum numeric value on the wire for operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatusValue(int value) {
      
      // Any int is accepted for the operator action status.
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The operatorActionStatus.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @param value The operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatus(eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorActionStatus() {
      
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return Whether the operatorActionExtension field is set.
     */
    public boolean hasOperatorActionExtension() {
      // Operator action extension presence, same nested-builder rule.
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return The operatorActionExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder setOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorActionExtension_ = value;
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder setOperatorActionExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder mergeOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges value over an existing extension, or stores it directly.
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          operatorActionExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
        } else {
          operatorActionExtension_ = value;
        }
        onChanged();
      } else {
        operatorActionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder clearOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
        onChanged();
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOperatorActionExtensionBuilder() {
      
      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getOperatorActionExtension(),
                getParentForChildren(),
                isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The enum numeric value on the wire for complianceOption.
     */
    @java.lang.Override public int getComplianceOptionValue() {
      return complianceOption_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @param value The enum numeric value on the wire for complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOptionValue(int value) {
      
      // Any int is accepted for the compliance option.
      complianceOption_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The complianceOption.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @param value The complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOption(eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      complianceOption_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplianceOption() {
      
      complianceOption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for directions, under bit 0x08; directions have no nested builder.
     */
    private void ensureApplicableForTrafficDirectionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficDirection_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the applicableForTrafficDirection.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
      // Adapter over the builder's current list; it wraps the list object held right now, so it
      // does not follow a later replacement by copying or clearing.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return The count of applicableForTrafficDirection.
     */
    public int getApplicableForTrafficDirectionCount() {
      return applicableForTrafficDirection_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficDirection at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
      return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index to set the value at.
     * @param value The applicableForTrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirection(
        int index, eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      // Null is rejected before the private copy is ensured; the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param value The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirection(eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      // Appends the constant's number after ensuring a private copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param values The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirection(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DirectionEnum> values) {
      // Converts each constant to its number while appending; the private copy is ensured first.
      ensureApplicableForTrafficDirectionIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.DirectionEnum value : values) {
        applicableForTrafficDirection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficDirection() {
      // Resets to the immutable empty list and clears bit 0x08.
      applicableForTrafficDirection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
     */
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficDirectionValueList() {
      // Unmodifiable view over the raw direction numbers.
      return java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     */
    public int getApplicableForTrafficDirectionValue(int index) {
      return applicableForTrafficDirection_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirectionValue(
        int index, int value) {
      // Sets a raw number at index, including numbers with no constant.
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param value The enum numeric value on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirectionValue(int value) {
      // Appends a raw number as is.
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param values The enum numeric values on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureApplicableForTrafficDirectionIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException.
      for (int value : values) {
        applicableForTrafficDirection_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for traffic types, under bit 0x10.
     */
    private void ensureApplicableForTrafficTypeIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficType_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the applicableForTrafficType.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
      // Adapter over the current traffic-type list, converting on access.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return The count of applicableForTrafficType.
     */
    public int getApplicableForTrafficTypeCount() {
      return applicableForTrafficType_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficType at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
      return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index to set the value at.
     * @param value The applicableForTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficType(
        int index, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      // Null is rejected; the constant's number replaces the element at index.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param value The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficType(eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      // Appends the constant's number after ensuring a private copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param values The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficType(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> values) {
      ensureApplicableForTrafficTypeIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value : values) {
        applicableForTrafficType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficType() {
      // Resets to the immutable empty list and clears bit 0x10.
      applicableForTrafficType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
     */
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficTypeValueList() {
      return java.util.Collections.unmodifiableList(applicableForTrafficType_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     */
    public int getApplicableForTrafficTypeValue(int index) {
      return applicableForTrafficType_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficTypeValue(
        int index, int value) {
      // Sets a raw number at index without checking it.
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param value The enum numeric value on the wire for applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficTypeValue(int value) {
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param values The enum numeric values on the wire for applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureApplicableForTrafficTypeIsMutable();
      for (int value : values) {
        applicableForTrafficType_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for places, under bit 0x20.
     */
    private void ensurePlacesAtWhichApplicableIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>(placesAtWhichApplicable_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return A list containing the placesAtWhichApplicable.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
      // Adapter over the current places list, converting on access.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return The count of placesAtWhichApplicable.
     */
    public int getPlacesAtWhichApplicableCount() {
      return placesAtWhichApplicable_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index of the element to return.
     * @return The placesAtWhichApplicable at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
      return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index to set the value at.
     * @param value The placesAtWhichApplicable to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesAtWhichApplicable(
        int index, eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
      // Null is rejected; the constant's number replaces the element at index.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    }

    /**
     * Starts from an empty builder and merges the prototype, so the builder may share the
     * prototype's lists until its first edit to each.
     */
    public static Builder newBuilder(SpeedManagement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder; any other message is merged into one, which
     * copies its fields without decoding stored strings.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is a nested field of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the shared all-defaults instance, the same object on every call.
     */
    public static SpeedManagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser that every static parse method uses.
     */
    public static Parser<SpeedManagement> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<SpeedManagement> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance for this type.
     */
    @Override
    public SpeedManagement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
