/*
 * Holds one logical-model message made of a UTF-8 version string and three optional nested
 * messages, and converts it to and from the protobuf binary wire form. Bytes come in through the
 * static parse methods, which pass a CodedInputStream to PARSER, whose parsePartialFrom runs the
 * private reading constructor. writeTo and getSerializedSize walk fields 1 to 4 in the same order
 * and then append any unrecognised fields kept from parsing. The message has no setters and is
 * made or changed through the nested Builder, which keeps each nested message either as a plain
 * value or as a lazily created field builder and copies them into a fresh instance in
 * buildPartial.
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
 * <pre>
 *Definition of a logical model.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.D2LogicalModel}
 */
public final class D2LogicalModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.D2LogicalModel)
        D2LogicalModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use D2LogicalModel.newBuilder() to construct.
  private D2LogicalModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of parsing: the version starts as the
   * empty string and the three nested messages start as null, which the has-methods report as
   * unset.
   */
  private D2LogicalModel() {
    modelBaseVersion_ = "";
  }

  /**
   * Lets the base class create empty instances reflectively; the parameter only marks the overload
   * and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new D2LogicalModel();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 (end of input) or an end-group tag, so parsing a
   * message is a single constructor call. A field that occurs more than once behaves as protobuf
   * requires: the last string wins, while repeated nested messages are merged into the one read
   * earlier.
   */
  private D2LogicalModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so it is rejected here before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this message does not know, so they survive a parse followed
    // by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; all four known fields use wire type 2
        // (length-delimited), giving 1→10, 2→18, 3→26 and 4→34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1; readStringRequireUtf8 makes the parse fail on malformed UTF-8
          // instead of storing bad text.
          case 10: {
            String s = input.readStringRequireUtf8();

            modelBaseVersion_ = s;
            break;
          }
          // Tag 18 is field 2. If an earlier occurrence was already read, it is turned back into a
          // builder so the new one can be merged into it rather than replace it.
          case 18: {
            Exchange.Builder subBuilder = null;
            if (exchange_ != null) {
              subBuilder = exchange_.toBuilder();
            }
            // The new occurrence is read on its own first and then merged, so the merge follows
            // normal message merge rules (set fields override, nested messages merge).
            exchange_ = input.readMessage(Exchange.parser(), extensionRegistry);
            // subBuilder is non-null only when this is the second or later occurrence;
            // buildPartial skips required-field checks, which are left to the outer parse call.
            if (subBuilder != null) {
              subBuilder.mergeFrom(exchange_);
              exchange_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            PayloadPublication.Builder subBuilder = null;
            if (payloadPublication_ != null) {
              subBuilder = payloadPublication_.toBuilder();
            }
            payloadPublication_ = input.readMessage(PayloadPublication.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payloadPublication_);
              payloadPublication_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            ExtensionType.Builder subBuilder = null;
            if (d2LogicalModelExtension_ != null) {
              subBuilder = d2LogicalModelExtension_.toBuilder();
            }
            d2LogicalModelExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(d2LogicalModelExtension_);
              d2LogicalModelExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag other than the four above, including fields that a later schema may add, ends
          // up here.
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so every caller sees one
      // exception type with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message carried by an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by EuDatex2Schema20Rc120 and describes this message's fields for
   * reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_descriptor;
  }

  /**
   * Links the descriptor's fields to this class and its Builder on first use; reflective calls
   * such as getField or setField rely on this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            D2LogicalModel.class, D2LogicalModel.Builder.class);
  }

  /**
   * Wire field number of the version string, also mixed into hashCode.
   */
  public static final int MODEL_BASE_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form back, and volatile makes that stored form visible to other threads.
   */
  private volatile Object modelBaseVersion_;
  /**
   * <pre>
   *Version of the d2LogicalModel schema.
   * </pre>
   *
   * <code>string modelBaseVersion = 1;</code>
   * @return The modelBaseVersion.
   */
  @java.lang.Override
  public String getModelBaseVersion() {
    // When the field still holds the raw bytes read from the wire, decoding happens here once and
    // the String replaces the bytes for later calls.
    Object ref = modelBaseVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only String or ByteString is ever stored in this field, so the cast covers the remaining
      // case.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      modelBaseVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Version of the d2LogicalModel schema.
   * </pre>
   *
   * <code>string modelBaseVersion = 1;</code>
   * @return The bytes for modelBaseVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBaseVersionBytes() {
    // Encodes the String to UTF-8 once and keeps the bytes, which writeTo and getSerializedSize
    // then reuse.
    Object ref = modelBaseVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      modelBaseVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCHANGE_FIELD_NUMBER = 2;
  private Exchange exchange_;
  /**
   * <pre>
   *Definition of a source exchange information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
   * @return Whether the exchange field is set.
   */
  @java.lang.Override
  public boolean hasExchange() {
    // A null reference is the only "unset" marker; a set but empty Exchange still counts as
    // present and is written.
    return exchange_ != null;
  }
  /**
   * <pre>
   *Definition of a source exchange information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
   * @return The exchange.
   */
  @java.lang.Override
  public Exchange getExchange() {
    // Never returns null: an unset field reads as Exchange's default instance, so callers use
    // hasExchange to tell unset from empty.
    return exchange_ == null ? Exchange.getDefaultInstance() : exchange_;
  }
  /**
   * <pre>
   *Definition of a source exchange information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
   */
  @java.lang.Override
  public ExchangeOrBuilder getExchangeOrBuilder() {
    // A built message has no live sub-builder, so the message itself serves as the read-only view.
    return getExchange();
  }

  public static final int PAYLOAD_PUBLICATION_FIELD_NUMBER = 3;
  private PayloadPublication payloadPublication_;
  /**
   * <pre>
   *Definition of a payloadPublication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
   * @return Whether the payloadPublication field is set.
   */
  @java.lang.Override
  public boolean hasPayloadPublication() {
    return payloadPublication_ != null;
  }
  /**
   * <pre>
   *Definition of a payloadPublication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
   * @return The payloadPublication.
   */
  @java.lang.Override
  public PayloadPublication getPayloadPublication() {
    return payloadPublication_ == null ? PayloadPublication.getDefaultInstance() : payloadPublication_;
  }
  /**
   * <pre>
   *Definition of a payloadPublication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
   */
  @java.lang.Override
  public PayloadPublicationOrBuilder getPayloadPublicationOrBuilder() {
    return getPayloadPublication();
  }

  public static final int D2_LOGICAL_MODEL_EXTENSION_FIELD_NUMBER = 4;
  private ExtensionType d2LogicalModelExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
   * @return Whether the d2LogicalModelExtension field is set.
   */
  @java.lang.Override
  public boolean hasD2LogicalModelExtension() {
    return d2LogicalModelExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
   * @return The d2LogicalModelExtension.
   */
  @java.lang.Override
  public ExtensionType getD2LogicalModelExtension() {
    return d2LogicalModelExtension_ == null ? ExtensionType.getDefaultInstance() : d2LogicalModelExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getD2LogicalModelExtensionOrBuilder() {
    return getD2LogicalModelExtension();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local so the field is read only once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty version is not written, matching proto3 rules where the default value has no bytes
    // on the wire; this call also caches the UTF-8 bytes used by writeString.
    if (!getModelBaseVersionBytes().isEmpty()) {
      // writeString accepts either stored form of the field and writes it with tag 10.
      GeneratedMessageV3.writeString(output, 1, modelBaseVersion_);
    }
    // Nested messages are written only when present; an empty but present message still produces
    // its tag and a zero length.
    if (exchange_ != null) {
      output.writeMessage(2, getExchange());
    }
    if (payloadPublication_ != null) {
      output.writeMessage(3, getPayloadPublication());
    }
    if (d2LogicalModelExtension_ != null) {
      output.writeMessage(4, getD2LogicalModelExtension());
    }
    // Unknown fields go last, so bytes unknown to this schema pass through a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply the same conditions as writeTo, or the size would disagree with the bytes
    // actually written.
    if (!getModelBaseVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, modelBaseVersion_);
    }
    if (exchange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getExchange());
    }
    if (payloadPublication_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPayloadPublication());
    }
    if (d2LogicalModelExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getD2LogicalModelExtension());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity check first, which also spares the field comparisons when a message is compared
    // with itself.
    if (obj == this) {
     return true;
    }
    // For other message types the comparison falls back to the base class, which compares by
    // descriptor and field values.
    if (!(obj instanceof D2LogicalModel)) {
      return super.equals(obj);
    }
    D2LogicalModel other = (D2LogicalModel) obj;

    // Both sides go through getModelBaseVersion, so a String on one side and undecoded bytes on
    // the other still compare by text.
    if (!getModelBaseVersion()
        .equals(other.getModelBaseVersion())) return false;
    // Presence is compared before value: an unset field and a set field holding an empty Exchange
    // are not equal, even though both getters return equal messages.
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      if (!getExchange()
          .equals(other.getExchange())) return false;
    }
    if (hasPayloadPublication() != other.hasPayloadPublication()) return false;
    if (hasPayloadPublication()) {
      if (!getPayloadPublication()
          .equals(other.getPayloadPublication())) return false;
    }
    if (hasD2LogicalModelExtension() != other.hasD2LogicalModelExtension()) return false;
    if (hasD2LogicalModelExtension()) {
      if (!getD2LogicalModelExtension()
          .equals(other.getD2LogicalModelExtension())) return false;
    }
    // Messages that differ only in unrecognised wire fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed"; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, multiplies by 19 and adds the descriptor hash, so messages of other types with
    // the same field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number then its value, e.g. for exchange hash = 37*hash + 2 and then
    // hash = 53*hash + exchange.hashCode(); unset nested fields add nothing, mirroring equals.
    hash = (37 * hash) + MODEL_BASE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getModelBaseVersion().hashCode();
    if (hasExchange()) {
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getExchange().hashCode();
    }
    if (hasPayloadPublication()) {
      hash = (37 * hash) + PAYLOAD_PUBLICATION_FIELD_NUMBER;
      hash = (53 * hash) + getPayloadPublication().hashCode();
    }
    if (hasD2LogicalModelExtension()) {
      hash = (37 * hash) + D2_LOGICAL_MODEL_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getD2LogicalModelExtension().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs PARSER, which parses and then checks initialization; that check
   * cannot fail here, so only malformed input makes these throw.
   */
  public static D2LogicalModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static D2LogicalModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static D2LogicalModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static D2LogicalModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static D2LogicalModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static D2LogicalModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that an I/O error reaches the caller as
   * IOException rather than a protobuf parse error.
   */
  public static D2LogicalModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static D2LogicalModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; at end of stream it returns null instead of a message.
   */
  public static D2LogicalModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static D2LogicalModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static D2LogicalModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static D2LogicalModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public D2LogicalModel.Builder newBuilderForType() { return newBuilder(); }
  public static D2LogicalModel.Builder newBuilder() {
    // An empty builder; toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static D2LogicalModel.Builder newBuilder(D2LogicalModel prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is left
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public D2LogicalModel.Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without the merge.
    return this == DEFAULT_INSTANCE
        ? new D2LogicalModel.Builder() : new D2LogicalModel.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected D2LogicalModel.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, which is how nested builders keep
    // the enclosing builder informed.
    D2LogicalModel.Builder builder = new D2LogicalModel.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Definition of a logical model.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.D2LogicalModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.D2LogicalModel)
      D2LogicalModelOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, exposed on the Builder for reflective
     * use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              D2LogicalModel.class, D2LogicalModel.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.D2LogicalModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its unset state and also drops any nested field builders, so builders
     * handed out earlier are no longer linked to this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The empty string is the default of field 1 and is not written by writeTo.
      modelBaseVersion_ = "";

      // Both branches null the value; the second also drops the field builder, since hasExchange
      // treats a live builder as "set".
      if (exchangeBuilder_ == null) {
        exchange_ = null;
      } else {
        exchange_ = null;
        exchangeBuilder_ = null;
      }
      if (payloadPublicationBuilder_ == null) {
        payloadPublication_ = null;
      } else {
        payloadPublication_ = null;
        payloadPublicationBuilder_ = null;
      }
      if (d2LogicalModelExtensionBuilder_ == null) {
        d2LogicalModelExtension_ = null;
      } else {
        d2LogicalModelExtension_ = null;
        d2LogicalModelExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_descriptor;
    }

    @java.lang.Override
    public D2LogicalModel getDefaultInstanceForType() {
      return D2LogicalModel.getDefaultInstance();
    }

    @java.lang.Override
    public D2LogicalModel build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      D2LogicalModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public D2LogicalModel buildPartial() {
      // Creates the result from this builder and then copies the fields in; a live field builder
      // is built into a message, otherwise the stored message (possibly null) is taken as is.
      D2LogicalModel result = new D2LogicalModel(this);
      result.modelBaseVersion_ = modelBaseVersion_;
      if (exchangeBuilder_ == null) {
        result.exchange_ = exchange_;
      } else {
        // Building through the field builder returns that nested builder's current state.
        result.exchange_ = exchangeBuilder_.build();
      }
      if (payloadPublicationBuilder_ == null) {
        result.payloadPublication_ = payloadPublication_;
      } else {
        result.payloadPublication_ = payloadPublicationBuilder_.build();
      }
      if (d2LogicalModelExtensionBuilder_ == null) {
        result.d2LogicalModelExtension_ = d2LogicalModelExtension_;
      } else {
        result.d2LogicalModelExtension_ = d2LogicalModelExtensionBuilder_.build();
      }
      // Lets the base class know the builder's state has been handed to a message, so that later
      // changes notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, field-by-field merge below; any other message
      // goes through the reflective merge in the base class.
      if (other instanceof D2LogicalModel) {
        return mergeFrom((D2LogicalModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(D2LogicalModel other) {
      // Merging the default instance changes nothing, so it returns at once and skips the change
      // notification.
      if (other == D2LogicalModel.getDefaultInstance()) return this;
      // An empty version in other is treated as unset and does not overwrite this builder's value;
      // a non-empty one replaces it whole, in whichever stored form it has.
      if (!other.getModelBaseVersion().isEmpty()) {
        modelBaseVersion_ = other.modelBaseVersion_;
        onChanged();
      }
      // Nested messages are merged recursively, not replaced, e.g. a field set only in this
      // builder's Exchange keeps its value.
      if (other.hasExchange()) {
        mergeExchange(other.getExchange());
      }
      if (other.hasPayloadPublication()) {
        mergePayloadPublication(other.getPayloadPublication());
      }
      if (other.hasD2LogicalModelExtension()) {
        mergeD2LogicalModelExtension(other.getD2LogicalModelExtension());
      }
      // Unknown fields from both messages are combined, keeping those of this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so build never fails its initialization check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      D2LogicalModel parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this builder is not touched
        // until parsing has finished or failed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception and still
        // merged in by the finally block before the exception is rethrown.
        parsedMessage = (D2LogicalModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no partial message was recovered, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object modelBaseVersion_ = "";
    /**
     * <pre>
     *Version of the d2LogicalModel schema.
     *</pre>
     *
     * <code>string modelBaseVersion = 1;</code>
     * @return The modelBaseVersion.
     */
    public String getModelBaseVersion() {
      Object ref = modelBaseVersion_;
      // Decodes raw bytes received through setModelBaseVersionBytes or mergeFrom and keeps the
      // String for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modelBaseVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Version of the d2LogicalModel schema.
     *</pre>
     *
     * <code>string modelBaseVersion = 1;</code>
     * @return The bytes for modelBaseVersion.
     */
    public com.google.protobuf.ByteString
        getModelBaseVersionBytes() {
      Object ref = modelBaseVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modelBaseVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Version of the d2LogicalModel schema.
     *</pre>
     *
     * <code>string modelBaseVersion = 1;</code>
     * @param value The modelBaseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setModelBaseVersion(
        String value) {
      // null is not a valid value; use clearModelBaseVersion to reset the field to the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelBaseVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version of the d2LogicalModel schema.
     *</pre>
     *
     * <code>string modelBaseVersion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelBaseVersion() {
      
      // Resets to the default instance's value, the empty string.
      modelBaseVersion_ = getDefaultInstance().getModelBaseVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version of the d2LogicalModel schema.
     *</pre>
     *
     * <code>string modelBaseVersion = 1;</code>
     * @param value The bytes for modelBaseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setModelBaseVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, since field 1 must be text when
  // written and read back.
  checkByteStringIsUtf8(value);
      
      modelBaseVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain stored value of field 2; it is nulled once exchangeBuilder_ exists, after which the
     * builder holds the value.
     */
    private Exchange exchange_;
    /**
     * Created only on demand by getExchangeFieldBuilder; while it is non-null, every accessor
     * reads and writes through it instead of exchange_.
     */
    private SingleFieldBuilderV3<
        Exchange, Exchange.Builder, ExchangeOrBuilder> exchangeBuilder_;
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    public boolean hasExchange() {
      // A live field builder counts as "set" even if nothing was written into it, so calling
      // getExchangeBuilder alone makes the field present.
      return exchangeBuilder_ != null || exchange_ != null;
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     * @return The exchange.
     */
    public Exchange getExchange() {
      // Reads from whichever of the two stores is active; unset reads as Exchange's default
      // instance, never null.
      if (exchangeBuilder_ == null) {
        return exchange_ == null ? Exchange.getDefaultInstance() : exchange_;
      } else {
        return exchangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    public Builder setExchange(Exchange value) {
      // Null is rejected in the direct branch; in the other branch the value is passed to the
      // field builder.
      if (exchangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchange_ = value;
        onChanged();
      } else {
        exchangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    public Builder setExchange(
        Exchange.Builder builderForValue) {
      if (exchangeBuilder_ == null) {
        // The given builder is built at once, so changes made to it afterwards do not reach this
        // field.
        exchange_ = builderForValue.build();
        onChanged();
      } else {
        exchangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    public Builder mergeExchange(Exchange value) {
      // Without a field builder, an existing value is merged with the new one through a temporary
      // Exchange builder; with none yet, value is stored as it is.
      if (exchangeBuilder_ == null) {
        if (exchange_ != null) {
          // buildPartial is used so merging never fails on initialization; any check is left to
          // the final build.
          exchange_ =
            Exchange.newBuilder(exchange_).mergeFrom(value).buildPartial();
        } else {
          exchange_ = value;
        }
        onChanged();
      } else {
        exchangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    public Builder clearExchange() {
      // Both branches null the stored value; when a field builder exists it is dropped as well, so
      // hasExchange becomes false and earlier handed-out builders no longer affect this one.
      if (exchangeBuilder_ == null) {
        exchange_ = null;
        onChanged();
      } else {
        exchange_ = null;
        exchangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    public Exchange.Builder getExchangeBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller is
      // expected to edit through it.
      onChanged();
      return getExchangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    public ExchangeOrBuilder getExchangeOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored value or the
      // default instance.
      if (exchangeBuilder_ != null) {
        return exchangeBuilder_.getMessageOrBuilder();
      } else {
        return exchange_ == null ?
            Exchange.getDefaultInstance() : exchange_;
      }
    }
    /**
     * <pre>
     *Definition of a source exchange information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Exchange exchange = 2;</code>
     */
    private SingleFieldBuilderV3<
        Exchange, Exchange.Builder, ExchangeOrBuilder>
        getExchangeFieldBuilder() {
      if (exchangeBuilder_ == null) {
        // The field builder starts from the current value (or the default instance) and reports
        // changes through getParentForChildren; isClean tells it whether this builder has
        // unreported changes.
        exchangeBuilder_ = new SingleFieldBuilderV3<
            Exchange, Exchange.Builder, ExchangeOrBuilder>(
                getExchange(),
                getParentForChildren(),
                isClean());
        // From here on exchangeBuilder_ owns the value, so the plain field is nulled to keep a
        // single store.
        exchange_ = null;
      }
      return exchangeBuilder_;
    }

    /**
     * Same two-store scheme as exchange_: a plain value until payloadPublicationBuilder_ is
     * created, null afterwards.
     */
    private PayloadPublication payloadPublication_;
    private SingleFieldBuilderV3<
        PayloadPublication, PayloadPublication.Builder, PayloadPublicationOrBuilder> payloadPublicationBuilder_;
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     * @return Whether the payloadPublication field is set.
     */
    public boolean hasPayloadPublication() {
      // A live field builder makes the field count as set, even if the nested builder is empty.
      return payloadPublicationBuilder_ != null || payloadPublication_ != null;
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     * @return The payloadPublication.
     */
    public PayloadPublication getPayloadPublication() {
      if (payloadPublicationBuilder_ == null) {
        return payloadPublication_ == null ? PayloadPublication.getDefaultInstance() : payloadPublication_;
      } else {
        return payloadPublicationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    public Builder setPayloadPublication(PayloadPublication value) {
      if (payloadPublicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadPublication_ = value;
        onChanged();
      } else {
        payloadPublicationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    public Builder setPayloadPublication(
        PayloadPublication.Builder builderForValue) {
      if (payloadPublicationBuilder_ == null) {
        // Built at once from the supplied builder; later edits to that builder are not seen here.
        payloadPublication_ = builderForValue.build();
        onChanged();
      } else {
        payloadPublicationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    public Builder mergePayloadPublication(PayloadPublication value) {
      // Merges into an existing value, or stores value directly when the field is unset, in the
      // same way as mergeExchange.
      if (payloadPublicationBuilder_ == null) {
        if (payloadPublication_ != null) {
          payloadPublication_ =
            PayloadPublication.newBuilder(payloadPublication_).mergeFrom(value).buildPartial();
        } else {
          payloadPublication_ = value;
        }
        onChanged();
      } else {
        payloadPublicationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    public Builder clearPayloadPublication() {
      // Dropping the field builder is what makes hasPayloadPublication return false again.
      if (payloadPublicationBuilder_ == null) {
        payloadPublication_ = null;
        onChanged();
      } else {
        payloadPublication_ = null;
        payloadPublicationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    public PayloadPublication.Builder getPayloadPublicationBuilder() {
      
      // Flags a change first, as the returned nested builder is meant to be edited in place.
      onChanged();
      return getPayloadPublicationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    public PayloadPublicationOrBuilder getPayloadPublicationOrBuilder() {
      if (payloadPublicationBuilder_ != null) {
        return payloadPublicationBuilder_.getMessageOrBuilder();
      } else {
        return payloadPublication_ == null ?
            PayloadPublication.getDefaultInstance() : payloadPublication_;
      }
    }
    /**
     * <pre>
     *Definition of a payloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PayloadPublication payloadPublication = 3;</code>
     */
    private SingleFieldBuilderV3<
        PayloadPublication, PayloadPublication.Builder, PayloadPublicationOrBuilder>
        getPayloadPublicationFieldBuilder() {
      // On first call, moves the current value into a new field builder and nulls the plain field.
      if (payloadPublicationBuilder_ == null) {
        payloadPublicationBuilder_ = new SingleFieldBuilderV3<
            PayloadPublication, PayloadPublication.Builder, PayloadPublicationOrBuilder>(
                getPayloadPublication(),
                getParentForChildren(),
                isClean());
        payloadPublication_ = null;
      }
      return payloadPublicationBuilder_;
    }

    private ExtensionType d2LogicalModelExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> d2LogicalModelExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     * @return Whether the d2LogicalModelExtension field is set.
     */
    public boolean hasD2LogicalModelExtension() {
      // Present if either store holds something, including a field builder created only by
      // getD2LogicalModelExtensionBuilder.
      return d2LogicalModelExtensionBuilder_ != null || d2LogicalModelExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     * @return The d2LogicalModelExtension.
     */
    public ExtensionType getD2LogicalModelExtension() {
      if (d2LogicalModelExtensionBuilder_ == null) {
        return d2LogicalModelExtension_ == null ? ExtensionType.getDefaultInstance() : d2LogicalModelExtension_;
      } else {
        return d2LogicalModelExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    public Builder setD2LogicalModelExtension(ExtensionType value) {
      if (d2LogicalModelExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        d2LogicalModelExtension_ = value;
        onChanged();
      } else {
        d2LogicalModelExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    public Builder setD2LogicalModelExtension(
        ExtensionType.Builder builderForValue) {
      if (d2LogicalModelExtensionBuilder_ == null) {
        // Snapshot of the supplied builder at call time; it is not linked to this field
        // afterwards.
        d2LogicalModelExtension_ = builderForValue.build();
        onChanged();
      } else {
        d2LogicalModelExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    public Builder mergeD2LogicalModelExtension(ExtensionType value) {
      // Existing value merged with the new one through a temporary ExtensionType builder; if the
      // field was unset, the new value is stored directly.
      if (d2LogicalModelExtensionBuilder_ == null) {
        if (d2LogicalModelExtension_ != null) {
          d2LogicalModelExtension_ =
            ExtensionType.newBuilder(d2LogicalModelExtension_).mergeFrom(value).buildPartial();
        } else {
          d2LogicalModelExtension_ = value;
        }
        onChanged();
      } else {
        d2LogicalModelExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    public Builder clearD2LogicalModelExtension() {
      if (d2LogicalModelExtensionBuilder_ == null) {
        d2LogicalModelExtension_ = null;
        onChanged();
      } else {
        d2LogicalModelExtension_ = null;
        d2LogicalModelExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    public ExtensionType.Builder getD2LogicalModelExtensionBuilder() {
      
      // Signals a change, because edits made through the returned builder belong to this message.
      onChanged();
      return getD2LogicalModelExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    public ExtensionTypeOrBuilder getD2LogicalModelExtensionOrBuilder() {
      if (d2LogicalModelExtensionBuilder_ != null) {
        return d2LogicalModelExtensionBuilder_.getMessageOrBuilder();
      } else {
        return d2LogicalModelExtension_ == null ?
            ExtensionType.getDefaultInstance() : d2LogicalModelExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType d2LogicalModelExtension = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getD2LogicalModelExtensionFieldBuilder() {
      // Lazily creates the field builder from the current value and hands ownership of the value
      // to it.
      if (d2LogicalModelExtensionBuilder_ == null) {
        d2LogicalModelExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getD2LogicalModelExtension(),
                getParentForChildren(),
                isClean());
        d2LogicalModelExtension_ = null;
      }
      return d2LogicalModelExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, not merges, the unknown fields that buildPartial passes to the new message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(D2LogicalModel)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.D2LogicalModel)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.D2LogicalModel)
  private static final D2LogicalModel DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty version and no nested messages;
    // newBuilder and getDefaultInstanceForType return builders and defaults based on it.
    DEFAULT_INSTANCE = new D2LogicalModel();
  }

  /**
   * Returned wherever an "empty" message is needed, e.g. by mergeFrom to recognise a merge that
   * changes nothing.
   */
  public static D2LogicalModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by all static parse methods and by nested parsing in messages that
   * contain this one.
   */
  private static final Parser<D2LogicalModel>
      PARSER = new AbstractParser<D2LogicalModel>() {
    @java.lang.Override
    public D2LogicalModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing: the reading constructor does all the work and no initialization check
      // runs here.
      return new D2LogicalModel(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can read this type with input.readMessage, as the reading
   * constructor does for its own nested fields.
   */
  public static Parser<D2LogicalModel> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<D2LogicalModel> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public D2LogicalModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
