/*
 * Holds a set of filter settings as an immutable protobuf message and converts them to and from
 * the protobuf wire format. The settings are seven optional sub-messages, two enum levels kept as
 * raw numbers, three flags, five unsigned counts and a nested MaximumNumberOfCallsType. Bytes are
 * read by a stream constructor, reached through PARSER and the static parseFrom methods, which
 * fills private fields tag by tag. writeTo and getSerializedSize emit only the fields that differ
 * from their defaults. Changes go through Builder, which keeps each message-typed field either as
 * a plain value or as a lazily made nested field builder, and copies whichever is live into a new
 * message in buildPartial.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringFilterStructure}
 */
public final class StopMonitoringFilterStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringFilterStructure)
    StopMonitoringFilterStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopMonitoringFilterStructure.newBuilder() to construct.
  private StopMonitoringFilterStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and the stream constructor. Both enum fields start at
   * raw number 0. Message-typed fields stay null, which every has-method reads as unset. The
   * remaining scalars keep Java's 0 or false, which are also the values writeTo skips.
   */
  private StopMonitoringFilterStructure() {
    stopVisitTypes_ = 0;
    stopMonitoringDetailLevel_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh empty message of this type when it needs one without going
   * through a builder. The parameter carries no data.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopMonitoringFilterStructure();
  }

  /**
   * Returns the fields whose tags no case in the stream constructor recognised. writeTo and
   * getSerializedSize include them, so such fields survive a parse-and-write round trip unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0, at the end of the input or of the enclosing
   * length-delimited block, or until an end-group tag is reached. Each tag packs the field number
   * and the wire type as number*8+type. So case 10 is field 1 with type 2 (length-delimited), and
   * case 168 is field 21 with type 0 (varint). A repeated scalar keeps its last value. A message
   * field that occurs more than once is merged with its earlier value.
   */
  private StopMonitoringFilterStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage call, so a null value is rejected
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field that no case below matches. It is turned into an immutable set in the
    // finally block, whether parsing succeeds or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, a Duration, length-delimited (1*8+2=10). If an earlier occurrence was already
          // read, its builder is kept and the newly read value is merged into it, so later bytes
          // add to the earlier ones instead of replacing them. buildPartial is used because no
          // required-field check applies at this point.
          case 10: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (previewInterval_ != null) {
              subBuilder = previewInterval_.toBuilder();
            }
            previewInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previewInterval_);
              previewInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, a Timestamp (2*8+2=18). Parsed and merged the same way as field 1.
          case 18: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (startTime_ != null) {
              subBuilder = startTime_.toBuilder();
            }
            startTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTime_);
              startTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (3*8+2=26). The same read-then-merge pattern applies to fields 3 through 7 at
          // tags 26, 34, 42, 50 and 58, each with its own parser.
          case 26: {
            MonitoringRefStructure.Builder subBuilder = null;
            if (monitoringRef_ != null) {
              subBuilder = monitoringRef_.toBuilder();
            }
            monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monitoringRef_);
              monitoringRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            OperatorRefStructure.Builder subBuilder = null;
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
          case 42: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            DirectionRefStructure.Builder subBuilder = null;
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            DestinationRefStructure.Builder subBuilder = null;
            if (destinationRef_ != null) {
              subBuilder = destinationRef_.toBuilder();
            }
            destinationRef_ = input.readMessage(DestinationRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationRef_);
              destinationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 as a varint (8*8+0=64). The raw number is stored without checking it against
          // the enum. Numbers this code does not know are therefore kept and written back out,
          // while getStopVisitTypes reports them as UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            stopVisitTypes_ = rawValue;
            break;
          }
          // Field 21 as a varint (21*8=168). readBool treats any nonzero varint as true, so an
          // encoded 2 also reads as true.
          case 168: {

            language_ = input.readBool();
            break;
          }
          case 176: {

            includeTranslations_ = input.readBool();
            break;
          }
          // Field 23 (23*8=184). A uint32 is held in a signed Java int, so the wire value
          // 4294967295 reads back as -1. The getters return that bit pattern unchanged. Fields 24,
          // 25 and 31 at tags 192, 200 and 248 behave the same way.
          case 184: {

            maximumStopVisits_ = input.readUInt32();
            break;
          }
          case 192: {

            minimumStopVisitsPerLine_ = input.readUInt32();
            break;
          }
          case 200: {

            minimumStopVisitsPerLineVia_ = input.readUInt32();
            break;
          }
          case 248: {

            maximumTextLength_ = input.readUInt32();
            break;
          }
          // Field 32 (32*8=256). Like field 8, the raw enum number is kept unvalidated.
          case 256: {
            int rawValue = input.readEnum();

            stopMonitoringDetailLevel_ = rawValue;
            break;
          }
          // Field 33 (33*8+0=264), another boolean flag read from a varint.
          case 264: {

            includeSituations_ = input.readBool();
            break;
          }
          // Field 34, the nested MaximumNumberOfCallsType (34*8+2=274). A second occurrence merges
          // its non-zero counters into the first.
          case 274: {
            MaximumNumberOfCallsType.Builder subBuilder = null;
            if (maximumNumberOfCalls_ != null) {
              subBuilder = maximumNumberOfCalls_.toBuilder();
            }
            maximumNumberOfCalls_ = input.readMessage(MaximumNumberOfCallsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumNumberOfCalls_);
              maximumNumberOfCalls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41 (41*8+2=330). It is merged like the other sub-messages.
          case 330: {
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
          // Any other tag goes to parseUnknownField. It stores the field in unknownFields and
          // returns true, or returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException. The partial message is still attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message carried by an
      // exception also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer file class. equals, hashCode and the reflective Builder
   * methods depend on it, and it must describe the same field numbers as the switch above.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_descriptor;
  }

  /**
   * The reflective field access behind setField, clearField and similar calls goes through this
   * table. ensureFieldAccessorsInitialized binds it to this class and its Builder before returning
   * it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopMonitoringFilterStructure.class, uk.org.galbenex.www.siri.StopMonitoringFilterStructure.Builder.class);
  }

  /**
   * Accessors shared by {@link MaximumNumberOfCallsType} and its builder.
   */
  public interface MaximumNumberOfCallsTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 previous = 1;</code>
     */
    int getPrevious();

    /**
     * <code>uint32 onwards = 2;</code>
     */
    int getOnwards();
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType}
   */
  public static final class MaximumNumberOfCallsType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType)
      MaximumNumberOfCallsTypeOrBuilder {
    /**
     * Message with two uint32 counters, previous and onwards, each 0 when unset. It follows the
     * same parse, write, merge and builder steps as the outer class. Because it has no
     * sub-messages, its Builder holds two plain ints and no nested field builders.
     */
    private static final long serialVersionUID = 0L;
    // Use MaximumNumberOfCallsType.newBuilder() to construct.
    private MaximumNumberOfCallsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MaximumNumberOfCallsType() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new MaximumNumberOfCallsType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Recognises tag 8 (field 1, varint) and tag 16 (field 2, varint). Everything else goes to the
     * unknown-field set. A repeated tag keeps the last value read.
     */
    private MaximumNumberOfCallsType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // Read as uint32 into a signed int, so values at or above 2147483648 come back
              // negative.
              previous_ = input.readUInt32();
              break;
            }
            case 16: {

              onwards_ = input.readUInt32();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_MaximumNumberOfCallsType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_MaximumNumberOfCallsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.class, uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.Builder.class);
    }

    public static final int PREVIOUS_FIELD_NUMBER = 1;
    private int previous_;
    /**
     * <pre>
     **
     * Number (0-N) of visits to previous stops. (SIRI/@previous).
     * Default is 0.
     * 
     * </pre>
     *
     * <code>uint32 previous = 1;</code>
     */
    public int getPrevious() {
      return previous_;
    }

    public static final int ONWARDS_FIELD_NUMBER = 2;
    private int onwards_;
    /**
     * <pre>
     **
     * Number (0-N) of visits to next stops (SIRI/@onwards).
     * Default is 0.
     * 
     * </pre>
     *
     * <code>uint32 onwards = 2;</code>
     */
    public int getOnwards() {
      return onwards_;
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 means true, 0 means false.
     * Only 1 is ever stored here, so after the first call the check returns true straight away.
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

    /**
     * A counter equal to 0 is not written at all, so an all-zero message writes only its unknown
     * fields. A reader rebuilds the 0 from the field's default.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (previous_ != 0) {
        output.writeUInt32(1, previous_);
      }
      if (onwards_ != 0) {
        output.writeUInt32(2, onwards_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and is then reused. With previous=5 and onwards=300:
     * field 1 costs one tag byte plus one varint byte, which is 2. Field 2 costs one tag byte plus
     * two varint bytes, since 300 needs more than seven bits, which is 3. The total is 5 plus the
     * unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (previous_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, previous_);
      }
      if (onwards_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, onwards_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another class are left to the superclass comparison. For this type, the two
     * counters and the unknown-field sets must all match, so two messages that differ only in
     * unknown fields are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType other = (uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType) obj;

      if (getPrevious()
          != other.getPrevious()) return false;
      if (getOnwards()
          != other.getOnwards()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until computed. Each field adds its number times 37 and then its value
     * times 53 to the running hash, after a seed of 41 mixed with the descriptor's hash. A result
     * that happens to be 0 is recomputed on the next call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
      hash = (53 * hash) + getPrevious();
      hash = (37 * hash) + ONWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getOnwards();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER. It throws InvalidProtocolBufferException on
     * malformed bytes, and also when the parsed message fails the initialization check, which for
     * this type always passes.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a failure of the stream itself reaches the
     * caller as an IOException rather than being wrapped.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * written back to back on one stream.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty instance. toBuilder sees DEFAULT_INSTANCE and returns a bare
     * Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into an empty builder, so the prototype's zero counters are
     * simply absent rather than copied.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only a non-default message is merged into the new builder. For the default instance the
     * empty builder already matches, and the merge is skipped.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is edited through a parent builder. The parent
     * receives change notices from the new builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType)
        uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_MaximumNumberOfCallsType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_MaximumNumberOfCallsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.class, uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here is notified through onChanged whenever this builder's content
       * changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both counters to 0 after the superclass clears the unknown fields, which returns
       * the builder to the default state.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        previous_ = 0;

        onwards_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_MaximumNumberOfCallsType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. That check cannot fail here, because
       * there are no required fields.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType build() {
        uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the two counters into a new message that shares nothing mutable with the builder.
       * onBuilt then marks the builder clean, so that later edits report a change to a parent
       * again.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType buildPartial() {
        uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType result = new uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType(this);
        result.previous_ = previous_;
        result.onwards_ = onwards_;
        onBuilt();
        return result;
      }

      /**
       * This override and the five after it only narrow the return type to this Builder so calls
       * can be chained. Their behaviour is the superclass's.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the argument is of this type. Any other message goes through the
       * superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance is recognised by identity and changes nothing. Otherwise each counter
       * is copied only when non-zero, so a merge cannot reset a counter to 0. For example, merging
       * onwards=0 into onwards=4 keeps 4, and merging onwards=7 gives 7.
       */
      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType other) {
        if (other == uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType.getDefaultInstance()) return this;
        if (other.getPrevious() != 0) {
          setPrevious(other.getPrevious());
        }
        if (other.getOnwards() != 0) {
          setOnwards(other.getOnwards());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a partial message and merges it in. If parsing fails, whatever was read before the
       * failure is merged in the finally block, and then the underlying I/O exception is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int previous_ ;
      /**
       * <pre>
       **
       * Number (0-N) of visits to previous stops. (SIRI/@previous).
       * Default is 0.
       * 
       * </pre>
       *
       * <code>uint32 previous = 1;</code>
       */
      public int getPrevious() {
        return previous_;
      }
      /**
       * <pre>
       **
       * Number (0-N) of visits to previous stops. (SIRI/@previous).
       * Default is 0.
       * 
       * </pre>
       *
       * <code>uint32 previous = 1;</code>
       */
      public Builder setPrevious(int value) {
        
        // No range check is made. A negative int is written as the uint32 with the same bit
        // pattern, so -1 encodes as 4294967295.
        previous_ = value;
        // onChanged marks the builder dirty and notifies a parent builder, if any, so that the
        // parent rebuilds its copy.
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Number (0-N) of visits to previous stops. (SIRI/@previous).
       * Default is 0.
       * 
       * </pre>
       *
       * <code>uint32 previous = 1;</code>
       */
      public Builder clearPrevious() {
        
        // Setting the counter back to 0 means it will be left out when the message is written.
        previous_ = 0;
        onChanged();
        return this;
      }

      private int onwards_ ;
      /**
       * <pre>
       **
       * Number (0-N) of visits to next stops (SIRI/@onwards).
       * Default is 0.
       * 
       * </pre>
       *
       * <code>uint32 onwards = 2;</code>
       */
      public int getOnwards() {
        return onwards_;
      }
      /**
       * <pre>
       **
       * Number (0-N) of visits to next stops (SIRI/@onwards).
       * Default is 0.
       * 
       * </pre>
       *
       * <code>uint32 onwards = 2;</code>
       */
      public Builder setOnwards(int value) {
        
        // Same rules as setPrevious: no range check, and negative ints stand for large uint32
        // values.
        onwards_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * Number (0-N) of visits to next stops (SIRI/@onwards).
       * Default is 0.
       * 
       * </pre>
       *
       * <code>uint32 onwards = 2;</code>
       */
      public Builder clearOnwards() {
        
        onwards_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType)
    private static final uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so both counters are 0 and no unknown fields are
      // present. It is shared by every caller and compared by identity in toBuilder and in the
      // typed mergeFrom.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom defers to the stream constructor. The inherited parseFrom methods add the
     * end-of-input and initialization checks on top.
     */
    private static final com.google.protobuf.Parser<MaximumNumberOfCallsType>
        PARSER = new com.google.protobuf.AbstractParser<MaximumNumberOfCallsType>() {
      @java.lang.Override
      public MaximumNumberOfCallsType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MaximumNumberOfCallsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MaximumNumberOfCallsType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MaximumNumberOfCallsType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int PREVIEW_INTERVAL_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset. writeTo, equals and hashCode all test for null, while
   * the getter replaces null with the Duration default.
   */
  private com.google.protobuf.Duration previewInterval_;
  /**
   * <code>.google.protobuf.Duration preview_interval = 1;</code>
   */
  public boolean hasPreviewInterval() {
    return previewInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration preview_interval = 1;</code>
   */
  public com.google.protobuf.Duration getPreviewInterval() {
    // Never returns null. Use hasPreviewInterval to tell an unset field from one set to an empty
    // Duration, because both look the same through this getter.
    return previewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : previewInterval_;
  }
  /**
   * <code>.google.protobuf.Duration preview_interval = 1;</code>
   */
  public com.google.protobuf.DurationOrBuilder getPreviewIntervalOrBuilder() {
    // On a built message the value is immutable, so the message itself serves as its own read
    // view.
    return getPreviewInterval();
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    return getStartTime();
  }

  public static final int MONITORING_REF_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as previewInterval_. The six message fields after it, up to
   * extensions_, follow the same rule.
   */
  private MonitoringRefStructure monitoringRef_;
  /**
   * <pre>
   **
   * Reference to subject to restrict results to ,
   * at an overall level in addition to type specific ones.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
   */
  public boolean hasMonitoringRef() {
    return monitoringRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to subject to restrict results to ,
   * at an overall level in addition to type specific ones.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
   */
  public MonitoringRefStructure getMonitoringRef() {
    // Falls back to MonitoringRefStructure's default instance when the field is unset, so callers
    // can read its fields without a null check.
    return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
  }
  /**
   * <pre>
   **
   * Reference to subject to restrict results to ,
   * at an overall level in addition to type specific ones.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
   */
  public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
    return getMonitoringRef();
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 4;
  private OperatorRefStructure operatorRef_;
  /**
   * <pre>
   **
   * Reference to Operator to restrict results to, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
   */
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to Operator to restrict results to, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
   */
  public OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   **
   * Reference to Operator to restrict results to, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
   */
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 5;
  private LineRefStructure lineRef_;
  /**
   * <pre>
   **
   * Line to fetch results for, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
   */
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   **
   * Line to fetch results for, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
   */
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   **
   * Line to fetch results for, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
   */
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 6;
  private DirectionRefStructure directionRef_;
  /**
   * <pre>
   **
   * Direction to fetch results for, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
   */
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  /**
   * <pre>
   **
   * Direction to fetch results for, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
   */
  public DirectionRefStructure getDirectionRef() {
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <pre>
   **
   * Direction to fetch results for, in addition to monitoring ref.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
   */
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int DESTINATION_REF_FIELD_NUMBER = 7;
  private DestinationRefStructure destinationRef_;
  /**
   * <pre>
   **
   * Destination to fetch results for, in addition to monitoringRef.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
   */
  public boolean hasDestinationRef() {
    return destinationRef_ != null;
  }
  /**
   * <pre>
   **
   * Destination to fetch results for, in addition to monitoringRef.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
   */
  public DestinationRefStructure getDestinationRef() {
    return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
  }
  /**
   * <pre>
   **
   * Destination to fetch results for, in addition to monitoringRef.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
   */
  public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
    return getDestinationRef();
  }

  public static final int STOP_VISIT_TYPES_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number, including numbers not present in StopVisitTypeEnumeration, so that
   * they can be written back unchanged.
   */
  private int stopVisitTypes_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
   */
  public int getStopVisitTypesValue() {
    // Returns the stored number as read or set, even when it matches no known constant.
    return stopVisitTypes_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
   */
  public uk.org.galbenex.www.siri.StopVisitTypeEnumeration getStopVisitTypes() {
    // valueOf yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. The stored number itself stays unchanged.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.StopVisitTypeEnumeration result = uk.org.galbenex.www.siri.StopVisitTypeEnumeration.valueOf(stopVisitTypes_);
    return result == null ? uk.org.galbenex.www.siri.StopVisitTypeEnumeration.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 21;
  /**
   * false is both the Java default and the value writeTo skips, so an unset flag and a flag set to
   * false cannot be told apart.
   */
  private boolean language_;
  /**
   * <code>bool language = 21;</code>
   */
  public boolean getLanguage() {
    return language_;
  }

  public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 22;
  private boolean includeTranslations_;
  /**
   * <pre>
   **
   * Whether to include alternative languages. (SIRI@includeTranslations).
   * Default is false;
   * 
   * </pre>
   *
   * <code>bool include_translations = 22;</code>
   */
  public boolean getIncludeTranslations() {
    return includeTranslations_;
  }

  public static final int MAXIMUM_STOP_VISITS_FIELD_NUMBER = 23;
  /**
   * Holds a uint32 bit pattern. Values above 2147483647 read as negative ints, and 0 counts as
   * unset.
   */
  private int maximumStopVisits_;
  /**
   * <pre>
   **
   * The maximum number of stop visits to be returned in total.
   * (@MaximumStopVisits).
   * 
   * </pre>
   *
   * <code>uint32 maximum_stop_visits = 23;</code>
   */
  public int getMaximumStopVisits() {
    return maximumStopVisits_;
  }

  public static final int MINIMUM_STOP_VISITS_PER_LINE_FIELD_NUMBER = 24;
  private int minimumStopVisitsPerLine_;
  /**
   * <pre>
   **
   * The minimum number of stop visits to return per line
   * (@MinimumNumberOfCalls).
   * 
   * </pre>
   *
   * <code>uint32 minimum_stop_visits_per_line = 24;</code>
   */
  public int getMinimumStopVisitsPerLine() {
    return minimumStopVisitsPerLine_;
  }

  public static final int MINIMUM_STOP_VISITS_PER_LINE_VIA_FIELD_NUMBER = 25;
  private int minimumStopVisitsPerLineVia_;
  /**
   * <pre>
   **
   * The minimum number of stop visits (0-n) to return per line and via point
   * (@MinimumNumberOfCallsVia)
   * 
   * </pre>
   *
   * <code>uint32 minimum_stop_visits_per_line_via = 25;</code>
   */
  public int getMinimumStopVisitsPerLineVia() {
    return minimumStopVisitsPerLineVia_;
  }

  public static final int MAXIMUM_TEXT_LENGTH_FIELD_NUMBER = 31;
  /**
   * Another uint32 count, where 0 means unset. The same rule applies to fields 24 and 25 above.
   */
  private int maximumTextLength_;
  /**
   * <pre>
   **
   * Maximum number of Characters in texts to be returned.
   * </pre>
   *
   * <code>uint32 maximum_text_length = 31;</code>
   */
  public int getMaximumTextLength() {
    return maximumTextLength_;
  }

  public static final int STOP_MONITORING_DETAIL_LEVEL_FIELD_NUMBER = 32;
  /**
   * Raw enum number for field 32. It is kept and reported in the same way as stopVisitTypes_.
   */
  private int stopMonitoringDetailLevel_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
   */
  public int getStopMonitoringDetailLevelValue() {
    return stopMonitoringDetailLevel_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getStopMonitoringDetailLevel() {
    // Numbers unknown to StopMonitoringDetailEnumeration come back as UNRECOGNIZED, while
    // getStopMonitoringDetailLevelValue still gives the stored number.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration result = uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.valueOf(stopMonitoringDetailLevel_);
    return result == null ? uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int INCLUDE_SITUATIONS_FIELD_NUMBER = 33;
  private boolean includeSituations_;
  /**
   * <pre>
   **
   * Whether to include filtering situation in the result.
   * 
   * </pre>
   *
   * <code>bool include_situations = 33;</code>
   */
  public boolean getIncludeSituations() {
    return includeSituations_;
  }

  public static final int MAXIMUM_NUMBER_OF_CALLS_FIELD_NUMBER = 34;
  /**
   * Null means unset. When present, it carries its own two counters, which are merged field by
   * field in Builder.mergeFrom.
   */
  private MaximumNumberOfCallsType maximumNumberOfCalls_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
   */
  public boolean hasMaximumNumberOfCalls() {
    return maximumNumberOfCalls_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
   */
  public MaximumNumberOfCallsType getMaximumNumberOfCalls() {
    // Returns MaximumNumberOfCallsType's default instance, with both counters 0, when the field is
    // unset.
    return maximumNumberOfCalls_ == null ? MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
   */
  public MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder() {
    return getMaximumNumberOfCalls();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 41;
  /**
   * Last field by number (41). Like the other sub-messages, it is written only when non-null.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * Optional Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * Optional Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * Optional Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Same cache scheme as in MaximumNumberOfCallsType. No field here is required, so the first call
   * stores 1 and returns true.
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

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Message fields are
   * written when non-null, even if they are empty. Scalars and enums are written only when they
   * differ from their zero, false or UNSPECIFIED defaults.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (previewInterval_ != null) {
      // getPreviewInterval is used rather than the field itself. The null check just above already
      // guarantees that it returns the stored value.
      output.writeMessage(1, getPreviewInterval());
    }
    if (startTime_ != null) {
      output.writeMessage(2, getStartTime());
    }
    if (monitoringRef_ != null) {
      output.writeMessage(3, getMonitoringRef());
    }
    if (operatorRef_ != null) {
      output.writeMessage(4, getOperatorRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(5, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(6, getDirectionRef());
    }
    if (destinationRef_ != null) {
      output.writeMessage(7, getDestinationRef());
    }
    // Compares against the number of the UNSPECIFIED constant, so only that value is left out. Any
    // other raw number, known or not, is written.
    if (stopVisitTypes_ != uk.org.galbenex.www.siri.StopVisitTypeEnumeration.STOP_VISIT_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, stopVisitTypes_);
    }
    // Field 21 has tag 168, which needs two varint bytes. A true flag therefore costs 3 bytes in
    // total.
    if (language_ != false) {
      output.writeBool(21, language_);
    }
    if (includeTranslations_ != false) {
      output.writeBool(22, includeTranslations_);
    }
    // The int is written as an unsigned 32-bit varint, so a negative int produced by a large
    // uint32 encodes in 5 bytes.
    if (maximumStopVisits_ != 0) {
      output.writeUInt32(23, maximumStopVisits_);
    }
    if (minimumStopVisitsPerLine_ != 0) {
      output.writeUInt32(24, minimumStopVisitsPerLine_);
    }
    if (minimumStopVisitsPerLineVia_ != 0) {
      output.writeUInt32(25, minimumStopVisitsPerLineVia_);
    }
    if (maximumTextLength_ != 0) {
      output.writeUInt32(31, maximumTextLength_);
    }
    if (stopMonitoringDetailLevel_ != uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(32, stopMonitoringDetailLevel_);
    }
    if (includeSituations_ != false) {
      output.writeBool(33, includeSituations_);
    }
    if (maximumNumberOfCalls_ != null) {
      output.writeMessage(34, getMaximumNumberOfCalls());
    }
    if (extensions_ != null) {
      output.writeMessage(41, getExtensions());
    }
    // Unknown fields always come last, after the known ones, whatever their own field numbers are.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call. That is sound because the message is immutable
   * once built. Each test mirrors the one in writeTo, so the computed size matches the bytes that
   * writeTo produces.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (previewInterval_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's own serialized
      // size. An empty Duration here costs 2 bytes: one tag byte and one zero-length byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPreviewInterval());
    }
    if (startTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStartTime());
    }
    if (monitoringRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMonitoringRef());
    }
    if (operatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOperatorRef());
    }
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLineRef());
    }
    if (directionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDirectionRef());
    }
    if (destinationRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDestinationRef());
    }
    // Must use the same UNSPECIFIED test as writeTo. Otherwise the size and the written bytes
    // would disagree.
    if (stopVisitTypes_ != uk.org.galbenex.www.siri.StopVisitTypeEnumeration.STOP_VISIT_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, stopVisitTypes_);
    }
    // A true flag at field 21 adds computeBoolSize(21, true): 2 tag bytes plus 1 value byte, which
    // is 3.
    if (language_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, language_);
    }
    if (includeTranslations_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, includeTranslations_);
    }
    if (maximumStopVisits_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(23, maximumStopVisits_);
    }
    if (minimumStopVisitsPerLine_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(24, minimumStopVisitsPerLine_);
    }
    if (minimumStopVisitsPerLineVia_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(25, minimumStopVisitsPerLineVia_);
    }
    if (maximumTextLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(31, maximumTextLength_);
    }
    if (stopMonitoringDetailLevel_ != uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, stopMonitoringDetailLevel_);
    }
    if (includeSituations_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, includeSituations_);
    }
    if (maximumNumberOfCalls_ != null) {
      // Field 34's tag (274) needs two varint bytes. The cost is those 2 bytes plus the length
      // prefix plus the nested message's size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getMaximumNumberOfCalls());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getExtensions());
    }
    // Unknown fields are counted last, matching their position at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields must agree on presence first, so an unset field and one set to an empty message
   * are unequal. Only when both are present are their values compared. Scalars and enums are
   * compared directly, and the unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringFilterStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StopMonitoringFilterStructure other = (uk.org.galbenex.www.siri.StopMonitoringFilterStructure) obj;

    if (hasPreviewInterval() != other.hasPreviewInterval()) return false;
    if (hasPreviewInterval()) {
      if (!getPreviewInterval()
          .equals(other.getPreviewInterval())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
    if (hasMonitoringRef()) {
      if (!getMonitoringRef()
          .equals(other.getMonitoringRef())) return false;
    }
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasDirectionRef() != other.hasDirectionRef()) return false;
    if (hasDirectionRef()) {
      if (!getDirectionRef()
          .equals(other.getDirectionRef())) return false;
    }
    if (hasDestinationRef() != other.hasDestinationRef()) return false;
    if (hasDestinationRef()) {
      if (!getDestinationRef()
          .equals(other.getDestinationRef())) return false;
    }
    // Compares raw enum numbers, so two unrecognised values are equal only when they carry the
    // same number.
    if (stopVisitTypes_ != other.stopVisitTypes_) return false;
    if (getLanguage()
        != other.getLanguage()) return false;
    if (getIncludeTranslations()
        != other.getIncludeTranslations()) return false;
    if (getMaximumStopVisits()
        != other.getMaximumStopVisits()) return false;
    if (getMinimumStopVisitsPerLine()
        != other.getMinimumStopVisitsPerLine()) return false;
    if (getMinimumStopVisitsPerLineVia()
        != other.getMinimumStopVisitsPerLineVia()) return false;
    if (getMaximumTextLength()
        != other.getMaximumTextLength()) return false;
    if (stopMonitoringDetailLevel_ != other.stopMonitoringDetailLevel_) return false;
    if (getIncludeSituations()
        != other.getIncludeSituations()) return false;
    if (hasMaximumNumberOfCalls() != other.hasMaximumNumberOfCalls()) return false;
    if (hasMaximumNumberOfCalls()) {
      if (!getMaximumNumberOfCalls()
          .equals(other.getMaximumNumberOfCalls())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Message fields are mixed in only when present, which matches equals. Scalar and enum fields
   * are always mixed in, even at their defaults. The result is cached in memoizedHashCode, with 0
   * meaning not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPreviewInterval()) {
      hash = (37 * hash) + PREVIEW_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewInterval().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasMonitoringRef()) {
      hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringRef().hashCode();
    }
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    if (hasDestinationRef()) {
      hash = (37 * hash) + DESTINATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationRef().hashCode();
    }
    // Uses the raw enum number rather than the enum constant, so the hash agrees with equals for
    // unrecognised values.
    hash = (37 * hash) + STOP_VISIT_TYPES_FIELD_NUMBER;
    hash = (53 * hash) + stopVisitTypes_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    // Booleans go through hashBoolean, so that true and false each contribute a fixed int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLanguage());
    hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeTranslations());
    hash = (37 * hash) + MAXIMUM_STOP_VISITS_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumStopVisits();
    hash = (37 * hash) + MINIMUM_STOP_VISITS_PER_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumStopVisitsPerLine();
    hash = (37 * hash) + MINIMUM_STOP_VISITS_PER_LINE_VIA_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumStopVisitsPerLineVia();
    hash = (37 * hash) + MAXIMUM_TEXT_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumTextLength();
    hash = (37 * hash) + STOP_MONITORING_DETAIL_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + stopMonitoringDetailLevel_;
    hash = (37 * hash) + INCLUDE_SITUATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeSituations());
    if (hasMaximumNumberOfCalls()) {
      hash = (37 * hash) + MAXIMUM_NUMBER_OF_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumNumberOfCalls().hashCode();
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
   * The in-memory overloads throw InvalidProtocolBufferException for malformed input. The partial
   * result is available from the exception.
   */
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let I/O failures surface as IOException through parseWithIOException.
   */
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Each call consumes one varint length and then that many bytes, leaving the stream positioned
   * at the next message.
   */
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a bare Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies every present sub-message and every non-default scalar of
   * the prototype.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringFilterStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than the default, all set fields are merged into the new builder. The
   * builder then holds this message's sub-messages until they are edited.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Called by the runtime when this message is the value of a field in a parent builder. The
   * parent then hears of every change made here.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringFilterStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringFilterStructure)
      uk.org.galbenex.www.siri.StopMonitoringFilterStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringFilterStructure.class, uk.org.galbenex.www.siri.StopMonitoringFilterStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopMonitoringFilterStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Edits made through this builder reach the parent via onChanged, so the parent knows its
     * cached copy is stale.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Every sub-message is reset by nulling both its plain value and its nested field builder.
     * Dropping the field builder detaches any builder handed out earlier by getXBuilder, so later
     * edits through it no longer affect this object.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = null;
      } else {
        previewInterval_ = null;
        previewIntervalBuilder_ = null;
      }
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      if (destinationRefBuilder_ == null) {
        destinationRef_ = null;
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }
      // Enums go back to raw number 0, flags to false and counts to 0, which are the values
      // writeTo leaves out.
      stopVisitTypes_ = 0;

      language_ = false;

      includeTranslations_ = false;

      maximumStopVisits_ = 0;

      minimumStopVisitsPerLine_ = 0;

      minimumStopVisitsPerLineVia_ = 0;

      maximumTextLength_ = 0;

      stopMonitoringDetailLevel_ = 0;

      includeSituations_ = false;

      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCalls_ = null;
      } else {
        maximumNumberOfCalls_ = null;
        maximumNumberOfCallsBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringFilterStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringFilterStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.StopMonitoringFilterStructure.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. The check always passes here, since there are no
     * required fields.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringFilterStructure build() {
      uk.org.galbenex.www.siri.StopMonitoringFilterStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a new message from the builder's current state. For each sub-message, the live nested
     * field builder is used if one exists, and the plain value otherwise.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringFilterStructure buildPartial() {
      uk.org.galbenex.www.siri.StopMonitoringFilterStructure result = new uk.org.galbenex.www.siri.StopMonitoringFilterStructure(this);
      // When a nested field builder exists, the plain field has been nulled. Reading
      // previewInterval_ in that case would lose the value, so the builder's build() is used
      // instead.
      if (previewIntervalBuilder_ == null) {
        result.previewInterval_ = previewInterval_;
      } else {
        result.previewInterval_ = previewIntervalBuilder_.build();
      }
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (monitoringRefBuilder_ == null) {
        result.monitoringRef_ = monitoringRef_;
      } else {
        result.monitoringRef_ = monitoringRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (directionRefBuilder_ == null) {
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      if (destinationRefBuilder_ == null) {
        result.destinationRef_ = destinationRef_;
      } else {
        result.destinationRef_ = destinationRefBuilder_.build();
      }
      // Scalars and raw enum numbers are copied as they are, including unrecognised enum numbers.
      result.stopVisitTypes_ = stopVisitTypes_;
      result.language_ = language_;
      result.includeTranslations_ = includeTranslations_;
      result.maximumStopVisits_ = maximumStopVisits_;
      result.minimumStopVisitsPerLine_ = minimumStopVisitsPerLine_;
      result.minimumStopVisitsPerLineVia_ = minimumStopVisitsPerLineVia_;
      result.maximumTextLength_ = maximumTextLength_;
      result.stopMonitoringDetailLevel_ = stopMonitoringDetailLevel_;
      result.includeSituations_ = includeSituations_;
      if (maximumNumberOfCallsBuilder_ == null) {
        result.maximumNumberOfCalls_ = maximumNumberOfCalls_;
      } else {
        result.maximumNumberOfCalls_ = maximumNumberOfCallsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean. The next change then notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * The overrides from here to addRepeatedField only narrow the return type to this Builder for
     * chaining. Their behaviour is the superclass's.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge for this message type. Any other message is merged
     * reflectively by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.StopMonitoringFilterStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringFilterStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present sub-messages are merged field by field into what is already set. Scalars overwrite
     * only when non-default, and unknown fields are appended.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringFilterStructure other) {
      // Merging the shared empty instance would change nothing, so it returns at once and skips
      // the final onChanged.
      if (other == uk.org.galbenex.www.siri.StopMonitoringFilterStructure.getDefaultInstance()) return this;
      // Uses the merge helpers rather than the setters, so a sub-message set on both sides
      // combines the two instead of being replaced.
      if (other.hasPreviewInterval()) {
        mergePreviewInterval(other.getPreviewInterval());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasMonitoringRef()) {
        mergeMonitoringRef(other.getMonitoringRef());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      if (other.hasDestinationRef()) {
        mergeDestinationRef(other.getDestinationRef());
      }
      // Tests the raw number against 0 and copies it as a raw number. An unrecognised enum value
      // in other is therefore carried over unchanged.
      if (other.stopVisitTypes_ != 0) {
        setStopVisitTypesValue(other.getStopVisitTypesValue());
      }
      if (other.getLanguage() != false) {
        setLanguage(other.getLanguage());
      }
      if (other.getIncludeTranslations() != false) {
        setIncludeTranslations(other.getIncludeTranslations());
      }
      // Zero counts in other are treated as unset. If this builder has maximumStopVisits 10,
      // merging 0 keeps 10, while merging 3 gives 3.
      if (other.getMaximumStopVisits() != 0) {
        setMaximumStopVisits(other.getMaximumStopVisits());
      }
      if (other.getMinimumStopVisitsPerLine() != 0) {
        setMinimumStopVisitsPerLine(other.getMinimumStopVisitsPerLine());
      }
      if (other.getMinimumStopVisitsPerLineVia() != 0) {
        setMinimumStopVisitsPerLineVia(other.getMinimumStopVisitsPerLineVia());
      }
      if (other.getMaximumTextLength() != 0) {
        setMaximumTextLength(other.getMaximumTextLength());
      }
      if (other.stopMonitoringDetailLevel_ != 0) {
        setStopMonitoringDetailLevelValue(other.getStopMonitoringDetailLevelValue());
      }
      if (other.getIncludeSituations() != false) {
        setIncludeSituations(other.getIncludeSituations());
      }
      if (other.hasMaximumNumberOfCalls()) {
        mergeMaximumNumberOfCalls(other.getMaximumNumberOfCalls());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because the message has no required fields, so build never throws for a missing
     * field.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a partial message and merges it into this builder. On failure, the finally block
     * still merges the fields read before the error, and then the underlying I/O exception is
     * rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.StopMonitoringFilterStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is the partly filled object attached by the stream constructor's
        // catch blocks.
        parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringFilterStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message in this builder lives in exactly one of two places: the plain field, or the
     * nested field builder once getPreviewIntervalBuilder has been called.
     * getPreviewIntervalFieldBuilder nulls the plain field when it creates the field builder.
     * Every accessor below checks the field builder first for that reason.
     */
    private com.google.protobuf.Duration previewInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> previewIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public boolean hasPreviewInterval() {
      // Presence is true if either store holds something. A field builder counts as set even when
      // its message is still empty.
      return previewIntervalBuilder_ != null || previewInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public com.google.protobuf.Duration getPreviewInterval() {
      // Returns the field builder's current message if one exists. Otherwise it returns the plain
      // value, or the Duration default when unset.
      if (previewIntervalBuilder_ == null) {
        return previewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : previewInterval_;
      } else {
        return previewIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public Builder setPreviewInterval(com.google.protobuf.Duration value) {
      // In the plain path, null is rejected here. In the field-builder path, the value is handed
      // to setMessage, which also updates any builder handed out earlier.
      if (previewIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previewInterval_ = value;
        onChanged();
      } else {
        previewIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public Builder setPreviewInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Stores builderForValue.build(), so later edits to builderForValue do not reach this field.
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = builderForValue.build();
        onChanged();
      } else {
        previewIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public Builder mergePreviewInterval(com.google.protobuf.Duration value) {
      // With an existing plain value, a new Duration is built from the existing value merged with
      // the new one. For example, 5 seconds merged with a value of 0 seconds and 250000000 nanos
      // keeps the 5 seconds and adds the nanos, since the zero seconds are not copied. With no
      // existing value, the given one is taken as it is.
      if (previewIntervalBuilder_ == null) {
        if (previewInterval_ != null) {
          previewInterval_ =
            com.google.protobuf.Duration.newBuilder(previewInterval_).mergeFrom(value).buildPartial();
        } else {
          previewInterval_ = value;
        }
        onChanged();
      } else {
        previewIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public Builder clearPreviewInterval() {
      // Nulls both stores. Dropping the field builder detaches any Duration.Builder handed out
      // earlier, so later edits through it no longer affect this builder.
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = null;
        onChanged();
      } else {
        previewInterval_ = null;
        previewIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public com.google.protobuf.Duration.Builder getPreviewIntervalBuilder() {
      
      // onChanged is called before the builder is handed out, because the caller is expected to
      // edit it. The field counts as present from then on, even if nothing is edited.
      onChanged();
      return getPreviewIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    public com.google.protobuf.DurationOrBuilder getPreviewIntervalOrBuilder() {
      // Gives a read view without creating a field builder: either the live builder's view or the
      // plain value, or the Duration default when unset.
      if (previewIntervalBuilder_ != null) {
        return previewIntervalBuilder_.getMessageOrBuilder();
      } else {
        return previewInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : previewInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration preview_interval = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getPreviewIntervalFieldBuilder() {
      // Created lazily from the current value, with this builder as parent and its clean state.
      // Changes made through the nested builder then mark this builder changed.
      if (previewIntervalBuilder_ == null) {
        previewIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getPreviewInterval(),
                getParentForChildren(),
                isClean());
        // Once the field builder owns the value, the plain field is cleared. Keeping both would
        // let them drift apart.
        previewInterval_ = null;
      }
      return previewIntervalBuilder_;
    }

    /**
     * Same dual storage as previewInterval_, for field 2 with Timestamp values. The accessors
     * below follow the same rules.
     */
    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public boolean hasStartTime() {
      return startTimeBuilder_ != null || startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public com.google.protobuf.Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      // A set field is merged field by field into a new Timestamp. An unset one simply takes the
      // given value.
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          startTime_ =
            com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder clearStartTime() {
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      
      // Marks the field present and hands out a live Timestamp.Builder whose edits flow into
      // buildPartial.
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * Dual storage for field 3. The rules are those described for previewInterval_, with
     * MonitoringRefStructure values.
     */
    private MonitoringRefStructure monitoringRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public boolean hasMonitoringRef() {
      return monitoringRefBuilder_ != null || monitoringRef_ != null;
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public MonitoringRefStructure getMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      } else {
        return monitoringRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public Builder setMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monitoringRef_ = value;
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public Builder setMonitoringRef(
        MonitoringRefStructure.Builder builderForValue) {
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = builderForValue.build();
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public Builder mergeMonitoringRef(MonitoringRefStructure value) {
      // Combines an existing value with the new one through MonitoringRefStructure's own merge.
      // With no existing value, the argument is stored directly.
      if (monitoringRefBuilder_ == null) {
        if (monitoringRef_ != null) {
          monitoringRef_ =
            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
        } else {
          monitoringRef_ = value;
        }
        onChanged();
      } else {
        monitoringRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public Builder clearMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
        onChanged();
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public MonitoringRefStructure.Builder getMonitoringRefBuilder() {
      
      // Marks the field present and returns the live nested builder, which is created on first
      // call from the current value.
      onChanged();
      return getMonitoringRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
      if (monitoringRefBuilder_ != null) {
        return monitoringRefBuilder_.getMessageOrBuilder();
      } else {
        return monitoringRef_ == null ?
            MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      }
    }
    /**
     * <pre>
     **
     * Reference to subject to restrict results to ,
     * at an overall level in addition to type specific ones.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> 
        getMonitoringRefFieldBuilder() {
      if (monitoringRefBuilder_ == null) {
        monitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
                getMonitoringRef(),
                getParentForChildren(),
                isClean());
        monitoringRef_ = null;
      }
      return monitoringRefBuilder_;
    }

    /**
     * Dual storage for field 4, with OperatorRefStructure values, following the previewInterval_
     * rules.
     */
    private OperatorRefStructure operatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public boolean hasOperatorRef() {
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
      // Null is rejected in the plain path. Otherwise the value goes to the live field builder.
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
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public Builder setOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      // Merges into an existing value, or takes the value as-is when the field is unset.
      if (operatorRefBuilder_ == null) {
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
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public Builder clearOperatorRef() {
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
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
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
     * <pre>
     **
     * Reference to Operator to restrict results to, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> 
        getOperatorRefFieldBuilder() {
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    /**
     * Dual storage for field 5, with LineRefStructure values, following the previewInterval_
     * rules.
     */
    private LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public boolean hasLineRef() {
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      // Merges into an existing value, or stores the argument directly when the field is unset.
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public Builder clearLineRef() {
      // Nulls both stores, which detaches any nested builder handed out earlier.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     **
     * Line to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Dual storage for field 6, with DirectionRefStructure values, following the previewInterval_
     * rules.
     */
    private DirectionRefStructure directionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public boolean hasDirectionRef() {
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      // Merges into an existing value, or stores the argument directly when the field is unset.
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
          directionRef_ =
            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      // Marks the field present and returns the live nested builder for field 6.
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <pre>
     **
     * Direction to fetch results for, in addition to monitoring ref.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> 
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * Dual storage for field 7, with DestinationRefStructure values, following the
     * previewInterval_ rules.
     */
    private DestinationRefStructure destinationRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder> destinationRefBuilder_;
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public boolean hasDestinationRef() {
      return destinationRefBuilder_ != null || destinationRef_ != null;
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public DestinationRefStructure getDestinationRef() {
      if (destinationRefBuilder_ == null) {
        return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
      } else {
        return destinationRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public Builder setDestinationRef(DestinationRefStructure value) {
      if (destinationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationRef_ = value;
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public Builder setDestinationRef(
        DestinationRefStructure.Builder builderForValue) {
      if (destinationRefBuilder_ == null) {
        destinationRef_ = builderForValue.build();
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public Builder mergeDestinationRef(DestinationRefStructure value) {
      // Merges into an existing value, or stores the argument directly when the field is unset.
      if (destinationRefBuilder_ == null) {
        if (destinationRef_ != null) {
          destinationRef_ =
            DestinationRefStructure.newBuilder(destinationRef_).mergeFrom(value).buildPartial();
        } else {
          destinationRef_ = value;
        }
        onChanged();
      } else {
        destinationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public Builder clearDestinationRef() {
      if (destinationRefBuilder_ == null) {
        destinationRef_ = null;
        onChanged();
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public DestinationRefStructure.Builder getDestinationRefBuilder() {
      
      // Marks the field present and returns the live nested builder for field 7.
      onChanged();
      return getDestinationRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
      if (destinationRefBuilder_ != null) {
        return destinationRefBuilder_.getMessageOrBuilder();
      } else {
        return destinationRef_ == null ?
            DestinationRefStructure.getDefaultInstance() : destinationRef_;
      }
    }
    /**
     * <pre>
     **
     * Destination to fetch results for, in addition to monitoringRef.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DestinationRefStructure destination_ref = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder> 
        getDestinationRefFieldBuilder() {
      if (destinationRefBuilder_ == null) {
        destinationRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder>(
                getDestinationRef(),
                getParentForChildren(),
                isClean());
        destinationRef_ = null;
      }
      return destinationRefBuilder_;
    }

    /**
     * Holds the raw enum number. Any int is accepted here, and 0 means unset.
     */
    private int stopVisitTypes_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
     */
    public int getStopVisitTypesValue() {
      return stopVisitTypes_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
     */
    public Builder setStopVisitTypesValue(int value) {
      // Stores any number without checking it against the enum. An unknown number reads back as
      // UNRECOGNIZED from getStopVisitTypes but is still written as that number.
      stopVisitTypes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
     */
    public uk.org.galbenex.www.siri.StopVisitTypeEnumeration getStopVisitTypes() {
      // Maps the raw number to a constant, giving UNRECOGNIZED when valueOf finds none.
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.StopVisitTypeEnumeration result = uk.org.galbenex.www.siri.StopVisitTypeEnumeration.valueOf(stopVisitTypes_);
      return result == null ? uk.org.galbenex.www.siri.StopVisitTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
     */
    public Builder setStopVisitTypes(uk.org.galbenex.www.siri.StopVisitTypeEnumeration value) {
      // Stores the constant's number. A null constant is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      stopVisitTypes_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopVisitTypeEnumeration stop_visit_types = 8;</code>
     */
    public Builder clearStopVisitTypes() {
      
      // Sets the number back to 0, which mergeFrom treats as unset.
      stopVisitTypes_ = 0;
      onChanged();
      return this;
    }

    /**
     * A flag whose false value is both the default and the value writeTo skips, so clearing it and
     * setting it to false have the same effect.
     */
    private boolean language_ ;
    /**
     * <code>bool language = 21;</code>
     */
    public boolean getLanguage() {
      return language_;
    }
    /**
     * <code>bool language = 21;</code>
     */
    public Builder setLanguage(boolean value) {
      
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool language = 21;</code>
     */
    public Builder clearLanguage() {
      
      language_ = false;
      onChanged();
      return this;
    }

    private boolean includeTranslations_ ;
    /**
     * <pre>
     **
     * Whether to include alternative languages. (SIRI@includeTranslations).
     * Default is false;
     * 
     * </pre>
     *
     * <code>bool include_translations = 22;</code>
     */
    public boolean getIncludeTranslations() {
      return includeTranslations_;
    }
    /**
     * <pre>
     **
     * Whether to include alternative languages. (SIRI@includeTranslations).
     * Default is false;
     * 
     * </pre>
     *
     * <code>bool include_translations = 22;</code>
     */
    public Builder setIncludeTranslations(boolean value) {
      
      includeTranslations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Whether to include alternative languages. (SIRI@includeTranslations).
     * Default is false;
     * 
     * </pre>
     *
     * <code>bool include_translations = 22;</code>
     */
    public Builder clearIncludeTranslations() {
      
      includeTranslations_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a uint32 count as a signed int. No range check is made, so -1 is written as
     * 4294967295.
     */
    private int maximumStopVisits_ ;
    /**
     * <pre>
     **
     * The maximum number of stop visits to be returned in total.
     * (@MaximumStopVisits).
     * 
     * </pre>
     *
     * <code>uint32 maximum_stop_visits = 23;</code>
     */
    public int getMaximumStopVisits() {
      return maximumStopVisits_;
    }
    /**
     * <pre>
     **
     * The maximum number of stop visits to be returned in total.
     * (@MaximumStopVisits).
     * 
     * </pre>
     *
     * <code>uint32 maximum_stop_visits = 23;</code>
     */
    public Builder setMaximumStopVisits(int value) {
      
      // Any int is accepted. Setting 0 makes the field unset for writing and for mergeFrom.
      maximumStopVisits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The maximum number of stop visits to be returned in total.
     * (@MaximumStopVisits).
     * 
     * </pre>
     *
     * <code>uint32 maximum_stop_visits = 23;</code>
     */
    public Builder clearMaximumStopVisits() {
      
      maximumStopVisits_ = 0;
      onChanged();
      return this;
    }

    private int minimumStopVisitsPerLine_ ;
    /**
     * <pre>
     **
     * The minimum number of stop visits to return per line
     * (@MinimumNumberOfCalls).
     * 
     * </pre>
     *
     * <code>uint32 minimum_stop_visits_per_line = 24;</code>
     */
    public int getMinimumStopVisitsPerLine() {
      return minimumStopVisitsPerLine_;
    }
    /**
     * <pre>
     **
     * The minimum number of stop visits to return per line
     * (@MinimumNumberOfCalls).
     * 
     * </pre>
     *
     * <code>uint32 minimum_stop_visits_per_line = 24;</code>
     */
    public Builder setMinimumStopVisitsPerLine(int value) {
      
      minimumStopVisitsPerLine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The minimum number of stop visits to return per line
     * (@MinimumNumberOfCalls).
     * 
     * </pre>
     *
     * <code>uint32 minimum_stop_visits_per_line = 24;</code>
     */
    public Builder clearMinimumStopVisitsPerLine() {
      
      minimumStopVisitsPerLine_ = 0;
      onChanged();
      return this;
    }

    private int minimumStopVisitsPerLineVia_ ;
    /**
     * <pre>
     **
     * The minimum number of stop visits (0-n) to return per line and via point
     * (@MinimumNumberOfCallsVia)
     * 
     * </pre>
     *
     * <code>uint32 minimum_stop_visits_per_line_via = 25;</code>
     */
    public int getMinimumStopVisitsPerLineVia() {
      return minimumStopVisitsPerLineVia_;
    }
    /**
     * <pre>
     **
     * The minimum number of stop visits (0-n) to return per line and via point
     * (@MinimumNumberOfCallsVia)
     * 
     * </pre>
     *
     * <code>uint32 minimum_stop_visits_per_line_via = 25;</code>
     */
    public Builder setMinimumStopVisitsPerLineVia(int value) {
      
      minimumStopVisitsPerLineVia_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The minimum number of stop visits (0-n) to return per line and via point
     * (@MinimumNumberOfCallsVia)
     * 
     * </pre>
     *
     * <code>uint32 minimum_stop_visits_per_line_via = 25;</code>
     */
    public Builder clearMinimumStopVisitsPerLineVia() {
      
      minimumStopVisitsPerLineVia_ = 0;
      onChanged();
      return this;
    }

    private int maximumTextLength_ ;
    /**
     * <pre>
     **
     * Maximum number of Characters in texts to be returned.
     * </pre>
     *
     * <code>uint32 maximum_text_length = 31;</code>
     */
    public int getMaximumTextLength() {
      return maximumTextLength_;
    }
    /**
     * <pre>
     **
     * Maximum number of Characters in texts to be returned.
     * </pre>
     *
     * <code>uint32 maximum_text_length = 31;</code>
     */
    public Builder setMaximumTextLength(int value) {
      
      maximumTextLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Maximum number of Characters in texts to be returned.
     * </pre>
     *
     * <code>uint32 maximum_text_length = 31;</code>
     */
    public Builder clearMaximumTextLength() {
      
      maximumTextLength_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 32. It follows the same rules as stopVisitTypes_.
     */
    private int stopMonitoringDetailLevel_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
     */
    public int getStopMonitoringDetailLevelValue() {
      return stopMonitoringDetailLevel_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
     */
    public Builder setStopMonitoringDetailLevelValue(int value) {
      // No check against StopMonitoringDetailEnumeration is made, so unknown numbers are kept and
      // written back.
      stopMonitoringDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getStopMonitoringDetailLevel() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration result = uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.valueOf(stopMonitoringDetailLevel_);
      return result == null ? uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
     */
    public Builder setStopMonitoringDetailLevel(uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Null is rejected before the field changes.
      stopMonitoringDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration stop_monitoring_detail_level = 32;</code>
     */
    public Builder clearStopMonitoringDetailLevel() {
      
      stopMonitoringDetailLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * A flag for field 33. false is the default and is not written.
     */
    private boolean includeSituations_ ;
    /**
     * <pre>
     **
     * Whether to include filtering situation in the result.
     * 
     * </pre>
     *
     * <code>bool include_situations = 33;</code>
     */
    public boolean getIncludeSituations() {
      return includeSituations_;
    }
    /**
     * <pre>
     **
     * Whether to include filtering situation in the result.
     * 
     * </pre>
     *
     * <code>bool include_situations = 33;</code>
     */
    public Builder setIncludeSituations(boolean value) {
      
      includeSituations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Whether to include filtering situation in the result.
     * 
     * </pre>
     *
     * <code>bool include_situations = 33;</code>
     */
    public Builder clearIncludeSituations() {
      
      includeSituations_ = false;
      onChanged();
      return this;
    }

    /**
     * Dual storage for field 34, following the previewInterval_ rules. The nested type's merge
     * copies only non-zero counters.
     */
    private MaximumNumberOfCallsType maximumNumberOfCalls_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder> maximumNumberOfCallsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public boolean hasMaximumNumberOfCalls() {
      return maximumNumberOfCallsBuilder_ != null || maximumNumberOfCalls_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public MaximumNumberOfCallsType getMaximumNumberOfCalls() {
      if (maximumNumberOfCallsBuilder_ == null) {
        return maximumNumberOfCalls_ == null ? MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
      } else {
        return maximumNumberOfCallsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public Builder setMaximumNumberOfCalls(MaximumNumberOfCallsType value) {
      if (maximumNumberOfCallsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumNumberOfCalls_ = value;
        onChanged();
      } else {
        maximumNumberOfCallsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public Builder setMaximumNumberOfCalls(
        MaximumNumberOfCallsType.Builder builderForValue) {
      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCalls_ = builderForValue.build();
        onChanged();
      } else {
        maximumNumberOfCallsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public Builder mergeMaximumNumberOfCalls(MaximumNumberOfCallsType value) {
      // With an existing value, merging keeps its counters wherever the argument's counters are 0.
      // For example, previous=2 merged with previous=0 and onwards=5 gives previous=2 and
      // onwards=5.
      if (maximumNumberOfCallsBuilder_ == null) {
        if (maximumNumberOfCalls_ != null) {
          maximumNumberOfCalls_ =
            MaximumNumberOfCallsType.newBuilder(maximumNumberOfCalls_).mergeFrom(value).buildPartial();
        } else {
          maximumNumberOfCalls_ = value;
        }
        onChanged();
      } else {
        maximumNumberOfCallsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public Builder clearMaximumNumberOfCalls() {
      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCalls_ = null;
        onChanged();
      } else {
        maximumNumberOfCalls_ = null;
        maximumNumberOfCallsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public MaximumNumberOfCallsType.Builder getMaximumNumberOfCallsBuilder() {
      
      // Marks field 34 present and returns a live MaximumNumberOfCallsType.Builder, which is
      // created from the current value on first call.
      onChanged();
      return getMaximumNumberOfCallsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    public MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder() {
      if (maximumNumberOfCallsBuilder_ != null) {
        return maximumNumberOfCallsBuilder_.getMessageOrBuilder();
      } else {
        return maximumNumberOfCalls_ == null ?
            MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType maximum_number_of_calls = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder> 
        getMaximumNumberOfCallsFieldBuilder() {
      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCallsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder>(
                getMaximumNumberOfCalls(),
                getParentForChildren(),
                isClean());
        maximumNumberOfCalls_ = null;
      }
      return maximumNumberOfCallsBuilder_;
    }

    /**
     * Dual storage for field 41, the last field, with ExtensionsStructure values, following the
     * previewInterval_ rules.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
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
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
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
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into an existing value, or stores the argument directly when the field is unset.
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
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public Builder clearExtensions() {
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
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks field 41 present and returns the live nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     **
     * Optional Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Both unknown-field overrides only fix the return type to this Builder. setUnknownFields
     * replaces the whole set, while mergeUnknownFields adds to it.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringFilterStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringFilterStructure)
  private static final uk.org.galbenex.www.siri.StopMonitoringFilterStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message: every sub-message is null, both enums are raw 0, and flags and
    // counts are false and 0. Identity checks in toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringFilterStructure();
  }

  public static uk.org.galbenex.www.siri.StopMonitoringFilterStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message with the stream constructor. The inherited parseFrom
   * methods add the end-of-input and initialization checks around it.
   */
  private static final com.google.protobuf.Parser<StopMonitoringFilterStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopMonitoringFilterStructure>() {
    @java.lang.Override
    public StopMonitoringFilterStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new StopMonitoringFilterStructure(input, extensionRegistry);
    }
  };

  /**
   * Used by containing messages to read this type as a nested field, and by the static parseFrom
   * methods.
   */
  public static com.google.protobuf.Parser<StopMonitoringFilterStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StopMonitoringFilterStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopMonitoringFilterStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
