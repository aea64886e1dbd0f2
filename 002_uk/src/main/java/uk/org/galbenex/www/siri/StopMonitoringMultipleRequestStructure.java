/*
 * Holds an immutable protocol buffer message with four fields and any unknown fields kept from the
 * wire: an optional Timestamp request_timestamp (1), an optional MessageQualifierStructure
 * message_identifier (21), a string version (91) and a repeated list of
 * StopMonitoringFilterStructure entries (131). Bytes enter through the static parseFrom methods,
 * which all go through PARSER into the private stream-reading constructor, and they leave through
 * writeTo, whose length getSerializedSize computes once and caches. Values are assembled or
 * changed in the nested Builder, which keeps each message field either as a plain value or in a
 * lazily created field builder; buildPartial copies whichever is active into a new message. Lists
 * are handed between builder and message without copying, so a bit flag records whether the
 * builder owns a private copy it may edit in place.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// <p>Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure}
public final class StopMonitoringMultipleRequestStructure extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure)
		StopMonitoringMultipleRequestStructureOrBuilder {
	/**
	 * Constant serial version used by Java serialization of this class.
	 */
	private static final long serialVersionUID = 0L;

	// Use StopMonitoringMultipleRequestStructure.newBuilder() to construct.
	private StopMonitoringMultipleRequestStructure(
			GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial, which fills in the fields after this returns; the
		// base constructor takes the builder's unknown fields.
		super(builder);
	}

	/**
	 * Sets the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
	 * constructor. Both message fields stay null (absent), version is the empty string and the
	 * filter list is the shared immutable empty list.
	 */
	private StopMonitoringMultipleRequestStructure() {
		version_ = "";
		stopMonitoringFIlter_ = Collections.emptyList();
	}

	/**
	 * Lets the runtime create a blank instance reflectively; the parameter only disambiguates the
	 * signature.
	 */
	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new StopMonitoringMultipleRequestStructure();
	}

	/**
	 * Returns the wire fields whose numbers this message does not know, so they survive a
	 * parse-and-write round trip.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message from input until tag 0 (end of input) or an end-group tag, dispatching on
	 * each tag. A tag packs the field number and wire type as (number << 3) | type, so the
	 * length-delimited fields 1, 21, 91 and 131 arrive as tags 10, 170, 730 and 1050.
	 */
	private StopMonitoringMultipleRequestStructure(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front even though no extension is looked up here, because
		// the nested parsers receive it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 1 records that stopMonitoringFIlter_ was replaced by a fresh ArrayList during this
		// parse, so the finally block knows to seal it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					Timestamp.Builder subBuilder = null;
					// A repeated occurrence of field 1 is merged into the earlier value rather
					// than replacing it, following the same rule as Builder.mergeRequestTimestamp.
					if (requestTimestamp_ != null) {
						subBuilder = requestTimestamp_.toBuilder();
					}
					requestTimestamp_ = input.readMessage(
							Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(requestTimestamp_);
						requestTimestamp_ = subBuilder.buildPartial();
					}

					break;
				}
				case 170: {
					MessageQualifierStructure.Builder subBuilder = null;
					// Same merge-on-repeat rule as field 1, applied to the message identifier.
					if (messageIdentifier_ != null) {
						subBuilder = messageIdentifier_.toBuilder();
					}
					messageIdentifier_ = input.readMessage(
							MessageQualifierStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(messageIdentifier_);
						messageIdentifier_ = subBuilder.buildPartial();
					}

					break;
				}
				case 730: {
					// The text is checked as UTF-8 while reading, and a later occurrence simply
					// replaces an earlier one.
					String s = input.readStringRequireUtf8();

					version_ = s;
					break;
				}
				case 1050: {
					// The first element replaces the shared empty list with a private ArrayList;
					// later elements append to it in wire order.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						stopMonitoringFIlter_ = new ArrayList<StopMonitoringFilterStructure>();
						mutable_bitField0_ |= 0x00000001;
					}
					stopMonitoringFIlter_
							.add(input
									.readMessage(
											StopMonitoringFilterStructure
													.parser(), extensionRegistry));
					break;
				}
				default: {
					// Unrecognised tags are kept in unknownFields; parseUnknownField returns false
					// for an end-group tag, which ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers such as Builder.mergeFrom can still
			// keep what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are rewrapped so that every failure leaves this constructor as an
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message exposes only an
			// unmodifiable list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				stopMonitoringFIlter_ = Collections
						.unmodifiableList(stopMonitoringFIlter_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor comes from the file-level holder class; it drives reflection and also seeds
	 * the hash in hashCode.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringMultipleRequestStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder; the table is
		// initialised on first use.
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringMultipleRequestStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						StopMonitoringMultipleRequestStructure.class,
						Builder.class);
	}

	/**
	 * Wire field numbers; hashCode mixes them in so that equal values stored in different fields
	 * hash differently.
	 */
	public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
	/**
	 * Null means absent. The getters substitute the Timestamp default instance, so
	 * hasRequestTimestamp is the only way to tell an unset field from a default value.
	 */
	private Timestamp requestTimestamp_;

	/**
	 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
	 */
	public boolean hasRequestTimestamp() {
		return requestTimestamp_ != null;
	}

	/**
	 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
	 */
	public Timestamp getRequestTimestamp() {
		return requestTimestamp_ == null ? Timestamp.getDefaultInstance()
				: requestTimestamp_;
	}

	/**
	 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
	 */
	public TimestampOrBuilder getRequestTimestampOrBuilder() {
		// The message itself serves as the read-only view, since it implements the OrBuilder
		// interface.
		return getRequestTimestamp();
	}

	public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
	/**
	 * Null means absent, as with requestTimestamp_; getMessageIdentifier substitutes the default
	 * instance.
	 */
	private MessageQualifierStructure messageIdentifier_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
	 * message_identifier = 21;</code>
	 */
	public boolean hasMessageIdentifier() {
		return messageIdentifier_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
	 * message_identifier = 21;</code>
	 */
	public MessageQualifierStructure getMessageIdentifier() {
		return messageIdentifier_ == null ? MessageQualifierStructure
				.getDefaultInstance() : messageIdentifier_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
	 * message_identifier = 21;</code>
	 */
	public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
		return getMessageIdentifier();
	}

	public static final int VERSION_FIELD_NUMBER = 91;
	/**
	 * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
	 * result back, and volatile makes the swapped reference visible to other threads.
	 */
	private volatile Object version_;

	/**
	 * <code>optional string version = 91;</code>
	 */
	public String getVersion() {
		Object ref = version_;
		// Once a String is stored it is returned directly; bytes read from the wire are decoded
		// only on the first call.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			version_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string version = 91;</code>
	 */
	public ByteString getVersionBytes() {
		Object ref = version_;
		// Encoding is cached the other way round; writeTo and getSerializedSize both go through
		// this method.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			version_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STOP_MONITORING_F_ILTER_FIELD_NUMBER = 131;
	/**
	 * Either the shared empty list or a list sealed by the parser or by buildPartial. The
	 * accessors below return it directly, and callers cannot change it through them.
	 */
	private List<StopMonitoringFilterStructure> stopMonitoringFIlter_;

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
	 * stop_monitoring_f_ilter = 131;</code>
	 */
	public List<StopMonitoringFilterStructure> getStopMonitoringFIlterList() {
		return stopMonitoringFIlter_;
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
	 * stop_monitoring_f_ilter = 131;</code>
	 */
	public List<? extends StopMonitoringFilterStructureOrBuilder> getStopMonitoringFIlterOrBuilderList() {
		return stopMonitoringFIlter_;
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
	 * stop_monitoring_f_ilter = 131;</code>
	 */
	public int getStopMonitoringFIlterCount() {
		return stopMonitoringFIlter_.size();
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
	 * stop_monitoring_f_ilter = 131;</code>
	 */
	public StopMonitoringFilterStructure getStopMonitoringFIlter(int index) {
		// Indices follow wire or insertion order; get throws IndexOutOfBoundsException outside 0
		// to count minus 1.
		return stopMonitoringFIlter_.get(index);
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
	 * stop_monitoring_f_ilter = 131;</code>
	 */
	public StopMonitoringFilterStructureOrBuilder getStopMonitoringFIlterOrBuilder(
			int index) {
		return stopMonitoringFIlter_.get(index);
	}

	/**
	 * -1 means not yet computed and 1 means initialised; this message has no required fields, so
	 * the first check stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields and no nested check, the first call caches true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending number order and then the unknown fields, using the same
		// conditions as getSerializedSize so the declared length matches the bytes. An absent
		// message is omitted, while a present but empty one is still written as a zero-length
		// field.
		if (requestTimestamp_ != null) {
			output.writeMessage(1, getRequestTimestamp());
		}
		if (messageIdentifier_ != null) {
			output.writeMessage(21, getMessageIdentifier());
		}
		// An empty version is the default and is left off the wire, so parsing it back yields the
		// same empty string.
		if (!getVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 91, version_);
		}
		// Each list element becomes its own length-delimited field 131, in list order.
		for (int i = 0; i < stopMonitoringFIlter_.size(); i++) {
			output.writeMessage(131, stopMonitoringFIlter_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class and is cached after the first pass, which
		// holds because the message never changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Example: a message holding only version "1.0" gives a two-byte varint for tag 730, one
		// length byte and three bytes of text, so the size is 6.
		size = 0;
		if (requestTimestamp_ != null) {
			size += CodedOutputStream.computeMessageSize(1,
					getRequestTimestamp());
		}
		if (messageIdentifier_ != null) {
			size += CodedOutputStream.computeMessageSize(21,
					getMessageIdentifier());
		}
		if (!getVersionBytes().isEmpty()) {
			// Passes the cached String or ByteString; the helper handles either form.
			size += GeneratedMessageV3.computeStringSize(91, version_);
		}
		for (int i = 0; i < stopMonitoringFIlter_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(131,
					stopMonitoringFIlter_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares field by field, including unknown fields; an object of another type falls back
		// to the base comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StopMonitoringMultipleRequestStructure)) {
			return super.equals(obj);
		}
		StopMonitoringMultipleRequestStructure other = (StopMonitoringMultipleRequestStructure) obj;

		boolean result = true;
		// Presence must match first, so an absent timestamp differs from a present default one
		// even though both read back as the default.
		result = result && (hasRequestTimestamp() == other.hasRequestTimestamp());
		if (hasRequestTimestamp()) {
			result = result
					&& getRequestTimestamp().equals(
							other.getRequestTimestamp());
		}
		result = result
				&& (hasMessageIdentifier() == other.hasMessageIdentifier());
		if (hasMessageIdentifier()) {
			result = result
					&& getMessageIdentifier().equals(
							other.getMessageIdentifier());
		}
		// Comparing through getVersion makes a String form and a ByteString form of the same text
		// equal.
		result = result && getVersion().equals(other.getVersion());
		// List equality is element by element and depends on order.
		result = result
				&& getStopMonitoringFIlterList().equals(
						other.getStopMonitoringFIlterList());
		// Two messages that differ only in unrecognised wire data are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 in memoizedHashCode means not yet computed; a hash that really comes out as 0 is
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from the descriptor's hash, then for each present field mixes in its number times
		// 37 and its value times 53, and ends with the unknown fields times 29. The presence tests
		// match those in equals, so equal messages hash the same.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRequestTimestamp()) {
			hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + getRequestTimestamp().hashCode();
		}
		if (hasMessageIdentifier()) {
			hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getMessageIdentifier().hashCode();
		}
		// Version is always mixed in, empty or not, just as equals always compares it.
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion().hashCode();
		// An empty list contributes nothing, which matches equals treating any two empty lists as
		// equal.
		if (getStopMonitoringFIlterCount() > 0) {
			hash = (37 * hash) + STOP_MONITORING_F_ILTER_FIELD_NUMBER;
			hash = (53 * hash) + getStopMonitoringFIlterList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// The byte-array, ByteString and ByteBuffer forms parse the whole input through PARSER and
		// throw InvalidProtocolBufferException on malformed data.
		return PARSER.parseFrom(data);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			InputStream input) throws IOException {
		// The stream forms turn the parser's wrapping of an I/O failure back into the underlying
		// IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static StopMonitoringMultipleRequestStructure parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first, so several messages can follow one another on one
		// stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static StopMonitoringMultipleRequestStructure parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			CodedInputStream input) throws IOException {
		// Reads from the current position of an already opened coded stream.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StopMonitoringMultipleRequestStructure parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Lets reflective code obtain a blank builder for this type.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			StopMonitoringMultipleRequestStructure prototype) {
		// Copies every set field of prototype into a new builder; later changes to the builder
		// leave prototype untouched.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance needs no merge, since all its fields already hold their defaults.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder created under a parent builder reports its changes upward, so the parent knows
		// its state changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	// <p>Protobuf type
	// {@code uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure}
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure)
			StopMonitoringMultipleRequestStructureOrBuilder {
		/**
		 * Bit 1 set means stopMonitoringFIlter_ is a private ArrayList this builder may edit in
		 * place. When it is clear, the list may also be held by a built or merged message and must
		 * be copied before any change.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringMultipleRequestStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringMultipleRequestStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StopMonitoringMultipleRequestStructure.class,
							Builder.class);
		}

		// Construct using
		// uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.newBuilder()
		private Builder() {
			// Field builders are normally created only on demand; when the library flag is set,
			// the list field builder is created at once.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// Child-builder form: change notifications go to parent.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (StopMonitoringMultipleRequestStructure.alwaysUseFieldBuilders) {
				getStopMonitoringFIlterFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Drops the single-field builders as well as the values, so later access starts from
			// plain fields again; a list field builder is only emptied and kept.
			super.clear();
			if (requestTimestampBuilder_ == null) {
				requestTimestamp_ = null;
			} else {
				requestTimestamp_ = null;
				requestTimestampBuilder_ = null;
			}
			if (messageIdentifierBuilder_ == null) {
				messageIdentifier_ = null;
			} else {
				messageIdentifier_ = null;
				messageIdentifierBuilder_ = null;
			}
			version_ = "";

			if (stopMonitoringFIlterBuilder_ == null) {
				stopMonitoringFIlter_ = Collections.emptyList();
				// Clearing bit 1 marks the list as shared again, so the next edit copies it.
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				stopMonitoringFIlterBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringMultipleRequestStructure_descriptor;
		}

		@Override
		public StopMonitoringMultipleRequestStructure getDefaultInstanceForType() {
			return StopMonitoringMultipleRequestStructure.getDefaultInstance();
		}

		@Override
		public StopMonitoringMultipleRequestStructure build() {
			// Same as buildPartial plus an initialisation check, which cannot fail here because
			// isInitialized always returns true for this message.
			StopMonitoringMultipleRequestStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StopMonitoringMultipleRequestStructure buildPartial() {
			// Copies each field into a new message, taking values from the field builders when
			// they exist; the builder stays usable afterwards.
			StopMonitoringMultipleRequestStructure result = new StopMonitoringMultipleRequestStructure(
					this);
			int from_bitField0_ = bitField0_;
			if (requestTimestampBuilder_ == null) {
				result.requestTimestamp_ = requestTimestamp_;
			} else {
				result.requestTimestamp_ = requestTimestampBuilder_.build();
			}
			if (messageIdentifierBuilder_ == null) {
				result.messageIdentifier_ = messageIdentifier_;
			} else {
				result.messageIdentifier_ = messageIdentifierBuilder_.build();
			}
			result.version_ = version_;
			if (stopMonitoringFIlterBuilder_ == null) {
				// The list is sealed and handed over without copying, and bit 1 is cleared so any
				// later edit in this builder copies it instead of altering the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					stopMonitoringFIlter_ = Collections
							.unmodifiableList(stopMonitoringFIlter_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.stopMonitoringFIlter_ = stopMonitoringFIlter_;
			} else {
				// The list field builder produces an immutable list of its current elements.
				result.stopMonitoringFIlter_ = stopMonitoringFIlterBuilder_
						.build();
			}
			// Tells the base class a message was built, which marks this builder clean until its
			// next change.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			// These reflective methods only narrow the base class's return type to this Builder
			// for chaining.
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
			// Uses the typed merge when possible; other messages go through the base class's
			// descriptor-driven merge.
			if (other instanceof StopMonitoringMultipleRequestStructure) {
				return mergeFrom((StopMonitoringMultipleRequestStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges other into this builder: present message fields are merged recursively, a
		 * non-empty version replaces the current one, filter entries are appended after existing
		 * ones and unknown fields are merged.
		 */
		public Builder mergeFrom(StopMonitoringMultipleRequestStructure other) {
			// Merging the default instance changes nothing, so it returns early without marking
			// the builder changed.
			if (other == StopMonitoringMultipleRequestStructure
					.getDefaultInstance())
				return this;
			if (other.hasRequestTimestamp()) {
				mergeRequestTimestamp(other.getRequestTimestamp());
			}
			if (other.hasMessageIdentifier()) {
				mergeMessageIdentifier(other.getMessageIdentifier());
			}
			// An empty version in other counts as unset and never clears a version already held
			// here.
			if (!other.getVersion().isEmpty()) {
				version_ = other.version_;
				onChanged();
			}
			if (stopMonitoringFIlterBuilder_ == null) {
				if (!other.stopMonitoringFIlter_.isEmpty()) {
					// With no entries here yet, other's sealed list is shared rather than copied;
					// clearing bit 1 forces a copy before any later edit.
					if (stopMonitoringFIlter_.isEmpty()) {
						stopMonitoringFIlter_ = other.stopMonitoringFIlter_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the own list is made private first and other's entries are
						// appended, so [a, b] merged with [c] gives [a, b, c].
						ensureStopMonitoringFIlterIsMutable();
						stopMonitoringFIlter_
								.addAll(other.stopMonitoringFIlter_);
					}
					onChanged();
				}
			} else {
				if (!other.stopMonitoringFIlter_.isEmpty()) {
					// An empty list field builder is thrown away so other's list can be shared
					// without copying; it is recreated at once only when the library flag is set.
					if (stopMonitoringFIlterBuilder_.isEmpty()) {
						stopMonitoringFIlterBuilder_.dispose();
						stopMonitoringFIlterBuilder_ = null;
						stopMonitoringFIlter_ = other.stopMonitoringFIlter_;
						bitField0_ = (bitField0_ & ~0x00000001);
						stopMonitoringFIlterBuilder_ = StopMonitoringMultipleRequestStructure.alwaysUseFieldBuilders ? getStopMonitoringFIlterFieldBuilder()
								: null;
					} else {
						stopMonitoringFIlterBuilder_
								.addAllMessages(other.stopMonitoringFIlter_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the builder always counts as complete.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses a whole message and merges it into this builder. On a parse error, whatever
			// was read before the error is still merged in the finally block, and the error is
			// then rethrown with its underlying IOException unwrapped when there is one.
			StopMonitoringMultipleRequestStructure parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (StopMonitoringMultipleRequestStructure) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds the value until a field builder is requested; from then on the field builder holds
		 * it and this stays null.
		 */
		private Timestamp requestTimestamp_ = null;
		private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public boolean hasRequestTimestamp() {
			// Also true once a field builder exists, even if no value was set, because creating
			// one seeds it with the default.
			return requestTimestampBuilder_ != null
					|| requestTimestamp_ != null;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public Timestamp getRequestTimestamp() {
			if (requestTimestampBuilder_ == null) {
				return requestTimestamp_ == null ? Timestamp
						.getDefaultInstance() : requestTimestamp_;
			} else {
				return requestTimestampBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public Builder setRequestTimestamp(Timestamp value) {
			// Replaces any earlier value as a whole, unlike mergeRequestTimestamp; a null value is
			// rejected on the plain path.
			if (requestTimestampBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				requestTimestamp_ = value;
				onChanged();
			} else {
				requestTimestampBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
			if (requestTimestampBuilder_ == null) {
				// builderForValue is built immediately, so later edits to it do not reach this
				// field.
				requestTimestamp_ = builderForValue.build();
				onChanged();
			} else {
				requestTimestampBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public Builder mergeRequestTimestamp(Timestamp value) {
			// Combines value into an existing timestamp field by field, or takes value as is when
			// nothing is set. For example, an existing seconds=5, nanos=7 merged with seconds=9,
			// nanos=0 gives seconds=9, nanos=7, since zero counts as unset.
			if (requestTimestampBuilder_ == null) {
				if (requestTimestamp_ != null) {
					requestTimestamp_ = Timestamp
							.newBuilder(requestTimestamp_).mergeFrom(value)
							.buildPartial();
				} else {
					requestTimestamp_ = value;
				}
				onChanged();
			} else {
				requestTimestampBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public Builder clearRequestTimestamp() {
			// Removes the value and discards any field builder, so hasRequestTimestamp becomes
			// false.
			if (requestTimestampBuilder_ == null) {
				requestTimestamp_ = null;
				onChanged();
			} else {
				requestTimestamp_ = null;
				requestTimestampBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {

			// Marks the builder changed up front, because edits through the returned nested
			// builder happen outside this class; the call also makes the field present.
			onChanged();
			return getRequestTimestampFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		public TimestampOrBuilder getRequestTimestampOrBuilder() {
			// Prefers the live field builder's view, so pending nested edits are visible.
			if (requestTimestampBuilder_ != null) {
				return requestTimestampBuilder_.getMessageOrBuilder();
			} else {
				return requestTimestamp_ == null ? Timestamp
						.getDefaultInstance() : requestTimestamp_;
			}
		}

		/**
		 * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
		 */
		private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getRequestTimestampFieldBuilder() {
			// Creates the field builder lazily, seeding it with the current value or the default,
			// and nulls the plain field so that only one place holds the value afterwards.
			if (requestTimestampBuilder_ == null) {
				requestTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder>(
						getRequestTimestamp(), getParentForChildren(),
						isClean());
				requestTimestamp_ = null;
			}
			return requestTimestampBuilder_;
		}

		/**
		 * Same two-place storage as requestTimestamp_: a plain value until the field builder
		 * exists.
		 */
		private MessageQualifierStructure messageIdentifier_ = null;
		private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public boolean hasMessageIdentifier() {
			return messageIdentifierBuilder_ != null
					|| messageIdentifier_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public MessageQualifierStructure getMessageIdentifier() {
			if (messageIdentifierBuilder_ == null) {
				return messageIdentifier_ == null ? MessageQualifierStructure
						.getDefaultInstance() : messageIdentifier_;
			} else {
				return messageIdentifierBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public Builder setMessageIdentifier(MessageQualifierStructure value) {
			// Replaces any earlier identifier as a whole; a null value is rejected on the plain
			// path.
			if (messageIdentifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				messageIdentifier_ = value;
				onChanged();
			} else {
				messageIdentifierBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public Builder setMessageIdentifier(
				MessageQualifierStructure.Builder builderForValue) {
			if (messageIdentifierBuilder_ == null) {
				messageIdentifier_ = builderForValue.build();
				onChanged();
			} else {
				messageIdentifierBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public Builder mergeMessageIdentifier(
				MessageQualifierStructure value) {
			// Merges through a fresh builder seeded with the current value; buildPartial keeps the
			// merged result without an initialisation check.
			if (messageIdentifierBuilder_ == null) {
				if (messageIdentifier_ != null) {
					messageIdentifier_ = MessageQualifierStructure.newBuilder(
							messageIdentifier_).mergeFrom(value)
							.buildPartial();
				} else {
					messageIdentifier_ = value;
				}
				onChanged();
			} else {
				messageIdentifierBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public Builder clearMessageIdentifier() {
			// Clears presence and discards any field builder.
			if (messageIdentifierBuilder_ == null) {
				messageIdentifier_ = null;
				onChanged();
			} else {

				messageIdentifier_ = null;
				messageIdentifierBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

			// As with the timestamp, obtaining the nested builder makes message_identifier present
			// even if it is never edited.
			onChanged();
			return getMessageIdentifierFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
			if (messageIdentifierBuilder_ != null) {
				return messageIdentifierBuilder_.getMessageOrBuilder();
			} else {
				return messageIdentifier_ == null ? MessageQualifierStructure
						.getDefaultInstance() : messageIdentifier_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure
		 * message_identifier = 21;</code>
		 */
		private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> getMessageIdentifierFieldBuilder() {
			// Same lazy switch from plain field to field builder as for the timestamp.
			if (messageIdentifierBuilder_ == null) {
				messageIdentifierBuilder_ = new SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
						getMessageIdentifier(), getParentForChildren(),
						isClean());
				messageIdentifier_ = null;
			}
			return messageIdentifierBuilder_;
		}

		/**
		 * Like the message's version_, holds a String or a ByteString and converts lazily in each
		 * getter.
		 */
		private Object version_ = "";

		/**
		 * <code>optional string version = 91;</code>
		 */
		public String getVersion() {
			Object ref = version_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				version_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string version = 91;</code>
		 */
		public ByteString getVersionBytes() {
			Object ref = version_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				version_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string version = 91;</code>
		 */
		public Builder setVersion(String value) {
			// Null is rejected; an empty string is allowed and equals the default, which writeTo
			// omits.
			if (value == null) {
				throw new NullPointerException();
			}

			version_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string version = 91;</code>
		 */
		public Builder clearVersion() {

			// Resets to the default instance's value, the empty string.
			version_ = getDefaultInstance().getVersion();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string version = 91;</code>
		 */
		public Builder setVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are refused, so the field always decodes as text.
			StopMonitoringMultipleRequestStructure.checkByteStringIsUtf8(value);

			version_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list with bit 1 clear, and becomes null once the list field
		 * builder takes over.
		 */
		private List<StopMonitoringFilterStructure> stopMonitoringFIlter_ = Collections
				.emptyList();
		private RepeatedFieldBuilderV3<StopMonitoringFilterStructure, StopMonitoringFilterStructure.Builder, StopMonitoringFilterStructureOrBuilder> stopMonitoringFIlterBuilder_;

		private void ensureStopMonitoringFIlterIsMutable() {
			// Copy on write: the first edit after sharing copies the current elements into a new
			// ArrayList and sets bit 1, and later edits work in place.
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				stopMonitoringFIlter_ = new ArrayList<StopMonitoringFilterStructure>(
						stopMonitoringFIlter_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public List<StopMonitoringFilterStructure> getStopMonitoringFIlterList() {
			if (stopMonitoringFIlterBuilder_ == null) {
				// On the plain path callers get an unmodifiable view and cannot change the list
				// through it.
				return Collections.unmodifiableList(stopMonitoringFIlter_);
			} else {
				return stopMonitoringFIlterBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public int getStopMonitoringFIlterCount() {
			if (stopMonitoringFIlterBuilder_ == null) {
				return stopMonitoringFIlter_.size();
			} else {
				return stopMonitoringFIlterBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public StopMonitoringFilterStructure getStopMonitoringFIlter(int index) {
			if (stopMonitoringFIlterBuilder_ == null) {
				return stopMonitoringFIlter_.get(index);
			} else {
				return stopMonitoringFIlterBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder setStopMonitoringFIlter(int index,
				StopMonitoringFilterStructure value) {
			// Replaces the element at index, which must lie within the current list; null is
			// rejected on the plain path.
			if (stopMonitoringFIlterBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.set(index, value);
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder setStopMonitoringFIlter(int index,
				StopMonitoringFilterStructure.Builder builderForValue) {
			if (stopMonitoringFIlterBuilder_ == null) {
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.set(index, builderForValue.build());
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder addStopMonitoringFIlter(StopMonitoringFilterStructure value) {
			// Appends at the end; the indexed form below inserts and shifts later elements right,
			// so adding x at 1 to [a, b] gives [a, x, b].
			if (stopMonitoringFIlterBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.add(value);
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder addStopMonitoringFIlter(int index,
				StopMonitoringFilterStructure value) {
			if (stopMonitoringFIlterBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.add(index, value);
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder addStopMonitoringFIlter(
				StopMonitoringFilterStructure.Builder builderForValue) {
			if (stopMonitoringFIlterBuilder_ == null) {
				// The builder forms build their argument immediately, so later edits to
				// builderForValue do not reach the list.
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.add(builderForValue.build());
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder addStopMonitoringFIlter(int index,
				StopMonitoringFilterStructure.Builder builderForValue) {
			if (stopMonitoringFIlterBuilder_ == null) {
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.add(index, builderForValue.build());
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder addAllStopMonitoringFIlter(
				Iterable<? extends StopMonitoringFilterStructure> values) {
			if (stopMonitoringFIlterBuilder_ == null) {
				// Makes the list private first, then appends every element of values in iteration
				// order.
				ensureStopMonitoringFIlterIsMutable();
				AbstractMessageLite.Builder.addAll(values,
						stopMonitoringFIlter_);
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder clearStopMonitoringFIlter() {
			if (stopMonitoringFIlterBuilder_ == null) {
				// The plain path returns to the shared empty list rather than emptying in place,
				// so a list already handed to a built message is never altered.
				stopMonitoringFIlter_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public Builder removeStopMonitoringFIlter(int index) {
			if (stopMonitoringFIlterBuilder_ == null) {
				// Removes the element at index and shifts later ones left; the copy step first
				// leaves any shared list intact.
				ensureStopMonitoringFIlterIsMutable();
				stopMonitoringFIlter_.remove(index);
				onChanged();
			} else {
				stopMonitoringFIlterBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public StopMonitoringFilterStructure.Builder getStopMonitoringFIlterBuilder(
				int index) {
			// Switches the list into field-builder mode for good; the returned builder edits the
			// element at index in place.
			return getStopMonitoringFIlterFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public StopMonitoringFilterStructureOrBuilder getStopMonitoringFIlterOrBuilder(
				int index) {
			if (stopMonitoringFIlterBuilder_ == null) {
				return stopMonitoringFIlter_.get(index);
			} else {
				return stopMonitoringFIlterBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public List<? extends StopMonitoringFilterStructureOrBuilder> getStopMonitoringFIlterOrBuilderList() {
			if (stopMonitoringFIlterBuilder_ != null) {
				return stopMonitoringFIlterBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(stopMonitoringFIlter_);
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public StopMonitoringFilterStructure.Builder addStopMonitoringFIlterBuilder() {
			// Appends a default-valued element and returns its builder, so the entry exists even
			// if the builder is never touched.
			return getStopMonitoringFIlterFieldBuilder().addBuilder(StopMonitoringFilterStructure.getDefaultInstance());
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public StopMonitoringFilterStructure.Builder addStopMonitoringFIlterBuilder(
				int index) {
			return getStopMonitoringFIlterFieldBuilder().addBuilder(index,
					StopMonitoringFilterStructure.getDefaultInstance());
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringFilterStructure
		 * stop_monitoring_f_ilter = 131;</code>
		 */
		public List<StopMonitoringFilterStructure.Builder> getStopMonitoringFIlterBuilderList() {
			// Asking for the builder list also switches the list into field-builder mode.
			return getStopMonitoringFIlterFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<StopMonitoringFilterStructure, StopMonitoringFilterStructure.Builder, StopMonitoringFilterStructureOrBuilder> getStopMonitoringFIlterFieldBuilder() {
			if (stopMonitoringFIlterBuilder_ == null) {
				// Hands the current list to the field builder, telling it through bit 1 whether it
				// may edit that list in place or must copy it, then nulls the plain list.
				stopMonitoringFIlterBuilder_ = new RepeatedFieldBuilderV3<StopMonitoringFilterStructure, StopMonitoringFilterStructure.Builder, StopMonitoringFilterStructureOrBuilder>(
						stopMonitoringFIlter_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				stopMonitoringFIlter_ = null;
			}
			return stopMonitoringFIlterBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Overridden only to return this Builder type for chaining.
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure)
	private static final StopMonitoringMultipleRequestStructure DEFAULT_INSTANCE = new StopMonitoringMultipleRequestStructure();

	/**
	 * The shared empty message: every field reads as its default, and newBuilder starts from it.
	 */
	public static StopMonitoringMultipleRequestStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path ends here, constructing a message through the stream-reading constructor;
	 * as a partial parse, it does not check isInitialized at this step.
	 */
	private static final Parser<StopMonitoringMultipleRequestStructure> PARSER = new AbstractParser<StopMonitoringMultipleRequestStructure>() {
		@Override
		public StopMonitoringMultipleRequestStructure parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new StopMonitoringMultipleRequestStructure(input,
					extensionRegistry);
		}
	};

	public static Parser<StopMonitoringMultipleRequestStructure> parser() {
		// Returns the same parser instance as getParserForType.
		return PARSER;
	}

	@Override
	public Parser<StopMonitoringMultipleRequestStructure> getParserForType() {
		return PARSER;
	}

	@Override
	public StopMonitoringMultipleRequestStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
