/*
 * Defines an immutable protobuf message for one timetabled feeder arrival record, and a mutable
 * Builder that assembles it. A message comes from one of two paths: PARSER runs the private stream
 * constructor, which decodes the input tag by tag, or Builder.buildPartial copies builder state
 * into a new instance. writeTo and getSerializedSize visit the same fields in field-number order
 * and skip default values. Inside the Builder, each sub-message is held either as a plain value or
 * in a lazily created field builder, and each accessor checks which one is active.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure}
 */
public final class TimetabledFeederArrivalStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure)
        TimetabledFeederArrivalStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimetabledFeederArrivalStructure.newBuilder() to construct.
  private TimetabledFeederArrivalStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // instance right after this call; the superclass constructor takes the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Sets the non-null defaults that the getters and writeTo rely on: the identifier starts as a
   * String and the name list as the shared immutable empty list. Sub-message fields stay null to
   * mean absent, and both counters stay 0. DEFAULT_INSTANCE and the parsing constructor both start
   * from here.
   */
  private TimetabledFeederArrivalStructure() {
    itemIdentifier_ = "";
    stopPointName_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook to get a blank instance. The parameter only marks the
    // call as internal and is ignored.
    return new TimetabledFeederArrivalStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parser did not recognise. They are kept so that writeTo
    // can emit them again and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, reading tags until the input ends or an end-group tag
   * arrives, then freezes the repeated list and the collected unknown fields. Each case value is
   * the field number shifted left by three bits plus the wire type, so each pass of the loop
   * consumes exactly one field occurrence.
   */
  private TimetabledFeederArrivalStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() installs the defaults first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected here, before any bytes are read, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether stopPointName_ has been replaced by a private ArrayList during this
    // parse. The finally block checks it to decide whether the list must be wrapped as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields so that they survive a parse and re-serialize round trip
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the first case turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If the same message field appears more than once, the occurrences are merged rather
            // than the last one replacing the others. The earlier value becomes a builder, the new
            // value is merged into it, and the result is rebuilt. For Timestamp, a first
            // occurrence with seconds 100 and nanos 5 followed by one with seconds 200 and nanos 0
            // yields seconds 200 and nanos 5, because zero scalars do not overwrite.
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ =
                    input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2: 21 * 8 + 2 = 170. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so after parsing the field holds a
          // valid String. A repeated occurrence simply replaces the earlier string.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
          // Tag 570 is field 71, length-delimited (71 * 8 + 2). A repeat is merged into the
          // earlier value in the same way as field 1.
          case 570: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (validUntilTime_ != null) {
              subBuilder = validUntilTime_.toBuilder();
            }
            validUntilTime_ =
                    input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntilTime_);
              validUntilTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 578 is field 72, length-delimited (72 * 8 + 2). The nested InterchangeRefStructure
          // is merged with any earlier occurrence.
          case 578: {
            uk.org.galbenex.www.siri.InterchangeRefStructure.Builder subBuilder = null;
            if (interchangeRef_ != null) {
              subBuilder = interchangeRef_.toBuilder();
            }
            interchangeRef_ =
                    input.readMessage(
                            uk.org.galbenex.www.siri.InterchangeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interchangeRef_);
              interchangeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 586 is field 73, length-delimited (73 * 8 + 2), with the same merge-on-repeat
          // handling.
          case 586: {
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder subBuilder = null;
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ =
                    input.readMessage(
                            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 594 is field 74, length-delimited (74 * 8 + 2), with the same merge-on-repeat
          // handling.
          case 594: {
            uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ =
                    input.readMessage(
                            uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 600 is field 75 with wire type 0 (varint): 75 * 8 + 0 = 600. readUInt32 returns
          // the raw 32 bits in a Java int, so a wire value of 4294967295 is stored as -1. A later
          // occurrence overwrites an earlier one.
          case 600: {

            visitNumber_ = input.readUInt32();
            break;
          }
          // Tag 608 is field 76 as a varint (76 * 8 = 608). It is read with the same
          // unsigned-in-int convention as visitNumber_.
          case 608: {

            order_ = input.readUInt32();
            break;
          }
          // Tag 618 is field 77, length-delimited (77 * 8 + 2), and each occurrence appends one
          // element. The list starts as the shared immutable empty list from this(), so the first
          // element swaps in a new ArrayList and sets bit 0x1; later elements reuse that list.
          // Input order is preserved.
          case 618: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                    input.readMessage(
                            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1450 is field 181, length-delimited (181 * 8 + 2). Because the tag exceeds 127, it
          // takes two varint bytes on the wire.
          case 1450: {
            uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder subBuilder = null;
            if (feederJourney_ != null) {
              subBuilder = feederJourney_.toBuilder();
            }
            feederJourney_ =
                    input.readMessage(
                            uk.org.galbenex.www.siri.InterchangeJourneyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederJourney_);
              feederJourney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1458 is field 182, length-delimited (182 * 8 + 2). It is merged with any earlier
          // occurrence as for the other Timestamp fields.
          case 1458: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (aimedArrivalTime_ != null) {
              subBuilder = aimedArrivalTime_.toBuilder();
            }
            aimedArrivalTime_ =
                    input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedArrivalTime_);
              aimedArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1466 is field 183, length-delimited (183 * 8 + 2). The nested ExtensionsStructure
          // is merged on repeat like the other sub-messages.
          case 1466: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ =
                    input.readMessage(
                            uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes to parseUnknownField, which stores it in unknownFields. This
          // includes a known field number sent with an unexpected wire type, such as field 75 as
          // tag 602. The call returns false on an end-group tag, which ends this message.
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
      // Attaching this partly filled instance lets a caller get what was decoded before the error
      // through getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even a partial message exposes an
      // unmodifiable list and a built unknown-field set. The bit check leaves the immutable empty
      // list from this() as it is when no element was read.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension data it holds, in line with the immutability of
      // the other fields.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor held by the UkOrgSiriWwwSiri class. hashCode mixes its hash in before any
    // field, so the message type takes part in the hash.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledFeederArrivalStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Table behind reflection-based field access, such as getField or setField by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
    // returns the same table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledFeederArrivalStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.class, uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.Builder.class);
  }

  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasRecordedAtTime tests exactly that, and the getter
   * substitutes the Timestamp default instance so callers never receive null.
   */
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public boolean hasRecordedAtTime() {
    return recordedAtTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The immutable message serves as its own read-only view, so the OrBuilder form returns the
    // same object as the plain getter; the same holds for every OrBuilder getter on this class.
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is computed on
   * demand and stored back here, and volatile makes the replaced reference visible to other
   * threads.
   */
  private volatile java.lang.Object itemIdentifier_;
  /**
   * <code>string item_identifier = 21;</code>
   */
  public java.lang.String getItemIdentifier() {
    // Reading the field into a local first means the type test and the cast see the same
    // reference, even if another thread replaces the field in between.
    java.lang.Object ref = itemIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      // The ByteString form comes either from getItemIdentifierBytes or from a builder that was
      // given bytes. The decoded String replaces it, so later calls skip the conversion.
      java.lang.String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string item_identifier = 21;</code>
   */
  public com.google.protobuf.ByteString
  getItemIdentifierBytes() {
    // writeTo, getSerializedSize and their emptiness checks call this method, so after the first
    // size computation the field holds the encoded bytes and later writes reuse them instead of
    // re-encoding the string.
    java.lang.Object ref = itemIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      itemIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 71;
  /**
   * Uses the same null-means-absent rule as recordedAtTime_; the getter falls back to the
   * Timestamp default instance.
   */
  private com.google.protobuf.Timestamp validUntilTime_;
  /**
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  public boolean hasValidUntilTime() {
    return validUntilTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  public com.google.protobuf.Timestamp getValidUntilTime() {
    return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
    return getValidUntilTime();
  }

  public static final int INTERCHANGE_REF_FIELD_NUMBER = 72;
  /**
   * Null means absent, and the getter returns the InterchangeRefStructure default instance
   * instead. Use hasInterchangeRef to tell an unset reference from one set to a message with
   * default contents.
   */
  private uk.org.galbenex.www.siri.InterchangeRefStructure interchangeRef_;
  /**
   * <pre>
   *Interchange Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  public boolean hasInterchangeRef() {
    return interchangeRef_ != null;
  }
  /**
   * <pre>
   *Interchange Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  public uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef() {
    return interchangeRef_ == null ? uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
  }
  /**
   * <pre>
   *Interchange Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
   */
  public uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
    return getInterchangeRef();
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 73;
  /**
   * Follows the same presence rule: hasConnectionLinkRef is the only way to tell absence from a
   * default-valued reference.
   */
  private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   *Connection Link Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   *Connection Link Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   *Connection Link Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
   */
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 74;
  /**
   * Follows the same presence rule as the other reference fields; the getter never returns null.
   */
  private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   *Stop Point Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   *Stop Point Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   *Stop Point Reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
   */
  public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 75;
  /**
   * Holds a uint32 in a signed int, so values from 2^31 to 2^32 - 1 read back as negative numbers;
   * for example, 3000000000 appears as -1294967296. Zero also means unset, since this scalar has
   * no presence flag and writeTo skips 0.
   */
  private int visitNumber_;
  /**
   * <pre>
   *visit number
   * </pre>
   *
   * <code>uint32 visit_number = 75;</code>
   */
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 76;
  /**
   * Uses the same uint32-in-int storage and zero-means-unset rule as visitNumber_.
   */
  private int order_;
  /**
   * <pre>
   *order
   * </pre>
   *
   * <code>uint32 order = 76;</code>
   */
  public int getOrder() {
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 77;
  /**
   * After construction this list is either the shared empty list or a list made unmodifiable by
   * the parser or by the Builder. That is why the list getters hand it out directly without
   * copying.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_;
  /**
   * <pre>
   *Stop Point Name
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
    return stopPointName_;
  }
  /**
   * <pre>
   *Stop Point Name
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
  getStopPointNameOrBuilderList() {
    // The list is returned unchanged under a wildcard type; this works because each element
    // already implements the OrBuilder interface.
    return stopPointName_;
  }
  /**
   * <pre>
   *Stop Point Name
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public int getStopPointNameCount() {
    // Count and indexed access go straight to the stored list. An index outside 0 to count - 1
    // throws IndexOutOfBoundsException from the list.
    return stopPointName_.size();
  }
  /**
   * <pre>
   *Stop Point Name
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
    return stopPointName_.get(index);
  }
  /**
   * <pre>
   *Stop Point Name
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
          int index) {
    return stopPointName_.get(index);
  }

  public static final int FEEDER_JOURNEY_FIELD_NUMBER = 181;
  /**
   * Null means absent; the getter substitutes the InterchangeJourneyStructure default instance.
   */
  private uk.org.galbenex.www.siri.InterchangeJourneyStructure feederJourney_;
  /**
   * <pre>
   *Feeder Journey
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
   */
  public boolean hasFeederJourney() {
    return feederJourney_ != null;
  }
  /**
   * <pre>
   *Feeder Journey
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
   */
  public uk.org.galbenex.www.siri.InterchangeJourneyStructure getFeederJourney() {
    return feederJourney_ == null ? uk.org.galbenex.www.siri.InterchangeJourneyStructure.getDefaultInstance() : feederJourney_;
  }
  /**
   * <pre>
   *Feeder Journey
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
   */
  public uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getFeederJourneyOrBuilder() {
    return getFeederJourney();
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 182;
  /**
   * Uses the same null-means-absent Timestamp storage as the other time fields.
   */
  private com.google.protobuf.Timestamp aimedArrivalTime_;
  /**
   * <pre>
   *Aimed Arrival Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
   */
  public boolean hasAimedArrivalTime() {
    return aimedArrivalTime_ != null;
  }
  /**
   * <pre>
   *Aimed Arrival Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
   */
  public com.google.protobuf.Timestamp getAimedArrivalTime() {
    return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <pre>
   *Aimed Arrival Time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 183;
  /**
   * Null means absent; the getter substitutes the ExtensionsStructure default instance.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extension
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extension
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extension
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No nested field is checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Writes the present fields in ascending field-number order, then the unknown fields, using
    // the same conditions as getSerializedSize so the byte count matches. Null sub-messages, an
    // empty identifier and zero counters are omitted, so a field set to its default looks on the
    // wire exactly like one never set.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // The emptiness test goes through getItemIdentifierBytes, which also caches the encoded form
    // that writeString then writes.
    if (!getItemIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    if (validUntilTime_ != null) {
      output.writeMessage(71, getValidUntilTime());
    }
    if (interchangeRef_ != null) {
      output.writeMessage(72, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      output.writeMessage(73, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      output.writeMessage(74, getStopPointRef());
    }
    // The test is != 0 rather than > 0, so stored negative values, which stand for uint32 values
    // above 2^31 - 1, are still written.
    if (visitNumber_ != 0) {
      output.writeUInt32(75, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(76, order_);
    }
    // Each list element is written as its own field 77 record, matching how the parser reads one
    // element per record; an empty list writes nothing.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(77, stopPointName_.get(i));
    }
    if (feederJourney_ != null) {
      output.writeMessage(181, getFeederJourney());
    }
    if (aimedArrivalTime_ != null) {
      output.writeMessage(182, getAimedArrivalTime());
    }
    if (extensions_ != null) {
      output.writeMessage(183, getExtensions());
    }
    // Unknown fields go last, after all known ones, so they reappear in the output even though
    // this class cannot interpret them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, which holds -1 until the first call; caching works
    // because the message cannot change afterwards. The conditions below must mirror writeTo field
    // for field, because a length prefix computed from this value must equal the bytes actually
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
      // 5-byte identifier under field 21 costs 2 tag bytes (170 needs two varint bytes), 1 length
      // byte and 5 data bytes, 8 in total.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    if (validUntilTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(71, getValidUntilTime());
    }
    if (interchangeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(72, getInterchangeRef());
    }
    if (connectionLinkRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(73, getConnectionLinkRef());
    }
    if (stopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(74, getStopPointRef());
    }
    // For field 75, tag 600 takes 2 bytes, and a value of 300 takes 2 more because varints carry 7
    // bits per byte, giving 4 bytes in total.
    if (visitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(75, visitNumber_);
    }
    if (order_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(76, order_);
    }
    // Each element costs its own tag, its length prefix and its nested size, so the total grows
    // with the number of elements.
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(77, stopPointName_.get(i));
    }
    if (feederJourney_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(181, getFeederJourney());
    }
    if (aimedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(182, getAimedArrivalTime());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(183, getExtensions());
    }
    // Unknown fields are counted so that the size matches what writeTo emits. The total is stored
    // before returning, so later calls exit at the cache check above.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two instances are equal when each sub-message has the same presence and present values are
    // equal, scalars and identifier text are equal, the name lists match element by element in
    // order, and the unknown fields match. Scalars compare by value alone, so an explicit 0 equals
    // an unset counter.
    if (obj == this) {
      return true;
    }
    // Other types, including other message classes, fall back to the base class comparison instead
    // of returning false directly.
    if (!(obj instanceof uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure other = (uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure) obj;

    // Presence is compared first so that an absent field and a field set to the default instance
    // count as different, even though both getters would return equal default values.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
              .equals(other.getRecordedAtTime())) return false;
    }
    // The comparison uses the String form, so it makes no difference if one side has cached bytes
    // and the other a String.
    if (!getItemIdentifier()
            .equals(other.getItemIdentifier())) return false;
    if (hasValidUntilTime() != other.hasValidUntilTime()) return false;
    if (hasValidUntilTime()) {
      if (!getValidUntilTime()
              .equals(other.getValidUntilTime())) return false;
    }
    if (hasInterchangeRef() != other.hasInterchangeRef()) return false;
    if (hasInterchangeRef()) {
      if (!getInterchangeRef()
              .equals(other.getInterchangeRef())) return false;
    }
    if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
    if (hasConnectionLinkRef()) {
      if (!getConnectionLinkRef()
              .equals(other.getConnectionLinkRef())) return false;
    }
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
              .equals(other.getStopPointRef())) return false;
    }
    if (getVisitNumber()
            != other.getVisitNumber()) return false;
    if (getOrder()
            != other.getOrder()) return false;
    if (!getStopPointNameList()
            .equals(other.getStopPointNameList())) return false;
    if (hasFeederJourney() != other.hasFeederJourney()) return false;
    if (hasFeederJourney()) {
      if (!getFeederJourney()
              .equals(other.getFeederJourney())) return false;
    }
    if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
    if (hasAimedArrivalTime()) {
      if (!getAimedArrivalTime()
              .equals(other.getAimedArrivalTime())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
              .equals(other.getExtensions())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different
    // unrecognised input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash agrees with equals: a present sub-message adds its field number and value hash, and
    // an absent one adds nothing. The result is cached in memoizedHashCode, where 0 means not yet
    // computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    // The identifier, visitNumber_ and order_ are mixed in unconditionally because, as in equals,
    // they have no presence flag.
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    if (hasValidUntilTime()) {
      hash = (37 * hash) + VALID_UNTIL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntilTime().hashCode();
    }
    if (hasInterchangeRef()) {
      hash = (37 * hash) + INTERCHANGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInterchangeRef().hashCode();
    }
    if (hasConnectionLinkRef()) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRef().hashCode();
    }
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // Worked step: with running hash h and visit number 3, h becomes 37 * h + 75, and then 53
    // times that plus 3, all in wrapping int arithmetic.
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    // An empty list adds nothing, in the same way as an absent sub-message, so an empty list and
    // one never filled hash the same.
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    if (hasFeederJourney()) {
      hash = (37 * hash) + FEEDER_JOURNEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeederJourney().hashCode();
    }
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29. Storing the result lets later calls return
    // the cached value at the top.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER, whose parseFrom runs parsePartialFrom and then
    // checks isInitialized; failures surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call made by the stream constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and decodes exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read back one after another from one stream. At a clean
    // end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    // Reads from a CodedInputStream the caller has already positioned, so any limits set on that
    // stream govern how much is consumed.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder and newBuilderForType both start from the default instance, and its toBuilder
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure prototype) {
    // Copies the fields set in prototype into a fresh builder through mergeFrom. Default-valued
    // fields of prototype are skipped, which gives the same result because the builder already
    // starts at the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance goes straight to an empty Builder, because merging it would add
    // nothing; any other instance is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // This variant is used when this message is edited inside an enclosing builder; parent is
    // notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure)
          uk.org.galbenex.www.siri.TimetabledFeederArrivalStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message uses, so reflection on a builder and on a built message see
      // the same schema.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledFeederArrivalStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledFeederArrivalStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.class, uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.newBuilder()
    private Builder() {
      // Both constructors call this. When the library flag alwaysUseFieldBuilders is set, the name
      // list is held in a field builder from the start; otherwise it stays a plain list until a
      // builder accessor is used.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The base class stores the parent and later passes it to nested field builders through
      // getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the state of a newly created Builder. Each single sub-message field
      // builder is dropped, while an existing list field builder is kept and emptied.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      itemIdentifier_ = "";

      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = null;
      } else {
        interchangeRef_ = null;
        interchangeRefBuilder_ = null;
      }
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      visitNumber_ = 0;

      order_ = 0;

      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as the shared immutable empty list, so the next edit
        // copies it into a new ArrayList instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      if (feederJourneyBuilder_ == null) {
        feederJourney_ = null;
      } else {
        feederJourney_ = null;
        feederJourneyBuilder_ = null;
      }
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledFeederArrivalStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure build() {
      // Runs buildPartial and then asks the result whether it is initialized. The message reports
      // true, so build returns the same result as buildPartial.
      uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure buildPartial() {
      // Copies the builder's current state into a new message without validation. Each sub-message
      // comes from its field builder when one exists, otherwise from the plain field. The builder
      // stays usable, and later edits do not touch the returned message.
      uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure result = new uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure(this);
      int from_bitField0_ = bitField0_;
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      // The identifier is copied in whatever form it has now, String or ByteString; the message
      // getters convert on demand.
      result.itemIdentifier_ = itemIdentifier_;
      if (validUntilTimeBuilder_ == null) {
        result.validUntilTime_ = validUntilTime_;
      } else {
        result.validUntilTime_ = validUntilTimeBuilder_.build();
      }
      if (interchangeRefBuilder_ == null) {
        result.interchangeRef_ = interchangeRef_;
      } else {
        result.interchangeRef_ = interchangeRefBuilder_.build();
      }
      if (connectionLinkRefBuilder_ == null) {
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      if (stopPointNameBuilder_ == null) {
        // Wrapping the list and clearing bit 0x1 hands the list to the message. The next edit on
        // this builder goes through ensureStopPointNameIsMutable and copies first, so the built
        // message's list never changes after it is returned.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        // In field-builder mode, the list field builder produces the list from its element
        // builders.
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      if (feederJourneyBuilder_ == null) {
        result.feederJourney_ = feederJourney_;
      } else {
        result.feederJourney_ = feederJourneyBuilder_.build();
      }
      if (aimedArrivalTimeBuilder_ == null) {
        result.aimedArrivalTime_ = aimedArrivalTime_;
      } else {
        result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder as clean in the base class, so the next change is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder so
      // calls can be chained; the behaviour is that of the base class's descriptor-driven
      // implementation.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Any other Message is merged field
      // by field through descriptor reflection in the base class.
      if (other instanceof uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure other) {
      // Merges other into this builder. Present sub-messages merge recursively, a non-empty
      // identifier and non-zero counters overwrite, list elements are appended after the existing
      // ones, and unknown fields merge. The identity check against the default instance skips the
      // whole walk when nothing could change.
      if (other == uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (!other.getItemIdentifier().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed. An empty
        // identifier in other leaves this one unchanged.
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      if (other.hasValidUntilTime()) {
        mergeValidUntilTime(other.getValidUntilTime());
      }
      if (other.hasInterchangeRef()) {
        mergeInterchangeRef(other.getInterchangeRef());
      }
      if (other.hasConnectionLinkRef()) {
        mergeConnectionLinkRef(other.getConnectionLinkRef());
      }
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      // A zero in other cannot be told apart from unset, so it never clears a value already in
      // this builder. For example, this 5 and other 0 keeps 5, while other 7 replaces it.
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (stopPointNameBuilder_ == null) {
        if (!other.stopPointName_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted by reference instead of
          // copied, and clearing bit 0x1 forces a copy before any later edit. Otherwise
          // ensureStopPointNameIsMutable provides a private list and the elements are appended:
          // [a] merged with [b, c] gives [a, b, c].
          if (stopPointName_.isEmpty()) {
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStopPointNameIsMutable();
            stopPointName_.addAll(other.stopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.stopPointName_.isEmpty()) {
          // An empty field builder is disposed of, and other's list is adopted by reference in the
          // same way. A new field builder is created only if the library flag
          // alwaysUseFieldBuilders asks for one.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ =
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      if (other.hasFeederJourney()) {
        mergeFeederJourney(other.getFeederJourney());
      }
      if (other.hasAimedArrivalTime()) {
        mergeAimedArrivalTime(other.getAimedArrivalTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once more at the end, which also covers the case where other
      // contributed only unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself initialized without checking any field, consistent with the
      // message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Parses a whole message from input and merges it in. If parsing fails, whatever was decoded
      // before the error is still merged in the finally block before the exception propagates, so
      // the builder may be left partly updated. unwrapIOException rethrows the original
      // IOException when the stream itself failed.
      uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while stopPointName_ is an ArrayList that this builder created and alone
     * may modify. While it is clear, the list may be shared with a message or be the immutable
     * empty list, and must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp recordedAtTime_;

    /**
     * The Timestamp lives either in recordedAtTime_ or, once a nested builder has been requested,
     * inside this field builder. getRecordedAtTimeFieldBuilder moves the value across and nulls
     * the plain field, so at most one of them holds it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public boolean hasRecordedAtTime() {
      // Presence becomes true as soon as a field builder exists, even if it still holds the
      // default Timestamp, because requesting a nested builder counts as setting the field.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      // Replaces the field outright, unlike mergeRecordedAtTime. In plain mode a null value throws
      // NullPointerException; in field-builder mode the value is handed to setMessage.
      if (recordedAtTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built once, here, so edits made to it after this call do not reach this
      // builder; a null argument fails on the build call.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      // An existing value is merged with value; for example, seconds 10 and nanos 0 merged with
      // seconds 0 and nanos 500 gives seconds 10 and nanos 500. With no existing value, value is
      // stored as it is.
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
                  com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // In field-builder mode the nested builder is dropped rather than cleared, returning the
      // field to plain mode with no value, so hasRecordedAtTime becomes false.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

      // onChanged is signalled before the nested builder is handed out because the caller may edit
      // it directly. Those edits show up when this builder next builds.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // In field-builder mode this returns the live nested view, so values read through it can
      // change as that builder is edited.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // The field builder is created lazily from the current value (the default instance if
        // unset), the parent link used for change notifications, and isClean, which says whether a
        // change must be reported upward.
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value, which
        // every accessor's branching relies on.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Builder copy of the identifier, again either a String or a ByteString, starting from the
     * same value as the message default.
     */
    private java.lang.Object itemIdentifier_ = "";
    /**
     * <code>string item_identifier = 21;</code>
     */
    public java.lang.String getItemIdentifier() {
      java.lang.Object ref = itemIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        // Converts a ByteString that came from setItemIdentifierBytes or from a merged message,
        // and stores the String in its place.
        java.lang.String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public com.google.protobuf.ByteString
    getItemIdentifierBytes() {
      java.lang.Object ref = itemIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifier(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored without encoding; the UTF-8 bytes are produced lazily when getItemIdentifierBytes
      // is first called.
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public Builder clearItemIdentifier() {

      // Resets to the default instance's value rather than a literal, so the builder's reset state
      // matches the message default.
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifierBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the identifier holds valid text, as it does after parsing.
      checkByteStringIsUtf8(value);

      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp validUntilTime_;

    /**
     * Same plain-or-field-builder storage as recordedAtTime_, and each method below branches the
     * same way.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public boolean hasValidUntilTime() {
      // Once getValidUntilTimeBuilder has been called, this is true even without further edits.
      // The built message then carries a default Timestamp, which writeTo emits as field 71 with
      // zero length: 2 tag bytes plus 1 length byte.
      return validUntilTimeBuilder_ != null || validUntilTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public com.google.protobuf.Timestamp getValidUntilTime() {
      // In field-builder mode, getMessage returns the nested builder's current state as a message.
      if (validUntilTimeBuilder_ == null) {
        return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
      } else {
        return validUntilTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(com.google.protobuf.Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntilTime_ = value;
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder setValidUntilTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilTimeBuilder_ == null) {
        // The nested builder is built at call time; the result is a snapshot of builderForValue.
        validUntilTime_ = builderForValue.build();
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder mergeValidUntilTime(com.google.protobuf.Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        if (validUntilTime_ != null) {
          // Merging rebuilds with buildPartial, so the combined Timestamp is not validated here.
          validUntilTime_ =
                  com.google.protobuf.Timestamp.newBuilder(validUntilTime_).mergeFrom(value).buildPartial();
        } else {
          validUntilTime_ = value;
        }
        onChanged();
      } else {
        validUntilTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public Builder clearValidUntilTime() {
      // In either mode the field ends up with no value, so hasValidUntilTime returns false
      // afterwards.
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
        onChanged();
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilTimeBuilder() {

      // Requesting the builder moves the value into a field builder for the rest of editing, or
      // until the field is cleared.
      onChanged();
      return getValidUntilTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
      if (validUntilTimeBuilder_ != null) {
        return validUntilTimeBuilder_.getMessageOrBuilder();
      } else {
        return validUntilTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getValidUntilTimeFieldBuilder() {
      if (validUntilTimeBuilder_ == null) {
        validUntilTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getValidUntilTime(),
                getParentForChildren(),
                isClean());
        validUntilTime_ = null;
      }
      return validUntilTimeBuilder_;
    }

    private uk.org.galbenex.www.siri.InterchangeRefStructure interchangeRef_;

    /**
     * Reference sub-message storage, using the same plain-or-field-builder scheme as the time
     * fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public boolean hasInterchangeRef() {
      return interchangeRefBuilder_ != null || interchangeRef_ != null;
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        return interchangeRef_ == null ? uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      } else {
        return interchangeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder setInterchangeRef(uk.org.galbenex.www.siri.InterchangeRefStructure value) {
      // In plain mode a null value throws NullPointerException before any state changes.
      if (interchangeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interchangeRef_ = value;
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder setInterchangeRef(
            uk.org.galbenex.www.siri.InterchangeRefStructure.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen here; a null
      // argument fails on the build call.
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = builderForValue.build();
        onChanged();
      } else {
        interchangeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder mergeInterchangeRef(uk.org.galbenex.www.siri.InterchangeRefStructure value) {
      // With an existing value, the fields of value are merged over it and the result is rebuilt
      // without validation. With none, value is adopted directly without copying.
      if (interchangeRefBuilder_ == null) {
        if (interchangeRef_ != null) {
          interchangeRef_ =
                  uk.org.galbenex.www.siri.InterchangeRefStructure.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
        } else {
          interchangeRef_ = value;
        }
        onChanged();
      } else {
        interchangeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public Builder clearInterchangeRef() {
      if (interchangeRefBuilder_ == null) {
        interchangeRef_ = null;
        onChanged();
      } else {
        interchangeRef_ = null;
        interchangeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.InterchangeRefStructure.Builder getInterchangeRefBuilder() {

      // The caller may edit the returned builder directly, so a change is signalled up front.
      onChanged();
      return getInterchangeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
      if (interchangeRefBuilder_ != null) {
        return interchangeRefBuilder_.getMessageOrBuilder();
      } else {
        return interchangeRef_ == null ?
                uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
      }
    }
    /**
     * <pre>
     *Interchange Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder>
    getInterchangeRefFieldBuilder() {
      if (interchangeRefBuilder_ == null) {
        // Created from the current value, or the default instance if unset; afterwards the plain
        // field is nulled so the field builder alone owns the reference.
        interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder>(
                getInterchangeRef(),
                getParentForChildren(),
                isClean());
        interchangeRef_ = null;
      }
      return interchangeRefBuilder_;
    }

    private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;

    /**
     * Connection link reference storage, following the same scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public boolean hasConnectionLinkRef() {
      // True once a field builder exists, even if it holds only default contents.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder setConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionLinkRef_ = value;
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder setConnectionLinkRef(
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder mergeConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      // Merge semantics match mergeInterchangeRef: the existing value is the base and the
      // non-default fields of value overwrite or extend it.
      if (connectionLinkRefBuilder_ == null) {
        if (connectionLinkRef_ != null) {
          connectionLinkRef_ =
                  uk.org.galbenex.www.siri.ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkRef_ = value;
        }
        onChanged();
      } else {
        connectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public Builder clearConnectionLinkRef() {
      // Dropping the field builder returns the field to plain mode with no value.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <pre>
     *Connection Link Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>
    getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        // Lazily created field builder; the plain field is nulled right after so only one holder
        // remains.
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;

    /**
     * Stop point reference storage, following the same plain-or-field-builder scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public boolean hasStopPointRef() {
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      // Replaces any earlier reference entirely, unlike mergeStopPointRef.
      if (stopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPointRef_ = value;
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder setStopPointRef(
            uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      // Combines the new reference with an existing one instead of replacing it; with no existing
      // value the argument is stored as it is.
      if (stopPointRefBuilder_ == null) {
        if (stopPointRef_ != null) {
          stopPointRef_ =
                  uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
        } else {
          stopPointRef_ = value;
        }
        onChanged();
      } else {
        stopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {

      // Hands out a nested builder whose edits are picked up when this builder builds.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
                uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     *Stop Point Reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
    getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Any int is accepted with no range check. Negative values stand for uint32 values of 2^31 and
     * above and are encoded that way.
     */
    private int visitNumber_ ;
    /**
     * <pre>
     *visit number
     * </pre>
     *
     * <code>uint32 visit_number = 75;</code>
     */
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <pre>
     *visit number
     * </pre>
     *
     * <code>uint32 visit_number = 75;</code>
     */
    public Builder setVisitNumber(int value) {

      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *visit number
     * </pre>
     *
     * <code>uint32 visit_number = 75;</code>
     */
    public Builder clearVisitNumber() {

      // Clearing and setting 0 have the same effect, since zero is the unset state and is not
      // written.
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    private int order_ ;
    /**
     * <pre>
     *order
     * </pre>
     *
     * <code>uint32 order = 76;</code>
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     *order
     * </pre>
     *
     * <code>uint32 order = 76;</code>
     */
    public Builder setOrder(int value) {

      // No range check; the same signed-int-for-uint32 convention as visitNumber_ applies.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *order
     * </pre>
     *
     * <code>uint32 order = 76;</code>
     */
    public Builder clearOrder() {

      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so no ArrayList is allocated
     * until the first edit.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_ =
            java.util.Collections.emptyList();
    private void ensureStopPointNameIsMutable() {
      // Copy-on-write guard that each editing method calls first. While the bit is clear, the
      // current contents are copied into a new ArrayList owned by this builder, so a list shared
      // with a built message or taken over from a merged one is never modified in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this field builder exists, it holds the elements and stopPointName_ is null; each
     * accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so callers cannot get around the copy-on-write
        // bookkeeping by editing the list directly.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        // The count comes from whichever store is active, so it is correct in both modes.
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder setStopPointName(
            int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy is made before set, so an index outside the current size throws
        // IndexOutOfBoundsException only after the private list exists.
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder setStopPointName(
            int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // The element is built at call time; later edits to builderForValue are not seen.
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end, after making sure the list is privately owned.
        ensureStopPointNameIsMutable();
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
            int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        // Inserts and shifts later elements right; index may equal the size to append. For
        // example, inserting at 1 into [a, b] gives [a, value, b].
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addStopPointName(
            int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // The element is built at call time, then inserted at index as in the message overload.
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder addAllStopPointName(
            java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Appends each element of values after the existing ones, in iteration order; any Iterable
        // is accepted, not only collections.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x1, so the next edit allocates a new
        // list.
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Drops the element at index and shifts later elements left; for example, removing index 0
        // from [a, b, c] leaves [b, c].
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
            int index) {
      // Requesting an element builder switches the field to field-builder mode, and the returned
      // builder edits element index in place.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
            int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);  } else {
        // In field-builder mode this may return a live element builder rather than a built
        // message.
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        // Same unmodifiable view as getStopPointNameList, with a wider element type.
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a new element set to the default instance and returns its builder for the caller
      // to fill in; the element stays in the list even if never edited.
      return getStopPointNameFieldBuilder().addBuilder(
              uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
            int index) {
      // Same as the previous method, but inserts the new default element at index, shifting later
      // ones right.
      return getStopPointNameFieldBuilder().addBuilder(
              index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Stop Point Name
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
    getStopPointNameBuilderList() {
      // Returns builders for all elements and forces field-builder mode.
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
    getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The second argument tells the field builder whether the list is privately owned (bit
        // 0x1) and may be changed in place, or shared and must be copied first.
        stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    private uk.org.galbenex.www.siri.InterchangeJourneyStructure feederJourney_;

    /**
     * Feeder journey storage, following the plain-or-field-builder scheme of the other
     * sub-messages.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InterchangeJourneyStructure, uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder, uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder> feederJourneyBuilder_;
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public boolean hasFeederJourney() {
      // Presence covers both stores, so an untouched nested builder still counts as set.
      return feederJourneyBuilder_ != null || feederJourney_ != null;
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public uk.org.galbenex.www.siri.InterchangeJourneyStructure getFeederJourney() {
      if (feederJourneyBuilder_ == null) {
        return feederJourney_ == null ? uk.org.galbenex.www.siri.InterchangeJourneyStructure.getDefaultInstance() : feederJourney_;
      } else {
        return feederJourneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public Builder setFeederJourney(uk.org.galbenex.www.siri.InterchangeJourneyStructure value) {
      // Replaces the whole feeder journey; no merge with the earlier value takes place.
      if (feederJourneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feederJourney_ = value;
        onChanged();
      } else {
        feederJourneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public Builder setFeederJourney(
            uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder builderForValue) {
      if (feederJourneyBuilder_ == null) {
        feederJourney_ = builderForValue.build();
        onChanged();
      } else {
        feederJourneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public Builder mergeFeederJourney(uk.org.galbenex.www.siri.InterchangeJourneyStructure value) {
      if (feederJourneyBuilder_ == null) {
        if (feederJourney_ != null) {
          // The combined InterchangeJourneyStructure is produced with buildPartial, so it is not
          // validated here.
          feederJourney_ =
                  uk.org.galbenex.www.siri.InterchangeJourneyStructure.newBuilder(feederJourney_).mergeFrom(value).buildPartial();
        } else {
          feederJourney_ = value;
        }
        onChanged();
      } else {
        feederJourneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public Builder clearFeederJourney() {
      // Returns the field to plain mode with no value.
      if (feederJourneyBuilder_ == null) {
        feederJourney_ = null;
        onChanged();
      } else {
        feederJourney_ = null;
        feederJourneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder getFeederJourneyBuilder() {

      onChanged();
      return getFeederJourneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    public uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getFeederJourneyOrBuilder() {
      // In field-builder mode the returned view reflects later edits made through
      // getFeederJourneyBuilder.
      if (feederJourneyBuilder_ != null) {
        return feederJourneyBuilder_.getMessageOrBuilder();
      } else {
        return feederJourney_ == null ?
                uk.org.galbenex.www.siri.InterchangeJourneyStructure.getDefaultInstance() : feederJourney_;
      }
    }
    /**
     * <pre>
     *Feeder Journey
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeJourneyStructure feeder_journey = 181;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InterchangeJourneyStructure, uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder, uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder>
    getFeederJourneyFieldBuilder() {
      if (feederJourneyBuilder_ == null) {
        feederJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.InterchangeJourneyStructure, uk.org.galbenex.www.siri.InterchangeJourneyStructure.Builder, uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder>(
                getFeederJourney(),
                getParentForChildren(),
                isClean());
        feederJourney_ = null;
      }
      return feederJourneyBuilder_;
    }

    private com.google.protobuf.Timestamp aimedArrivalTime_;

    /**
     * Aimed arrival time storage, following the same scheme as the other Timestamp fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public boolean hasAimedArrivalTime() {
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public com.google.protobuf.Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public Builder setAimedArrivalTime(com.google.protobuf.Timestamp value) {
      // Replaces any earlier Timestamp outright; mergeAimedArrivalTime keeps the non-zero parts of
      // the old one.
      if (aimedArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedArrivalTime_ = value;
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public Builder setAimedArrivalTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public Builder mergeAimedArrivalTime(com.google.protobuf.Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (aimedArrivalTime_ != null) {
          // For example, existing seconds 50 and nanos 0 merged with seconds 0 and nanos 7 gives
          // seconds 50 and nanos 7, because zero scalars in value do not overwrite.
          aimedArrivalTime_ =
                  com.google.protobuf.Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          aimedArrivalTime_ = value;
        }
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public Builder clearAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
        onChanged();
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedArrivalTimeBuilder() {

      // Signals a change before handing out the nested builder, since the caller may edit it
      // directly.
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedArrivalTime_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }
    /**
     * <pre>
     *Aimed Arrival Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 182;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getAimedArrivalTimeFieldBuilder() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     * Extensions storage, following the same scheme; its contents are carried through merge,
     * equals and hashCode like any other sub-message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // In plain mode null is rejected; otherwise the value goes to the field builder.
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
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public Builder setExtensions(
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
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
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Merges the new extensions into the existing ones rather than replacing them.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
                  uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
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
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
                uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 183;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
    getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Lazily created field builder, after which extensions_ is nulled so that one holder
        // remains.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
      // set with the current one, which is how mergeFrom carries another message's unknown fields
      // over.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure)
  private static final uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure DEFAULT_INSTANCE;
  static {
    // The static initializer creates this single instance through the no-argument constructor.
    // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely
    // on it.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure();
  }

  public static uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure getDefaultInstance() {
    // Every caller gets the same instance; nothing in this class modifies it after construction.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TimetabledFeederArrivalStructure>
          PARSER = new com.google.protobuf.AbstractParser<TimetabledFeederArrivalStructure>() {
    @java.lang.Override
    public TimetabledFeederArrivalStructure parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor without an initialization check; the static
      // parseFrom methods add that check through AbstractParser.
      return new TimetabledFeederArrivalStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TimetabledFeederArrivalStructure> parser() {
    // Exposes the same parser instance to code that needs a Parser object for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimetabledFeederArrivalStructure> getParserForType() {
    // The instance-level accessors return the same static parser and default instance, so code
    // working through the Message interface reaches them without naming this class.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.TimetabledFeederArrivalStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
