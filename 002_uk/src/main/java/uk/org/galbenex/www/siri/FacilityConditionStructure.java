/*
 * Holds an immutable protobuf message with eight optional sub-message fields, numbered 1, 2 and 11
 * to 16, together with a mutable Builder that assembles it. Bytes enter through the static
 * parseFrom methods or PARSER, which call the private stream constructor. That constructor reads
 * tags until the input ends, fills the matching fields and keeps every unrecognised field in
 * unknownFields. writeTo and getSerializedSize emit the set fields in ascending field order and
 * then the unknown fields, while equals and hashCode compare presence before value. Builders start
 * from DEFAULT_INSTANCE through toBuilder, hold each field either as a plain message or inside a
 * lazily created SingleFieldBuilderV3, and produce new instances with buildPartial or build.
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
 * Instances never change after they are handed out, because the fields are assigned only by the
 * parsing constructor and by Builder.buildPartial before the object is returned. The memoized size
 * and hash therefore stay valid for the object's lifetime.
 */
public final class FacilityConditionStructure extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityConditionStructure)
    FacilityConditionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FacilityConditionStructure.newBuilder() to construct.
  private FacilityConditionStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The eight field values are left null here
    // and are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null. This is how DEFAULT_INSTANCE is built, and it is the empty starting
   * state before the stream constructor reads any bytes.
   */
  private FacilityConditionStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance through the library hook. The parameter
    // only selects this overload and carries no data.
    return new FacilityConditionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields kept by the stream constructor, or those the builder held when
    // buildPartial ran.
    return this.unknownFields;
  }
  private FacilityConditionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message, so any field absent from the input stays null and reads back
    // as its default instance.
    this();
    // A null registry is rejected before any bytes are consumed, so the caller gets a
    // NullPointerException and not a parse error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case below, so they survive a parse and write round trip
    // byte for byte.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for an
            // end-group tag, which also stops the loop, so a group's contents are not read past
            // its end.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: 1 << 3 | 2 =
          // 10.
          case 10: {
            FacilityStructure.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it. Splitting one message across two
            // entries therefore gives the same result as sending it in a single entry.
            if (facility_ != null) {
              subBuilder = facility_.toBuilder();
            }
            facility_ = input.readMessage(FacilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facility_);
              facility_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
          case 18: {
            FacilityRefStructure.Builder subBuilder = null;
            if (facilityRef_ != null) {
              subBuilder = facilityRef_.toBuilder();
            }
            facilityRef_ = input.readMessage(FacilityRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityRef_);
              facilityRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 with wire type 2: 11 << 3 | 2 = 90. The field numbers jump from 2
          // to 11, so the tags jump from 18 to 90.
          case 90: {
            FacilityStatusStructure.Builder subBuilder = null;
            if (facilityStatus_ != null) {
              subBuilder = facilityStatus_.toBuilder();
            }
            facilityStatus_ = input.readMessage(FacilityStatusStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityStatus_);
              facilityStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12: 12 * 8 + 2 = 98.
          case 98: {
            SituationRefStructure.Builder subBuilder = null;
            if (situationRef_ != null) {
              subBuilder = situationRef_.toBuilder();
            }
            situationRef_ = input.readMessage(SituationRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRef_);
              situationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13: 13 * 8 + 2 = 106.
          case 106: {
            RemedyStructure.Builder subBuilder = null;
            if (remedy_ != null) {
              subBuilder = remedy_.toBuilder();
            }
            remedy_ = input.readMessage(RemedyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remedy_);
              remedy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14: 14 * 8 + 2 = 114.
          case 114: {
            MonitoringInformationStructure.Builder subBuilder = null;
            if (monitoringInfo_ != null) {
              subBuilder = monitoringInfo_.toBuilder();
            }
            monitoringInfo_ = input.readMessage(MonitoringInformationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monitoringInfo_);
              monitoringInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is field 15: 15 * 8 + 2 = 122. This is the largest tag that still fits in one
          // varint byte, whose limit is 127.
          case 122: {
            HalfOpenTimestampOutputRangeStructure.Builder subBuilder = null;
            if (validityPeriod_ != null) {
              subBuilder = validityPeriod_.toBuilder();
            }
            validityPeriod_ = input.readMessage(HalfOpenTimestampOutputRangeStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityPeriod_);
              validityPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16: 16 << 3 | 2 = 130. This tag needs two bytes on the wire, but
          // readTag returns the decoded number, so the case value is still 130.
          case 130: {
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
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carried by an
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message type's schema description, shared by the message and Builder getDescriptor
    // methods and by hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityConditionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. The Builder
    // reads the same shared table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityConditionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FacilityConditionStructure.class, FacilityConditionStructure.Builder.class);
  }

  /**
   * Field numbers from the schema. They match the tags read in the stream constructor and the
   * numbers passed to writeTo, and hashCode mixes them in.
   */
  public static final int FACILITY_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter hides this by returning the sub-message default instance, so only
   * hasFacility can tell an unset field from an empty one.
   */
  private FacilityStructure facility_;

  @Override
  public boolean hasFacility() {
    return facility_ != null;
  }

  @Override
  public FacilityStructure getFacility() {
    // Never returns null. An unset field reads as FacilityStructure.getDefaultInstance().
    return facility_ == null ? FacilityStructure.getDefaultInstance() : facility_;
  }

  @Override
  public FacilityStructureOrBuilder getFacilityOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getFacility();
  }

  public static final int FACILITY_REF_FIELD_NUMBER = 2;
  /**
   * Field 2. It follows the same null-means-unset rule as facility_.
   */
  private FacilityRefStructure facilityRef_;

  @Override
  public boolean hasFacilityRef() {
    return facilityRef_ != null;
  }

  @Override
  public FacilityRefStructure getFacilityRef() {
    // Never returns null. An unset field reads as the FacilityRefStructure default instance.
    return facilityRef_ == null ? FacilityRefStructure.getDefaultInstance() : facilityRef_;
  }

  @Override
  public FacilityRefStructureOrBuilder getFacilityRefOrBuilder() {
    return getFacilityRef();
  }

  /**
   * The numbering jumps from 2 to 11. Only the numbers matter on the wire, so the gap costs
   * nothing.
   */
  public static final int FACILITY_STATUS_FIELD_NUMBER = 11;
  /**
   * Field 11. It is null until set, either by parsing tag 90 or by a builder.
   */
  private FacilityStatusStructure facilityStatus_;

  @Override
  public boolean hasFacilityStatus() {
    return facilityStatus_ != null;
  }

  @Override
  public FacilityStatusStructure getFacilityStatus() {
    return facilityStatus_ == null ? FacilityStatusStructure.getDefaultInstance() : facilityStatus_;
  }

  @Override
  public FacilityStatusStructureOrBuilder getFacilityStatusOrBuilder() {
    return getFacilityStatus();
  }

  /**
   * Field 12. It travels on the wire as tag 98.
   */
  public static final int SITUATION_REF_FIELD_NUMBER = 12;
  private SituationRefStructure situationRef_;

  @Override
  public boolean hasSituationRef() {
    return situationRef_ != null;
  }

  @Override
  public SituationRefStructure getSituationRef() {
    // Returns the default instance for an unset field, so callers can chain getters without null
    // checks.
    return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
  }

  @Override
  public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
    return getSituationRef();
  }

  /**
   * Field 13. It travels on the wire as tag 106.
   */
  public static final int REMEDY_FIELD_NUMBER = 13;
  private RemedyStructure remedy_;

  @Override
  public boolean hasRemedy() {
    return remedy_ != null;
  }

  @Override
  public RemedyStructure getRemedy() {
    return remedy_ == null ? RemedyStructure.getDefaultInstance() : remedy_;
  }

  @Override
  public RemedyStructureOrBuilder getRemedyOrBuilder() {
    return getRemedy();
  }

  /**
   * Field 14. It travels on the wire as tag 114.
   */
  public static final int MONITORING_INFO_FIELD_NUMBER = 14;
  private MonitoringInformationStructure monitoringInfo_;

  @Override
  public boolean hasMonitoringInfo() {
    return monitoringInfo_ != null;
  }

  @Override
  public MonitoringInformationStructure getMonitoringInfo() {
    return monitoringInfo_ == null ? MonitoringInformationStructure.getDefaultInstance() : monitoringInfo_;
  }

  @Override
  public MonitoringInformationStructureOrBuilder getMonitoringInfoOrBuilder() {
    return getMonitoringInfo();
  }

  /**
   * Field 15. It travels on the wire as tag 122.
   */
  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 15;
  private HalfOpenTimestampOutputRangeStructure validityPeriod_;

  @Override
  public boolean hasValidityPeriod() {
    return validityPeriod_ != null;
  }

  @Override
  public HalfOpenTimestampOutputRangeStructure getValidityPeriod() {
    return validityPeriod_ == null ? HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
  }

  @Override
  public HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder() {
    return getValidityPeriod();
  }

  /**
   * Field 16, an ordinary sub-message field read and written like the others. It has no tie to the
   * extensionRegistry passed to parsing.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 16;
  private ExtensionsStructure extensions_;

  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  @Override
  public ExtensionsStructure getExtensions() {
    // An unset field reads as the ExtensionsStructure default instance, not null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * No path here stores 0, because no field is required, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check is recorded before returning, so later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is decided by the null check and not by contents. A field set to an empty
    // sub-message is still written, as a tag followed by a zero length.
    if (facility_ != null) {
      // Fields are written in ascending field number order: 1, 2, then 11 to 16.
      output.writeMessage(1, getFacility());
    }
    if (facilityRef_ != null) {
      output.writeMessage(2, getFacilityRef());
    }
    if (facilityStatus_ != null) {
      output.writeMessage(11, getFacilityStatus());
    }
    if (situationRef_ != null) {
      output.writeMessage(12, getSituationRef());
    }
    if (remedy_ != null) {
      output.writeMessage(13, getRemedy());
    }
    if (monitoringInfo_ != null) {
      output.writeMessage(14, getMonitoringInfo());
    }
    if (validityPeriod_ != null) {
      output.writeMessage(15, getValidityPeriod());
    }
    if (extensions_ != null) {
      output.writeMessage(16, getExtensions());
    }
    // Unrecognised fields kept from parsing are written last, unchanged, so a reader with a newer
    // schema still sees them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the message cannot change, the first result is
    // stored in memoizedSize and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (facility_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. An empty
      // FacilityStructure at field 1 costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFacility());
    }
    if (facilityRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFacilityRef());
    }
    if (facilityStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getFacilityStatus());
    }
    if (situationRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getSituationRef());
    }
    if (remedy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRemedy());
    }
    if (monitoringInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getMonitoringInfo());
    }
    if (validityPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getValidityPeriod());
    }
    if (extensions_ != null) {
      // Field 16 has a two-byte tag, so an empty ExtensionsStructure here costs 2 + 1 + 0 = 3
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(16, getExtensions());
    }
    // Includes the unknown fields, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FacilityConditionStructure)) {
      // Objects of any other class are left to the superclass rule.
      return super.equals(obj);
    }
    FacilityConditionStructure other = (FacilityConditionStructure) obj;

    // Presence is compared before contents. A message with facility set to an empty
    // FacilityStructure is not equal to one with facility unset, even though both getters return
    // equal values.
    if (hasFacility() != other.hasFacility()) return false;
    if (hasFacility()) {
      if (!getFacility()
          .equals(other.getFacility())) return false;
    }
    if (hasFacilityRef() != other.hasFacilityRef()) return false;
    if (hasFacilityRef()) {
      if (!getFacilityRef()
          .equals(other.getFacilityRef())) return false;
    }
    if (hasFacilityStatus() != other.hasFacilityStatus()) return false;
    if (hasFacilityStatus()) {
      if (!getFacilityStatus()
          .equals(other.getFacilityStatus())) return false;
    }
    if (hasSituationRef() != other.hasSituationRef()) return false;
    if (hasSituationRef()) {
      if (!getSituationRef()
          .equals(other.getSituationRef())) return false;
    }
    if (hasRemedy() != other.hasRemedy()) return false;
    if (hasRemedy()) {
      if (!getRemedy()
          .equals(other.getRemedy())) return false;
    }
    if (hasMonitoringInfo() != other.hasMonitoringInfo()) return false;
    if (hasMonitoringInfo()) {
      if (!getMonitoringInfo()
          .equals(other.getMonitoringInfo())) return false;
    }
    if (hasValidityPeriod() != other.hasValidityPeriod()) return false;
    if (hasValidityPeriod()) {
      if (!getValidityPeriod()
          .equals(other.getValidityPeriod())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised input are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really is 0 is simply computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash. Then, for each set field, it mixes in the
    // field number times 37 and the value's hash times 53. int overflow wraps, which only
    // scrambles the bits further.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFacility()) {
      // Mixing in the field number keeps equal sub-messages in different fields from hashing
      // alike.
      hash = (37 * hash) + FACILITY_FIELD_NUMBER;
      hash = (53 * hash) + getFacility().hashCode();
    }
    if (hasFacilityRef()) {
      hash = (37 * hash) + FACILITY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityRef().hashCode();
    }
    if (hasFacilityStatus()) {
      hash = (37 * hash) + FACILITY_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityStatus().hashCode();
    }
    if (hasSituationRef()) {
      hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRef().hashCode();
    }
    if (hasRemedy()) {
      hash = (37 * hash) + REMEDY_FIELD_NUMBER;
      hash = (53 * hash) + getRemedy().hashCode();
    }
    if (hasMonitoringInfo()) {
      hash = (37 * hash) + MONITORING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringInfo().hashCode();
    }
    if (hasValidityPeriod()) {
      hash = (37 * hash) + VALIDITY_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getValidityPeriod().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are hashed last, which matches equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FacilityConditionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the stream constructor.
    // The library's parseFrom then checks isInitialized, which here always passes.
    return PARSER.parseFrom(data);
  }
  public static FacilityConditionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to every nested readMessage call, so nested messages are
    // parsed with the same registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityConditionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityConditionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityConditionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A malformed array fails with InvalidProtocolBufferException, and no partial message is
    // returned to the caller.
    return PARSER.parseFrom(data);
  }
  public static FacilityConditionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityConditionStructure parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so stream errors surface as
    // IOException and not InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityConditionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityConditionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and parses only that many bytes. Several
    // messages can then be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FacilityConditionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityConditionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the given coded stream as far as it goes, up to the end of the input or an
    // end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityConditionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the shared empty instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FacilityConditionStructure prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder. Fields unset in
    // the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is passed so that
    // changes here can be reported back through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.FacilityConditionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityConditionStructure)
      FacilityConditionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityConditionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, registered with both classes.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityConditionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FacilityConditionStructure.class, FacilityConditionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.FacilityConditionStructure.newBuilder()
    private Builder() {
      // Field builders are created lazily by the getXFieldBuilder methods, and this hook creates
      // none at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields. The steps below leave each field unset and drop
      // any field builder, so later accessors fall back to the plain fields.
      super.clear();
      // When a field builder exists, both slots are nulled. The next call to the field's
      // getXBuilder then starts a fresh nested builder from the default instance.
      if (facilityBuilder_ == null) {
        facility_ = null;
      } else {
        facility_ = null;
        facilityBuilder_ = null;
      }
      if (facilityRefBuilder_ == null) {
        facilityRef_ = null;
      } else {
        facilityRef_ = null;
        facilityRefBuilder_ = null;
      }
      if (facilityStatusBuilder_ == null) {
        facilityStatus_ = null;
      } else {
        facilityStatus_ = null;
        facilityStatusBuilder_ = null;
      }
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }
      if (remedyBuilder_ == null) {
        remedy_ = null;
      } else {
        remedy_ = null;
        remedyBuilder_ = null;
      }
      if (monitoringInfoBuilder_ == null) {
        monitoringInfo_ = null;
      } else {
        monitoringInfo_ = null;
        monitoringInfoBuilder_ = null;
      }
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityConditionStructure_descriptor;
    }

    @Override
    public FacilityConditionStructure getDefaultInstanceForType() {
      return FacilityConditionStructure.getDefaultInstance();
    }

    @Override
    public FacilityConditionStructure build() {
      // Because isInitialized always returns true here, build behaves like buildPartial and never
      // throws the uninitialized-message exception.
      FacilityConditionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FacilityConditionStructure buildPartial() {
      // The constructor takes over the unknown fields. Each field is then copied from its field
      // builder if one exists, otherwise from the plain slot.
      FacilityConditionStructure result = new FacilityConditionStructure(this);
      if (facilityBuilder_ == null) {
        result.facility_ = facility_;
      } else {
        // The field builder builds its current nested state. Edits made through getFacilityBuilder
        // therefore appear in this result, and later edits do not change it.
        result.facility_ = facilityBuilder_.build();
      }
      if (facilityRefBuilder_ == null) {
        result.facilityRef_ = facilityRef_;
      } else {
        result.facilityRef_ = facilityRefBuilder_.build();
      }
      if (facilityStatusBuilder_ == null) {
        result.facilityStatus_ = facilityStatus_;
      } else {
        result.facilityStatus_ = facilityStatusBuilder_.build();
      }
      if (situationRefBuilder_ == null) {
        result.situationRef_ = situationRef_;
      } else {
        result.situationRef_ = situationRefBuilder_.build();
      }
      if (remedyBuilder_ == null) {
        result.remedy_ = remedy_;
      } else {
        result.remedy_ = remedyBuilder_.build();
      }
      if (monitoringInfoBuilder_ == null) {
        result.monitoringInfo_ = monitoringInfo_;
      } else {
        result.monitoringInfo_ = monitoringInfoBuilder_.build();
      }
      if (validityPeriodBuilder_ == null) {
        result.validityPeriod_ = validityPeriod_;
      } else {
        result.validityPeriod_ = validityPeriodBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt updates this builder's change tracking towards its parent before the result is
      // returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone carries over all field state and unknown fields. The cast only narrows the
      // return type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective operations use the shared accessor table. The overrides only narrow the
      // return type to Builder, so calls can be chained.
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
      // A message of this class takes the typed merge below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof FacilityConditionStructure) {
        return mergeFrom((FacilityConditionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FacilityConditionStructure other) {
      // Merging the default instance is a no-op. It returns early and skips onChanged.
      if (other == FacilityConditionStructure.getDefaultInstance()) return this;
      // Only fields set in other are touched. A set sub-message is merged into any existing value
      // through the matching mergeX method, not substituted.
      if (other.hasFacility()) {
        mergeFacility(other.getFacility());
      }
      if (other.hasFacilityRef()) {
        mergeFacilityRef(other.getFacilityRef());
      }
      if (other.hasFacilityStatus()) {
        mergeFacilityStatus(other.getFacilityStatus());
      }
      if (other.hasSituationRef()) {
        mergeSituationRef(other.getSituationRef());
      }
      if (other.hasRemedy()) {
        mergeRemedy(other.getRemedy());
      }
      if (other.hasMonitoringInfo()) {
        mergeMonitoringInfo(other.getMonitoringInfo());
      }
      if (other.hasValidityPeriod()) {
        mergeValidityPeriod(other.getValidityPeriod());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to those already held. onChanged then notifies any
      // parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FacilityConditionStructure parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already held in this builder
        // are combined with the input and not reset.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block still merges it, so fields read before the failure end up in this builder while
        // the error is rethrown.
        parsedMessage = (FacilityConditionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream caused the error,
        // and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each builder field is stored in one of two places: this plain slot, or the field builder
     * below once getFacilityFieldBuilder has run, which nulls the plain slot. Every accessor
     * checks the field builder first.
     */
    private FacilityStructure facility_;
    private SingleFieldBuilderV3<
        FacilityStructure, FacilityStructure.Builder, FacilityStructureOrBuilder> facilityBuilder_;
    public boolean hasFacility() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getFacilityBuilder alone therefore makes the field present in the built message.
      return facilityBuilder_ != null || facility_ != null;
    }
    public FacilityStructure getFacility() {
      if (facilityBuilder_ == null) {
        return facility_ == null ? FacilityStructure.getDefaultInstance() : facility_;
      } else {
        // In builder mode, the value is built from the nested builder's current state on each
        // call.
        return facilityBuilder_.getMessage();
      }
    }
    public Builder setFacility(FacilityStructure value) {
      if (facilityBuilder_ == null) {
        // Without a field builder, a null value is rejected here. Otherwise the value is handed to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        facility_ = value;
        onChanged();
      } else {
        facilityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFacility(
        FacilityStructure.Builder builderForValue) {
      if (facilityBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not reach this
        // builder.
        facility_ = builderForValue.build();
        onChanged();
      } else {
        facilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFacility(FacilityStructure value) {
      if (facilityBuilder_ == null) {
        // Merging into an unset field stores the value as given. Merging into a set field builds a
        // new combined message: if the existing value sets field A and the new one sets field B,
        // the result sets both, and where both set the same scalar, the new one wins.
        if (facility_ != null) {
          facility_ =
            FacilityStructure.newBuilder(facility_).mergeFrom(value).buildPartial();
        } else {
          facility_ = value;
        }
        onChanged();
      } else {
        facilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFacility() {
      if (facilityBuilder_ == null) {
        facility_ = null;
        onChanged();
      } else {
        facility_ = null;
        facilityBuilder_ = null;
      }

      return this;
    }
    public FacilityStructure.Builder getFacilityBuilder() {
      
      // onChanged runs before the switch to builder mode, so a parent builder records the field as
      // changed even if the caller makes no edit.
      onChanged();
      // Returns the live nested builder. Edits through it are picked up by the next buildPartial
      // of this builder.
      return getFacilityFieldBuilder().getBuilder();
    }
    public FacilityStructureOrBuilder getFacilityOrBuilder() {
      if (facilityBuilder_ != null) {
        // In builder mode, returns the nested builder's view, which avoids building a message just
        // to read it.
        return facilityBuilder_.getMessageOrBuilder();
      } else {
        return facility_ == null ?
            FacilityStructure.getDefaultInstance() : facility_;
      }
    }
    private SingleFieldBuilderV3<
        FacilityStructure, FacilityStructure.Builder, FacilityStructureOrBuilder> 
        getFacilityFieldBuilder() {
      // Created on first demand, seeded with the current value (the default instance if unset) and
      // linked to this builder as its parent.
      if (facilityBuilder_ == null) {
        facilityBuilder_ = new SingleFieldBuilderV3<
            FacilityStructure, FacilityStructure.Builder, FacilityStructureOrBuilder>(
                getFacility(),
                getParentForChildren(),
                isClean());
        // The plain slot is nulled right after creation, so the field builder is the only owner
        // from then on.
        facility_ = null;
      }
      return facilityBuilder_;
    }

    /**
     * Field 2. It uses the same two-slot storage as facility, with the same rule that the field
     * builder takes priority.
     */
    private FacilityRefStructure facilityRef_;
    private SingleFieldBuilderV3<
        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder> facilityRefBuilder_;
    public boolean hasFacilityRef() {
      // Becomes true once getFacilityRefBuilder has run, even if the nested builder is never
      // edited.
      return facilityRefBuilder_ != null || facilityRef_ != null;
    }
    public FacilityRefStructure getFacilityRef() {
      if (facilityRefBuilder_ == null) {
        return facilityRef_ == null ? FacilityRefStructure.getDefaultInstance() : facilityRef_;
      } else {
        return facilityRefBuilder_.getMessage();
      }
    }
    public Builder setFacilityRef(FacilityRefStructure value) {
      if (facilityRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        facilityRef_ = value;
        onChanged();
      } else {
        facilityRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFacilityRef(
        FacilityRefStructure.Builder builderForValue) {
      if (facilityRefBuilder_ == null) {
        // A null builderForValue fails with a NullPointerException at the build call.
        facilityRef_ = builderForValue.build();
        onChanged();
      } else {
        facilityRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFacilityRef(FacilityRefStructure value) {
      if (facilityRefBuilder_ == null) {
        if (facilityRef_ != null) {
          // Merges with buildPartial, so no initialization check runs on the combined sub-message.
          facilityRef_ =
            FacilityRefStructure.newBuilder(facilityRef_).mergeFrom(value).buildPartial();
        } else {
          facilityRef_ = value;
        }
        onChanged();
      } else {
        facilityRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFacilityRef() {
      if (facilityRefBuilder_ == null) {
        facilityRef_ = null;
        onChanged();
      } else {
        facilityRef_ = null;
        facilityRefBuilder_ = null;
      }

      return this;
    }
    public FacilityRefStructure.Builder getFacilityRefBuilder() {
      
      onChanged();
      return getFacilityRefFieldBuilder().getBuilder();
    }
    public FacilityRefStructureOrBuilder getFacilityRefOrBuilder() {
      // When a nested builder exists, its live view is returned, not a built copy.
      if (facilityRefBuilder_ != null) {
        return facilityRefBuilder_.getMessageOrBuilder();
      } else {
        return facilityRef_ == null ?
            FacilityRefStructure.getDefaultInstance() : facilityRef_;
      }
    }
    private SingleFieldBuilderV3<
        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder> 
        getFacilityRefFieldBuilder() {
      if (facilityRefBuilder_ == null) {
        facilityRefBuilder_ = new SingleFieldBuilderV3<
            FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder>(
                getFacilityRef(),
                getParentForChildren(),
                isClean());
        facilityRef_ = null;
      }
      return facilityRefBuilder_;
    }

    /**
     * Field 11. It is written under tag 90 once set through any of these methods.
     */
    private FacilityStatusStructure facilityStatus_;
    private SingleFieldBuilderV3<
        FacilityStatusStructure, FacilityStatusStructure.Builder, FacilityStatusStructureOrBuilder> facilityStatusBuilder_;
    public boolean hasFacilityStatus() {
      return facilityStatusBuilder_ != null || facilityStatus_ != null;
    }
    public FacilityStatusStructure getFacilityStatus() {
      if (facilityStatusBuilder_ == null) {
        return facilityStatus_ == null ? FacilityStatusStructure.getDefaultInstance() : facilityStatus_;
      } else {
        return facilityStatusBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole sub-message. Use mergeFacilityStatus to keep fields the new value does
     * not set.
     */
    public Builder setFacilityStatus(FacilityStatusStructure value) {
      if (facilityStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        facilityStatus_ = value;
        onChanged();
      } else {
        facilityStatusBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFacilityStatus(
        FacilityStatusStructure.Builder builderForValue) {
      if (facilityStatusBuilder_ == null) {
        facilityStatus_ = builderForValue.build();
        onChanged();
      } else {
        facilityStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFacilityStatus(FacilityStatusStructure value) {
      if (facilityStatusBuilder_ == null) {
        if (facilityStatus_ != null) {
          facilityStatus_ =
            FacilityStatusStructure.newBuilder(facilityStatus_).mergeFrom(value).buildPartial();
        } else {
          facilityStatus_ = value;
        }
        onChanged();
      } else {
        facilityStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFacilityStatus() {
      // In builder mode, dropping both slots means a later getFacilityStatusBuilder starts again
      // from the default instance.
      if (facilityStatusBuilder_ == null) {
        facilityStatus_ = null;
        onChanged();
      } else {
        facilityStatus_ = null;
        facilityStatusBuilder_ = null;
      }

      return this;
    }
    public FacilityStatusStructure.Builder getFacilityStatusBuilder() {
      
      onChanged();
      return getFacilityStatusFieldBuilder().getBuilder();
    }
    public FacilityStatusStructureOrBuilder getFacilityStatusOrBuilder() {
      if (facilityStatusBuilder_ != null) {
        return facilityStatusBuilder_.getMessageOrBuilder();
      } else {
        return facilityStatus_ == null ?
            FacilityStatusStructure.getDefaultInstance() : facilityStatus_;
      }
    }
    private SingleFieldBuilderV3<
        FacilityStatusStructure, FacilityStatusStructure.Builder, FacilityStatusStructureOrBuilder> 
        getFacilityStatusFieldBuilder() {
      if (facilityStatusBuilder_ == null) {
        facilityStatusBuilder_ = new SingleFieldBuilderV3<
            FacilityStatusStructure, FacilityStatusStructure.Builder, FacilityStatusStructureOrBuilder>(
                getFacilityStatus(),
                getParentForChildren(),
                isClean());
        facilityStatus_ = null;
      }
      return facilityStatusBuilder_;
    }

    /**
     * Field 12. It is stored in the plain slot until getSituationRefBuilder switches it to a field
     * builder.
     */
    private SituationRefStructure situationRef_;
    private SingleFieldBuilderV3<
        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;
    public boolean hasSituationRef() {
      return situationRefBuilder_ != null || situationRef_ != null;
    }
    public SituationRefStructure getSituationRef() {
      if (situationRefBuilder_ == null) {
        return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
      } else {
        return situationRefBuilder_.getMessage();
      }
    }
    public Builder setSituationRef(SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRef_ = value;
        onChanged();
      } else {
        situationRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSituationRef(
        SituationRefStructure.Builder builderForValue) {
      // A null builderForValue fails with a NullPointerException at the build call, before
      // anything is stored.
      if (situationRefBuilder_ == null) {
        situationRef_ = builderForValue.build();
        onChanged();
      } else {
        situationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSituationRef(SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        // Combining existing and new values keeps fields set only in the existing one.
        if (situationRef_ != null) {
          situationRef_ =
            SituationRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
        } else {
          situationRef_ = value;
        }
        onChanged();
      } else {
        situationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSituationRef() {
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
        onChanged();
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }

      return this;
    }
    public SituationRefStructure.Builder getSituationRefBuilder() {
      
      onChanged();
      return getSituationRefFieldBuilder().getBuilder();
    }
    public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
      if (situationRefBuilder_ != null) {
        return situationRefBuilder_.getMessageOrBuilder();
      } else {
        return situationRef_ == null ?
            SituationRefStructure.getDefaultInstance() : situationRef_;
      }
    }
    private SingleFieldBuilderV3<
        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> 
        getSituationRefFieldBuilder() {
      if (situationRefBuilder_ == null) {
        situationRefBuilder_ = new SingleFieldBuilderV3<
            SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>(
                getSituationRef(),
                getParentForChildren(),
                isClean());
        situationRef_ = null;
      }
      return situationRefBuilder_;
    }

    /**
     * Field 13. It follows the same two-slot storage rule as the other fields.
     */
    private RemedyStructure remedy_;
    private SingleFieldBuilderV3<
        RemedyStructure, RemedyStructure.Builder, RemedyStructureOrBuilder> remedyBuilder_;
    public boolean hasRemedy() {
      return remedyBuilder_ != null || remedy_ != null;
    }
    public RemedyStructure getRemedy() {
      if (remedyBuilder_ == null) {
        return remedy_ == null ? RemedyStructure.getDefaultInstance() : remedy_;
      } else {
        return remedyBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value completely. In builder mode, the nested builder is reset to the
     * given message.
     */
    public Builder setRemedy(RemedyStructure value) {
      if (remedyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remedy_ = value;
        onChanged();
      } else {
        remedyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRemedy(
        RemedyStructure.Builder builderForValue) {
      if (remedyBuilder_ == null) {
        remedy_ = builderForValue.build();
        onChanged();
      } else {
        remedyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRemedy(RemedyStructure value) {
      if (remedyBuilder_ == null) {
        if (remedy_ != null) {
          remedy_ =
            RemedyStructure.newBuilder(remedy_).mergeFrom(value).buildPartial();
        } else {
          remedy_ = value;
        }
        onChanged();
      } else {
        remedyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRemedy() {
      if (remedyBuilder_ == null) {
        remedy_ = null;
        onChanged();
      } else {
        remedy_ = null;
        remedyBuilder_ = null;
      }

      return this;
    }
    public RemedyStructure.Builder getRemedyBuilder() {
      
      onChanged();
      return getRemedyFieldBuilder().getBuilder();
    }
    public RemedyStructureOrBuilder getRemedyOrBuilder() {
      if (remedyBuilder_ != null) {
        return remedyBuilder_.getMessageOrBuilder();
      } else {
        return remedy_ == null ?
            RemedyStructure.getDefaultInstance() : remedy_;
      }
    }
    private SingleFieldBuilderV3<
        RemedyStructure, RemedyStructure.Builder, RemedyStructureOrBuilder> 
        getRemedyFieldBuilder() {
      if (remedyBuilder_ == null) {
        remedyBuilder_ = new SingleFieldBuilderV3<
            RemedyStructure, RemedyStructure.Builder, RemedyStructureOrBuilder>(
                getRemedy(),
                getParentForChildren(),
                isClean());
        remedy_ = null;
      }
      return remedyBuilder_;
    }

    /**
     * Field 14. It is written under tag 114 when present.
     */
    private MonitoringInformationStructure monitoringInfo_;
    private SingleFieldBuilderV3<
        MonitoringInformationStructure, MonitoringInformationStructure.Builder, MonitoringInformationStructureOrBuilder> monitoringInfoBuilder_;
    public boolean hasMonitoringInfo() {
      return monitoringInfoBuilder_ != null || monitoringInfo_ != null;
    }
    public MonitoringInformationStructure getMonitoringInfo() {
      if (monitoringInfoBuilder_ == null) {
        return monitoringInfo_ == null ? MonitoringInformationStructure.getDefaultInstance() : monitoringInfo_;
      } else {
        return monitoringInfoBuilder_.getMessage();
      }
    }
    public Builder setMonitoringInfo(MonitoringInformationStructure value) {
      if (monitoringInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monitoringInfo_ = value;
        onChanged();
      } else {
        monitoringInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMonitoringInfo(
        MonitoringInformationStructure.Builder builderForValue) {
      if (monitoringInfoBuilder_ == null) {
        monitoringInfo_ = builderForValue.build();
        onChanged();
      } else {
        monitoringInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Repeated merges accumulate: merging messages that each set a different field leaves all of
     * them set.
     */
    public Builder mergeMonitoringInfo(MonitoringInformationStructure value) {
      if (monitoringInfoBuilder_ == null) {
        if (monitoringInfo_ != null) {
          monitoringInfo_ =
            MonitoringInformationStructure.newBuilder(monitoringInfo_).mergeFrom(value).buildPartial();
        } else {
          monitoringInfo_ = value;
        }
        onChanged();
      } else {
        monitoringInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMonitoringInfo() {
      if (monitoringInfoBuilder_ == null) {
        monitoringInfo_ = null;
        onChanged();
      } else {
        monitoringInfo_ = null;
        monitoringInfoBuilder_ = null;
      }

      return this;
    }
    public MonitoringInformationStructure.Builder getMonitoringInfoBuilder() {
      
      onChanged();
      return getMonitoringInfoFieldBuilder().getBuilder();
    }
    public MonitoringInformationStructureOrBuilder getMonitoringInfoOrBuilder() {
      // Returns the nested builder view when one exists, otherwise the stored value or the default
      // instance.
      if (monitoringInfoBuilder_ != null) {
        return monitoringInfoBuilder_.getMessageOrBuilder();
      } else {
        return monitoringInfo_ == null ?
            MonitoringInformationStructure.getDefaultInstance() : monitoringInfo_;
      }
    }
    private SingleFieldBuilderV3<
        MonitoringInformationStructure, MonitoringInformationStructure.Builder, MonitoringInformationStructureOrBuilder> 
        getMonitoringInfoFieldBuilder() {
      if (monitoringInfoBuilder_ == null) {
        monitoringInfoBuilder_ = new SingleFieldBuilderV3<
            MonitoringInformationStructure, MonitoringInformationStructure.Builder, MonitoringInformationStructureOrBuilder>(
                getMonitoringInfo(),
                getParentForChildren(),
                isClean());
        monitoringInfo_ = null;
      }
      return monitoringInfoBuilder_;
    }

    /**
     * Field 15. It is written under tag 122 when present.
     */
    private HalfOpenTimestampOutputRangeStructure validityPeriod_;
    private SingleFieldBuilderV3<
        HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder> validityPeriodBuilder_;
    public boolean hasValidityPeriod() {
      return validityPeriodBuilder_ != null || validityPeriod_ != null;
    }
    public HalfOpenTimestampOutputRangeStructure getValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_ == null ? HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
      } else {
        return validityPeriodBuilder_.getMessage();
      }
    }
    public Builder setValidityPeriod(HalfOpenTimestampOutputRangeStructure value) {
      if (validityPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityPeriod_ = value;
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setValidityPeriod(
        HalfOpenTimestampOutputRangeStructure.Builder builderForValue) {
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = builderForValue.build();
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a field builder present, the merge is applied to the nested builder in place, so no new
     * message is built yet.
     */
    public Builder mergeValidityPeriod(HalfOpenTimestampOutputRangeStructure value) {
      if (validityPeriodBuilder_ == null) {
        if (validityPeriod_ != null) {
          validityPeriod_ =
            HalfOpenTimestampOutputRangeStructure.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
        } else {
          validityPeriod_ = value;
        }
        onChanged();
      } else {
        validityPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
        onChanged();
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }

      return this;
    }
    public HalfOpenTimestampOutputRangeStructure.Builder getValidityPeriodBuilder() {
      
      onChanged();
      return getValidityPeriodFieldBuilder().getBuilder();
    }
    public HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder() {
      if (validityPeriodBuilder_ != null) {
        return validityPeriodBuilder_.getMessageOrBuilder();
      } else {
        return validityPeriod_ == null ?
            HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
      }
    }
    private SingleFieldBuilderV3<
        HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder> 
        getValidityPeriodFieldBuilder() {
      if (validityPeriodBuilder_ == null) {
        validityPeriodBuilder_ = new SingleFieldBuilderV3<
            HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder>(
                getValidityPeriod(),
                getParentForChildren(),
                isClean());
        validityPeriod_ = null;
      }
      return validityPeriodBuilder_;
    }

    /**
     * Field 16. It is the only field here whose tag, 130, takes two bytes on the wire.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    public boolean hasExtensions() {
      // Counts the field as present once a field builder exists, whether or not anything was set
      // through it.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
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
    public Builder mergeExtensions(ExtensionsStructure value) {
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
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // The field builder shares this builder as parent, so edits to the nested builder mark
        // this one as changed.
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
      // Replaces all unknown fields held so far. These final overrides only pin the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held and does not replace them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityConditionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityConditionStructure)
  private static final FacilityConditionStructure DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field null. getDefaultInstance, newBuilder and the
    // early return in mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new FacilityConditionStructure();
  }

  public static FacilityConditionStructure getDefaultInstance() {
    // Returns the same shared empty instance on every call, so identity comparison with it is
    // meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FacilityConditionStructure>
      PARSER = new AbstractParser<FacilityConditionStructure>() {
    @Override
    public FacilityConditionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. AbstractParser's parseFrom variants wrap this call with the
      // handling of byte arrays, buffers and streams, plus the initialization check.
      return new FacilityConditionStructure(input, extensionRegistry);
    }
  };

  public static Parser<FacilityConditionStructure> parser() {
    // Static access to the single shared parser, used for example when this message is read as a
    // nested field elsewhere.
    return PARSER;
  }

  @Override
  public Parser<FacilityConditionStructure> getParserForType() {
    // Returns the same parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public FacilityConditionStructure getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty instance, for example to start a
    // builder.
    return DEFAULT_INSTANCE;
  }

}
