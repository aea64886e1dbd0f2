/*
 * Holds an immutable protobuf message with three fields: a country stored as a raw enum number, a
 * national identifier string, and an optional ExtensionType submessage. A mutable Builder sits
 * beside it. Messages come either from the private parsing constructor, which PARSER and every
 * static parseFrom overload reach, or from Builder setters followed by buildPartial, which copies
 * the builder's fields into a new instance. writeTo and getSerializedSize skip fields that hold
 * their defaults and append any unknown fields kept from parsing. The string field holds either a
 * String or a ByteString and converts lazily, and the size and hash are computed once and cached.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier}
 * </p>
 */
public final class InternationalIdentifier extends GeneratedMessageV3 implements InternationalIdentifierOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use InternationalIdentifier.newBuilder() to construct.
  private InternationalIdentifier(final GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the protobuf base class, which takes the builder's unknown fields;
    // buildPartial then copies the known fields in by hand.
    super(builder);
  }

  /**
   * Sets the proto3 defaults (country number 0, empty identifier, no extension). The default
   * instance, newInstance and the parsing constructor (through this()) all start from this state.
   */
  private InternationalIdentifier() {
    country_ = 0;
    nationalIdentifier_ = "";
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(final UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new InternationalIdentifier();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input and fills the fields in place. Fields may arrive in any order,
   * and a field seen twice takes its last value, except the submessage, which is merged.
   */
  private InternationalIdentifier(final CodedInputStream input,
                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Field 1 as a varint gives 1<<3|0 = 8.
        // Fields 2 and 3, which are length-delimited, give 2<<3|2 = 18 and 3<<3|2 = 26. A tag of 0
        // means the input has ended.
        final int tag = input.readTag();
        switch (tag) {
        case 0: {
          done = true;
          break;
        }
        case 8: {
          // The raw number is kept even when CountryEnum has no constant for it, so it survives a
          // round trip. getCountry then reports UNRECOGNIZED.
          final int rawValue = input.readEnum();

          this.country_ = rawValue;
          break;
        }
        case 18: {
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the stored
          // string is always decodable.
          final String s = input.readStringRequireUtf8();

          this.nationalIdentifier_ = s;
          break;
        }
        case 26: {
          // When field 3 occurs more than once, the existing submessage is turned into a builder
          // so the new occurrence merges into it instead of replacing it.
          ExtensionType.Builder subBuilder = null;
          if (this.internationalIdentifierExtension_ != null) {
            subBuilder = this.internationalIdentifierExtension_.toBuilder();
          }
          this.internationalIdentifierExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.internationalIdentifierExtension_);
            this.internationalIdentifierExtension_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // Stores tags this type does not know in unknownFields so writeTo can emit them again. A
          // false return (an end-group tag) stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the file-level class EuDatex2Schema20Rc120 and is shared by the
   * message and its Builder.
   */
  public final static Descriptors.Descriptor getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InternationalIdentifier.class, InternationalIdentifier.Builder.class);
  }

  public static final int COUNTRY_FIELD_NUMBER = 1;
  /**
   * Raw enum number. 0 is the unspecified default and is never written to the wire.
   */
  private int country_;

  /**
   * <pre>
   * Country where this identifier is valid
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
   */
  @Override
  public int getCountryValue() {
    return this.country_;
  }

  /**
   * <pre>
   * Country where this identifier is valid
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
   */
  @Override
  public CountryEnum getCountry() {
    // valueOf returns null for numbers with no constant, for example a value from a newer schema.
    // That null becomes UNRECOGNIZED, and the raw number stays available from getCountryValue.
    CountryEnum result = CountryEnum.valueOf(this.country_);
    return result == null ? CountryEnum.UNRECOGNIZED : result;
  }

  public static final int NATIONAL_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
   * that a form swapped in by one getter is visible to other threads reading the shared message.
   */
  private volatile Object nationalIdentifier_;

  /**
   * <pre>
   * An identifier which is unique in its national boundaries
   * </pre>
   *
   * <code>string national_identifier = 2;</code>
   */
  @Override
  public String getNationalIdentifier() {
    // Decodes UTF-8 bytes on first string access and caches the String. A parsed ByteString
    // holding the bytes 41 42 becomes "AB" once, and later calls return the cached "AB".
    final Object ref = this.nationalIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.nationalIdentifier_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * An identifier which is unique in its national boundaries
   * </pre>
   *
   * <code>string national_identifier = 2;</code>
   */
  @Override
  public ByteString getNationalIdentifierBytes() {
    // The reverse of getNationalIdentifier: it encodes the String to UTF-8 and caches the
    // ByteString, which writeTo and getSerializedSize rely on.
    final Object ref = this.nationalIdentifier_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.nationalIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNATIONAL_IDENTIFIER_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The getter never returns null.
   */
  private ExtensionType internationalIdentifierExtension_;

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
   */
  @Override
  public boolean hasInternationalIdentifierExtension() {
    return this.internationalIdentifierExtension_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
   */
  @Override
  public ExtensionType getInternationalIdentifierExtension() {
    // Returns the shared empty ExtensionType when absent, so callers can read it without a null
    // check. hasInternationalIdentifierExtension tells absent apart from empty.
    return this.internationalIdentifierExtension_ == null ? ExtensionType.getDefaultInstance()
        : this.internationalIdentifierExtension_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getInternationalIdentifierExtensionOrBuilder() {
    // The message itself serves as the read-only view, because a built message never has a nested
    // builder.
    return this.getInternationalIdentifierExtension();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required and the submessage is not checked, so the result is always true and is
    // cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Uses proto3 omission: a country of 0 writes nothing, and a reader then gets 0 back by
    // default.
    if (this.country_ != CountryEnum.COUNTRY_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, this.country_);
    }
    // Calling the bytes getter first caches the ByteString form, so writeString writes the bytes
    // without encoding them again. An empty identifier writes nothing.
    if (!getNationalIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.nationalIdentifier_);
    }
    if (this.internationalIdentifierExtension_ != null) {
      output.writeMessage(3, this.getInternationalIdentifierExtension());
    }
    // Unknown fields follow the known ones, so unrecognised data read earlier passes through
    // unchanged.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cache can be trusted because a built message is
    // not changed afterwards.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must skip exactly the fields writeTo skips, or a parent's length prefix would not match the
    // bytes written. Country 5 costs 1 tag byte plus 1 varint byte, 2 in total. Identifier "AB"
    // costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
    if (this.country_ != CountryEnum.COUNTRY_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, this.country_);
    }
    if (!getNationalIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.nationalIdentifier_);
    }
    if (this.internationalIdentifierExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(3, this.getInternationalIdentifierExtension());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InternationalIdentifier)) {
      // Another Message type falls back to the base class comparison, which goes by descriptor and
      // field values.
      return super.equals(obj);
    }
    final InternationalIdentifier other = (InternationalIdentifier) obj;

    // Compares raw numbers, so two different unrecognised countries still count as unequal.
    if (this.country_ != other.country_) {
      return false;
    }
    // Compares decoded strings, so one message holding a String and another holding the same bytes
    // as a ByteString are equal.
    if (!getNationalIdentifier().equals(other.getNationalIdentifier())) {
      return false;
    }
    // Presence is compared first, so an absent extension and an empty but present extension are
    // unequal.
    if (hasInternationalIdentifierExtension() != other.hasInternationalIdentifierExtension()) {
      return false;
    }
    if (hasInternationalIdentifierExtension()) {
      if (!getInternationalIdentifierExtension().equals(other.getInternationalIdentifierExtension())) {
        return false;
      }
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really is 0 is recomputed on every call but stays
    // correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value with the multipliers 37 and 53.
    // The extension adds to the hash only when present, which matches how equals treats it.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + COUNTRY_FIELD_NUMBER;
    hash = 53 * hash + this.country_;
    hash = 37 * hash + NATIONAL_IDENTIFIER_FIELD_NUMBER;
    hash = 53 * hash + getNationalIdentifier().hashCode();
    if (hasInternationalIdentifierExtension()) {
      hash = 37 * hash + INTERNATIONAL_IDENTIFIER_EXTENSION_FIELD_NUMBER;
      hash = 53 * hash + getInternationalIdentifierExtension().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload passes to PARSER, which rejects input that is not a complete valid
   * message with InvalidProtocolBufferException.
   */
  public static InternationalIdentifier parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InternationalIdentifier parseFrom(final ByteBuffer data,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InternationalIdentifier parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InternationalIdentifier parseFrom(final ByteString data,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InternationalIdentifier parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InternationalIdentifier parseFrom(final byte[] data,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads report read failures as IOException rather than wrapping them.
   */
  public static InternationalIdentifier parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InternationalIdentifier parseFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static InternationalIdentifier parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InternationalIdentifier parseDelimitedFrom(final InputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InternationalIdentifier parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InternationalIdentifier parseFrom(final CodedInputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static InternationalIdentifier.Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty builder cheaply.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InternationalIdentifier.Builder newBuilder(final InternationalIdentifier prototype) {
    // Copies only the non-default fields of prototype into a new builder; see mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new builder is returned for
    // it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    // The parent link lets edits to this builder mark an enclosing builder as changed.
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <p>
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier}
   * </p>
   */
  public final static class Builder extends GeneratedMessageV3.Builder<Builder>
      implements InternationalIdentifierOrBuilder {

    /**
     * Same descriptor as the message's, so reflection treats builder and message as one type.
     */
    public final static Descriptors.Descriptor getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(InternationalIdentifier.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (InternationalIdentifier.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested extension builder, so the next
      // builder request starts a new one.
      super.clear();
      this.country_ = 0;

      this.nationalIdentifier_ = "";

      if (this.internationalIdentifierExtensionBuilder_ == null) {
        this.internationalIdentifierExtension_ = null;
      } else {
        this.internationalIdentifierExtension_ = null;
        this.internationalIdentifierExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_descriptor;
    }

    @Override
    public InternationalIdentifier getDefaultInstanceForType() {
      return InternationalIdentifier.getDefaultInstance();
    }

    @Override
    public InternationalIdentifier build() {
      // Throws when the result is not initialized. With no required fields this check always
      // passes.
      final InternationalIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InternationalIdentifier buildPartial() {
      // Copies the fields into a new message. The identifier is passed on in whatever form it
      // currently has, and if a nested builder is active the extension is built from it.
      final InternationalIdentifier result = new InternationalIdentifier(this);
      result.country_ = this.country_;
      result.nationalIdentifier_ = this.nationalIdentifier_;
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        result.internationalIdentifierExtension_ = this.internationalIdentifierExtension_;
      } else {
        result.internationalIdentifierExtension_ = this.internationalIdentifierExtensionBuilder_.build();
      }
      // Lets the base class reset its change tracking after a build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field,
                            final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                    final int index,
                                    final Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                    final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Uses the typed merge for this type and the base class's reflection merge for any other
      // message.
      if (other instanceof InternationalIdentifier) {
        return mergeFrom((InternationalIdentifier) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final InternationalIdentifier other) {
      // Identity check: merging the shared default instance changes nothing, so it returns at
      // once.
      if (other == InternationalIdentifier.getDefaultInstance()) {
        return this;
      }
      // Only non-default values override. Merging a message with country 0 keeps this builder's
      // country, and merging one with 7 sets 7.
      if (other.country_ != 0) {
        setCountryValue(other.getCountryValue());
      }
      if (!other.getNationalIdentifier().isEmpty()) {
        // Copies the stored form (String or ByteString) directly, avoiding a conversion.
        this.nationalIdentifier_ = other.nationalIdentifier_;
        onChanged();
      }
      if (other.hasInternationalIdentifierExtension()) {
        // Merges field by field into any existing extension instead of replacing it.
        mergeInternationalIdentifierExtension(other.getInternationalIdentifierExtension());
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
    public Builder mergeFrom(final CodedInputStream input,
                             final ExtensionRegistryLite extensionRegistry) throws IOException {
      InternationalIdentifier parsedMessage = null;
      try {
        // Parses a separate message and merges it in. On failure the partly read message is merged
        // in the finally block before the underlying exception is rethrown, so fields read before
        // the error are kept.
        parsedMessage = InternationalIdentifier.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (InternationalIdentifier) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int country_ = 0;

    /**
     * <pre>
     * Country where this identifier is valid
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
     */
    @Override
    public int getCountryValue() {
      return this.country_;
    }

    /**
     * <pre>
     * Country where this identifier is valid
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
     */
    public Builder setCountryValue(final int value) {
      // Accepts any int, including numbers CountryEnum does not define. getCountry then reports
      // UNRECOGNIZED.
      this.country_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Country where this identifier is valid
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
     */
    @Override
    public CountryEnum getCountry() {
      CountryEnum result = CountryEnum.valueOf(this.country_);
      return result == null ? CountryEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Country where this identifier is valid
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
     */
    public Builder setCountry(final CountryEnum value) {
      // Null is rejected, because the stored value is the enum's number.
      if (value == null) {
        throw new NullPointerException();
      }

      this.country_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Country where this identifier is valid
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum country = 1;</code>
     */
    public Builder clearCountry() {

      // 0 is the unspecified country, which serialization leaves out.
      this.country_ = 0;
      onChanged();
      return this;
    }

    private Object nationalIdentifier_ = "";

    /**
     * <pre>
     * An identifier which is unique in its national boundaries
     * </pre>
     *
     * <code>string national_identifier = 2;</code>
     */
    @Override
    public String getNationalIdentifier() {
      // Same lazy UTF-8 decoding and caching as the message getter.
      final Object ref = this.nationalIdentifier_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.nationalIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * An identifier which is unique in its national boundaries
     * </pre>
     *
     * <code>string national_identifier = 2;</code>
     */
    @Override
    public ByteString getNationalIdentifierBytes() {
      final Object ref = this.nationalIdentifier_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nationalIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * An identifier which is unique in its national boundaries
     * </pre>
     *
     * <code>string national_identifier = 2;</code>
     */
    public Builder setNationalIdentifier(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.nationalIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * An identifier which is unique in its national boundaries
     * </pre>
     *
     * <code>string national_identifier = 2;</code>
     */
    public Builder clearNationalIdentifier() {

      // The default instance's identifier is the empty string, so this resets the field and it is
      // no longer written.
      this.nationalIdentifier_ = getDefaultInstance().getNationalIdentifier();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * An identifier which is unique in its national boundaries
     * </pre>
     *
     * <code>string national_identifier = 2;</code>
     */
    public Builder setNationalIdentifierBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the later
      // string decoding well formed.
      checkByteStringIsUtf8(value);

      this.nationalIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used while no nested builder exists.
     * getInternationalIdentifierExtensionFieldBuilder clears it when it creates the nested
     * builder, and clear and clearInternationalIdentifierExtension null both fields, so these
     * paths never leave both set.
     */
    private ExtensionType internationalIdentifierExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> internationalIdentifierExtensionBuilder_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    @Override
    public boolean hasInternationalIdentifierExtension() {
      // Present if either storage mode holds a value. A nested builder counts as present even if
      // nothing was set on it.
      return this.internationalIdentifierExtensionBuilder_ != null
          || this.internationalIdentifierExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    @Override
    public ExtensionType getInternationalIdentifierExtension() {
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        return this.internationalIdentifierExtension_ == null ? ExtensionType.getDefaultInstance()
            : this.internationalIdentifierExtension_;
      } else {
        // Reads the current state through the nested builder, so edits made there show up.
        return this.internationalIdentifierExtensionBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    public Builder setInternationalIdentifierExtension(final ExtensionType value) {
      // In plain mode the value replaces any existing one outright. In builder mode the nested
      // builder takes the new message.
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.internationalIdentifierExtension_ = value;
        onChanged();
      } else {
        this.internationalIdentifierExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    public Builder setInternationalIdentifierExtension(final ExtensionType.Builder builderForValue) {
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        this.internationalIdentifierExtension_ = builderForValue.build();
        onChanged();
      } else {
        this.internationalIdentifierExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    public Builder mergeInternationalIdentifierExtension(final ExtensionType value) {
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        if (this.internationalIdentifierExtension_ != null) {
          // Fields set in value override the existing extension and fields it leaves unset keep
          // their old values. buildPartial is used, so no initialization check applies.
          this.internationalIdentifierExtension_ =
              ExtensionType.newBuilder(this.internationalIdentifierExtension_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is stored as it is.
          this.internationalIdentifierExtension_ = value;
        }
        onChanged();
      } else {
        this.internationalIdentifierExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    public Builder clearInternationalIdentifierExtension() {
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        this.internationalIdentifierExtension_ = null;
        onChanged();
      } else {
        // In builder mode the nested builder is dropped as well, so later edits to a builder
        // obtained earlier no longer reach this field.
        this.internationalIdentifierExtension_ = null;
        this.internationalIdentifierExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    public ExtensionType.Builder getInternationalIdentifierExtensionBuilder() {

      // Switches to builder mode. Edits to the returned builder appear in later builds of this
      // builder.
      onChanged();
      return getInternationalIdentifierExtensionFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getInternationalIdentifierExtensionOrBuilder() {
      if (this.internationalIdentifierExtensionBuilder_ != null) {
        return this.internationalIdentifierExtensionBuilder_.getMessageOrBuilder();
      } else {
        return this.internationalIdentifierExtension_ == null ? ExtensionType.getDefaultInstance()
            : this.internationalIdentifierExtension_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType international_identifier_extension = 3;</code>
     */
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getInternationalIdentifierExtensionFieldBuilder() {
      // Created lazily and seeded with the current value. The plain field is then nulled so the
      // nested builder is the only source of the extension.
      if (this.internationalIdentifierExtensionBuilder_ == null) {
        this.internationalIdentifierExtensionBuilder_ =
            new SingleFieldBuilderV3<>(getInternationalIdentifierExtension(), getParentForChildren(), isClean());
        this.internationalIdentifierExtension_ = null;
      }
      return this.internationalIdentifierExtensionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-defaults instance. It serves as the identity shortcut in mergeFrom and toBuilder
   * and is what getDefaultInstance returns.
   */
  private static final InternationalIdentifier DEFAULT_INSTANCE = new InternationalIdentifier();

  public static InternationalIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and Builder.mergeFrom read through this parser, which runs the
   * parsing constructor.
   */
  private static final Parser<InternationalIdentifier> PARSER =
      new AbstractParser<InternationalIdentifier>() {
        @Override
        public InternationalIdentifier parsePartialFrom(final CodedInputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new InternationalIdentifier(input, extensionRegistry);
        }
      };

  public static Parser<InternationalIdentifier> parser() {
    return PARSER;
  }

  @Override
  public Parser<InternationalIdentifier> getParserForType() {
    return PARSER;
  }

  @Override
  public InternationalIdentifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
