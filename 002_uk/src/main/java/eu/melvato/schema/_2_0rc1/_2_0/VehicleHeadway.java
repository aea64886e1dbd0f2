/*
 * Defines an immutable protobuf message with two float fields (field numbers 1 and 2) and an
 * optional nested ExtensionType message (field 3), along with its mutable Builder. Decoding goes
 * from the parseFrom overloads through PARSER into the stream-reading constructor, which fills the
 * fields tag by tag. Building goes the other way: the Builder collects values and buildPartial
 * copies them into a new instance. On output, writeTo and getSerializedSize skip floats equal to
 * 0F and a null extension. The message caches its serialized size and hash code, which is only
 * sound because an instance never changes once it is built.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VehicleHeadway}
 * </p>
 */
public final class VehicleHeadway extends GeneratedMessageV3 implements VehicleHeadwayOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use VehicleHeadway.newBuilder() to construct.
	private VehicleHeadway(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so both floats stay 0F and the extension stays
	 * null, which reads as "absent".
	 */
	private VehicleHeadway() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new VehicleHeadway();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
	 * end-group tag. Each known tag writes straight into this instance's fields, so a field that
	 * repeats in the input keeps its last value, except field 3, which is merged.
	 */
	private VehicleHeadway(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		this();
		// A null registry fails here, before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a four-byte fixed32 float.
					case 13: {
						this.distanceGap_ = input.readFloat();
						break;
					}
					// Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21).
					case 21: {
						this.distanceHeadway_ = input.readFloat();
						break;
					}
					// Tag 26 is field 3 with wire type 2, which is length-delimited (3 << 3 | 2 =
					// 26).
					case 26: {
						// If field 3 was already read, the new occurrence is merged into the
						// earlier one, not swapped for it. For example, a first occurrence that
						// sets only field A and a second that sets only field B yield a message
						// with both.
						ExtensionType.Builder subBuilder = null;
						if (this.vehicleHeadwayExtension_ != null) {
							subBuilder = this.vehicleHeadwayExtension_.toBuilder();
						}
						this.vehicleHeadwayExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.vehicleHeadwayExtension_);
							this.vehicleHeadwayExtension_ = subBuilder.buildPartial();
						}
						break;
					}
					default: {
						// Tags for any other field numbers are kept in unknownFields, so writeTo
						// can emit them again unchanged.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the half-filled instance to the exception so that Builder.mergeFrom can
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message thrown with the exception
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						VehicleHeadway.class, Builder.class);
	}

	public static final int DISTANCE_GAP_FIELD_NUMBER = 1;
	private float distanceGap_;

	@Override
	public float getDistanceGap() {
		return this.distanceGap_;
	}

	public static final int DISTANCE_HEADWAY_FIELD_NUMBER = 2;
	private float distanceHeadway_;

	@Override
	public float getDistanceHeadway() {
		return this.distanceHeadway_;
	}

	public static final int VEHICLE_HEADWAY_EXTENSION_FIELD_NUMBER = 3;
	private ExtensionType vehicleHeadwayExtension_;

	@Override
	public boolean hasVehicleHeadwayExtension() {
		return this.vehicleHeadwayExtension_ != null;
	}

	@Override
	public ExtensionType getVehicleHeadwayExtension() {
		return this.vehicleHeadwayExtension_ == null ? ExtensionType.getDefaultInstance()
				: this.vehicleHeadwayExtension_;
	}

	@Override
	public ExtensionTypeOrBuilder getVehicleHeadwayExtensionOrBuilder() {
		return getVehicleHeadwayExtension();
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
	 * has no required fields, so the check always settles on 1.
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

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// A field holding 0F is not written, and since -0.0F != 0F is false, negative zero is
		// skipped too and reads back as 0F. Each float that is written costs 5 bytes: one tag byte
		// (13 or 21) and four data bytes.
		if (this.distanceGap_ != 0F) {
			output.writeFloat(1, this.distanceGap_);
		}
		if (this.distanceHeadway_ != 0F) {
			output.writeFloat(2, this.distanceHeadway_);
		}
		if (this.vehicleHeadwayExtension_ != null) {
			output.writeMessage(3, getVehicleHeadwayExtension());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class, so the first call computes the size and
		// later calls return the cached value. Example: a gap of 1.5F, a headway of 0F, no
		// extension and no unknown fields give 5 bytes.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.distanceGap_ != 0F) {
			size += CodedOutputStream.computeFloatSize(1, this.distanceGap_);
		}
		if (this.distanceHeadway_ != 0F) {
			size += CodedOutputStream.computeFloatSize(2, this.distanceHeadway_);
		}
		if (this.vehicleHeadwayExtension_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getVehicleHeadwayExtension());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types fall back to the base class's descriptor-based comparison.
		if (!(obj instanceof VehicleHeadway)) {
			return super.equals(obj);
		}
		VehicleHeadway other = (VehicleHeadway) obj;

		// floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart, which matches the
		// bits that hashCode mixes in.
		if (Float.floatToIntBits(getDistanceGap()) != Float.floatToIntBits(other.getDistanceGap())) {
			return false;
		}
		if (Float.floatToIntBits(getDistanceHeadway()) != Float.floatToIntBits(other.getDistanceHeadway())) {
			return false;
		}
		// Presence is compared first, so an extension that is absent is not equal to one that is
		// present but holds only default values.
		if (hasVehicleHeadwayExtension() != other.hasVehicleHeadwayExtension()) {
			return false;
		}
		if (hasVehicleHeadwayExtension()
				&& !getVehicleHeadwayExtension().equals(other.getVehicleHeadwayExtension())) {
			return false;
		}
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Field numbers are mixed in before their values. The extension contributes only when
		// present, in line with equals.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DISTANCE_GAP_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(getDistanceGap());
		hash = (37 * hash) + DISTANCE_HEADWAY_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(getDistanceHeadway());
		if (hasVehicleHeadwayExtension()) {
			hash = (37 * hash) + VEHICLE_HEADWAY_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getVehicleHeadwayExtension().hashCode();
		}
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based overload hands off to PARSER and reports malformed input as
	 * InvalidProtocolBufferException.
	 */
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(InputStream input)
			throws IOException {
		// The stream overloads go through parseWithIOException, so an I/O failure reaches the
		// caller as its IOException rather than wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes, so several messages
		// can share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	@SuppressWarnings("unchecked")
	public static VehicleHeadway parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(VehicleHeadway prototype) {
		// Merging follows mergeFrom(VehicleHeadway), so the prototype's 0F floats and missing
		// extension leave the builder's defaults unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance holds nothing, so copying it is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told of changes, which lets an enclosing builder know that this nested one
		// was edited.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <p>
	 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VehicleHeadway}
	 * </p>
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.VehicleHeadway)
			VehicleHeadwayOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VehicleHeadway.class, Builder.class);
		}

		// Construct using eu.melvato.schema._2_0rc1._2_0.VehicleHeadway.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (VehicleHeadway.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Discards any nested field builder as well, so the extension goes back to plain-reference
		 * mode and reads as absent.
		 */
		@Override
		public Builder clear() {
			super.clear();
			this.distanceGap_ = 0F;

			this.distanceHeadway_ = 0F;

			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				this.vehicleHeadwayExtension_ = null;
			} else {
				this.vehicleHeadwayExtension_ = null;
				this.vehicleHeadwayExtensionBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_descriptor;
		}

		@Override
		public VehicleHeadway getDefaultInstanceForType() {
			return VehicleHeadway.getDefaultInstance();
		}

		@Override
		public VehicleHeadway build() {
			VehicleHeadway result = buildPartial();
			// isInitialized always returns true for this type, so this check never throws here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public VehicleHeadway buildPartial() {
			// Copies the current values. When a nested field builder exists, its current state is
			// built, so later edits through that builder do not change this result.
			VehicleHeadway result = new VehicleHeadway(this);
			result.distanceGap_ = this.distanceGap_;
			result.distanceHeadway_ = this.distanceHeadway_;
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				result.vehicleHeadwayExtension_ = this.vehicleHeadwayExtension_;
			} else {
				result.vehicleHeadwayExtension_ = this.vehicleHeadwayExtensionBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// Same-type input takes the typed path; any other Message is merged field by field
			// through the descriptor by the base class.
			if (other instanceof VehicleHeadway) {
				return mergeFrom((VehicleHeadway)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(VehicleHeadway other) {
			// Identity check: merging the shared default instance changes nothing and skips
			// onChanged.
			if (other == VehicleHeadway.getDefaultInstance()) {
				return this;
			}
			// A 0F in other does not overwrite. If this builder holds a gap of 2.0F, merging a gap
			// of 0F keeps 2.0F, while merging 3.0F sets 3.0F.
			if (other.getDistanceGap() != 0F) {
				setDistanceGap(other.getDistanceGap());
			}
			if (other.getDistanceHeadway() != 0F) {
				setDistanceHeadway(other.getDistanceHeadway());
			}
			if (other.hasVehicleHeadwayExtension()) {
				// The extension is merged field by field into any existing one, not replaced.
				mergeVehicleHeadwayExtension(other.getVehicleHeadwayExtension());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			VehicleHeadway parsedMessage = null;
			try {
				// Parses a complete message first and then merges it, so fields already in this
				// builder follow the merge rules above instead of being cleared.
				parsedMessage = VehicleHeadway.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (VehicleHeadway) e.getUnfinishedMessage();
				// The part read before the error is still merged in the finally block, then the
				// underlying IOException (if any) is thrown, so the builder keeps fields read
				// before the failure.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private float distanceGap_ ;
		/**
		 * <p>
		 * float distanceGap = 1;
		 * </p>
		 */
		@Override
		public float getDistanceGap() {
			return this.distanceGap_;
		}
		/**
		 * <p>
		 * float distanceGap = 1;
		 * </p>
		 */
		public Builder setDistanceGap(float value) {

			// Any float is accepted, including NaN, but 0F (and -0.0F) will not be serialized and
			// reads back as 0F.
			this.distanceGap_ = value;
			onChanged();
			return this;
		}
		/**
		 * <p>
		 * float distanceGap = 1;
		 * </p>
		 */
		public Builder clearDistanceGap() {

			this.distanceGap_ = 0F;
			onChanged();
			return this;
		}

		private float distanceHeadway_ ;
		/**
		 * <p>
		 * float distanceHeadway = 2;
		 * </p>
		 */
		@Override
		public float getDistanceHeadway() {
			return this.distanceHeadway_;
		}
		/**
		 * <p>
		 * float distanceHeadway = 2;
		 * </p>
		 */
		public Builder setDistanceHeadway(float value) {

			this.distanceHeadway_ = value;
			onChanged();
			return this;
		}
		/**
		 * <p>
		 * float distanceHeadway = 2;
		 * </p>
		 */
		public Builder clearDistanceHeadway() {

			this.distanceHeadway_ = 0F;
			onChanged();
			return this;
		}

		/**
		 * The extension lives in exactly one of these two fields: once the field builder exists,
		 * the plain reference is set to null (see getVehicleHeadwayExtensionFieldBuilder), so each
		 * accessor checks the builder first.
		 */
		private ExtensionType vehicleHeadwayExtension_;
		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> vehicleHeadwayExtensionBuilder_;
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		@Override
		public boolean hasVehicleHeadwayExtension() {
			// Present if either holder is set. After getVehicleHeadwayExtensionBuilder has been
			// called, this stays true even if nothing was edited.
			return this.vehicleHeadwayExtensionBuilder_ != null || this.vehicleHeadwayExtension_ != null;
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		@Override
		public ExtensionType getVehicleHeadwayExtension() {
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				return this.vehicleHeadwayExtension_ == null ? ExtensionType.getDefaultInstance() : this.vehicleHeadwayExtension_;
			} else {
				return this.vehicleHeadwayExtensionBuilder_.getMessage();
			}
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		public Builder setVehicleHeadwayExtension(ExtensionType value) {
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				// A null argument is rejected only in plain-reference mode; in builder mode it is
				// passed to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				this.vehicleHeadwayExtension_ = value;
				onChanged();
			} else {
				this.vehicleHeadwayExtensionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		public Builder setVehicleHeadwayExtension(
				ExtensionType.Builder builderForValue) {
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				// The given builder is built at once, so later changes to builderForValue are not
				// seen here.
				this.vehicleHeadwayExtension_ = builderForValue.build();
				onChanged();
			} else {
				this.vehicleHeadwayExtensionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		public Builder mergeVehicleHeadwayExtension(ExtensionType value) {
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				if (this.vehicleHeadwayExtension_ != null) {
					// With an existing value, a copy is merged with the new one, and fields set in
					// value win. With none, value is stored as it is.
					this.vehicleHeadwayExtension_ = ExtensionType.newBuilder(this.vehicleHeadwayExtension_).mergeFrom(value).buildPartial();
				} else {
					this.vehicleHeadwayExtension_ = value;
				}
				onChanged();
			} else {
				this.vehicleHeadwayExtensionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		public Builder clearVehicleHeadwayExtension() {
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				this.vehicleHeadwayExtension_ = null;
				onChanged();
			} else {
				this.vehicleHeadwayExtension_ = null;
				// Dropping the field builder returns to plain-reference mode; a later
				// getVehicleHeadwayExtensionBuilder starts a fresh one from the default instance.
				this.vehicleHeadwayExtensionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		public ExtensionType.Builder getVehicleHeadwayExtensionBuilder() {

			// Switches the field into builder mode, which lasts until clear or
			// clearVehicleHeadwayExtension. Edits made through the returned builder then show up
			// in buildPartial.
			onChanged();
			return getVehicleHeadwayExtensionFieldBuilder().getBuilder();
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		@Override
		public ExtensionTypeOrBuilder getVehicleHeadwayExtensionOrBuilder() {
			if (this.vehicleHeadwayExtensionBuilder_ != null) {
				return this.vehicleHeadwayExtensionBuilder_.getMessageOrBuilder();
			} else {
				return this.vehicleHeadwayExtension_ == null ?
						ExtensionType.getDefaultInstance() : this.vehicleHeadwayExtension_;
			}
		}
		/**
		 * <p>
		 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
		 * </p>
		 */
		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
		getVehicleHeadwayExtensionFieldBuilder() {
			if (this.vehicleHeadwayExtensionBuilder_ == null) {
				// Created on first use and seeded with the current message, or with the default
				// instance if none is set. It gets this builder's parent hook so that nested edits
				// mark this builder as changed.
				this.vehicleHeadwayExtensionBuilder_ = new SingleFieldBuilderV3<>(
						getVehicleHeadwayExtension(),
						getParentForChildren(),
						isClean());
				// Cleared so that the field builder is the only holder of the extension from now
				// on.
				this.vehicleHeadwayExtension_ = null;
			}
			return this.vehicleHeadwayExtensionBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	// @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.VehicleHeadway)
	private static final VehicleHeadway DEFAULT_INSTANCE = new VehicleHeadway();

	public static VehicleHeadway getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom builds through the stream constructor. AbstractParser supplies the
	 * parseFrom and parseDelimitedFrom variants on top of it, and their initialization check
	 * always passes for this type.
	 */
	private static final Parser<VehicleHeadway> PARSER = new AbstractParser<VehicleHeadway>() {
		@Override
		public VehicleHeadway parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new VehicleHeadway(input, extensionRegistry);
		}
	};

	public static Parser<VehicleHeadway> parser() {
		return PARSER;
	}

	@Override
	public Parser<VehicleHeadway> getParserForType() {
		return PARSER;
	}

	@Override
	public VehicleHeadway getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
