/*
 * Holds one conditions record as an immutable protobuf message: two text identifiers, four
 * timestamps, a version number, three enum codes kept as raw numbers, several nested messages,
 * three repeated lists and extension slots. Bytes come in through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag. writeTo and getSerializedSize turn the fields
 * back into wire format, and equals and hashCode compare field by field. The nested Builder
 * collects values and buildPartial copies them into a fresh instance. Lists can then be shared
 * between builder and message, and bitField0_ marks when the builder must copy a list before
 * changing it.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Every field is private and set either by the parsing constructor or by Builder.buildPartial, so
 * once an instance is returned its field values are not reassigned except for the lazy
 * String/ByteString caching in the string getters. Nested messages are null when absent and lists
 * are never null.
 */
public final class Conditions extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Conditions)
		ConditionsOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Conditions.newBuilder() to construct.
	private Conditions(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this constructor. It passes the builder to the
		// superclass and then assigns each field directly on the new result, so the field
		// initialisers of the no-argument constructor do not run here.
		super(builder);
	}

	/**
	 * Gives every field its protobuf default: empty strings, enum number 0, and shared immutable
	 * empty lists. Nested message fields stay null, which the has-methods read as absent. The
	 * parsing constructor calls this first, so any field missing from the input keeps these
	 * values.
	 */
	private Conditions() {
		id_ = "";
		situationRecordCreationReference_ = "";
		confidentialityOverride_ = 0;
		probabilityOfOccurrence_ = 0;
		generalPublicComment_ = java.util.Collections.emptyList();
		nonGeneralPublicComment_ = java.util.Collections.emptyList();
		urlLink_ = java.util.Collections.emptyList();
		drivingConditionType_ = 0;
	}

	@java.lang.Override
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		// The protobuf runtime calls this reflective hook when it needs a blank instance. The
		// parameter only marks the call as coming from the library, and the result is an empty
		// message like DEFAULT_INSTANCE.
		return new Conditions();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Returns the set built at the end of parsing, or the builder's set passed in through the
		// superclass. It holds tags this class does not recognise, which writeTo writes back after
		// the known fields.
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream until tag 0 or an end-group tag. Each case number is a
	 * wire tag, the field number shifted left three bits plus the wire type. For example, 10 is
	 * field 1 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint). A field that
	 * appears more than once follows protobuf rules: scalars take the last value, messages merge
	 * and lists append.
	 */
	private Conditions(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// Nested messages are parsed with this registry, so a null registry fails at once with
		// NullPointerException, before any bytes are read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}

		// Records which of the three repeated lists already have their own ArrayList during this
		// parse. Bit 0x1 is general_public_comment, 0x2 is non_general_public_comment and 0x4 is
		// url_link. The finally block reads the same bits to know which lists to freeze.
		int mutable_bitField0_ = 0;
		// Tags not handled by a case are kept here with their raw bytes, so fields added later to
		// the schema survive a parse and re-serialise cycle through this class.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			// Each pass reads one tag and handles one field. The loop ends on tag 0, which readTag
			// returns at the end of input, or when parseUnknownField reports an end-group tag.
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 is not a valid field tag. readTag returns it at the end of the stream or
				// the current length limit, so it marks a normal finish.
				case 0:
					done = true;
					break;
				default: {
					// Known tags appear after this default label, but Java switch matching does
					// not depend on label order, so only unmatched tags reach here.
					// parseUnknownField stores or skips the field and returns false on an
					// end-group tag, which stops this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 (id), length-delimited. The string replaces any earlier value,
				// so with duplicates the last occurrence wins.
				case 10: {
					// The UTF-8 check makes malformed text fail the whole parse with
					// InvalidProtocolBufferException instead of producing replacement characters.
					java.lang.String s = input.readStringRequireUtf8();

					id_ = s;
					break;
				}
				// Tag 18 = 2<<3 | 2 is the creation reference string. Like id, a later occurrence
				// overwrites an earlier one.
				case 18: {
					java.lang.String s = input.readStringRequireUtf8();

					situationRecordCreationReference_ = s;
					break;
				}
				// Tag 26 = 3<<3 | 2 is the creation Timestamp. If the field has already been seen
				// in this stream, the old value goes into a builder, the new one is read, and the
				// two merge. That follows the protobuf rule that repeated occurrences of a message
				// field combine.
				case 26: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					// On the first occurrence the field is still null from the no-argument
					// constructor, so no builder is made and the parsed Timestamp is stored as is.
					if (situationRecordCreationTime_ != null) {
						subBuilder = situationRecordCreationTime_.toBuilder();
					}
					// readMessage reads a length prefix and parses only that many bytes with the
					// Timestamp parser. A truncated or malformed nested message throws and ends
					// the outer parse.
					situationRecordCreationTime_ = input.readMessage(
							com.google.protobuf.Timestamp.parser(),
							extensionRegistry);
					// The newly read value is merged on top of the earlier one, so fields present
					// in the later occurrence win. buildPartial skips the required-field check,
					// which matches how the outer message is built.
					if (subBuilder != null) {
						subBuilder.mergeFrom(situationRecordCreationTime_);
						situationRecordCreationTime_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 34 = 4<<3 | 2 is the observation Timestamp, with the same merge-on-repeat
				// handling as tag 26.
				case 34: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					if (situationRecordObservationTime_ != null) {
						subBuilder = situationRecordObservationTime_
								.toBuilder();
					}
					situationRecordObservationTime_ = input.readMessage(
							com.google.protobuf.Timestamp.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(situationRecordObservationTime_);
						situationRecordObservationTime_ = subBuilder
								.buildPartial();
					}

					break;
				}
				// Tag 40 = 5<<3 | 0 is the version, a plain varint. No builder is involved and a
				// later occurrence overwrites.
				case 40: {

					// The unsigned 32-bit value is stored in a Java int. A wire value such as
					// 4294967295 reads back as -1, and writeUInt32 turns it back into the same
					// unsigned bytes.
					situationRecordVersion_ = input.readUInt32();
					break;
				}
				// Tag 50 = 6<<3 | 2 is the version Timestamp, merged on repeat like the other
				// Timestamp fields.
				case 50: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					if (situationRecordVersionTime_ != null) {
						subBuilder = situationRecordVersionTime_.toBuilder();
					}
					situationRecordVersionTime_ = input.readMessage(
							com.google.protobuf.Timestamp.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(situationRecordVersionTime_);
						situationRecordVersionTime_ = subBuilder
								.buildPartial();
					}

					break;
				}
				// Tag 58 = 7<<3 | 2 is the first-supplier-version Timestamp, merged on repeat like
				// the other Timestamp fields.
				case 58: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					if (situationRecordFirstSupplierVersionTime_ != null) {
						subBuilder = situationRecordFirstSupplierVersionTime_
								.toBuilder();
					}
					situationRecordFirstSupplierVersionTime_ = input
							.readMessage(
									com.google.protobuf.Timestamp.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
						situationRecordFirstSupplierVersionTime_ = subBuilder
								.buildPartial();
					}

					break;
				}
				// Tag 64 = 8<<3 | 0 is the confidentiality enum. The raw number is stored without
				// checking it against the enum, so a number this schema does not know is kept and
				// written back out. The typed getter reports it as UNRECOGNIZED.
				case 64: {
					int rawValue = input.readEnum();

					confidentialityOverride_ = rawValue;
					break;
				}
				// Tag 72 = 9<<3 | 0 is the probability enum, also stored as a raw number so that
				// values unknown to this schema round-trip unchanged.
				case 72: {
					int rawValue = input.readEnum();

					probabilityOfOccurrence_ = rawValue;
					break;
				}
				// Tag 82 = 10<<3 | 2 is the nested Source message. It is merged with an earlier
				// occurrence through Source.Builder, as the Timestamp fields are.
				case 82: {
					eu.melvato.schema._2_0rc1._2_0.Source.Builder subBuilder = null;
					if (source_ != null) {
						subBuilder = source_.toBuilder();
					}
					source_ = input.readMessage(
							eu.melvato.schema._2_0rc1._2_0.Source.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(source_);
						source_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 90 = 11<<3 | 2 is the nested Validity message, merged on repeat.
				case 90: {
					eu.melvato.schema._2_0rc1._2_0.Validity.Builder subBuilder = null;
					if (validity_ != null) {
						subBuilder = validity_.toBuilder();
					}
					validity_ = input
							.readMessage(
									eu.melvato.schema._2_0rc1._2_0.Validity
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(validity_);
						validity_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 98 = 12<<3 | 2 is the nested Impact message, merged on repeat.
				case 98: {
					eu.melvato.schema._2_0rc1._2_0.Impact.Builder subBuilder = null;
					if (impact_ != null) {
						subBuilder = impact_.toBuilder();
					}
					impact_ = input.readMessage(
							eu.melvato.schema._2_0rc1._2_0.Impact.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(impact_);
						impact_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 106 = 13<<3 | 2 is the nested Cause message, merged on repeat.
				case 106: {
					eu.melvato.schema._2_0rc1._2_0.Cause.Builder subBuilder = null;
					if (cause_ != null) {
						subBuilder = cause_.toBuilder();
					}
					cause_ = input.readMessage(
							eu.melvato.schema._2_0rc1._2_0.Cause.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(cause_);
						cause_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 114 = 14<<3 | 2 is one general_public_comment element. Each occurrence adds
				// one Comment, so the list keeps wire order. The first element swaps the shared
				// immutable empty list for a private ArrayList and sets bit 0x1, so later elements
				// skip the allocation.
				case 114: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						// The field starts as Collections.emptyList(), which cannot be added to,
						// so a new list is needed before the first add.
						generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
						mutable_bitField0_ |= 0x00000001;
					}
					// Each element is parsed from its own length-delimited block. Duplicates are
					// kept as separate entries, not merged.
					generalPublicComment_.add(input.readMessage(
							eu.melvato.schema._2_0rc1._2_0.Comment.parser(),
							extensionRegistry));
					break;
				}
				// Tag 122 = 15<<3 | 2 appends one non_general_public_comment element. Bit 0x2
				// tracks whether the private ArrayList exists yet.
				case 122: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
						mutable_bitField0_ |= 0x00000002;
					}
					nonGeneralPublicComment_.add(input.readMessage(
							eu.melvato.schema._2_0rc1._2_0.Comment.parser(),
							extensionRegistry));
					break;
				}
				// Tag 130 = 16<<3 | 2 appends one url_link element. Field numbers above 15 need a
				// two-byte tag varint, which readTag has already decoded. Bit 0x4 tracks the list
				// allocation.
				case 130: {
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>();
						mutable_bitField0_ |= 0x00000004;
					}
					urlLink_.add(input.readMessage(
							eu.melvato.schema._2_0rc1._2_0.UrlLink.parser(),
							extensionRegistry));
					break;
				}
				// Tag 138 = 17<<3 | 2 is the nested GroupOfLocations message, merged with any
				// earlier occurrence.
				case 138: {
					eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder subBuilder = null;
					if (groupOfLocations_ != null) {
						subBuilder = groupOfLocations_.toBuilder();
					}
					groupOfLocations_ = input
							.readMessage(
									eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(groupOfLocations_);
						groupOfLocations_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 146 = 18<<3 | 2 is the nested Management message, merged on repeat.
				case 146: {
					eu.melvato.schema._2_0rc1._2_0.Management.Builder subBuilder = null;
					if (management_ != null) {
						subBuilder = management_.toBuilder();
					}
					management_ = input
							.readMessage(
									eu.melvato.schema._2_0rc1._2_0.Management
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(management_);
						management_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 154 = 19<<3 | 2 is the situation record extension slot, an ExtensionType
				// message merged on repeat.
				case 154: {
					eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
					if (situationRecordExtension_ != null) {
						subBuilder = situationRecordExtension_.toBuilder();
					}
					situationRecordExtension_ = input
							.readMessage(
									eu.melvato.schema._2_0rc1._2_0.ExtensionType
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(situationRecordExtension_);
						situationRecordExtension_ = subBuilder
								.buildPartial();
					}

					break;
				}
				// Tag 330 = 41<<3 | 2, so field 41 is the traffic element extension slot. Field
				// numbers do not need to be consecutive, and the gap between 19 and 41 has no case
				// here, so any such tags reach the default branch.
				case 330: {
					eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
					if (trafficElementExtension_ != null) {
						subBuilder = trafficElementExtension_.toBuilder();
					}
					trafficElementExtension_ = input
							.readMessage(
									eu.melvato.schema._2_0rc1._2_0.ExtensionType
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(trafficElementExtension_);
						trafficElementExtension_ = subBuilder
								.buildPartial();
					}

					break;
				}
				// Tag 728 = 91<<3 | 0 is the driving condition enum, stored as its raw number like
				// the other enums.
				case 728: {
					int rawValue = input.readEnum();

					drivingConditionType_ = rawValue;
					break;
				}
				// Tag 738 = 92<<3 | 2 is the conditions extension slot, an ExtensionType message
				// merged on repeat.
				case 738: {
					eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
					if (conditionsExtension_ != null) {
						subBuilder = conditionsExtension_.toBuilder();
					}
					conditionsExtension_ = input
							.readMessage(
									eu.melvato.schema._2_0rc1._2_0.ExtensionType
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(conditionsExtension_);
						conditionsExtension_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// A malformed field stops the parse. The partly filled instance is attached to the
			// exception so that callers such as Builder.mergeFrom can still read the fields
			// decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Lower-level I/O failures are wrapped so that this constructor only throws
			// InvalidProtocolBufferException, and the partial message is attached the same way.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so a partial message also ends up with
			// read-only lists. Only lists whose bit is set were replaced. The others are still the
			// shared empty list and need no wrapping.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				generalPublicComment_ = java.util.Collections
						.unmodifiableList(generalPublicComment_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				nonGeneralPublicComment_ = java.util.Collections
						.unmodifiableList(nonGeneralPublicComment_);
			}
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				urlLink_ = java.util.Collections
						.unmodifiableList(urlLink_);
			}
			// The unknown-field set is frozen here even when parsing failed, so the partial
			// message carries the unrecognised tags read so far.
			this.unknownFields = unknownFields.build();
			// The superclass hook that freezes extension data, run last so the message is complete
			// before it becomes visible.
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor comes from the static descriptor holder class of the schema file.
	 * Reflection-based APIs and hashCode use it, and hashCode mixes its hash in so that equal
	 * field values in different message types hash differently.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_descriptor;
	}

	@java.lang.Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to the accessor methods of this class and its Builder for
		// reflective get and set. The table is initialised the first time this is called.
		return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						eu.melvato.schema._2_0rc1._2_0.Conditions.class,
						eu.melvato.schema._2_0rc1._2_0.Conditions.Builder.class);
	}

	/**
	 * Field number constants match the tags decoded in the parser (tag = number << 3 | wire type).
	 * hashCode mixes them in before each field value.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, whichever form was last needed, and each getter
	 * converts and caches on demand. The field is volatile so that a cached conversion written by
	 * one thread is fully visible to another. A race only repeats the conversion and gives the
	 * same value.
	 */
	private volatile java.lang.Object id_;
	/**
	 * <code>string id = 1;</code>
	 */
	public java.lang.String getId() {
		// A freshly built message holds whatever the builder held. A String is returned directly
		// and a ByteString is decoded once.
		java.lang.Object ref = id_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			// The cast relies on the invariant that id_ is only ever a String or a ByteString,
			// never null.
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			// The decoded String replaces the bytes, so later getId calls skip the decoding. Both
			// forms hold the same text, so equals and hashCode are not affected by which one is
			// cached.
			id_ = s;
			return s;
		}
	}
	/**
	 * <code>string id = 1;</code>
	 */
	public com.google.protobuf.ByteString getIdBytes() {
		// writeTo and getSerializedSize call this to test for an empty value. Caching the
		// ByteString means serialising the same message twice encodes the text to UTF-8 only once.
		java.lang.Object ref = id_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			// After this swap getId has to decode again. The two getters can flip the cache back
			// and forth, which costs time but never changes the value.
			id_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 2 follows the same dual String/ByteString caching as id, and the two getters below
	 * mirror getId and getIdBytes.
	 */
	public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
	/**
	 * Shares id_'s invariant: never null, always a String or a ByteString, starting as "".
	 */
	private volatile java.lang.Object situationRecordCreationReference_;
	/**
	 * <code>string situation_record_creation_reference = 2;</code>
	 */
	public java.lang.String getSituationRecordCreationReference() {
		// Returns the cached String or decodes the UTF-8 bytes once and keeps the result, like
		// getId.
		java.lang.Object ref = situationRecordCreationReference_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			situationRecordCreationReference_ = s;
			return s;
		}
	}
	/**
	 * <code>string situation_record_creation_reference = 2;</code>
	 */
	public com.google.protobuf.ByteString getSituationRecordCreationReferenceBytes() {
		// Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize test emptiness
		// through this.
		java.lang.Object ref = situationRecordCreationReference_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			situationRecordCreationReference_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
	/**
	 * Null means the timestamp was not present. That is different from a present Timestamp with
	 * all-zero fields, which has() reports as present and writeTo serialises.
	 */
	private com.google.protobuf.Timestamp situationRecordCreationTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 */
	public boolean hasSituationRecordCreationTime() {
		// Presence for message fields is simply non-null. equals and hashCode check it before
		// looking at the value.
		return situationRecordCreationTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 */
	public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
		// Never returns null. An absent field reads as the shared default Timestamp, so callers
		// who must tell "absent" from "present but zero" have to call the has-method.
		return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp
				.getDefaultInstance() : situationRecordCreationTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
	 */
	public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
		// On an immutable message the OrBuilder view is the message itself, so this returns the
		// same object as the plain getter.
		return getSituationRecordCreationTime();
	}

	public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
	private com.google.protobuf.Timestamp situationRecordObservationTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
	 */
	public boolean hasSituationRecordObservationTime() {
		return situationRecordObservationTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
	 */
	public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
		return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp
				.getDefaultInstance() : situationRecordObservationTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
	 */
	public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
		return getSituationRecordObservationTime();
	}

	public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
	/**
	 * Stored as a signed int but written as unsigned 32-bit. Zero is the default and is omitted
	 * from the wire, so 0 cannot be told apart from absent.
	 */
	private int situationRecordVersion_;
	/**
	 * <code>uint32 situation_record_version = 5;</code>
	 */
	public int getSituationRecordVersion() {
		// Values above Integer.MAX_VALUE on the wire come back negative here. Callers wanting the
		// unsigned value can use Integer.toUnsignedLong.
		return situationRecordVersion_;
	}

	public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
	private com.google.protobuf.Timestamp situationRecordVersionTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
	 */
	public boolean hasSituationRecordVersionTime() {
		return situationRecordVersionTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
	 */
	public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
		return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp
				.getDefaultInstance() : situationRecordVersionTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
	 */
	public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
		return getSituationRecordVersionTime();
	}

	public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
	private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
	/**
	 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
	 */
	public boolean hasSituationRecordFirstSupplierVersionTime() {
		return situationRecordFirstSupplierVersionTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
	 */
	public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
		return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp
				.getDefaultInstance()
				: situationRecordFirstSupplierVersionTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
	 */
	public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
		return getSituationRecordFirstSupplierVersionTime();
	}

	public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
	/**
	 * The enum is kept as its wire number, not as an enum constant, so numbers outside the enum
	 * survive parsing and re-serialising.
	 */
	private int confidentialityOverride_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
	 */
	public int getConfidentialityOverrideValue() {
		// Returns the stored number unchanged, including numbers the enum has no constant for.
		return confidentialityOverride_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
		// valueOf maps the stored number to a constant, or to null when the number has none.
		eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum
				.valueOf(confidentialityOverride_);
		// A null from valueOf is replaced by UNRECOGNIZED, so this getter never returns null. The
		// actual number is still available from getConfidentialityOverrideValue.
		return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED
				: result;
	}

	public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
	/**
	 * Same raw-number storage as confidentialityOverride_. Zero is the UNSPECIFIED default, which
	 * writeTo omits.
	 */
	private int probabilityOfOccurrence_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
	 */
	public int getProbabilityOfOccurrenceValue() {
		return probabilityOfOccurrence_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
		// Numbers with no enum constant come back as UNRECOGNIZED. The raw value getter above
		// returns the actual number.
		eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum
				.valueOf(probabilityOfOccurrence_);
		return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED
				: result;
	}

	public static final int SOURCE_FIELD_NUMBER = 10;
	/**
	 * Nested message field. Null means absent, and the parser merges repeated occurrences into it.
	 */
	private eu.melvato.schema._2_0rc1._2_0.Source source_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
	 */
	public boolean hasSource() {
		return source_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
		// Falls back to Source's default instance when absent, so chained reads such as
		// getSource().getX() do not throw. The same pattern holds for every nested message getter
		// below.
		return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source
				.getDefaultInstance() : source_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
		return getSource();
	}

	public static final int VALIDITY_FIELD_NUMBER = 11;
	private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
	 */
	public boolean hasValidity() {
		return validity_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
		return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity
				.getDefaultInstance() : validity_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
		return getValidity();
	}

	public static final int IMPACT_FIELD_NUMBER = 12;
	private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
	 */
	public boolean hasImpact() {
		return impact_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
		return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact
				.getDefaultInstance() : impact_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
		return getImpact();
	}

	public static final int CAUSE_FIELD_NUMBER = 13;
	private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
	 */
	public boolean hasCause() {
		return cause_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
		return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause
				.getDefaultInstance() : cause_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
		return getCause();
	}

	public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
	/**
	 * Either the shared empty list or a list wrapped read-only by the parser or by
	 * Builder.buildPartial. It is never null, so the count and index methods need no null check.
	 */
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
	 */
	public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
		// Returns the stored list itself. It is read-only, so callers cannot change this message
		// through it.
		return generalPublicComment_;
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
	 */
	public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
		return generalPublicComment_;
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
	 */
	public int getGeneralPublicCommentCount() {
		// Zero when the field was absent. hashCode uses this count to skip empty lists.
		return generalPublicComment_.size();
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(
			int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
		return generalPublicComment_.get(index);
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
			int index) {
		return generalPublicComment_.get(index);
	}

	public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
	/**
	 * Second repeated Comment list with the same invariants as generalPublicComment_: never null,
	 * read-only once the message is built.
	 */
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
	 */
	public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
		return nonGeneralPublicComment_;
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
	 */
	public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
		return nonGeneralPublicComment_;
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
	 */
	public int getNonGeneralPublicCommentCount() {
		return nonGeneralPublicComment_.size();
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(
			int index) {
		return nonGeneralPublicComment_.get(index);
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
			int index) {
		return nonGeneralPublicComment_.get(index);
	}

	public static final int URL_LINK_FIELD_NUMBER = 16;
	/**
	 * Repeated UrlLink list: never null, in wire order, with duplicates kept.
	 */
	private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
	 */
	public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
		return urlLink_;
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
	 */
	public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
		return urlLink_;
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
	 */
	public int getUrlLinkCount() {
		return urlLink_.size();
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(
			int index) {
		return urlLink_.get(index);
	}
	/**
	 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
			int index) {
		return urlLink_.get(index);
	}

	public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
	private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
	 */
	public boolean hasGroupOfLocations() {
		return groupOfLocations_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
		return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
				.getDefaultInstance()
				: groupOfLocations_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
		return getGroupOfLocations();
	}

	public static final int MANAGEMENT_FIELD_NUMBER = 18;
	private eu.melvato.schema._2_0rc1._2_0.Management management_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
	 */
	public boolean hasManagement() {
		return management_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
		return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
				.getDefaultInstance() : management_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
		return getManagement();
	}

	public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
	 */
	public boolean hasSituationRecordExtension() {
		return situationRecordExtension_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
		return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
				.getDefaultInstance()
				: situationRecordExtension_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
		return getSituationRecordExtension();
	}

	/**
	 * Field 41, not 20: field numbers come from the schema and need not be consecutive. The larger
	 * number also makes its tag take two bytes on the wire.
	 */
	public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
	 */
	public boolean hasTrafficElementExtension() {
		return trafficElementExtension_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
		return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
				.getDefaultInstance()
				: trafficElementExtension_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
		return getTrafficElementExtension();
	}

	/**
	 * Enum field 91, stored as its raw number and written as a varint with tag 728.
	 */
	public static final int DRIVING_CONDITION_TYPE_FIELD_NUMBER = 91;
	private int drivingConditionType_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
	 */
	public int getDrivingConditionTypeValue() {
		return drivingConditionType_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum getDrivingConditionType() {
		eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum result = eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum
				.valueOf(drivingConditionType_);
		return result == null ? eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum.UNRECOGNIZED
				: result;
	}

	/**
	 * Field 92 is another ExtensionType slot, parsed with tag 738.
	 */
	public static final int CONDITIONS_EXTENSION_FIELD_NUMBER = 92;
	private eu.melvato.schema._2_0rc1._2_0.ExtensionType conditionsExtension_;
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
	 */
	public boolean hasConditionsExtension() {
		return conditionsExtension_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ExtensionType getConditionsExtension() {
		return conditionsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
				.getDefaultInstance() : conditionsExtension_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
	 */
	public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getConditionsExtensionOrBuilder() {
		return getConditionsExtension();
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
	 * true. A plain byte is enough because every thread computes the same answer.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * The body has no required-field checks, so a first call stores 1 and returns true.
	 * Builder.build therefore never rejects a result for missing fields.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is checked before this point, so the cached result is always 1.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes known fields in ascending field-number order and unknown fields last. A field is
	 * skipped when it holds its default: empty string, version 0, an enum at its UNSPECIFIED
	 * number, a null message or an empty list. Bytes written here must match getSerializedSize
	 * exactly, so the two methods test the same conditions in the same order.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// getIdBytes also caches the UTF-8 bytes, so writeString sees a ByteString in id_ and
		// writes it without encoding again.
		if (!getIdBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
		}
		if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2,
					situationRecordCreationReference_);
		}
		if (situationRecordCreationTime_ != null) {
			output.writeMessage(3, getSituationRecordCreationTime());
		}
		if (situationRecordObservationTime_ != null) {
			output.writeMessage(4, getSituationRecordObservationTime());
		}
		// Zero is the proto3 default and is not written. A message with version 0 and one where it
		// was never set serialise to the same bytes.
		if (situationRecordVersion_ != 0) {
			output.writeUInt32(5, situationRecordVersion_);
		}
		if (situationRecordVersionTime_ != null) {
			output.writeMessage(6, getSituationRecordVersionTime());
		}
		if (situationRecordFirstSupplierVersionTime_ != null) {
			output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
		}
		// The comparison is against the UNSPECIFIED constant's number, which matches the 0 default
		// set in the constructors. Any other number, including one unknown to the enum, is
		// written.
		if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
				.getNumber()) {
			output.writeEnum(8, confidentialityOverride_);
		}
		if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
				.getNumber()) {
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
		// A repeated message field is written as one tag-and-length record per element, in list
		// order. An empty list writes nothing.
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
		if (trafficElementExtension_ != null) {
			output.writeMessage(41, getTrafficElementExtension());
		}
		if (drivingConditionType_ != eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum.DRIVING_CONDITION_TYPE_ENUM_UNSPECIFIED
				.getNumber()) {
			output.writeEnum(91, drivingConditionType_);
		}
		if (conditionsExtension_ != null) {
			output.writeMessage(92, getConditionsExtension());
		}
		// Unrecognised fields kept by the parser are written after the known fields, so data from
		// newer schemas passes through unchanged.
		unknownFields.writeTo(output);
	}

	/**
	 * Computes the exact byte count writeTo will produce and caches it in memoizedSize. The cache
	 * holds because a built message's fields do not change.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 means not yet computed. Any cached value, including 0 for an empty message, is
		// returned at once.
		if (size != -1)
			return size;

		// The conditions below mirror writeTo line for line. Changing one without the other would
		// make length prefixes that enclose this message disagree with the bytes written.
		size = 0;
		if (!getIdBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1,
					id_);
		}
		if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
					situationRecordCreationReference_);
		}
		if (situationRecordCreationTime_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getSituationRecordCreationTime());
		}
		if (situationRecordObservationTime_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
					getSituationRecordObservationTime());
		}
		if (situationRecordVersion_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5,
					situationRecordVersion_);
		}
		if (situationRecordVersionTime_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
					getSituationRecordVersionTime());
		}
		if (situationRecordFirstSupplierVersionTime_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7,
							getSituationRecordFirstSupplierVersionTime());
		}
		if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
				.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(8,
					confidentialityOverride_);
		}
		if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
				.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(9,
					probabilityOfOccurrence_);
		}
		if (source_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(10,
					getSource());
		}
		if (validity_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(11,
					getValidity());
		}
		if (impact_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(12,
					getImpact());
		}
		if (cause_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(13,
					getCause());
		}
		for (int i = 0; i < generalPublicComment_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(14,
					generalPublicComment_.get(i));
		}
		for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(15,
					nonGeneralPublicComment_.get(i));
		}
		for (int i = 0; i < urlLink_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(16,
					urlLink_.get(i));
		}
		if (groupOfLocations_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(17,
					getGroupOfLocations());
		}
		if (management_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(18,
					getManagement());
		}
		if (situationRecordExtension_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(19, getSituationRecordExtension());
		}
		if (trafficElementExtension_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(41, getTrafficElementExtension());
		}
		if (drivingConditionType_ != eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum.DRIVING_CONDITION_TYPE_ENUM_UNSPECIFIED
				.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(91,
					drivingConditionType_);
		}
		if (conditionsExtension_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(92, getConditionsExtension());
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += unknownFields.getSerializedSize();
		// Storing the total here lets nested serialisation compute length prefixes without walking
		// the fields again. Concurrent callers compute the same value, so a race only repeats the
		// work.
		memoizedSize = size;
		return size;
	}

	/**
	 * Two Conditions are equal when every field has the same presence and value and their unknown
	 * fields match. Strings are compared as decoded text, so one side caching a ByteString and the
	 * other a String does not matter.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		// Same object is equal without comparing fields.
		if (obj == this) {
			return true;
		}
		// A different class, or null, goes to the superclass, which compares by descriptor and
		// field values.
		if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.Conditions)) {
			return super.equals(obj);
		}
		eu.melvato.schema._2_0rc1._2_0.Conditions other = (eu.melvato.schema._2_0rc1._2_0.Conditions) obj;

		// getId decodes if needed, so the comparison is on text, not on the cached representation.
		if (!getId().equals(other.getId()))
			return false;
		if (!getSituationRecordCreationReference().equals(
				other.getSituationRecordCreationReference()))
			return false;
		// Presence is compared first, so an absent timestamp and a present all-zero timestamp are
		// unequal even though their getters return equal objects.
		if (hasSituationRecordCreationTime() != other
				.hasSituationRecordCreationTime())
			return false;
		if (hasSituationRecordCreationTime()) {
			if (!getSituationRecordCreationTime().equals(
					other.getSituationRecordCreationTime()))
				return false;
		}
		if (hasSituationRecordObservationTime() != other
				.hasSituationRecordObservationTime())
			return false;
		if (hasSituationRecordObservationTime()) {
			if (!getSituationRecordObservationTime().equals(
					other.getSituationRecordObservationTime()))
				return false;
		}
		// Scalar fields have no presence flag, so an unset version and an explicit 0 compare
		// equal.
		if (getSituationRecordVersion() != other.getSituationRecordVersion())
			return false;
		if (hasSituationRecordVersionTime() != other
				.hasSituationRecordVersionTime())
			return false;
		if (hasSituationRecordVersionTime()) {
			if (!getSituationRecordVersionTime().equals(
					other.getSituationRecordVersionTime()))
				return false;
		}
		if (hasSituationRecordFirstSupplierVersionTime() != other
				.hasSituationRecordFirstSupplierVersionTime())
			return false;
		if (hasSituationRecordFirstSupplierVersionTime()) {
			if (!getSituationRecordFirstSupplierVersionTime().equals(
					other.getSituationRecordFirstSupplierVersionTime()))
				return false;
		}
		// Enum fields are compared by raw number. Two different unrecognised numbers are therefore
		// unequal, though both typed getters return UNRECOGNIZED.
		if (confidentialityOverride_ != other.confidentialityOverride_)
			return false;
		if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_)
			return false;
		if (hasSource() != other.hasSource())
			return false;
		if (hasSource()) {
			if (!getSource().equals(other.getSource()))
				return false;
		}
		if (hasValidity() != other.hasValidity())
			return false;
		if (hasValidity()) {
			if (!getValidity().equals(other.getValidity()))
				return false;
		}
		if (hasImpact() != other.hasImpact())
			return false;
		if (hasImpact()) {
			if (!getImpact().equals(other.getImpact()))
				return false;
		}
		if (hasCause() != other.hasCause())
			return false;
		if (hasCause()) {
			if (!getCause().equals(other.getCause()))
				return false;
		}
		// List.equals compares element by element in order. The same comments in a different order
		// make the messages unequal.
		if (!getGeneralPublicCommentList().equals(
				other.getGeneralPublicCommentList()))
			return false;
		if (!getNonGeneralPublicCommentList().equals(
				other.getNonGeneralPublicCommentList()))
			return false;
		if (!getUrlLinkList().equals(other.getUrlLinkList()))
			return false;
		if (hasGroupOfLocations() != other.hasGroupOfLocations())
			return false;
		if (hasGroupOfLocations()) {
			if (!getGroupOfLocations().equals(other.getGroupOfLocations()))
				return false;
		}
		if (hasManagement() != other.hasManagement())
			return false;
		if (hasManagement()) {
			if (!getManagement().equals(other.getManagement()))
				return false;
		}
		if (hasSituationRecordExtension() != other
				.hasSituationRecordExtension())
			return false;
		if (hasSituationRecordExtension()) {
			if (!getSituationRecordExtension().equals(
					other.getSituationRecordExtension()))
				return false;
		}
		if (hasTrafficElementExtension() != other
				.hasTrafficElementExtension())
			return false;
		if (hasTrafficElementExtension()) {
			if (!getTrafficElementExtension().equals(
					other.getTrafficElementExtension()))
				return false;
		}
		if (drivingConditionType_ != other.drivingConditionType_)
			return false;
		if (hasConditionsExtension() != other.hasConditionsExtension())
			return false;
		if (hasConditionsExtension()) {
			if (!getConditionsExtension().equals(
					other.getConditionsExtension()))
				return false;
		}
		// Unknown fields take part too, so two messages that agree on all known fields but carried
		// different unrecognised data are not equal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	/**
	 * Mixes the descriptor, then for each field its number and value, using the same presence
	 * rules as equals so that equal messages hash equally. The result is cached in
	 * memoizedHashCode.
	 */
	@java.lang.Override
	public int hashCode() {
		// 0 means not computed. A message whose real hash is 0 will recompute each time, which
		// still returns the right value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and folds in the descriptor: with descriptor hash d, hash becomes 19*41 + d
		// = 779 + d. Each later field step is hash = 37*hash + fieldNumber followed by hash =
		// 53*hash + valueHash, with int overflow wrapping silently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The id step always runs, even for an empty string. For an empty id the value part adds
		// "".hashCode(), which is 0, so only the 37 and 53 multipliers and the field number change
		// the hash.
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId().hashCode();
		hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
		hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
		if (hasSituationRecordCreationTime()) {
			hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
		}
		if (hasSituationRecordObservationTime()) {
			hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
		}
		hash = (37 * hash) + SITUATION_RECORD_VERSION_FIELD_NUMBER;
		// The version is added as its int value, so a negative int from a large unsigned wire
		// value simply mixes in as that negative number.
		hash = (53 * hash) + getSituationRecordVersion();
		if (hasSituationRecordVersionTime()) {
			hash = (37 * hash) + SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
		}
		if (hasSituationRecordFirstSupplierVersionTime()) {
			hash = (37 * hash) + SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER;
			hash = (53 * hash)
					+ getSituationRecordFirstSupplierVersionTime().hashCode();
		}
		hash = (37 * hash) + CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER;
		// Enum fields mix in the raw stored number, matching equals, which compares raw numbers
		// too.
		hash = (53 * hash) + confidentialityOverride_;
		hash = (37 * hash) + PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER;
		hash = (53 * hash) + probabilityOfOccurrence_;
		if (hasSource()) {
			hash = (37 * hash) + SOURCE_FIELD_NUMBER;
			hash = (53 * hash) + getSource().hashCode();
		}
		if (hasValidity()) {
			hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
			hash = (53 * hash) + getValidity().hashCode();
		}
		if (hasImpact()) {
			hash = (37 * hash) + IMPACT_FIELD_NUMBER;
			hash = (53 * hash) + getImpact().hashCode();
		}
		if (hasCause()) {
			hash = (37 * hash) + CAUSE_FIELD_NUMBER;
			hash = (53 * hash) + getCause().hashCode();
		}
		// Empty lists are skipped completely. A message whose lists are all empty hashes the same
		// as one whose lists were never set, which matches equals.
		if (getGeneralPublicCommentCount() > 0) {
			hash = (37 * hash) + GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
			hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
		}
		if (getNonGeneralPublicCommentCount() > 0) {
			hash = (37 * hash) + NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
			hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
		}
		if (getUrlLinkCount() > 0) {
			hash = (37 * hash) + URL_LINK_FIELD_NUMBER;
			hash = (53 * hash) + getUrlLinkList().hashCode();
		}
		if (hasGroupOfLocations()) {
			hash = (37 * hash) + GROUP_OF_LOCATIONS_FIELD_NUMBER;
			hash = (53 * hash) + getGroupOfLocations().hashCode();
		}
		if (hasManagement()) {
			hash = (37 * hash) + MANAGEMENT_FIELD_NUMBER;
			hash = (53 * hash) + getManagement().hashCode();
		}
		if (hasSituationRecordExtension()) {
			hash = (37 * hash) + SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getSituationRecordExtension().hashCode();
		}
		if (hasTrafficElementExtension()) {
			hash = (37 * hash) + TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getTrafficElementExtension().hashCode();
		}
		hash = (37 * hash) + DRIVING_CONDITION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + drivingConditionType_;
		if (hasConditionsExtension()) {
			hash = (37 * hash) + CONDITIONS_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getConditionsExtension().hashCode();
		}
		// Unknown fields use multiplier 29, unlike the 37/53 pair used for known fields.
		hash = (29 * hash) + unknownFields.hashCode();
		// Caching is possible because the hashed fields are not reassigned after construction. The
		// string caches in id_ do not affect the result, since hashing uses the decoded text.
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload passes its input to the shared PARSER, which runs the private stream
	 * constructor. Parse errors come back as InvalidProtocolBufferException.
	 */
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Stream overloads go through parseWithIOException, which lets a genuine I/O failure
		// propagate as IOException instead of being reported as malformed data.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes. This lets several
		// Conditions messages sit back to back in one stream, as written by writeDelimitedTo.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Parses from an existing CodedInputStream. The caller keeps control of the stream's limits
	 * and position.
	 */
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}
	public static eu.melvato.schema._2_0rc1._2_0.Conditions parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Used by reflective and generic code to get an empty builder of this type, the same as the
	 * static newBuilder.
	 */
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain new
		// Builder, so no merge is done.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			eu.melvato.schema._2_0rc1._2_0.Conditions prototype) {
		// Starts empty and merges the prototype, so the builder begins holding the prototype's
		// field values.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// For the default instance there is nothing to copy. Any other instance is merged into a
		// new builder, so its non-default fields, lists and unknown fields are carried over.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder made with a parent notifies that parent builder through onChanged when its
		// content changes. Nested field builders rely on this.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Mutable counterpart of Conditions. Each nested message field is held either as a plain value
	 * or, once a sub-builder is requested, by a SingleFieldBuilderV3, and only one of the two is
	 * in use at a time. Each list is held either as a plain List guarded by a bit in bitField0_ or
	 * by a RepeatedFieldBuilderV3. buildPartial reads whichever form is active.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Conditions)
			eu.melvato.schema._2_0rc1._2_0.ConditionsOrBuilder {
		/**
		 * Same descriptor as the message class, so reflective code sees the builder and the
		 * message as one type.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_descriptor;
		}

		@java.lang.Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							eu.melvato.schema._2_0rc1._2_0.Conditions.class,
							eu.melvato.schema._2_0rc1._2_0.Conditions.Builder.class);
		}

		// Construct using
		// eu.melvato.schema._2_0rc1._2_0.Conditions.newBuilder()
		private Builder() {
			// Starts with all fields at their initialisers: empty strings, enum 0, null messages
			// and empty lists.
			maybeForceBuilderInitialization();
		}

		/**
		 * Used when this builder is nested inside another. Changes here are then reported up to
		 * the parent.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is on, the three repeated-field builders
		 * are created right away instead of on first use. The singular message fields are still
		 * created lazily.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getGeneralPublicCommentFieldBuilder();
				getNonGeneralPublicCommentFieldBuilder();
				getUrlLinkFieldBuilder();
			}
		}

		/**
		 * Returns every field to its default. Nested field builders are dropped rather than
		 * cleared, so the next call to a sub-builder getter starts a fresh one. Sub-builders
		 * handed out earlier are no longer connected to this builder.
		 */
		public Builder clear() {
			super.clear();
			id_ = "";

			situationRecordCreationReference_ = "";

			// Both branches null the value. The else branch also drops the SingleFieldBuilderV3,
			// so has-methods, which test the builder first, report the field absent again.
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
			// Without a repeated-field builder the list goes back to the shared empty list and its
			// mutable bit is cleared, so the next add copies first. With one, the builder's own
			// clear keeps it in use.
			if (generalPublicCommentBuilder_ == null) {
				generalPublicComment_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				// The repeated-field builder is emptied but kept, so list builders handed out
				// earlier still refer to this builder.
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
			if (trafficElementExtensionBuilder_ == null) {
				trafficElementExtension_ = null;
			} else {
				trafficElementExtension_ = null;
				trafficElementExtensionBuilder_ = null;
			}
			drivingConditionType_ = 0;

			if (conditionsExtensionBuilder_ == null) {
				conditionsExtension_ = null;
			} else {
				conditionsExtension_ = null;
				conditionsExtensionBuilder_ = null;
			}
			return this;
		}

		/**
		 * Same descriptor object as the static getDescriptor, exposed through the instance method
		 * that reflection uses.
		 */
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_descriptor;
		}

		/**
		 * The empty message, shared by every builder, returned by reflective APIs that need a
		 * prototype.
		 */
		public eu.melvato.schema._2_0rc1._2_0.Conditions getDefaultInstanceForType() {
			return eu.melvato.schema._2_0rc1._2_0.Conditions
					.getDefaultInstance();
		}

		/**
		 * Calls buildPartial and then checks isInitialized. Conditions has no required fields and
		 * its isInitialized always returns true, so this returns whatever buildPartial produced.
		 */
		public eu.melvato.schema._2_0rc1._2_0.Conditions build() {
			eu.melvato.schema._2_0rc1._2_0.Conditions result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies every field into a new Conditions. Active sub-builders are built at this point,
		 * and a plain list is wrapped read-only and handed over. The builder stays usable
		 * afterwards, and later changes to it do not reach the returned message.
		 */
		public eu.melvato.schema._2_0rc1._2_0.Conditions buildPartial() {
			// Uses the private builder constructor, which skips the defaults of the no-argument
			// constructor. Every field is assigned below.
			eu.melvato.schema._2_0rc1._2_0.Conditions result = new eu.melvato.schema._2_0rc1._2_0.Conditions(
					this);
			int from_bitField0_ = bitField0_;
			result.id_ = id_;
			result.situationRecordCreationReference_ = situationRecordCreationReference_;
			// Reads whichever form is active: the plain value, possibly null meaning absent, or
			// the sub-builder built now. Only one form is in use at a time.
			if (situationRecordCreationTimeBuilder_ == null) {
				result.situationRecordCreationTime_ = situationRecordCreationTime_;
			} else {
				// build() on the sub-builder means later edits to that sub-builder do not change
				// the result.
				result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_
						.build();
			}
			if (situationRecordObservationTimeBuilder_ == null) {
				result.situationRecordObservationTime_ = situationRecordObservationTime_;
			} else {
				result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_
						.build();
			}
			result.situationRecordVersion_ = situationRecordVersion_;
			if (situationRecordVersionTimeBuilder_ == null) {
				result.situationRecordVersionTime_ = situationRecordVersionTime_;
			} else {
				result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_
						.build();
			}
			if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
				result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
			} else {
				result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_
						.build();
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
			// Lists go from builder to message without being copied. When bit 0x1 shows the
			// builder owns a mutable list, it is wrapped read-only and the bit is cleared. The
			// next builder change then copies the list through
			// ensureGeneralPublicCommentIsMutable, so the built message never sees it.
			if (generalPublicCommentBuilder_ == null) {
				// Bit 0x1 is set only when generalPublicComment_ is a private ArrayList. Otherwise
				// the list is already read-only and can be shared as it is.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					generalPublicComment_ = java.util.Collections
							.unmodifiableList(generalPublicComment_);
					// Clearing the bit marks the now-shared wrapper as read-only from the
					// builder's side. Without it, a later add would change the list of the message
					// just built.
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				// Message and builder now refer to the same read-only list object.
				result.generalPublicComment_ = generalPublicComment_;
			} else {
				// A repeated-field builder produces its own read-only list on build, so no bit
				// handling is needed in this branch.
				result.generalPublicComment_ = generalPublicCommentBuilder_
						.build();
			}
			if (nonGeneralPublicCommentBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					nonGeneralPublicComment_ = java.util.Collections
							.unmodifiableList(nonGeneralPublicComment_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
			} else {
				result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_
						.build();
			}
			if (urlLinkBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					urlLink_ = java.util.Collections
							.unmodifiableList(urlLink_);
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
				result.situationRecordExtension_ = situationRecordExtensionBuilder_
						.build();
			}
			if (trafficElementExtensionBuilder_ == null) {
				result.trafficElementExtension_ = trafficElementExtension_;
			} else {
				result.trafficElementExtension_ = trafficElementExtensionBuilder_
						.build();
			}
			result.drivingConditionType_ = drivingConditionType_;
			if (conditionsExtensionBuilder_ == null) {
				result.conditionsExtension_ = conditionsExtension_;
			} else {
				result.conditionsExtension_ = conditionsExtensionBuilder_
						.build();
			}
			// Lets the superclass record that a build happened, which affects how later changes
			// are reported to a parent builder.
			onBuilt();
			return result;
		}

		/**
		 * The overrides from here to setUnknownFields only narrow return types to Builder so calls
		 * can be chained. Their work is done in GeneratedMessageV3.Builder.
		 */
		public Builder clone() {
			return (Builder) super.clone();
		}
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return (Builder) super.setField(field, value);
		}
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		/**
		 * A Conditions argument takes the typed merge below. Any other Message goes to the
		 * superclass, which merges by descriptor through reflection.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof eu.melvato.schema._2_0rc1._2_0.Conditions) {
				return mergeFrom((eu.melvato.schema._2_0rc1._2_0.Conditions) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merge rules: a string, version or enum field is overwritten only when other holds a
		 * non-default value. Nested messages are merged field by field, and lists are appended
		 * after this builder's elements. For example, merging other with version 0 into a builder
		 * with version 5 leaves 5, while other with version 7 sets 7.
		 */
		public Builder mergeFrom(
				eu.melvato.schema._2_0rc1._2_0.Conditions other) {
			// Merging the default instance would change nothing, so identity is checked first and
			// no field is examined.
			if (other == eu.melvato.schema._2_0rc1._2_0.Conditions
					.getDefaultInstance())
				return this;
			// An empty id in other cannot clear this builder's id. Proto3 strings have no
			// presence, so empty is treated as not set.
			if (!other.getId().isEmpty()) {
				id_ = other.id_;
				onChanged();
			}
			if (!other.getSituationRecordCreationReference().isEmpty()) {
				situationRecordCreationReference_ = other.situationRecordCreationReference_;
				onChanged();
			}
			if (other.hasSituationRecordCreationTime()) {
				mergeSituationRecordCreationTime(other
						.getSituationRecordCreationTime());
			}
			if (other.hasSituationRecordObservationTime()) {
				mergeSituationRecordObservationTime(other
						.getSituationRecordObservationTime());
			}
			// setSituationRecordVersion calls onChanged itself. Skipping 0 means a merge cannot
			// reset the version to 0.
			if (other.getSituationRecordVersion() != 0) {
				setSituationRecordVersion(other.getSituationRecordVersion());
			}
			if (other.hasSituationRecordVersionTime()) {
				mergeSituationRecordVersionTime(other
						.getSituationRecordVersionTime());
			}
			if (other.hasSituationRecordFirstSupplierVersionTime()) {
				mergeSituationRecordFirstSupplierVersionTime(other
						.getSituationRecordFirstSupplierVersionTime());
			}
			// The raw number is copied instead of the enum constant, so a number unknown to this
			// schema carries over unchanged.
			if (other.confidentialityOverride_ != 0) {
				setConfidentialityOverrideValue(other
						.getConfidentialityOverrideValue());
			}
			if (other.probabilityOfOccurrence_ != 0) {
				setProbabilityOfOccurrenceValue(other
						.getProbabilityOfOccurrenceValue());
			}
			// Messages merge instead of replacing. mergeSource combines other's Source with any
			// Source already held, field by field.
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
			// No list builder is active, so the plain list path is taken. When this builder's list
			// is empty it adopts other's read-only list and clears bit 0x1, so the next change
			// copies. Otherwise it makes its own list mutable and appends.
			if (generalPublicCommentBuilder_ == null) {
				if (!other.generalPublicComment_.isEmpty()) {
					// Sharing avoids a copy. Other is a built message and its list is read-only,
					// so sharing is allowed as long as the bit stays clear.
					if (generalPublicComment_.isEmpty()) {
						generalPublicComment_ = other.generalPublicComment_;
						// The bit is cleared because the adopted list belongs to other and must be
						// copied before this builder edits it.
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Copies the current elements into a private ArrayList if needed, so
						// addAll does not touch a list another message may share.
						ensureGeneralPublicCommentIsMutable();
						generalPublicComment_
								.addAll(other.generalPublicComment_);
					}
					onChanged();
				}
			} else {
				// A list builder is active. If it is empty it is thrown away and the plain list
				// path takes over with other's list. Otherwise other's elements are appended
				// through the builder.
				if (!other.generalPublicComment_.isEmpty()) {
					// Dropping an empty builder lets this builder share other's list instead of
					// wrapping every element in the builder.
					if (generalPublicCommentBuilder_.isEmpty()) {
						generalPublicCommentBuilder_.dispose();
						generalPublicCommentBuilder_ = null;
						generalPublicComment_ = other.generalPublicComment_;
						bitField0_ = (bitField0_ & ~0x00000001);
						// Under the library's force-field-builders flag a fresh builder is made at
						// once around the adopted list. Otherwise the field stays in plain-list
						// mode until a builder is requested.
						generalPublicCommentBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getGeneralPublicCommentFieldBuilder()
								: null;
					} else {
						// Elements are appended after the existing ones, so order is this
						// builder's elements first, then other's.
						generalPublicCommentBuilder_
								.addAllMessages(other.generalPublicComment_);
					}
				}
			}
			// The same adopt-or-append rule as general_public_comment, using bit 0x2 and its own
			// list builder.
			if (nonGeneralPublicCommentBuilder_ == null) {
				if (!other.nonGeneralPublicComment_.isEmpty()) {
					if (nonGeneralPublicComment_.isEmpty()) {
						nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureNonGeneralPublicCommentIsMutable();
						nonGeneralPublicComment_
								.addAll(other.nonGeneralPublicComment_);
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
						nonGeneralPublicCommentBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getNonGeneralPublicCommentFieldBuilder()
								: null;
					} else {
						nonGeneralPublicCommentBuilder_
								.addAllMessages(other.nonGeneralPublicComment_);
					}
				}
			}
			// The same adopt-or-append rule for url_link, using bit 0x4.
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
						urlLinkBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder()
								: null;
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
				mergeSituationRecordExtension(other
						.getSituationRecordExtension());
			}
			if (other.hasTrafficElementExtension()) {
				mergeTrafficElementExtension(other
						.getTrafficElementExtension());
			}
			// The driving condition enum is copied as a raw number when it is non-zero, like the
			// other enums.
			if (other.drivingConditionType_ != 0) {
				setDrivingConditionTypeValue(other
						.getDrivingConditionTypeValue());
			}
			if (other.hasConditionsExtension()) {
				mergeConditionsExtension(other.getConditionsExtension());
			}
			// Unknown fields from other are merged into this builder's set, so unrecognised data
			// survives both parse-then-merge and message-to-message merges.
			this.mergeUnknownFields(other.unknownFields);
			// Called once at the end, even if nothing changed, so a parent builder is always told.
			onChanged();
			return this;
		}

		/**
		 * Always true: no required fields exist, so a builder is buildable in any state.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message first and then merges it. If parsing fails partway, the finally
		 * block still merges the fields that were decoded before the exception leaves, so the
		 * builder can hold a partial merge.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			eu.melvato.schema._2_0rc1._2_0.Conditions parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The parsing constructor attached its partly filled instance to the exception,
				// and this takes it back out for the merge in finally.
				parsedMessage = (eu.melvato.schema._2_0rc1._2_0.Conditions) e
						.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// the stream rather than from bad data.
				throw e.unwrapIOException();
			} finally {
				// parsedMessage is null only when no message was produced at all. Anything decoded
				// is merged before the method returns or throws.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * One bit per repeated field: 0x1 general_public_comment, 0x2 non_general_public_comment,
		 * 0x4 url_link. A set bit means the plain list is a private ArrayList this builder may
		 * change in place. A clear bit means the list may be shared and must be copied before any
		 * change.
		 */
		private int bitField0_;

		/**
		 * Holds either a String or a ByteString, like the message field. Starting from "" makes
		 * getId return an empty string on a new builder.
		 */
		private java.lang.Object id_ = "";
		/**
		 * <code>string id = 1;</code>
		 */
		public java.lang.String getId() {
			// Decodes a ByteString set through setIdBytes or copied in by a merge, and caches the
			// String.
			java.lang.Object ref = id_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				id_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string id = 1;</code>
		 */
		public com.google.protobuf.ByteString getIdBytes() {
			// Encodes and caches the UTF-8 bytes so buildPartial passes the encoded form to the
			// message.
			java.lang.Object ref = id_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				id_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string id = 1;</code>
		 */
		public Builder setId(java.lang.String value) {
			// Null is rejected. Proto3 strings have no null state, and an absent id is the empty
			// string.
			if (value == null) {
				throw new NullPointerException();
			}

			id_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 */
		public Builder clearId() {

			// Resets to the default instance's id, which is "", so the field is omitted from the
			// wire after building.
			id_ = getDefaultInstance().getId();
			onChanged();
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 */
		public Builder setIdBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 here, so an invalid value fails at set time
			// and not later in getId or on the receiving end.
			checkByteStringIsUtf8(value);

			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * Second string field, handled the same way as id_.
		 */
		private java.lang.Object situationRecordCreationReference_ = "";
		/**
		 * <code>string situation_record_creation_reference = 2;</code>
		 */
		public java.lang.String getSituationRecordCreationReference() {
			java.lang.Object ref = situationRecordCreationReference_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				situationRecordCreationReference_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string situation_record_creation_reference = 2;</code>
		 */
		public com.google.protobuf.ByteString getSituationRecordCreationReferenceBytes() {
			java.lang.Object ref = situationRecordCreationReference_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				situationRecordCreationReference_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string situation_record_creation_reference = 2;</code>
		 */
		public Builder setSituationRecordCreationReference(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			situationRecordCreationReference_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string situation_record_creation_reference = 2;</code>
		 */
		public Builder clearSituationRecordCreationReference() {

			situationRecordCreationReference_ = getDefaultInstance()
					.getSituationRecordCreationReference();
			onChanged();
			return this;
		}
		/**
		 * <code>string situation_record_creation_reference = 2;</code>
		 */
		public Builder setSituationRecordCreationReferenceBytes(
				com.google.protobuf.ByteString value) {
			// Null and non-UTF-8 bytes are rejected before storing, as in setIdBytes.
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			situationRecordCreationReference_ = value;
			onChanged();
			return this;
		}

		/**
		 * Plain-value form of the creation timestamp. It is used only while no
		 * SingleFieldBuilderV3 exists for the field, and null means absent.
		 */
		private com.google.protobuf.Timestamp situationRecordCreationTime_;
		/**
		 * Created on first request for a sub-builder. From then on it holds the value and the
		 * plain field above stays null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public boolean hasSituationRecordCreationTime() {
			// Present if either form holds something. Once a sub-builder exists, has() reports
			// true even if the sub-builder still holds the default Timestamp.
			return situationRecordCreationTimeBuilder_ != null
					|| situationRecordCreationTime_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
			// Reads the active form. An absent plain value reads as Timestamp's default instance
			// and never null.
			if (situationRecordCreationTimeBuilder_ == null) {
				return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance() : situationRecordCreationTime_;
			} else {
				return situationRecordCreationTimeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public Builder setSituationRecordCreationTime(
				com.google.protobuf.Timestamp value) {
			// The null check runs only in plain-value mode. In builder mode setMessage receives
			// the value and applies its own check.
			if (situationRecordCreationTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				situationRecordCreationTime_ = value;
				onChanged();
			} else {
				// Replaces the sub-builder's content. Builders handed out earlier by
				// getSituationRecordCreationTimeBuilder see the new value.
				situationRecordCreationTimeBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public Builder setSituationRecordCreationTime(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			// builderForValue is built at once, so later edits to it do not reach this field.
			if (situationRecordCreationTimeBuilder_ == null) {
				situationRecordCreationTime_ = builderForValue.build();
				onChanged();
			} else {
				situationRecordCreationTimeBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public Builder mergeSituationRecordCreationTime(
				com.google.protobuf.Timestamp value) {
			// If a value exists, value's set fields are merged on top of it. Otherwise value is
			// stored as it is. For example, a held Timestamp with seconds 10 merged with one
			// having nanos 5 gives seconds 10 and nanos 5.
			if (situationRecordCreationTimeBuilder_ == null) {
				if (situationRecordCreationTime_ != null) {
					// buildPartial skips the initialisation check for the merged Timestamp, as the
					// parser does.
					situationRecordCreationTime_ = com.google.protobuf.Timestamp
							.newBuilder(situationRecordCreationTime_)
							.mergeFrom(value).buildPartial();
				} else {
					situationRecordCreationTime_ = value;
				}
				onChanged();
			} else {
				// In builder mode the merge is done inside the sub-builder, which then notifies
				// this builder.
				situationRecordCreationTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public Builder clearSituationRecordCreationTime() {
			// Clearing drops the sub-builder too. Sub-builders handed out earlier are then
			// detached and later edits to them are lost.
			if (situationRecordCreationTimeBuilder_ == null) {
				situationRecordCreationTime_ = null;
				onChanged();
			} else {
				situationRecordCreationTime_ = null;
				// Dropping the builder is what makes has() false again, since has() also treats a
				// non-null builder as presence.
				situationRecordCreationTimeBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {

			// onChanged is called before handing out the sub-builder, because the caller is
			// expected to change the field through it.
			onChanged();
			return getSituationRecordCreationTimeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
			// Returns a read-only view without creating a sub-builder, so reading does not switch
			// the field into builder mode.
			if (situationRecordCreationTimeBuilder_ != null) {
				return situationRecordCreationTimeBuilder_
						.getMessageOrBuilder();
			} else {
				return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: situationRecordCreationTime_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
			// Creates the sub-builder on first use, seeded with the current value, or the default
			// Timestamp when absent, and then nulls the plain field. After this the sub-builder is
			// the only holder of the value.
			if (situationRecordCreationTimeBuilder_ == null) {
				situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getSituationRecordCreationTime(),
						getParentForChildren(), isClean());
				// Nulling keeps one source of truth. Every getter, has() and buildPartial look at
				// the builder first.
				situationRecordCreationTime_ = null;
			}
			return situationRecordCreationTimeBuilder_;
		}

		/**
		 * Observation timestamp, using the same plain-value or sub-builder scheme as the creation
		 * timestamp. The methods below mirror those for field 3.
		 */
		private com.google.protobuf.Timestamp situationRecordObservationTime_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public boolean hasSituationRecordObservationTime() {
			return situationRecordObservationTimeBuilder_ != null
					|| situationRecordObservationTime_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
			if (situationRecordObservationTimeBuilder_ == null) {
				return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: situationRecordObservationTime_;
			} else {
				return situationRecordObservationTimeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public Builder setSituationRecordObservationTime(
				com.google.protobuf.Timestamp value) {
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
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public Builder setSituationRecordObservationTime(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (situationRecordObservationTimeBuilder_ == null) {
				situationRecordObservationTime_ = builderForValue.build();
				onChanged();
			} else {
				situationRecordObservationTimeBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public Builder mergeSituationRecordObservationTime(
				com.google.protobuf.Timestamp value) {
			if (situationRecordObservationTimeBuilder_ == null) {
				if (situationRecordObservationTime_ != null) {
					situationRecordObservationTime_ = com.google.protobuf.Timestamp
							.newBuilder(situationRecordObservationTime_)
							.mergeFrom(value).buildPartial();
				} else {
					situationRecordObservationTime_ = value;
				}
				onChanged();
			} else {
				situationRecordObservationTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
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
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {

			onChanged();
			return getSituationRecordObservationTimeFieldBuilder()
					.getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
			if (situationRecordObservationTimeBuilder_ != null) {
				return situationRecordObservationTimeBuilder_
						.getMessageOrBuilder();
			} else {
				return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: situationRecordObservationTime_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
			if (situationRecordObservationTimeBuilder_ == null) {
				situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getSituationRecordObservationTime(),
						getParentForChildren(), isClean());
				situationRecordObservationTime_ = null;
			}
			return situationRecordObservationTimeBuilder_;
		}

		/**
		 * Plain int, no presence tracking. 0 is both the initial value and the value that is not
		 * serialised.
		 */
		private int situationRecordVersion_;
		/**
		 * <code>uint32 situation_record_version = 5;</code>
		 */
		public int getSituationRecordVersion() {
			return situationRecordVersion_;
		}
		/**
		 * <code>uint32 situation_record_version = 5;</code>
		 */
		public Builder setSituationRecordVersion(int value) {

			// Any int is accepted. Negative values are written as large unsigned numbers on the
			// wire.
			situationRecordVersion_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint32 situation_record_version = 5;</code>
		 */
		public Builder clearSituationRecordVersion() {

			// Resetting to 0 makes the field disappear from the serialised form.
			situationRecordVersion_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Version timestamp (field 6), with the same plain-value or sub-builder handling as field
		 * 3.
		 */
		private com.google.protobuf.Timestamp situationRecordVersionTime_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public boolean hasSituationRecordVersionTime() {
			return situationRecordVersionTimeBuilder_ != null
					|| situationRecordVersionTime_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
			if (situationRecordVersionTimeBuilder_ == null) {
				return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance() : situationRecordVersionTime_;
			} else {
				return situationRecordVersionTimeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public Builder setSituationRecordVersionTime(
				com.google.protobuf.Timestamp value) {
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
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public Builder setSituationRecordVersionTime(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (situationRecordVersionTimeBuilder_ == null) {
				situationRecordVersionTime_ = builderForValue.build();
				onChanged();
			} else {
				situationRecordVersionTimeBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public Builder mergeSituationRecordVersionTime(
				com.google.protobuf.Timestamp value) {
			if (situationRecordVersionTimeBuilder_ == null) {
				if (situationRecordVersionTime_ != null) {
					situationRecordVersionTime_ = com.google.protobuf.Timestamp
							.newBuilder(situationRecordVersionTime_)
							.mergeFrom(value).buildPartial();
				} else {
					situationRecordVersionTime_ = value;
				}
				onChanged();
			} else {
				situationRecordVersionTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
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
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {

			onChanged();
			return getSituationRecordVersionTimeFieldBuilder()
					.getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
			if (situationRecordVersionTimeBuilder_ != null) {
				return situationRecordVersionTimeBuilder_
						.getMessageOrBuilder();
			} else {
				return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: situationRecordVersionTime_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
			if (situationRecordVersionTimeBuilder_ == null) {
				situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getSituationRecordVersionTime(),
						getParentForChildren(), isClean());
				situationRecordVersionTime_ = null;
			}
			return situationRecordVersionTimeBuilder_;
		}

		/**
		 * First-supplier-version timestamp (field 7), also with the plain-value or sub-builder
		 * handling. It is the last of the four Timestamp fields.
		 */
		private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public boolean hasSituationRecordFirstSupplierVersionTime() {
			return situationRecordFirstSupplierVersionTimeBuilder_ != null
					|| situationRecordFirstSupplierVersionTime_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
			if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
				return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: situationRecordFirstSupplierVersionTime_;
			} else {
				return situationRecordFirstSupplierVersionTimeBuilder_
						.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public Builder setSituationRecordFirstSupplierVersionTime(
				com.google.protobuf.Timestamp value) {
			if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				situationRecordFirstSupplierVersionTime_ = value;
				onChanged();
			} else {
				situationRecordFirstSupplierVersionTimeBuilder_
						.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public Builder setSituationRecordFirstSupplierVersionTime(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
				situationRecordFirstSupplierVersionTime_ = builderForValue
						.build();
				onChanged();
			} else {
				situationRecordFirstSupplierVersionTimeBuilder_
						.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public Builder mergeSituationRecordFirstSupplierVersionTime(
				com.google.protobuf.Timestamp value) {
			if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
				if (situationRecordFirstSupplierVersionTime_ != null) {
					situationRecordFirstSupplierVersionTime_ = com.google.protobuf.Timestamp
							.newBuilder(situationRecordFirstSupplierVersionTime_)
							.mergeFrom(value).buildPartial();
				} else {
					situationRecordFirstSupplierVersionTime_ = value;
				}
				onChanged();
			} else {
				situationRecordFirstSupplierVersionTimeBuilder_
						.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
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
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

			onChanged();
			return getSituationRecordFirstSupplierVersionTimeFieldBuilder()
					.getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
			if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
				return situationRecordFirstSupplierVersionTimeBuilder_
						.getMessageOrBuilder();
			} else {
				return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: situationRecordFirstSupplierVersionTime_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
			if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
				situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getSituationRecordFirstSupplierVersionTime(),
						getParentForChildren(), isClean());
				situationRecordFirstSupplierVersionTime_ = null;
			}
			return situationRecordFirstSupplierVersionTimeBuilder_;
		}

		/**
		 * Enum kept as a raw number. 0 is the UNSPECIFIED value used by the message's constructor
		 * and by writeTo's skip test.
		 */
		private int confidentialityOverride_ = 0;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
		 */
		public int getConfidentialityOverrideValue() {
			return confidentialityOverride_;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
		 */
		public Builder setConfidentialityOverrideValue(int value) {
			// No range check: any number is stored and will be serialised, even one the enum has
			// no constant for.
			confidentialityOverride_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
			// Numbers with no constant come back as UNRECOGNIZED instead of null, as in the
			// message getter.
			eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum
					.valueOf(confidentialityOverride_);
			return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED
					: result;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
		 */
		public Builder setConfidentialityOverride(
				eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum value) {
			// The typed setter rejects null and stores the constant's wire number.
			if (value == null) {
				throw new NullPointerException();
			}

			confidentialityOverride_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
		 */
		public Builder clearConfidentialityOverride() {

			// 0 is the UNSPECIFIED number, so after clearing, the field is not written.
			confidentialityOverride_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Second raw-number enum, with the same set, get and clear behaviour as
		 * confidentialityOverride_.
		 */
		private int probabilityOfOccurrence_ = 0;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
		 */
		public int getProbabilityOfOccurrenceValue() {
			return probabilityOfOccurrence_;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
		 */
		public Builder setProbabilityOfOccurrenceValue(int value) {
			probabilityOfOccurrence_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
			eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum
					.valueOf(probabilityOfOccurrence_);
			return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED
					: result;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
		 */
		public Builder setProbabilityOfOccurrence(
				eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}

			probabilityOfOccurrence_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
		 */
		public Builder clearProbabilityOfOccurrence() {

			probabilityOfOccurrence_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Nested Source, using the plain-value or sub-builder scheme. Null plain value with no
		 * builder means absent.
		 */
		private eu.melvato.schema._2_0rc1._2_0.Source source_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public boolean hasSource() {
			// Either form counts as present. After getSourceBuilder is called once, has() stays
			// true until clearSource.
			return sourceBuilder_ != null || source_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
			if (sourceBuilder_ == null) {
				return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source
						.getDefaultInstance() : source_;
			} else {
				return sourceBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public Builder setSource(eu.melvato.schema._2_0rc1._2_0.Source value) {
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public Builder setSource(
				eu.melvato.schema._2_0rc1._2_0.Source.Builder builderForValue) {
			if (sourceBuilder_ == null) {
				source_ = builderForValue.build();
				onChanged();
			} else {
				sourceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public Builder mergeSource(
				eu.melvato.schema._2_0rc1._2_0.Source value) {
			// A held Source is merged with value through a temporary builder. When nothing is
			// held, value is stored without copying.
			if (sourceBuilder_ == null) {
				if (source_ != null) {
					source_ = eu.melvato.schema._2_0rc1._2_0.Source
							.newBuilder(source_).mergeFrom(value)
							.buildPartial();
				} else {
					source_ = value;
				}
				onChanged();
			} else {
				sourceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public Builder clearSource() {
			// Drops both forms, so hasSource becomes false and earlier sub-builders are detached.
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
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Source.Builder getSourceBuilder() {

			// Calling this switches the field into builder mode permanently (until cleared) and
			// counts as a change even if the caller edits nothing.
			onChanged();
			return getSourceFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
			if (sourceBuilder_ != null) {
				return sourceBuilder_.getMessageOrBuilder();
			} else {
				return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source
						.getDefaultInstance() : source_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> getSourceFieldBuilder() {
			// Seeds the new SingleFieldBuilderV3 with getSource(), which is the default instance
			// when absent, then nulls source_ so the builder holds the only copy.
			if (sourceBuilder_ == null) {
				sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder>(
						getSource(), getParentForChildren(), isClean());
				source_ = null;
			}
			return sourceBuilder_;
		}

		/**
		 * Nested Validity, with the same plain-value or sub-builder handling and merge rules as
		 * source_.
		 */
		private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public boolean hasValidity() {
			return validityBuilder_ != null || validity_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
			if (validityBuilder_ == null) {
				return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity
						.getDefaultInstance() : validity_;
			} else {
				return validityBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public Builder setValidity(eu.melvato.schema._2_0rc1._2_0.Validity value) {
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public Builder setValidity(
				eu.melvato.schema._2_0rc1._2_0.Validity.Builder builderForValue) {
			if (validityBuilder_ == null) {
				validity_ = builderForValue.build();
				onChanged();
			} else {
				validityBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public Builder mergeValidity(
				eu.melvato.schema._2_0rc1._2_0.Validity value) {
			if (validityBuilder_ == null) {
				if (validity_ != null) {
					validity_ = eu.melvato.schema._2_0rc1._2_0.Validity
							.newBuilder(validity_).mergeFrom(value)
							.buildPartial();
				} else {
					validity_ = value;
				}
				onChanged();
			} else {
				validityBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Validity.Builder getValidityBuilder() {

			onChanged();
			return getValidityFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
			if (validityBuilder_ != null) {
				return validityBuilder_.getMessageOrBuilder();
			} else {
				return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity
						.getDefaultInstance() : validity_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> getValidityFieldBuilder() {
			if (validityBuilder_ == null) {
				validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder>(
						getValidity(), getParentForChildren(), isClean());
				validity_ = null;
			}
			return validityBuilder_;
		}

		/**
		 * Nested Impact, with the same plain-value or sub-builder handling and merge rules as
		 * source_.
		 */
		private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public boolean hasImpact() {
			return impactBuilder_ != null || impact_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
			if (impactBuilder_ == null) {
				return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact
						.getDefaultInstance() : impact_;
			} else {
				return impactBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public Builder setImpact(eu.melvato.schema._2_0rc1._2_0.Impact value) {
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public Builder setImpact(
				eu.melvato.schema._2_0rc1._2_0.Impact.Builder builderForValue) {
			if (impactBuilder_ == null) {
				impact_ = builderForValue.build();
				onChanged();
			} else {
				impactBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public Builder mergeImpact(
				eu.melvato.schema._2_0rc1._2_0.Impact value) {
			if (impactBuilder_ == null) {
				if (impact_ != null) {
					impact_ = eu.melvato.schema._2_0rc1._2_0.Impact
							.newBuilder(impact_).mergeFrom(value)
							.buildPartial();
				} else {
					impact_ = value;
				}
				onChanged();
			} else {
				impactBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Impact.Builder getImpactBuilder() {

			onChanged();
			return getImpactFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
			if (impactBuilder_ != null) {
				return impactBuilder_.getMessageOrBuilder();
			} else {
				return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact
						.getDefaultInstance() : impact_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> getImpactFieldBuilder() {
			if (impactBuilder_ == null) {
				impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder>(
						getImpact(), getParentForChildren(), isClean());
				impact_ = null;
			}
			return impactBuilder_;
		}

		/**
		 * Nested Cause, with the same plain-value or sub-builder handling and merge rules as
		 * source_.
		 */
		private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public boolean hasCause() {
			return causeBuilder_ != null || cause_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
			if (causeBuilder_ == null) {
				return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause
						.getDefaultInstance() : cause_;
			} else {
				return causeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public Builder setCause(
				eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
			if (causeBuilder_ == null) {
				cause_ = builderForValue.build();
				onChanged();
			} else {
				causeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
			if (causeBuilder_ == null) {
				if (cause_ != null) {
					cause_ = eu.melvato.schema._2_0rc1._2_0.Cause
							.newBuilder(cause_).mergeFrom(value)
							.buildPartial();
				} else {
					cause_ = value;
				}
				onChanged();
			} else {
				causeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

			onChanged();
			return getCauseFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
			if (causeBuilder_ != null) {
				return causeBuilder_.getMessageOrBuilder();
			} else {
				return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause
						.getDefaultInstance() : cause_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> getCauseFieldBuilder() {
			if (causeBuilder_ == null) {
				causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(
						getCause(), getParentForChildren(), isClean());
				cause_ = null;
			}
			return causeBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list. It is only copied into an ArrayList when
		 * something is first added, set or removed.
		 */
		private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ = java.util.Collections
				.emptyList();
		/**
		 * Copy-on-write guard. If bit 0x1 is clear the current list may be shared with a built
		 * message, so it is copied into a new ArrayList and the bit is set. Every plain-list
		 * mutator calls this first.
		 */
		private void ensureGeneralPublicCommentIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				// The copy keeps the existing elements in order, so a list adopted from a merge
				// keeps its contents after this builder takes ownership.
				generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(
						generalPublicComment_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created it replaces generalPublicComment_, which is then null. Every list method
		 * below checks this builder first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
			// Wraps the plain list read-only, so callers cannot bypass
			// ensureGeneralPublicCommentIsMutable and change a list shared with a built message.
			if (generalPublicCommentBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(generalPublicComment_);
			} else {
				return generalPublicCommentBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public int getGeneralPublicCommentCount() {
			// Reads the count from the active form. Only one of the list and the builder holds
			// elements at a time.
			if (generalPublicCommentBuilder_ == null) {
				return generalPublicComment_.size();
			} else {
				return generalPublicCommentBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(
				int index) {
			if (generalPublicCommentBuilder_ == null) {
				return generalPublicComment_.get(index);
			} else {
				return generalPublicCommentBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder setGeneralPublicComment(int index,
				eu.melvato.schema._2_0rc1._2_0.Comment value) {
			// Replaces one element. The index must be within 0..count-1 or the list throws. The
			// list is made private first so a shared list is never changed.
			if (generalPublicCommentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Needed before set: without the copy, the change would show up in any message
				// built earlier from this builder.
				ensureGeneralPublicCommentIsMutable();
				generalPublicComment_.set(index, value);
				onChanged();
			} else {
				generalPublicCommentBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder setGeneralPublicComment(
				int index,
				eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
			// The Builder form is built at once and the result stored, so later edits to
			// builderForValue are not reflected.
			if (generalPublicCommentBuilder_ == null) {
				ensureGeneralPublicCommentIsMutable();
				generalPublicComment_.set(index, builderForValue.build());
				onChanged();
			} else {
				generalPublicCommentBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder addGeneralPublicComment(
				eu.melvato.schema._2_0rc1._2_0.Comment value) {
			// Appends at the end. Null elements are rejected in plain-list mode before the list is
			// touched.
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
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder addGeneralPublicComment(int index,
				eu.melvato.schema._2_0rc1._2_0.Comment value) {
			// Inserts at index and shifts later elements right. index may equal count, which
			// appends.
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
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder addGeneralPublicComment(
				eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
			if (generalPublicCommentBuilder_ == null) {
				ensureGeneralPublicCommentIsMutable();
				generalPublicComment_.add(builderForValue.build());
				onChanged();
			} else {
				generalPublicCommentBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder addGeneralPublicComment(
				int index,
				eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
			if (generalPublicCommentBuilder_ == null) {
				ensureGeneralPublicCommentIsMutable();
				generalPublicComment_.add(index, builderForValue.build());
				onChanged();
			} else {
				generalPublicCommentBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder addAllGeneralPublicComment(
				java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
			// Appends every element of values through the library helper, after making the list
			// private.
			if (generalPublicCommentBuilder_ == null) {
				ensureGeneralPublicCommentIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, generalPublicComment_);
				onChanged();
			} else {
				generalPublicCommentBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder clearGeneralPublicComment() {
			// Goes back to the shared empty list and clears bit 0x1, so the next add allocates
			// again.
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
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public Builder removeGeneralPublicComment(int index) {
			// Removes one element and shifts the rest left. An out-of-range index throws from the
			// list.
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
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
				int index) {
			// Switches the field into builder mode if needed and returns an editable builder for
			// the element at index. Edits to it show up in the next build.
			return getGeneralPublicCommentFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
				int index) {
			// Reads one element without switching modes. The plain list and the builder give the
			// same element for the same index.
			if (generalPublicCommentBuilder_ == null) {
				return generalPublicComment_.get(index);
			} else {
				return generalPublicCommentBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
			if (generalPublicCommentBuilder_ != null) {
				return generalPublicCommentBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(generalPublicComment_);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
			// Appends a new element starting from Comment's default instance and returns its
			// builder for the caller to fill in.
			return getGeneralPublicCommentFieldBuilder().addBuilder(
					eu.melvato.schema._2_0rc1._2_0.Comment
							.getDefaultInstance());
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
				int index) {
			// Like addGeneralPublicCommentBuilder() but inserts at index, shifting later elements.
			return getGeneralPublicCommentFieldBuilder().addBuilder(
					index,
					eu.melvato.schema._2_0rc1._2_0.Comment
							.getDefaultInstance());
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
		 */
		public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder> getGeneralPublicCommentBuilderList() {
			// Returns live builders for every element, switching the field into builder mode.
			return getGeneralPublicCommentFieldBuilder().getBuilderList();
		}
		/**
		 * Creates the RepeatedFieldBuilderV3 on first use from the current list. It also passes
		 * whether this builder owns the list (bit 0x1), so the field builder knows if it must copy
		 * before changing. The plain field is then nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
			if (generalPublicCommentBuilder_ == null) {
				generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
						generalPublicComment_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				// After this, generalPublicComment_ is null and every method takes the builder
				// branch until clear or merge resets the field.
				generalPublicComment_ = null;
			}
			return generalPublicCommentBuilder_;
		}

		/**
		 * Second comment list, with the same copy-on-write scheme as generalPublicComment_ but
		 * guarded by bit 0x2.
		 */
		private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ = java.util.Collections
				.emptyList();
		/**
		 * Copies into a private ArrayList when bit 0x2 is clear, then sets the bit. The methods
		 * below call it before every in-place change.
		 */
		private void ensureNonGeneralPublicCommentIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(
						nonGeneralPublicComment_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Builder-mode holder for non_general_public_comment. When set, nonGeneralPublicComment_
		 * is null.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
			if (nonGeneralPublicCommentBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(nonGeneralPublicComment_);
			} else {
				return nonGeneralPublicCommentBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public int getNonGeneralPublicCommentCount() {
			if (nonGeneralPublicCommentBuilder_ == null) {
				return nonGeneralPublicComment_.size();
			} else {
				return nonGeneralPublicCommentBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(
				int index) {
			if (nonGeneralPublicCommentBuilder_ == null) {
				return nonGeneralPublicComment_.get(index);
			} else {
				return nonGeneralPublicCommentBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder setNonGeneralPublicComment(int index,
				eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder setNonGeneralPublicComment(
				int index,
				eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
			if (nonGeneralPublicCommentBuilder_ == null) {
				ensureNonGeneralPublicCommentIsMutable();
				nonGeneralPublicComment_.set(index, builderForValue.build());
				onChanged();
			} else {
				nonGeneralPublicCommentBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder addNonGeneralPublicComment(
				eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder addNonGeneralPublicComment(int index,
				eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder addNonGeneralPublicComment(
				eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
			if (nonGeneralPublicCommentBuilder_ == null) {
				ensureNonGeneralPublicCommentIsMutable();
				nonGeneralPublicComment_.add(builderForValue.build());
				onChanged();
			} else {
				nonGeneralPublicCommentBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder addNonGeneralPublicComment(
				int index,
				eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
			if (nonGeneralPublicCommentBuilder_ == null) {
				ensureNonGeneralPublicCommentIsMutable();
				nonGeneralPublicComment_.add(index, builderForValue.build());
				onChanged();
			} else {
				nonGeneralPublicCommentBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder addAllNonGeneralPublicComment(
				java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
			if (nonGeneralPublicCommentBuilder_ == null) {
				ensureNonGeneralPublicCommentIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, nonGeneralPublicComment_);
				onChanged();
			} else {
				nonGeneralPublicCommentBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public Builder clearNonGeneralPublicComment() {
			// Resets to the shared empty list and clears bit 0x2, so the next change allocates a
			// fresh list.
			if (nonGeneralPublicCommentBuilder_ == null) {
				nonGeneralPublicComment_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				nonGeneralPublicCommentBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
				int index) {
			return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
				int index) {
			if (nonGeneralPublicCommentBuilder_ == null) {
				return nonGeneralPublicComment_.get(index);
			} else {
				return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
			if (nonGeneralPublicCommentBuilder_ != null) {
				return nonGeneralPublicCommentBuilder_
						.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(nonGeneralPublicComment_);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
			return getNonGeneralPublicCommentFieldBuilder().addBuilder(
					eu.melvato.schema._2_0rc1._2_0.Comment
							.getDefaultInstance());
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
				int index) {
			return getNonGeneralPublicCommentFieldBuilder().addBuilder(
					index,
					eu.melvato.schema._2_0rc1._2_0.Comment
							.getDefaultInstance());
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
		 */
		public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder> getNonGeneralPublicCommentBuilderList() {
			return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
			if (nonGeneralPublicCommentBuilder_ == null) {
				nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
						nonGeneralPublicComment_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				nonGeneralPublicComment_ = null;
			}
			return nonGeneralPublicCommentBuilder_;
		}

		/**
		 * UrlLink list with the same copy-on-write rules, guarded by bit 0x4.
		 */
		private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ = java.util.Collections
				.emptyList();
		/**
		 * Copies into a private ArrayList when bit 0x4 is clear, so a list shared with an earlier
		 * build or adopted from a merge is never changed in place.
		 */
		private void ensureUrlLinkIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(
						urlLink_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Builder-mode holder for url_link. Once created, urlLink_ is null and the methods below
		 * use this.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
			if (urlLinkBuilder_ == null) {
				return java.util.Collections.unmodifiableList(urlLink_);
			} else {
				return urlLinkBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public int getUrlLinkCount() {
			if (urlLinkBuilder_ == null) {
				return urlLink_.size();
			} else {
				return urlLinkBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
			if (urlLinkBuilder_ == null) {
				return urlLink_.get(index);
			} else {
				return urlLinkBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder setUrlLink(int index,
				eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder setUrlLink(int index,
				eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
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
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder addUrlLink(int index,
				eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder addUrlLink(
				eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
			if (urlLinkBuilder_ == null) {
				ensureUrlLinkIsMutable();
				urlLink_.add(builderForValue.build());
				onChanged();
			} else {
				urlLinkBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder addUrlLink(
				int index,
				eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
			if (urlLinkBuilder_ == null) {
				ensureUrlLinkIsMutable();
				urlLink_.add(index, builderForValue.build());
				onChanged();
			} else {
				urlLinkBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public Builder addAllUrlLink(
				java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
			if (urlLinkBuilder_ == null) {
				ensureUrlLinkIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, urlLink_);
				onChanged();
			} else {
				urlLinkBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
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
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
				int index) {
			return getUrlLinkFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
				int index) {
			if (urlLinkBuilder_ == null) {
				return urlLink_.get(index);
			} else {
				return urlLinkBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
			if (urlLinkBuilder_ != null) {
				return urlLinkBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(urlLink_);
			}
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
			return getUrlLinkFieldBuilder().addBuilder(
					eu.melvato.schema._2_0rc1._2_0.UrlLink
							.getDefaultInstance());
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
				int index) {
			return getUrlLinkFieldBuilder().addBuilder(
					index,
					eu.melvato.schema._2_0rc1._2_0.UrlLink
							.getDefaultInstance());
		}
		/**
		 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
		 */
		public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder> getUrlLinkBuilderList() {
			return getUrlLinkFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
			if (urlLinkBuilder_ == null) {
				urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
						urlLink_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(), isClean());
				urlLink_ = null;
			}
			return urlLinkBuilder_;
		}

		/**
		 * Nested GroupOfLocations, with the same plain-value or sub-builder handling and
		 * merge-on-merge behaviour as source_.
		 */
		private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
		 */
		public boolean hasGroupOfLocations() {
			return groupOfLocationsBuilder_ != null
					|| groupOfLocations_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
			if (groupOfLocationsBuilder_ == null) {
				return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
						.getDefaultInstance()
						: groupOfLocations_;
			} else {
				return groupOfLocationsBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
		 */
		public Builder setGroupOfLocations(
				eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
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
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
		 */
		public Builder setGroupOfLocations(
				eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
			if (groupOfLocationsBuilder_ == null) {
				groupOfLocations_ = builderForValue.build();
				onChanged();
			} else {
				groupOfLocationsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
		 */
		public Builder mergeGroupOfLocations(
				eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
			if (groupOfLocationsBuilder_ == null) {
				if (groupOfLocations_ != null) {
					groupOfLocations_ = eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
							.newBuilder(groupOfLocations_).mergeFrom(value)
							.buildPartial();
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
				return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
						.getDefaultInstance()
						: groupOfLocations_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
			if (groupOfLocationsBuilder_ == null) {
				groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
						getGroupOfLocations(), getParentForChildren(),
						isClean());
				groupOfLocations_ = null;
			}
			return groupOfLocationsBuilder_;
		}

		/**
		 * Nested Management, handled like the other singular message fields.
		 */
		private eu.melvato.schema._2_0rc1._2_0.Management management_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
		 */
		public boolean hasManagement() {
			return managementBuilder_ != null || management_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
			if (managementBuilder_ == null) {
				return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
						.getDefaultInstance() : management_;
			} else {
				return managementBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
		 */
		public Builder setManagement(
				eu.melvato.schema._2_0rc1._2_0.Management value) {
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
		public Builder mergeManagement(
				eu.melvato.schema._2_0rc1._2_0.Management value) {
			if (managementBuilder_ == null) {
				if (management_ != null) {
					management_ = eu.melvato.schema._2_0rc1._2_0.Management
							.newBuilder(management_).mergeFrom(value)
							.buildPartial();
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
				return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
						.getDefaultInstance() : management_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> getManagementFieldBuilder() {
			if (managementBuilder_ == null) {
				managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
						getManagement(), getParentForChildren(), isClean());
				management_ = null;
			}
			return managementBuilder_;
		}

		/**
		 * Extension slot for field 19, held as a plain ExtensionType or through a sub-builder.
		 */
		private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
		 */
		public boolean hasSituationRecordExtension() {
			return situationRecordExtensionBuilder_ != null
					|| situationRecordExtension_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
			if (situationRecordExtensionBuilder_ == null) {
				return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
						.getDefaultInstance()
						: situationRecordExtension_;
			} else {
				return situationRecordExtensionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
		 */
		public Builder setSituationRecordExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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
				situationRecordExtensionBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
		 */
		public Builder mergeSituationRecordExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
			if (situationRecordExtensionBuilder_ == null) {
				if (situationRecordExtension_ != null) {
					situationRecordExtension_ = eu.melvato.schema._2_0rc1._2_0.ExtensionType
							.newBuilder(situationRecordExtension_)
							.mergeFrom(value).buildPartial();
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
				return situationRecordExtensionBuilder_
						.getMessageOrBuilder();
			} else {
				return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
						.getDefaultInstance()
						: situationRecordExtension_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
			if (situationRecordExtensionBuilder_ == null) {
				situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
						getSituationRecordExtension(), getParentForChildren(),
						isClean());
				situationRecordExtension_ = null;
			}
			return situationRecordExtensionBuilder_;
		}

		/**
		 * Extension slot for field 41. Same type as field 19 but a separate field with its own
		 * holder and sub-builder.
		 */
		private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public boolean hasTrafficElementExtension() {
			return trafficElementExtensionBuilder_ != null
					|| trafficElementExtension_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
			if (trafficElementExtensionBuilder_ == null) {
				return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
						.getDefaultInstance()
						: trafficElementExtension_;
			} else {
				return trafficElementExtensionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public Builder setTrafficElementExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
			if (trafficElementExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				trafficElementExtension_ = value;
				onChanged();
			} else {
				trafficElementExtensionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public Builder setTrafficElementExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
			if (trafficElementExtensionBuilder_ == null) {
				trafficElementExtension_ = builderForValue.build();
				onChanged();
			} else {
				trafficElementExtensionBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public Builder mergeTrafficElementExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
			if (trafficElementExtensionBuilder_ == null) {
				if (trafficElementExtension_ != null) {
					trafficElementExtension_ = eu.melvato.schema._2_0rc1._2_0.ExtensionType
							.newBuilder(trafficElementExtension_)
							.mergeFrom(value).buildPartial();
				} else {
					trafficElementExtension_ = value;
				}
				onChanged();
			} else {
				trafficElementExtensionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public Builder clearTrafficElementExtension() {
			if (trafficElementExtensionBuilder_ == null) {
				trafficElementExtension_ = null;
				onChanged();
			} else {
				trafficElementExtension_ = null;
				trafficElementExtensionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficElementExtensionBuilder() {

			onChanged();
			return getTrafficElementExtensionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
			if (trafficElementExtensionBuilder_ != null) {
				return trafficElementExtensionBuilder_
						.getMessageOrBuilder();
			} else {
				return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
						.getDefaultInstance()
						: trafficElementExtension_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> getTrafficElementExtensionFieldBuilder() {
			if (trafficElementExtensionBuilder_ == null) {
				trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
						getTrafficElementExtension(), getParentForChildren(),
						isClean());
				trafficElementExtension_ = null;
			}
			return trafficElementExtensionBuilder_;
		}

		/**
		 * Raw-number enum for field 91. 0 is the UNSPECIFIED value that writeTo skips.
		 */
		private int drivingConditionType_ = 0;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
		 */
		public int getDrivingConditionTypeValue() {
			return drivingConditionType_;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
		 */
		public Builder setDrivingConditionTypeValue(int value) {
			// Stores any number without checking it. getDrivingConditionType maps numbers with no
			// constant to UNRECOGNIZED.
			drivingConditionType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum getDrivingConditionType() {
			eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum result = eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum
					.valueOf(drivingConditionType_);
			return result == null ? eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum.UNRECOGNIZED
					: result;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
		 */
		public Builder setDrivingConditionType(
				eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}

			drivingConditionType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.DrivingConditionTypeEnum driving_condition_type = 91;</code>
		 */
		public Builder clearDrivingConditionType() {

			drivingConditionType_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Extension slot for field 92, the last field in wire order, with the same plain-value or
		 * sub-builder handling.
		 */
		private eu.melvato.schema._2_0rc1._2_0.ExtensionType conditionsExtension_;
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> conditionsExtensionBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public boolean hasConditionsExtension() {
			return conditionsExtensionBuilder_ != null
					|| conditionsExtension_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionType getConditionsExtension() {
			if (conditionsExtensionBuilder_ == null) {
				return conditionsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
						.getDefaultInstance()
						: conditionsExtension_;
			} else {
				return conditionsExtensionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public Builder setConditionsExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
			if (conditionsExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				conditionsExtension_ = value;
				onChanged();
			} else {
				conditionsExtensionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public Builder setConditionsExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
			if (conditionsExtensionBuilder_ == null) {
				conditionsExtension_ = builderForValue.build();
				onChanged();
			} else {
				conditionsExtensionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public Builder mergeConditionsExtension(
				eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
			if (conditionsExtensionBuilder_ == null) {
				if (conditionsExtension_ != null) {
					conditionsExtension_ = eu.melvato.schema._2_0rc1._2_0.ExtensionType
							.newBuilder(conditionsExtension_)
							.mergeFrom(value).buildPartial();
				} else {
					conditionsExtension_ = value;
				}
				onChanged();
			} else {
				conditionsExtensionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public Builder clearConditionsExtension() {
			if (conditionsExtensionBuilder_ == null) {
				conditionsExtension_ = null;
				onChanged();
			} else {
				conditionsExtension_ = null;
				conditionsExtensionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getConditionsExtensionBuilder() {

			onChanged();
			return getConditionsExtensionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getConditionsExtensionOrBuilder() {
			if (conditionsExtensionBuilder_ != null) {
				return conditionsExtensionBuilder_.getMessageOrBuilder();
			} else {
				return conditionsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
						.getDefaultInstance()
						: conditionsExtension_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType conditions_extension = 92;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> getConditionsExtensionFieldBuilder() {
			if (conditionsExtensionBuilder_ == null) {
				conditionsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
						getConditionsExtension(), getParentForChildren(),
						isClean());
				conditionsExtension_ = null;
			}
			return conditionsExtensionBuilder_;
		}
		/**
		 * Replaces this builder's unknown-field set completely, unlike mergeFrom, which merges
		 * sets.
		 */
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		/**
		 * Adds the given unknown fields to the existing ones. mergeFrom(Conditions) uses this to
		 * carry other's unrecognised data over.
		 */
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Conditions)
	}

	// @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Conditions)
	private static final eu.melvato.schema._2_0rc1._2_0.Conditions DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every field holds its default. toBuilder,
		// newBuilder and mergeFrom compare against this object by identity.
		DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.Conditions();
	}

	/**
	 * Shared empty message. It is immutable, so all callers can use the same object.
	 */
	public static eu.melvato.schema._2_0rc1._2_0.Conditions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single shared parser. Every parseFrom overload and Builder.mergeFrom go through it, so all
	 * parsing paths run the same stream constructor.
	 */
	private static final com.google.protobuf.Parser<Conditions> PARSER = new com.google.protobuf.AbstractParser<Conditions>() {
		public Conditions parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Builds a fresh instance per call, and the constructor attaches any partial result to
			// a thrown exception, so the parser keeps no state between calls.
			return new Conditions(input, extensionRegistry);
		}
	};

	/**
	 * Static access to PARSER, used by other messages that embed Conditions when they read it as a
	 * nested field.
	 */
	public static com.google.protobuf.Parser<Conditions> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<Conditions> getParserForType() {
		// Instance access to the same PARSER, for generic code that holds only a Message
		// reference.
		return PARSER;
	}

	public eu.melvato.schema._2_0rc1._2_0.Conditions getDefaultInstanceForType() {
		// Returns the shared default instance regardless of which instance it is called on.
		return DEFAULT_INSTANCE;
	}

}
