/*
 * Holds a stop-timetable service capability record as an immutable protocol-buffer message with
 * six optional sub-message fields. Two of those fields use the nested TopicFilteringType and
 * AccessControlType messages, which hold only boolean flags. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods or Builder.mergeFrom, and all of these end in a PARSER
 * whose parsePartialFrom runs a private stream constructor that reads tags until the input ends.
 * Values are assembled in a Builder, whose buildPartial copies its plain references, or its lazily
 * created SingleFieldBuilderV3 children, into a new message. Because the message has no setters,
 * its serialized size and hash code are cached after first use. Each of the three classes keeps
 * one shared DEFAULT_INSTANCE, which stands for an empty value and is what getters of unset fields
 * return.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure}
 */
public final class StopTimetableServiceCapabilitiesStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
        StopTimetableServiceCapabilitiesStructureOrBuilder {
/**
 * Kept at zero, so Java serialization of this message class does not rely on a class fingerprint
 * computed from its members.
 */
private static final long serialVersionUID = 0L;
  // Use StopTimetableServiceCapabilitiesStructure.newBuilder() to construct.
  private StopTimetableServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
    // The builder's field values are not read here; Builder.buildPartial assigns each field on the
    // new object after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all six sub-message references null, which the has methods report as unset.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private StopTimetableServiceCapabilitiesStructure() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with every field unset, the same state as the default
    // instance but a distinct object.
    return new StopTimetableServiceCapabilitiesStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the stream constructor read but had no case for, so writeTo can copy them
    // back out unchanged.
    return this.unknownFields;
  }
  private StopTimetableServiceCapabilitiesStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so that every field starts null; a field missing from the input therefore
    // stays unset rather than empty.
    this();
    // The registry is checked before any byte is read, so a null registry fails with no input
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag has no case below. The finally block turns it into the
    // message's unknown field set whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type. readTag returns 0
        // once the input is exhausted, which the first case uses to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unhandled tag is copied into unknownFields. parseUnknownField returns false when it
          // meets an end-group tag, and that also ends the loop, leaving the rest of the input to
          // the caller.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited sub-message. If
          // field 1 already appeared earlier in the same input, the earlier value becomes a
          // builder and the new value is merged over it, so two partial copies combine instead of
          // the last one replacing the first.
          case 10: {
            CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the
            // sub-message's own parser, passing the same extension registry down.
            generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInteraction_);
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 * 8 + 2, field 2. A repeated occurrence merges into the earlier value in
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
          // Tag 170 = 21 * 8 + 2, field 21. Example: if field 21 arrives twice, first with
          // FilterByLineRef true and then with FilterByDirectionRef true, the merge leaves both
          // flags true, because a false flag in the second copy is never written and so cannot
          // clear the first.
          case 170: {
            TopicFilteringType.Builder subBuilder = null;
            if (topicFiltering_ != null) {
              subBuilder = topicFiltering_.toBuilder();
            }
            topicFiltering_ = input.readMessage(TopicFilteringType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicFiltering_);
              topicFiltering_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 = 22 * 8 + 2, field 22, merged over any earlier occurrence in the same input.
          case 178: {
            StopTimetableCapabilityRequestPolicyStructure.Builder subBuilder = null;
            if (requestPolicy_ != null) {
              subBuilder = requestPolicy_.toBuilder();
            }
            requestPolicy_ = input.readMessage(StopTimetableCapabilityRequestPolicyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestPolicy_);
              requestPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 = 23 * 8 + 2, field 23. A repeated occurrence merges the AccessControlType
          // flags in the same way as the topic-filtering flags.
          case 186: {
            AccessControlType.Builder subBuilder = null;
            if (accessControl_ != null) {
              subBuilder = accessControl_.toBuilder();
            }
            accessControl_ = input.readMessage(AccessControlType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessControl_);
              accessControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 = 24 * 8 + 2, field 24, the highest field number this message handles; tags
          // above it go to the default branch.
          case 194: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that parser callers see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has a usable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept as a static field of UkOrgSiriWwwSiri. Reflection, text formatting
    // and the accessor table below all look fields up through it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use. After that, reflective getField and setField calls resolve to the typed methods
    // in this class.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopTimetableServiceCapabilitiesStructure.class, Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType}
   */
  public static final class TopicFilteringType extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
          TopicFilteringTypeOrBuilder {
  /**
   * TopicFilteringType carries three independent boolean flags, fields 1 to 3, with no presence
   * bit. A false flag is never written and reads back as false, so unset and false cannot be told
   * apart.
   */
  private static final long serialVersionUID = 0L;
    // Use TopicFilteringType.newBuilder() to construct.
    private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
      // The three flags are copied in by Builder.buildPartial after this call returns.
      super(builder);
    }
    /**
     * All three flags start false, which is also what an empty input gives.
     */
    private TopicFilteringType() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime, with every flag false.
      return new TopicFilteringType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields that had no case in the stream constructor; writeTo copies them back out
      // after the known flags.
      return this.unknownFields;
    }
    private TopicFilteringType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from all-false flags, so a flag missing from the input stays false.
      this();
      // A null registry is rejected before any input is read, as in the outer message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). Any other tag,
          // including one of these field numbers with a different wire type, goes to default and
          // is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false on an end-group tag, which stops the loop just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // readBool reads a varint and treats any non-zero value as true. If field 1 occurs
              // more than once, the last occurrence wins.
              filterByMonitoringRef_ = input.readBool();
              break;
            }
            case 16: {

              // Field 2; a later occurrence overwrites an earlier one.
              filterByLineRef_ = input.readBool();
              break;
            }
            case 24: {

              // Field 3; the same last-one-wins rule applies.
              filterByDirectionRef_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides along with the exception so a builder's mergeFrom can keep the
        // flags already read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O errors are wrapped into the parser's single exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so a partial message still has an unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, kept in UkOrgSiriWwwSiri next to the outer one.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to this nested class and its own Builder on first use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopicFilteringType.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode and match the tags the stream constructor reads
     * (1 * 8 + 0 = 8).
     */
    public static final int FILTER_BY_MONITORING_REF_FIELD_NUMBER = 1;
    /**
     * Fixed once the message is built; false when field 1 was absent or arrived as zero.
     */
    private boolean filterByMonitoringRef_;
    /**
     * <pre>
     * Can filter by MonitoringRef?.
     * </pre>
     *
     * <code>bool FilterByMonitoringRef = 1;</code>
     * @return The filterByMonitoringRef.
     */
    @Override
    public boolean getFilterByMonitoringRef() {
      return filterByMonitoringRef_;
    }

    public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 2;
    /**
     * Set only by the stream constructor or buildPartial; false when field 2 was absent.
     */
    private boolean filterByLineRef_;
    /**
     * <pre>
     * Can filter by LineRef?
     * </pre>
     *
     * <code>bool FilterByLineRef = 2;</code>
     * @return The filterByLineRef.
     */
    @Override
    public boolean getFilterByLineRef() {
      return filterByLineRef_;
    }

    public static final int FILTER_BY_DIRECTION_REF_FIELD_NUMBER = 3;
    /**
     * Set only by the stream constructor or buildPartial; false when field 3 was absent.
     */
    private boolean filterByDirectionRef_;
    /**
     * <pre>
     * Can filter by DirectionRef?
     * </pre>
     *
     * <code>bool FilterByDirectionRef = 3;</code>
     * @return The filterByDirectionRef.
     */
    @Override
    public boolean getFilterByDirectionRef() {
      return filterByDirectionRef_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and 1 is stored for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only true flags are written, because false is the default and costs no bytes. Flags go out
      // in ascending field number order, followed by the unknown fields kept from parsing.
      if (filterByMonitoringRef_ != false) {
        output.writeBool(1, filterByMonitoringRef_);
      }
      if (filterByLineRef_ != false) {
        output.writeBool(2, filterByLineRef_);
      }
      if (filterByDirectionRef_ != false) {
        output.writeBool(3, filterByDirectionRef_);
      }
      // Unknown fields are written last, so a message that is parsed and then written again keeps
      // the fields it did not recognize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The flags cannot change after construction, so
      // the cached size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each true flag costs two bytes, one for the tag and one for the value. All three true
      // gives 6 bytes plus any unknown fields; all false gives 0, the same as an empty message.
      if (filterByMonitoringRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, filterByMonitoringRef_);
      }
      if (filterByLineRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, filterByLineRef_);
      }
      if (filterByDirectionRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, filterByDirectionRef_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is the fast path; the field-by-field checks below cover equal copies.
      if (obj == this) {
       return true;
      }
      // Any other type goes to the base class comparison, which works through descriptors instead
      // of returning false at once.
      if (!(obj instanceof TopicFilteringType)) {
        return super.equals(obj);
      }
      TopicFilteringType other = (TopicFilteringType) obj;

      // Flags are compared by value. With no presence bit, a flag never set equals one explicitly
      // set to false.
      if (getFilterByMonitoringRef()
          != other.getFilterByMonitoringRef()) return false;
      if (getFilterByLineRef()
          != other.getFilterByLineRef()) return false;
      if (getFilterByDirectionRef()
          != other.getFilterByDirectionRef()) return false;
      // Unknown fields count too, so two messages with identical flags differ if only one of them
      // carried an unrecognized field in its input.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed
      // on every call, but it still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Then, for each flag, it mixes the field number
      // and hashBoolean (1231 for true, 1237 for false), each scaled by its own prime so that
      // equal flags on different fields do not cancel. All three flags are mixed in even when
      // false, to match equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FILTER_BY_MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByMonitoringRef());
      hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByLineRef());
      hash = (37 * hash) + FILTER_BY_DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByDirectionRef());
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException and
     * expect the whole buffer to be one message.
     */
    public static TopicFilteringType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than a wrapped parse error.
     */
    public static TopicFilteringType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static TopicFilteringType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has; the loop stops at the end of input or
     * at an end-group tag.
     */
    public static TopicFilteringType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty Builder
     * with no merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every true flag and all unknown fields from the prototype into a new builder; false
     * flags need no copying.
     */
    public static Builder newBuilder(TopicFilteringType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity comparison with the shared default skips merging a message that has nothing to
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent reference lets edits
     * here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
    TopicFilteringTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TopicFilteringType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged can pass edits up to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TopicFilteringType.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops the unknown fields, and the flags are then set back to false, the
        // same state as a new builder.
        super.clear();
        filterByMonitoringRef_ = false;

        filterByLineRef_ = false;

        filterByDirectionRef_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @Override
      public TopicFilteringType getDefaultInstanceForType() {
        // The shared all-false instance, which typed mergeFrom compares against by identity.
        return TopicFilteringType.getDefaultInstance();
      }

      @Override
      public TopicFilteringType build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial and never throws the uninitialized error.
        TopicFilteringType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TopicFilteringType buildPartial() {
        // Copies the three flags into a new message. Booleans are copied by value, so later edits
        // to this builder do not reach the built message.
        TopicFilteringType result = new TopicFilteringType(this);
        result.filterByMonitoringRef_ = filterByMonitoringRef_;
        result.filterByLineRef_ = filterByLineRef_;
        result.filterByDirectionRef_ = filterByDirectionRef_;
        // onBuilt lets the base builder record that its current state has been built, part of the
        // bookkeeping that onChanged uses to notify a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a separate builder with the same flags and unknown fields; edits to either do
        // not affect the other.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits go through the base class, which reaches the typed setters through the
        // accessor table.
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
        // A message of the same type takes the typed merge below. Any other Message is merged
        // field by field through its descriptor by the base class.
        if (other instanceof TopicFilteringType) {
          return mergeFrom((TopicFilteringType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TopicFilteringType other) {
        // Merging the shared empty default would change nothing, so the method returns at once.
        if (other == TopicFilteringType.getDefaultInstance()) return this;
        // Only true flags are copied, so merging never turns a true flag false. Example: this
        // builder has FilterByLineRef true, and other has it false with FilterByDirectionRef true;
        // afterwards both flags are true here.
        if (other.getFilterByMonitoringRef() != false) {
          setFilterByMonitoringRef(other.getFilterByMonitoringRef());
        }
        if (other.getFilterByLineRef() != false) {
          setFilterByLineRef(other.getFilterByLineRef());
        }
        if (other.getFilterByDirectionRef() != false) {
          setFilterByDirectionRef(other.getFilterByDirectionRef());
        }
        // Unknown fields from both sides are combined, then onChanged marks the builder, and any
        // parent, as changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message and then merges it. The merge sits in finally so that
        // fields read before a failure are still kept.
        TopicFilteringType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached its partial result to the exception; it is taken back
          // here so the finally block can merge it.
          parsedMessage = (TopicFilteringType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure began as one,
          // so stream errors keep their original type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, false until set or merged.
       */
      private boolean filterByMonitoringRef_ ;
      /**
       * <pre>
       * Can filter by MonitoringRef?.
       * </pre>
       *
       * <code>bool FilterByMonitoringRef = 1;</code>
       * @return The filterByMonitoringRef.
       */
      @Override
      public boolean getFilterByMonitoringRef() {
        return filterByMonitoringRef_;
      }
      /**
       * <pre>
       * Can filter by MonitoringRef?.
       * </pre>
       *
       * <code>bool FilterByMonitoringRef = 1;</code>
       * @param value The filterByMonitoringRef to set.
       * @return This builder for chaining.
       */
      public Builder setFilterByMonitoringRef(boolean value) {

        // onChanged marks this builder as changed and, when it belongs to a parent builder, marks
        // the parent too.
        filterByMonitoringRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by MonitoringRef?.
       * </pre>
       *
       * <code>bool FilterByMonitoringRef = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterByMonitoringRef() {

        // Setting false is all clearing means here, since writeTo leaves a false flag out exactly
        // as if it had never been set.
        filterByMonitoringRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, false until set or merged.
       */
      private boolean filterByLineRef_ ;
      /**
       * <pre>
       * Can filter by LineRef?
       * </pre>
       *
       * <code>bool FilterByLineRef = 2;</code>
       * @return The filterByLineRef.
       */
      @Override
      public boolean getFilterByLineRef() {
        return filterByLineRef_;
      }
      /**
       * <pre>
       * Can filter by LineRef?
       * </pre>
       *
       * <code>bool FilterByLineRef = 2;</code>
       * @param value The filterByLineRef to set.
       * @return This builder for chaining.
       */
      public Builder setFilterByLineRef(boolean value) {

        // Any value is accepted; a false value has the same effect as clearing.
        filterByLineRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by LineRef?
       * </pre>
       *
       * <code>bool FilterByLineRef = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterByLineRef() {

        // Back to the default false, which serializes to nothing.
        filterByLineRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, false until set or merged.
       */
      private boolean filterByDirectionRef_ ;
      /**
       * <pre>
       * Can filter by DirectionRef?
       * </pre>
       *
       * <code>bool FilterByDirectionRef = 3;</code>
       * @return The filterByDirectionRef.
       */
      @Override
      public boolean getFilterByDirectionRef() {
        return filterByDirectionRef_;
      }
      /**
       * <pre>
       * Can filter by DirectionRef?
       * </pre>
       *
       * <code>bool FilterByDirectionRef = 3;</code>
       * @param value The filterByDirectionRef to set.
       * @return This builder for chaining.
       */
      public Builder setFilterByDirectionRef(boolean value) {

        // Stores the flag and notifies a parent builder, if any, through onChanged.
        filterByDirectionRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by DirectionRef?
       * </pre>
       *
       * <code>bool FilterByDirectionRef = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterByDirectionRef() {

        // Resets to false; the built message then omits field 3.
        filterByDirectionRef_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set, whereas mergeUnknownFields below adds to it.
       */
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
    private static final TopicFilteringType DEFAULT_INSTANCE;
    static {
      // Created once, when the class loads, with all flags false. newBuilder and
      // getDefaultInstance share it, and the typed merge compares against it by identity.
      DEFAULT_INSTANCE = new TopicFilteringType();
    }

    public static TopicFilteringType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser. Every parse goes through the private stream constructor, so tag handling
     * lives in one place.
     */
    private static final Parser<TopicFilteringType>
        PARSER = new AbstractParser<TopicFilteringType>() {
      @Override
      public TopicFilteringType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TopicFilteringType(input, extensionRegistry);
      }
    };

    /**
     * The outer stream constructor passes this parser to readMessage when it reads field 21.
     */
    public static Parser<TopicFilteringType> parser() {
      return PARSER;
    }

    @Override
    public Parser<TopicFilteringType> getParserForType() {
      // Same shared parser, reached through the instance for generic code.
      return PARSER;
    }

    @Override
    public TopicFilteringType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType}
   */
  public static final class AccessControlType extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
          AccessControlTypeOrBuilder {
  /**
   * AccessControlType carries four boolean flags, fields 1, 21, 22 and 23, with no presence bit,
   * so a false flag and an absent flag look the same.
   */
  private static final long serialVersionUID = 0L;
    // Use AccessControlType.newBuilder() to construct.
    private AccessControlType(GeneratedMessageV3.Builder<?> builder) {
      // The four flags are copied in by Builder.buildPartial after this call.
      super(builder);
    }
    /**
     * All four flags start false, the value an empty input gives.
     */
    private AccessControlType() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime with every flag false.
      return new AccessControlType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields with tags not handled by the stream constructor, written back out by writeTo.
      return this.unknownFields;
    }
    private AccessControlType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from all-false flags, so any flag missing from the input stays false.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 (1 * 8 + 0), and tags 168, 176 and 184 are fields 21, 22 and 23 with
          // wire type 0 (for example 21 * 8 = 168). Any other tag is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // False on an end-group tag, which ends the loop as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Any non-zero varint reads as true; a repeated occurrence overwrites the earlier
              // value.
              requestChecking_ = input.readBool();
              break;
            }
            case 168: {

              // Field 21; the last occurrence in the input wins.
              checkOperatorRef_ = input.readBool();
              break;
            }
            case 176: {

              // Field 22; the last occurrence in the input wins.
              checkLineRef_ = input.readBool();
              break;
            }
            case 184: {

              // Field 23; the last occurrence in the input wins.
              checkMonitoringRef_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so the builder merge can keep the flags
        // already read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O errors are wrapped into the parser's exception type together with the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so even a partial message has an unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of this nested type, kept in UkOrgSiriWwwSiri.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder on first use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessControlType.class, Builder.class);
    }

    /**
     * Field numbers are not consecutive (1, then 21 to 23); hashCode, writeTo and the tag cases
     * all use these exact numbers.
     */
    public static final int REQUEST_CHECKING_FIELD_NUMBER = 1;
    private boolean requestChecking_;
    /**
     * <pre>
     * Can respond to user credentials
     * </pre>
     *
     * <code>bool RequestChecking = 1;</code>
     * @return The requestChecking.
     */
    @Override
    public boolean getRequestChecking() {
      return requestChecking_;
    }

    /**
     * Field 21; its tag 168 is at least 128, so it needs two varint bytes on the wire.
     */
    public static final int CHECK_OPERATOR_REF_FIELD_NUMBER = 21;
    private boolean checkOperatorRef_;
    /**
     * <pre>
     * Can respond with access control based on validation of OperatorRef.
     * </pre>
     *
     * <code>bool CheckOperatorRef = 21;</code>
     * @return The checkOperatorRef.
     */
    @Override
    public boolean getCheckOperatorRef() {
      return checkOperatorRef_;
    }

    public static final int CHECK_LINE_REF_FIELD_NUMBER = 22;
    private boolean checkLineRef_;
    /**
     * <pre>
     * Can respond with access control based on validation of LineRef.
     * </pre>
     *
     * <code>bool CheckLineRef = 22;</code>
     * @return The checkLineRef.
     */
    @Override
    public boolean getCheckLineRef() {
      return checkLineRef_;
    }

    public static final int CHECK_MONITORING_REF_FIELD_NUMBER = 23;
    private boolean checkMonitoringRef_;
    /**
     * <pre>
     * Can respond with access control based on validation of MonitoringReference.
     * </pre>
     *
     * <code>bool CheckMonitoringRef = 23;</code>
     * @return The checkMonitoringRef.
     */
    @Override
    public boolean getCheckMonitoringRef() {
      return checkMonitoringRef_;
    }

    /**
     * Cache for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the answer is always 1 and is stored for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only true flags are written, in ascending field number order, followed by the unknown
      // fields.
      if (requestChecking_ != false) {
        output.writeBool(1, requestChecking_);
      }
      if (checkOperatorRef_ != false) {
        output.writeBool(21, checkOperatorRef_);
      }
      if (checkLineRef_ != false) {
        output.writeBool(22, checkLineRef_);
      }
      if (checkMonitoringRef_ != false) {
        output.writeBool(23, checkMonitoringRef_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the flags are fixed after construction, so the cache
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Field 1 costs 2 bytes when true. Fields 21 to 23 cost 3 bytes each when true, since their
      // tags need two varint bytes. With all four true the size is 2 + 3 + 3 + 3 = 11 bytes plus
      // unknown fields.
      if (requestChecking_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, requestChecking_);
      }
      if (checkOperatorRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(21, checkOperatorRef_);
      }
      if (checkLineRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(22, checkLineRef_);
      }
      if (checkMonitoringRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(23, checkMonitoringRef_);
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
      // Other types go to the base class comparison by descriptor.
      if (!(obj instanceof AccessControlType)) {
        return super.equals(obj);
      }
      AccessControlType other = (AccessControlType) obj;

      // Each flag is compared by value, so a flag never set equals one set to false.
      if (getRequestChecking()
          != other.getRequestChecking()) return false;
      if (getCheckOperatorRef()
          != other.getCheckOperatorRef()) return false;
      if (getCheckLineRef()
          != other.getCheckLineRef()) return false;
      if (getCheckMonitoringRef()
          != other.getCheckMonitoringRef()) return false;
      // Unknown fields must match too, so an unrecognized field in the input makes otherwise
      // identical messages unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode once computed; 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as TopicFilteringType: 41, then the descriptor, then each field number
      // and boolean hash scaled by separate primes. All four flags are included even when false.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REQUEST_CHECKING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequestChecking());
      hash = (37 * hash) + CHECK_OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckOperatorRef());
      hash = (37 * hash) + CHECK_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckLineRef());
      hash = (37 * hash) + CHECK_MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckMonitoringRef());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer forms throw InvalidProtocolBufferException and treat the whole buffer as one message.
     */
    public static AccessControlType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessControlType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessControlType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessControlType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessControlType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessControlType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report I/O failures as IOException through parseWithIOException.
     */
    public static AccessControlType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AccessControlType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, allowing several messages per stream.
     */
    public static AccessControlType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AccessControlType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessControlType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AccessControlType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default, which toBuilder turns into a plain new Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessControlType prototype) {
      // Copies the prototype's true flags and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when this is the shared empty default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Lets the new builder report edits to the parent builder that owns it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
    AccessControlTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccessControlType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent for later onChanged calls.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AccessControlType.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // After super.clear() drops the unknown fields, all four flags go back to false.
        super.clear();
        requestChecking_ = false;

        checkOperatorRef_ = false;

        checkLineRef_ = false;

        checkMonitoringRef_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_descriptor;
      }

      @Override
      public AccessControlType getDefaultInstanceForType() {
        // The shared all-false instance used for identity checks in the typed merge.
        return AccessControlType.getDefaultInstance();
      }

      @Override
      public AccessControlType build() {
        // isInitialized is always true here, so this never throws and equals buildPartial.
        AccessControlType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccessControlType buildPartial() {
        // Copies all four flags by value into a new message, so later builder edits do not affect
        // it.
        AccessControlType result = new AccessControlType(this);
        result.requestChecking_ = requestChecking_;
        result.checkOperatorRef_ = checkOperatorRef_;
        result.checkLineRef_ = checkLineRef_;
        result.checkMonitoringRef_ = checkMonitoringRef_;
        // Records the build for the base builder's parent-notification bookkeeping.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Independent copy of the builder's flags and unknown fields.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits reach the typed setters through the accessor table in the base class.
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
        // Same-type messages use the typed merge; other messages are merged through descriptors by
        // the base class.
        if (other instanceof AccessControlType) {
          return mergeFrom((AccessControlType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccessControlType other) {
        // Nothing to merge from the shared default, so it returns at once.
        if (other == AccessControlType.getDefaultInstance()) return this;
        // Only true flags are copied, so a merge can set a flag but never clear one. Example:
        // merging a message with only CheckLineRef true into a builder with RequestChecking true
        // leaves both true.
        if (other.getRequestChecking() != false) {
          setRequestChecking(other.getRequestChecking());
        }
        if (other.getCheckOperatorRef() != false) {
          setCheckOperatorRef(other.getCheckOperatorRef());
        }
        if (other.getCheckLineRef() != false) {
          setCheckLineRef(other.getCheckLineRef());
        }
        if (other.getCheckMonitoringRef() != false) {
          setCheckMonitoringRef(other.getCheckMonitoringRef());
        }
        // Unknown fields are combined, then the builder and any parent are marked changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, building never fails the initialization check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message and merges it in finally, so fields read before a failure
        // are kept.
        AccessControlType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached to the exception.
          parsedMessage = (AccessControlType) e.getUnfinishedMessage();
          // Rethrows the original IOException when the failure began as one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, false until set or merged.
       */
      private boolean requestChecking_ ;
      /**
       * <pre>
       * Can respond to user credentials
       * </pre>
       *
       * <code>bool RequestChecking = 1;</code>
       * @return The requestChecking.
       */
      @Override
      public boolean getRequestChecking() {
        return requestChecking_;
      }
      /**
       * <pre>
       * Can respond to user credentials
       * </pre>
       *
       * <code>bool RequestChecking = 1;</code>
       * @param value The requestChecking to set.
       * @return This builder for chaining.
       */
      public Builder setRequestChecking(boolean value) {

        // Stores the flag and notifies any parent builder through onChanged.
        requestChecking_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can respond to user credentials
       * </pre>
       *
       * <code>bool RequestChecking = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestChecking() {

        // False is the default, so clearing and never setting give the same bytes.
        requestChecking_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 21, false until set or merged.
       */
      private boolean checkOperatorRef_ ;
      /**
       * <pre>
       * Can respond with access control based on validation of OperatorRef.
       * </pre>
       *
       * <code>bool CheckOperatorRef = 21;</code>
       * @return The checkOperatorRef.
       */
      @Override
      public boolean getCheckOperatorRef() {
        return checkOperatorRef_;
      }
      /**
       * <pre>
       * Can respond with access control based on validation of OperatorRef.
       * </pre>
       *
       * <code>bool CheckOperatorRef = 21;</code>
       * @param value The checkOperatorRef to set.
       * @return This builder for chaining.
       */
      public Builder setCheckOperatorRef(boolean value) {

        // Stores the value and marks this builder, and any parent, as changed.
        checkOperatorRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can respond with access control based on validation of OperatorRef.
       * </pre>
       *
       * <code>bool CheckOperatorRef = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckOperatorRef() {

        // Resets to false, so the built message omits field 21.
        checkOperatorRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 22, false until set or merged.
       */
      private boolean checkLineRef_ ;
      /**
       * <pre>
       * Can respond with access control based on validation of LineRef.
       * </pre>
       *
       * <code>bool CheckLineRef = 22;</code>
       * @return The checkLineRef.
       */
      @Override
      public boolean getCheckLineRef() {
        return checkLineRef_;
      }
      /**
       * <pre>
       * Can respond with access control based on validation of LineRef.
       * </pre>
       *
       * <code>bool CheckLineRef = 22;</code>
       * @param value The checkLineRef to set.
       * @return This builder for chaining.
       */
      public Builder setCheckLineRef(boolean value) {

        // Stores the value and marks the builder changed.
        checkLineRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can respond with access control based on validation of LineRef.
       * </pre>
       *
       * <code>bool CheckLineRef = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckLineRef() {

        // Resets to false, so the built message omits field 22.
        checkLineRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 23, false until set or merged.
       */
      private boolean checkMonitoringRef_ ;
      /**
       * <pre>
       * Can respond with access control based on validation of MonitoringReference.
       * </pre>
       *
       * <code>bool CheckMonitoringRef = 23;</code>
       * @return The checkMonitoringRef.
       */
      @Override
      public boolean getCheckMonitoringRef() {
        return checkMonitoringRef_;
      }
      /**
       * <pre>
       * Can respond with access control based on validation of MonitoringReference.
       * </pre>
       *
       * <code>bool CheckMonitoringRef = 23;</code>
       * @param value The checkMonitoringRef to set.
       * @return This builder for chaining.
       */
      public Builder setCheckMonitoringRef(boolean value) {

        // Stores the value and marks the builder changed.
        checkMonitoringRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can respond with access control based on validation of MonitoringReference.
       * </pre>
       *
       * <code>bool CheckMonitoringRef = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckMonitoringRef() {

        // Resets to false, so the built message omits field 23.
        checkMonitoringRef_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
    private static final AccessControlType DEFAULT_INSTANCE;
    static {
      // Created once when the class loads with all flags false; shared by newBuilder,
      // getDefaultInstance and the getter for an unset field 23 in the outer message.
      DEFAULT_INSTANCE = new AccessControlType();
    }

    public static AccessControlType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser that always goes through the private stream constructor.
     */
    private static final Parser<AccessControlType>
        PARSER = new AbstractParser<AccessControlType>() {
      @Override
      public AccessControlType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccessControlType(input, extensionRegistry);
      }
    };

    /**
     * The outer stream constructor hands this to readMessage for field 23.
     */
    public static Parser<AccessControlType> parser() {
      return PARSER;
    }

    @Override
    public Parser<AccessControlType> getParserForType() {
      return PARSER;
    }

    @Override
    public AccessControlType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Used as the field number in writeTo, getSerializedSize and hashCode; the parse loop reads it
   * as tag 10.
   */
  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null means unset. The message is immutable, so this reference does not change after
   * construction.
   */
  private CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <pre>
   * Request&#47;Response interaction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
   * @return Whether the generalInteraction field is set.
   */
  @Override
  public boolean hasGeneralInteraction() {
    // Presence is tracked through null, unlike the boolean flags of the nested types, which have
    // no presence.
    return generalInteraction_ != null;
  }
  /**
   * <pre>
   * Request&#47;Response interaction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
   * @return The generalInteraction.
   */
  @Override
  public CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // An unset field reads as the shared default instance rather than null, so callers can chain
    // getters; only hasGeneralInteraction tells unset apart from empty.
    return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <pre>
   * Request&#47;Response interaction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
   */
  @Override
  public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // On an immutable message the message itself serves as the read-only view.
    return getGeneralInteraction();
  }

  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Null when field 2 was absent from the input or never set on the builder.
   */
  private TransportDescriptionStructure transportDescription_;
  /**
   * <pre>
   * Description of transport served.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
   * @return Whether the transportDescription field is set.
   */
  @Override
  public boolean hasTransportDescription() {
    return transportDescription_ != null;
  }
  /**
   * <pre>
   * Description of transport served.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
   * @return The transportDescription.
   */
  @Override
  public TransportDescriptionStructure getTransportDescription() {
    // Falls back to the empty default when unset, so the result is never null.
    return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <pre>
   * Description of transport served.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
   */
  @Override
  public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
  /**
   * Null when field 21 is unset; getTopicFiltering then returns the all-false default.
   */
  private TopicFilteringType topicFiltering_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
   * @return Whether the topicFiltering field is set.
   */
  @Override
  public boolean hasTopicFiltering() {
    return topicFiltering_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
   * @return The topicFiltering.
   */
  @Override
  public TopicFilteringType getTopicFiltering() {
    // An unset field reads as a TopicFilteringType with all flags false, which looks the same as a
    // present one with all flags false unless hasTopicFiltering is checked.
    return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
   */
  @Override
  public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
    return getTopicFiltering();
  }

  public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
  /**
   * Null when field 22 is unset.
   */
  private StopTimetableCapabilityRequestPolicyStructure requestPolicy_;
  /**
   * <pre>
   * Allowable Request Parameters.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
   * @return Whether the requestPolicy field is set.
   */
  @Override
  public boolean hasRequestPolicy() {
    return requestPolicy_ != null;
  }
  /**
   * <pre>
   * Allowable Request Parameters.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
   * @return The requestPolicy.
   */
  @Override
  public StopTimetableCapabilityRequestPolicyStructure getRequestPolicy() {
    // Returns the empty default when unset, never null.
    return requestPolicy_ == null ? StopTimetableCapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
  }
  /**
   * <pre>
   * Allowable Request Parameters.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
   */
  @Override
  public StopTimetableCapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder() {
    return getRequestPolicy();
  }

  public static final int ACCESS_CONTROL_FIELD_NUMBER = 23;
  /**
   * Null when field 23 is unset; getAccessControl then returns the all-false default.
   */
  private AccessControlType accessControl_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
   * @return Whether the accessControl field is set.
   */
  @Override
  public boolean hasAccessControl() {
    return accessControl_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
   * @return The accessControl.
   */
  @Override
  public AccessControlType getAccessControl() {
    // An unset field reads as an AccessControlType with all four flags false.
    return accessControl_ == null ? AccessControlType.getDefaultInstance() : accessControl_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
   */
  @Override
  public AccessControlTypeOrBuilder getAccessControlOrBuilder() {
    return getAccessControl();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 24;
  /**
   * Null when field 24 is unset.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extended.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extended.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Returns the empty default when unset, never null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extended.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Sub-messages are not examined here; the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-null fields are written, in ascending field number order, each as tag, length and
    // body. A field set to an empty message is still written as a tag with a zero length.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      output.writeMessage(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      output.writeMessage(22, getRequestPolicy());
    }
    if (accessControl_ != null) {
      output.writeMessage(23, getAccessControl());
    }
    if (extensions_ != null) {
      output.writeMessage(24, getExtensions());
    }
    // Unknown fields kept from parsing follow the known ones, so they survive a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; immutability keeps the cached value correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body, and the nested messages
    // cache their own sizes. Example: a TopicFiltering with all three flags true has a 6-byte
    // body, so field 21 adds 2 tag bytes (170 needs two varint bytes) + 1 length byte + 6 = 9.
    if (generalInteraction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getRequestPolicy());
    }
    if (accessControl_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getAccessControl());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getExtensions());
    }
    // Unknown field bytes are added so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the base class comparison, which works through descriptors.
    if (!(obj instanceof StopTimetableServiceCapabilitiesStructure)) {
      return super.equals(obj);
    }
    StopTimetableServiceCapabilitiesStructure other = (StopTimetableServiceCapabilitiesStructure) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // message are therefore unequal, even though both getters return an empty message.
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
    if (hasTopicFiltering() != other.hasTopicFiltering()) return false;
    if (hasTopicFiltering()) {
      if (!getTopicFiltering()
          .equals(other.getTopicFiltering())) return false;
    }
    if (hasRequestPolicy() != other.hasRequestPolicy()) return false;
    if (hasRequestPolicy()) {
      if (!getRequestPolicy()
          .equals(other.getRequestPolicy())) return false;
    }
    if (hasAccessControl() != other.hasAccessControl()) return false;
    if (hasAccessControl()) {
      if (!getAccessControl()
          .equals(other.getAccessControl())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so an unrecognized field in only one input makes the messages
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the first call; a computed 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields are mixed in, each preceded by its field number. An unset field leaves
    // the hash unchanged, while a field set to an empty message changes it, in step with equals.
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
    if (hasTopicFiltering()) {
      hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
      hash = (53 * hash) + getTopicFiltering().hashCode();
    }
    if (hasRequestPolicy()) {
      hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPolicy().hashCode();
    }
    if (hasAccessControl()) {
      hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControl().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer forms throw InvalidProtocolBufferException and require the buffer to hold exactly one
   * message.
   */
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface I/O failures as IOException through parseWithIOException.
   */
  public static StopTimetableServiceCapabilitiesStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes, so messages can be stored one after
   * another in one stream.
   */
  public static StopTimetableServiceCapabilitiesStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StopTimetableServiceCapabilitiesStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the end of input or an end-group tag from a CodedInputStream the caller already
   * holds.
   */
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StopTimetableServiceCapabilitiesStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default makes toBuilder return a plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopTimetableServiceCapabilitiesStructure prototype) {
    // Merges every present field and the unknown fields of the prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against the default avoids merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a child being edited inside another builder; edits here then mark
    // that parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
          StopTimetableServiceCapabilitiesStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopTimetableServiceCapabilitiesStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StopTimetableServiceCapabilitiesStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field is reset in both places it may live: the plain reference and any nested field
      // builder are dropped, so every has method reports false afterwards.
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
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_descriptor;
    }

    @Override
    public StopTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
      // Shared empty message; the typed merge compares against it by identity.
      return StopTimetableServiceCapabilitiesStructure.getDefaultInstance();
    }

    @Override
    public StopTimetableServiceCapabilitiesStructure build() {
      // isInitialized on this message always returns true, so the check after buildPartial always
      // passes.
      StopTimetableServiceCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopTimetableServiceCapabilitiesStructure buildPartial() {
      // For each field a live SingleFieldBuilderV3 takes priority over the plain reference, which
      // getXFieldBuilder nulls when it creates the builder. The nested builder's build() supplies
      // the field's current message.
      StopTimetableServiceCapabilitiesStructure result = new StopTimetableServiceCapabilitiesStructure(this);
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
      if (topicFilteringBuilder_ == null) {
        result.topicFiltering_ = topicFiltering_;
      } else {
        result.topicFiltering_ = topicFilteringBuilder_.build();
      }
      if (requestPolicyBuilder_ == null) {
        result.requestPolicy_ = requestPolicy_;
      } else {
        result.requestPolicy_ = requestPolicyBuilder_.build();
      }
      if (accessControlBuilder_ == null) {
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Records that this builder's state has been built, for the parent-notification bookkeeping
      // behind onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same state.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits are routed through the accessor table in the base class to the typed
      // setters.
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
      // Same-type messages use the typed merge; others are merged through their descriptors by the
      // base class.
      if (other instanceof StopTimetableServiceCapabilitiesStructure) {
        return mergeFrom((StopTimetableServiceCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopTimetableServiceCapabilitiesStructure other) {
      // Merging the shared empty default changes nothing, so it returns at once.
      if (other == StopTimetableServiceCapabilitiesStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged, each one recursively through its mergeX method,
      // so a field set here but absent in other keeps its value.
      if (other.hasGeneralInteraction()) {
        mergeGeneralInteraction(other.getGeneralInteraction());
      }
      if (other.hasTransportDescription()) {
        mergeTransportDescription(other.getTransportDescription());
      }
      if (other.hasTopicFiltering()) {
        mergeTopicFiltering(other.getTopicFiltering());
      }
      if (other.hasRequestPolicy()) {
        mergeRequestPolicy(other.getRequestPolicy());
      }
      if (other.hasAccessControl()) {
        mergeAccessControl(other.getAccessControl());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from both sides are combined before the builder and any parent are marked
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it in finally, so fields read before a failure
      // still land in this builder.
      StopTimetableServiceCapabilitiesStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached to the exception by the stream constructor.
        parsedMessage = (StopTimetableServiceCapabilitiesStructure) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure began as one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while no field builder exists. Once getGeneralInteractionFieldBuilder
     * runs, the value moves into generalInteractionBuilder_ and this stays null.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_;
    /**
     * Created lazily by getGeneralInteractionFieldBuilder, so plain set and get calls never
     * allocate one.
     */
    private SingleFieldBuilderV3<
            CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     * @return Whether the generalInteraction field is set.
     */
    public boolean hasGeneralInteraction() {
      // Either storage place counts as present. Once a field builder exists the field stays
      // present until cleared, even if nothing was set in it.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     * @return The generalInteraction.
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
      // Reads from whichever place currently owns the value, falling back to the empty default
      // when neither holds one.
      if (generalInteractionBuilder_ == null) {
        return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      // Without a field builder, null is rejected and the reference replaced. With one, the value
      // goes through setMessage, so the nested builder and any parent see the change.
      if (generalInteractionBuilder_ == null) {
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
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(
        CapabilityGeneralInteractionStructure.Builder builderForValue) {
      // The given builder is built at once, so edits made to it later do not reach this field.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      // If a value already exists, it is copied into a new builder, the incoming value is merged
      // over it and the result is stored. Otherwise the incoming value is adopted as is.
      if (generalInteractionBuilder_ == null) {
        if (generalInteraction_ != null) {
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
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      // Without a field builder the reference is nulled; with one, both the reference and the
      // builder are dropped, so the next access starts fresh.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
        onChanged();
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

      // onChanged runs before the field builder is created or returned, because the caller may
      // edit the returned builder at any time. After this call hasGeneralInteraction is true even
      // if nothing is set in the returned builder.
      onChanged();
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    @Override
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      // With a live field builder, this returns its view, which reflects unbuilt edits; otherwise
      // it returns the stored message or the empty default.
      if (generalInteractionBuilder_ != null) {
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
            CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <pre>
     * Request&#47;Response interaction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    private SingleFieldBuilderV3<
            CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>
        getGeneralInteractionFieldBuilder() {
      // Seeds the field builder with the current value (the empty default when unset), links it to
      // this builder as parent and passes isClean, then nulls the plain reference so the value has
      // a single owner.
      if (generalInteractionBuilder_ == null) {
        generalInteractionBuilder_ = new SingleFieldBuilderV3<
                CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder
                >(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    /**
     * Plain storage for field 2 while no transportDescriptionBuilder_ exists.
     */
    private TransportDescriptionStructure transportDescription_;
    /**
     * Created lazily by getTransportDescriptionFieldBuilder; once it exists, it holds the value
     * instead of transportDescription_.
     */
    private SingleFieldBuilderV3<
            TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     * @return Whether the transportDescription field is set.
     */
    public boolean hasTransportDescription() {
      // True if either storage place is in use, including an untouched field builder.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     * @return The transportDescription.
     */
    public TransportDescriptionStructure getTransportDescription() {
      // Uses the field builder's current message when one exists, otherwise the stored value or
      // the empty default.
      if (transportDescriptionBuilder_ == null) {
        return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder setTransportDescription(TransportDescriptionStructure value) {
      // A null value throws only on the plain path; with a field builder the value goes through
      // setMessage.
      if (transportDescriptionBuilder_ == null) {
        if (value == null) {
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
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder setTransportDescription(
        TransportDescriptionStructure.Builder builderForValue) {
      // Builds the passed builder immediately, so its later edits are not seen here.
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder mergeTransportDescription(TransportDescriptionStructure value) {
      // Merges over an existing value through a fresh builder, or adopts the incoming value when
      // the field is unset.
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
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
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder clearTransportDescription() {
      // Drops both the reference and any field builder, so hasTransportDescription reports false.
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
        onChanged();
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

      // Marks the builder changed first, then hands out the lazily created nested builder; the
      // field counts as present from then on.
      onChanged();
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    @Override
    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      // Prefers the live field builder's view so that unbuilt edits are visible.
      if (transportDescriptionBuilder_ != null) {
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return transportDescription_ == null ?
            TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <pre>
     * Description of transport served.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    private SingleFieldBuilderV3<
            TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>
        getTransportDescriptionFieldBuilder() {
      // Moves the current value into a new field builder tied to this one, then clears the plain
      // reference.
      if (transportDescriptionBuilder_ == null) {
        transportDescriptionBuilder_ = new SingleFieldBuilderV3<
                TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }

    /**
     * Plain storage for field 21 while no topicFilteringBuilder_ exists.
     */
    private TopicFilteringType topicFiltering_;
    /**
     * Created lazily; once it exists it owns the field-21 value and topicFiltering_ stays null.
     */
    private SingleFieldBuilderV3<
            TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     * @return Whether the topicFiltering field is set.
     */
    public boolean hasTopicFiltering() {
      // True for a set value or any field builder, even one holding only default flags.
      return topicFilteringBuilder_ != null || topicFiltering_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     * @return The topicFiltering.
     */
    public TopicFilteringType getTopicFiltering() {
      // Reads from the live field builder when present, otherwise the stored value or the
      // all-false default.
      if (topicFilteringBuilder_ == null) {
        return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
      } else {
        return topicFilteringBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(TopicFilteringType value) {
      // Null is rejected on the plain path; with a field builder the value is passed to
      // setMessage.
      if (topicFilteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicFiltering_ = value;
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(
        TopicFilteringType.Builder builderForValue) {
      // Builds the passed builder at once; later changes to it are not reflected here.
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = builderForValue.build();
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder mergeTopicFiltering(TopicFilteringType value) {
      // An existing value is merged with the incoming one through a fresh TopicFilteringType
      // builder, so true flags from either side survive; an unset field simply adopts the incoming
      // value.
      if (topicFilteringBuilder_ == null) {
        if (topicFiltering_ != null) {
          topicFiltering_ =
            TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
        } else {
          topicFiltering_ = value;
        }
        onChanged();
      } else {
        topicFilteringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder clearTopicFiltering() {
      // Drops both storage places, so field 21 is absent from the next build.
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
        onChanged();
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public TopicFilteringType.Builder getTopicFilteringBuilder() {

      // Example: on an empty builder, calling getTopicFilteringBuilder alone makes
      // hasTopicFiltering true, and the built message then writes field 21 as tag 170 with a zero
      // length, 3 bytes in total.
      onChanged();
      return getTopicFilteringFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    @Override
    public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
      // Prefers the live field builder's view; otherwise returns the stored value or the all-false
      // default.
      if (topicFilteringBuilder_ != null) {
        return topicFilteringBuilder_.getMessageOrBuilder();
      } else {
        return topicFiltering_ == null ?
            TopicFilteringType.getDefaultInstance() : topicFiltering_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    private SingleFieldBuilderV3<
            TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>
        getTopicFilteringFieldBuilder() {
      // Hands the current value, or the all-false default, to a new field builder tied to this
      // builder, then nulls the plain reference.
      if (topicFilteringBuilder_ == null) {
        topicFilteringBuilder_ = new SingleFieldBuilderV3<
                TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>(
                getTopicFiltering(),
                getParentForChildren(),
                isClean());
        topicFiltering_ = null;
      }
      return topicFilteringBuilder_;
    }

    /**
     * Plain storage for field 22 while no requestPolicyBuilder_ exists.
     */
    private StopTimetableCapabilityRequestPolicyStructure requestPolicy_;
    /**
     * Created lazily by getRequestPolicyFieldBuilder and then owner of the field-22 value.
     */
    private SingleFieldBuilderV3<
            StopTimetableCapabilityRequestPolicyStructure, StopTimetableCapabilityRequestPolicyStructure.Builder, StopTimetableCapabilityRequestPolicyStructureOrBuilder> requestPolicyBuilder_;
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     * @return Whether the requestPolicy field is set.
     */
    public boolean hasRequestPolicy() {
      // Counts as present when either the value or a field builder exists.
      return requestPolicyBuilder_ != null || requestPolicy_ != null;
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     * @return The requestPolicy.
     */
    public StopTimetableCapabilityRequestPolicyStructure getRequestPolicy() {
      // Reads the live field builder first, then the stored value, then the empty default.
      if (requestPolicyBuilder_ == null) {
        return requestPolicy_ == null ? StopTimetableCapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
      } else {
        return requestPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(StopTimetableCapabilityRequestPolicyStructure value) {
      // Rejects null on the plain path and routes through setMessage when a field builder exists.
      if (requestPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestPolicy_ = value;
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(
        StopTimetableCapabilityRequestPolicyStructure.Builder builderForValue) {
      // Builds the passed builder immediately, so its later edits do not reach this field.
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = builderForValue.build();
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder mergeRequestPolicy(StopTimetableCapabilityRequestPolicyStructure value) {
      // Merges into a copy of the existing value, or adopts the incoming value when none is set.
      if (requestPolicyBuilder_ == null) {
        if (requestPolicy_ != null) {
          requestPolicy_ =
            StopTimetableCapabilityRequestPolicyStructure.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
        } else {
          requestPolicy_ = value;
        }
        onChanged();
      } else {
        requestPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder clearRequestPolicy() {
      // Clears both storage places so field 22 is no longer present.
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
        onChanged();
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public StopTimetableCapabilityRequestPolicyStructure.Builder getRequestPolicyBuilder() {

      // Marks the builder changed, then returns the nested builder, creating it if needed; the
      // field is present from then on.
      onChanged();
      return getRequestPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    @Override
    public StopTimetableCapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder() {
      // Shows the field builder's live view when one exists, otherwise the stored value or the
      // empty default.
      if (requestPolicyBuilder_ != null) {
        return requestPolicyBuilder_.getMessageOrBuilder();
      } else {
        return requestPolicy_ == null ?
            StopTimetableCapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
      }
    }
    /**
     * <pre>
     * Allowable Request Parameters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    private SingleFieldBuilderV3<
            StopTimetableCapabilityRequestPolicyStructure, StopTimetableCapabilityRequestPolicyStructure.Builder, StopTimetableCapabilityRequestPolicyStructureOrBuilder>
        getRequestPolicyFieldBuilder() {
      // Transfers the current value into a new field builder linked to this one and nulls the
      // plain reference.
      if (requestPolicyBuilder_ == null) {
        requestPolicyBuilder_ = new SingleFieldBuilderV3<
                StopTimetableCapabilityRequestPolicyStructure, StopTimetableCapabilityRequestPolicyStructure.Builder, StopTimetableCapabilityRequestPolicyStructureOrBuilder>(
                getRequestPolicy(),
                getParentForChildren(),
                isClean());
        requestPolicy_ = null;
      }
      return requestPolicyBuilder_;
    }

    /**
     * Plain storage for field 23 while no accessControlBuilder_ exists.
     */
    private AccessControlType accessControl_;
    /**
     * Created lazily; after creation it owns the field-23 value.
     */
    private SingleFieldBuilderV3<
            AccessControlType, AccessControlType.Builder, AccessControlTypeOrBuilder> accessControlBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     * @return Whether the accessControl field is set.
     */
    public boolean hasAccessControl() {
      // True when a value is set or a field builder exists, even one with all flags false.
      return accessControlBuilder_ != null || accessControl_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     * @return The accessControl.
     */
    public AccessControlType getAccessControl() {
      // Returns the live field builder's message, else the stored value, else the all-false
      // default.
      if (accessControlBuilder_ == null) {
        return accessControl_ == null ? AccessControlType.getDefaultInstance() : accessControl_;
      } else {
        return accessControlBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    public Builder setAccessControl(AccessControlType value) {
      // Null is rejected on the plain path; with a field builder the value goes through
      // setMessage.
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessControl_ = value;
        onChanged();
      } else {
        accessControlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    public Builder setAccessControl(
        AccessControlType.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it are not seen.
      if (accessControlBuilder_ == null) {
        accessControl_ = builderForValue.build();
        onChanged();
      } else {
        accessControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    public Builder mergeAccessControl(AccessControlType value) {
      // Merges through a fresh AccessControlType builder, so true flags from both values survive;
      // an unset field adopts the incoming value.
      if (accessControlBuilder_ == null) {
        if (accessControl_ != null) {
          accessControl_ =
            AccessControlType.newBuilder(accessControl_).mergeFrom(value).buildPartial();
        } else {
          accessControl_ = value;
        }
        onChanged();
      } else {
        accessControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    public Builder clearAccessControl() {
      // Drops both the reference and any field builder, so field 23 is absent afterwards.
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
        onChanged();
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    public AccessControlType.Builder getAccessControlBuilder() {

      // Marks the builder changed, then returns the nested builder, making the field present even
      // if no flag is set.
      onChanged();
      return getAccessControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    @Override
    public AccessControlTypeOrBuilder getAccessControlOrBuilder() {
      // Gives the field builder's live view when present, otherwise the stored value or the
      // all-false default.
      if (accessControlBuilder_ != null) {
        return accessControlBuilder_.getMessageOrBuilder();
      } else {
        return accessControl_ == null ?
            AccessControlType.getDefaultInstance() : accessControl_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType AccessControl = 23;</code>
     */
    private SingleFieldBuilderV3<
            AccessControlType, AccessControlType.Builder, AccessControlTypeOrBuilder>
        getAccessControlFieldBuilder() {
      // Moves the current value, or the all-false default, into a new linked field builder and
      // nulls the plain reference.
      if (accessControlBuilder_ == null) {
        accessControlBuilder_ = new SingleFieldBuilderV3<
                AccessControlType, AccessControlType.Builder, AccessControlTypeOrBuilder>(
                getAccessControl(),
                getParentForChildren(),
                isClean());
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }

    /**
     * Plain storage for field 24 while no extensionsBuilder_ exists.
     */
    private ExtensionsStructure extensions_;
    /**
     * Created lazily by getExtensionsFieldBuilder and then owner of the field-24 value.
     */
    private SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Present when either the value or a field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      // Reads the live field builder first, then the stored value, then the empty default.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Rejects null on the plain path; with a field builder, setMessage takes the value.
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
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // Builds the passed builder right away; later edits to it do not carry over.
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into a copy of the existing value, or stores the incoming value when field 24 is
      // unset.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    public Builder clearExtensions() {
      // Clears both storage places so field 24 is left out of the next build.
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Marks the builder changed before returning the nested builder; field 24 counts as present
      // from then on.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Returns the field builder's live view when present, otherwise the stored value or the
      // empty default.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extended.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 24;</code>
     */
    private SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Moves the current value into a new field builder linked to this one, then clears the plain
      // reference.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
  private static final StopTimetableServiceCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with every field unset; getDefaultInstance, newBuilder and
    // the typed merge's identity check all share it.
    DEFAULT_INSTANCE = new StopTimetableServiceCapabilitiesStructure();
  }

  public static StopTimetableServiceCapabilitiesStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser; every parse path ends in the private stream constructor.
   */
  private static final Parser<StopTimetableServiceCapabilitiesStructure>
      PARSER = new AbstractParser<StopTimetableServiceCapabilitiesStructure>() {
    @Override
    public StopTimetableServiceCapabilitiesStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopTimetableServiceCapabilitiesStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser to other messages that read this one as a sub-message.
   */
  public static Parser<StopTimetableServiceCapabilitiesStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopTimetableServiceCapabilitiesStructure> getParserForType() {
    // Same parser, reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public StopTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both AccessControlType and its Builder, so code that only reads
   * the four flags can accept either one.
   */
  public interface AccessControlTypeOrBuilder extends MessageOrBuilder {
    boolean getRequestChecking();

    boolean getCheckOperatorRef();

    boolean getCheckLineRef();

    boolean getCheckMonitoringRef();
  }

  /**
   * Read-only view implemented by both TopicFilteringType and its Builder, so readers of the three
   * flags can take either one.
   */
  public interface TopicFilteringTypeOrBuilder extends MessageOrBuilder {
    boolean getFilterByMonitoringRef();

    boolean getFilterByLineRef();

    boolean getFilterByDirectionRef();
  }

}
