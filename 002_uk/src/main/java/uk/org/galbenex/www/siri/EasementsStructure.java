/*
 * Holds one immutable message with three fields: a ticket-restriction enum kept as its raw wire
 * number (field 1), an ordered list of NaturalLanguageStringStructure easements (field 2), and a
 * UTF-8 reference string (field 3). It also keeps any unrecognised tags so they are written back
 * out. Bytes come in through the static parseFrom overloads, which all go through PARSER to the
 * private stream constructor. Values set in code come through Builder, whose buildPartial copies
 * its fields into a fresh instance. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, in field-number order, with unknown fields last. The string field is stored
 * as either a String or a ByteString and converted lazily on access. Size, hash and initialization
 * results are cached on each instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.EasementsStructure}
 */
public final class EasementsStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EasementsStructure)
    EasementsStructureOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use EasementsStructure.newBuilder() to construct.
  private EasementsStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the superclass here; Builder.buildPartial assigns each
    // field value directly after this constructor returns.
    super(builder);
  }

  /**
   * Sets the proto3 defaults: enum number 0, a shared empty immutable list and an empty string.
   * DEFAULT_INSTANCE, newInstance and the start of stream parsing all rely on these values.
   */
  private EasementsStructure() {
    ticketRestrictions_ = 0;
    easement_ = java.util.Collections.emptyList();
    easementRef_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued instance rather than the shared DEFAULT_INSTANCE.
    return new EasementsStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are tags the parse switch did not recognise; keeping them lets a parse-then-write
    // round trip reproduce them.
    return this.unknownFields;
  }
  private EasementsStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected up front, even though only nested easement parsing passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether easement_ has been replaced by a private ArrayList during this
    // parse; the finally block uses it to decide whether to wrap the list as read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type, so 8
        // is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The number is stored without checking it against TicketRestrictionEnumeration, so
            // values this build does not know survive a round trip. If field 1 appears twice, the
            // last value wins.
            int rawValue = input.readEnum();

            ticketRestrictions_ = rawValue;
            break;
          }
          case 18: {
            // The first easement replaces the shared empty list with a new ArrayList and sets the
            // bit; later ones only append. Two field-2 records therefore give a two-element list
            // in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              easement_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            easement_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Throws InvalidProtocolBufferException on invalid UTF-8, so easementRef_ only ever
            // holds valid text. A repeated field 3 keeps the last value.
            String s = input.readStringRequireUtf8();

            easementRef_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false return, which occurs for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped the same way, so callers of the constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The list is therefore made read-only even in
      // the unfinished message carried by an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        easement_ = Collections.unmodifiableList(easement_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by UkOrgSiriWwwSiri. hashCode mixes it in, and reflective
    // access uses it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EasementsStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
    // set. The table is set up on first use and reused after that.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EasementsStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EasementsStructure.class, Builder.class);
  }

  public static final int TICKET_RESTRICTIONS_FIELD_NUMBER = 1;
  /**
   * Stores the wire number rather than an enum constant, so numbers with no matching constant are
   * not lost.
   */
  private int ticketRestrictions_;
  /**
   * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
   * @return The enum numeric value on the wire for ticketRestrictions.
   */
  @Override public int getTicketRestrictionsValue() {
    return ticketRestrictions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
   * @return The ticketRestrictions.
   */
  @Override public TicketRestrictionEnumeration getTicketRestrictions() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. For example, if a stored number has no constant, this method returns
    // UNRECOGNIZED while getTicketRestrictionsValue still returns the number itself.
    @SuppressWarnings("deprecation")
    TicketRestrictionEnumeration result = TicketRestrictionEnumeration.valueOf(ticketRestrictions_);
    return result == null ? TicketRestrictionEnumeration.UNRECOGNIZED : result;
  }

  public static final int EASEMENT_FIELD_NUMBER = 2;
  /**
   * After parsing or building, this list is never mutated through the message; the getters below
   * hand it out directly.
   */
  private List<NaturalLanguageStringStructure> easement_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getEasementList() {
    // Returns the stored list object itself, with no copy made.
    return easement_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getEasementOrBuilderList() {
    return easement_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
   */
  @Override
  public int getEasementCount() {
    // An absent field and an empty field both give 0, because parsing and building never leave
    // this list null.
    return easement_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructure getEasement(int index) {
    // Valid indexes run from 0 to getEasementCount() - 1; any other index makes the list throw
    // IndexOutOfBoundsException.
    return easement_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getEasementOrBuilder(
      int index) {
    return easement_.get(index);
  }

  public static final int EASEMENT_REF_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. volatile makes a form swap made by one thread visible
   * to other threads reading the same message.
   */
  private volatile Object easementRef_;
  /**
   * <code>string easement_ref = 3;</code>
   * @return The easementRef.
   */
  @Override
  public String getEasementRef() {
    // Reads the field once into a local, so the type test and the cast below see the same object
    // even if another thread swaps the form in between.
    Object ref = easementRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast path. Parsing
      // already required valid UTF-8, so this decode loses nothing.
      String s = bs.toStringUtf8();
      easementRef_ = s;
      return s;
    }
  }
  /**
   * <code>string easement_ref = 3;</code>
   * @return The bytes for easementRef.
   */
  @Override
  public com.google.protobuf.ByteString
      getEasementRefBytes() {
    Object ref = easementRef_;
    if (ref instanceof String) {
      // Encodes the string once and caches the bytes. writeTo and getSerializedSize both call this
      // method, so after the first serialization the field holds a ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      easementRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No path here ever stores 0, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value are not written. An enum number equal to the UNSPECIFIED
    // constant's number therefore produces no bytes.
    if (ticketRestrictions_ != TicketRestrictionEnumeration.TICKET_RESTRICTION_ENUMERATION_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(1, ticketRestrictions_);
    }
    // Each element is written as its own field-2 record, in list order. An empty list writes
    // nothing, which a reader sees as an empty list again.
    for (int i = 0; i < easement_.size(); i++) {
      output.writeMessage(2, easement_.get(i));
    }
    // An empty string is skipped. The check also converts easementRef_ to a ByteString, so
    // writeString below writes the cached bytes.
    if (!getEasementRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, easementRef_);
    }
    // Unknown fields go after all known fields, which themselves go in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cached value stays correct because the fields do not change
    // after construction. The conditions below must match writeTo exactly, or the length an
    // enclosing message writes would disagree with the bytes that follow it.
    if (size != -1) return size;

    size = 0;
    if (ticketRestrictions_ != TicketRestrictionEnumeration.TICKET_RESTRICTION_ENUMERATION_UNSPECIFIED
        .getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, ticketRestrictions_);
    }
    for (int i = 0; i < easement_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, easement_.get(i));
    }
    if (!getEasementRefBytes().isEmpty()) {
      // Uses the same emptiness test as writeTo, and relies on the ByteString conversion that test
      // performs.
      size += GeneratedMessageV3.computeStringSize(3, easementRef_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EasementsStructure)) {
      // Any object that is not an EasementsStructure is handed to the superclass comparison.
      return super.equals(obj);
    }
    EasementsStructure other = (EasementsStructure) obj;

    // Compares raw numbers, so two messages holding the same unrecognised enum number are equal.
    if (ticketRestrictions_ != other.ticketRestrictions_) return false;
    if (!getEasementList()
        .equals(other.getEasementList())) return false;
    // Compares decoded text, so a message holding a ByteString equals one holding the same text as
    // a String.
    if (!getEasementRef()
        .equals(other.getEasementRef())) return false;
    // Unknown fields count too: two messages whose known fields match are unequal if they carried
    // different unrecognised tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose real hash is 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each field number and value with different
    // primes. The enum and string always contribute, even at their defaults, while the easement
    // list contributes only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TICKET_RESTRICTIONS_FIELD_NUMBER;
    hash = (53 * hash) + ticketRestrictions_;
    if (getEasementCount() > 0) {
      hash = (37 * hash) + EASEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getEasementList().hashCode();
    }
    hash = (37 * hash) + EASEMENT_REF_FIELD_NUMBER;
    hash = (53 * hash) + getEasementRef().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EasementsStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms run PARSER directly and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EasementsStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EasementsStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EasementsStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EasementsStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EasementsStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EasementsStructure parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so callers also see plain IOException from
    // the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EasementsStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EasementsStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EasementsStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EasementsStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EasementsStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EasementsStructure prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-default fields are
    // copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link ties this builder to an enclosing builder when the message is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.EasementsStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EasementsStructure)
      EasementsStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EasementsStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EasementsStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EasementsStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.EasementsStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the easement field builder is created at once, and every
      // list method below takes its easementBuilder_ branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEasementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      ticketRestrictions_ = 0;

      // Clears whichever storage form is live. The plain-list form goes back to the shared empty
      // list with the ownership bit off, so the next edit copies the list first.
      if (easementBuilder_ == null) {
        easement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        easementBuilder_.clear();
      }
      easementRef_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EasementsStructure_descriptor;
    }

    @Override
    public EasementsStructure getDefaultInstanceForType() {
      return EasementsStructure.getDefaultInstance();
    }

    @Override
    public EasementsStructure build() {
      // isInitialized on this message always returns true, so build never throws here and returns
      // the same result as buildPartial.
      EasementsStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EasementsStructure buildPartial() {
      // The new message receives the builder's current values, field by field.
      EasementsStructure result = new EasementsStructure(this);
      int from_bitField0_ = bitField0_;
      result.ticketRestrictions_ = ticketRestrictions_;
      if (easementBuilder_ == null) {
        // Wraps the list as read-only and clears the ownership bit, so the built message and this
        // builder share one list. A later edit on the builder sees the bit off and copies the list
        // in ensureEasementIsMutable, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          easement_ = java.util.Collections.unmodifiableList(easement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.easement_ = easement_;
      } else {
        // In nested-builder mode, the field builder produces the list that the message stores.
        result.easement_ = easementBuilder_.build();
      }
      // Passed in its current form, String or ByteString; the message converts it later as needed.
      result.easementRef_ = easementRef_;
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
      // A message of this type uses the typed merge below. Any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof EasementsStructure) {
        return mergeFrom((EasementsStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EasementsStructure other) {
      // The default instance has no non-default fields, so merging it changes nothing and returns
      // early.
      if (other == EasementsStructure.getDefaultInstance()) return this;
      // Only a non-zero enum number overwrites the builder's value. For example, if this builder
      // holds 3 and other holds 0, the builder keeps 3; if other holds 5, it becomes 5.
      if (other.ticketRestrictions_ != 0) {
        setTicketRestrictionsValue(other.getTicketRestrictionsValue());
      }
      if (easementBuilder_ == null) {
        // Easement lists are concatenated: this builder's items come first, then other's, in
        // order.
        if (!other.easement_.isEmpty()) {
          if (easement_.isEmpty()) {
            // While the builder's own list is empty, it adopts other's read-only list and clears
            // the ownership bit. No copy is made until the builder is edited.
            easement_ = other.easement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEasementIsMutable();
            easement_.addAll(other.easement_);
          }
          onChanged();
        }
      } else {
        if (!other.easement_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list. It is recreated only
          // when alwaysUseFieldBuilders is set.
          if (easementBuilder_.isEmpty()) {
            easementBuilder_.dispose();
            easementBuilder_ = null;
            easement_ = other.easement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            easementBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEasementFieldBuilder() : null;
          } else {
            easementBuilder_.addAllMessages(other.easement_);
          }
        }
      }
      // A non-empty string from other replaces this value, copied in whatever form other holds it.
      // An empty string leaves the builder's value unchanged.
      if (!other.getEasementRef().isEmpty()) {
        easementRef_ = other.easementRef_;
        onChanged();
      }
      // Unknown fields from other are added to the builder's own set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the builder is always reported as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EasementsStructure parsedMessage = null;
      try {
        // Parses a complete separate message from the stream, then merges it into this builder in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message attached by the parsing constructor is merged in before
        // the exception is rethrown. Fields read before the error are kept in this builder.
        parsedMessage = (EasementsStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means easement_ is this builder's own ArrayList and can be changed in place.
     * Clear means the list may be shared with a built message or be the empty list.
     */
    private int bitField0_;

    private int ticketRestrictions_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
     * @return The enum numeric value on the wire for ticketRestrictions.
     */
    @Override public int getTicketRestrictionsValue() {
      return ticketRestrictions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
     * @param value The enum numeric value on the wire for ticketRestrictions to set.
     * @return This builder for chaining.
     */
    public Builder setTicketRestrictionsValue(int value) {
      // Accepts any int, including numbers with no enum constant. The number is kept and written
      // unchanged.
      ticketRestrictions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
     * @return The ticketRestrictions.
     */
    @Override
    public TicketRestrictionEnumeration getTicketRestrictions() {
      @SuppressWarnings("deprecation")
      TicketRestrictionEnumeration result = TicketRestrictionEnumeration.valueOf(ticketRestrictions_);
      return result == null ? TicketRestrictionEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
     * @param value The ticketRestrictions to set.
     * @return This builder for chaining.
     */
    public Builder setTicketRestrictions(TicketRestrictionEnumeration value) {
      // Stores the constant's wire number, so reads through getTicketRestrictionsValue see the
      // same number that setTicketRestrictionsValue would have stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ticketRestrictions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TicketRestrictionEnumeration ticket_restrictions = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketRestrictions() {
      
      // 0 is the number the message constructor also uses as the default.
      ticketRestrictions_ = 0;
      onChanged();
      return this;
    }

    private List<NaturalLanguageStringStructure> easement_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the shared list is copied into a new ArrayList the first time it is changed,
     * and the bit stops further copies.
     */
    private void ensureEasementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        easement_ = new java.util.ArrayList<NaturalLanguageStringStructure>(easement_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this becomes the only store for easements, and easement_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> easementBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public List<NaturalLanguageStringStructure> getEasementList() {
      if (easementBuilder_ == null) {
        // List mode returns a read-only view, so callers can change the list only through builder
        // methods.
        return java.util.Collections.unmodifiableList(easement_);
      } else {
        return easementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public int getEasementCount() {
      if (easementBuilder_ == null) {
        return easement_.size();
      } else {
        return easementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public NaturalLanguageStringStructure getEasement(int index) {
      if (easementBuilder_ == null) {
        return easement_.get(index);
      } else {
        return easementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder setEasement(
        int index, NaturalLanguageStringStructure value) {
      if (easementBuilder_ == null) {
        // In list mode, null is rejected here before the copy-on-write step runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEasementIsMutable();
        easement_.set(index, value);
        onChanged();
      } else {
        easementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder setEasement(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (easementBuilder_ == null) {
        ensureEasementIsMutable();
        // The nested builder is built now, so later changes to builderForValue do not reach this
        // list.
        easement_.set(index, builderForValue.build());
        onChanged();
      } else {
        easementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder addEasement(NaturalLanguageStringStructure value) {
      if (easementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEasementIsMutable();
        easement_.add(value);
        onChanged();
      } else {
        easementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder addEasement(
        int index, NaturalLanguageStringStructure value) {
      if (easementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEasementIsMutable();
        // Inserting shifts the element at index, and all after it, one place right. Valid indexes
        // run from 0 to the current count.
        easement_.add(index, value);
        onChanged();
      } else {
        easementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder addEasement(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (easementBuilder_ == null) {
        ensureEasementIsMutable();
        easement_.add(builderForValue.build());
        onChanged();
      } else {
        easementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder addEasement(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (easementBuilder_ == null) {
        ensureEasementIsMutable();
        easement_.add(index, builderForValue.build());
        onChanged();
      } else {
        easementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder addAllEasement(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (easementBuilder_ == null) {
        ensureEasementIsMutable();
        // Appends every element of values in iteration order, after the existing items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, easement_);
        onChanged();
      } else {
        easementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder clearEasement() {
      if (easementBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit off, instead of clearing the
        // old list in place, because that list may be shared with a built message.
        easement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        easementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public Builder removeEasement(int index) {
      if (easementBuilder_ == null) {
        ensureEasementIsMutable();
        // Removing shifts later elements one place left. An index outside the list makes it throw
        // IndexOutOfBoundsException.
        easement_.remove(index);
        onChanged();
      } else {
        easementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getEasementBuilder(
        int index) {
      // Forces the switch to field-builder storage. From then on, this builder keeps easements
      // only in easementBuilder_.
      return getEasementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getEasementOrBuilder(
        int index) {
      if (easementBuilder_ == null) {
        return easement_.get(index);  } else {
        return easementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getEasementOrBuilderList() {
      if (easementBuilder_ != null) {
        return easementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(easement_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addEasementBuilder() {
      // Appends a nested builder that starts from the default message. Edits made through it show
      // up in the list when this builder is built.
      return getEasementFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addEasementBuilder(
        int index) {
      return getEasementFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure easement = 2;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getEasementBuilderList() {
      return getEasementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getEasementFieldBuilder() {
      // On first call, hands easement_ and its ownership bit to a new RepeatedFieldBuilderV3.
      // Setting easement_ to null afterwards means every later access must go through
      // easementBuilder_.
      if (easementBuilder_ == null) {
        easementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                easement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        easement_ = null;
      }
      return easementBuilder_;
    }

    private Object easementRef_ = "";
    /**
     * <code>string easement_ref = 3;</code>
     * @return The easementRef.
     */
    public String getEasementRef() {
      // Like the message getter, this decodes once and caches the String.
      Object ref = easementRef_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        easementRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string easement_ref = 3;</code>
     * @return The bytes for easementRef.
     */
    public com.google.protobuf.ByteString
        getEasementRefBytes() {
      // Encodes once and caches the bytes, replacing the stored String.
      Object ref = easementRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        easementRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string easement_ref = 3;</code>
     * @param value The easementRef to set.
     * @return This builder for chaining.
     */
    public Builder setEasementRef(
        String value) {
      // null is rejected. The value is stored as a String until someone asks for its bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      easementRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string easement_ref = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEasementRef() {
      
      // The default instance holds the empty string, so this resets the field to empty, and
      // writeTo will then skip it.
      easementRef_ = getDefaultInstance().getEasementRef();
      onChanged();
      return this;
    }
    /**
     * <code>string easement_ref = 3;</code>
     * @param value The bytes for easementRef to set.
     * @return This builder for chaining.
     */
    public Builder setEasementRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check the parser makes, so a built
  // message never holds invalid text.
  checkByteStringIsUtf8(value);
      
      easementRef_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EasementsStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EasementsStructure)
  private static final EasementsStructure DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the no-arg constructor. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new EasementsStructure();
  }

  public static EasementsStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EasementsStructure>
      PARSER = new com.google.protobuf.AbstractParser<EasementsStructure>() {
    @Override
    public EasementsStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor, which fills fields and unknown fields but
      // does no initialization check of its own.
      return new EasementsStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EasementsStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EasementsStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public EasementsStructure getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
