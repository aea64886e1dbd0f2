/*
 * Holds an immutable protobuf message with six optional sub-message fields: a Timestamp plus
 * values of ItemRefStructure, MonitoringRefStructure, LineRefStructure, DirectionRefStructure and
 * ExtensionsStructure. A field counts as present when its reference is non-null; absent fields
 * read back as the type's default instance. Bytes enter through PARSER, which runs the private
 * stream constructor's tag loop and yields a finished instance, while writeTo and
 * getSerializedSize turn an instance back into wire format in ascending field-number order. The
 * nested Builder holds a mutable copy in which each field lives either as a plain message or, once
 * requested, inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever holds
 * the value into a new instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction, which is what lets the serialized size and hash
 * code be cached on first use.
 */
public final class StopLineNoticeCancellationStructure extends
		GeneratedMessageV3 implements
		StopLineNoticeCancellationStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use StopLineNoticeCancellationStructure.newBuilder() to construct.
	private StopLineNoticeCancellationStructure(
			GeneratedMessageV3.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields; the six message fields
		// are assigned afterwards by Builder.buildPartial.
		super(builder);
	}

	/**
	 * Leaves every field null, so every has method returns false; used for DEFAULT_INSTANCE and as
	 * the first step of the stream constructor.
	 */
	private StopLineNoticeCancellationStructure() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Called reflectively by the protobuf runtime to get a fresh empty instance of this type.
		return new StopLineNoticeCancellationStructure();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream by looping over tags until end of input or an end-group
	 * tag, filling fields directly on this object before it is published.
	 */
	private StopLineNoticeCancellationStructure(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Fields whose tags match no case are kept here rather than dropped, so they survive a
		// parse and re-serialize round trip.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// Each tag packs the field number and the wire type as number * 8 + type; readTag
				// returns 0 when the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 never belongs to a real field, so it ends the loop at end of input.
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false when it meets an end-group tag, which also
					// ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If the field already appeared
				// earlier in the same input, the new occurrence is merged into the earlier value
				// instead of replacing it, so two partial timestamps combine.
				case 10: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					if (this.recordedAtTime_ != null) {
						subBuilder = this.recordedAtTime_.toBuilder();
					}
					this.recordedAtTime_ = (Timestamp) input
							.readMessage(Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.recordedAtTime_);
						this.recordedAtTime_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 170 is field 21 with wire type 2 (21 * 8 + 2); a repeated occurrence merges
				// with the earlier one as above.
				case 170: {
					ItemRefStructure.Builder subBuilder = null;
					if (this.itemRef_ != null) {
						subBuilder = this.itemRef_.toBuilder();
					}
					this.itemRef_ = (ItemRefStructure) input.readMessage(
							ItemRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.itemRef_);
						this.itemRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 570 is field 71 with wire type 2 (71 * 8 + 2 = 570).
				case 570: {
					MonitoringRefStructure.Builder subBuilder = null;
					if (this.monitoringRef_ != null) {
						subBuilder = this.monitoringRef_.toBuilder();
					}
					this.monitoringRef_ = (MonitoringRefStructure) input
							.readMessage(MonitoringRefStructure.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.monitoringRef_);
						this.monitoringRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 578 is field 72 with wire type 2 (72 * 8 + 2 = 578).
				case 578: {
					LineRefStructure.Builder subBuilder = null;
					if (this.lineRef_ != null) {
						subBuilder = this.lineRef_.toBuilder();
					}
					this.lineRef_ = (LineRefStructure) input.readMessage(
							LineRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.lineRef_);
						this.lineRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 586 is field 73 with wire type 2 (73 * 8 + 2 = 586).
				case 586: {
					DirectionRefStructure.Builder subBuilder = null;
					if (this.directionRef_ != null) {
						subBuilder = this.directionRef_.toBuilder();
					}
					this.directionRef_ = (DirectionRefStructure) input
							.readMessage(DirectionRefStructure.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.directionRef_);
						this.directionRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 650 is field 81 with wire type 2 (81 * 8 + 2 = 650).
				case 650: {
					ExtensionsStructure.Builder subBuilder = null;
					if (this.extensions_ != null) {
						subBuilder = this.extensions_.toBuilder();
					}
					this.extensions_ = (ExtensionsStructure) input
							.readMessage(ExtensionsStructure.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.extensions_);
						this.extensions_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled object so callers such as Builder.mergeFrom can keep
			// whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so that callers see a single exception type
			// carrying the unfinished message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

		} finally {
			// Runs on success and on failure alike, so even the unfinished message handed out with
			// an exception has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor comes from the shared UkOrgSiriWwwSiri holder; reflection-based access
		// and hashCode both depend on it.
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeCancellationStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table maps descriptor fields to this class's and its Builder's methods for
		// reflective get and set calls; it is initialized lazily on first use.
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeCancellationStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						StopLineNoticeCancellationStructure.class,
						StopLineNoticeCancellationStructure.Builder.class);
	}

	/**
	 * Field numbers as they appear in the wire tags; writeTo, getSerializedSize and hashCode
	 * repeat these numbers as literals, so they must change together.
	 */
	public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
	/**
	 * Null means absent; the parser and buildPartial are the only places that set it.
	 */
	private Timestamp recordedAtTime_;

	@Override
	public boolean hasRecordedAtTime() {
		return this.recordedAtTime_ != null;
	}

	@Override
	public Timestamp getRecordedAtTime() {
		// An absent field returns the shared default instance, never null, so hasRecordedAtTime is
		// the only way to tell unset from set to an empty Timestamp.
		return this.recordedAtTime_ == null ? Timestamp.getDefaultInstance()
				: this.recordedAtTime_;
	}

	@Override
	public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
		// On an immutable message the value itself serves as the read-only view.
		return getRecordedAtTime();
	}

	public static final int ITEM_REF_FIELD_NUMBER = 21;
	/**
	 * Same presence rule as recordedAtTime_: null means field 21 was not set.
	 */
	private ItemRefStructure itemRef_;

	@Override
	public boolean hasItemRef() {
		return this.itemRef_ != null;
	}

	@Override
	public ItemRefStructure getItemRef() {
		return this.itemRef_ == null ? ItemRefStructure.getDefaultInstance()
				: this.itemRef_;
	}

	@Override
	public ItemRefStructureOrBuilder getItemRefOrBuilder() {
		return getItemRef();
	}

	public static final int MONITORING_REF_FIELD_NUMBER = 71;
	/**
	 * Null means field 71 is absent; getMonitoringRef then falls back to the default instance.
	 */
	private MonitoringRefStructure monitoringRef_;

	@Override
	public boolean hasMonitoringRef() {
		return this.monitoringRef_ != null;
	}

	@Override
	public MonitoringRefStructure getMonitoringRef() {
		return this.monitoringRef_ == null ? MonitoringRefStructure
				.getDefaultInstance() : this.monitoringRef_;
	}

	@Override
	public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
		return getMonitoringRef();
	}

	public static final int LINE_REF_FIELD_NUMBER = 72;
	/**
	 * Null means field 72 is absent.
	 */
	private LineRefStructure lineRef_;

	@Override
	public boolean hasLineRef() {
		return this.lineRef_ != null;
	}

	@Override
	public LineRefStructure getLineRef() {
		return this.lineRef_ == null ? LineRefStructure.getDefaultInstance()
				: this.lineRef_;
	}

	@Override
	public LineRefStructureOrBuilder getLineRefOrBuilder() {
		return getLineRef();
	}

	public static final int DIRECTION_REF_FIELD_NUMBER = 73;
	/**
	 * Null means field 73 is absent.
	 */
	private DirectionRefStructure directionRef_;

	@Override
	public boolean hasDirectionRef() {
		return this.directionRef_ != null;
	}

	@Override
	public DirectionRefStructure getDirectionRef() {
		return this.directionRef_ == null ? DirectionRefStructure
				.getDefaultInstance() : this.directionRef_;
	}

	@Override
	public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
		return getDirectionRef();
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 81;
	/**
	 * Null means field 81 is absent.
	 */
	private ExtensionsStructure extensions_;

	@Override
	public boolean hasExtensions() {
		return this.extensions_ != null;
	}

	@Override
	public ExtensionsStructure getExtensions() {
		return this.extensions_ == null ? ExtensionsStructure
				.getDefaultInstance() : this.extensions_;
	}

	@Override
	public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
		return getExtensions();
	}

	/**
	 * Cache for isInitialized: -1 not yet checked, 0 known false, 1 known true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is checked here, so the first call records 1 and later calls return true
		// straight from the cache.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Only present fields are written, in ascending field-number order, each as its tag, a
		// length prefix and the nested message bytes.
		if (this.recordedAtTime_ != null) {
			output.writeMessage(1, getRecordedAtTime());
		}
		if (this.itemRef_ != null) {
			output.writeMessage(21, getItemRef());
		}
		if (this.monitoringRef_ != null) {
			output.writeMessage(71, getMonitoringRef());
		}
		if (this.lineRef_ != null) {
			output.writeMessage(72, getLineRef());
		}
		if (this.directionRef_ != null) {
			output.writeMessage(73, getDirectionRef());
		}
		if (this.extensions_ != null) {
			output.writeMessage(81, getExtensions());
		}
		// Unknown fields kept from parsing are written last, unchanged.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call; since the message never changes, the cached
		// size stays valid.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.recordedAtTime_ != null) {
			// computeMessageSize counts the tag, the length varint and the body. The tag for field
			// 1 is the value 10, one byte; tags 170 through 650 exceed 127 and so take two bytes
			// each.
			size += CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
		}
		if (this.itemRef_ != null) {
			size += CodedOutputStream.computeMessageSize(21, getItemRef());
		}
		if (this.monitoringRef_ != null) {
			size += CodedOutputStream.computeMessageSize(71,
					getMonitoringRef());
		}
		if (this.lineRef_ != null) {
			size += CodedOutputStream.computeMessageSize(72, getLineRef());
		}
		if (this.directionRef_ != null) {
			size += CodedOutputStream
					.computeMessageSize(73, getDirectionRef());
		}
		if (this.extensions_ != null) {
			size += CodedOutputStream.computeMessageSize(81, getExtensions());
		}
		// Adds the bytes of retained unknown fields so the total matches exactly what writeTo
		// emits.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check short-cuts the field-by-field comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StopLineNoticeCancellationStructure)) {
			// Any other type is handed to the superclass comparison, which works from descriptors
			// and field values.
			return super.equals(obj);
		}
		StopLineNoticeCancellationStructure other = (StopLineNoticeCancellationStructure) obj;

		boolean result = true;
		// Presence is compared before values, so a field set to an empty default instance is not
		// equal to the same field left absent.
		result = (result) && (hasRecordedAtTime() == other.hasRecordedAtTime());
		if (result && hasRecordedAtTime()) {
			result = (result) && (getRecordedAtTime().equals(other.getRecordedAtTime()));
		}
		result = (result) && (hasItemRef() == other.hasItemRef());
		if (result && hasItemRef()) {
			result = (result) && (getItemRef().equals(other.getItemRef()));
		}
		result = (result)
				&& (hasMonitoringRef() == other.hasMonitoringRef());
		if (result && hasMonitoringRef()) {
			result = (result) && (getMonitoringRef().equals(other.getMonitoringRef()));
		}
		result = (result) && (hasLineRef() == other.hasLineRef());
		if (result && hasLineRef()) {
			result = (result) && (getLineRef().equals(other.getLineRef()));
		}
		result = (result) && (hasDirectionRef() == other.hasDirectionRef());
		if (result && hasDirectionRef()) {
			result = (result) && (getDirectionRef().equals(other.getDirectionRef()));
		}
		result = (result) && (hasExtensions() == other.hasExtensions());
		if (result && hasExtensions()) {
			result = (result) && (getExtensions().equals(other.getExtensions()));
		}
		// Two messages with identical known fields still differ if they kept different unknown
		// fields from parsing.
		result = (result)
				&& (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means the hash has not been computed yet; a hash that really is 0 is
		// recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}

		// Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and
		// adds the field number, multiplies by 53 and adds the value's hash; unknown fields go in
		// last with factor 29. For example, with only field 1 set the steps are 19 * 41 + d, then
		// 37 times that + 1, then 53 times that + the timestamp's hash.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasRecordedAtTime()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getRecordedAtTime().hashCode();
		}
		if (hasItemRef()) {
			hash = 37 * hash + 21;
			hash = 53 * hash + getItemRef().hashCode();
		}
		if (hasMonitoringRef()) {
			hash = 37 * hash + 71;
			hash = 53 * hash + getMonitoringRef().hashCode();
		}
		if (hasLineRef()) {
			hash = 37 * hash + 72;
			hash = 53 * hash + getLineRef().hashCode();
		}
		if (hasDirectionRef()) {
			hash = 37 * hash + 73;
			hash = 53 * hash + getDirectionRef().hashCode();
		}
		if (hasExtensions()) {
			hash = 37 * hash + 81;
			hash = 53 * hash + getExtensions().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Every parseFrom overload goes through PARSER, which ends in the stream constructor
		// above; parse errors surface as InvalidProtocolBufferException.
		return (StopLineNoticeCancellationStructure) PARSER
				.parseFrom(data);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (StopLineNoticeCancellationStructure) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (StopLineNoticeCancellationStructure) PARSER.parseFrom(data);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (StopLineNoticeCancellationStructure) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (StopLineNoticeCancellationStructure) PARSER.parseFrom(data);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (StopLineNoticeCancellationStructure) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			InputStream input) throws IOException {
		// The stream overloads use parseWithIOException so that a failure of the underlying stream
		// comes back as the plain IOException rather than wrapped.
		return (StopLineNoticeCancellationStructure) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (StopLineNoticeCancellationStructure) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static StopLineNoticeCancellationStructure parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another on one stream.
		return (StopLineNoticeCancellationStructure) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static StopLineNoticeCancellationStructure parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (StopLineNoticeCancellationStructure) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			CodedInputStream input) throws IOException {
		return (StopLineNoticeCancellationStructure) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static StopLineNoticeCancellationStructure parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (StopLineNoticeCancellationStructure) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns an empty Builder, the same as the static newBuilder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance has no fields set, so its toBuilder returns a Builder with nothing
		// copied.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			StopLineNoticeCancellationStructure prototype) {
		// Starts empty and merges the prototype, so present fields of the prototype are copied and
		// absent ones stay unset.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because there would be nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified of changes made through the new Builder, which is how nested
		// field builders keep an enclosing builder up to date.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. For each field either the plain reference or its
	 * SingleFieldBuilderV3 holds the value, never both, and every accessor first checks which of
	 * the two is in use.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			StopLineNoticeCancellationStructureOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeCancellationStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeCancellationStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StopLineNoticeCancellationStructure.class,
							Builder.class);
		}

		// Construct using
		// uk.org.galbenex.www.siri.StopLineNoticeCancellationStructure.newBuilder()
		private Builder() {
			// A Builder made without a parent stands alone and reports no changes upward.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// With a parent, onChanged calls made by this Builder propagate to the enclosing
			// builder.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (StopLineNoticeCancellationStructure.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets the inherited state, including unknown fields, and then drops each field's
			// value along with any field builder, so a builder handed out earlier by getXBuilder
			// no longer affects this Builder.
			super.clear();
			if (this.recordedAtTimeBuilder_ == null) {
				this.recordedAtTime_ = null;
			} else {
				this.recordedAtTime_ = null;
				this.recordedAtTimeBuilder_ = null;
			}
			if (this.itemRefBuilder_ == null) {
				this.itemRef_ = null;
			} else {
				this.itemRef_ = null;
				this.itemRefBuilder_ = null;
			}
			if (this.monitoringRefBuilder_ == null) {
				this.monitoringRef_ = null;
			} else {
				this.monitoringRef_ = null;
				this.monitoringRefBuilder_ = null;
			}
			if (this.lineRefBuilder_ == null) {
				this.lineRef_ = null;
			} else {
				this.lineRef_ = null;
				this.lineRefBuilder_ = null;
			}
			if (this.directionRefBuilder_ == null) {
				this.directionRef_ = null;
			} else {
				this.directionRef_ = null;
				this.directionRefBuilder_ = null;
			}
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = null;
			} else {
				this.extensions_ = null;
				this.extensionsBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeCancellationStructure_descriptor;
		}

		@Override
		public StopLineNoticeCancellationStructure getDefaultInstanceForType() {
			// Returns the shared empty message, the same as the static getDefaultInstance.
			return StopLineNoticeCancellationStructure
					.getDefaultInstance();
		}

		@Override
		public StopLineNoticeCancellationStructure build() {
			// buildPartial does the copying; the only extra step is the initialization check on
			// the result.
			StopLineNoticeCancellationStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StopLineNoticeCancellationStructure buildPartial() {
			// Each field is copied from whichever storage holds it: the plain reference directly,
			// or the field builder's built message. Absent fields stay null in the result.
			StopLineNoticeCancellationStructure result = new StopLineNoticeCancellationStructure(
					this);

			if (this.recordedAtTimeBuilder_ == null) {
				result.recordedAtTime_ = this.recordedAtTime_;
			} else {
				result.recordedAtTime_ = (Timestamp) this.recordedAtTimeBuilder_.build();
			}
			if (this.itemRefBuilder_ == null) {
				result.itemRef_ = this.itemRef_;
			} else {
				result.itemRef_ = (ItemRefStructure) this.itemRefBuilder_.build();
			}
			if (this.monitoringRefBuilder_ == null) {
				result.monitoringRef_ = this.monitoringRef_;
			} else {
				result.monitoringRef_ = (MonitoringRefStructure) this.monitoringRefBuilder_.build();
			}
			if (this.lineRefBuilder_ == null) {
				result.lineRef_ = this.lineRef_;
			} else {
				result.lineRef_ = (LineRefStructure) this.lineRefBuilder_.build();
			}
			if (this.directionRefBuilder_ == null) {
				result.directionRef_ = this.directionRef_;
			} else {
				result.directionRef_ = (DirectionRefStructure) this.directionRefBuilder_.build();
			}
			if (this.extensionsBuilder_ == null) {
				result.extensions_ = this.extensions_;
			} else {
				result.extensions_ = (ExtensionsStructure) this.extensionsBuilder_.build();
			}
			// Marks the builder as built so that the protobuf runtime handles later changes
			// correctly.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// clone and the reflective setters below only narrow the superclass return type to
			// Builder so that calls can be chained.
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; any other Message goes
			// through the superclass's descriptor-driven merge.
			if (other instanceof StopLineNoticeCancellationStructure) {
				return mergeFrom((StopLineNoticeCancellationStructure) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(StopLineNoticeCancellationStructure other) {
			// Merging the shared empty instance would change nothing, so the identity check
			// returns early.
			if (other == StopLineNoticeCancellationStructure
					.getDefaultInstance()) {
				return this;
			}
			if (other.hasRecordedAtTime()) {
				// Each present field is merged into the existing value rather than replacing it;
				// absent fields in other leave this Builder's values untouched.
				mergeRecordedAtTime(other.getRecordedAtTime());
			}
			if (other.hasItemRef()) {
				mergeItemRef(other.getItemRef());
			}
			if (other.hasMonitoringRef()) {
				mergeMonitoringRef(other.getMonitoringRef());
			}
			if (other.hasLineRef()) {
				mergeLineRef(other.getLineRef());
			}
			if (other.hasDirectionRef()) {
				mergeDirectionRef(other.getDirectionRef());
			}
			if (other.hasExtensions()) {
				mergeExtensions(other.getExtensions());
			}
			// Unknown fields from other are added to those already held.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// Parses a complete message first and merges it afterwards, so on success this Builder
			// only changes once the whole input has been read.
			StopLineNoticeCancellationStructure parsedMessage = null;
			try {
				parsedMessage = (StopLineNoticeCancellationStructure) StopLineNoticeCancellationStructure.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (StopLineNoticeCancellationStructure) e
						.getUnfinishedMessage();
				// On failure the partly read message is recovered from the exception, and an
				// underlying IOException, if any, is rethrown in its unwrapped form.
				throw e.unwrapIOException();
			} finally {
				// Runs before the exception propagates, so whatever was read up to the error is
				// still merged into this Builder.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds the value while no field builder exists; set to null once
		 * getRecordedAtTimeFieldBuilder takes over.
		 */
		private Timestamp recordedAtTime_;
		/**
		 * Created only on demand by getRecordedAtTimeFieldBuilder, and from then on the sole owner
		 * of the value.
		 */
		private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;

		@Override
		public boolean hasRecordedAtTime() {
			// Once a field builder exists the field counts as present, even if it still holds an
			// empty Timestamp.
			return (this.recordedAtTimeBuilder_ != null)
					|| (this.recordedAtTime_ != null);
		}

		@Override
		public Timestamp getRecordedAtTime() {
			// Without a field builder this reads the plain reference, falling back to the default
			// instance when it is null.
			if (this.recordedAtTimeBuilder_ == null) {
				return this.recordedAtTime_ == null ? Timestamp
						.getDefaultInstance() : this.recordedAtTime_;
			}
			return (Timestamp) this.recordedAtTimeBuilder_.getMessage();
		}

		public Builder setRecordedAtTime(Timestamp value) {
			if (this.recordedAtTimeBuilder_ == null) {
				// Null is rejected here; once a field builder is in use the value is passed to it
				// instead.
				if (value == null) {
					throw new NullPointerException();
				}
				this.recordedAtTime_ = value;
				onChanged();
			} else {
				this.recordedAtTimeBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setRecordedAtTime(Timestamp.Builder builderForValue) {
			if (this.recordedAtTimeBuilder_ == null) {
				// The builder argument is built at once, so changing builderForValue afterwards
				// does not affect this field.
				this.recordedAtTime_ = builderForValue.build();
				onChanged();
			} else {
				this.recordedAtTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With an existing value the two are merged field by field, otherwise value is taken as
		 * is. Under protobuf merge rules non-zero scalars in value win: an existing 100 seconds
		 * and 5 nanos merged with 200 seconds and 0 nanos gives 200 seconds and 5 nanos.
		 */
		public Builder mergeRecordedAtTime(Timestamp value) {
			if (this.recordedAtTimeBuilder_ == null) {
				if (this.recordedAtTime_ != null) {
					this.recordedAtTime_ = Timestamp
							.newBuilder(this.recordedAtTime_)
							.mergeFrom(value).buildPartial();
				} else {
					this.recordedAtTime_ = value;
				}
				onChanged();
			} else {
				this.recordedAtTimeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Dropping the field builder makes hasRecordedAtTime false again, and any builder
		 * previously returned by getRecordedAtTimeBuilder is detached from this Builder.
		 */
		public Builder clearRecordedAtTime() {
			if (this.recordedAtTimeBuilder_ == null) {
				this.recordedAtTime_ = null;
				onChanged();
			} else {
				this.recordedAtTime_ = null;
				this.recordedAtTimeBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches the field to builder storage; the returned nested builder edits this field in
		 * place, and calling it also makes hasRecordedAtTime true.
		 */
		public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {
			onChanged();
			return (com.google.protobuf.Timestamp.Builder) getRecordedAtTimeFieldBuilder()
					.getBuilder();
		}

		@Override
		public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
			// Prefers the field builder's live view so callers see edits made through
			// getRecordedAtTimeBuilder.
			if (this.recordedAtTimeBuilder_ != null) {
				return (com.google.protobuf.TimestampOrBuilder) this.recordedAtTimeBuilder_
						.getMessageOrBuilder();
			}
			return this.recordedAtTime_ == null ? Timestamp
					.getDefaultInstance() : this.recordedAtTime_;
		}

		/**
		 * Seeds the new field builder with the current value, or the default when absent, and
		 * registers this Builder as its parent so nested edits mark it changed.
		 */
		private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getRecordedAtTimeFieldBuilder() {
			if (this.recordedAtTimeBuilder_ == null) {
				this.recordedAtTimeBuilder_ = new SingleFieldBuilderV3(
						getRecordedAtTime(), getParentForChildren(),
						isClean());

				// Clearing the plain reference keeps the rule that only one storage holds the
				// value.
				this.recordedAtTime_ = null;
			}
			return this.recordedAtTimeBuilder_;
		}

		/**
		 * itemRef_ and itemRefBuilder_ follow the same two-storage rule as the Timestamp field
		 * above.
		 */
		private ItemRefStructure itemRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;

		@Override
		public boolean hasItemRef() {
			return (this.itemRefBuilder_ != null)
					|| (this.itemRef_ != null);
		}

		@Override
		public ItemRefStructure getItemRef() {
			if (this.itemRefBuilder_ == null) {
				return this.itemRef_ == null ? ItemRefStructure
						.getDefaultInstance() : this.itemRef_;
			}
			return (ItemRefStructure) this.itemRefBuilder_.getMessage();
		}

		public Builder setItemRef(ItemRefStructure value) {
			if (this.itemRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.itemRef_ = value;
				onChanged();
			} else {
				this.itemRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setItemRef(
				ItemRefStructure.Builder builderForValue) {
			if (this.itemRefBuilder_ == null) {
				this.itemRef_ = builderForValue.build();
				onChanged();
			} else {
				this.itemRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into the existing item value when one is set, otherwise stores value directly;
		 * either way hasItemRef becomes true.
		 */
		public Builder mergeItemRef(ItemRefStructure value) {
			if (this.itemRefBuilder_ == null) {
				if (this.itemRef_ != null) {
					this.itemRef_ = ItemRefStructure.newBuilder(
							this.itemRef_).mergeFrom(value)
							.buildPartial();
				} else {
					this.itemRef_ = value;
				}
				onChanged();
			} else {
				this.itemRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearItemRef() {
			if (this.itemRefBuilder_ == null) {
				this.itemRef_ = null;
				onChanged();
			} else {
				this.itemRef_ = null;
				this.itemRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * Calling this alone makes hasItemRef true, since it creates the field builder.
		 */
		public ItemRefStructure.Builder getItemRefBuilder() {
			onChanged();
			return (ItemRefStructure.Builder) getItemRefFieldBuilder()
					.getBuilder();
		}

		@Override
		public ItemRefStructureOrBuilder getItemRefOrBuilder() {
			if (this.itemRefBuilder_ != null) {
				return (ItemRefStructureOrBuilder) this.itemRefBuilder_
						.getMessageOrBuilder();
			}
			return this.itemRef_ == null ? ItemRefStructure
					.getDefaultInstance() : this.itemRef_;
		}

		/**
		 * Seeds the field builder with the current value and then nulls itemRef_, leaving the
		 * builder as the only storage.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> getItemRefFieldBuilder() {
			if (this.itemRefBuilder_ == null) {
				this.itemRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>(
						getItemRef(), getParentForChildren(), isClean());

				this.itemRef_ = null;
			}
			return this.itemRefBuilder_;
		}

		/**
		 * Same two-storage arrangement for field 71: the plain reference until
		 * getMonitoringRefFieldBuilder runs, the field builder afterwards.
		 */
		private MonitoringRefStructure monitoringRef_;
		private com.google.protobuf.SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;

		@Override
		public boolean hasMonitoringRef() {
			return (this.monitoringRefBuilder_ != null)
					|| (this.monitoringRef_ != null);
		}

		@Override
		public MonitoringRefStructure getMonitoringRef() {
			if (this.monitoringRefBuilder_ == null) {
				return this.monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance()
						: this.monitoringRef_;
			}
			return (MonitoringRefStructure) this.monitoringRefBuilder_
					.getMessage();
		}

		public Builder setMonitoringRef(
				MonitoringRefStructure value) {
			if (this.monitoringRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.monitoringRef_ = value;
				onChanged();
			} else {
				this.monitoringRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setMonitoringRef(
				MonitoringRefStructure.Builder builderForValue) {
			if (this.monitoringRefBuilder_ == null) {
				this.monitoringRef_ = builderForValue.build();
				onChanged();
			} else {
				this.monitoringRefBuilder_
						.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into an existing value via a temporary builder and buildPartial, or adopts value
		 * when the field was absent.
		 */
		public Builder mergeMonitoringRef(
				MonitoringRefStructure value) {
			if (this.monitoringRefBuilder_ == null) {
				if (this.monitoringRef_ != null) {
					this.monitoringRef_ = MonitoringRefStructure
							.newBuilder(this.monitoringRef_)
							.mergeFrom(value).buildPartial();
				} else {
					this.monitoringRef_ = value;
				}
				onChanged();
			} else {
				this.monitoringRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearMonitoringRef() {
			if (this.monitoringRefBuilder_ == null) {
				this.monitoringRef_ = null;
				onChanged();
			} else {
				this.monitoringRef_ = null;
				this.monitoringRefBuilder_ = null;
			}

			return this;
		}

		public MonitoringRefStructure.Builder getMonitoringRefBuilder() {
			onChanged();
			return (MonitoringRefStructure.Builder) getMonitoringRefFieldBuilder()
					.getBuilder();
		}

		@Override
		public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
			if (this.monitoringRefBuilder_ != null) {
				return (MonitoringRefStructureOrBuilder) this.monitoringRefBuilder_
						.getMessageOrBuilder();
			}
			return this.monitoringRef_ == null ? MonitoringRefStructure
					.getDefaultInstance() : this.monitoringRef_;
		}

		/**
		 * After this runs, monitoringRef_ stays null and every access goes through the field
		 * builder.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> getMonitoringRefFieldBuilder() {
			if (this.monitoringRefBuilder_ == null) {
				this.monitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
						getMonitoringRef(), getParentForChildren(),
						isClean());

				this.monitoringRef_ = null;
			}
			return this.monitoringRefBuilder_;
		}

		/**
		 * Same two-storage arrangement for field 72.
		 */
		private LineRefStructure lineRef_;
		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;

		@Override
		public boolean hasLineRef() {
			return (this.lineRefBuilder_ != null)
					|| (this.lineRef_ != null);
		}

		@Override
		public LineRefStructure getLineRef() {
			if (this.lineRefBuilder_ == null) {
				return this.lineRef_ == null ? LineRefStructure
						.getDefaultInstance() : this.lineRef_;
			}
			return (LineRefStructure) this.lineRefBuilder_
					.getMessage();
		}

		public Builder setLineRef(LineRefStructure value) {
			if (this.lineRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.lineRef_ = value;
				onChanged();
			} else {
				this.lineRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setLineRef(
				LineRefStructure.Builder builderForValue) {
			if (this.lineRefBuilder_ == null) {
				this.lineRef_ = builderForValue.build();
				onChanged();
			} else {
				this.lineRefBuilder_
						.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into an existing line value field by field, or stores value as is when absent.
		 */
		public Builder mergeLineRef(LineRefStructure value) {
			if (this.lineRefBuilder_ == null) {
				if (this.lineRef_ != null) {
					this.lineRef_ = LineRefStructure
							.newBuilder(this.lineRef_)
							.mergeFrom(value).buildPartial();
				} else {
					this.lineRef_ = value;
				}
				onChanged();
			} else {
				this.lineRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearLineRef() {
			if (this.lineRefBuilder_ == null) {
				this.lineRef_ = null;
				onChanged();
			} else {
				this.lineRef_ = null;
				this.lineRefBuilder_ = null;
			}

			return this;
		}

		public LineRefStructure.Builder getLineRefBuilder() {
			onChanged();
			return (LineRefStructure.Builder) getLineRefFieldBuilder()
					.getBuilder();
		}

		@Override
		public LineRefStructureOrBuilder getLineRefOrBuilder() {
			if (this.lineRefBuilder_ != null) {
				return (LineRefStructureOrBuilder) this.lineRefBuilder_
						.getMessageOrBuilder();
			}
			return this.lineRef_ == null ? LineRefStructure
					.getDefaultInstance() : this.lineRef_;
		}

		/**
		 * Creates the field builder from the current line value and clears the plain reference.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> getLineRefFieldBuilder() {
			if (this.lineRefBuilder_ == null) {
				this.lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
						getLineRef(), getParentForChildren(),
						isClean());

				this.lineRef_ = null;
			}
			return this.lineRefBuilder_;
		}

		/**
		 * Same two-storage arrangement for field 73.
		 */
		private DirectionRefStructure directionRef_;
		private com.google.protobuf.SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;

		@Override
		public boolean hasDirectionRef() {
			return (this.directionRefBuilder_ != null)
					|| (this.directionRef_ != null);
		}

		@Override
		public DirectionRefStructure getDirectionRef() {
			if (this.directionRefBuilder_ == null) {
				return this.directionRef_ == null ? DirectionRefStructure
						.getDefaultInstance() : this.directionRef_;
			}
			return (DirectionRefStructure) this.directionRefBuilder_
					.getMessage();
		}

		public Builder setDirectionRef(
				DirectionRefStructure value) {
			if (this.directionRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.directionRef_ = value;
				onChanged();
			} else {
				this.directionRefBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setDirectionRef(
				DirectionRefStructure.Builder builderForValue) {
			if (this.directionRefBuilder_ == null) {
				this.directionRef_ = builderForValue.build();
				onChanged();
			} else {
				this.directionRefBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * Merges into an existing direction value, or adopts value when the field was absent.
		 */
		public Builder mergeDirectionRef(
				DirectionRefStructure value) {
			if (this.directionRefBuilder_ == null) {
				if (this.directionRef_ != null) {
					this.directionRef_ = DirectionRefStructure
							.newBuilder(this.directionRef_)
							.mergeFrom(value).buildPartial();
				} else {
					this.directionRef_ = value;
				}
				onChanged();
			} else {
				this.directionRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearDirectionRef() {
			if (this.directionRefBuilder_ == null) {
				this.directionRef_ = null;
				onChanged();
			} else {
				this.directionRef_ = null;
				this.directionRefBuilder_ = null;
			}

			return this;
		}

		public DirectionRefStructure.Builder getDirectionRefBuilder() {
			onChanged();
			return (DirectionRefStructure.Builder) getDirectionRefFieldBuilder()
					.getBuilder();
		}

		@Override
		public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
			if (this.directionRefBuilder_ != null) {
				return (DirectionRefStructureOrBuilder) this.directionRefBuilder_
						.getMessageOrBuilder();
			}
			return this.directionRef_ == null ? DirectionRefStructure
					.getDefaultInstance() : this.directionRef_;
		}

		/**
		 * Creates the field builder from the current direction value and clears the plain
		 * reference.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> getDirectionRefFieldBuilder() {
			if (this.directionRefBuilder_ == null) {
				this.directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
						getDirectionRef(), getParentForChildren(),
						isClean());

				this.directionRef_ = null;
			}
			return this.directionRefBuilder_;
		}

		/**
		 * Same two-storage arrangement for field 81.
		 */
		private ExtensionsStructure extensions_;
		private com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

		@Override
		public boolean hasExtensions() {
			return (this.extensionsBuilder_ != null)
					|| (this.extensions_ != null);
		}

		@Override
		public ExtensionsStructure getExtensions() {
			if (this.extensionsBuilder_ == null) {
				return this.extensions_ == null ? ExtensionsStructure
						.getDefaultInstance() : this.extensions_;
			}
			return (ExtensionsStructure) this.extensionsBuilder_
					.getMessage();
		}

		public Builder setExtensions(ExtensionsStructure value) {
			if (this.extensionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.extensions_ = value;
				onChanged();
			} else {
				this.extensionsBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setExtensions(
				ExtensionsStructure.Builder builderForValue) {
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = builderForValue.build();
				onChanged();
			} else {
				this.extensionsBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * Merges into an existing extensions value, or adopts value when the field was absent.
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			if (this.extensionsBuilder_ == null) {
				if (this.extensions_ != null) {
					this.extensions_ = ExtensionsStructure
							.newBuilder(this.extensions_)
							.mergeFrom(value).buildPartial();
				} else {
					this.extensions_ = value;
				}
				onChanged();
			} else {
				this.extensionsBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearExtensions() {
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = null;
				onChanged();
			} else {
				this.extensions_ = null;
				this.extensionsBuilder_ = null;
			}

			return this;
		}

		public ExtensionsStructure.Builder getExtensionsBuilder() {
			onChanged();
			return (ExtensionsStructure.Builder) getExtensionsFieldBuilder()
					.getBuilder();
		}

		@Override
		public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
			if (this.extensionsBuilder_ != null) {
				return (ExtensionsStructureOrBuilder) this.extensionsBuilder_
						.getMessageOrBuilder();
			}
			return this.extensions_ == null ? ExtensionsStructure
					.getDefaultInstance() : this.extensions_;
		}

		/**
		 * Creates the field builder from the current extensions value and clears the plain
		 * reference.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
			if (this.extensionsBuilder_ == null) {
				this.extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
						getExtensions(), getParentForChildren(),
						isClean());

				this.extensions_ = null;
			}
			return this.extensionsBuilder_;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Replaces every unknown field held by this Builder; unlike the merge below, nothing
			// already held is kept.
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			// Combines the given unknown fields with those already held.
			return (Builder) super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Built by the no-argument constructor, so every field is null; it is shared by all callers
	 * and used as the identity check in the merge methods.
	 */
	private static final StopLineNoticeCancellationStructure DEFAULT_INSTANCE = new StopLineNoticeCancellationStructure();

	public static StopLineNoticeCancellationStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser for this type, behind every parseFrom overload, parser() and
	 * getParserForType.
	 */
	private static final com.google.protobuf.Parser<StopLineNoticeCancellationStructure> PARSER = new AbstractParser<StopLineNoticeCancellationStructure>() {
		@Override
		public StopLineNoticeCancellationStructure parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Delegates to the stream constructor; on error the exception carries the partly
			// filled message.
			return new StopLineNoticeCancellationStructure(input,
					extensionRegistry);
		}
	};

	/**
	 * Returns the same shared PARSER instance on every call.
	 */
	public static Parser<StopLineNoticeCancellationStructure> parser() {
		return PARSER;
	}

	@Override
	public Parser<StopLineNoticeCancellationStructure> getParserForType() {
		// Same parser as the static parser(), reached through an instance.
		return PARSER;
	}

	@Override
	public StopLineNoticeCancellationStructure getDefaultInstanceForType() {
		// Lets code that only holds an instance reach the shared empty message.
		return DEFAULT_INSTANCE;
	}
}
