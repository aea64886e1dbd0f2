/*
 * Defines the immutable UrlLink protocol-buffer message with four fields: an address string (1), a
 * MultilingualString description (2), a UrlLinkTypeEnum type kept as its raw int (3) and an
 * ExtensionType extension (4). Bytes come in through the static parseFrom methods, which all reach
 * PARSER and then the private stream constructor, which reads tags until the input ends. Output
 * goes through writeTo and getSerializedSize, which must agree field by field and which skip
 * fields left at their default. The nested Builder holds mutable copies of the same fields, and
 * buildPartial copies them into a new message, taking each message field either from its plain
 * holder or from its lazily created sub-builder. Tags the parser does not know are kept in
 * unknownFields, so they survive a parse and re-serialize round trip.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.UrlLink}
 */
public final class UrlLink extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.UrlLink)
    UrlLinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UrlLink.newBuilder() to construct.
  private UrlLink(GeneratedMessageV3.Builder<?> builder) {
    // Assigns no fields itself; buildPartial sets each field right after this returns, and the
    // base constructor picks up the builder's unknown fields.
    super(builder);
  }
  private UrlLink() {
    // Proto3 defaults: an empty address and type 0; both message fields stay null, which the
    // has-methods read as not set.
    urlLinkAddress_ = "";
    urlLinkType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the same defaults as DEFAULT_INSTANCE.
    return new UrlLink();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type, so 10, 18 and 34 are fields 1, 2 and 4 as length-delimited data, and 24 is field
   * 3 as a varint. A repeated occurrence of a scalar field overwrites it, while a repeated message
   * field is merged into its earlier value.
   */
  private UrlLink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that absent fields keep their defaults.
    this();
    // The registry is required even though no field here uses extensions; null is rejected before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unexpected tags; it is built into this.unknownFields in the finally
    // block, so even a failed parse keeps what it saw.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of a pushed length limit, which
        // stops the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so the parsed address is always
            // stored as a decoded String.
            String s = input.readStringRequireUtf8();

            urlLinkAddress_ = s;
            break;
          }
          case 18: {
            MultilingualString.Builder subBuilder = null;
            // If field 2 already appeared in this input, the new occurrence is merged on top of
            // the earlier one rather than replacing it.
            if (urlLinkDescription_ != null) {
              subBuilder = urlLinkDescription_.toBuilder();
            }
            // The new occurrence is read first and then merged over the previous value through
            // subBuilder; buildPartial skips the initialization check.
            urlLinkDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlLinkDescription_);
              urlLinkDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // Stores the raw number without checking it against UrlLinkTypeEnum, so numbers
            // unknown to the enum are kept and later read back as UNRECOGNIZED by getUrlLinkType.
            int rawValue = input.readEnum();

            urlLinkType_ = rawValue;
            break;
          }
          case 34: {
            ExtensionType.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 2.
            if (urlLinkExtension_ != null) {
              subBuilder = urlLinkExtension_.toBuilder();
            }
            urlLinkExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlLinkExtension_);
              urlLinkExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message also carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by EuDatex2Schema20Rc120; reflection and hashCode both rely on it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On the first call, ensureFieldAccessorsInitialized binds the descriptor's fields to the
    // accessor methods of this class and Builder; reflective get and set go through this table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UrlLink.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags in the parse constructor and writeTo, and hashCode also
   * mixes them in.
   */
  public static final int URL_LINK_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form asked for and
   * caches it here. Being volatile, a cached form written by one thread is visible to other
   * threads.
   */
  private volatile Object urlLinkAddress_;
  /**
   * <code>string url_link_address = 1;</code>
   * @return The urlLinkAddress.
   */
  @Override
  public String getUrlLinkAddress() {
    // Reads the field once into ref, so the instanceof check and the cast see the same object even
    // if another thread swaps the cached form.
    Object ref = urlLinkAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String; this path is taken when the field holds bytes, for
      // example after getUrlLinkAddressBytes or when built from a Builder given bytes.
      String s = bs.toStringUtf8();
      urlLinkAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string url_link_address = 1;</code>
   * @return The bytes for urlLinkAddress.
   */
  @Override
  public ByteString
      getUrlLinkAddressBytes() {
    Object ref = urlLinkAddress_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this
      // method, so serializing swaps the field to its byte form.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      urlLinkAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_LINK_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * null means field 2 is absent; the getters hand back MultilingualString's default instance
   * instead of null.
   */
  private MultilingualString urlLinkDescription_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
   * @return Whether the urlLinkDescription field is set.
   */
  @Override
  public boolean hasUrlLinkDescription() {
    // Presence follows null-ness alone, so an explicitly set empty MultilingualString still counts
    // as present and is written.
    return urlLinkDescription_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
   * @return The urlLinkDescription.
   */
  @Override
  public MultilingualString getUrlLinkDescription() {
    return urlLinkDescription_ == null ? MultilingualString.getDefaultInstance() : urlLinkDescription_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
   */
  @Override
  public MultilingualStringOrBuilder getUrlLinkDescriptionOrBuilder() {
    // The message cannot change, so the message itself serves as its OrBuilder view.
    return getUrlLinkDescription();
  }

  public static final int URL_LINK_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the enum, kept as an int so that numbers outside UrlLinkTypeEnum survive a
   * round trip.
   */
  private int urlLinkType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
   * @return The enum numeric value on the wire for urlLinkType.
   */
  @Override public int getUrlLinkTypeValue() {
    return urlLinkType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
   * @return The urlLinkType.
   */
  @Override public UrlLinkTypeEnum getUrlLinkType() {
    @SuppressWarnings("deprecation")
    UrlLinkTypeEnum result = UrlLinkTypeEnum.valueOf(urlLinkType_);
    // A null from valueOf marks a number with no constant and is mapped to UNRECOGNIZED;
    // getUrlLinkTypeValue still returns the exact number.
    return result == null ? UrlLinkTypeEnum.UNRECOGNIZED : result;
  }

  public static final int URL_LINK_EXTENSION_FIELD_NUMBER = 4;
  /**
   * null means field 4 is absent; presence and default rules are the same as for
   * urlLinkDescription_.
   */
  private ExtensionType urlLinkExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
   * @return Whether the urlLinkExtension field is set.
   */
  @Override
  public boolean hasUrlLinkExtension() {
    return urlLinkExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
   * @return The urlLinkExtension.
   */
  @Override
  public ExtensionType getUrlLinkExtension() {
    return urlLinkExtension_ == null ? ExtensionType.getDefaultInstance() : urlLinkExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getUrlLinkExtensionOrBuilder() {
    return getUrlLinkExtension();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default (empty address, type equal to URL_LINK_TYPE_ENUM_UNSPECIFIED, absent
    // message) are left off the wire, so a message with only defaults writes nothing but its
    // unknown fields.
    if (!getUrlLinkAddressBytes().isEmpty()) {
      // Passes the raw field, so writeString can use whichever String or ByteString form is
      // cached.
      GeneratedMessageV3.writeString(output, 1, urlLinkAddress_);
    }
    if (urlLinkDescription_ != null) {
      // Written as a length-delimited submessage; the nested message's serialized size becomes the
      // length prefix.
      output.writeMessage(2, getUrlLinkDescription());
    }
    if (urlLinkType_ != UrlLinkTypeEnum.URL_LINK_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, urlLinkType_);
    }
    if (urlLinkExtension_ != null) {
      output.writeMessage(4, getUrlLinkExtension());
    }
    // Unknown fields go after the known ones, keeping fields this class does not read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed, the size is reused, which holds because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUrlLinkAddressBytes().isEmpty()) {
      // Each size includes the tag and any length prefix and must match exactly what writeTo
      // emits, because a parent message uses this total as the length prefix when nesting it.
      size += GeneratedMessageV3.computeStringSize(1, urlLinkAddress_);
    }
    if (urlLinkDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUrlLinkDescription());
    }
    if (urlLinkType_ != UrlLinkTypeEnum.URL_LINK_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, urlLinkType_);
    }
    if (urlLinkExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUrlLinkExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut; an object that is not a UrlLink falls back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UrlLink)) {
      return super.equals(obj);
    }
    UrlLink other = (UrlLink) obj;

    // Compares the decoded Strings, so a String cache and a ByteString cache of the same text
    // compare equal.
    if (!getUrlLinkAddress()
        .equals(other.getUrlLinkAddress())) return false;
    // Presence must match before contents: an absent description and a set but empty one are
    // unequal, though both getters return the default instance.
    if (hasUrlLinkDescription() != other.hasUrlLinkDescription()) return false;
    if (hasUrlLinkDescription()) {
      if (!getUrlLinkDescription()
          .equals(other.getUrlLinkDescription())) return false;
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (urlLinkType_ != other.urlLinkType_) return false;
    if (hasUrlLinkExtension() != other.hasUrlLinkExtension()) return false;
    if (hasUrlLinkExtension()) {
      if (!getUrlLinkExtension()
          .equals(other.getUrlLinkExtension())) return false;
    }
    // Unknown fields count too, so messages that differ only in unread fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; any other value is reused, since the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then each field's number (times 37) and value (times
    // 53), and ends with unknown fields (times 29). The two message fields join only when present,
    // matching equals. The address and type are always mixed in; an empty address, whose String
    // hash is 0, adds nothing after its multiply by 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URL_LINK_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getUrlLinkAddress().hashCode();
    if (hasUrlLinkDescription()) {
      hash = (37 * hash) + URL_LINK_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getUrlLinkDescription().hashCode();
    }
    hash = (37 * hash) + URL_LINK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + urlLinkType_;
    if (hasUrlLinkExtension()) {
      hash = (37 * hash) + URL_LINK_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getUrlLinkExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UrlLink parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each array and buffer overload hands off to PARSER, which runs the stream constructor and
    // then the isInitialized check; that check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static UrlLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlLink parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so a plain
    // IOException from the stream reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlLink parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UrlLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UrlLink prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom(UrlLink).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field;
    // changes are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.UrlLink}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.UrlLink)
      UrlLinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UrlLink.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.UrlLink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UrlLink.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults as the message's no-arg constructor and drops any
      // sub-builders, so the getters return default instances again.
      urlLinkAddress_ = "";

      if (urlLinkDescriptionBuilder_ == null) {
        urlLinkDescription_ = null;
      } else {
        urlLinkDescription_ = null;
        // Dropping the sub-builder detaches it; edits through a builder returned earlier by
        // getUrlLinkDescriptionBuilder no longer reach this builder.
        urlLinkDescriptionBuilder_ = null;
      }
      urlLinkType_ = 0;

      if (urlLinkExtensionBuilder_ == null) {
        urlLinkExtension_ = null;
      } else {
        urlLinkExtension_ = null;
        urlLinkExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
    }

    @Override
    public UrlLink getDefaultInstanceForType() {
      return UrlLink.getDefaultInstance();
    }

    @Override
    public UrlLink build() {
      // Adds the isInitialized check on top of buildPartial; with no required fields it never
      // throws here.
      UrlLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UrlLink buildPartial() {
      // Field values move into the new message by reference, and sub-builders are built into
      // messages; the builder stays usable afterwards.
      UrlLink result = new UrlLink(this);
      result.urlLinkAddress_ = urlLinkAddress_;
      // Only one holder is in use at a time, because getUrlLinkDescriptionFieldBuilder moves the
      // value into the sub-builder and nulls the plain field.
      if (urlLinkDescriptionBuilder_ == null) {
        result.urlLinkDescription_ = urlLinkDescription_;
      } else {
        result.urlLinkDescription_ = urlLinkDescriptionBuilder_.build();
      }
      result.urlLinkType_ = urlLinkType_;
      if (urlLinkExtensionBuilder_ == null) {
        result.urlLinkExtension_ = urlLinkExtension_;
      } else {
        result.urlLinkExtension_ = urlLinkExtensionBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UrlLink) {
        // Same-type messages take the field-by-field path below; other messages are merged through
        // descriptor reflection in the base class.
        return mergeFrom((UrlLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UrlLink other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == UrlLink.getDefaultInstance()) return this;
      // A scalar is overwritten only when the source holds a non-default value, so an empty
      // address or type 0 in other never clears a value here. For example, a builder with type 2
      // merged with other at type 0 keeps 2. Message fields are merged recursively.
      if (!other.getUrlLinkAddress().isEmpty()) {
        // Copies the raw String-or-ByteString object, so no conversion happens.
        urlLinkAddress_ = other.urlLinkAddress_;
        onChanged();
      }
      if (other.hasUrlLinkDescription()) {
        mergeUrlLinkDescription(other.getUrlLinkDescription());
      }
      if (other.urlLinkType_ != 0) {
        setUrlLinkTypeValue(other.getUrlLinkTypeValue());
      }
      if (other.hasUrlLinkExtension()) {
        mergeUrlLinkExtension(other.getUrlLinkExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: no field is required, so build never rejects a message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UrlLink parsedMessage = null;
      try {
        // Runs the message's stream constructor and merges the result, so fields already in this
        // builder that are absent from the input are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and an underlying IOException, if there is one, is rethrown in place of the
        // wrapper.
        parsedMessage = (UrlLink) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message field, starting at the empty string.
     */
    private Object urlLinkAddress_ = "";
    /**
     * <code>string url_link_address = 1;</code>
     * @return The urlLinkAddress.
     */
    public String getUrlLinkAddress() {
      Object ref = urlLinkAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form so repeated reads skip decoding.
        urlLinkAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url_link_address = 1;</code>
     * @return The bytes for urlLinkAddress.
     */
    public ByteString
        getUrlLinkAddressBytes() {
      Object ref = urlLinkAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so repeated byte reads skip encoding.
        urlLinkAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url_link_address = 1;</code>
     * @param value The urlLinkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setUrlLinkAddress(
        String value) {
      // null is rejected; clearUrlLinkAddress resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }

      urlLinkAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url_link_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlLinkAddress() {

      // Resets to the default instance's value, the empty string.
      urlLinkAddress_ = getDefaultInstance().getUrlLinkAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string url_link_address = 1;</code>
     * @param value The bytes for urlLinkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setUrlLinkAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, so a later toStringUtf8 decode
  // loses nothing.
  checkByteStringIsUtf8(value);

      urlLinkAddress_ = value;
      onChanged();
      return this;
    }

    private MultilingualString urlLinkDescription_;
    /**
     * Field 2 lives in one of two places: as a plain message in urlLinkDescription_, or, once a
     * sub-builder is requested, inside urlLinkDescriptionBuilder_ with the plain field null.
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> urlLinkDescriptionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     * @return Whether the urlLinkDescription field is set.
     */
    public boolean hasUrlLinkDescription() {
      // Set if either holder is in use; asking for the sub-builder alone marks the field as
      // present, even if nothing is edited.
      return urlLinkDescriptionBuilder_ != null || urlLinkDescription_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     * @return The urlLinkDescription.
     */
    public MultilingualString getUrlLinkDescription() {
      if (urlLinkDescriptionBuilder_ == null) {
        return urlLinkDescription_ == null ? MultilingualString.getDefaultInstance() : urlLinkDescription_;
      } else {
        // getMessage builds the sub-builder's current state into a message.
        return urlLinkDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    public Builder setUrlLinkDescription(MultilingualString value) {
      // Without a sub-builder, a null value throws here; with one, the value goes to setMessage,
      // which also refuses null.
      if (urlLinkDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlLinkDescription_ = value;
        onChanged();
      } else {
        urlLinkDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    public Builder setUrlLinkDescription(
        MultilingualString.Builder builderForValue) {
      if (urlLinkDescriptionBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        urlLinkDescription_ = builderForValue.build();
        onChanged();
      } else {
        urlLinkDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    public Builder mergeUrlLinkDescription(MultilingualString value) {
      // With a value already set, value is merged into a copy of it; with none, value is taken as
      // is. Either way the result replaces the plain field, or the sub-builder merges it in place.
      if (urlLinkDescriptionBuilder_ == null) {
        if (urlLinkDescription_ != null) {
          urlLinkDescription_ =
            MultilingualString.newBuilder(urlLinkDescription_).mergeFrom(value).buildPartial();
        } else {
          urlLinkDescription_ = value;
        }
        onChanged();
      } else {
        urlLinkDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    public Builder clearUrlLinkDescription() {
      if (urlLinkDescriptionBuilder_ == null) {
        // Clears the value; without a sub-builder, the change is reported through onChanged.
        urlLinkDescription_ = null;
        onChanged();
      } else {
        urlLinkDescription_ = null;
        urlLinkDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    public MultilingualString.Builder getUrlLinkDescriptionBuilder() {
      
      // onChanged is called up front because the caller may edit the returned builder directly,
      // without passing through this class.
      onChanged();
      return getUrlLinkDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    public MultilingualStringOrBuilder getUrlLinkDescriptionOrBuilder() {
      if (urlLinkDescriptionBuilder_ != null) {
        return urlLinkDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return urlLinkDescription_ == null ?
            MultilingualString.getDefaultInstance() : urlLinkDescription_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getUrlLinkDescriptionFieldBuilder() {
      // Created on first use from the current value; the plain field is then nulled so the
      // sub-builder is the only holder, and isClean tells it whether changes must be reported to
      // this builder's parent.
      if (urlLinkDescriptionBuilder_ == null) {
        urlLinkDescriptionBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getUrlLinkDescription(),
                getParentForChildren(),
                isClean());
        urlLinkDescription_ = null;
      }
      return urlLinkDescriptionBuilder_;
    }

    /**
     * Raw enum number; 0 is the value clearUrlLinkType restores and the value mergeFrom treats as
     * unset.
     */
    private int urlLinkType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @return The enum numeric value on the wire for urlLinkType.
     */
    @Override
    public int getUrlLinkTypeValue() {
      return urlLinkType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @param value The enum numeric value on the wire for urlLinkType to set.
     * @return This builder for chaining.
     */
    public Builder setUrlLinkTypeValue(int value) {
      // Accepts any int, including numbers with no UrlLinkTypeEnum constant; getUrlLinkType then
      // reports UNRECOGNIZED.
      urlLinkType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @return The urlLinkType.
     */
    @Override
    public UrlLinkTypeEnum getUrlLinkType() {
      @SuppressWarnings("deprecation")
      UrlLinkTypeEnum result = UrlLinkTypeEnum.valueOf(urlLinkType_);
      return result == null ? UrlLinkTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @param value The urlLinkType to set.
     * @return This builder for chaining.
     */
    public Builder setUrlLinkType(UrlLinkTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number, so the field always holds an int whichever setter was used.
      urlLinkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlLinkType() {
      
      urlLinkType_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType urlLinkExtension_;
    /**
     * Field 4 uses the same two-holder layout as the description: a plain message or a
     * sub-builder, never both.
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> urlLinkExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     * @return Whether the urlLinkExtension field is set.
     */
    public boolean hasUrlLinkExtension() {
      // Present if either holder is in use, so requesting the sub-builder alone marks it as set.
      return urlLinkExtensionBuilder_ != null || urlLinkExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     * @return The urlLinkExtension.
     */
    public ExtensionType getUrlLinkExtension() {
      if (urlLinkExtensionBuilder_ == null) {
        return urlLinkExtension_ == null ? ExtensionType.getDefaultInstance() : urlLinkExtension_;
      } else {
        return urlLinkExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    public Builder setUrlLinkExtension(ExtensionType value) {
      // Without a sub-builder, a null value throws here; with one, the value goes to setMessage.
      if (urlLinkExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlLinkExtension_ = value;
        onChanged();
      } else {
        urlLinkExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    public Builder setUrlLinkExtension(
        ExtensionType.Builder builderForValue) {
      if (urlLinkExtensionBuilder_ == null) {
        urlLinkExtension_ = builderForValue.build();
        onChanged();
      } else {
        urlLinkExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    public Builder mergeUrlLinkExtension(ExtensionType value) {
      // Merges into a copy of any existing value, or takes value as is when none is set.
      if (urlLinkExtensionBuilder_ == null) {
        if (urlLinkExtension_ != null) {
          urlLinkExtension_ =
            ExtensionType.newBuilder(urlLinkExtension_).mergeFrom(value).buildPartial();
        } else {
          urlLinkExtension_ = value;
        }
        onChanged();
      } else {
        urlLinkExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    public Builder clearUrlLinkExtension() {
      // Dropping the sub-builder detaches any builder returned earlier by
      // getUrlLinkExtensionBuilder.
      if (urlLinkExtensionBuilder_ == null) {
        urlLinkExtension_ = null;
        onChanged();
      } else {
        urlLinkExtension_ = null;
        urlLinkExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    public ExtensionType.Builder getUrlLinkExtensionBuilder() {
      
      // Reports a change first, since edits through the returned builder bypass this class.
      onChanged();
      return getUrlLinkExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    public ExtensionTypeOrBuilder getUrlLinkExtensionOrBuilder() {
      if (urlLinkExtensionBuilder_ != null) {
        return urlLinkExtensionBuilder_.getMessageOrBuilder();
      } else {
        return urlLinkExtension_ == null ?
            ExtensionType.getDefaultInstance() : urlLinkExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getUrlLinkExtensionFieldBuilder() {
      if (urlLinkExtensionBuilder_ == null) {
        // Seeded from the current value; the plain field is nulled afterwards so the sub-builder
        // becomes the single holder.
        urlLinkExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getUrlLinkExtension(),
                getParentForChildren(),
                isClean());
        urlLinkExtension_ = null;
      }
      return urlLinkExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.UrlLink)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.UrlLink)
  private static final UrlLink DEFAULT_INSTANCE;
  static {
    // Single shared empty message; newBuilder, toBuilder, mergeFrom and getDefaultInstance copy
    // from it or compare against it by identity.
    DEFAULT_INSTANCE = new UrlLink();
  }

  public static UrlLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UrlLink>
      PARSER = new AbstractParser<UrlLink>() {
    @Override
    public UrlLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; parsePartialFrom does no initialization check, and the
      // parseFrom methods of AbstractParser add it.
      return new UrlLink(input, extensionRegistry);
    }
  };

  public static Parser<UrlLink> parser() {
    return PARSER;
  }

  @Override
  public Parser<UrlLink> getParserForType() {
    return PARSER;
  }

  @Override
  public UrlLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
