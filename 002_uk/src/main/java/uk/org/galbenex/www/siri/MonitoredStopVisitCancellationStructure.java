/*
 * Defines an immutable protocol buffers message and its mutable Builder, plus the code that reads
 * it from bytes and writes it back. The message holds a timestamp, several reference sub-messages,
 * one unsigned number, a repeated enumeration and three repeated text structures. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom, and every one of these ends in the
 * private stream constructor via PARSER. Bytes go out through writeTo, which must call
 * getSerializedSize first so the cached packed vehicle-mode length is ready. The Builder holds
 * each sub-message either as a plain value or inside a field builder created on demand. It keeps
 * one ownership bit per repeated field, and buildPartial clears those bits so that later edits
 * copy the list instead of changing a list a built message already holds.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure}
 */
public final class MonitoredStopVisitCancellationStructure extends
		com.google.protobuf.GeneratedMessageV3 implements
		MonitoredStopVisitCancellationStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MonitoredStopVisitCancellationStructure.newBuilder() to construct.
	private MonitoredStopVisitCancellationStructure(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starts the four repeated fields as the shared immutable empty list and leaves every
	 * sub-message null. The has-methods read null as absent, and the getters replace it with
	 * default instances. DEFAULT_INSTANCE is made this way, and the parsing constructor calls this
	 * first, so any field missing from the input keeps these values.
	 */
	private MonitoredStopVisitCancellationStructure() {
		vehicleMode_ = java.util.Collections.emptyList();
		publishedLineName_ = java.util.Collections.emptyList();
		directionName_ = java.util.Collections.emptyList();
		reason_ = java.util.Collections.emptyList();
	}

	/**
	 * Returns a new empty instance built by the no-argument constructor, for the superclass to use
	 * when it needs a fresh object of this type.
	 */
	@Override
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		return new MonitoredStopVisitCancellationStructure();
	}

	/**
	 * Returns the fields the parser met but could not match to a known tag. writeTo appends them
	 * after all known fields, and equals and hashCode include them, so they survive a parse and
	 * re-serialize round trip.
	 */
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads one message from the stream. Each tag is the field number shifted left three bits,
	 * ORed with the wire type, so field 21 as a length-delimited value gives 21 * 8 + 2 = 170. The
	 * loop runs until readTag returns 0 or the unknown-field handler asks it to stop.
	 */
	private MonitoredStopVisitCancellationStructure(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read, even though only sub-message
		// parsing uses it.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// One bit per repeated field: 1 for vehicle mode, 2 for published line name, 4 for
		// direction name, 8 for reason. A set bit means the field now holds a fresh ArrayList made
		// during this parse. A clear bit means it still points at the shared empty list from the
		// no-argument constructor, which must not be added to.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Returns 0 when the input, or the current length limit, is used up, and that
				// value ends the loop in case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
				case 10: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					// If field 1 already appeared earlier in the same input, the new occurrence is
					// merged into the old value rather than replacing it, as the protobuf format
					// defines for repeated occurrences of a singular message field. The same
					// pattern is used in each singular sub-message case below.
					if (recordedAtTime_ != null) {
						subBuilder = recordedAtTime_.toBuilder();
					}
					recordedAtTime_ = input.readMessage(
							com.google.protobuf.Timestamp.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(recordedAtTime_);
						// buildPartial keeps the merged result without an initialization check, so
						// a partly filled sub-message is still accepted.
						recordedAtTime_ = subBuilder.buildPartial();
					}

					break;
				}
				// Field 21: 21 * 8 + 2 = 170. The tag is above 127, so on the wire it is a
				// two-byte varint.
				case 170: {
					ItemRefStructure.Builder subBuilder = null;
					if (itemRef_ != null) {
						subBuilder = itemRef_.toBuilder();
					}
					itemRef_ = input.readMessage(
							ItemRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(itemRef_);
						itemRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 570: {
					MonitoringRefStructure.Builder subBuilder = null;
					if (monitoringRef_ != null) {
						subBuilder = monitoringRef_.toBuilder();
					}
					monitoringRef_ = input.readMessage(
							MonitoringRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(monitoringRef_);
						monitoringRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Field 72 with wire type 0 (varint): 72 * 8 = 576. A later occurrence overwrites
				// an earlier one. readUInt32 puts the unsigned 32-bit value into a Java int, so
				// values above 2147483647 read back as negative numbers.
				case 576: {

					visitNumber_ = input.readUInt32();
					break;
				}
				case 586: {
					LineRefStructure.Builder subBuilder = null;
					if (lineRef_ != null) {
						subBuilder = lineRef_.toBuilder();
					}
					lineRef_ = input.readMessage(
							LineRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(lineRef_);
						lineRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 594: {
					DirectionRefStructure.Builder subBuilder = null;
					if (directionRef_ != null) {
						subBuilder = directionRef_.toBuilder();
					}
					directionRef_ = input.readMessage(
							DirectionRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(directionRef_);
						directionRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 650: {
					FramedVehicleJourneyRefStructure.Builder subBuilder = null;
					if (vehicleJourneyRef_ != null) {
						subBuilder = vehicleJourneyRef_.toBuilder();
					}
					vehicleJourneyRef_ = input
							.readMessage(
									FramedVehicleJourneyRefStructure.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(vehicleJourneyRef_);
						vehicleJourneyRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 730: {
					ClearDownRefStructure.Builder subBuilder = null;
					if (clearDownRef_ != null) {
						subBuilder = clearDownRef_.toBuilder();
					}
					clearDownRef_ = input.readMessage(
							ClearDownRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(clearDownRef_);
						clearDownRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 738: {
					JourneyPatternRefStructure.Builder subBuilder = null;
					if (journeyPatternRef_ != null) {
						subBuilder = journeyPatternRef_.toBuilder();
					}
					journeyPatternRef_ = input.readMessage(
							JourneyPatternRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(journeyPatternRef_);
						journeyPatternRef_ = subBuilder.buildPartial();
					}

					break;
				}
				case 746: {
					NaturalLanguageStringStructure.Builder subBuilder = null;
					if (journeyPatternName_ != null) {
						subBuilder = journeyPatternName_.toBuilder();
					}
					journeyPatternName_ = input.readMessage(
							NaturalLanguageStringStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(journeyPatternName_);
						journeyPatternName_ = subBuilder.buildPartial();
					}

					break;
				}
				// Field 94 in unpacked form, wire type 0: 94 * 8 = 752. The raw number is stored
				// even when the enumeration does not define it, so it survives re-serialization
				// and appears as UNRECOGNIZED only through the converter.
				case 752: {
					int rawValue = input.readEnum();

					// The list is replaced on first use because it starts as the immutable shared
					// empty list; the bit then makes later elements reuse the new ArrayList.
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						vehicleMode_ = new java.util.ArrayList<java.lang.Integer>();
						mutable_bitField0_ |= 0x00000001;
					}
					vehicleMode_.add(rawValue);
					break;
				}
				// Field 94 in packed form, wire type 2: 94 * 8 + 2 = 754. A varint byte count
				// follows, then the enum varints back to back. Both packed and unpacked encodings
				// are accepted, may be mixed in one input, and all append to the same list.
				case 754: {
					int length = input.readRawVarint32();
					// pushLimit makes the stream report its end after exactly length bytes, so
					// getBytesUntilLimit drives the inner loop. For example, a length of 3
					// covering the values 1, 2 and 3 adds three elements.
					int oldLimit = input.pushLimit(length);
					while (input.getBytesUntilLimit() > 0) {
						int rawValue = input.readEnum();
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							vehicleMode_ = new java.util.ArrayList<java.lang.Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						vehicleMode_.add(rawValue);
					}
					// Restores the outer limit; without this, the rest of the message would be cut
					// off at the end of the packed block.
					input.popLimit(oldLimit);
					break;
				}
				case 762: {
					RouteRefStructure.Builder subBuilder = null;
					if (routeRef_ != null) {
						subBuilder = routeRef_.toBuilder();
					}
					routeRef_ = input.readMessage(
							RouteRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(routeRef_);
						routeRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Field 96: 96 * 8 + 2 = 770. Unlike the singular sub-messages, each occurrence
				// appends a new element, so the order in the input becomes the list order.
				case 770: {
					if (!((mutable_bitField0_ & 0x00000002) != 0)) {
						publishedLineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
						mutable_bitField0_ |= 0x00000002;
					}
					publishedLineName_
							.add(input.readMessage(
									NaturalLanguageStringStructure.parser(),
									extensionRegistry));
					break;
				}
				case 778: {
					GroupOfLinesRefStructure.Builder subBuilder = null;
					if (groupOfLinesRef_ != null) {
						subBuilder = groupOfLinesRef_
								.toBuilder();
					}
					groupOfLinesRef_ = input.readMessage(
							GroupOfLinesRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(groupOfLinesRef_);
						groupOfLinesRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Field 98: 98 * 8 + 2 = 786, appended the same way as field 96.
				case 786: {
					if (!((mutable_bitField0_ & 0x00000004) != 0)) {
						directionName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
						mutable_bitField0_ |= 0x00000004;
					}
					directionName_
							.add(input.readMessage(
									NaturalLanguageStringStructure.parser(),
									extensionRegistry));
					break;
				}
				// Field 99 uses the same LineRefStructure type as field 73 but is stored
				// separately: 99 * 8 + 2 = 794.
				case 794: {
					LineRefStructure.Builder subBuilder = null;
					if (externalLineRef_ != null) {
						subBuilder = externalLineRef_.toBuilder();
					}
					externalLineRef_ = input.readMessage(
							LineRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(externalLineRef_);
						externalLineRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Field 111: 111 * 8 + 2 = 890, one appended element per occurrence.
				case 890: {
					if (!((mutable_bitField0_ & 0x00000008) != 0)) {
						reason_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
						mutable_bitField0_ |= 0x00000008;
					}
					reason_
							.add(input.readMessage(
									NaturalLanguageStringStructure.parser(),
									extensionRegistry));
					break;
				}
				// Field 112: 112 * 8 + 2 = 898, merged like the other singular sub-messages.
				case 898: {
					ExtensionsStructure.Builder subBuilder = null;
					if (extensions_ != null) {
						subBuilder = extensions_.toBuilder();
					}
					extensions_ = input.readMessage(
							ExtensionsStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(extensions_);
						extensions_ = subBuilder.buildPartial();
					}

					break;
				}
				// Any other tag is stored in the unknown-field set, including a known field number
				// that arrives with an unexpected wire type, since the switch matches on the whole
				// tag. parseUnknownField returns false on an end-group tag, which stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers such as
			// Builder.mergeFrom can keep what was read. The finally block still runs afterwards
			// and freezes that same object's lists.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped, so every failure leaves this constructor as
			// InvalidProtocolBufferException carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure. Only lists that were actually replaced are wrapped
			// as unmodifiable, so the message never exposes a list it could still change, and
			// untouched fields keep the shared empty list.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				vehicleMode_ = java.util.Collections.unmodifiableList(vehicleMode_);
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				publishedLineName_ = java.util.Collections
						.unmodifiableList(publishedLineName_);
			}
			if (((mutable_bitField0_ & 0x00000004) != 0)) {
				directionName_ = java.util.Collections
						.unmodifiableList(directionName_);
			}
			if (((mutable_bitField0_ & 0x00000008) != 0)) {
				reason_ = java.util.Collections.unmodifiableList(reason_);
			}
			// The unknown fields gathered in the local builder are fixed into the message here,
			// also for a partial message after a failure.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the schema descriptor held in UkOrgSiriWwwSiri. Reflection-based operations use it,
	 * and hashCode mixes in its hash.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitCancellationStructure_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder. The ensure call does the
	 * binding once, so repeated calls are cheap.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitCancellationStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure.class,
						uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure.Builder.class);
	}

	/**
	 * Field number 1. A null recordedAtTime_ means the field is absent, which differs from being
	 * set to an empty Timestamp: writeTo writes the field only when it is non-null.
	 */
	public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
	private com.google.protobuf.Timestamp recordedAtTime_;

	@Override
	public boolean hasRecordedAtTime() {
		return recordedAtTime_ != null;
	}

	/**
	 * Never returns null. An absent field reads as the default Timestamp, so callers must use
	 * hasRecordedAtTime to tell absence from an empty value.
	 */
	@Override
	public com.google.protobuf.Timestamp getRecordedAtTime() {
		return recordedAtTime_ == null
				? com.google.protobuf.Timestamp.getDefaultInstance()
				: recordedAtTime_;
	}

	/**
	 * The message is immutable, so the OrBuilder view is just the message value itself, including
	 * the default instance when the field is absent.
	 */
	@Override
	public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
		return getRecordedAtTime();
	}

	/**
	 * Field number 21, absent while itemRef_ is null. The same has, get and OrBuilder trio applies
	 * to every singular sub-message field of this class.
	 */
	public static final int ITEM_REF_FIELD_NUMBER = 21;
	private ItemRefStructure itemRef_;

	@Override
	public boolean hasItemRef() {
		return itemRef_ != null;
	}

	@Override
	public ItemRefStructure getItemRef() {
		return itemRef_ == null ? ItemRefStructure.getDefaultInstance()
				: itemRef_;
	}

	@Override
	public ItemRefStructureOrBuilder getItemRefOrBuilder() {
		return getItemRef();
	}

	public static final int MONITORING_REF_FIELD_NUMBER = 71;
	private MonitoringRefStructure monitoringRef_;

	@Override
	public boolean hasMonitoringRef() {
		return monitoringRef_ != null;
	}

	@Override
	public MonitoringRefStructure getMonitoringRef() {
		return monitoringRef_ == null
				? MonitoringRefStructure.getDefaultInstance()
				: monitoringRef_;
	}

	@Override
	public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
		return getMonitoringRef();
	}

	/**
	 * Field 72 is a plain scalar without presence: 0 means both unset and explicitly zero. writeTo
	 * and Builder.mergeFrom both skip 0, so a merge can never reset a nonzero value back to 0.
	 */
	public static final int VISIT_NUMBER_FIELD_NUMBER = 72;
	private int visitNumber_;

	@Override
	public int getVisitNumber() {
		return visitNumber_;
	}

	/**
	 * Field number 73, stored separately from field 99 even though both hold LineRefStructure
	 * values.
	 */
	public static final int LINE_REF_FIELD_NUMBER = 73;
	private LineRefStructure lineRef_;

	@Override
	public boolean hasLineRef() {
		return lineRef_ != null;
	}

	@Override
	public LineRefStructure getLineRef() {
		return lineRef_ == null ? LineRefStructure.getDefaultInstance()
				: lineRef_;
	}

	@Override
	public LineRefStructureOrBuilder getLineRefOrBuilder() {
		return getLineRef();
	}

	public static final int DIRECTION_REF_FIELD_NUMBER = 74;
	private DirectionRefStructure directionRef_;

	@Override
	public boolean hasDirectionRef() {
		return directionRef_ != null;
	}

	@Override
	public DirectionRefStructure getDirectionRef() {
		return directionRef_ == null
				? DirectionRefStructure.getDefaultInstance()
				: directionRef_;
	}

	@Override
	public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
		return getDirectionRef();
	}

	public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 81;
	private FramedVehicleJourneyRefStructure vehicleJourneyRef_;

	@Override
	public boolean hasVehicleJourneyRef() {
		return vehicleJourneyRef_ != null;
	}

	@Override
	public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
		return vehicleJourneyRef_ == null
				? FramedVehicleJourneyRefStructure.getDefaultInstance()
				: vehicleJourneyRef_;
	}

	@Override
	public FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
		return getVehicleJourneyRef();
	}

	public static final int CLEAR_DOWN_REF_FIELD_NUMBER = 91;
	private ClearDownRefStructure clearDownRef_;

	@Override
	public boolean hasClearDownRef() {
		return clearDownRef_ != null;
	}

	@Override
	public ClearDownRefStructure getClearDownRef() {
		return clearDownRef_ == null
				? ClearDownRefStructure.getDefaultInstance()
				: clearDownRef_;
	}

	@Override
	public ClearDownRefStructureOrBuilder getClearDownRefOrBuilder() {
		return getClearDownRef();
	}

	public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 92;
	private JourneyPatternRefStructure journeyPatternRef_;

	@Override
	public boolean hasJourneyPatternRef() {
		return journeyPatternRef_ != null;
	}

	@Override
	public JourneyPatternRefStructure getJourneyPatternRef() {
		return journeyPatternRef_ == null
				? JourneyPatternRefStructure.getDefaultInstance()
				: journeyPatternRef_;
	}

	@Override
	public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
		return getJourneyPatternRef();
	}

	public static final int JOURNEY_PATTERN_NAME_FIELD_NUMBER = 93;
	private NaturalLanguageStringStructure journeyPatternName_;

	@Override
	public boolean hasJourneyPatternName() {
		return journeyPatternName_ != null;
	}

	@Override
	public NaturalLanguageStringStructure getJourneyPatternName() {
		return journeyPatternName_ == null
				? NaturalLanguageStringStructure.getDefaultInstance()
				: journeyPatternName_;
	}

	@Override
	public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
		return getJourneyPatternName();
	}

	/**
	 * Field 94 keeps raw enum numbers rather than enum constants, so values outside the
	 * enumeration round-trip unchanged.
	 */
	public static final int VEHICLE_MODE_FIELD_NUMBER = 94;
	private java.util.List<java.lang.Integer> vehicleMode_;
	/**
	 * Maps a raw number to its enum constant. valueOf yields null for a number the enumeration
	 * does not define, and that case becomes UNRECOGNIZED, so list views never contain null.
	 */
	private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, uk.org.galbenex.www.siri.VehicleModesEnumeration> vehicleMode_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, uk.org.galbenex.www.siri.VehicleModesEnumeration>() {
		@Override
		public uk.org.galbenex.www.siri.VehicleModesEnumeration convert(
				java.lang.Integer from) {
			@SuppressWarnings("deprecation")
			uk.org.galbenex.www.siri.VehicleModesEnumeration result = uk.org.galbenex.www.siri.VehicleModesEnumeration
					.valueOf(from);
			return result == null ? uk.org.galbenex.www.siri.VehicleModesEnumeration.UNRECOGNIZED
					: result;
		}
	};

	/**
	 * Wraps the raw list in a view that converts each element through vehicleMode_converter_ when
	 * it is read. A new wrapper is made on every call, but no elements are copied.
	 */
	@Override
	public java.util.List<uk.org.galbenex.www.siri.VehicleModesEnumeration> getVehicleModeList() {
		return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, uk.org.galbenex.www.siri.VehicleModesEnumeration>(
				vehicleMode_, vehicleMode_converter_);
	}

	@Override
	public int getVehicleModeCount() {
		return vehicleMode_.size();
	}

	/**
	 * Converts only the one requested element; the underlying list checks the index bounds.
	 */
	@Override
	public uk.org.galbenex.www.siri.VehicleModesEnumeration getVehicleMode(int index) {
		return vehicleMode_converter_.convert(vehicleMode_.get(index));
	}

	/**
	 * Returns the stored list of raw numbers as it is, without wrapping or copying.
	 */
	@Override
	public java.util.List<java.lang.Integer> getVehicleModeValueList() {
		return vehicleMode_;
	}

	@Override
	public int getVehicleModeValue(int index) {
		return vehicleMode_.get(index);
	}

	/**
	 * Byte length of the packed vehicle-mode payload, without its tag or length prefix.
	 * getSerializedSize fills it and writeTo reads it, so writeTo must run getSerializedSize
	 * first.
	 */
	private int vehicleModeMemoizedSerializedSize;

	public static final int ROUTE_REF_FIELD_NUMBER = 95;
	private RouteRefStructure routeRef_;

	@Override
	public boolean hasRouteRef() {
		return routeRef_ != null;
	}

	@Override
	public RouteRefStructure getRouteRef() {
		return routeRef_ == null ? RouteRefStructure.getDefaultInstance()
				: routeRef_;
	}

	@Override
	public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
		return getRouteRef();
	}

	/**
	 * Field 96 holds an ordered list in which duplicates are kept. An empty list means absent, so
	 * repeated fields have no has-method.
	 */
	public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 96;
	private java.util.List<NaturalLanguageStringStructure> publishedLineName_;

	/**
	 * Returns the stored list without copying, in the order it was built or parsed.
	 */
	@Override
	public java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList() {
		return publishedLineName_;
	}

	/**
	 * The same list typed as OrBuilder elements. Each message implements its own OrBuilder
	 * interface, so no conversion is needed.
	 */
	@Override
	public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getPublishedLineNameOrBuilderList() {
		return publishedLineName_;
	}

	@Override
	public int getPublishedLineNameCount() {
		return publishedLineName_.size();
	}

	@Override
	public NaturalLanguageStringStructure getPublishedLineName(int index) {
		return publishedLineName_.get(index);
	}

	@Override
	public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
			int index) {
		return publishedLineName_.get(index);
	}

	public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 97;
	private GroupOfLinesRefStructure groupOfLinesRef_;

	@Override
	public boolean hasGroupOfLinesRef() {
		return groupOfLinesRef_ != null;
	}

	@Override
	public GroupOfLinesRefStructure getGroupOfLinesRef() {
		return groupOfLinesRef_ == null
				? GroupOfLinesRefStructure.getDefaultInstance()
				: groupOfLinesRef_;
	}

	@Override
	public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
		return getGroupOfLinesRef();
	}

	public static final int DIRECTION_NAME_FIELD_NUMBER = 98;
	private java.util.List<NaturalLanguageStringStructure> directionName_;

	@Override
	public java.util.List<NaturalLanguageStringStructure> getDirectionNameList() {
		return directionName_;
	}

	@Override
	public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getDirectionNameOrBuilderList() {
		return directionName_;
	}

	@Override
	public int getDirectionNameCount() {
		return directionName_.size();
	}

	@Override
	public NaturalLanguageStringStructure getDirectionName(int index) {
		return directionName_.get(index);
	}

	@Override
	public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
			int index) {
		return directionName_.get(index);
	}

	public static final int EXTERNAL_LINE_REF_FIELD_NUMBER = 99;
	private LineRefStructure externalLineRef_;

	@Override
	public boolean hasExternalLineRef() {
		return externalLineRef_ != null;
	}

	@Override
	public LineRefStructure getExternalLineRef() {
		return externalLineRef_ == null ? LineRefStructure.getDefaultInstance()
				: externalLineRef_;
	}

	@Override
	public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
		return getExternalLineRef();
	}

	/**
	 * Field number 111, repeated like 96 and 98; each element is a separate length-delimited entry
	 * on the wire.
	 */
	public static final int REASON_FIELD_NUMBER = 111;
	private java.util.List<NaturalLanguageStringStructure> reason_;

	@Override
	public java.util.List<NaturalLanguageStringStructure> getReasonList() {
		return reason_;
	}

	@Override
	public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getReasonOrBuilderList() {
		return reason_;
	}

	@Override
	public int getReasonCount() {
		return reason_.size();
	}

	@Override
	public NaturalLanguageStringStructure getReason(int index) {
		return reason_.get(index);
	}

	@Override
	public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(int index) {
		return reason_.get(index);
	}

	/**
	 * Field number 112 is the highest here, so writeTo writes it after every other known field and
	 * before the unknown ones.
	 */
	public static final int EXTENSIONS_FIELD_NUMBER = 112;
	private ExtensionsStructure extensions_;

	@Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	@Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null
				? ExtensionsStructure.getDefaultInstance()
				: extensions_;
	}

	@Override
	public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
		return getExtensions();
	}

	/**
	 * Initialization cache: -1 means not yet checked, 1 initialized, 0 not initialized. Only 1 is
	 * ever stored, since this message has no required fields to check.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The local copy avoids reading the field twice. With nothing to validate, the first call
		// stores 1, and every later call returns at the first test.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the known fields in ascending field-number order, then the unknown fields. Field 94
	 * is always written in packed form, even if it was read unpacked.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect: it caches vehicleModeMemoizedSerializedSize, which the
		// packed length prefix below needs. Without this call the prefix would still be 0 on a
		// fresh instance.
		getSerializedSize();
		if (recordedAtTime_ != null) {
			output.writeMessage(1, getRecordedAtTime());
		}
		if (itemRef_ != null) {
			output.writeMessage(21, getItemRef());
		}
		if (monitoringRef_ != null) {
			output.writeMessage(71, getMonitoringRef());
		}
		// Zero is the default for this scalar and is left out of the output, so after a round trip
		// a value of 0 cannot be told apart from absence.
		if (visitNumber_ != 0) {
			output.writeUInt32(72, visitNumber_);
		}
		if (lineRef_ != null) {
			output.writeMessage(73, getLineRef());
		}
		if (directionRef_ != null) {
			output.writeMessage(74, getDirectionRef());
		}
		if (vehicleJourneyRef_ != null) {
			output.writeMessage(81, getVehicleJourneyRef());
		}
		if (clearDownRef_ != null) {
			output.writeMessage(91, getClearDownRef());
		}
		if (journeyPatternRef_ != null) {
			output.writeMessage(92, getJourneyPatternRef());
		}
		if (journeyPatternName_ != null) {
			output.writeMessage(93, getJourneyPatternName());
		}
		// One tag 754 and one byte-count prefix cover all the values. For the values 1 and 2 the
		// output is the two-byte tag, the count 2, then 1 and 2.
		if (getVehicleModeList().size() > 0) {
			output.writeUInt32NoTag(754);
			output.writeUInt32NoTag(vehicleModeMemoizedSerializedSize);
		}
		// Each raw number goes out as a varint with no tag of its own. UNRECOGNIZED values keep
		// their original number, because the raw list is used here.
		for (int i = 0; i < vehicleMode_.size(); i++) {
			output.writeEnumNoTag(vehicleMode_.get(i));
		}
		if (routeRef_ != null) {
			output.writeMessage(95, getRouteRef());
		}
		// Each element gets its own tag and length; an empty list writes nothing.
		for (int i = 0; i < publishedLineName_.size(); i++) {
			output.writeMessage(96, publishedLineName_.get(i));
		}
		if (groupOfLinesRef_ != null) {
			output.writeMessage(97, getGroupOfLinesRef());
		}
		for (int i = 0; i < directionName_.size(); i++) {
			output.writeMessage(98, directionName_.get(i));
		}
		if (externalLineRef_ != null) {
			output.writeMessage(99, getExternalLineRef());
		}
		for (int i = 0; i < reason_.size(); i++) {
			output.writeMessage(111, reason_.get(i));
		}
		if (extensions_ != null) {
			output.writeMessage(112, getExtensions());
		}
		// Unknown fields go last, which keeps input data this class does not model.
		unknownFields.writeTo(output);
	}

	/**
	 * Caches the total in memoizedSize, where -1 means not yet computed. The message is immutable,
	 * so the cached value stays valid.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (recordedAtTime_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getRecordedAtTime());
		}
		if (itemRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(21,
					getItemRef());
		}
		if (monitoringRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(71,
					getMonitoringRef());
		}
		// Uses the same test as writeTo, so the computed size and the real output agree on leaving
		// out 0.
		if (visitNumber_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(72, visitNumber_);
		}
		if (lineRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(73,
					getLineRef());
		}
		if (directionRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(74,
					getDirectionRef());
		}
		if (vehicleJourneyRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(81,
					getVehicleJourneyRef());
		}
		if (clearDownRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(91,
					getClearDownRef());
		}
		if (journeyPatternRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(92,
					getJourneyPatternRef());
		}
		if (journeyPatternName_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(93,
					getJourneyPatternName());
		}
		{
			// Sums the varint size of each raw number. Small non-negative values take one byte
			// each, while a negative number takes ten, because int32 varints are sign-extended to
			// 64 bits.
			int dataSize = 0;
			for (int i = 0; i < vehicleMode_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeEnumSizeNoTag(vehicleMode_.get(i));
			}
			size += dataSize;
			// Tag 754 is above 127 and below 16384, so its varint takes exactly 2 bytes; the count
			// prefix is then sized from dataSize. Example: the values 1 and 2 give dataSize 2,
			// plus 2 for the tag and 1 for the prefix, 5 bytes in all. With no values nothing is
			// added.
			if (!getVehicleModeList().isEmpty()) {
				size += 2;
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32SizeNoTag(dataSize);
			}
			// Stored even when it is 0, so writeTo always reads a value that matches this
			// instance.
			vehicleModeMemoizedSerializedSize = dataSize;
		}
		if (routeRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(95,
					getRouteRef());
		}
		for (int i = 0; i < publishedLineName_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(96, publishedLineName_.get(i));
		}
		if (groupOfLinesRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(97,
					getGroupOfLinesRef());
		}
		for (int i = 0; i < directionName_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(98, directionName_.get(i));
		}
		if (externalLineRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(99,
					getExternalLineRef());
		}
		for (int i = 0; i < reason_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(111, reason_.get(i));
		}
		if (extensions_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(112,
					getExtensions());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * For each sub-message, presence is compared first and then the value, so an absent field
	 * never equals one set to its default instance. Scalar and list fields are compared by value.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type falls back to the superclass comparison rather than returning
		// false outright.
		if (!(obj instanceof uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure)) {
			return super.equals(obj);
		}
		uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure other = (uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure) obj;

		if (hasRecordedAtTime() != other.hasRecordedAtTime())
			return false;
		if (hasRecordedAtTime()) {
			if (!getRecordedAtTime().equals(other.getRecordedAtTime()))
				return false;
		}
		if (hasItemRef() != other.hasItemRef())
			return false;
		if (hasItemRef()) {
			if (!getItemRef().equals(other.getItemRef()))
				return false;
		}
		if (hasMonitoringRef() != other.hasMonitoringRef())
			return false;
		if (hasMonitoringRef()) {
			if (!getMonitoringRef().equals(other.getMonitoringRef()))
				return false;
		}
		// visitNumber has no presence, so only the two values are compared.
		if (getVisitNumber() != other.getVisitNumber())
			return false;
		if (hasLineRef() != other.hasLineRef())
			return false;
		if (hasLineRef()) {
			if (!getLineRef().equals(other.getLineRef()))
				return false;
		}
		if (hasDirectionRef() != other.hasDirectionRef())
			return false;
		if (hasDirectionRef()) {
			if (!getDirectionRef().equals(other.getDirectionRef()))
				return false;
		}
		if (hasVehicleJourneyRef() != other.hasVehicleJourneyRef())
			return false;
		if (hasVehicleJourneyRef()) {
			if (!getVehicleJourneyRef().equals(other.getVehicleJourneyRef()))
				return false;
		}
		if (hasClearDownRef() != other.hasClearDownRef())
			return false;
		if (hasClearDownRef()) {
			if (!getClearDownRef().equals(other.getClearDownRef()))
				return false;
		}
		if (hasJourneyPatternRef() != other.hasJourneyPatternRef())
			return false;
		if (hasJourneyPatternRef()) {
			if (!getJourneyPatternRef().equals(other.getJourneyPatternRef()))
				return false;
		}
		if (hasJourneyPatternName() != other.hasJourneyPatternName())
			return false;
		if (hasJourneyPatternName()) {
			if (!getJourneyPatternName().equals(other.getJourneyPatternName()))
				return false;
		}
		// Raw numbers are compared, so two unrecognized values are equal only if their numbers
		// match, even though both read as UNRECOGNIZED.
		if (!vehicleMode_.equals(other.vehicleMode_))
			return false;
		if (hasRouteRef() != other.hasRouteRef())
			return false;
		if (hasRouteRef()) {
			if (!getRouteRef().equals(other.getRouteRef()))
				return false;
		}
		if (!getPublishedLineNameList().equals(other.getPublishedLineNameList()))
			return false;
		if (hasGroupOfLinesRef() != other.hasGroupOfLinesRef())
			return false;
		if (hasGroupOfLinesRef()) {
			if (!getGroupOfLinesRef().equals(other.getGroupOfLinesRef()))
				return false;
		}
		if (!getDirectionNameList().equals(other.getDirectionNameList()))
			return false;
		if (hasExternalLineRef() != other.hasExternalLineRef())
			return false;
		if (hasExternalLineRef()) {
			if (!getExternalLineRef().equals(other.getExternalLineRef()))
				return false;
		}
		if (!getReasonList().equals(other.getReasonList()))
			return false;
		if (hasExtensions() != other.hasExtensions())
			return false;
		if (hasExtensions()) {
			if (!getExtensions().equals(other.getExtensions()))
				return false;
		}
		// Two messages with the same known fields but different unknown data are unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	/**
	 * Cached in memoizedHashCode, with 0 meaning not computed. A hash that happens to come out as
	 * 0 is recomputed on every call, but it is still correct.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its field number with multiplier 37 and its value with 53,
		// so the same value in a different field changes the hash. Absent fields and empty lists
		// add nothing, which matches equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRecordedAtTime()) {
			hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getRecordedAtTime().hashCode();
		}
		if (hasItemRef()) {
			hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
			hash = (53 * hash) + getItemRef().hashCode();
		}
		if (hasMonitoringRef()) {
			hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
			hash = (53 * hash) + getMonitoringRef().hashCode();
		}
		// Mixed in even when 0. This stays consistent with equals, because two equal messages both
		// mix in the same number.
		hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getVisitNumber();
		if (hasLineRef()) {
			hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
			hash = (53 * hash) + getLineRef().hashCode();
		}
		if (hasDirectionRef()) {
			hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
			hash = (53 * hash) + getDirectionRef().hashCode();
		}
		if (hasVehicleJourneyRef()) {
			hash = (37 * hash) + VEHICLE_JOURNEY_REF_FIELD_NUMBER;
			hash = (53 * hash) + getVehicleJourneyRef().hashCode();
		}
		if (hasClearDownRef()) {
			hash = (37 * hash) + CLEAR_DOWN_REF_FIELD_NUMBER;
			hash = (53 * hash) + getClearDownRef().hashCode();
		}
		if (hasJourneyPatternRef()) {
			hash = (37 * hash) + JOURNEY_PATTERN_REF_FIELD_NUMBER;
			hash = (53 * hash) + getJourneyPatternRef().hashCode();
		}
		if (hasJourneyPatternName()) {
			hash = (37 * hash) + JOURNEY_PATTERN_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getJourneyPatternName().hashCode();
		}
		// A list is hashed only when it is non-empty, so an empty list and an untouched one hash
		// alike, as equals also treats them.
		if (getVehicleModeCount() > 0) {
			hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
			hash = (53 * hash) + vehicleMode_.hashCode();
		}
		if (hasRouteRef()) {
			hash = (37 * hash) + ROUTE_REF_FIELD_NUMBER;
			hash = (53 * hash) + getRouteRef().hashCode();
		}
		if (getPublishedLineNameCount() > 0) {
			hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getPublishedLineNameList().hashCode();
		}
		if (hasGroupOfLinesRef()) {
			hash = (37 * hash) + GROUP_OF_LINES_REF_FIELD_NUMBER;
			hash = (53 * hash) + getGroupOfLinesRef().hashCode();
		}
		if (getDirectionNameCount() > 0) {
			hash = (37 * hash) + DIRECTION_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getDirectionNameList().hashCode();
		}
		if (hasExternalLineRef()) {
			hash = (37 * hash) + EXTERNAL_LINE_REF_FIELD_NUMBER;
			hash = (53 * hash) + getExternalLineRef().hashCode();
		}
		if (getReasonCount() > 0) {
			hash = (37 * hash) + REASON_FIELD_NUMBER;
			hash = (53 * hash) + getReasonList().hashCode();
		}
		if (hasExtensions()) {
			hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
			hash = (53 * hash) + getExtensions().hashCode();
		}
		// Unknown fields use multiplier 29 and are always included, since equals also compares
		// them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * In-memory inputs go straight to PARSER, which parses and then checks isInitialized. That
	 * check never fails for this type, so only malformed bytes cause an exception.
	 */
	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream inputs go through parseWithIOException, so a plain IOException from the stream
	 * reaches the caller unwrapped rather than as InvalidProtocolBufferException.
	 */
	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint byte count first and then exactly that many bytes, so several messages can
	 * follow one another in one stream. At a clean end of stream, before any byte is read, it
	 * returns null rather than throwing.
	 */
	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads from an already open CodedInputStream up to its end or current limit, so the caller
	 * decides where the message stops.
	 */
	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without a merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies prototype into a fresh Builder through mergeFrom. Its sub-messages and lists are then
	 * shared with prototype until the Builder changes them.
	 */
	public static Builder newBuilder(
			uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The identity check skips merging an empty default into an empty Builder; any other instance
	 * is copied with mergeFrom.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * Creates a Builder tied to a parent, so edits made through a nested builder are reported up
	 * to the builder that owns this message.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure}
	 */
	public static final class Builder
			extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructureOrBuilder {
		/**
		 * The Builder keeps each singular sub-message in one of two forms: a plain value field, or
		 * a SingleFieldBuilderV3 made on demand. Once the field builder exists, the plain field is
		 * null and the field builder is the only owner. Repeated message fields work the same way
		 * with RepeatedFieldBuilderV3, and bitField0_ records which plain lists are private. The
		 * descriptor returned here is the same one the message returns.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitCancellationStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitCancellationStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure.class,
							uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure.Builder.class);
		}

		// Construct using
		// uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure.newBuilder()
		private Builder() {
			// Both constructors call maybeForceBuilderInitialization, so the eager field-builder
			// mode, when switched on, applies from the start.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders switch is on, the three repeated message
		 * fields get their field builders at once. Otherwise they stay plain lists until a nested
		 * builder is requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getPublishedLineNameFieldBuilder();
				getDirectionNameFieldBuilder();
				getReasonFieldBuilder();
			}
		}

		/**
		 * Resets every field to the state of a new Builder. A singular field builder is dropped
		 * rather than cleared, so nested builders handed out earlier no longer affect this
		 * Builder. Repeated field builders are kept and emptied instead.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTime_ = null;
			} else {
				recordedAtTime_ = null;
				recordedAtTimeBuilder_ = null;
			}
			if (itemRefBuilder_ == null) {
				itemRef_ = null;
			} else {
				itemRef_ = null;
				itemRefBuilder_ = null;
			}
			if (monitoringRefBuilder_ == null) {
				monitoringRef_ = null;
			} else {
				monitoringRef_ = null;
				monitoringRefBuilder_ = null;
			}
			visitNumber_ = 0;

			if (lineRefBuilder_ == null) {
				lineRef_ = null;
			} else {
				lineRef_ = null;
				lineRefBuilder_ = null;
			}
			if (directionRefBuilder_ == null) {
				directionRef_ = null;
			} else {
				directionRef_ = null;
				directionRefBuilder_ = null;
			}
			if (vehicleJourneyRefBuilder_ == null) {
				vehicleJourneyRef_ = null;
			} else {
				vehicleJourneyRef_ = null;
				vehicleJourneyRefBuilder_ = null;
			}
			if (clearDownRefBuilder_ == null) {
				clearDownRef_ = null;
			} else {
				clearDownRef_ = null;
				clearDownRefBuilder_ = null;
			}
			if (journeyPatternRefBuilder_ == null) {
				journeyPatternRef_ = null;
			} else {
				journeyPatternRef_ = null;
				journeyPatternRefBuilder_ = null;
			}
			if (journeyPatternNameBuilder_ == null) {
				journeyPatternName_ = null;
			} else {
				journeyPatternName_ = null;
				journeyPatternNameBuilder_ = null;
			}
			// Clearing the bit marks the list as the shared empty list again, so the next addition
			// copies it into a new ArrayList.
			vehicleMode_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			if (routeRefBuilder_ == null) {
				routeRef_ = null;
			} else {
				routeRef_ = null;
				routeRefBuilder_ = null;
			}
			if (publishedLineNameBuilder_ == null) {
				publishedLineName_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				publishedLineNameBuilder_.clear();
			}
			if (groupOfLinesRefBuilder_ == null) {
				groupOfLinesRef_ = null;
			} else {
				groupOfLinesRef_ = null;
				groupOfLinesRefBuilder_ = null;
			}
			if (directionNameBuilder_ == null) {
				directionName_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				directionNameBuilder_.clear();
			}
			if (externalLineRefBuilder_ == null) {
				externalLineRef_ = null;
			} else {
				externalLineRef_ = null;
				externalLineRefBuilder_ = null;
			}
			if (reasonBuilder_ == null) {
				reason_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
			} else {
				reasonBuilder_.clear();
			}
			if (extensionsBuilder_ == null) {
				extensions_ = null;
			} else {
				extensions_ = null;
				extensionsBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredStopVisitCancellationStructure_descriptor;
		}

		@Override
		public uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure getDefaultInstanceForType() {
			return uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure
					.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true, so this never throws and gives the same result as
		 * buildPartial.
		 */
		@Override
		public uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure build() {
			uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current state into a new message. Values held in field builders are built
		 * first; plain values and lists are handed over by reference.
		 */
		@Override
		public uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure buildPartial() {
			uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure result = new uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure(
					this);
			int from_bitField0_ = bitField0_;
			if (recordedAtTimeBuilder_ == null) {
				result.recordedAtTime_ = recordedAtTime_;
			} else {
				result.recordedAtTime_ = recordedAtTimeBuilder_.build();
			}
			if (itemRefBuilder_ == null) {
				result.itemRef_ = itemRef_;
			} else {
				result.itemRef_ = itemRefBuilder_.build();
			}
			if (monitoringRefBuilder_ == null) {
				result.monitoringRef_ = monitoringRef_;
			} else {
				result.monitoringRef_ = monitoringRefBuilder_.build();
			}
			result.visitNumber_ = visitNumber_;
			if (lineRefBuilder_ == null) {
				result.lineRef_ = lineRef_;
			} else {
				result.lineRef_ = lineRefBuilder_.build();
			}
			if (directionRefBuilder_ == null) {
				result.directionRef_ = directionRef_;
			} else {
				result.directionRef_ = directionRefBuilder_.build();
			}
			if (vehicleJourneyRefBuilder_ == null) {
				result.vehicleJourneyRef_ = vehicleJourneyRef_;
			} else {
				result.vehicleJourneyRef_ = vehicleJourneyRefBuilder_.build();
			}
			if (clearDownRefBuilder_ == null) {
				result.clearDownRef_ = clearDownRef_;
			} else {
				result.clearDownRef_ = clearDownRefBuilder_.build();
			}
			if (journeyPatternRefBuilder_ == null) {
				result.journeyPatternRef_ = journeyPatternRef_;
			} else {
				result.journeyPatternRef_ = journeyPatternRefBuilder_.build();
			}
			if (journeyPatternNameBuilder_ == null) {
				result.journeyPatternName_ = journeyPatternName_;
			} else {
				result.journeyPatternName_ = journeyPatternNameBuilder_.build();
			}
			// The list becomes unmodifiable and its ownership bit is cleared before the message
			// takes it, so the next change in this Builder copies it and the message stays
			// unchanged. Example: add 1, build, add 2, and the first message still holds [1].
			if (((bitField0_ & 0x00000001) != 0)) {
				vehicleMode_ = java.util.Collections
						.unmodifiableList(vehicleMode_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.vehicleMode_ = vehicleMode_;
			if (routeRefBuilder_ == null) {
				result.routeRef_ = routeRef_;
			} else {
				result.routeRef_ = routeRefBuilder_.build();
			}
			// Field 96 gets the same hand-over when no field builder exists; when one does, its
			// build supplies the list for the message.
			if (publishedLineNameBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					publishedLineName_ = java.util.Collections
							.unmodifiableList(publishedLineName_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.publishedLineName_ = publishedLineName_;
			} else {
				result.publishedLineName_ = publishedLineNameBuilder_
						.build();
			}
			if (groupOfLinesRefBuilder_ == null) {
				result.groupOfLinesRef_ = groupOfLinesRef_;
			} else {
				result.groupOfLinesRef_ = groupOfLinesRefBuilder_.build();
			}
			if (directionNameBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					directionName_ = java.util.Collections
							.unmodifiableList(directionName_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.directionName_ = directionName_;
			} else {
				result.directionName_ = directionNameBuilder_.build();
			}
			if (externalLineRefBuilder_ == null) {
				result.externalLineRef_ = externalLineRef_;
			} else {
				result.externalLineRef_ = externalLineRefBuilder_.build();
			}
			if (reasonBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					reason_ = java.util.Collections.unmodifiableList(reason_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.reason_ = reason_;
			} else {
				result.reason_ = reasonBuilder_.build();
			}
			if (extensionsBuilder_ == null) {
				result.extensions_ = extensions_;
			} else {
				result.extensions_ = extensionsBuilder_.build();
			}
			// Lets the base class record that the current state has been built.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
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
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this exact type uses the field-by-field merge below. Any other message goes
		 * to the superclass, which merges by descriptor.
		 */
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure) {
				return mergeFrom(
						(uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges other into this Builder. Present sub-messages are merged recursively, a nonzero
		 * visit number overwrites, lists are appended, and unknown fields are merged. Merging the
		 * default instance returns at once without reporting a change.
		 */
		public Builder mergeFrom(
				uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure other) {
			if (other == uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure
					.getDefaultInstance())
				return this;
			if (other.hasRecordedAtTime()) {
				mergeRecordedAtTime(other.getRecordedAtTime());
			}
			if (other.hasItemRef()) {
				mergeItemRef(other.getItemRef());
			}
			if (other.hasMonitoringRef()) {
				mergeMonitoringRef(other.getMonitoringRef());
			}
			// Because 0 counts as unset, merging a message whose visit number is 0 keeps the
			// current value, while 5 merged over 3 gives 5.
			if (other.getVisitNumber() != 0) {
				setVisitNumber(other.getVisitNumber());
			}
			if (other.hasLineRef()) {
				mergeLineRef(other.getLineRef());
			}
			if (other.hasDirectionRef()) {
				mergeDirectionRef(other.getDirectionRef());
			}
			if (other.hasVehicleJourneyRef()) {
				mergeVehicleJourneyRef(other.getVehicleJourneyRef());
			}
			if (other.hasClearDownRef()) {
				mergeClearDownRef(other.getClearDownRef());
			}
			if (other.hasJourneyPatternRef()) {
				mergeJourneyPatternRef(other.getJourneyPatternRef());
			}
			if (other.hasJourneyPatternName()) {
				mergeJourneyPatternName(other.getJourneyPatternName());
			}
			// An empty local list simply adopts the other message's immutable list and clears the
			// ownership bit, which avoids a copy. A non-empty local list is made private first and
			// then appended to, so [1] merged with [2, 3] gives [1, 2, 3].
			if (!other.vehicleMode_.isEmpty()) {
				if (vehicleMode_.isEmpty()) {
					vehicleMode_ = other.vehicleMode_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureVehicleModeIsMutable();
					vehicleMode_.addAll(other.vehicleMode_);
				}
				onChanged();
			}
			if (other.hasRouteRef()) {
				mergeRouteRef(other.getRouteRef());
			}
			// Fields 96, 98 and 111 also check for a field builder; without one they behave like
			// the vehicle-mode list above.
			if (publishedLineNameBuilder_ == null) {
				if (!other.publishedLineName_.isEmpty()) {
					if (publishedLineName_.isEmpty()) {
						publishedLineName_ = other.publishedLineName_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensurePublishedLineNameIsMutable();
						publishedLineName_.addAll(other.publishedLineName_);
					}
					onChanged();
				}
			} else {
				// If a field builder exists but is empty, it is discarded and the other list is
				// adopted as in the plain branch; the field builder is only recreated when
				// alwaysUseFieldBuilders is on. A non-empty field builder appends the messages
				// instead.
				if (!other.publishedLineName_.isEmpty()) {
					if (publishedLineNameBuilder_.isEmpty()) {
						publishedLineNameBuilder_.dispose();
						publishedLineNameBuilder_ = null;
						publishedLineName_ = other.publishedLineName_;
						bitField0_ = (bitField0_ & ~0x00000002);
						publishedLineNameBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getPublishedLineNameFieldBuilder()
								: null;
					} else {
						publishedLineNameBuilder_
								.addAllMessages(other.publishedLineName_);
					}
				}
			}
			if (other.hasGroupOfLinesRef()) {
				mergeGroupOfLinesRef(other.getGroupOfLinesRef());
			}
			if (directionNameBuilder_ == null) {
				if (!other.directionName_.isEmpty()) {
					if (directionName_.isEmpty()) {
						directionName_ = other.directionName_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureDirectionNameIsMutable();
						directionName_.addAll(other.directionName_);
					}
					onChanged();
				}
			} else {
				if (!other.directionName_.isEmpty()) {
					if (directionNameBuilder_.isEmpty()) {
						directionNameBuilder_.dispose();
						directionNameBuilder_ = null;
						directionName_ = other.directionName_;
						bitField0_ = (bitField0_ & ~0x00000004);
						directionNameBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getDirectionNameFieldBuilder()
								: null;
					} else {
						directionNameBuilder_
								.addAllMessages(other.directionName_);
					}
				}
			}
			if (other.hasExternalLineRef()) {
				mergeExternalLineRef(other.getExternalLineRef());
			}
			if (reasonBuilder_ == null) {
				if (!other.reason_.isEmpty()) {
					if (reason_.isEmpty()) {
						reason_ = other.reason_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureReasonIsMutable();
						reason_.addAll(other.reason_);
					}
					onChanged();
				}
			} else {
				if (!other.reason_.isEmpty()) {
					if (reasonBuilder_.isEmpty()) {
						reasonBuilder_.dispose();
						reasonBuilder_ = null;
						reason_ = other.reason_;
						bitField0_ = (bitField0_ & ~0x00000008);
						reasonBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getReasonFieldBuilder()
								: null;
					} else {
						reasonBuilder_.addAllMessages(other.reason_);
					}
				}
			}
			if (other.hasExtensions()) {
				mergeExtensions(other.getExtensions());
			}
			// Unknown fields from both sides are merged, and one final onChanged covers the scalar
			// and list updates made above.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Nothing in this message type is required, so a Builder is always ready to build.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in. On a parse error, the finally
		 * block still merges the partial message attached to the exception before the error is
		 * rethrown, so fields read before the failure remain in this Builder.
		 */
		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure) e
						.getUnfinishedMessage();
				// unwrapIOException turns a wrapped stream failure back into the original
				// IOException; format errors stay InvalidProtocolBufferException.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Ownership bits for the four plain lists: 1 vehicle mode, 2 published line name, 4
		 * direction name, 8 reason. A set bit means the list is a private ArrayList this Builder
		 * may change in place. A clear bit means the list may be shared and must be copied before
		 * it is changed.
		 */
		private int bitField0_;

		/**
		 * At most one of these two holds the value. Once recordedAtTimeBuilder_ exists,
		 * recordedAtTime_ is null and all reads and writes go through the field builder.
		 */
		private com.google.protobuf.Timestamp recordedAtTime_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;

		@Override
		public boolean hasRecordedAtTime() {
			// A field builder counts as present even if nothing was set through it, so asking for
			// one marks the field as set.
			return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
		}

		@Override
		public com.google.protobuf.Timestamp getRecordedAtTime() {
			if (recordedAtTimeBuilder_ == null) {
				return recordedAtTime_ == null
						? com.google.protobuf.Timestamp.getDefaultInstance()
						: recordedAtTime_;
			} else {
				return recordedAtTimeBuilder_.getMessage();
			}
		}

		/**
		 * Null is rejected here only when there is no field builder; when one exists, setMessage
		 * handles the value.
		 */
		public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
			if (recordedAtTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				recordedAtTime_ = value;
				onChanged();
			} else {
				recordedAtTimeBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setRecordedAtTime(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTime_ = builderForValue.build();
				onChanged();
			} else {
				recordedAtTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With no current value, the argument is stored as it is. Otherwise the two are merged,
		 * and each nonzero field of value overwrites the current one. Example: current seconds 10
		 * and nanos 5, merged with seconds 20 and nanos 0, gives seconds 20 and nanos 5.
		 */
		public Builder mergeRecordedAtTime(
				com.google.protobuf.Timestamp value) {
			if (recordedAtTimeBuilder_ == null) {
				if (recordedAtTime_ != null) {
					recordedAtTime_ = com.google.protobuf.Timestamp.newBuilder(
							recordedAtTime_).mergeFrom(value).buildPartial();
				} else {
					recordedAtTime_ = value;
				}
				onChanged();
			} else {
				recordedAtTimeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Dropping the field builder detaches any nested builder handed out earlier, so its later
		 * edits no longer reach this Builder.
		 */
		public Builder clearRecordedAtTime() {
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTime_ = null;
				onChanged();
			} else {
				recordedAtTime_ = null;
				recordedAtTimeBuilder_ = null;
			}

			return this;
		}

		/**
		 * Creating the field builder makes hasRecordedAtTime true at once, so a built message
		 * carries field 1 even if the returned builder is never edited. writeTo then emits it as
		 * an empty message: tag 10 followed by length 0.
		 */
		public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

			onChanged();
			return getRecordedAtTimeFieldBuilder().getBuilder();
		}

		/**
		 * Reads from the field builder when one exists and otherwise falls back as
		 * getRecordedAtTime does; the result may be a live builder view that changes later.
		 */
		@Override
		public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
			if (recordedAtTimeBuilder_ != null) {
				return recordedAtTimeBuilder_.getMessageOrBuilder();
			} else {
				return recordedAtTime_ == null
						? com.google.protobuf.Timestamp.getDefaultInstance()
						: recordedAtTime_;
			}
		}

		/**
		 * Creates the field builder lazily, seeded with the current value and linked to this
		 * Builder as its parent, then nulls the plain field so the value has a single owner.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getRecordedAtTimeFieldBuilder() {
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getRecordedAtTime(), getParentForChildren(),
						isClean());
				recordedAtTime_ = null;
			}
			return recordedAtTimeBuilder_;
		}

		/**
		 * Field 21 uses the same value-or-field-builder scheme as field 1; the methods below
		 * differ only in type.
		 */
		private ItemRefStructure itemRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;

		@Override
		public boolean hasItemRef() {
			return itemRefBuilder_ != null || itemRef_ != null;
		}

		@Override
		public ItemRefStructure getItemRef() {
			if (itemRefBuilder_ == null) {
				return itemRef_ == null ? ItemRefStructure.getDefaultInstance()
						: itemRef_;
			} else {
				return itemRefBuilder_.getMessage();
			}
		}

		public Builder setItemRef(ItemRefStructure value) {
			if (itemRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				itemRef_ = value;
				onChanged();
			} else {
				itemRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setItemRef(ItemRefStructure.Builder builderForValue) {
			if (itemRefBuilder_ == null) {
				itemRef_ = builderForValue.build();
				onChanged();
			} else {
				itemRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Combines value with the existing reference through a temporary ItemRefStructure builder.
		 * buildPartial accepts the merged result without an initialization check.
		 */
		public Builder mergeItemRef(ItemRefStructure value) {
			if (itemRefBuilder_ == null) {
				if (itemRef_ != null) {
					itemRef_ = ItemRefStructure
							.newBuilder(itemRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					itemRef_ = value;
				}
				onChanged();
			} else {
				itemRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearItemRef() {
			if (itemRefBuilder_ == null) {
				itemRef_ = null;
				onChanged();
			} else {
				itemRef_ = null;
				itemRefBuilder_ = null;
			}

			return this;
		}

		public ItemRefStructure.Builder getItemRefBuilder() {

			onChanged();
			return getItemRefFieldBuilder().getBuilder();
		}

		@Override
		public ItemRefStructureOrBuilder getItemRefOrBuilder() {
			if (itemRefBuilder_ != null) {
				return itemRefBuilder_.getMessageOrBuilder();
			} else {
				return itemRef_ == null
						? ItemRefStructure.getDefaultInstance()
						: itemRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> getItemRefFieldBuilder() {
			if (itemRefBuilder_ == null) {
				itemRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>(
						getItemRef(), getParentForChildren(), isClean());
				itemRef_ = null;
			}
			return itemRefBuilder_;
		}

		private MonitoringRefStructure monitoringRef_;
		private com.google.protobuf.SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;

		@Override
		public boolean hasMonitoringRef() {
			return monitoringRefBuilder_ != null || monitoringRef_ != null;
		}

		@Override
		public MonitoringRefStructure getMonitoringRef() {
			if (monitoringRefBuilder_ == null) {
				return monitoringRef_ == null
						? MonitoringRefStructure.getDefaultInstance()
						: monitoringRef_;
			} else {
				return monitoringRefBuilder_.getMessage();
			}
		}

		public Builder setMonitoringRef(MonitoringRefStructure value) {
			if (monitoringRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				monitoringRef_ = value;
				onChanged();
			} else {
				monitoringRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setMonitoringRef(
				MonitoringRefStructure.Builder builderForValue) {
			if (monitoringRefBuilder_ == null) {
				monitoringRef_ = builderForValue.build();
				onChanged();
			} else {
				monitoringRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeMonitoringRef(MonitoringRefStructure value) {
			if (monitoringRefBuilder_ == null) {
				if (monitoringRef_ != null) {
					monitoringRef_ = MonitoringRefStructure
							.newBuilder(monitoringRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					monitoringRef_ = value;
				}
				onChanged();
			} else {
				monitoringRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearMonitoringRef() {
			if (monitoringRefBuilder_ == null) {
				monitoringRef_ = null;
				onChanged();
			} else {
				monitoringRef_ = null;
				monitoringRefBuilder_ = null;
			}

			return this;
		}

		public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

			onChanged();
			return getMonitoringRefFieldBuilder().getBuilder();
		}

		@Override
		public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
			if (monitoringRefBuilder_ != null) {
				return monitoringRefBuilder_.getMessageOrBuilder();
			} else {
				return monitoringRef_ == null
						? MonitoringRefStructure.getDefaultInstance()
						: monitoringRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> getMonitoringRefFieldBuilder() {
			if (monitoringRefBuilder_ == null) {
				monitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
						getMonitoringRef(), getParentForChildren(),
						isClean());
				monitoringRef_ = null;
			}
			return monitoringRefBuilder_;
		}

		/**
		 * The Builder stores the visit number as a plain int, with no field builder and no
		 * ownership bit.
		 */
		private int visitNumber_;

		@Override
		public int getVisitNumber() {
			return visitNumber_;
		}

		/**
		 * Accepts any int. A negative value stands for an unsigned number above 2147483647 on the
		 * wire, and 0 leaves the field out of the output.
		 */
		public Builder setVisitNumber(int value) {

			visitNumber_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same effect as setVisitNumber(0), since 0 is the unset value.
		 */
		public Builder clearVisitNumber() {

			visitNumber_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Field 73 line reference. Its storage is separate from field 99 even though the types
		 * match, so setting one never affects the other.
		 */
		private LineRefStructure lineRef_;
		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;

		@Override
		public boolean hasLineRef() {
			return lineRefBuilder_ != null || lineRef_ != null;
		}

		@Override
		public LineRefStructure getLineRef() {
			if (lineRefBuilder_ == null) {
				return lineRef_ == null
						? LineRefStructure.getDefaultInstance()
						: lineRef_;
			} else {
				return lineRefBuilder_.getMessage();
			}
		}

		public Builder setLineRef(LineRefStructure value) {
			if (lineRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				lineRef_ = value;
				onChanged();
			} else {
				lineRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setLineRef(LineRefStructure.Builder builderForValue) {
			if (lineRefBuilder_ == null) {
				lineRef_ = builderForValue.build();
				onChanged();
			} else {
				lineRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeLineRef(LineRefStructure value) {
			if (lineRefBuilder_ == null) {
				if (lineRef_ != null) {
					lineRef_ = LineRefStructure
							.newBuilder(lineRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					lineRef_ = value;
				}
				onChanged();
			} else {
				lineRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearLineRef() {
			if (lineRefBuilder_ == null) {
				lineRef_ = null;
				onChanged();
			} else {
				lineRef_ = null;
				lineRefBuilder_ = null;
			}

			return this;
		}

		public LineRefStructure.Builder getLineRefBuilder() {

			onChanged();
			return getLineRefFieldBuilder().getBuilder();
		}

		@Override
		public LineRefStructureOrBuilder getLineRefOrBuilder() {
			if (lineRefBuilder_ != null) {
				return lineRefBuilder_.getMessageOrBuilder();
			} else {
				return lineRef_ == null
						? LineRefStructure.getDefaultInstance()
						: lineRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> getLineRefFieldBuilder() {
			if (lineRefBuilder_ == null) {
				lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
						getLineRef(), getParentForChildren(),
						isClean());
				lineRef_ = null;
			}
			return lineRefBuilder_;
		}

		private DirectionRefStructure directionRef_;
		private com.google.protobuf.SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;

		@Override
		public boolean hasDirectionRef() {
			return directionRefBuilder_ != null || directionRef_ != null;
		}

		@Override
		public DirectionRefStructure getDirectionRef() {
			if (directionRefBuilder_ == null) {
				return directionRef_ == null
						? DirectionRefStructure.getDefaultInstance()
						: directionRef_;
			} else {
				return directionRefBuilder_.getMessage();
			}
		}

		public Builder setDirectionRef(DirectionRefStructure value) {
			if (directionRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				directionRef_ = value;
				onChanged();
			} else {
				directionRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setDirectionRef(
				DirectionRefStructure.Builder builderForValue) {
			if (directionRefBuilder_ == null) {
				directionRef_ = builderForValue.build();
				onChanged();
			} else {
				directionRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeDirectionRef(DirectionRefStructure value) {
			if (directionRefBuilder_ == null) {
				if (directionRef_ != null) {
					directionRef_ = DirectionRefStructure
							.newBuilder(directionRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					directionRef_ = value;
				}
				onChanged();
			} else {
				directionRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearDirectionRef() {
			if (directionRefBuilder_ == null) {
				directionRef_ = null;
				onChanged();
			} else {
				directionRef_ = null;
				directionRefBuilder_ = null;
			}

			return this;
		}

		public DirectionRefStructure.Builder getDirectionRefBuilder() {

			onChanged();
			return getDirectionRefFieldBuilder().getBuilder();
		}

		@Override
		public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
			if (directionRefBuilder_ != null) {
				return directionRefBuilder_.getMessageOrBuilder();
			} else {
				return directionRef_ == null
						? DirectionRefStructure.getDefaultInstance()
						: directionRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> getDirectionRefFieldBuilder() {
			if (directionRefBuilder_ == null) {
				directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
						getDirectionRef(), getParentForChildren(),
						isClean());
				directionRef_ = null;
			}
			return directionRefBuilder_;
		}

		/**
		 * Field 81. Its has-method checks both the plain value and the field builder, and the
		 * field builder takes over once getVehicleJourneyRefBuilder is called.
		 */
		private FramedVehicleJourneyRefStructure vehicleJourneyRef_;
		private com.google.protobuf.SingleFieldBuilderV3<FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> vehicleJourneyRefBuilder_;

		@Override
		public boolean hasVehicleJourneyRef() {
			return vehicleJourneyRefBuilder_ != null
					|| vehicleJourneyRef_ != null;
		}

		@Override
		public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
			if (vehicleJourneyRefBuilder_ == null) {
				return vehicleJourneyRef_ == null
						? FramedVehicleJourneyRefStructure.getDefaultInstance()
						: vehicleJourneyRef_;
			} else {
				return vehicleJourneyRefBuilder_.getMessage();
			}
		}

		public Builder setVehicleJourneyRef(
				FramedVehicleJourneyRefStructure value) {
			if (vehicleJourneyRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				vehicleJourneyRef_ = value;
				onChanged();
			} else {
				vehicleJourneyRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setVehicleJourneyRef(
				FramedVehicleJourneyRefStructure.Builder builderForValue) {
			if (vehicleJourneyRefBuilder_ == null) {
				vehicleJourneyRef_ = builderForValue.build();
				onChanged();
			} else {
				vehicleJourneyRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeVehicleJourneyRef(
				FramedVehicleJourneyRefStructure value) {
			if (vehicleJourneyRefBuilder_ == null) {
				if (vehicleJourneyRef_ != null) {
					vehicleJourneyRef_ = FramedVehicleJourneyRefStructure
							.newBuilder(vehicleJourneyRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					vehicleJourneyRef_ = value;
				}
				onChanged();
			} else {
				vehicleJourneyRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearVehicleJourneyRef() {
			if (vehicleJourneyRefBuilder_ == null) {
				vehicleJourneyRef_ = null;
				onChanged();
			} else {
				vehicleJourneyRef_ = null;
				vehicleJourneyRefBuilder_ = null;
			}

			return this;
		}

		public FramedVehicleJourneyRefStructure.Builder getVehicleJourneyRefBuilder() {

			onChanged();
			return getVehicleJourneyRefFieldBuilder().getBuilder();
		}

		@Override
		public FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
			if (vehicleJourneyRefBuilder_ != null) {
				return vehicleJourneyRefBuilder_.getMessageOrBuilder();
			} else {
				return vehicleJourneyRef_ == null
						? FramedVehicleJourneyRefStructure
								.getDefaultInstance()
						: vehicleJourneyRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> getVehicleJourneyRefFieldBuilder() {
			if (vehicleJourneyRefBuilder_ == null) {
				vehicleJourneyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
						getVehicleJourneyRef(), getParentForChildren(),
						isClean());
				vehicleJourneyRef_ = null;
			}
			return vehicleJourneyRefBuilder_;
		}

		private ClearDownRefStructure clearDownRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder> clearDownRefBuilder_;

		@Override
		public boolean hasClearDownRef() {
			return clearDownRefBuilder_ != null || clearDownRef_ != null;
		}

		@Override
		public ClearDownRefStructure getClearDownRef() {
			if (clearDownRefBuilder_ == null) {
				return clearDownRef_ == null
						? ClearDownRefStructure.getDefaultInstance()
						: clearDownRef_;
			} else {
				return clearDownRefBuilder_.getMessage();
			}
		}

		public Builder setClearDownRef(ClearDownRefStructure value) {
			if (clearDownRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				clearDownRef_ = value;
				onChanged();
			} else {
				clearDownRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setClearDownRef(
				ClearDownRefStructure.Builder builderForValue) {
			if (clearDownRefBuilder_ == null) {
				clearDownRef_ = builderForValue.build();
				onChanged();
			} else {
				clearDownRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeClearDownRef(ClearDownRefStructure value) {
			if (clearDownRefBuilder_ == null) {
				if (clearDownRef_ != null) {
					clearDownRef_ = ClearDownRefStructure
							.newBuilder(clearDownRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					clearDownRef_ = value;
				}
				onChanged();
			} else {
				clearDownRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearClearDownRef() {
			if (clearDownRefBuilder_ == null) {
				clearDownRef_ = null;
				onChanged();
			} else {
				clearDownRef_ = null;
				clearDownRefBuilder_ = null;
			}

			return this;
		}

		public ClearDownRefStructure.Builder getClearDownRefBuilder() {

			onChanged();
			return getClearDownRefFieldBuilder().getBuilder();
		}

		@Override
		public ClearDownRefStructureOrBuilder getClearDownRefOrBuilder() {
			if (clearDownRefBuilder_ != null) {
				return clearDownRefBuilder_.getMessageOrBuilder();
			} else {
				return clearDownRef_ == null
						? ClearDownRefStructure.getDefaultInstance()
						: clearDownRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder> getClearDownRefFieldBuilder() {
			if (clearDownRefBuilder_ == null) {
				clearDownRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ClearDownRefStructure, ClearDownRefStructure.Builder, ClearDownRefStructureOrBuilder>(
						getClearDownRef(), getParentForChildren(),
						isClean());
				clearDownRef_ = null;
			}
			return clearDownRefBuilder_;
		}

		private JourneyPatternRefStructure journeyPatternRef_;
		private com.google.protobuf.SingleFieldBuilderV3<JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> journeyPatternRefBuilder_;

		@Override
		public boolean hasJourneyPatternRef() {
			return journeyPatternRefBuilder_ != null
					|| journeyPatternRef_ != null;
		}

		@Override
		public JourneyPatternRefStructure getJourneyPatternRef() {
			if (journeyPatternRefBuilder_ == null) {
				return journeyPatternRef_ == null
						? JourneyPatternRefStructure.getDefaultInstance()
						: journeyPatternRef_;
			} else {
				return journeyPatternRefBuilder_.getMessage();
			}
		}

		public Builder setJourneyPatternRef(JourneyPatternRefStructure value) {
			if (journeyPatternRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				journeyPatternRef_ = value;
				onChanged();
			} else {
				journeyPatternRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setJourneyPatternRef(
				JourneyPatternRefStructure.Builder builderForValue) {
			if (journeyPatternRefBuilder_ == null) {
				journeyPatternRef_ = builderForValue.build();
				onChanged();
			} else {
				journeyPatternRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeJourneyPatternRef(
				JourneyPatternRefStructure value) {
			if (journeyPatternRefBuilder_ == null) {
				if (journeyPatternRef_ != null) {
					journeyPatternRef_ = JourneyPatternRefStructure
							.newBuilder(journeyPatternRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					journeyPatternRef_ = value;
				}
				onChanged();
			} else {
				journeyPatternRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearJourneyPatternRef() {
			if (journeyPatternRefBuilder_ == null) {
				journeyPatternRef_ = null;
				onChanged();
			} else {
				journeyPatternRef_ = null;
				journeyPatternRefBuilder_ = null;
			}

			return this;
		}

		public JourneyPatternRefStructure.Builder getJourneyPatternRefBuilder() {

			onChanged();
			return getJourneyPatternRefFieldBuilder().getBuilder();
		}

		@Override
		public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
			if (journeyPatternRefBuilder_ != null) {
				return journeyPatternRefBuilder_.getMessageOrBuilder();
			} else {
				return journeyPatternRef_ == null
						? JourneyPatternRefStructure.getDefaultInstance()
						: journeyPatternRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> getJourneyPatternRefFieldBuilder() {
			if (journeyPatternRefBuilder_ == null) {
				journeyPatternRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder>(
						getJourneyPatternRef(), getParentForChildren(),
						isClean());
				journeyPatternRef_ = null;
			}
			return journeyPatternRefBuilder_;
		}

		/**
		 * Field 93 holds a single NaturalLanguageStringStructure, unlike fields 96, 98 and 111,
		 * which hold lists of that type.
		 */
		private NaturalLanguageStringStructure journeyPatternName_;
		private com.google.protobuf.SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> journeyPatternNameBuilder_;

		@Override
		public boolean hasJourneyPatternName() {
			return journeyPatternNameBuilder_ != null
					|| journeyPatternName_ != null;
		}

		@Override
		public NaturalLanguageStringStructure getJourneyPatternName() {
			if (journeyPatternNameBuilder_ == null) {
				return journeyPatternName_ == null
						? NaturalLanguageStringStructure.getDefaultInstance()
						: journeyPatternName_;
			} else {
				return journeyPatternNameBuilder_.getMessage();
			}
		}

		public Builder setJourneyPatternName(
				NaturalLanguageStringStructure value) {
			if (journeyPatternNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				journeyPatternName_ = value;
				onChanged();
			} else {
				journeyPatternNameBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setJourneyPatternName(
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (journeyPatternNameBuilder_ == null) {
				journeyPatternName_ = builderForValue.build();
				onChanged();
			} else {
				journeyPatternNameBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeJourneyPatternName(
				NaturalLanguageStringStructure value) {
			if (journeyPatternNameBuilder_ == null) {
				if (journeyPatternName_ != null) {
					journeyPatternName_ = NaturalLanguageStringStructure
							.newBuilder(journeyPatternName_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					journeyPatternName_ = value;
				}
				onChanged();
			} else {
				journeyPatternNameBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearJourneyPatternName() {
			if (journeyPatternNameBuilder_ == null) {
				journeyPatternName_ = null;
				onChanged();
			} else {
				journeyPatternName_ = null;
				journeyPatternNameBuilder_ = null;
			}

			return this;
		}

		public NaturalLanguageStringStructure.Builder getJourneyPatternNameBuilder() {

			onChanged();
			return getJourneyPatternNameFieldBuilder().getBuilder();
		}

		@Override
		public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
			if (journeyPatternNameBuilder_ != null) {
				return journeyPatternNameBuilder_.getMessageOrBuilder();
			} else {
				return journeyPatternName_ == null
						? NaturalLanguageStringStructure.getDefaultInstance()
						: journeyPatternName_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getJourneyPatternNameFieldBuilder() {
			if (journeyPatternNameBuilder_ == null) {
				journeyPatternNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
						getJourneyPatternName(), getParentForChildren(),
						isClean());
				journeyPatternName_ = null;
			}
			return journeyPatternNameBuilder_;
		}

		/**
		 * Starts as the shared empty list with bit 1 clear, and ensureVehicleModeIsMutable copies
		 * it before the first change.
		 */
		private java.util.List<java.lang.Integer> vehicleMode_ = java.util.Collections
				.emptyList();

		/**
		 * Copies the current list into a new ArrayList only when bit 1 is clear. A list adopted
		 * from a message, or already handed to a built message, is therefore never changed in
		 * place.
		 */
		private void ensureVehicleModeIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				vehicleMode_ = new java.util.ArrayList<java.lang.Integer>(
						vehicleMode_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * The same converting view as on the message, laid over the Builder's current list object.
		 */
		@Override
		public java.util.List<uk.org.galbenex.www.siri.VehicleModesEnumeration> getVehicleModeList() {
			return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, uk.org.galbenex.www.siri.VehicleModesEnumeration>(
					vehicleMode_, vehicleMode_converter_);
		}

		@Override
		public int getVehicleModeCount() {
			return vehicleMode_.size();
		}

		@Override
		public uk.org.galbenex.www.siri.VehicleModesEnumeration getVehicleMode(int index) {
			return vehicleMode_converter_.convert(vehicleMode_.get(index));
		}

		/**
		 * Stores the enum's number, not the constant, so the raw list remains the single source
		 * for both the enum and the number accessors.
		 */
		public Builder setVehicleMode(
				int index, uk.org.galbenex.www.siri.VehicleModesEnumeration value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVehicleModeIsMutable();
			vehicleMode_.set(index, value.getNumber());
			onChanged();
			return this;
		}

		public Builder addVehicleMode(
				uk.org.galbenex.www.siri.VehicleModesEnumeration value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVehicleModeIsMutable();
			vehicleMode_.add(value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * Adds the numbers one by one and reports a single change at the end.
		 */
		public Builder addAllVehicleMode(
				java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleModesEnumeration> values) {
			ensureVehicleModeIsMutable();
			for (uk.org.galbenex.www.siri.VehicleModesEnumeration value : values) {
				vehicleMode_.add(value.getNumber());
			}
			onChanged();
			return this;
		}

		/**
		 * Resets to the shared empty list and clears bit 1, so a list already given to a built
		 * message is left untouched.
		 */
		public Builder clearVehicleMode() {
			vehicleMode_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * Unlike the message's accessor, this wraps the list so callers cannot change the Builder
		 * through it.
		 */
		@Override
		public java.util.List<java.lang.Integer> getVehicleModeValueList() {
			return java.util.Collections.unmodifiableList(vehicleMode_);
		}

		@Override
		public int getVehicleModeValue(int index) {
			return vehicleMode_.get(index);
		}

		/**
		 * Raw setter for numbers the enumeration may not define. No range check is made, and such
		 * values read back as UNRECOGNIZED through getVehicleMode.
		 */
		public Builder setVehicleModeValue(
				int index, int value) {
			ensureVehicleModeIsMutable();
			vehicleMode_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addVehicleModeValue(int value) {
			ensureVehicleModeIsMutable();
			vehicleMode_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllVehicleModeValue(
				java.lang.Iterable<java.lang.Integer> values) {
			ensureVehicleModeIsMutable();
			for (int value : values) {
				vehicleMode_.add(value);
			}
			onChanged();
			return this;
		}

		/**
		 * Field 95, held in the same two forms as the other singular references.
		 */
		private RouteRefStructure routeRef_;
		private com.google.protobuf.SingleFieldBuilderV3<RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> routeRefBuilder_;

		@Override
		public boolean hasRouteRef() {
			return routeRefBuilder_ != null || routeRef_ != null;
		}

		@Override
		public RouteRefStructure getRouteRef() {
			if (routeRefBuilder_ == null) {
				return routeRef_ == null
						? RouteRefStructure.getDefaultInstance()
						: routeRef_;
			} else {
				return routeRefBuilder_.getMessage();
			}
		}

		public Builder setRouteRef(RouteRefStructure value) {
			if (routeRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				routeRef_ = value;
				onChanged();
			} else {
				routeRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setRouteRef(
				RouteRefStructure.Builder builderForValue) {
			if (routeRefBuilder_ == null) {
				routeRef_ = builderForValue.build();
				onChanged();
			} else {
				routeRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeRouteRef(RouteRefStructure value) {
			if (routeRefBuilder_ == null) {
				if (routeRef_ != null) {
					routeRef_ = RouteRefStructure
							.newBuilder(routeRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					routeRef_ = value;
				}
				onChanged();
			} else {
				routeRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearRouteRef() {
			if (routeRefBuilder_ == null) {
				routeRef_ = null;
				onChanged();
			} else {
				routeRef_ = null;
				routeRefBuilder_ = null;
			}

			return this;
		}

		public RouteRefStructure.Builder getRouteRefBuilder() {

			onChanged();
			return getRouteRefFieldBuilder().getBuilder();
		}

		@Override
		public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
			if (routeRefBuilder_ != null) {
				return routeRefBuilder_.getMessageOrBuilder();
			} else {
				return routeRef_ == null
						? RouteRefStructure.getDefaultInstance()
						: routeRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> getRouteRefFieldBuilder() {
			if (routeRefBuilder_ == null) {
				routeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder>(
						getRouteRef(), getParentForChildren(),
						isClean());
				routeRef_ = null;
			}
			return routeRefBuilder_;
		}

		/**
		 * Plain list for field 96, guarded by bit 2. publishedLineNameBuilder_ replaces it once
		 * created, and publishedLineName_ is then null.
		 */
		private java.util.List<NaturalLanguageStringStructure> publishedLineName_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;

		/**
		 * Copy-on-first-write for field 96, as for the vehicle modes but under bit 2.
		 */
		private void ensurePublishedLineNameIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				publishedLineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(
						publishedLineName_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Without a field builder the list is wrapped, so callers cannot change it; with one, the
		 * field builder supplies its own list of messages.
		 */
		@Override
		public java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList() {
			if (publishedLineNameBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(publishedLineName_);
			} else {
				return publishedLineNameBuilder_.getMessageList();
			}
		}

		@Override
		public int getPublishedLineNameCount() {
			if (publishedLineNameBuilder_ == null) {
				return publishedLineName_.size();
			} else {
				return publishedLineNameBuilder_.getCount();
			}
		}

		@Override
		public NaturalLanguageStringStructure getPublishedLineName(int index) {
			if (publishedLineNameBuilder_ == null) {
				return publishedLineName_.get(index);
			} else {
				return publishedLineNameBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces an existing element. In the plain-list branch, an index outside the list makes
		 * the ArrayList throw.
		 */
		public Builder setPublishedLineName(
				int index, NaturalLanguageStringStructure value) {
			if (publishedLineNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePublishedLineNameIsMutable();
				publishedLineName_.set(index, value);
				onChanged();
			} else {
				publishedLineNameBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setPublishedLineName(
				int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (publishedLineNameBuilder_ == null) {
				ensurePublishedLineNameIsMutable();
				publishedLineName_.set(index, builderForValue.build());
				onChanged();
			} else {
				publishedLineNameBuilder_.setMessage(index,
						builderForValue.build());
			}

			return this;
		}

		public Builder addPublishedLineName(
				NaturalLanguageStringStructure value) {
			if (publishedLineNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePublishedLineNameIsMutable();
				publishedLineName_.add(value);
				onChanged();
			} else {
				publishedLineNameBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * Inserts at index and shifts later elements right; index may equal the current size,
		 * which appends.
		 */
		public Builder addPublishedLineName(
				int index, NaturalLanguageStringStructure value) {
			if (publishedLineNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePublishedLineNameIsMutable();
				publishedLineName_.add(index, value);
				onChanged();
			} else {
				publishedLineNameBuilder_.addMessage(index, value);
			}

			return this;
		}

		public Builder addPublishedLineName(
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (publishedLineNameBuilder_ == null) {
				ensurePublishedLineNameIsMutable();
				publishedLineName_.add(builderForValue.build());
				onChanged();
			} else {
				publishedLineNameBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addPublishedLineName(
				int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (publishedLineNameBuilder_ == null) {
				ensurePublishedLineNameIsMutable();
				publishedLineName_.add(index, builderForValue.build());
				onChanged();
			} else {
				publishedLineNameBuilder_.addMessage(index,
						builderForValue.build());
			}

			return this;
		}

		/**
		 * AbstractMessageLite.Builder.addAll appends every value and rejects null elements.
		 */
		public Builder addAllPublishedLineName(
				java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
			if (publishedLineNameBuilder_ == null) {
				ensurePublishedLineNameIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, publishedLineName_);
				onChanged();
			} else {
				publishedLineNameBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * When a field builder exists it is emptied, not dropped, unlike the singular fields.
		 */
		public Builder clearPublishedLineName() {
			if (publishedLineNameBuilder_ == null) {
				publishedLineName_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				publishedLineNameBuilder_.clear();
			}

			return this;
		}

		/**
		 * Removes the element and shifts later ones left. The list is made private first, so a
		 * list shared with a built message is not changed.
		 */
		public Builder removePublishedLineName(int index) {
			if (publishedLineNameBuilder_ == null) {
				ensurePublishedLineNameIsMutable();
				publishedLineName_.remove(index);
				onChanged();
			} else {
				publishedLineNameBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Asking for an element builder switches field 96 to its field builder: the plain list is
		 * handed over and nulled.
		 */
		public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder(
				int index) {
			return getPublishedLineNameFieldBuilder().getBuilder(index);
		}

		@Override
		public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
				int index) {
			if (publishedLineNameBuilder_ == null) {
				return publishedLineName_.get(index);
			} else {
				return publishedLineNameBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getPublishedLineNameOrBuilderList() {
			if (publishedLineNameBuilder_ != null) {
				return publishedLineNameBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(publishedLineName_);
			}
		}

		/**
		 * Appends a default element and returns its builder; the element is part of the list
		 * straight away.
		 */
		public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder() {
			return getPublishedLineNameFieldBuilder().addBuilder(
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder(
				int index) {
			return getPublishedLineNameFieldBuilder().addBuilder(index,
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		public java.util.List<NaturalLanguageStringStructure.Builder> getPublishedLineNameBuilderList() {
			return getPublishedLineNameFieldBuilder().getBuilderList();
		}

		/**
		 * The ownership bit tells the field builder whether it may change the given list in place
		 * or must copy it first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getPublishedLineNameFieldBuilder() {
			if (publishedLineNameBuilder_ == null) {
				publishedLineNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
						publishedLineName_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				publishedLineName_ = null;
			}
			return publishedLineNameBuilder_;
		}

		/**
		 * Field 97, held in the same two forms as the other singular references.
		 */
		private GroupOfLinesRefStructure groupOfLinesRef_;
		private com.google.protobuf.SingleFieldBuilderV3<GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> groupOfLinesRefBuilder_;

		@Override
		public boolean hasGroupOfLinesRef() {
			return groupOfLinesRefBuilder_ != null || groupOfLinesRef_ != null;
		}

		@Override
		public GroupOfLinesRefStructure getGroupOfLinesRef() {
			if (groupOfLinesRefBuilder_ == null) {
				return groupOfLinesRef_ == null
						? GroupOfLinesRefStructure.getDefaultInstance()
						: groupOfLinesRef_;
			} else {
				return groupOfLinesRefBuilder_.getMessage();
			}
		}

		public Builder setGroupOfLinesRef(GroupOfLinesRefStructure value) {
			if (groupOfLinesRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				groupOfLinesRef_ = value;
				onChanged();
			} else {
				groupOfLinesRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setGroupOfLinesRef(
				GroupOfLinesRefStructure.Builder builderForValue) {
			if (groupOfLinesRefBuilder_ == null) {
				groupOfLinesRef_ = builderForValue.build();
				onChanged();
			} else {
				groupOfLinesRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeGroupOfLinesRef(GroupOfLinesRefStructure value) {
			if (groupOfLinesRefBuilder_ == null) {
				if (groupOfLinesRef_ != null) {
					groupOfLinesRef_ = GroupOfLinesRefStructure
							.newBuilder(groupOfLinesRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					groupOfLinesRef_ = value;
				}
				onChanged();
			} else {
				groupOfLinesRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearGroupOfLinesRef() {
			if (groupOfLinesRefBuilder_ == null) {
				groupOfLinesRef_ = null;
				onChanged();
			} else {
				groupOfLinesRef_ = null;
				groupOfLinesRefBuilder_ = null;
			}

			return this;
		}

		public GroupOfLinesRefStructure.Builder getGroupOfLinesRefBuilder() {

			onChanged();
			return getGroupOfLinesRefFieldBuilder().getBuilder();
		}

		@Override
		public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
			if (groupOfLinesRefBuilder_ != null) {
				return groupOfLinesRefBuilder_.getMessageOrBuilder();
			} else {
				return groupOfLinesRef_ == null
						? GroupOfLinesRefStructure.getDefaultInstance()
						: groupOfLinesRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> getGroupOfLinesRefFieldBuilder() {
			if (groupOfLinesRefBuilder_ == null) {
				groupOfLinesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder>(
						getGroupOfLinesRef(), getParentForChildren(),
						isClean());
				groupOfLinesRef_ = null;
			}
			return groupOfLinesRefBuilder_;
		}

		/**
		 * Field 98 follows the same list scheme as field 96, with bit 4.
		 */
		private java.util.List<NaturalLanguageStringStructure> directionName_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> directionNameBuilder_;

		private void ensureDirectionNameIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				directionName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(
						directionName_);
				bitField0_ |= 0x00000004;
			}
		}

		@Override
		public java.util.List<NaturalLanguageStringStructure> getDirectionNameList() {
			if (directionNameBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(directionName_);
			} else {
				return directionNameBuilder_.getMessageList();
			}
		}

		@Override
		public int getDirectionNameCount() {
			if (directionNameBuilder_ == null) {
				return directionName_.size();
			} else {
				return directionNameBuilder_.getCount();
			}
		}

		@Override
		public NaturalLanguageStringStructure getDirectionName(int index) {
			if (directionNameBuilder_ == null) {
				return directionName_.get(index);
			} else {
				return directionNameBuilder_.getMessage(index);
			}
		}

		public Builder setDirectionName(
				int index, NaturalLanguageStringStructure value) {
			if (directionNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDirectionNameIsMutable();
				directionName_.set(index, value);
				onChanged();
			} else {
				directionNameBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setDirectionName(
				int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (directionNameBuilder_ == null) {
				ensureDirectionNameIsMutable();
				directionName_.set(index, builderForValue.build());
				onChanged();
			} else {
				directionNameBuilder_.setMessage(index,
						builderForValue.build());
			}

			return this;
		}

		public Builder addDirectionName(NaturalLanguageStringStructure value) {
			if (directionNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDirectionNameIsMutable();
				directionName_.add(value);
				onChanged();
			} else {
				directionNameBuilder_.addMessage(value);
			}

			return this;
		}

		public Builder addDirectionName(
				int index, NaturalLanguageStringStructure value) {
			if (directionNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDirectionNameIsMutable();
				directionName_.add(index, value);
				onChanged();
			} else {
				directionNameBuilder_.addMessage(index, value);
			}

			return this;
		}

		public Builder addDirectionName(
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (directionNameBuilder_ == null) {
				ensureDirectionNameIsMutable();
				directionName_.add(builderForValue.build());
				onChanged();
			} else {
				directionNameBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addDirectionName(
				int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (directionNameBuilder_ == null) {
				ensureDirectionNameIsMutable();
				directionName_.add(index, builderForValue.build());
				onChanged();
			} else {
				directionNameBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder addAllDirectionName(
				java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
			if (directionNameBuilder_ == null) {
				ensureDirectionNameIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, directionName_);
				onChanged();
			} else {
				directionNameBuilder_.addAllMessages(values);
			}

			return this;
		}

		public Builder clearDirectionName() {
			if (directionNameBuilder_ == null) {
				directionName_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				directionNameBuilder_.clear();
			}

			return this;
		}

		public Builder removeDirectionName(int index) {
			if (directionNameBuilder_ == null) {
				ensureDirectionNameIsMutable();
				directionName_.remove(index);
				onChanged();
			} else {
				directionNameBuilder_.remove(index);
			}

			return this;
		}

		public NaturalLanguageStringStructure.Builder getDirectionNameBuilder(
				int index) {
			return getDirectionNameFieldBuilder().getBuilder(index);
		}

		@Override
		public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
				int index) {
			if (directionNameBuilder_ == null) {
				return directionName_.get(index);
			} else {
				return directionNameBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getDirectionNameOrBuilderList() {
			if (directionNameBuilder_ != null) {
				return directionNameBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(directionName_);
			}
		}

		public NaturalLanguageStringStructure.Builder addDirectionNameBuilder() {
			return getDirectionNameFieldBuilder().addBuilder(
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		public NaturalLanguageStringStructure.Builder addDirectionNameBuilder(
				int index) {
			return getDirectionNameFieldBuilder().addBuilder(index,
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		public java.util.List<NaturalLanguageStringStructure.Builder> getDirectionNameBuilderList() {
			return getDirectionNameFieldBuilder().getBuilderList();
		}

		/**
		 * Hands directionName_ over together with its ownership bit 4, then nulls the plain field.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getDirectionNameFieldBuilder() {
			if (directionNameBuilder_ == null) {
				directionNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
						directionName_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				directionName_ = null;
			}
			return directionNameBuilder_;
		}

		/**
		 * Field 99 external line reference: the same type as field 73 but separate storage.
		 */
		private LineRefStructure externalLineRef_;
		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> externalLineRefBuilder_;

		@Override
		public boolean hasExternalLineRef() {
			return externalLineRefBuilder_ != null
					|| externalLineRef_ != null;
		}

		@Override
		public LineRefStructure getExternalLineRef() {
			if (externalLineRefBuilder_ == null) {
				return externalLineRef_ == null
						? LineRefStructure.getDefaultInstance()
						: externalLineRef_;
			} else {
				return externalLineRefBuilder_.getMessage();
			}
		}

		public Builder setExternalLineRef(LineRefStructure value) {
			if (externalLineRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				externalLineRef_ = value;
				onChanged();
			} else {
				externalLineRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setExternalLineRef(
				LineRefStructure.Builder builderForValue) {
			if (externalLineRefBuilder_ == null) {
				externalLineRef_ = builderForValue.build();
				onChanged();
			} else {
				externalLineRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeExternalLineRef(LineRefStructure value) {
			if (externalLineRefBuilder_ == null) {
				if (externalLineRef_ != null) {
					externalLineRef_ = LineRefStructure
							.newBuilder(externalLineRef_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					externalLineRef_ = value;
				}
				onChanged();
			} else {
				externalLineRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearExternalLineRef() {
			if (externalLineRefBuilder_ == null) {
				externalLineRef_ = null;
				onChanged();
			} else {
				externalLineRef_ = null;
				externalLineRefBuilder_ = null;
			}

			return this;
		}

		public LineRefStructure.Builder getExternalLineRefBuilder() {

			onChanged();
			return getExternalLineRefFieldBuilder().getBuilder();
		}

		@Override
		public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
			if (externalLineRefBuilder_ != null) {
				return externalLineRefBuilder_.getMessageOrBuilder();
			} else {
				return externalLineRef_ == null
						? LineRefStructure.getDefaultInstance()
						: externalLineRef_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> getExternalLineRefFieldBuilder() {
			if (externalLineRefBuilder_ == null) {
				externalLineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
						getExternalLineRef(), getParentForChildren(),
						isClean());
				externalLineRef_ = null;
			}
			return externalLineRefBuilder_;
		}

		/**
		 * Plain list for field 111, guarded by bit 8.
		 */
		private java.util.List<NaturalLanguageStringStructure> reason_ = java.util.Collections
				.emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> reasonBuilder_;

		private void ensureReasonIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				reason_ = new java.util.ArrayList<NaturalLanguageStringStructure>(
						reason_);
				bitField0_ |= 0x00000008;
			}
		}

		@Override
		public java.util.List<NaturalLanguageStringStructure> getReasonList() {
			if (reasonBuilder_ == null) {
				return java.util.Collections.unmodifiableList(reason_);
			} else {
				return reasonBuilder_.getMessageList();
			}
		}

		@Override
		public int getReasonCount() {
			if (reasonBuilder_ == null) {
				return reason_.size();
			} else {
				return reasonBuilder_.getCount();
			}
		}

		@Override
		public NaturalLanguageStringStructure getReason(int index) {
			if (reasonBuilder_ == null) {
				return reason_.get(index);
			} else {
				return reasonBuilder_.getMessage(index);
			}
		}

		public Builder setReason(
				int index, NaturalLanguageStringStructure value) {
			if (reasonBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReasonIsMutable();
				reason_.set(index, value);
				onChanged();
			} else {
				reasonBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setReason(
				int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (reasonBuilder_ == null) {
				ensureReasonIsMutable();
				reason_.set(index, builderForValue.build());
				onChanged();
			} else {
				reasonBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder addReason(NaturalLanguageStringStructure value) {
			if (reasonBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReasonIsMutable();
				reason_.add(value);
				onChanged();
			} else {
				reasonBuilder_.addMessage(value);
			}

			return this;
		}

		public Builder addReason(
				int index, NaturalLanguageStringStructure value) {
			if (reasonBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReasonIsMutable();
				reason_.add(index, value);
				onChanged();
			} else {
				reasonBuilder_.addMessage(index, value);
			}

			return this;
		}

		public Builder addReason(
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (reasonBuilder_ == null) {
				ensureReasonIsMutable();
				reason_.add(builderForValue.build());
				onChanged();
			} else {
				reasonBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addReason(
				int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (reasonBuilder_ == null) {
				ensureReasonIsMutable();
				reason_.add(index, builderForValue.build());
				onChanged();
			} else {
				reasonBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder addAllReason(
				java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
			if (reasonBuilder_ == null) {
				ensureReasonIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, reason_);
				onChanged();
			} else {
				reasonBuilder_.addAllMessages(values);
			}

			return this;
		}

		public Builder clearReason() {
			if (reasonBuilder_ == null) {
				reason_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				reasonBuilder_.clear();
			}

			return this;
		}

		/**
		 * Removes one reason and shifts later ones left; the list is copied first when bit 8 is
		 * clear.
		 */
		public Builder removeReason(int index) {
			if (reasonBuilder_ == null) {
				ensureReasonIsMutable();
				reason_.remove(index);
				onChanged();
			} else {
				reasonBuilder_.remove(index);
			}

			return this;
		}

		public NaturalLanguageStringStructure.Builder getReasonBuilder(
				int index) {
			return getReasonFieldBuilder().getBuilder(index);
		}

		@Override
		public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
				int index) {
			if (reasonBuilder_ == null) {
				return reason_.get(index);
			} else {
				return reasonBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getReasonOrBuilderList() {
			if (reasonBuilder_ != null) {
				return reasonBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(reason_);
			}
		}

		public NaturalLanguageStringStructure.Builder addReasonBuilder() {
			return getReasonFieldBuilder().addBuilder(
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		public NaturalLanguageStringStructure.Builder addReasonBuilder(
				int index) {
			return getReasonFieldBuilder().addBuilder(index,
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		public java.util.List<NaturalLanguageStringStructure.Builder> getReasonBuilderList() {
			return getReasonFieldBuilder().getBuilderList();
		}

		/**
		 * Once this runs, reason_ stays null and every reason accessor goes through
		 * reasonBuilder_, until a merge into an empty field builder returns the field to a plain
		 * list.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getReasonFieldBuilder() {
			if (reasonBuilder_ == null) {
				reasonBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
						reason_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				reason_ = null;
			}
			return reasonBuilder_;
		}

		/**
		 * Field 112, the last known field on the wire.
		 */
		private ExtensionsStructure extensions_;
		private com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

		@Override
		public boolean hasExtensions() {
			return extensionsBuilder_ != null || extensions_ != null;
		}

		@Override
		public ExtensionsStructure getExtensions() {
			if (extensionsBuilder_ == null) {
				return extensions_ == null
						? ExtensionsStructure.getDefaultInstance()
						: extensions_;
			} else {
				return extensionsBuilder_.getMessage();
			}
		}

		public Builder setExtensions(ExtensionsStructure value) {
			if (extensionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				extensions_ = value;
				onChanged();
			} else {
				extensionsBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setExtensions(
				ExtensionsStructure.Builder builderForValue) {
			if (extensionsBuilder_ == null) {
				extensions_ = builderForValue.build();
				onChanged();
			} else {
				extensionsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into any existing value, so the non-default fields of value win and the rest of
		 * the current value is kept.
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			if (extensionsBuilder_ == null) {
				if (extensions_ != null) {
					extensions_ = ExtensionsStructure
							.newBuilder(extensions_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					extensions_ = value;
				}
				onChanged();
			} else {
				extensionsBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearExtensions() {
			if (extensionsBuilder_ == null) {
				extensions_ = null;
				onChanged();
			} else {
				extensions_ = null;
				extensionsBuilder_ = null;
			}

			return this;
		}

		public ExtensionsStructure.Builder getExtensionsBuilder() {

			onChanged();
			return getExtensionsFieldBuilder().getBuilder();
		}

		@Override
		public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
			if (extensionsBuilder_ != null) {
				return extensionsBuilder_.getMessageOrBuilder();
			} else {
				return extensions_ == null
						? ExtensionsStructure.getDefaultInstance()
						: extensions_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
			if (extensionsBuilder_ == null) {
				extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
						getExtensions(), getParentForChildren(),
						isClean());
				extensions_ = null;
			}
			return extensionsBuilder_;
		}

		/**
		 * Replaces the Builder's unknown fields entirely; mergeUnknownFields below combines them
		 * instead.
		 */
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * One shared empty instance, made when the class loads. The getters fall back to it,
	 * newBuilder starts from it, and mergeFrom and toBuilder compare against it by identity.
	 */
	private static final uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure();
	}

	public static uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser for this type. Every parse path ends in the stream constructor through
	 * parsePartialFrom, which does not itself check initialization.
	 */
	private static final com.google.protobuf.Parser<MonitoredStopVisitCancellationStructure> PARSER = new com.google.protobuf.AbstractParser<MonitoredStopVisitCancellationStructure>() {
		@Override
		public MonitoredStopVisitCancellationStructure parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new MonitoredStopVisitCancellationStructure(input,
					extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<MonitoredStopVisitCancellationStructure> parser() {
		return PARSER;
	}

	/**
	 * Lets generic code reach PARSER from any instance.
	 */
	@Override
	public com.google.protobuf.Parser<MonitoredStopVisitCancellationStructure> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the same shared instance as getDefaultInstance.
	 */
	@Override
	public uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
