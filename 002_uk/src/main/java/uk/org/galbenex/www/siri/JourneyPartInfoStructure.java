/*
 * Holds one journey-part record made of a string reference (field 1) and two optional nested
 * messages, a train-number reference (field 2) and an operator reference (field 3), and converts
 * it to and from the protobuf binary wire format. Instances come either from the private
 * stream-reading constructor, which PARSER and the static parseFrom overloads reach, or from the
 * nested Builder, whose buildPartial copies its fields into a new instance. No code outside those
 * two paths assigns the instance fields, so a built message does not change afterwards. The string
 * field is stored as either a String or a UTF-8 ByteString and is swapped to whichever form was
 * last requested. Serialized size and hash code are cached on the instance after their first
 * computation, and fields with unrecognised tags are kept and written back out.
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

public final class JourneyPartInfoStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.JourneyPartInfoStructure)
    JourneyPartInfoStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JourneyPartInfoStructure.newBuilder() to construct.
  private JourneyPartInfoStructure(GeneratedMessageV3.Builder<?> builder) {
    // The instance fields are still at their Java defaults here; Builder.buildPartial assigns them
    // right after this constructor returns.
    super(builder);
  }
  private JourneyPartInfoStructure() {
    // The empty string is the unset value for field 1, while the two nested references stay null,
    // which is how has-methods tell unset from set.
    journeyPartRef_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with an empty reference and both nested fields unset, the same state
    // as DEFAULT_INSTANCE.
    return new JourneyPartInfoStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, looping over tags until readTag reports end of input or
   * parseUnknownField refuses a tag.
   */
  private JourneyPartInfoStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits OR the wire type; field 1 as
          // length-delimited (type 2) gives 1*8+2 = 10, and in the same way field 2 gives 18 and
          // field 3 gives 26.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here; if field 1
            // appears twice, the later value overwrites the earlier.
            String s = input.readStringRequireUtf8();

            journeyPartRef_ = s;
            break;
          }
          case 18: {
            TrainNumberRefStructure.Builder subBuilder = null;
            // When the same nested field occurs twice in one stream, the second occurrence is
            // merged into the first through a builder instead of replacing it, matching protobuf
            // merge rules for embedded messages.
            if (trainNumberRef_ != null) {
              subBuilder = trainNumberRef_.toBuilder();
            }
            trainNumberRef_ = input.readMessage(TrainNumberRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trainNumberRef_);
              trainNumberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            OperatorRefStructure.Builder subBuilder = null;
            // Same repeated-occurrence merge as the train-number case, applied to field 3.
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_JourneyPartInfoStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_JourneyPartInfoStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JourneyPartInfoStructure.class, JourneyPartInfoStructure.Builder.class);
  }

  public static final int JOURNEY_PART_REF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; getters replace it with the requested
   * form, and volatile makes the swapped reference visible to other threads reading a shared
   * message.
   */
  private volatile Object journeyPartRef_;
  /**
   * <code>string JourneyPartRef = 1;</code>
   * @return The journeyPartRef.
   */
  public String getJourneyPartRef() {
    // A ByteString arrives here from the builder's byte setter or from an earlier
    // getJourneyPartRefBytes call; it is decoded once and the String cached for later calls.
    Object ref = journeyPartRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      journeyPartRef_ = s;
      return s;
    }
  }
  /**
   * <code>string JourneyPartRef = 1;</code>
   * @return The bytes for journeyPartRef.
   */
  public ByteString
      getJourneyPartRefBytes() {
    Object ref = journeyPartRef_;
    if (ref instanceof String) {
      // Caching the UTF-8 encoding matters because writeTo, getSerializedSize and equals paths
      // call this repeatedly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      journeyPartRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRAIN_NUMBER_REF_FIELD_NUMBER = 2;
  private TrainNumberRefStructure trainNumberRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
   * @return Whether the trainNumberRef field is set.
   */
  public boolean hasTrainNumberRef() {
    // Presence is tracked purely by null; an unset field reads back as the default instance in
    // getTrainNumberRef.
    return trainNumberRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
   * @return The trainNumberRef.
   */
  public TrainNumberRefStructure getTrainNumberRef() {
    // Callers never receive null; they must use hasTrainNumberRef to tell unset from a
    // set-but-empty message.
    return trainNumberRef_ == null ? TrainNumberRefStructure.getDefaultInstance() : trainNumberRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
   */
  public TrainNumberRefStructureOrBuilder getTrainNumberRefOrBuilder() {
    return getTrainNumberRef();
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 3;
  private OperatorRefStructure operatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
   * @return Whether the operatorRef field is set.
   */
  public boolean hasOperatorRef() {
    // Presence for field 3 follows the same null rule as field 2.
    return operatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
   * @return The operatorRef.
   */
  public OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
   */
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; with no required fields the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty reference is not written at all; for example "A1" is written as tag 10, length 2,
    // then the two bytes, while "" contributes nothing.
    if (!getJourneyPartRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, journeyPartRef_);
    }
    // A nested field that is set is written even if its content equals the default, as tag 18
    // followed by a zero length.
    if (trainNumberRef_ != null) {
      output.writeMessage(2, getTrainNumberRef());
    }
    if (operatorRef_ != null) {
      output.writeMessage(3, getOperatorRef());
    }
    // Unknown fields are appended after the known ones, so data from unrecognised tags survives a
    // read-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the cached value stays correct because fields do not change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getJourneyPartRefBytes().isEmpty()) {
      // The computed size includes the tag and the length prefix, mirroring exactly what writeTo
      // emits for field 1.
      size += GeneratedMessageV3.computeStringSize(1, journeyPartRef_);
    }
    if (trainNumberRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTrainNumberRef());
    }
    if (operatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOperatorRef());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof JourneyPartInfoStructure)) {
      return super.equals(obj);
    }
    JourneyPartInfoStructure other = (JourneyPartInfoStructure) obj;

    // Comparing the decoded strings makes String and ByteString storage of the same text compare
    // equal.
    if (!getJourneyPartRef()
        .equals(other.getJourneyPartRef())) return false;
    // Presence is compared before content, so a set-but-empty nested message is not equal to an
    // unset one.
    if (hasTrainNumberRef() != other.hasTrainNumberRef()) return false;
    if (hasTrainNumberRef()) {
      if (!getTrainNumberRef()
          .equals(other.getTrainNumberRef())) return false;
    }
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, then the unknown
    // fields; field 1 is mixed in even when empty, matching equals, which always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOURNEY_PART_REF_FIELD_NUMBER;
    hash = (53 * hash) + getJourneyPartRef().hashCode();
    if (hasTrainNumberRef()) {
      hash = (37 * hash) + TRAIN_NUMBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTrainNumberRef().hashCode();
    }
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload funnels into PARSER and therefore into the stream-reading constructor;
   * they differ only in input type and whether an extension registry is passed.
   */
  public static JourneyPartInfoStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JourneyPartInfoStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JourneyPartInfoStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JourneyPartInfoStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JourneyPartInfoStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JourneyPartInfoStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JourneyPartInfoStructure parseFrom(InputStream input)
      throws IOException {
    // The stream-based forms declare IOException so an I/O failure from the stream surfaces as
    // such rather than only as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JourneyPartInfoStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JourneyPartInfoStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JourneyPartInfoStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JourneyPartInfoStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JourneyPartInfoStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with an empty reference and both nested
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JourneyPartInfoStructure prototype) {
    // The prototype's set fields are merged into the fresh builder, following the same rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified of changes made through this builder, so nested builders
    // can mark their container as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.JourneyPartInfoStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.JourneyPartInfoStructure)
      JourneyPartInfoStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_JourneyPartInfoStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_JourneyPartInfoStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JourneyPartInfoStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.JourneyPartInfoStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the same state as a new builder and discards any nested field builders, so later
      // edits start from unset fields.
      super.clear();
      journeyPartRef_ = "";

      if (trainNumberRefBuilder_ == null) {
        trainNumberRef_ = null;
      } else {
        trainNumberRef_ = null;
        trainNumberRefBuilder_ = null;
      }
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_JourneyPartInfoStructure_descriptor;
    }

    @java.lang.Override
    public JourneyPartInfoStructure getDefaultInstanceForType() {
      return JourneyPartInfoStructure.getDefaultInstance();
    }

    @java.lang.Override
    public JourneyPartInfoStructure build() {
      // isInitialized has no required fields to check here, so build and buildPartial return the
      // same message.
      JourneyPartInfoStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public JourneyPartInfoStructure buildPartial() {
      // The new message receives the builder's current values; a nested field backed by a field
      // builder is materialised with its build(), otherwise the stored message or null (unset) is
      // copied.
      JourneyPartInfoStructure result = new JourneyPartInfoStructure(this);
      // The String or ByteString reference is shared rather than copied; both types are immutable.
      result.journeyPartRef_ = journeyPartRef_;
      if (trainNumberRefBuilder_ == null) {
        result.trainNumberRef_ = trainNumberRef_;
      } else {
        result.trainNumberRef_ = trainNumberRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      // Tells the builder machinery a message was produced from this builder.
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
      // A message of this exact type takes the typed merge below; any other message is merged by
      // the superclass through field descriptors.
      if (other instanceof JourneyPartInfoStructure) {
        return mergeFrom((JourneyPartInfoStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JourneyPartInfoStructure other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == JourneyPartInfoStructure.getDefaultInstance()) return this;
      // An empty string in other never overwrites; for example this "X" merged with other "" stays
      // "X", while other "Y" gives "Y".
      if (!other.getJourneyPartRef().isEmpty()) {
        journeyPartRef_ = other.journeyPartRef_;
        onChanged();
      }
      // Nested messages are merged field by field into any existing value rather than replacing
      // it.
      if (other.hasTrainNumberRef()) {
        mergeTrainNumberRef(other.getTrainNumberRef());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JourneyPartInfoStructure parsedMessage = null;
      try {
        // The stream is parsed into a separate message first, which is then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JourneyPartInfoStructure) e.getUnfinishedMessage();
        // The finally block still merges whatever was parsed before the error, so the builder
        // keeps those fields even though the exception propagates; unwrapIOException rethrows the
        // underlying I/O error when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and is converted in place by
     * the two getters below.
     */
    private Object journeyPartRef_ = "";
    /**
     * <code>string JourneyPartRef = 1;</code>
     * @return The journeyPartRef.
     */
    public String getJourneyPartRef() {
      Object ref = journeyPartRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        journeyPartRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string JourneyPartRef = 1;</code>
     * @return The bytes for journeyPartRef.
     */
    public ByteString
        getJourneyPartRefBytes() {
      Object ref = journeyPartRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        journeyPartRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string JourneyPartRef = 1;</code>
     * @param value The journeyPartRef to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyPartRef(
        String value) {
      // Null is rejected; clearJourneyPartRef is the way to return to the unset empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      journeyPartRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string JourneyPartRef = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJourneyPartRef() {
      
      // Resets to the default instance's value, the empty string.
      journeyPartRef_ = getDefaultInstance().getJourneyPartRef();
      onChanged();
      return this;
    }
    /**
     * <code>string JourneyPartRef = 1;</code>
     * @param value The bytes for journeyPartRef to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyPartRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // invalid text never enters the builder.
  checkByteStringIsUtf8(value);
      
      journeyPartRef_ = value;
      onChanged();
      return this;
    }

    private TrainNumberRefStructure trainNumberRef_;
    /**
     * Field 2 lives in one of two modes: as a plain message in trainNumberRef_, or, once
     * getTrainNumberRefFieldBuilder has run, inside this field builder with trainNumberRef_ set to
     * null.
     */
    private SingleFieldBuilderV3<
        TrainNumberRefStructure, TrainNumberRefStructure.Builder, TrainNumberRefStructureOrBuilder> trainNumberRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     * @return Whether the trainNumberRef field is set.
     */
    public boolean hasTrainNumberRef() {
      // The field counts as set when either storage mode holds something, so merely creating the
      // field builder marks it present.
      return trainNumberRefBuilder_ != null || trainNumberRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     * @return The trainNumberRef.
     */
    public TrainNumberRefStructure getTrainNumberRef() {
      if (trainNumberRefBuilder_ == null) {
        return trainNumberRef_ == null ? TrainNumberRefStructure.getDefaultInstance() : trainNumberRef_;
      } else {
        // In field-builder mode the current message is produced from the nested builder's state.
        return trainNumberRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    public Builder setTrainNumberRef(TrainNumberRefStructure value) {
      // The null check is done here only in plain mode; in field-builder mode the value is passed
      // straight to setMessage.
      if (trainNumberRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trainNumberRef_ = value;
        onChanged();
      } else {
        trainNumberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    public Builder setTrainNumberRef(
        TrainNumberRefStructure.Builder builderForValue) {
      if (trainNumberRefBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        trainNumberRef_ = builderForValue.build();
        onChanged();
      } else {
        trainNumberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    public Builder mergeTrainNumberRef(TrainNumberRefStructure value) {
      // An existing value is merged with value through a fresh nested builder; if nothing was set,
      // value is stored as is.
      if (trainNumberRefBuilder_ == null) {
        if (trainNumberRef_ != null) {
          trainNumberRef_ =
            TrainNumberRefStructure.newBuilder(trainNumberRef_).mergeFrom(value).buildPartial();
        } else {
          trainNumberRef_ = value;
        }
        onChanged();
      } else {
        trainNumberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    public Builder clearTrainNumberRef() {
      // In field-builder mode the nested builder is dropped entirely, so the next access starts
      // again in plain mode.
      if (trainNumberRefBuilder_ == null) {
        trainNumberRef_ = null;
        onChanged();
      } else {
        trainNumberRef_ = null;
        trainNumberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    public TrainNumberRefStructure.Builder getTrainNumberRefBuilder() {
      
      // Switches field 2 into field-builder mode, seeded from the current value or the default,
      // and marks it set even if the returned builder is never edited.
      onChanged();
      return getTrainNumberRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    public TrainNumberRefStructureOrBuilder getTrainNumberRefOrBuilder() {
      // Returns a live view of the nested builder when one exists, else the stored message or the
      // default instance, never null.
      if (trainNumberRefBuilder_ != null) {
        return trainNumberRefBuilder_.getMessageOrBuilder();
      } else {
        return trainNumberRef_ == null ?
            TrainNumberRefStructure.getDefaultInstance() : trainNumberRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainNumberRefStructure TrainNumberRef = 2;</code>
     */
    private SingleFieldBuilderV3<
        TrainNumberRefStructure, TrainNumberRefStructure.Builder, TrainNumberRefStructureOrBuilder> 
        getTrainNumberRefFieldBuilder() {
      // Created lazily on first use, seeded with the current message; getParentForChildren routes
      // nested edits back to this builder's change tracking.
      if (trainNumberRefBuilder_ == null) {
        trainNumberRefBuilder_ = new SingleFieldBuilderV3<
            TrainNumberRefStructure, TrainNumberRefStructure.Builder, TrainNumberRefStructureOrBuilder>(
                getTrainNumberRef(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only copy of field 2 and the two modes cannot
        // disagree.
        trainNumberRef_ = null;
      }
      return trainNumberRefBuilder_;
    }

    private OperatorRefStructure operatorRef_;
    /**
     * Field 3 follows the same two-mode storage as field 2: plain message in operatorRef_ until
     * getOperatorRefFieldBuilder switches it to this field builder.
     */
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     * @return Whether the operatorRef field is set.
     */
    public boolean hasOperatorRef() {
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     * @return The operatorRef.
     */
    public OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
      // The null check applies only in plain mode, as with setTrainNumberRef.
      if (operatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorRef_ = value;
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    public Builder setOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        // A snapshot of builderForValue is stored, so later changes to that builder are not seen
        // here.
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        // Existing content is merged field by field; an unset field simply takes value.
        if (operatorRef_ != null) {
          operatorRef_ =
            OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
          operatorRef_ = value;
        }
        onChanged();
      } else {
        operatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    public Builder clearOperatorRef() {
      // Clearing in field-builder mode also discards the nested builder.
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
        onChanged();
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      // Enters field-builder mode for field 3 and makes hasOperatorRef true from this point on.
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilder();
      } else {
        return operatorRef_ == null ?
            OperatorRefStructure.getDefaultInstance() : operatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 3;</code>
     */
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> 
        getOperatorRefFieldBuilder() {
      // Lazily creates the nested builder from the current value and then nulls operatorRef_ so
      // only one copy remains.
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged to the superclass; final so the behaviour cannot be altered in a
      // subclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.JourneyPartInfoStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.JourneyPartInfoStructure)
  private static final JourneyPartInfoStructure DEFAULT_INSTANCE;
  static {
    // The shared default has an empty reference and both nested fields unset; newBuilder and the
    // unset getters of nested holders rely on it.
    DEFAULT_INSTANCE = new JourneyPartInfoStructure();
  }

  public static JourneyPartInfoStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only route from bytes to instances: parsePartialFrom runs the stream-reading constructor,
   * and the static parse methods all go through this object.
   */
  private static final Parser<JourneyPartInfoStructure>
      PARSER = new AbstractParser<JourneyPartInfoStructure>() {
    @java.lang.Override
    public JourneyPartInfoStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JourneyPartInfoStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so containing messages can read a nested JourneyPartInfoStructure from a stream, as
   * the constructor does for its own nested fields.
   */
  public static Parser<JourneyPartInfoStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<JourneyPartInfoStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public JourneyPartInfoStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
