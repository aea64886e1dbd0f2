/*
 * Holds one affected-facility record as an immutable protobuf message with three optional
 * sub-message fields (a facility reference, a first stop-point reference and a final stop-point
 * reference) and three repeated fields (facility names, facility status values and extensions).
 * Data enters in one of two ways: the parsing constructor, which PARSER and every static parseFrom
 * overload end in, or the nested Builder, whose buildPartial hands its fields to a new instance.
 * Data leaves through getSerializedSize and writeTo, which share a memoized packed length for the
 * status list, so writeTo must run getSerializedSize before it writes. Status values are stored as
 * raw wire integers and become enum constants only when read, through one shared converter. The
 * Builder keeps each field either as a plain value or in a lazily created field builder, and uses
 * bitField0_ to track when it owns a repeated list and may change it in place.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *Affected Facility
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedFacilityStructure}
 */
public final class AffectedFacilityStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedFacilityStructure)
        AffectedFacilityStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AffectedFacilityStructure.newBuilder() to construct.
  private AffectedFacilityStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field of the new instance
    // right after, so nothing here may read those fields.
    super(builder);
  }
  private AffectedFacilityStructure() {
    // All three lists start as the shared empty list, so a default instance, or a parse that never
    // meets a given field, reports size 0 without allocating. The three reference fields stay
    // null, which the has methods read as unset.
    facilityName_ = java.util.Collections.emptyList();
    facilityStatus_ = java.util.Collections.emptyList();
    extensions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the protobuf runtime. The parameter is never read and
    // only gives this overload a distinct signature.
    return new AffectedFacilityStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Keeps the fields whose tags this class does not handle, so writeTo can emit them again and
    // unknown data survives a parse and write round trip.
    return this.unknownFields;
  }
  private AffectedFacilityStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every list begins as the shared empty list and is
    // replaced only when a matching tag turns up.
    this();
    // A null registry is rejected before any input is read, because every nested readMessage call
    // below passes the registry on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether facilityName_, facilityStatus_ and extensions_ have
    // been swapped for a fresh ArrayList during this parse. The finally block wraps only the lists
    // whose bit is set; the others are still the shared empty list and need no wrapping.
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in a local builder and are assigned in the finally block, so
    // even a failed parse leaves a consistent unknown-field set on the partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the field occurs more than
          // once in the input, the earlier value becomes a builder and the new one is merged into
          // it, so later occurrences add to the earlier ones instead of replacing them. With a
          // single occurrence subBuilder stays null and the parsed message is stored as it is.
          case 10: {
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
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). It uses the same merge-on-repeat
          // rule as the facility reference.
          case 18: {
            StopPointRefStructure.Builder subBuilder = null;
            if (startStopPointRef_ != null) {
              subBuilder = startStopPointRef_.toBuilder();
            }
            startStopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startStopPointRef_);
              startStopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). A repeated occurrence merges into
          // the earlier end stop point in the same way.
          case 26: {
            StopPointRefStructure.Builder subBuilder = null;
            if (endStopPointRef_ != null) {
              subBuilder = endStopPointRef_.toBuilder();
            }
            endStopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endStopPointRef_);
              endStopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2). The first occurrence replaces the
          // shared empty list with an ArrayList and sets bit 0x1, so later names append to that
          // same list. Three names on the wire give one list of three, in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              facilityName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            facilityName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 with wire type 0, a single unpacked enum varint. The raw number is
          // kept even when no enum constant matches it, so an unknown status is preserved and
          // written back out.
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              facilityStatus_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            facilityStatus_.add(rawValue);
            break;
          }
          // Tag 42 is field 5 with wire type 2, the packed form. For the bytes 42, 2, 1, 3, the
          // length read is 2, pushLimit confines reads to those two bytes, and the loop adds 1 and
          // then 3 before popLimit restores the outer limit. Packed and unpacked entries feed the
          // same list, so a mix of both forms keeps wire order.
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                facilityStatus_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              facilityStatus_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2). It follows the same first-time list
          // allocation as the names, using bit 0x4.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              extensions_ = new java.util.ArrayList<ExtensionsStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            extensions_.add(
                input.readMessage(ExtensionsStructure.parser(), extensionRegistry));
            break;
          }
          // Every other tag lands here, including a known field number that arrives with an
          // unexpected wire type; field 1 as a varint, for instance, has tag 8. parseUnknownField
          // stores such a field in unknownFields, and when it returns false, parsing stops.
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
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type and carries the partial
      // message as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message handed out
      // through the exception never exposes a list that can still be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        facilityName_ = java.util.Collections.unmodifiableList(facilityName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        facilityStatus_ = java.util.Collections.unmodifiableList(facilityStatus_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        extensions_ = java.util.Collections.unmodifiableList(extensions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level class UkOrgSiriWwwSiri. It drives reflective
    // access, and hashCode also uses it as a seed.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedFacilityStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls reuse the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedFacilityStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedFacilityStructure.class, AffectedFacilityStructure.Builder.class);
  }

  /**
   * The field-number constants match the tag numbers decoded in the parsing constructor. hashCode
   * mixes them in for each field that is present.
   */
  public static final int FACILITY_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Getters hand out the default instance instead of null.
   */
  private FacilityRefStructure facilityRef_;
  /**
   * <pre>
   *A reference to the FACILITY.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
   * @return Whether the facilityRef field is set.
   */
  @java.lang.Override
  public boolean hasFacilityRef() {
    // Presence depends only on nullness, so a reference that is set but empty still counts as
    // present, is written by writeTo, and changes equals and hashCode.
    return facilityRef_ != null;
  }
  /**
   * <pre>
   *A reference to the FACILITY.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
   * @return The facilityRef.
   */
  @java.lang.Override
  public FacilityRefStructure getFacilityRef() {
    // When the field is absent this returns the shared default instance instead of null, so reads
    // can be chained. Use hasFacilityRef to tell an absent field from an empty one.
    return facilityRef_ == null ? FacilityRefStructure.getDefaultInstance() : facilityRef_;
  }
  /**
   * <pre>
   *A reference to the FACILITY.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
   */
  @java.lang.Override
  public FacilityRefStructureOrBuilder getFacilityRefOrBuilder() {
    // An immutable message is its own read view, so the OrBuilder getter simply returns the
    // message.
    return getFacilityRef();
  }

  public static final int START_STOP_POINT_REF_FIELD_NUMBER = 2;
  private StopPointRefStructure startStopPointRef_;
  /**
   * <pre>
   *First STOP POINT where this FACILITY is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
   * @return Whether the startStopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasStartStopPointRef() {
    // Presence is tested by nullness, as for the facility reference.
    return startStopPointRef_ != null;
  }
  /**
   * <pre>
   *First STOP POINT where this FACILITY is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
   * @return The startStopPointRef.
   */
  @java.lang.Override
  public StopPointRefStructure getStartStopPointRef() {
    // Falls back to the StopPointRefStructure default instance when the field is unset.
    return startStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : startStopPointRef_;
  }
  /**
   * <pre>
   *First STOP POINT where this FACILITY is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
   */
  @java.lang.Override
  public StopPointRefStructureOrBuilder getStartStopPointRefOrBuilder() {
    return getStartStopPointRef();
  }

  public static final int END_STOP_POINT_REF_FIELD_NUMBER = 3;
  private StopPointRefStructure endStopPointRef_;
  /**
   * <pre>
   *Final STOP POINT where this FACILITY is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
   * @return Whether the endStopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasEndStopPointRef() {
    // Separate from the start reference: each can be set or absent on its own, and equals compares
    // them independently.
    return endStopPointRef_ != null;
  }
  /**
   * <pre>
   *Final STOP POINT where this FACILITY is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
   * @return The endStopPointRef.
   */
  @java.lang.Override
  public StopPointRefStructure getEndStopPointRef() {
    // Also returns the default instance when unset, so an absent end stop point and an empty one
    // read the same here.
    return endStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : endStopPointRef_;
  }
  /**
   * <pre>
   *Final STOP POINT where this FACILITY is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
   */
  @java.lang.Override
  public StopPointRefStructureOrBuilder getEndStopPointRefOrBuilder() {
    return getEndStopPointRef();
  }

  public static final int FACILITY_NAME_FIELD_NUMBER = 4;
  private java.util.List<NaturalLanguageStringStructure> facilityName_;
  /**
   * <pre>
   *Textual description of FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getFacilityNameList() {
    // Returns the stored list itself, without a copy. Parsing and buildPartial store it only as
    // the shared empty list, an unmodifiable wrapper, or a list already shared read-only by
    // another message.
    return facilityName_;
  }
  /**
   * <pre>
   *Textual description of FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getFacilityNameOrBuilderList() {
    // The same list object, typed as a read-only view list.
    return facilityName_;
  }
  /**
   * <pre>
   *Textual description of FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
   */
  @java.lang.Override
  public int getFacilityNameCount() {
    // Counts every name, including duplicates; an empty list gives 0.
    return facilityName_.size();
  }
  /**
   * <pre>
   *Textual description of FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getFacilityName(int index) {
    // Index checks follow the List contract, so an index outside 0 to count - 1 throws.
    return facilityName_.get(index);
  }
  /**
   * <pre>
   *Textual description of FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getFacilityNameOrBuilder(
      int index) {
    return facilityName_.get(index);
  }

  public static final int FACILITY_STATUS_FIELD_NUMBER = 5;
  /**
   * One shared, stateless mapping from a stored wire number to its enum constant. valueOf returns
   * null for a number with no constant, and that null becomes UNRECOGNIZED, so a status read never
   * yields null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, FacilityStatusEnumeration> facilityStatus_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, FacilityStatusEnumeration>() {
            public FacilityStatusEnumeration convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              FacilityStatusEnumeration result = FacilityStatusEnumeration.valueOf(from);
              return result == null ? FacilityStatusEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * Stores the numbers exactly as they came from the wire or from the builder, including numbers
   * that match no constant.
   */
  private java.util.List<java.lang.Integer> facilityStatus_;
  /**
   * <pre>
   *The operational condition of the FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
   */
  @java.lang.Override
  public java.util.List<FacilityStatusEnumeration> getFacilityStatusList() {
    // Builds a new adapter view on every call. It converts each element on access and does not
    // copy the list.
    return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, FacilityStatusEnumeration>(facilityStatus_, facilityStatus_converter_);
  }
  /**
   * <pre>
   *The operational condition of the FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
   */
  @java.lang.Override
  public int getFacilityStatusCount() {
    // Counts raw entries, so unrecognised numbers are included in the total.
    return facilityStatus_.size();
  }
  /**
   * <pre>
   *The operational condition of the FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
   */
  @java.lang.Override
  public FacilityStatusEnumeration getFacilityStatus(int index) {
    // Converts one stored number. A number with no matching constant reads as UNRECOGNIZED, while
    // getFacilityStatusValue at the same index still returns the number itself.
    return facilityStatus_converter_.convert(facilityStatus_.get(index));
  }
  /**
   * <pre>
   *The operational condition of the FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
   *
   * @return A list containing the enum numeric values on the wire for facilityStatus.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFacilityStatusValueList() {
    // Returns the raw numbers unchanged. Use this instead of getFacilityStatusList when unknown
    // values must be kept distinct from one another.
    return facilityStatus_;
  }
  /**
   * <pre>
   *The operational condition of the FACILITY.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of facilityStatus at the given index.
   */
  @java.lang.Override
  public int getFacilityStatusValue(int index) {
    // Returns the stored integer without any conversion.
    return facilityStatus_.get(index);
  }
  /**
   * Byte length of the packed status payload. getSerializedSize sets it, and writeTo reads it as
   * the length prefix, so it is valid only after getSerializedSize has run on this instance.
   */
  private int facilityStatusMemoizedSerializedSize;

  public static final int EXTENSIONS_FIELD_NUMBER = 6;
  /**
   * Holds extension records in wire order. It starts as the shared empty list.
   */
  private java.util.List<ExtensionsStructure> extensions_;
  /**
   * <pre>
   *Extension to standard.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ExtensionsStructure> getExtensionsList() {
    // Returns the stored list directly, under the same read-only conditions as the name list.
    return extensions_;
  }
  /**
   * <pre>
   *Extension to standard.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExtensionsStructureOrBuilder> 
      getExtensionsOrBuilderList() {
    return extensions_;
  }
  /**
   * <pre>
   *Extension to standard.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @java.lang.Override
  public int getExtensionsCount() {
    // An empty list gives 0, and hashCode then leaves field 6 out.
    return extensions_.size();
  }
  /**
   * <pre>
   *Extension to standard.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions(int index) {
    // Out-of-range indexes throw, per the List contract.
    return extensions_.get(index);
  }
  /**
   * <pre>
   *Extension to standard.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder(
      int index) {
    return extensions_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means known false and 1 means
   * known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so nothing is checked. The first call stores 1, and
    // nothing in this class ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call is what sets facilityStatusMemoizedSerializedSize, which the packed header below
    // writes as its length. Without it, the first write of a new instance would emit a wrong
    // length.
    getSerializedSize();
    // Absent message fields are skipped entirely. A present one is written with its tag and length
    // even when it is empty.
    if (facilityRef_ != null) {
      output.writeMessage(1, getFacilityRef());
    }
    if (startStopPointRef_ != null) {
      output.writeMessage(2, getStartStopPointRef());
    }
    if (endStopPointRef_ != null) {
      output.writeMessage(3, getEndStopPointRef());
    }
    // Writes one tag-4 record per name, in list order.
    for (int i = 0; i < facilityName_.size(); i++) {
      output.writeMessage(4, facilityName_.get(i));
    }
    // Writes the packed header: the single byte 42 (field 5, wire type 2), then the payload length
    // memoized earlier. An empty list writes nothing at all, not even a zero length.
    if (getFacilityStatusList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(facilityStatusMemoizedSerializedSize);
    }
    // The values follow with no tags of their own; each is written as a varint of its stored
    // number, recognised or not.
    for (int i = 0; i < facilityStatus_.size(); i++) {
      output.writeEnumNoTag(facilityStatus_.get(i));
    }
    for (int i = 0; i < extensions_.size(); i++) {
      output.writeMessage(6, extensions_.get(i));
    }
    // Unknown fields are written last, exactly as they were collected during parsing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value of -1 means the size is not yet computed. Because the message is immutable, a
    // computed size stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present sub-message adds its tag byte, its length varint and its own serialized size.
    if (facilityRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFacilityRef());
    }
    if (startStopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStartStopPointRef());
    }
    if (endStopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEndStopPointRef());
    }
    for (int i = 0; i < facilityName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, facilityName_.get(i));
    }
    {
      // The size of the packed status block. It sums each value's varint length with no tags, then
      // adds the header bytes only when the list is non-empty.
      int dataSize = 0;
      for (int i = 0; i < facilityStatus_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(facilityStatus_.get(i));
      }
      size += dataSize;
      // Adds 1 for the one-byte tag 42, plus the varint length of dataSize. For statuses 1 and 3,
      // dataSize is 2 and the block adds 2 + 1 + 1 = 4 bytes. The memo is set even for an empty
      // list, where it is 0.
      if (!getFacilityStatusList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }facilityStatusMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < extensions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, extensions_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison.
    if (!(obj instanceof AffectedFacilityStructure)) {
      return super.equals(obj);
    }
    AffectedFacilityStructure other = (AffectedFacilityStructure) obj;

    // Presence must match first. An unset reference and a set but empty one are therefore unequal,
    // consistent with serialization.
    if (hasFacilityRef() != other.hasFacilityRef()) return false;
    if (hasFacilityRef()) {
      if (!getFacilityRef()
          .equals(other.getFacilityRef())) return false;
    }
    if (hasStartStopPointRef() != other.hasStartStopPointRef()) return false;
    if (hasStartStopPointRef()) {
      if (!getStartStopPointRef()
          .equals(other.getStartStopPointRef())) return false;
    }
    if (hasEndStopPointRef() != other.hasEndStopPointRef()) return false;
    if (hasEndStopPointRef()) {
      if (!getEndStopPointRef()
          .equals(other.getEndStopPointRef())) return false;
    }
    if (!getFacilityNameList()
        .equals(other.getFacilityNameList())) return false;
    // Compares the raw numbers, so two different unrecognised numbers make messages unequal even
    // though both read as UNRECOGNIZED.
    if (!facilityStatus_.equals(other.facilityStatus_)) return false;
    if (!getExtensionsList()
        .equals(other.getExtensionsList())) return false;
    // Unknown fields take part too, so two messages that differ only in data this class ignores
    // are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor. Each present field then mixes in its field number and
    // then its value's hash, while absent or empty fields add nothing, matching what equals
    // ignores.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFacilityRef()) {
      hash = (37 * hash) + FACILITY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityRef().hashCode();
    }
    if (hasStartStopPointRef()) {
      hash = (37 * hash) + START_STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStartStopPointRef().hashCode();
    }
    if (hasEndStopPointRef()) {
      hash = (37 * hash) + END_STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getEndStopPointRef().hashCode();
    }
    if (getFacilityNameCount() > 0) {
      hash = (37 * hash) + FACILITY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityNameList().hashCode();
    }
    if (getFacilityStatusCount() > 0) {
      hash = (37 * hash) + FACILITY_STATUS_FIELD_NUMBER;
      // Hashes the raw number list, in step with equals comparing raw numbers.
      hash = (53 * hash) + facilityStatus_.hashCode();
    }
    if (getExtensionsCount() > 0) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionsList().hashCode();
    }
    // Unknown fields go in last, mirroring their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AffectedFacilityStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the parsing constructor. The
    // byte-based forms report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AffectedFacilityStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedFacilityStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedFacilityStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedFacilityStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedFacilityStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedFacilityStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
    // as an IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedFacilityStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedFacilityStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message, so several messages can sit in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedFacilityStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedFacilityStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedFacilityStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, as newBuilder does.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffectedFacilityStructure prototype) {
    // Copies every set field of the prototype into the new builder, using the same rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so nested editing propagates
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Affected Facility
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedFacilityStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedFacilityStructure)
      AffectedFacilityStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its built message
      // agree.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedFacilityStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedFacilityStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedFacilityStructure.class, AffectedFacilityStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedFacilityStructure.newBuilder()
    private Builder() {
      // The parentless builder used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A child builder created through a parent message builder, so it can report its changes to
      // that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the runtime flag alwaysUseFieldBuilders is set are the two repeated-message
      // field builders created up front. The status list never gets a field builder because it
      // holds plain numbers.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFacilityNameFieldBuilder();
        getExtensionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything inherited from the superclass first, including unknown fields, before
      // resetting this type's fields.
      super.clear();
      // In both branches the value is nulled, and in the field-builder branch the field builder is
      // also dropped, so hasFacilityRef reads false afterwards.
      if (facilityRefBuilder_ == null) {
        facilityRef_ = null;
      } else {
        facilityRef_ = null;
        facilityRefBuilder_ = null;
      }
      if (startStopPointRefBuilder_ == null) {
        startStopPointRef_ = null;
      } else {
        startStopPointRef_ = null;
        startStopPointRefBuilder_ = null;
      }
      if (endStopPointRefBuilder_ == null) {
        endStopPointRef_ = null;
      } else {
        endStopPointRef_ = null;
        endStopPointRefBuilder_ = null;
      }
      // Without a field builder, the list returns to the shared empty list and its ownership bit
      // is cleared, so the next edit copies first. With a field builder, the builder is emptied in
      // place.
      if (facilityNameBuilder_ == null) {
        facilityName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        facilityNameBuilder_.clear();
      }
      // The status list has no field builder, so it is always reset directly.
      facilityStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (extensionsBuilder_ == null) {
        extensions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        extensionsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedFacilityStructure_descriptor;
    }

    @java.lang.Override
    public AffectedFacilityStructure getDefaultInstanceForType() {
      return AffectedFacilityStructure.getDefaultInstance();
    }

    @java.lang.Override
    public AffectedFacilityStructure build() {
      // Adds only the initialization check to buildPartial. Since isInitialized is always true
      // here, build never throws for missing fields.
      AffectedFacilityStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AffectedFacilityStructure buildPartial() {
      // Fields are copied straight onto the new instance; the constructor itself sets none of
      // them.
      AffectedFacilityStructure result = new AffectedFacilityStructure(this);
      int from_bitField0_ = bitField0_;
      // A single message field comes from its field builder when one exists, otherwise from the
      // stored value, where null still means unset.
      if (facilityRefBuilder_ == null) {
        result.facilityRef_ = facilityRef_;
      } else {
        result.facilityRef_ = facilityRefBuilder_.build();
      }
      if (startStopPointRefBuilder_ == null) {
        result.startStopPointRef_ = startStopPointRef_;
      } else {
        result.startStopPointRef_ = startStopPointRefBuilder_.build();
      }
      if (endStopPointRefBuilder_ == null) {
        result.endStopPointRef_ = endStopPointRef_;
      } else {
        result.endStopPointRef_ = endStopPointRefBuilder_.build();
      }
      // An owned list (bit 0x1) is wrapped as unmodifiable and the bit cleared before it is shared
      // with the result. The next edit then copies the list through ensureFacilityNameIsMutable,
      // so changes made after build never reach the built message.
      if (facilityNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          facilityName_ = java.util.Collections.unmodifiableList(facilityName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.facilityName_ = facilityName_;
      } else {
        result.facilityName_ = facilityNameBuilder_.build();
      }
      // The same hand-over applies to statuses: wrap, clear bit 0x2, then share.
      if (((bitField0_ & 0x00000002) != 0)) {
        facilityStatus_ = java.util.Collections.unmodifiableList(facilityStatus_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.facilityStatus_ = facilityStatus_;
      // Extensions follow the same path, using bit 0x4.
      if (extensionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          extensions_ = java.util.Collections.unmodifiableList(extensions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the superclass this builder has produced a message, which it uses for its
      // change-tracking state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to this Builder. The superclass performs the copy.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type for chaining and delegate all the
      // work to the superclass.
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
      // A message of this same type takes the field-aware merge below. Any other message goes
      // through the superclass's reflective merge.
      if (other instanceof AffectedFacilityStructure) {
        return mergeFrom((AffectedFacilityStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AffectedFacilityStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AffectedFacilityStructure.getDefaultInstance()) return this;
      // Message fields merge only when set in the other message, and merging combines the two
      // values instead of replacing the local one.
      if (other.hasFacilityRef()) {
        mergeFacilityRef(other.getFacilityRef());
      }
      if (other.hasStartStopPointRef()) {
        mergeStartStopPointRef(other.getStartStopPointRef());
      }
      if (other.hasEndStopPointRef()) {
        mergeEndStopPointRef(other.getEndStopPointRef());
      }
      // Without a field builder, an empty local list simply adopts the other's list by reference
      // and clears bit 0x1, so that shared list is copied before any later edit. A non-empty local
      // list is made mutable and the other's entries are appended; for example, local [a] merged
      // with [b, c] gives [a, b, c].
      if (facilityNameBuilder_ == null) {
        if (!other.facilityName_.isEmpty()) {
          if (facilityName_.isEmpty()) {
            facilityName_ = other.facilityName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFacilityNameIsMutable();
            facilityName_.addAll(other.facilityName_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is still empty, the builder is disposed of and the other's
        // list adopted as above, and a field builder is recreated only if the runtime flag demands
        // one. Otherwise the other's messages are appended to the existing field builder.
        if (!other.facilityName_.isEmpty()) {
          if (facilityNameBuilder_.isEmpty()) {
            facilityNameBuilder_.dispose();
            facilityNameBuilder_ = null;
            facilityName_ = other.facilityName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            facilityNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacilityNameFieldBuilder() : null;
          } else {
            facilityNameBuilder_.addAllMessages(other.facilityName_);
          }
        }
      }
      // Statuses use the same adopt-or-append rule. Raw numbers are copied, so unrecognised values
      // carry over unchanged.
      if (!other.facilityStatus_.isEmpty()) {
        if (facilityStatus_.isEmpty()) {
          facilityStatus_ = other.facilityStatus_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFacilityStatusIsMutable();
          facilityStatus_.addAll(other.facilityStatus_);
        }
        onChanged();
      }
      // Extensions use the same two-mode merge as the names, with bit 0x4.
      if (extensionsBuilder_ == null) {
        if (!other.extensions_.isEmpty()) {
          if (extensions_.isEmpty()) {
            extensions_ = other.extensions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureExtensionsIsMutable();
            extensions_.addAll(other.extensions_);
          }
          onChanged();
        }
      } else {
        if (!other.extensions_.isEmpty()) {
          if (extensionsBuilder_.isEmpty()) {
            extensionsBuilder_.dispose();
            extensionsBuilder_ = null;
            extensions_ = other.extensions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            extensionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtensionsFieldBuilder() : null;
          } else {
            extensionsBuilder_.addAllMessages(other.extensions_);
          }
        }
      }
      // Unknown fields are merged last, then a single onChanged call notifies any parent of the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message from the stream, then merges it into this builder instead of
      // replacing the builder's state.
      AffectedFacilityStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, merged in by the
        // finally block, and then the error is rethrown. unwrapIOException gives back the original
        // IOException when one was wrapped, so the builder keeps whatever was read before the
        // failure.
        parsedMessage = (AffectedFacilityStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark facilityName_, facilityStatus_ and extensions_ as private
     * ArrayLists this builder may change in place. A clear bit means the list may be shared and
     * must be copied before any edit.
     */
    private int bitField0_;

    private FacilityRefStructure facilityRef_;
    /**
     * At most one of facilityRef_ and facilityRefBuilder_ holds the value: once the field builder
     * exists, facilityRef_ is nulled and the field builder is the only source.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder> facilityRefBuilder_;
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     * @return Whether the facilityRef field is set.
     */
    public boolean hasFacilityRef() {
      // The field counts as set when either holder is in use, so merely calling
      // getFacilityRefBuilder makes the field present even if nothing is written into it.
      return facilityRefBuilder_ != null || facilityRef_ != null;
    }
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     * @return The facilityRef.
     */
    public FacilityRefStructure getFacilityRef() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (facilityRefBuilder_ == null) {
        return facilityRef_ == null ? FacilityRefStructure.getDefaultInstance() : facilityRef_;
      } else {
        return facilityRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    public Builder setFacilityRef(FacilityRefStructure value) {
      // The plain branch rejects null outright. The field-builder branch hands the value to
      // setMessage instead.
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
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    public Builder setFacilityRef(
        FacilityRefStructure.Builder builderForValue) {
      if (facilityRefBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        facilityRef_ = builderForValue.build();
        onChanged();
      } else {
        facilityRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    public Builder mergeFacilityRef(FacilityRefStructure value) {
      // An existing value is combined with the new one through a temporary builder, so fields set
      // in either message end up in the result. If the field was absent, the given value is
      // adopted as it is.
      if (facilityRefBuilder_ == null) {
        if (facilityRef_ != null) {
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
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    public Builder clearFacilityRef() {
      // Discarding the field builder detaches any builder previously returned by
      // getFacilityRefBuilder; later edits to it no longer affect what this builder builds.
      if (facilityRefBuilder_ == null) {
        facilityRef_ = null;
        onChanged();
      } else {
        facilityRef_ = null;
        facilityRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    public FacilityRefStructure.Builder getFacilityRefBuilder() {
      
      // Switches the field to field-builder mode for good. The returned nested builder reports its
      // edits back, so they appear in the next build.
      onChanged();
      return getFacilityRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    public FacilityRefStructureOrBuilder getFacilityRefOrBuilder() {
      // Returns the live nested builder as a read view when one exists, which avoids building a
      // message just to read it.
      if (facilityRefBuilder_ != null) {
        return facilityRefBuilder_.getMessageOrBuilder();
      } else {
        return facilityRef_ == null ?
            FacilityRefStructure.getDefaultInstance() : facilityRef_;
      }
    }
    /**
     * <pre>
     *A reference to the FACILITY.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facility_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder> 
        getFacilityRefFieldBuilder() {
      // Created lazily, seeded with the current value (or the default), this builder as the parent
      // for change notices, and the current clean state. facilityRef_ is then nulled so the two
      // holders never disagree.
      if (facilityRefBuilder_ == null) {
        facilityRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FacilityRefStructure, FacilityRefStructure.Builder, FacilityRefStructureOrBuilder>(
                getFacilityRef(),
                getParentForChildren(),
                isClean());
        facilityRef_ = null;
      }
      return facilityRefBuilder_;
    }

    private StopPointRefStructure startStopPointRef_;
    /**
     * Pairs with startStopPointRef_ under the same rule: once created, this field builder is the
     * only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> startStopPointRefBuilder_;
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     * @return Whether the startStopPointRef field is set.
     */
    public boolean hasStartStopPointRef() {
      // Also true right after getStartStopPointRefBuilder, even if nothing was set through it.
      return startStopPointRefBuilder_ != null || startStopPointRef_ != null;
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     * @return The startStopPointRef.
     */
    public StopPointRefStructure getStartStopPointRef() {
      if (startStopPointRefBuilder_ == null) {
        return startStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : startStopPointRef_;
      } else {
        return startStopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    public Builder setStartStopPointRef(StopPointRefStructure value) {
      if (startStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message by reference, so reads return that same object until the field
        // is changed.
        startStopPointRef_ = value;
        onChanged();
      } else {
        startStopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    public Builder setStartStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (startStopPointRefBuilder_ == null) {
        startStopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        startStopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    public Builder mergeStartStopPointRef(StopPointRefStructure value) {
      if (startStopPointRefBuilder_ == null) {
        if (startStopPointRef_ != null) {
          // Combines the existing and new start stop points field by field, rather than replacing
          // the existing one.
          startStopPointRef_ =
            StopPointRefStructure.newBuilder(startStopPointRef_).mergeFrom(value).buildPartial();
        } else {
          startStopPointRef_ = value;
        }
        onChanged();
      } else {
        startStopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    public Builder clearStartStopPointRef() {
      if (startStopPointRefBuilder_ == null) {
        startStopPointRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder means hasStartStopPointRef reads false afterwards.
        startStopPointRef_ = null;
        startStopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    public StopPointRefStructure.Builder getStartStopPointRefBuilder() {
      
      onChanged();
      return getStartStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    public StopPointRefStructureOrBuilder getStartStopPointRefOrBuilder() {
      if (startStopPointRefBuilder_ != null) {
        return startStopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return startStopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : startStopPointRef_;
      }
    }
    /**
     * <pre>
     *First STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure start_stop_point_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getStartStopPointRefFieldBuilder() {
      if (startStopPointRefBuilder_ == null) {
        // Seeded with the current start stop point; the plain holder is then nulled.
        startStopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStartStopPointRef(),
                getParentForChildren(),
                isClean());
        startStopPointRef_ = null;
      }
      return startStopPointRefBuilder_;
    }

    private StopPointRefStructure endStopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> endStopPointRefBuilder_;
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     * @return Whether the endStopPointRef field is set.
     */
    public boolean hasEndStopPointRef() {
      // Checks both holders, as for the other reference fields.
      return endStopPointRefBuilder_ != null || endStopPointRef_ != null;
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     * @return The endStopPointRef.
     */
    public StopPointRefStructure getEndStopPointRef() {
      if (endStopPointRefBuilder_ == null) {
        return endStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : endStopPointRef_;
      } else {
        return endStopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    public Builder setEndStopPointRef(StopPointRefStructure value) {
      if (endStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endStopPointRef_ = value;
        onChanged();
      } else {
        endStopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    public Builder setEndStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (endStopPointRefBuilder_ == null) {
        // The argument builder is built once, right away; later edits to it are not seen here.
        endStopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        endStopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    public Builder mergeEndStopPointRef(StopPointRefStructure value) {
      if (endStopPointRefBuilder_ == null) {
        if (endStopPointRef_ != null) {
          // An existing end stop point is merged with the new one; an absent field adopts the new
          // value.
          endStopPointRef_ =
            StopPointRefStructure.newBuilder(endStopPointRef_).mergeFrom(value).buildPartial();
        } else {
          endStopPointRef_ = value;
        }
        onChanged();
      } else {
        endStopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    public Builder clearEndStopPointRef() {
      if (endStopPointRefBuilder_ == null) {
        endStopPointRef_ = null;
        onChanged();
      } else {
        // Both holders are nulled, returning the field to absent.
        endStopPointRef_ = null;
        endStopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    public StopPointRefStructure.Builder getEndStopPointRefBuilder() {
      
      onChanged();
      return getEndStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    public StopPointRefStructureOrBuilder getEndStopPointRefOrBuilder() {
      if (endStopPointRefBuilder_ != null) {
        return endStopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return endStopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : endStopPointRef_;
      }
    }
    /**
     * <pre>
     *Final STOP POINT where this FACILITY is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure end_stop_point_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getEndStopPointRefFieldBuilder() {
      if (endStopPointRefBuilder_ == null) {
        // Lazily created, with the same seeding and nulling as the start reference.
        endStopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getEndStopPointRef(),
                getParentForChildren(),
                isClean());
        endStopPointRef_ = null;
      }
      return endStopPointRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so it is never changed until
     * ensureFacilityNameIsMutable copies it.
     */
    private java.util.List<NaturalLanguageStringStructure> facilityName_ =
      java.util.Collections.emptyList();
    private void ensureFacilityNameIsMutable() {
      // Copy-on-write: the first edit while bit 0x1 is clear copies the current list, which may be
      // shared with a built message or another message, into a new ArrayList, and sets the bit.
      // Later edits reuse that copy until buildPartial shares it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        facilityName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(facilityName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder replaces facilityName_, which is nulled, as the holder of
     * the names.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> facilityNameBuilder_;

    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getFacilityNameList() {
      if (facilityNameBuilder_ == null) {
        // A read-only wrapper, so callers cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(facilityName_);
      } else {
        return facilityNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public int getFacilityNameCount() {
      if (facilityNameBuilder_ == null) {
        return facilityName_.size();
      } else {
        return facilityNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public NaturalLanguageStringStructure getFacilityName(int index) {
      if (facilityNameBuilder_ == null) {
        return facilityName_.get(index);
      } else {
        return facilityNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder setFacilityName(
        int index, NaturalLanguageStringStructure value) {
      // Replaces an existing position only, so the index must already exist. Null is rejected
      // before the list is copied.
      if (facilityNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityNameIsMutable();
        facilityName_.set(index, value);
        onChanged();
      } else {
        facilityNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder setFacilityName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (facilityNameBuilder_ == null) {
        ensureFacilityNameIsMutable();
        // Stores a snapshot built from the given builder at that position.
        facilityName_.set(index, builderForValue.build());
        onChanged();
      } else {
        facilityNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder addFacilityName(NaturalLanguageStringStructure value) {
      if (facilityNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityNameIsMutable();
        // Appends at the end, after ensuring the builder owns its list.
        facilityName_.add(value);
        onChanged();
      } else {
        facilityNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder addFacilityName(
        int index, NaturalLanguageStringStructure value) {
      if (facilityNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityNameIsMutable();
        // Inserts at the index and shifts later names right. The index may equal the current
        // count, which appends.
        facilityName_.add(index, value);
        onChanged();
      } else {
        facilityNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder addFacilityName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (facilityNameBuilder_ == null) {
        ensureFacilityNameIsMutable();
        facilityName_.add(builderForValue.build());
        onChanged();
      } else {
        facilityNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder addFacilityName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (facilityNameBuilder_ == null) {
        ensureFacilityNameIsMutable();
        facilityName_.add(index, builderForValue.build());
        onChanged();
      } else {
        facilityNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder addAllFacilityName(
        java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
      if (facilityNameBuilder_ == null) {
        ensureFacilityNameIsMutable();
        // Copies into the owned list in the iteration order of values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facilityName_);
        onChanged();
      } else {
        facilityNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder clearFacilityName() {
      if (facilityNameBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x1, so nothing is copied until the next
        // edit.
        facilityName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        facilityNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public Builder removeFacilityName(int index) {
      if (facilityNameBuilder_ == null) {
        ensureFacilityNameIsMutable();
        // Removes the entry and shifts later ones left; an out-of-range index throws.
        facilityName_.remove(index);
        onChanged();
      } else {
        facilityNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getFacilityNameBuilder(
        int index) {
      // Asking for a per-element builder switches this field to field-builder mode for the rest of
      // the builder's life.
      return getFacilityNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getFacilityNameOrBuilder(
        int index) {
      if (facilityNameBuilder_ == null) {
        // Reads from the plain list or the field builder, whichever is active.
        return facilityName_.get(index);  } else {
        return facilityNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getFacilityNameOrBuilderList() {
      if (facilityNameBuilder_ != null) {
        // In field-builder mode the list may mix built messages and live builders, which is why it
        // is typed as OrBuilder.
        return facilityNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facilityName_);
      }
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addFacilityNameBuilder() {
      // Appends a default-valued name and returns its builder, so the new element exists even if
      // the builder is never edited.
      return getFacilityNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addFacilityNameBuilder(
        int index) {
      // Inserts a default-valued name at the index and returns its builder.
      return getFacilityNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Textual description of FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure facility_name = 4;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getFacilityNameBuilderList() {
      // Returns a builder for every element, forcing field-builder mode.
      return getFacilityNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getFacilityNameFieldBuilder() {
      if (facilityNameBuilder_ == null) {
        // Receives the current list together with the ownership bit, so the field builder knows
        // whether it may change that list in place or must copy it first. facilityName_ is then
        // nulled.
        facilityNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                facilityName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        facilityName_ = null;
      }
      return facilityNameBuilder_;
    }

    /**
     * Raw status numbers. It starts as the shared empty list with bit 0x2 clear.
     */
    private java.util.List<java.lang.Integer> facilityStatus_ =
      java.util.Collections.emptyList();
    private void ensureFacilityStatusIsMutable() {
      // Copy-on-write guard for statuses: it copies the current list into a new ArrayList once and
      // then sets bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        facilityStatus_ = new java.util.ArrayList<java.lang.Integer>(facilityStatus_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public java.util.List<FacilityStatusEnumeration> getFacilityStatusList() {
      // An adapter that converts numbers to constants on access. It does not copy the list.
      return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, FacilityStatusEnumeration>(facilityStatus_, facilityStatus_converter_);
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public int getFacilityStatusCount() {
      return facilityStatus_.size();
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public FacilityStatusEnumeration getFacilityStatus(int index) {
      // A stored number with no matching constant reads as UNRECOGNIZED.
      return facilityStatus_converter_.convert(facilityStatus_.get(index));
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public Builder setFacilityStatus(
        int index, FacilityStatusEnumeration value) {
      // Null is rejected before anything changes, and the constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacilityStatusIsMutable();
      facilityStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public Builder addFacilityStatus(FacilityStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacilityStatusIsMutable();
      // Appends the constant's number to the owned list.
      facilityStatus_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public Builder addAllFacilityStatus(
        java.lang.Iterable<? extends FacilityStatusEnumeration> values) {
      // Takes ownership once, then appends each value's number in iteration order.
      ensureFacilityStatusIsMutable();
      for (FacilityStatusEnumeration value : values) {
        facilityStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     */
    public Builder clearFacilityStatus() {
      // Returns to the shared empty list and clears bit 0x2.
      facilityStatus_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     *
     * @return A list containing the enum numeric values on the wire for facilityStatus.
     */
    public java.util.List<java.lang.Integer>
      getFacilityStatusValueList() {
      // A read-only wrapper over the raw numbers, unknown values included.
      return java.util.Collections.unmodifiableList(facilityStatus_);
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of facilityStatus at the given index.
     */
    public int getFacilityStatusValue(int index) {
      // Returns the stored number unchanged.
      return facilityStatus_.get(index);
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for facilityStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFacilityStatusValue(
        int index, int value) {
      // Accepts any int without checking it. A number with no matching constant is stored as is
      // and reads back as UNRECOGNIZED from getFacilityStatus, but unchanged from
      // getFacilityStatusValue.
      ensureFacilityStatusIsMutable();
      facilityStatus_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     *
     * @param value The enum numeric value on the wire for facilityStatus to add.
     * @return This builder for chaining.
     */
    public Builder addFacilityStatusValue(int value) {
      ensureFacilityStatusIsMutable();
      // Appends a raw number; writeTo later emits it in the packed block like any other value.
      facilityStatus_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The operational condition of the FACILITY.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FacilityStatusEnumeration facility_status = 5;</code>
     *
     * @param values The enum numeric values on the wire for facilityStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllFacilityStatusValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Takes ownership of the list, then appends each raw number in iteration order.
      ensureFacilityStatusIsMutable();
      for (int value : values) {
        facilityStatus_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Extensions follow the same holder scheme as the names, using bit 0x4.
     */
    private java.util.List<ExtensionsStructure> extensions_ =
      java.util.Collections.emptyList();
    private void ensureExtensionsIsMutable() {
      // Copies a possibly shared list into a private ArrayList the first time it is edited.
      if (!((bitField0_ & 0x00000004) != 0)) {
        extensions_ = new java.util.ArrayList<ExtensionsStructure>(extensions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder takes over from extensions_, which is nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public java.util.List<ExtensionsStructure> getExtensionsList() {
      if (extensionsBuilder_ == null) {
        // A read-only wrapper over the plain list.
        return java.util.Collections.unmodifiableList(extensions_);
      } else {
        return extensionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public int getExtensionsCount() {
      if (extensionsBuilder_ == null) {
        return extensions_.size();
      } else {
        return extensionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructure getExtensions(int index) {
      if (extensionsBuilder_ == null) {
        return extensions_.get(index);
      } else {
        return extensionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder setExtensions(
        int index, ExtensionsStructure value) {
      // Null is rejected, and the index must already exist.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionsIsMutable();
        extensions_.set(index, value);
        onChanged();
      } else {
        extensionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder setExtensions(
        int index, ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        ensureExtensionsIsMutable();
        extensions_.set(index, builderForValue.build());
        onChanged();
      } else {
        extensionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder addExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionsIsMutable();
        // Appends after ensuring the builder owns its list.
        extensions_.add(value);
        onChanged();
      } else {
        extensionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder addExtensions(
        int index, ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionsIsMutable();
        // Inserts at the index; an index equal to the count appends.
        extensions_.add(index, value);
        onChanged();
      } else {
        extensionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder addExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        ensureExtensionsIsMutable();
        extensions_.add(builderForValue.build());
        onChanged();
      } else {
        extensionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder addExtensions(
        int index, ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        ensureExtensionsIsMutable();
        extensions_.add(index, builderForValue.build());
        onChanged();
      } else {
        extensionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder addAllExtensions(
        java.lang.Iterable<? extends ExtensionsStructure> values) {
      if (extensionsBuilder_ == null) {
        ensureExtensionsIsMutable();
        // Appends every element in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extensions_);
        onChanged();
      } else {
        extensionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        extensions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        extensionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder removeExtensions(int index) {
      if (extensionsBuilder_ == null) {
        ensureExtensionsIsMutable();
        // Removes the entry and shifts later ones left.
        extensions_.remove(index);
        onChanged();
      } else {
        extensionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for one element.
      return getExtensionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder(
        int index) {
      if (extensionsBuilder_ == null) {
        return extensions_.get(index);  } else {
        return extensionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public java.util.List<? extends ExtensionsStructureOrBuilder> 
         getExtensionsOrBuilderList() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extensions_);
      }
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructure.Builder addExtensionsBuilder() {
      // Appends a default extension and returns its builder.
      return getExtensionsFieldBuilder().addBuilder(
          ExtensionsStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructure.Builder addExtensionsBuilder(
        int index) {
      // Inserts a default extension at the index and returns its builder.
      return getExtensionsFieldBuilder().addBuilder(
          index, ExtensionsStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Extension to standard.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public java.util.List<ExtensionsStructure.Builder> 
         getExtensionsBuilderList() {
      // Returns builders for every element, forcing field-builder mode.
      return getExtensionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded with the list and ownership bit 0x4, like the name field builder; extensions_ is
        // then nulled.
        extensionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                extensions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields combines them
      // with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedFacilityStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedFacilityStructure)
  private static final AffectedFacilityStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every reference is null and every list is the shared
    // empty list. getDefaultInstance returns it, getters substitute it for unset values, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new AffectedFacilityStructure();
  }

  public static AffectedFacilityStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the parsing constructor.
   */
  private static final com.google.protobuf.Parser<AffectedFacilityStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedFacilityStructure>() {
    @java.lang.Override
    public AffectedFacilityStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new instance per parse, so parsed messages share no mutable state.
      return new AffectedFacilityStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedFacilityStructure> parser() {
    // Exposes the single shared parser; nested message fields in other types parse this type
    // through it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AffectedFacilityStructure> getParserForType() {
    // Returns the same parser that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public AffectedFacilityStructure getDefaultInstanceForType() {
    // Returns the same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
