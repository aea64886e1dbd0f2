/*
 * Defines an immutable protobuf message with seven fields: a Timestamp, four reference messages
 * (line, direction, stop point, situation), an enum-valued service status kept as a raw int, and a
 * repeated list of NaturalLanguageStringStructure notices. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tag by tag and keeps any
 * tag it does not know in an UnknownFieldSet. writeTo and getSerializedSize walk the same fields
 * in field-number order to turn an instance back into bytes. Instances are otherwise assembled
 * through the nested Builder, whose buildPartial copies each field into a new instance. The
 * descriptor and the reflective accessor table both come from UkOrgSiriWwwSiri.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ServiceExceptionStructure}
 */
public final class ServiceExceptionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceExceptionStructure)
        ServiceExceptionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceExceptionStructure.newBuilder() to construct.
  private ServiceExceptionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns every field of the new instance
    // directly; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private ServiceExceptionStructure() {
    // Message fields start null, which every has-method reads as absent; status 0 and a shared
    // empty immutable notice list are the starting values for DEFAULT_INSTANCE and for the stream
    // constructor, which calls this first.
    serviceStatus_ = 0;
    notice_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is a new empty message built by the no-argument
    // constructor, the same state as DEFAULT_INSTANCE.
    return new ServiceExceptionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the stream constructor did not recognise, or the set carried over from a builder;
    // writeTo appends it after the known fields, so those bytes survive a round trip.
    return this.unknownFields;
  }
  private ServiceExceptionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before any bytes are read, so a field that never appears in the stream keeps
    // its empty value rather than staying uninitialised.
    this();
    // The registry is required up front even though only nested readMessage calls use it, so a
    // null fails before anything is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that notice_ has been swapped from the shared empty list to a fresh
    // ArrayList during this parse; the finally block uses it to freeze the list only in that case.
    int mutable_bitField0_ = 0;
    // Collects every tag that the switch below does not handle, so they can be stored on the
    // instance and written back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 once the input or the current length limit is used up.
        int tag = input.readTag();
        switch (tag) {
          // Zero means end of input, which ends the loop normally with whatever fields were read.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 as a length-delimited message; if the field occurs twice,
          // the second copy is merged over the first through a builder, so it overwrites only the
          // subfields it sets.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = (21 << 3) | 2, the line reference; repeated occurrences merge into the earlier
          // value the same way as the timestamp.
          case 170: {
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
          // 178 = (22 << 3) | 2, the direction reference, merged on repeat like the other singular
          // message fields.
          case 178: {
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
          // 186 = (23 << 3) | 2, the stop point reference, merged on repeat.
          case 186: {
            StopPointRefStructure.Builder subBuilder = null;
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 192 = (24 << 3) | 0, a varint; the raw number is stored without checking it against
          // the enum constants, so an unknown number is kept and written back, and a later
          // occurrence replaces an earlier one.
          case 192: {
            int rawValue = input.readEnum();

            serviceStatus_ = rawValue;
            break;
          }
          case 202: {
            // 202 = (25 << 3) | 2; on the first notice the immutable empty list is replaced by an
            // ArrayList and bit 0x1 is set, so later notices append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              notice_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence adds one element in wire order; duplicates are kept, so three notice
            // records always give a list of three.
            notice_.add(
                    input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // 210 = (26 << 3) | 2, the situation reference, merged on repeat like the other message
          // fields.
          case 210: {
            SituationSimpleRefStructure.Builder subBuilder = null;
            if (situationRef_ != null) {
              subBuilder = situationRef_.toBuilder();
            }
            situationRef_ = input.readMessage(SituationSimpleRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRef_);
              situationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown-field set; parseUnknownField returns false for an
          // end-group tag, which ends the loop at that point.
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
      // The partly filled instance is attached to the exception, which lets Builder.mergeFrom keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so this constructor exposes only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike; only a list this parse created is wrapped,
      // because the initial empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        notice_ = java.util.Collections.unmodifiableList(notice_);
      }
      // The collected unknown fields are frozen onto the instance in both outcomes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same static descriptor is returned by the Builder and also feeds hashCode, so all
    // instances share one descriptor hash.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is prepared on first use and links each descriptor field to the accessor methods
    // of this class and its Builder for reflective get and set.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceExceptionStructure.class, ServiceExceptionStructure.Builder.class);
  }

  /**
   * Field-number constants equal the numbers used in the wire tags below and are mixed into
   * hashCode ahead of each field's value.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter never exposes the null and returns the empty
   * default Timestamp instead.
   */
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   * Time that data produced.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @Override
  public boolean hasRecordedAtTime() {
    // Presence is just a non-null test, so a set but empty Timestamp still reports true, while an
    // unset one reports false even though getRecordedAtTime returns a usable value.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Time that data produced.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @Override
  public Timestamp getRecordedAtTime() {
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   * Time that data produced.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The instance is immutable, so the read-only view is the message itself.
    return getRecordedAtTime();
  }

  public static final int LINE_REF_FIELD_NUMBER = 21;
  /**
   * Same null-means-absent storage as recordedAtTime_; a repeated field 21 in the stream is merged
   * into this value.
   */
  private LineRefStructure lineRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
   * @return Whether the lineRef field is set.
   */
  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
   * @return The lineRef.
   */
  @Override
  public LineRefStructure getLineRef() {
    // Returns the shared default LineRefStructure when absent, so callers can read it without a
    // null check but must use hasLineRef to tell absence apart.
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
   */
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 22;
  /**
   * Null means absent, and the getter substitutes the default DirectionRefStructure.
   */
  private DirectionRefStructure directionRef_;
  /**
   * <pre>
   * Direction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
   * @return Whether the directionRef field is set.
   */
  @Override
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  /**
   * <pre>
   * Direction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
   * @return The directionRef.
   */
  @Override
  public DirectionRefStructure getDirectionRef() {
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <pre>
   * Direction.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
   */
  @Override
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 23;
  /**
   * Null means absent, and the getter substitutes the default StopPointRefStructure.
   */
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Stop in sequence.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   * @return Whether the stopPointRef field is set.
   */
  @Override
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Stop in sequence.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   * @return The stopPointRef.
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Stop in sequence.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int SERVICE_STATUS_FIELD_NUMBER = 24;
  /**
   * Raw wire number, which may be one the enum does not define; 0 is the starting value from the
   * constructor.
   */
  private int serviceStatus_;
  /**
   * <pre>
   * Service status.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
   * @return The enum numeric value on the wire for serviceStatus.
   */
  @Override public int getServiceStatusValue() {
    // Returns the number as stored, including numbers the enum has no constant for.
    return serviceStatus_;
  }
  /**
   * <pre>
   * Service status.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
   * @return The serviceStatus.
   */
  @Override public ServiceExceptionEnumeration getServiceStatus() {
    @SuppressWarnings("deprecation")
    ServiceExceptionEnumeration result = ServiceExceptionEnumeration.valueOf(serviceStatus_);
    // Null is mapped to UNRECOGNIZED so this getter never returns null; for an unknown raw number
    // such as 99 the enum reads UNRECOGNIZED while getServiceStatusValue still returns 99.
    return result == null ? ServiceExceptionEnumeration.UNRECOGNIZED : result;
  }

  public static final int NOTICE_FIELD_NUMBER = 25;
  /**
   * After parsing or building this list is unmodifiable or the shared empty list, so the getters
   * below hand it out directly without copying.
   */
  private List<NaturalLanguageStringStructure> notice_;
  /**
   * <pre>
   * Notices associated with this affected journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getNoticeList() {
    return notice_;
  }
  /**
   * <pre>
   * Notices associated with this affected journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getNoticeOrBuilderList() {
    return notice_;
  }
  /**
   * <pre>
   * Notices associated with this affected journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
   */
  @Override
  public int getNoticeCount() {
    // Zero when no notice was parsed or added.
    return notice_.size();
  }
  /**
   * <pre>
   * Notices associated with this affected journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
   */
  @Override
  public NaturalLanguageStringStructure getNotice(int index) {
    // Index must be from 0 to getNoticeCount() - 1; anything else throws IndexOutOfBoundsException
    // from the list.
    return notice_.get(index);
  }
  /**
   * <pre>
   * Notices associated with this affected journey.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }

  public static final int SITUATION_REF_FIELD_NUMBER = 26;
  /**
   * Null means absent; the getter substitutes the default SituationSimpleRefStructure.
   */
  private SituationSimpleRefStructure situationRef_;
  /**
   * <pre>
   * Reference to situation in SX.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
   * @return Whether the situationRef field is set.
   */
  @Override
  public boolean hasSituationRef() {
    return situationRef_ != null;
  }
  /**
   * <pre>
   * Reference to situation in SX.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
   * @return The situationRef.
   */
  @Override
  public SituationSimpleRefStructure getSituationRef() {
    return situationRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationRef_;
  }
  /**
   * <pre>
   * Reference to situation in SX.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
   */
  @Override
  public SituationSimpleRefStructureOrBuilder getSituationRefOrBuilder() {
    return getSituationRef();
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 checked and initialized, 0 checked and not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; each absent message field is skipped
    // entirely, so it costs no bytes.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    if (lineRef_ != null) {
      output.writeMessage(21, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(22, getDirectionRef());
    }
    if (stopPointRef_ != null) {
      output.writeMessage(23, getStopPointRef());
    }
    // The status is written only when it differs from the number of
    // SERVICE_EXCEPTION_ENUMERATION_UNSPECIFIED, so a status at that value is omitted from the
    // output.
    if (serviceStatus_ != ServiceExceptionEnumeration.SERVICE_EXCEPTION_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(24, serviceStatus_);
    }
    // Each notice becomes its own field-25 record, in list order, which the stream constructor
    // reads back as one element per record.
    for (int i = 0; i < notice_.size(); i++) {
      output.writeMessage(25, notice_.get(i));
    }
    if (situationRef_ != null) {
      output.writeMessage(26, getSituationRef());
    }
    // Unknown fields from parsing are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the size is worked out once and
    // cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must stay the same as in writeTo, or the stored size will not match the
    // bytes actually written and length prefixes will be wrong.
    size = 0;
    if (recordedAtTime_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getLineRef());
    }
    if (directionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getDirectionRef());
    }
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getStopPointRef());
    }
    if (serviceStatus_ != ServiceExceptionEnumeration.SERVICE_EXCEPTION_ENUMERATION_UNSPECIFIED.getNumber()) {
      // The enum size is the tag plus the varint of the raw number; it is skipped under the same
      // UNSPECIFIED test as writeTo.
      size += CodedOutputStream
        .computeEnumSize(24, serviceStatus_);
    }
    // Every notice adds its own tag and length prefix, so n notices cost n tags.
    for (int i = 0; i < notice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, notice_.get(i));
    }
    if (situationRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(26, getSituationRef());
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass comparison.
    if (!(obj instanceof ServiceExceptionStructure)) {
      return super.equals(obj);
    }
    ServiceExceptionStructure other = (ServiceExceptionStructure) obj;

    // Presence is compared before values, so an absent field and a field set to an empty message
    // are unequal even though both getters return an empty message.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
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
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // map to UNRECOGNIZED.
    if (serviceStatus_ != other.serviceStatus_) return false;
    // List equality is element by element in order, so the same notices in another order are
    // unequal.
    if (!getNoticeList()
        .equals(other.getNoticeList())) return false;
    if (hasSituationRef() != other.hasSituationRef()) return false;
    if (hasSituationRef()) {
      if (!getSituationRef()
          .equals(other.getSituationRef())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor hash; each included field first mixes in its number, as 37
    // * hash + number, then its value, as 53 * hash + valueHash, so the same value in a different
    // field changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // The status is always mixed in, even at 0, unlike message fields, which count only when
    // present; this still matches equals, which compares the raw number unconditionally.
    hash = (37 * hash) + SERVICE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + serviceStatus_;
    // Notices count only when the list is non-empty, so every message with no notices hashes the
    // same here, as equals requires.
    if (getNoticeCount() > 0) {
      hash = (37 * hash) + NOTICE_FIELD_NUMBER;
      hash = (53 * hash) + getNoticeList().hashCode();
    }
    if (hasSituationRef()) {
      hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRef().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceExceptionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ServiceExceptionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceExceptionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceExceptionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceExceptionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceExceptionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceExceptionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, which lets a plain IOException from the stream
    // through instead of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceExceptionStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceExceptionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceExceptionStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceExceptionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream, with the same IOException handling as the
    // InputStream overloads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceExceptionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceExceptionStructure prototype) {
    // Only fields present in the prototype are copied; its unset fields leave the new builder at
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy; any other instance is merged into a fresh
    // builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder, which is told through onChanged when this nested
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ServiceExceptionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceExceptionStructure)
      ServiceExceptionStructureOrBuilder {
    /**
     * Inside Builder each singular message field lives either in a plain field or, after its
     * getXBuilder or field-builder accessor is first called, in a SingleFieldBuilderV3 that then
     * owns the value; notices likewise move from a list to a RepeatedFieldBuilderV3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceExceptionStructure.class, ServiceExceptionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ServiceExceptionStructure.newBuilder()
    private Builder() {
      // Both constructors leave all fields at defaults; the flag check may switch the notice list
      // straight into field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set the notice field builder
      // is created at once instead of lazily.
      if (ServiceExceptionStructure.alwaysUseFieldBuilders) {
        getNoticeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every message field returns to absent; where a nested builder exists it is dropped rather
      // than cleared, so a builder handed out earlier is no longer connected to this one.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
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
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      // 0 is the same starting status as a new message.
      serviceStatus_ = 0;

      if (noticeBuilder_ == null) {
        // Back to the shared empty list with bit 0x1 cleared, so the next add makes a fresh copy
        // instead of writing into the shared list.
        notice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the notice builder is emptied in place and kept.
        noticeBuilder_.clear();
      }
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_descriptor;
    }

    @Override
    public ServiceExceptionStructure getDefaultInstanceForType() {
      return ServiceExceptionStructure.getDefaultInstance();
    }

    @Override
    public ServiceExceptionStructure build() {
      // isInitialized on the message only ever stores 1, so this check passes and build behaves
      // like buildPartial.
      ServiceExceptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceExceptionStructure buildPartial() {
      // Each field is taken either from its plain value or from its nested builder's build(),
      // whichever mode that field is in.
      ServiceExceptionStructure result = new ServiceExceptionStructure(this);
      int from_bitField0_ = bitField0_;
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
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
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.serviceStatus_ = serviceStatus_;
      if (noticeBuilder_ == null) {
        // The list is frozen and bit 0x1 cleared, so builder and result share one unmodifiable
        // list; a later add on this builder copies it first, leaving the result unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          notice_ = java.util.Collections.unmodifiableList(notice_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.notice_ = notice_;
      } else {
        // In builder mode the result gets a list built from the field builder's current elements.
        result.notice_ = noticeBuilder_.build();
      }
      if (situationRefBuilder_ == null) {
        result.situationRef_ = situationRef_;
      } else {
        result.situationRef_ = situationRefBuilder_.build();
      }
      // Tells the library that the builder's state has been handed out, so later changes notify
      // the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only call the superclass and narrow the return type to Builder so calls
      // can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the field-wise merge below; any other message type
      // goes through the superclass's descriptor-based merge.
      if (other instanceof ServiceExceptionStructure) {
        return mergeFrom((ServiceExceptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceExceptionStructure other) {
      // Merging the default instance changes nothing and skips even the change notification.
      if (other == ServiceExceptionStructure.getDefaultInstance()) return this;
      // Present message fields are merged recursively rather than replaced, so subfields not set
      // in other are kept.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      // The status is copied only when other's raw value is non-zero, so a zero status in other
      // never resets a status already set here.
      if (other.serviceStatus_ != 0) {
        setServiceStatusValue(other.getServiceStatusValue());
      }
      if (noticeBuilder_ == null) {
        if (!other.notice_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying and bit 0x1
          // cleared, so a later write copies it first.
          if (notice_.isEmpty()) {
            notice_ = other.notice_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's notices are appended after the existing ones; 2 here and 3 in
            // other give 5, these first.
            ensureNoticeIsMutable();
            notice_.addAll(other.notice_);
          }
          onChanged();
        }
      } else {
        if (!other.notice_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a new field
          // builder is made again only when the global switch is set.
          if (noticeBuilder_.isEmpty()) {
            noticeBuilder_.dispose();
            noticeBuilder_ = null;
            notice_ = other.notice_;
            bitField0_ = (bitField0_ & ~0x00000001);
            noticeBuilder_ =
              ServiceExceptionStructure.alwaysUseFieldBuilders ?
                 getNoticeFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's notices after its own.
            noticeBuilder_.addAllMessages(other.notice_);
          }
        }
      }
      if (other.hasSituationRef()) {
        mergeSituationRef(other.getSituationRef());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ServiceExceptionStructure parsedMessage = null;
      try {
        // The whole input is parsed into a separate message before merging, so a parse does not
        // change this builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message attached by the stream constructor is recovered, and the
        // exception is rethrown as its underlying IOException where there is one.
        parsedMessage = (ServiceExceptionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields read before a failure are merged into this builder before
        // the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means notice_ is an ArrayList owned by this builder and may be changed in place;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * At most one of the value and its field builder is live; creating the field builder sets the
     * value to null.
     */
    private Timestamp recordedAtTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // True as soon as a field builder exists, even an untouched one, so calling
      // getRecordedAtTimeBuilder alone makes the built message carry an empty Timestamp.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // In builder mode the current message is taken from the field builder.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // Null is rejected in plain mode, so hasRecordedAtTime cannot be made false by set;
        // clearRecordedAtTime does that.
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
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The given builder is built now; later changes to it do not reach this field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          // An existing value is merged with value into a new Timestamp; with no existing value,
          // value is stored as is.
          recordedAtTime_ =
            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        // Plain mode just sets null; builder mode also drops the field builder, so any
        // Timestamp.Builder handed out before is detached.
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Notification comes first, since the caller is expected to edit the returned builder, and
      // the field then stays in builder mode.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // Gives a read view without forcing builder mode.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Time that data produced.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      // Created lazily and seeded with the current value or the default; the plain field is then
      // nulled so the field builder is the only owner.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     * @return Whether the lineRef field is set.
     */
    public boolean hasLineRef() {
      // As with recordedAtTime, the field counts as present once its field builder exists.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     * @return The lineRef.
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly; the message is immutable, so sharing it is enough.
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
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
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          // Merges over an existing line reference field by field; otherwise value is taken as it
          // is.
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
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     */
    public Builder clearLineRef() {
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder also ends builder mode for this field.
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // After this call the line reference stays in builder mode and hasLineRef returns true.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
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
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        // Seeds the field builder with the current line reference or its default, then gives it
        // sole ownership.
        lineRefBuilder_ = new SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    private DirectionRefStructure directionRef_;
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <pre>
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     * @return Whether the directionRef field is set.
     */
    public boolean hasDirectionRef() {
      // True once a field builder exists, even if it holds an empty message.
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <pre>
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     * @return The directionRef.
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
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     */
    public Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier direction reference wholesale; mergeDirectionRef keeps the
        // subfields value lacks.
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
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
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
          // An existing direction reference is merged field by field with value.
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
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     */
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        // Both branches leave the field absent; the builder branch also leaves builder mode.
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      // Switches the direction reference to builder mode, so it counts as present from now on.
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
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
     * Direction.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
     */
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> 
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        // Seeded with the current direction reference or its default before the plain field is
        // nulled.
        directionRefBuilder_ = new SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    private StopPointRefStructure stopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // Present once a field builder exists or a value is stored.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     * @return The stopPointRef.
     */
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the stop point reference wholesale; use mergeStopPointRef to keep existing
        // subfields.
        stopPointRef_ = value;
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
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
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        if (stopPointRef_ != null) {
          // Merges value over the existing stop point reference.
          stopPointRef_ =
            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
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
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        // Drops both the value and any field builder for the stop point.
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Switches the stop point to builder mode, which makes it present.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     * Stop in sequence.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        // Seeded with the current stop point reference or its default, after which the field
        // builder alone owns it.
        stopPointRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Raw number, as in the message; 0 until set.
     */
    private int serviceStatus_ = 0;
    /**
     * <pre>
     * Service status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
     * @return The enum numeric value on the wire for serviceStatus.
     */
    @Override public int getServiceStatusValue() {
      return serviceStatus_;
    }
    /**
     * <pre>
     * Service status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
     * @param value The enum numeric value on the wire for serviceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setServiceStatusValue(int value) {
      
      // Any int is accepted without checking; a number the enum lacks is kept and read back as
      // UNRECOGNIZED by getServiceStatus.
      serviceStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
     * @return The serviceStatus.
     */
    @Override
    public ServiceExceptionEnumeration getServiceStatus() {
      @SuppressWarnings("deprecation")
      ServiceExceptionEnumeration result = ServiceExceptionEnumeration.valueOf(serviceStatus_);
      // Same mapping as the message class: a number with no constant reads as UNRECOGNIZED, never
      // null.
      return result == null ? ServiceExceptionEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Service status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
     * @param value The serviceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setServiceStatus(ServiceExceptionEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, so the value and enum getters stay consistent.
      serviceStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceStatus() {
      
      // Returns to 0, the same starting value as a new builder.
      serviceStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so no list is allocated until
     * the first change.
     */
    private List<NaturalLanguageStringStructure> notice_ =
      Collections.emptyList();
    private void ensureNoticeIsMutable() {
      // Copy-on-write: if the list is not owned, an owned ArrayList copy is made and the bit set;
      // after buildPartial shares a list of 2, addNotice copies those 2, appends a third, and the
      // built message still sees 2.
      if (!((bitField0_ & 0x00000001) != 0)) {
        notice_ = new ArrayList<NaturalLanguageStringStructure>(notice_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, notice_ is nulled and every notice operation goes through this field builder
     * instead.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> noticeBuilder_;

    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public List<NaturalLanguageStringStructure> getNoticeList() {
      if (noticeBuilder_ == null) {
        // A read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(notice_);
      } else {
        return noticeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public int getNoticeCount() {
      if (noticeBuilder_ == null) {
        return notice_.size();
      } else {
        return noticeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public NaturalLanguageStringStructure getNotice(int index) {
      if (noticeBuilder_ == null) {
        return notice_.get(index);
      } else {
        return noticeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder setNotice(
        int index, NaturalLanguageStringStructure value) {
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoticeIsMutable();
        // Index must already exist; set never grows the list and throws IndexOutOfBoundsException
        // otherwise.
        notice_.set(index, value);
        onChanged();
      } else {
        noticeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder setNotice(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        // The given builder is built at this moment; later changes to it are not seen.
        notice_.set(index, builderForValue.build());
        onChanged();
      } else {
        noticeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder addNotice(NaturalLanguageStringStructure value) {
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoticeIsMutable();
        // Appends at the end; duplicates are allowed.
        notice_.add(value);
        onChanged();
      } else {
        noticeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder addNotice(
        int index, NaturalLanguageStringStructure value) {
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoticeIsMutable();
        // Index may equal the current size, which appends; later elements shift right by one.
        notice_.add(index, value);
        onChanged();
      } else {
        noticeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder addNotice(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        notice_.add(builderForValue.build());
        onChanged();
      } else {
        noticeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder addNotice(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        notice_.add(index, builderForValue.build());
        onChanged();
      } else {
        noticeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder addAllNotice(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        // Adds the given values in iteration order after the existing notices.
        AbstractMessageLite.Builder.addAll(
            values, notice_);
        onChanged();
      } else {
        noticeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder clearNotice() {
      if (noticeBuilder_ == null) {
        // Back to the shared empty list with bit 0x1 cleared, so this builder no longer owns a
        // list.
        notice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        noticeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public Builder removeNotice(int index) {
      if (noticeBuilder_ == null) {
        ensureNoticeIsMutable();
        // Later elements shift left by one; the index must exist.
        notice_.remove(index);
        onChanged();
      } else {
        noticeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public NaturalLanguageStringStructure.Builder getNoticeBuilder(
        int index) {
      // Puts notices into builder mode for good; the returned builder edits that element in place.
      return getNoticeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getNoticeOrBuilder(
        int index) {
      if (noticeBuilder_ == null) {
        // Plain mode returns the stored message itself as the read view.
        return notice_.get(index);  } else {
        return noticeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getNoticeOrBuilderList() {
      if (noticeBuilder_ != null) {
        // In builder mode the view may include elements still being edited through their builders.
        return noticeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notice_);
      }
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public NaturalLanguageStringStructure.Builder addNoticeBuilder() {
      // Appends an empty notice and returns its builder, so the element exists in the built
      // message even if never edited.
      return getNoticeFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public NaturalLanguageStringStructure.Builder addNoticeBuilder(
        int index) {
      // Inserts an empty notice at index, shifting later elements right, and returns its builder.
      return getNoticeFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Notices associated with this affected journey.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getNoticeBuilderList() {
      // Forces builder mode and returns one builder per existing notice.
      return getNoticeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getNoticeFieldBuilder() {
      if (noticeBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change notice_ in place or
        // must copy it first; notice_ is then nulled so the field builder alone owns the elements.
        noticeBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                notice_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        notice_ = null;
      }
      return noticeBuilder_;
    }

    private SituationSimpleRefStructure situationRef_;
    private SingleFieldBuilderV3<
        SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder> situationRefBuilder_;
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     * @return Whether the situationRef field is set.
     */
    public boolean hasSituationRef() {
      // Present once a field builder exists, even if it holds an empty message.
      return situationRefBuilder_ != null || situationRef_ != null;
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     * @return The situationRef.
     */
    public SituationSimpleRefStructure getSituationRef() {
      if (situationRefBuilder_ == null) {
        return situationRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationRef_;
      } else {
        return situationRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    public Builder setSituationRef(SituationSimpleRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier situation reference wholesale.
        situationRef_ = value;
        onChanged();
      } else {
        situationRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    public Builder setSituationRef(
        SituationSimpleRefStructure.Builder builderForValue) {
      if (situationRefBuilder_ == null) {
        situationRef_ = builderForValue.build();
        onChanged();
      } else {
        situationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    public Builder mergeSituationRef(SituationSimpleRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (situationRef_ != null) {
          // An existing situation reference is merged with value field by field; otherwise value
          // is stored.
          situationRef_ =
            SituationSimpleRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
        } else {
          situationRef_ = value;
        }
        onChanged();
      } else {
        situationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    public Builder clearSituationRef() {
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any builder handed out before.
        situationRef_ = null;
        situationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    public SituationSimpleRefStructure.Builder getSituationRefBuilder() {
      
      // Switches the situation reference to builder mode, which makes it present.
      onChanged();
      return getSituationRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    public SituationSimpleRefStructureOrBuilder getSituationRefOrBuilder() {
      if (situationRefBuilder_ != null) {
        return situationRefBuilder_.getMessageOrBuilder();
      } else {
        return situationRef_ == null ?
            SituationSimpleRefStructure.getDefaultInstance() : situationRef_;
      }
    }
    /**
     * <pre>
     * Reference to situation in SX.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
     */
    private SingleFieldBuilderV3<
        SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder> 
        getSituationRefFieldBuilder() {
      if (situationRefBuilder_ == null) {
        // Seeded with the current situation reference or its default, then the plain field is
        // nulled.
        situationRefBuilder_ = new SingleFieldBuilderV3<
            SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder>(
                getSituationRef(),
                getParentForChildren(),
                isClean());
        situationRef_ = null;
      }
      return situationRefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that buildPartial passes on to the
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom uses this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceExceptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceExceptionStructure)
  private static final ServiceExceptionStructure DEFAULT_INSTANCE;
  static {
    // Built once by the no-argument constructor; getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new ServiceExceptionStructure();
  }

  public static ServiceExceptionStructure getDefaultInstance() {
    // Returns the same shared empty instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceExceptionStructure>
      PARSER = new AbstractParser<ServiceExceptionStructure>() {
    @Override
    public ServiceExceptionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance through the stream constructor, so PARSER keeps no
      // state between parses.
      return new ServiceExceptionStructure(input, extensionRegistry);
    }
  };

  public static Parser<ServiceExceptionStructure> parser() {
    // Same PARSER that the nested parse loops of other messages can use to read this one.
    return PARSER;
  }

  @Override
  public Parser<ServiceExceptionStructure> getParserForType() {
    // Same PARSER as parser(), exposed through the instance.
    return PARSER;
  }

  @Override
  public ServiceExceptionStructure getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
