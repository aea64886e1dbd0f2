/*
 * Holds one immutable protobuf message describing an affected place. It carries three text fields
 * (a reference, a private code and a category), a list of localized names, a list of equipment
 * reference strings, and three optional nested messages (location, accessibility assessment and
 * extensions). Instances come either from the nested Builder or from PARSER, whose parsing
 * constructor reads wire tags until the input ends; both routes put their own mutable lists behind
 * unmodifiable views before the message is handed out. writeTo and getSerializedSize walk the
 * fields in field-number order and skip empty strings and unset messages, and equals and hashCode
 * compare those same fields plus any unknown fields kept from parsing. Each text field is stored
 * as either a String or a ByteString and is converted on first access in the other form, with the
 * converted value cached back into the field.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Affected place type.
 * </pre>
 *
 * Protobuf type {@code Siri.AffectedPlaceStructure}
 */
public  final class AffectedPlaceStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Siri.AffectedPlaceStructure)
    AffectedPlaceStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AffectedPlaceStructure.newBuilder() to construct.
  private AffectedPlaceStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; buildPartial assigns
    // every declared field directly on the new object right after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its empty value: empty strings, the shared empty list constants, and null
   * for the three nested messages, since null is what the has-methods read as unset.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private AffectedPlaceStructure() {
    placeRef_ = "";
    privateCode_ = "";
    placeName_ = java.util.Collections.emptyList();
    placeCategory_ = "";
    equipmentRef_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the library calls this overload when it needs a fresh empty
    // instance of this type.
    return new AffectedPlaceStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor could not match to a known tag, or the unknown
    // fields copied from a builder.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until readTag returns 0 at the end of
   * input, or until an end-group tag is met. Each tag is the field number times 8 plus the wire
   * type, and every field here uses wire type 2 (length-delimited). For example, field 1 gives
   * 1*8+2 = 10 and field 8 gives 8*8+2 = 66. Fields that do not appear on the wire keep the empty
   * values set by this().
   */
  private AffectedPlaceStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected when null even if the input holds no nested messages that would use
    // it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 is set once placeName_ has been replaced by a fresh ArrayList, and bit 0x2 once
    // equipmentRef_ has been replaced by a fresh LazyStringArrayList. The finally block wraps only
    // the lists whose bit is set, so a message with no names or no equipment refs keeps the shared
    // empty constants.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1. readStringRequireUtf8 fails on bytes that are not valid UTF-8, and
          // if the field occurs more than once, the last occurrence wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            placeRef_ = s;
            break;
          }
          // Tag 18 is field 2 (2*8+2); as with field 1, the last occurrence wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            privateCode_ = s;
            break;
          }
          // Tag 26 is field 3. Each occurrence appends one name, and the list is created only on
          // the first element, so wire order is kept as list order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              placeName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            placeName_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4. When the location occurs twice, the second copy is merged into the
          // first instead of replacing it: the earlier value is turned into a builder, the new
          // value is read and merged over it, and buildPartial produces the combined message. So a
          // first copy setting only one sub-field and a second copy setting only another yields a
          // location with both.
          case 34: {
            uk.org.galbenex.www.siri.LocationStructure.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(uk.org.galbenex.www.siri.LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5*8+2); the last occurrence wins.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            placeCategory_ = s;
            break;
          }
          // Tag 50 is field 6. The string is read and checked before the list is created, so a bad
          // string leaves the list untouched.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              equipmentRef_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            equipmentRef_.add(s);
            break;
          }
          // Tag 58 is field 7, merged across repeated occurrences the same way as the location.
          case 58: {
            uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.Builder subBuilder = null;
            if (accessibilityAssessment_ != null) {
              subBuilder = accessibilityAssessment_.toBuilder();
            }
            accessibilityAssessment_ = input.readMessage(uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessibilityAssessment_);
              accessibilityAssessment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, merged across repeated occurrences the same way as the location.
          case 66: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags are copied into unknownFields, so they survive a later writeTo.
          // parseUnknownField returns false for an end-group tag, and that ends the loop just as
          // tag 0 does.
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
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol buffer exception that also carries the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has its lists wrapped and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        placeName_ = java.util.Collections.unmodifiableList(placeName_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        equipmentRef_ = equipmentRef_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from a static field of UkOrgSiriWwwSiri, which holds the descriptors for this message
    // type.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPlaceStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective getField and setField calls;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPlaceStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AffectedPlaceStructure.class, uk.org.galbenex.www.siri.AffectedPlaceStructure.Builder.class);
  }

  /**
   * Field number 1 matches tag 10 in the parsing constructor and is also mixed into hashCode.
   */
  public static final int PLACE_REF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding UTF-8 text. The two getters below swap the
   * stored form on demand, but the text it stands for does not change.
   */
  private volatile java.lang.Object placeRef_;
  /**
   * <pre>
   *A reference to the affected place (e.g. Stop Area or Station Group code).
   * </pre>
   */
  public java.lang.String getPlaceRef() {
    // If the stored value is still the ByteString from parsing, it is decoded once and the String
    // is written back, so later calls skip the decoding.
    java.lang.Object ref = placeRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      placeRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *A reference to the affected place (e.g. Stop Area or Station Group code).
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPlaceRefBytes() {
    // This is the reverse of getPlaceRef: a stored String is encoded once and the ByteString is
    // cached. Calling the two getters in turn flips the stored form back and forth, but the text
    // stays the same.
    java.lang.Object ref = placeRef_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      placeRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and caching as placeRef_.
   */
  private volatile java.lang.Object privateCode_;
  /**
   * <pre>
   *Local reference used by private systems.
   * </pre>
   */
  public java.lang.String getPrivateCode() {
    // Decodes and caches the String form, as getPlaceRef does.
    java.lang.Object ref = privateCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      privateCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Local reference used by private systems.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPrivateCodeBytes() {
    // Encodes and caches the ByteString form; writeTo and getSerializedSize call this to test for
    // emptiness.
    java.lang.Object ref = privateCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      privateCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list, whether set by the parsing constructor
   * or by Builder.buildPartial.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> placeName_;
  /**
   * <pre>
   *Name of place.
   * </pre>
   *
   * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getPlaceNameList() {
    // Returns the stored list itself rather than a copy; the list cannot be modified through this
    // message.
    return placeName_;
  }
  /**
   * <pre>
   *Name of place.
   * </pre>
   *
   * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getPlaceNameOrBuilderList() {
    return placeName_;
  }
  /**
   * <pre>
   *Name of place.
   * </pre>
   *
   * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
   */
  public int getPlaceNameCount() {
    // Returns 0 when no names were parsed or built.
    return placeName_.size();
  }
  /**
   * <pre>
   *Name of place.
   * </pre>
   *
   * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPlaceName(int index) {
    // Throws IndexOutOfBoundsException unless index is between 0 and getPlaceNameCount() minus 1.
    return placeName_.get(index);
  }
  /**
   * <pre>
   *Name of place.
   * </pre>
   *
   * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
      int index) {
    return placeName_.get(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  /**
   * Null means the location is unset; this is the only presence signal for the field.
   */
  private uk.org.galbenex.www.siri.LocationStructure location_;
  /**
   * <pre>
   *Location of place.
   * </pre>
   *
   * <code>.Siri.LocationStructure Location = 4;</code>
   */
  public boolean hasLocation() {
    // Tests only for null, so a location that was set to an empty LocationStructure still counts
    // as present.
    return location_ != null;
  }
  /**
   * <pre>
   *Location of place.
   * </pre>
   *
   * <code>.Siri.LocationStructure Location = 4;</code>
   */
  public uk.org.galbenex.www.siri.LocationStructure getLocation() {
    // Never returns null. When the field is unset it returns the shared default instance, so only
    // hasLocation tells unset apart from set but empty.
    return location_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   *Location of place.
   * </pre>
   *
   * <code>.Siri.LocationStructure Location = 4;</code>
   */
  public uk.org.galbenex.www.siri.LocationStructureOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int PLACE_CATEGORY_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage and caching as placeRef_.
   */
  private volatile java.lang.Object placeCategory_;
  /**
   * <pre>
   *Informal description to be more explicit on particular place.
   * </pre>
   */
  public java.lang.String getPlaceCategory() {
    // Decodes and caches the String form when the field still holds bytes from parsing.
    java.lang.Object ref = placeCategory_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      placeCategory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Informal description to be more explicit on particular place.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPlaceCategoryBytes() {
    // Encodes and caches the ByteString form; serialization calls this to skip an empty category.
    java.lang.Object ref = placeCategory_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      placeCategory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EQUIPMENT_REF_FIELD_NUMBER = 6;
  /**
   * Each element is stored as either a String or a ByteString; the element getters below convert
   * per index.
   */
  private com.google.protobuf.LazyStringList equipmentRef_;
  /**
   * <pre>
   *List of equipment associated with place.
   * </pre>
   *
   * <code>repeated string EquipmentRef = 6;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getEquipmentRefList() {
    // Returns the stored list, which after parsing or building is either the shared empty constant
    // or an unmodifiable view.
    return equipmentRef_;
  }
  /**
   * <pre>
   *List of equipment associated with place.
   * </pre>
   *
   * <code>repeated string EquipmentRef = 6;</code>
   */
  public int getEquipmentRefCount() {
    return equipmentRef_.size();
  }
  /**
   * <pre>
   *List of equipment associated with place.
   * </pre>
   *
   * <code>repeated string EquipmentRef = 6;</code>
   */
  public java.lang.String getEquipmentRef(int index) {
    // Returns the element as a String and decodes it if it was stored as bytes.
    return equipmentRef_.get(index);
  }
  /**
   * <pre>
   *List of equipment associated with place.
   * </pre>
   *
   * <code>repeated string EquipmentRef = 6;</code>
   */
  public com.google.protobuf.ByteString
      getEquipmentRefBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form it is stored in.
    return equipmentRef_.getByteString(index);
  }

  public static final int ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER = 7;
  /**
   * Null means the field is unset, as with location_.
   */
  private uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment_;
  /**
   * <pre>
   *Accessibility information about the information place
   * </pre>
   *
   * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
   */
  public boolean hasAccessibilityAssessment() {
    // Tests only for null, so an empty assessment that was explicitly set counts as present.
    return accessibilityAssessment_ != null;
  }
  /**
   * <pre>
   *Accessibility information about the information place
   * </pre>
   *
   * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
   */
  public uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment() {
    // Falls back to the shared default instance when unset and never returns null.
    return accessibilityAssessment_ == null ? uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
  }
  /**
   * <pre>
   *Accessibility information about the information place
   * </pre>
   *
   * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
   */
  public uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
    return getAccessibilityAssessment();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 8;
  /**
   * Null means the field is unset, as with location_.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extension element for additional content
   * </pre>
   *
   * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
   */
  public boolean hasExtensions() {
    // Tests only for null, so an explicitly set empty extensions message counts as present.
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extension element for additional content
   * </pre>
   *
   * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    // Falls back to the shared default instance when unset and never returns null.
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extension element for additional content
   * </pre>
   *
   * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message
   * declares no required fields and nothing in this class stores 0, so the first call stores 1 and
   * every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written at all, so an empty reference and an absent one give the same
    // bytes. writeString accepts the stored value in either its String or its ByteString form.
    if (!getPlaceRefBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, placeRef_);
    }
    if (!getPrivateCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, privateCode_);
    }
    // Each name is written as its own field-3 entry in list order; an empty list writes nothing.
    for (int i = 0; i < placeName_.size(); i++) {
      output.writeMessage(3, placeName_.get(i));
    }
    // Presence is a null test, so a location set to an empty message is still written, as a
    // zero-length nested message.
    if (location_ != null) {
      output.writeMessage(4, getLocation());
    }
    if (!getPlaceCategoryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, placeCategory_);
    }
    for (int i = 0; i < equipmentRef_.size(); i++) {
      // getRaw returns each element in its stored form without converting it, which writeString
      // accepts either way.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, equipmentRef_.getRaw(i));
    }
    if (accessibilityAssessment_ != null) {
      output.writeMessage(7, getAccessibilityAssessment());
    }
    if (extensions_ != null) {
      output.writeMessage(8, getExtensions());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change, so the first result
    // is cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must match the one in writeTo exactly, or the cached size would disagree
    // with the bytes written.
    if (!getPlaceRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, placeRef_);
    }
    if (!getPrivateCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, privateCode_);
    }
    for (int i = 0; i < placeName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, placeName_.get(i));
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLocation());
    }
    if (!getPlaceCategoryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, placeCategory_);
    }
    {
      // Each element costs its length prefix plus its bytes, and the tags are added separately
      // below. For example, the refs "A" and "BC" give dataSize (1+1)+(1+2) = 5, and with one tag
      // byte each the total is 5 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < equipmentRef_.size(); i++) {
        dataSize += computeStringSizeNoTag(equipmentRef_.getRaw(i));
      }
      size += dataSize;
      // Tag 50 is below 128, so it fits in a one-byte varint; that is why each element adds
      // exactly 1.
      size += 1 * getEquipmentRefList().size();
    }
    if (accessibilityAssessment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAccessibilityAssessment());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExtensions());
    }
    // Unknown fields are counted last, matching the order in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof uk.org.galbenex.www.siri.AffectedPlaceStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AffectedPlaceStructure other = (uk.org.galbenex.www.siri.AffectedPlaceStructure) obj;

    // Text is compared through the decoded Strings, so it does not matter whether either side
    // currently stores a String or a ByteString.
    if (!getPlaceRef()
        .equals(other.getPlaceRef())) return false;
    if (!getPrivateCode()
        .equals(other.getPrivateCode())) return false;
    if (!getPlaceNameList()
        .equals(other.getPlaceNameList())) return false;
    // Presence is compared before content, so an unset location and one set to an empty message
    // are unequal, even though both getters return equal defaults.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (!getPlaceCategory()
        .equals(other.getPlaceCategory())) return false;
    if (!getEquipmentRefList()
        .equals(other.getEquipmentRefList())) return false;
    if (hasAccessibilityAssessment() != other.hasAccessibilityAssessment()) return false;
    if (hasAccessibilityAssessment()) {
      if (!getAccessibilityAssessment()
          .equals(other.getAccessibilityAssessment())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A hash that really works out to 0 is simply
    // recomputed on each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19*. Each field then adds its number
    // with 37* and its value with 53*: for placeRef, h becomes 37h+1, then 53h plus the String
    // hash. Strings are always mixed in, while lists and nested messages are mixed in only when
    // non-empty or present, which fits equals treating them by presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceRef().hashCode();
    hash = (37 * hash) + PRIVATE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPrivateCode().hashCode();
    if (getPlaceNameCount() > 0) {
      hash = (37 * hash) + PLACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceNameList().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + PLACE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceCategory().hashCode();
    if (getEquipmentRefCount() > 0) {
      hash = (37 * hash) + EQUIPMENT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentRefList().hashCode();
    }
    if (hasAccessibilityAssessment()) {
      hash = (37 * hash) + ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilityAssessment().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with 29*, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands its input to PARSER, which runs the parsing constructor.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // is rethrown as the original IOException rather than as a wrapped protocol buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // First reads a varint length prefix and then parses exactly that many bytes, so several
    // messages can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, so the caller keeps control of its position and
    // limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedPlaceStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedPlaceStructure prototype) {
    // Copies the prototype in by merging it into an empty builder. Its lists are adopted rather
    // than copied until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other
    // instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another message's builder; the parent passed in is
    // notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Affected place type.
   * </pre>
   *
   * Protobuf type {@code Siri.AffectedPlaceStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Siri.AffectedPlaceStructure)
      uk.org.galbenex.www.siri.AffectedPlaceStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class's getDescriptor.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPlaceStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPlaceStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedPlaceStructure.class, uk.org.galbenex.www.siri.AffectedPlaceStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedPlaceStructure.newBuilder()
    private Builder() {
      // Plain builders start with placeName_ as the shared empty list and with no field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and receives change notices from onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library's global alwaysUseFieldBuilders flag is set is the names builder
      // created eagerly here; otherwise it is created on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlaceNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; each declared field is then reset below.
      super.clear();
      placeRef_ = "";

      privateCode_ = "";

      // An existing names builder is cleared in place and kept. Otherwise the list goes back to
      // the shared empty constant, and bit 0x1 is dropped so the next add makes a private copy.
      if (placeNameBuilder_ == null) {
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        placeNameBuilder_.clear();
      }
      // Unlike the names builder, a single-message field builder is thrown away rather than
      // cleared, so hasLocation reads false afterwards.
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      placeCategory_ = "";

      // Goes back to the shared empty constant, and bit 0x2 is dropped so the next add makes a
      // private copy.
      equipmentRef_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessment_ = null;
      } else {
        accessibilityAssessment_ = null;
        accessibilityAssessmentBuilder_ = null;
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPlaceStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedPlaceStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AffectedPlaceStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedPlaceStructure build() {
      // isInitialized is always true for this type, so this check never throws here; build then
      // gives the same result as buildPartial.
      uk.org.galbenex.www.siri.AffectedPlaceStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedPlaceStructure buildPartial() {
      // Each field is copied across by reference below, so the builder and the result share their
      // lists and nested messages.
      uk.org.galbenex.www.siri.AffectedPlaceStructure result = new uk.org.galbenex.www.siri.AffectedPlaceStructure(this);
      int from_bitField0_ = bitField0_;
      result.placeRef_ = placeRef_;
      result.privateCode_ = privateCode_;
      if (placeNameBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped as unmodifiable and bit 0x1 is
        // cleared. The result and the builder then share that list, and the next edit on the
        // builder copies it first through ensurePlaceNameIsMutable, so the built message never
        // sees later edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          placeName_ = java.util.Collections.unmodifiableList(placeName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.placeName_ = placeName_;
      } else {
        // With a names builder in use, its build produces the list for the result instead.
        result.placeName_ = placeNameBuilder_.build();
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        // With a location builder in use, its built message is taken; otherwise location_ is
        // passed on as is, including null for unset.
        result.location_ = locationBuilder_.build();
      }
      result.placeCategory_ = placeCategory_;
      // The equipment refs get the same wrap-and-share treatment as the names, using bit 0x2.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        equipmentRef_ = equipmentRef_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.equipmentRef_ = equipmentRef_;
      if (accessibilityAssessmentBuilder_ == null) {
        result.accessibilityAssessment_ = accessibilityAssessment_;
      } else {
        result.accessibilityAssessment_ = accessibilityAssessmentBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Lets the library reset its change tracking, so that after this build a parent builder is
      // notified again on the next edit.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only call the superclass, narrowing the return type to
      // this Builder so chained calls keep it.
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
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through the superclass's reflective path.
      if (other instanceof uk.org.galbenex.www.siri.AffectedPlaceStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AffectedPlaceStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedPlaceStructure other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == uk.org.galbenex.www.siri.AffectedPlaceStructure.getDefaultInstance()) return this;
      // Text fields are copied only when the other value is non-empty, so an empty string in other
      // never clears a value already set here.
      if (!other.getPlaceRef().isEmpty()) {
        placeRef_ = other.placeRef_;
        onChanged();
      }
      if (!other.getPrivateCode().isEmpty()) {
        privateCode_ = other.privateCode_;
        onChanged();
      }
      // Without a names builder: if this list is empty, other's unmodifiable list is adopted as is
      // and bit 0x1 is cleared, so it is not written into. Otherwise the list is copied if needed
      // and other's names are appended. For example, 1 name here plus 2 there gives 3 names, in
      // that order.
      if (placeNameBuilder_ == null) {
        if (!other.placeName_.isEmpty()) {
          if (placeName_.isEmpty()) {
            placeName_ = other.placeName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlaceNameIsMutable();
            placeName_.addAll(other.placeName_);
          }
          onChanged();
        }
      } else {
        if (!other.placeName_.isEmpty()) {
          // When the names builder exists but is empty, it is disposed of and other's list is
          // adopted directly. A new builder is made at once only when the global flag demands it.
          if (placeNameBuilder_.isEmpty()) {
            placeNameBuilder_.dispose();
            placeNameBuilder_ = null;
            placeName_ = other.placeName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            placeNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlaceNameFieldBuilder() : null;
          } else {
            placeNameBuilder_.addAllMessages(other.placeName_);
          }
        }
      }
      // Nested messages are merged field by field into any value already here rather than
      // replacing it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (!other.getPlaceCategory().isEmpty()) {
        placeCategory_ = other.placeCategory_;
        onChanged();
      }
      // The equipment refs follow the same rules as the names: adopt other's list when this one is
      // empty, otherwise copy if needed and append.
      if (!other.equipmentRef_.isEmpty()) {
        if (equipmentRef_.isEmpty()) {
          equipmentRef_ = other.equipmentRef_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEquipmentRefIsMutable();
          equipmentRef_.addAll(other.equipmentRef_);
        }
        onChanged();
      }
      if (other.hasAccessibilityAssessment()) {
        mergeAccessibilityAssessment(other.getAccessibilityAssessment());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged in as well, and one last onChanged covers the whole
      // merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it into this builder, so fields already
      // set here are kept unless the parsed input overrides them.
      uk.org.galbenex.www.siri.AffectedPlaceStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block below
        // before the error is rethrown; unwrapIOException gives back the original IOException when
        // one caused the failure.
        parsedMessage = (uk.org.galbenex.www.siri.AffectedPlaceStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means placeName_ is an ArrayList owned by this builder, and bit 0x2 means
     * equipmentRef_ is a LazyStringArrayList owned by it. When a bit is clear, that list may be
     * shared with a built message or be a shared empty constant, and it must be copied before it
     * is changed.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message class; it starts as the empty string.
     */
    private java.lang.Object placeRef_ = "";
    /**
     * <pre>
     *A reference to the affected place (e.g. Stop Area or Station Group code).
     * </pre>
     */
    public java.lang.String getPlaceRef() {
      // Decodes a stored ByteString once and caches the String, the same way the message getter
      // does.
      java.lang.Object ref = placeRef_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        placeRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *A reference to the affected place (e.g. Stop Area or Station Group code).
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPlaceRefBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = placeRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        placeRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *A reference to the affected place (e.g. Stop Area or Station Group code).
     * </pre>
     */
    public Builder setPlaceRef(
        java.lang.String value) {
      // A null value is rejected; the empty string is the way to express no reference.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeRef_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder was edited.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *A reference to the affected place (e.g. Stop Area or Station Group code).
     * </pre>
     */
    public Builder clearPlaceRef() {
      
      // Resets to the default instance's value, which is the empty string.
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *A reference to the affected place (e.g. Stop Area or Station Group code).
     * </pre>
     */
    public Builder setPlaceRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getPlaceRef can always decode
  // them later.
  checkByteStringIsUtf8(value);
      
      placeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as placeRef_ does in this builder.
     */
    private java.lang.Object privateCode_ = "";
    /**
     * <pre>
     *Local reference used by private systems.
     * </pre>
     */
    public java.lang.String getPrivateCode() {
      // Decodes and caches the String form when bytes are stored.
      java.lang.Object ref = privateCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        privateCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Local reference used by private systems.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPrivateCodeBytes() {
      // Encodes and caches the ByteString form when a String is stored.
      java.lang.Object ref = privateCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        privateCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Local reference used by private systems.
     * </pre>
     */
    public Builder setPrivateCode(
        java.lang.String value) {
      // A null value is rejected; the empty string means no private code.
      if (value == null) {
    throw new NullPointerException();
  }
  
      privateCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Local reference used by private systems.
     * </pre>
     */
    public Builder clearPrivateCode() {
      
      // Resets to the default instance's value, which is the empty string.
      privateCode_ = getDefaultInstance().getPrivateCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Local reference used by private systems.
     * </pre>
     */
    public Builder setPrivateCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      privateCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is set to null once a names builder takes
     * over.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> placeName_ =
      java.util.Collections.emptyList();
    private void ensurePlaceNameIsMutable() {
      // Copy-on-write: when bit 0x1 is clear, the current list may be shared, so its elements are
      // copied into a new ArrayList and the bit is set. Later edits then change only this
      // builder's copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        placeName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(placeName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it owns the names and placeName_ is null, which is why every names
     * method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> placeNameBuilder_;

    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getPlaceNameList() {
      if (placeNameBuilder_ == null) {
        // Returns a read-only view of the builder's current list, not a snapshot, so it shows
        // later edits.
        return java.util.Collections.unmodifiableList(placeName_);
      } else {
        return placeNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public int getPlaceNameCount() {
      if (placeNameBuilder_ == null) {
        // Works in both modes: list mode reads the list and builder mode asks the field builder.
        return placeName_.size();
      } else {
        return placeNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPlaceName(int index) {
      if (placeNameBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1 in either mode.
        return placeName_.get(index);
      } else {
        return placeNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder setPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (placeNameBuilder_ == null) {
        // Null is rejected here in list mode; in builder mode the check is left to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        placeName_.set(index, value);
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder setPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        placeName_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder addPlaceName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        // Appends at the end after making sure this builder owns the list.
        placeName_.add(value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder addPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        // Accepts any index from 0 up to the current size; size itself appends.
        placeName_.add(index, value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder addPlaceName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // Builds the given builder immediately, so later edits to it are not seen here.
        placeName_.add(builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder addPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // Inserts a freshly built copy at index; later edits to builderForValue are not seen.
        placeName_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder addAllPlaceName(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // The library helper copies each value into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placeName_);
        onChanged();
      } else {
        placeNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder clearPlaceName() {
      if (placeNameBuilder_ == null) {
        // Drops ownership as well as the contents, so the next add makes a fresh copy instead of
        // writing into the shared empty constant.
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        placeNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public Builder removePlaceName(int index) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        placeName_.remove(index);
        onChanged();
      } else {
        placeNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getPlaceNameBuilder(
        int index) {
      // Switches the names into builder mode for good, and returns a live builder for the element,
      // whose edits appear in later builds.
      return getPlaceNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
        int index) {
      if (placeNameBuilder_ == null) {
        // Returns the message itself in list mode, or a builder when one is in use for that
        // element.
        return placeName_.get(index);  } else {
        return placeNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
         getPlaceNameOrBuilderList() {
      if (placeNameBuilder_ != null) {
        // In builder mode each entry is either a message or its builder, whichever is current.
        return placeNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeName_);
      }
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addPlaceNameBuilder() {
      // Appends an element with default values and returns its builder, so it can be filled in
      // afterwards.
      return getPlaceNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addPlaceNameBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getPlaceNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Name of place.
     * </pre>
     *
     * <code>repeated .Siri.NaturalLanguageStringStructure PlaceName = 3;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder> 
         getPlaceNameBuilderList() {
      // Returns the builders of all elements, which switches the whole names list into builder
      // mode.
      return getPlaceNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getPlaceNameFieldBuilder() {
      if (placeNameBuilder_ == null) {
        // The builder is handed the current list and whether this builder owns it (bit 0x1). An
        // owned list can be adopted as is, while a shared one must be copied before any change.
        placeNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                placeName_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on placeName_ is null and the field builder holds the names; any direct read
        // of placeName_ would fail, so each accessor checks placeNameBuilder_ first.
        placeName_ = null;
      }
      return placeNameBuilder_;
    }

    /**
     * Used only while locationBuilder_ is null; once that builder exists, this field is null and
     * the builder holds the value.
     */
    private uk.org.galbenex.www.siri.LocationStructure location_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> locationBuilder_;
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public boolean hasLocation() {
      // The field counts as present as soon as a location builder exists, even if nothing was set
      // through it.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructure getLocation() {
      if (locationBuilder_ == null) {
        // Returns the shared default when unset, so callers must use hasLocation to tell unset
        // from empty.
        return location_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public Builder setLocation(uk.org.galbenex.www.siri.LocationStructure value) {
      if (locationBuilder_ == null) {
        // Null is rejected; clearLocation is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public Builder setLocation(
        uk.org.galbenex.www.siri.LocationStructure.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Stores a built copy, so later edits to builderForValue are not seen here.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public Builder mergeLocation(uk.org.galbenex.www.siri.LocationStructure value) {
      if (locationBuilder_ == null) {
        // An existing value is combined with the new one field by field. For example, if the
        // current location sets one sub-field and value sets another, the result sets both, and
        // any sub-field set in both takes value's setting. With nothing stored, value is taken as
        // is.
        if (location_ != null) {
          location_ =
            uk.org.galbenex.www.siri.LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        // Without a builder, only the stored value is dropped; in builder mode both the value and
        // the builder are dropped, so hasLocation reads false either way.
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructure.Builder getLocationBuilder() {
      
      // Marks the builder changed before handing out the nested builder. Once a field builder
      // exists, hasLocation reads true even if the caller never sets anything on it.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructureOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        // Returns the builder's current view in builder mode, otherwise the stored message or the
        // shared default.
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     *Location of place.
     * </pre>
     *
     * <code>.Siri.LocationStructure Location = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> 
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // The field builder is seeded with getLocation(), which is the default instance when
        // unset, and then takes over the value.
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // From here on location_ stays null and every accessor reads through locationBuilder_.
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Holds a String or a ByteString, as placeRef_ does in this builder.
     */
    private java.lang.Object placeCategory_ = "";
    /**
     * <pre>
     *Informal description to be more explicit on particular place.
     * </pre>
     */
    public java.lang.String getPlaceCategory() {
      // Decodes and caches the String form when bytes are stored.
      java.lang.Object ref = placeCategory_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        placeCategory_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Informal description to be more explicit on particular place.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPlaceCategoryBytes() {
      // Encodes and caches the ByteString form when a String is stored.
      java.lang.Object ref = placeCategory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        placeCategory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Informal description to be more explicit on particular place.
     * </pre>
     */
    public Builder setPlaceCategory(
        java.lang.String value) {
      // A null value is rejected; the empty string means no category.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Informal description to be more explicit on particular place.
     * </pre>
     */
    public Builder clearPlaceCategory() {
      
      // Resets to the default instance's value, which is the empty string.
      placeCategory_ = getDefaultInstance().getPlaceCategory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Informal description to be more explicit on particular place.
     * </pre>
     */
    public Builder setPlaceCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      placeCategory_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the library's shared empty constant, which must never be written into; bit 0x2
     * stays clear until a private copy exists.
     */
    private com.google.protobuf.LazyStringList equipmentRef_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureEquipmentRefIsMutable() {
      // Copy-on-write, as for the names: a list that is not owned is copied into a new
      // LazyStringArrayList, and bit 0x2 is set.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        equipmentRef_ = new com.google.protobuf.LazyStringArrayList(equipmentRef_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getEquipmentRefList() {
      // Returns a read-only view of the current list.
      return equipmentRef_.getUnmodifiableView();
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public int getEquipmentRefCount() {
      return equipmentRef_.size();
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public java.lang.String getEquipmentRef(int index) {
      // Returns the element as a String and decodes it if it was stored as bytes.
      return equipmentRef_.get(index);
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public com.google.protobuf.ByteString
        getEquipmentRefBytes(int index) {
      // Returns the element as UTF-8 bytes in either stored form.
      return equipmentRef_.getByteString(index);
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public Builder setEquipmentRef(
        int index, java.lang.String value) {
      // Null is rejected; the list is then made private before the element at index is replaced.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEquipmentRefIsMutable();
      equipmentRef_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public Builder addEquipmentRef(
        java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEquipmentRefIsMutable();
      equipmentRef_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public Builder addAllEquipmentRef(
        java.lang.Iterable<java.lang.String> values) {
      ensureEquipmentRefIsMutable();
      // The library helper copies each value into the owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, equipmentRef_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public Builder clearEquipmentRef() {
      // Goes back to the shared empty constant and drops ownership, so the next add makes a fresh
      // copy.
      equipmentRef_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *List of equipment associated with place.
     * </pre>
     *
     * <code>repeated string EquipmentRef = 6;</code>
     */
    public Builder addEquipmentRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected; valid bytes are stored as they are and decoded
  // only when read as a String.
  checkByteStringIsUtf8(value);
      ensureEquipmentRefIsMutable();
      equipmentRef_.add(value);
      onChanged();
      return this;
    }

    /**
     * Follows the same two-mode storage as location_: this field is used only while
     * accessibilityAssessmentBuilder_ is null.
     */
    private uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure, uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.Builder, uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder> accessibilityAssessmentBuilder_;
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public boolean hasAccessibilityAssessment() {
      // Counts as present as soon as a field builder exists, even if nothing was set through it.
      return accessibilityAssessmentBuilder_ != null || accessibilityAssessment_ != null;
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment() {
      if (accessibilityAssessmentBuilder_ == null) {
        // Returns the shared default when unset, so use hasAccessibilityAssessment to tell unset
        // from empty.
        return accessibilityAssessment_ == null ? uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
      } else {
        return accessibilityAssessmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public Builder setAccessibilityAssessment(uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure value) {
      if (accessibilityAssessmentBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearAccessibilityAssessment is the way to unset the field.
          throw new NullPointerException();
        }
        accessibilityAssessment_ = value;
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public Builder setAccessibilityAssessment(
        uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.Builder builderForValue) {
      if (accessibilityAssessmentBuilder_ == null) {
        // Stores a built copy, so later edits to builderForValue are not seen here.
        accessibilityAssessment_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public Builder mergeAccessibilityAssessment(uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure value) {
      if (accessibilityAssessmentBuilder_ == null) {
        // An existing value is combined with the new one field by field, with value's set
        // sub-fields taking precedence; with nothing stored, value is taken as is.
        if (accessibilityAssessment_ != null) {
          accessibilityAssessment_ =
            uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.newBuilder(accessibilityAssessment_).mergeFrom(value).buildPartial();
        } else {
          accessibilityAssessment_ = value;
        }
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public Builder clearAccessibilityAssessment() {
      if (accessibilityAssessmentBuilder_ == null) {
        // Drops the stored value and, in builder mode, the builder too, so
        // hasAccessibilityAssessment reads false afterwards.
        accessibilityAssessment_ = null;
        onChanged();
      } else {
        accessibilityAssessment_ = null;
        accessibilityAssessmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.Builder getAccessibilityAssessmentBuilder() {
      
      // Marks the builder changed and switches to a field builder, which makes the field count as
      // present from then on.
      onChanged();
      return getAccessibilityAssessmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    public uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
      if (accessibilityAssessmentBuilder_ != null) {
        // Returns the builder's current view in builder mode, otherwise the stored message or the
        // shared default.
        return accessibilityAssessmentBuilder_.getMessageOrBuilder();
      } else {
        return accessibilityAssessment_ == null ?
            uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
      }
    }
    /**
     * <pre>
     *Accessibility information about the information place
     * </pre>
     *
     * <code>.DORNENIX.ACSB.AccessibilityAssessmentStructure AccessibilityAssessment = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure, uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.Builder, uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder> 
        getAccessibilityAssessmentFieldBuilder() {
      if (accessibilityAssessmentBuilder_ == null) {
        // Seeded with getAccessibilityAssessment(), which is the default instance when unset; the
        // stored field is then set to null.
        accessibilityAssessmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure, uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure.Builder, uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder>(
                getAccessibilityAssessment(),
                getParentForChildren(),
                isClean());
        accessibilityAssessment_ = null;
      }
      return accessibilityAssessmentBuilder_;
    }

    /**
     * Follows the same two-mode storage as location_: this field is used only while
     * extensionsBuilder_ is null.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public boolean hasExtensions() {
      // Counts as present as soon as a field builder exists, even if nothing was set through it.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        // Returns the shared default when unset, so use hasExtensions to tell unset from empty.
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearExtensions is the way to unset the field.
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
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Stores a built copy, so later edits to builderForValue are not seen here.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // An existing value is combined with the new one field by field, with value's set
        // sub-fields taking precedence; with nothing stored, value is taken as is.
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
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Drops the stored value and, in builder mode, the builder too, so hasExtensions reads
        // false afterwards.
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
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the builder changed and switches to a field builder, which makes the field count as
      // present from then on.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        // Returns the builder's current view in builder mode, otherwise the stored message or the
        // shared default.
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *Extension element for additional content
     * </pre>
     *
     * <code>.Siri.ExtensionsStructure Extensions = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded with getExtensions(), which is the default instance when unset; the stored field
        // is then set to null.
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
      // Only narrows the return type to this Builder; setting replaces all unknown fields at once.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to this Builder; merging adds to the unknown fields already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Siri.AffectedPlaceStructure)
  }

  // @@protoc_insertion_point(class_scope:Siri.AffectedPlaceStructure)
  private static final uk.org.galbenex.www.siri.AffectedPlaceStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor, so every field in it
    // is empty or unset. The has-methods, the newBuilder methods and the typed mergeFrom all
    // compare against this instance or start from it.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedPlaceStructure();
  }

  public static uk.org.galbenex.www.siri.AffectedPlaceStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AffectedPlaceStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedPlaceStructure>() {
    @java.lang.Override
    public AffectedPlaceStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the parsing constructor. The AbstractParser base class supplies the byte-array,
      // buffer and stream entry points used by the static parseFrom methods.
      return new AffectedPlaceStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedPlaceStructure> parser() {
    // Returns the single shared parser, the same one the parsing constructor passes to readMessage
    // when other messages read nested fields of their own types.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AffectedPlaceStructure> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.AffectedPlaceStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
