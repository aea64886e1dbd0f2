/*
 * Holds an immutable protobuf message with two optional sub-message fields, general_interaction
 * (field 1) and transport_description (field 2), plus any unrecognised fields read from the wire.
 * Every static parseFrom overload goes to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. writeTo and getSerializedSize emit the present fields in field-number order and
 * then the unknown fields. The nested Builder holds each field either as a plain message or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * holder is live into a new instance.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *Base type for  CapabilityStatement and ServiceCapabil	ities elements. 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractCapabilitiesStructure}
 */
public  final class AbstractCapabilitiesStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractCapabilitiesStructure)
    AbstractCapabilitiesStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractCapabilitiesStructure.newBuilder() to construct.
  private AbstractCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
    // Both fields are left null here and are filled by Builder.buildPartial right after this
    // constructor returns; the superclass constructor takes the unknown fields from the builder.
    super(builder);
  }
  /**
   * With both fields null, this yields an empty message; it backs DEFAULT_INSTANCE, newInstance
   * and the parsing constructor.
   */
  private AbstractCapabilitiesStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it returns a fresh empty message, not the
    // shared DEFAULT_INSTANCE.
    return new AbstractCapabilitiesStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are collected while parsing and written back by writeTo, so fields this type
    // does not recognise survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private AbstractCapabilitiesStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field missing from the input stays null and reads as
    // absent.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags accumulate here and are attached in the finally block, whether parsing
    // succeeds or fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited sub-message,
        // and that value ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to parseUnknownField, which stores it in unknownFields; a false
          // return means an end-group tag was met, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // If field 1 already appeared earlier in the same input, its value becomes a builder
            // so that the new occurrence merges into it instead of replacing it, as protobuf does
            // for repeated occurrences of a singular message field.
            CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Example: the first occurrence sets some subfields and the second sets others;
              // after mergeFrom the result carries both, and where both set the same scalar
              // subfield the later one wins.
              subBuilder.mergeFrom(generalInteraction_);
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeated occurrence merges
          // the same way as field 1.
          case 18: {
            TransportDescriptionStructure.Builder subBuilder = null;
            if (transportDescription_ != null) {
              subBuilder = transportDescription_.toBuilder();
            }
            transportDescription_ = input.readMessage(TransportDescriptionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportDescription_);
              transportDescription_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled message rides along on the exception, so
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Required by the superclass contract; this class is not an extendable message, so it
      // declares no extensions of its own.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the UkOrgSiriWwwSiri holder class and drives
    // reflection-based access such as setField and clearField.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCapabilitiesStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder on first
    // use; later calls reuse the table once it is initialised.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractCapabilitiesStructure.class, AbstractCapabilitiesStructure.Builder.class);
  }

  /**
   * Wire number of general_interaction; hashCode also mixes it in.
   */
  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters below substitute a default instance instead of returning this
   * null.
   */
  private CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <pre>
   **
   *Capabilities that relevant to this service or overall system to which it belongs. 
   *     *</pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  @Override
  public boolean hasGeneralInteraction() {
    // Presence is tracked by reference alone, so a sub-message that is set but empty still counts
    // as present and is still written out.
    return generalInteraction_ != null;
  }
  /**
   * <pre>
   **
   *Capabilities that relevant to this service or overall system to which it belongs. 
   *     *</pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  @Override
  public CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // Falls back to the sub-type's shared default instance, so callers can chain reads on an
    // absent field without a null check.
    return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <pre>
   **
   *Capabilities that relevant to this service or overall system to which it belongs. 
   *     *</pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  @Override
  public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // On an immutable message, the message itself serves as the read-only view.
    return getGeneralInteraction();
  }

  /**
   * Wire number of transport_description; hashCode also mixes it in.
   */
  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Null means absent, as with field 1.
   */
  private TransportDescriptionStructure transportDescription_;
  /**
   * <pre>
   **
   *Transport modes supported.
   *     *</pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  @Override
  public boolean hasTransportDescription() {
    // Uses the same reference-only presence test as field 1.
    return transportDescription_ != null;
  }
  /**
   * <pre>
   **
   *Transport modes supported.
   *     *</pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  @Override
  public TransportDescriptionStructure getTransportDescription() {
    return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <pre>
   **
   *Transport modes supported.
   *     *</pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  @Override
  public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The body checks neither sub-field, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, then the preserved unknown fields; a null
    // field writes no bytes at all.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generalInteraction_ != null) {
      // computeMessageSize counts the tag, the length varint and the sub-message bytes; for
      // example, a 5-byte sub-message in field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTransportDescription());
    }
    // Unknown fields are counted because writeTo emits them too; the total has to match the bytes
    // writeTo writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractCapabilitiesStructure)) {
      // Objects of any other type fall back to the superclass's generic comparison.
      return super.equals(obj);
    }
    AbstractCapabilitiesStructure other = (AbstractCapabilitiesStructure) obj;

    // Presence must match first: an absent field and an explicitly set empty sub-message compare
    // unequal, even though both getters return equal default instances.
    if (hasGeneralInteraction() != other.hasGeneralInteraction()) return false;
    if (hasGeneralInteraction()) {
      if (!getGeneralInteraction()
          .equals(other.getGeneralInteraction())) return false;
    }
    if (hasTransportDescription() != other.hasTransportDescription()) return false;
    if (hasTransportDescription()) {
      if (!getTransportDescription()
          .equals(other.getTransportDescription())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed"; a hash that really comes out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only field 2 set: start at 41, then 19*41 + descriptor hash, then 37*that + 2,
    // then 53*that + the field's hash, then 29*that + the unknown-field hash. Absent fields add
    // nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralInteraction()) {
      hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralInteraction().hashCode();
    }
    if (hasTransportDescription()) {
      hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransportDescription().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads declare only InvalidProtocolBufferException,
   * because reading from memory raises no I/O error.
   */
  public static AbstractCapabilitiesStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractCapabilitiesStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which unwraps
   * the cause so callers see the underlying IOException rather than the protobuf wrapper.
   */
  public static AbstractCapabilitiesStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can sit back to back in one stream (for example, prefix 7 followed by 7 message
   * bytes); it returns null if the stream is already at its end.
   */
  public static AbstractCapabilitiesStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractCapabilitiesStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractCapabilitiesStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a plain new Builder
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractCapabilitiesStructure prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder; merging into
    // an empty builder leaves exactly those values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly, skipping a merge that would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder and is used when this message is edited as a nested
    // field of an enclosing builder, so that changes here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *Base type for  CapabilityStatement and ServiceCapabilities elements. 
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractCapabilitiesStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractCapabilitiesStructure)
      AbstractCapabilitiesStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCapabilitiesStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCapabilitiesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractCapabilitiesStructure.class, AbstractCapabilitiesStructure.Builder.class);
    }

    // Construct using AbstractCapabilitiesStructure.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if body is empty, so field builders are created lazily by the get...FieldBuilder
      // methods whatever the flag's value.
      if (AbstractCapabilitiesStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both branches leave the field and its nested builder null, so after clear the has methods
      // report false and the next buildPartial produces an empty message.
      super.clear();
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCapabilitiesStructure_descriptor;
    }

    @Override
    public AbstractCapabilitiesStructure getDefaultInstanceForType() {
      return AbstractCapabilitiesStructure.getDefaultInstance();
    }

    @Override
    public AbstractCapabilitiesStructure build() {
      // build adds only the isInitialized check on top of buildPartial; because the message's
      // isInitialized returns true, the two give the same result.
      AbstractCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractCapabilitiesStructure buildPartial() {
      // For each field, whichever holder is live supplies the value: the plain reference or, once
      // a nested builder exists, that builder's built message.
      AbstractCapabilitiesStructure result = new AbstractCapabilitiesStructure(this);
      if (generalInteractionBuilder_ == null) {
        result.generalInteraction_ = generalInteraction_;
      } else {
        result.generalInteraction_ = generalInteractionBuilder_.build();
      }
      if (transportDescriptionBuilder_ == null) {
        result.transportDescription_ = transportDescription_;
      } else {
        result.transportDescription_ = transportDescriptionBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective setters and clearers run through the descriptor-driven superclass; these
     * overrides only narrow the return type so that calls chain on Builder.
     */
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
      // A message of the same type takes the typed path below; any other Message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof AbstractCapabilitiesStructure) {
        return mergeFrom((AbstractCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractCapabilitiesStructure other) {
      // Merging the default instance would change nothing, so the method returns before onChanged
      // fires.
      if (other == AbstractCapabilitiesStructure.getDefaultInstance()) return this;
      // Only present fields are merged; an absent field in other leaves this builder's value
      // untouched rather than clearing it.
      if (other.hasGeneralInteraction()) {
        mergeGeneralInteraction(other.getGeneralInteraction());
      }
      if (other.hasTransportDescription()) {
        mergeTransportDescription(other.getTransportDescription());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is raised once for the whole merge, not once per field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: nothing in this builder has to be checked before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractCapabilitiesStructure parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already in this
        // builder combine with the parsed ones instead of being replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is still merged by the finally
        // block before the exception propagates, so the builder can end up partly updated.
        parsedMessage = (AbstractCapabilitiesStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of these two holders at a time: the plain message until a
     * nested builder is requested, and after that only in generalInteractionBuilder_, because
     * getGeneralInteractionFieldBuilder nulls the plain reference.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_;
    private SingleFieldBuilderV3<
        CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public boolean hasGeneralInteraction() {
      // Either holder counts as presence. Calling getGeneralInteractionBuilder on a fresh builder
      // therefore makes this true even with no edits, and the built message then writes an empty
      // field 1 as bytes 0x0A 0x00.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
      if (generalInteractionBuilder_ == null) {
        return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      if (generalInteractionBuilder_ == null) {
        // Null is rejected before it is stored, so an absent field can only come from
        // clearGeneralInteraction.
        if (value == null) {
          throw new NullPointerException();
        }
        generalInteraction_ = value;
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder setGeneralInteraction(
        CapabilityGeneralInteractionStructure.Builder builderForValue) {
      if (generalInteractionBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      if (generalInteractionBuilder_ == null) {
        if (generalInteraction_ != null) {
          // When a value is already present, the two are merged field by field and value's set
          // subfields override; with nothing present, value is stored as it is.
          generalInteraction_ =
            CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
        } else {
          generalInteraction_ = value;
        }
        onChanged();
      } else {
        generalInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches it, so edits made later through a reference that
        // getGeneralInteractionBuilder returned earlier no longer reach this field.
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {
      
      // onChanged fires before the builder is handed out, since the caller is expected to edit it;
      // from here on the field is held by the nested builder and counts as present.
      onChanged();
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      if (generalInteractionBuilder_ != null) {
        // While a nested builder is live, it returns that builder's current view, which reflects
        // further edits.
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
            CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <pre>
     **
     *Capabilities that relevant to this service or overall system to which it belongs. 
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    private SingleFieldBuilderV3<
        CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> 
        getGeneralInteractionFieldBuilder() {
      if (generalInteractionBuilder_ == null) {
        // Seeds the nested builder with the current value (the default instance if the field is
        // absent) and with this builder's parent hook, and passes isClean so that change
        // notifications start in the right state.
        generalInteractionBuilder_ = new SingleFieldBuilderV3<
            CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the nested builder is the only holder from now
        // on.
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    /**
     * Field 2 follows the same two-holder rule as field 1: a plain message until
     * getTransportDescriptionFieldBuilder moves it into transportDescriptionBuilder_.
     */
    private TransportDescriptionStructure transportDescription_;
    private SingleFieldBuilderV3<
        TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public boolean hasTransportDescription() {
      // As with field 1, merely requesting getTransportDescriptionBuilder makes the field present.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructure getTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder setTransportDescription(TransportDescriptionStructure value) {
      if (transportDescriptionBuilder_ == null) {
        if (value == null) {
          // Null is rejected before it is stored, so an absent field can only come from
          // clearTransportDescription.
          throw new NullPointerException();
        }
        transportDescription_ = value;
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder setTransportDescription(
        TransportDescriptionStructure.Builder builderForValue) {
      if (transportDescriptionBuilder_ == null) {
        // The builder is built at call time; later edits to it are not seen here.
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder mergeTransportDescription(TransportDescriptionStructure value) {
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
          // Merges into an existing value with value's set subfields winning; with no existing
          // value, value is stored as it is.
          transportDescription_ =
            TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
        } else {
          transportDescription_ = value;
        }
        onChanged();
      } else {
        transportDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder clearTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
        onChanged();
      } else {
        // A nested builder obtained earlier is detached here and no longer feeds this field.
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {
      
      // Notifies before handing out the nested builder; the field counts as present from here on.
      onChanged();
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      if (transportDescriptionBuilder_ != null) {
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return transportDescription_ == null ?
            TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <pre>
     **
     *Transport modes supported.
     *     *</pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    private SingleFieldBuilderV3<
        TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> 
        getTransportDescriptionFieldBuilder() {
      if (transportDescriptionBuilder_ == null) {
        // Seeded with the current value or the default instance, together with the parent hook and
        // the clean state.
        transportDescriptionBuilder_ = new SingleFieldBuilderV3<
            TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        // Cleared so that the nested builder is the only holder of field 2.
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractCapabilitiesStructure)
  private static final AbstractCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields null and no unknown fields; getDefaultInstance
    // returns it and newBuilder starts from it.
    DEFAULT_INSTANCE = new AbstractCapabilitiesStructure();
  }

  public static AbstractCapabilitiesStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom applies no initialisation check; the AbstractParser parseFrom variants add
   * that check on top.
   */
  private static final Parser<AbstractCapabilitiesStructure>
      PARSER = new AbstractParser<AbstractCapabilitiesStructure>() {
    @Override
    public AbstractCapabilitiesStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, so a parsed instance
      // never shares state with DEFAULT_INSTANCE.
      return new AbstractCapabilitiesStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractCapabilitiesStructure> parser() {
    // Public so that another message can read this type as a nested field, the way the stream
    // constructor above reads its own field types through their parser() methods.
    return PARSER;
  }

  @Override
  public Parser<AbstractCapabilitiesStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractCapabilitiesStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
