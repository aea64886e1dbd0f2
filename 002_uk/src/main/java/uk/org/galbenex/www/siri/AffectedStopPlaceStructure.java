/*
 * Holds one affected stop place as an immutable protobuf message. It has optional sub-messages for
 * the accessibility assessment, the stop place reference, facilities, components, navigation paths
 * and extensions, a repeated list of place names, and a stop place type kept as its raw enum
 * number. Bytes come in through the static parseFrom overloads, which call PARSER and so the
 * tag-reading constructor; bytes go out through writeTo, whose length getSerializedSize computes
 * and caches. A message is never edited in place: callers copy it into the nested Builder with
 * toBuilder or newBuilder, change that, and call build or buildPartial. Three nested wrapper types
 * each hold one repeated list and follow the same parse, write, merge and build path.
 */
package uk.org.galbenex.www.siri;

import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure;
import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder;
import uk.org.dornenix.www.dornenix.NavigationPathRefStructure;
import uk.org.dornenix.www.dornenix.NavigationPathRefStructureOrBuilder;
import uk.org.dornenix.www.dornenix.StopPlaceRefStructure;
import uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder;
import uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration;

/**
 * <pre>
 * Type for Affected Stop Place
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure}
 */
public final class AffectedStopPlaceStructure extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure)
    AffectedStopPlaceStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AffectedStopPlaceStructure.newBuilder() to construct.
  private AffectedStopPlaceStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field of the new object right after
    // this returns; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  private AffectedStopPlaceStructure() {
    // An empty message has no place names and stop place type 0, and every message-typed field
    // stays null, so each has method reports false until parsing or a builder sets that field.
    placeName_ = java.util.Collections.emptyList();
    stopPlaceType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty message in the same state as DEFAULT_INSTANCE; the parameter
    // carries no data and only selects this overload.
    return new AffectedStopPlaceStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose tags this message does not declare. writeTo emits them again after
    // the known fields, so a parse followed by a rewrite keeps them.
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. It reads tags until the input ends or an
   * end-group tag arrives, and fills fields as they appear in the stream.
   */
  private AffectedStopPlaceStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The default constructor runs first so that any field missing from the input keeps its empty
    // default; placeName_ in particular must not stay null, because writeTo and getSerializedSize
    // iterate it.
    this();
    // A null registry is rejected before any byte is consumed, since every readMessage call below
    // passes it on to the nested parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether placeName_ has already been replaced by a private ArrayList. Until
    // then it is the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in this builder and are frozen into this.unknownFields in the
    // finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. readTag returns
        // 0 at the end of the input, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 * 8 + 2). If the field appears
          // again later in the same stream, the earlier value becomes a builder and the new one is
          // merged into it, so repeated occurrences combine instead of the last one winning.
          case 10: {
            AccessibilityAssessmentStructure.Builder subBuilder = null;
            if (accessibilityAssessment_ != null) {
              subBuilder = accessibilityAssessment_.toBuilder();
            }
            // readMessage parses the length-prefixed sub-message with the same registry. The
            // result is immutable, which is why any merge has to go through subBuilder.
            accessibilityAssessment_ = input.readMessage(AccessibilityAssessmentStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessibilityAssessment_);
              // buildPartial skips the initialization check, so the merged value is stored exactly
              // as the two occurrences produced it.
              accessibilityAssessment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21 * 8 + 2 = 170), the stop place reference. It
          // is merged with any earlier occurrence in the same way as field 1.
          case 170: {
            StopPlaceRefStructure.Builder subBuilder = null;
            if (stopPlaceRef_ != null) {
              subBuilder = stopPlaceRef_.toBuilder();
            }
            stopPlaceRef_ = input.readMessage(StopPlaceRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPlaceRef_);
              stopPlaceRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 (22 * 8 + 2), the place names. Each occurrence appends one
          // element, so three PlaceName records on the wire give a list of size three, in stream
          // order.
          case 178: {
            // On the first place name, the shared empty list is swapped for an ArrayList and the
            // bit is set. Later entries then reuse that list, and the finally block knows it must
            // wrap it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              placeName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            placeName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 184 is field 23 with wire type 0, a varint (23 * 8 + 0). The raw number is stored
          // without checking that the enum declares it, and a later occurrence overwrites an
          // earlier one. getStopPlaceType maps an undeclared number to UNRECOGNIZED, while
          // getStopPlaceTypeValue returns it unchanged.
          case 184: {
            int rawValue = input.readEnum();

            stopPlaceType_ = rawValue;
            break;
          }
          // Tag 194 is field 24 (24 * 8 + 2), the affected facilities wrapper. Repeats are merged
          // through AffectedFacilitiesType.Builder.mergeFrom, which appends lists, so two
          // occurrences end up with their facility lists concatenated.
          case 194: {
            AffectedFacilitiesType.Builder subBuilder = null;
            if (affectedFacilities_ != null) {
              subBuilder = affectedFacilities_.toBuilder();
            }
            affectedFacilities_ = input.readMessage(AffectedFacilitiesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(affectedFacilities_);
              affectedFacilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25 (25 * 8 + 2), the affected components wrapper. A second occurrence
          // appends its components to those of the first.
          case 202: {
            AffectedComponentsType.Builder subBuilder = null;
            if (affectedComponents_ != null) {
              subBuilder = affectedComponents_.toBuilder();
            }
            affectedComponents_ = input.readMessage(AffectedComponentsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(affectedComponents_);
              affectedComponents_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 210 is field 26 (26 * 8 + 2), the affected navigation paths wrapper. Repeats are
          // merged like fields 24 and 25, so their path references concatenate.
          case 210: {
            AffectedNavigationPathsType.Builder subBuilder = null;
            if (affectedNavigationPaths_ != null) {
              subBuilder = affectedNavigationPaths_.toBuilder();
            }
            affectedNavigationPaths_ = input.readMessage(AffectedNavigationPathsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(affectedNavigationPaths_);
              affectedNavigationPaths_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 218 is field 27 (27 * 8 + 2), the extensions structure, merged across repeats
          // through ExtensionsStructure's builder.
          case 218: {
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
          // Any other tag goes to parseUnknownField and is kept in unknownFields. That includes a
          // declared field number arriving with an unexpected wire type, for example tag 186,
          // which is field 23 sent length-delimited. The call returns false for an end-group tag,
          // which ends the loop just as a zero tag does.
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
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, carrying the partial
      // message as well, so this constructor throws only one checked type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The list is wrapped only if it was
      // replaced, because the shared empty list needs no wrapping; the partial message handed out
      // with an exception is therefore read-only too.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        placeName_ = java.util.Collections.unmodifiableList(placeName_);
      }
      this.unknownFields = unknownFields.build();
      // Locks any extension storage of the superclass as the last step of parsing.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level class UkOrgSiriWwwSiri. Reflection, the accessor
    // table and hashCode all read the field layout from it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's getters and to the Builder's setters on first
    // use; later calls return the table that is already bound.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AffectedStopPlaceStructure.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.Builder.class);
  }

  /**
   * Read-only view of a facilities list. Both the message and its Builder implement it, so code
   * that only reads can accept either one without forcing a build.
   */
  public interface AffectedFacilitiesTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<AffectedFacilityStructure> 
        getAffectedFacilityList();
    AffectedFacilityStructure getAffectedFacility(int index);
    int getAffectedFacilityCount();
    java.util.List<? extends AffectedFacilityStructureOrBuilder> 
        getAffectedFacilityOrBuilderList();
    AffectedFacilityStructureOrBuilder getAffectedFacilityOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Facilities affected at the stop place.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType}
   */
  public static  final class AffectedFacilitiesType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType)
      AffectedFacilitiesTypeOrBuilder {
  /**
   * Wrapper message with one repeated field, number 1, of facility entries. The outer message
   * tests this wrapper for null, so an empty wrapper set on field 24 still counts as present and
   * is written, while an unset one is not.
   */
  private static final long serialVersionUID = 0L;
    // Use AffectedFacilitiesType.newBuilder() to construct.
    private AffectedFacilitiesType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns affectedFacility_ on the new object
      // immediately afterwards.
      super(builder);
    }
    private AffectedFacilitiesType() {
      // Starts from the shared empty list, so the count is 0 and writeTo emits nothing for field
      // 1.
      affectedFacility_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a blank wrapper in the same state as DEFAULT_INSTANCE.
      return new AffectedFacilitiesType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Keeps tags this wrapper does not declare, so they survive a rewrite of the wrapper.
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parsing constructor, but only tag 10 is recognised; everything else
     * goes to the unknown-field set.
     */
    private AffectedFacilitiesType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // this() installs the empty list, so a wrapper with no facility records on the wire still
      // yields a usable empty list.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 turns on the first time a facility is read, that is, once the shared empty list
      // has been swapped for a private ArrayList.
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
            // Tag 10 is field 1, length-delimited (1 * 8 + 2). Each occurrence appends one
            // AffectedFacilityStructure, so the list order matches the stream order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedFacility_ = new java.util.ArrayList<AffectedFacilityStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedFacility_.add(
                  input.readMessage(AffectedFacilityStructure.parser(), extensionRegistry));
              break;
            }
            // An unknown tag is kept; only an end-group tag returns false and stops the loop
            // early.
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
        // The partly read wrapper travels with the exception so an enclosing merge can keep the
        // facilities read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped unmodifiable only if parsing created it; an untouched wrapper keeps
        // the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedFacility_ = java.util.Collections.unmodifiableList(affectedFacility_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This nested type's descriptor also comes from UkOrgSiriWwwSiri, registered under the outer
      // message's name.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedFacilitiesType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties reflective access for this wrapper to its own getters and its Builder's setters,
      // binding them once on first use.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedFacilitiesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.Builder.class);
    }

    /**
     * Field number 1; hashCode mixes it in, and the wire tag 10 is derived from it.
     */
    public static final int AFFECTED_FACILITY_FIELD_NUMBER = 1;
    /**
     * Never null. It holds the shared empty list, a list wrapped by parsing, or the list handed
     * over by buildPartial, so the getters below can return it without checks.
     */
    private java.util.List<AffectedFacilityStructure> affectedFacility_;
    /**
     * <pre>
     * Facilities affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
     */
    public java.util.List<AffectedFacilityStructure> getAffectedFacilityList() {
      // Returns the stored list itself, without copying, so repeated calls return the same object.
      return affectedFacility_;
    }
    /**
     * <pre>
     * Facilities affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
     */
    public java.util.List<? extends AffectedFacilityStructureOrBuilder> 
        getAffectedFacilityOrBuilderList() {
      // The same list, typed as OrBuilder elements; a built element serves as its own read-only
      // view.
      return affectedFacility_;
    }
    /**
     * <pre>
     * Facilities affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
     */
    public int getAffectedFacilityCount() {
      // The list size; 0 when the wrapper was created empty or read with no facility records.
      return affectedFacility_.size();
    }
    /**
     * <pre>
     * Facilities affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
     */
    public AffectedFacilityStructure getAffectedFacility(int index) {
      // Index checks come from the list itself: an index below 0 or not less than the count throws
      // IndexOutOfBoundsException.
      return affectedFacility_.get(index);
    }
    /**
     * <pre>
     * Facilities affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
     */
    public AffectedFacilityStructureOrBuilder getAffectedFacilityOrBuilder(
        int index) {
      // Same element as getAffectedFacility, returned through the read-only interface type.
      return affectedFacility_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to verify, so the first call records 1 and every later call returns from
      // the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each facility as its own field-1 record, in list order; a reader appends them back
      // in that same order.
      for (int i = 0; i < affectedFacility_.size(); i++) {
        output.writeMessage(1, affectedFacility_.get(i));
      }
      // Unknown fields go out last, after the declared field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. The wrapper never changes after
      // construction, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < affectedFacility_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the element's own encoded size
        // for each facility.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, affectedFacility_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not this wrapper type is handed to the superclass's general message
      // comparison.
      if (!(obj instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType other = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType) obj;

      // Lists compare element by element in order, so the same facilities in a different order are
      // not equal.
      if (!getAffectedFacilityList()
          .equals(other.getAffectedFacilityList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means not yet computed. A hash that really is 0 gets recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in first, so the field layout becomes part of the result.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing. This matches equals, for which all empty lists are alike.
      if (getAffectedFacilityCount() > 0) {
        hash = (37 * hash) + AFFECTED_FACILITY_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedFacilityList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-source overload hands off to PARSER. PARSER builds through the parsing
      // constructor and checks initialization, throwing InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a plain read failure surfaces as
      // an IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, which lets several wrappers
      // follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream overloads parse from the stream's current position, using the same
      // parser.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType prototype) {
      // Merges the prototype into a new builder; the prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits upward through onChanged. This is how
      // editing a nested builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Facilities affected at the stop place.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType)
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesTypeOrBuilder {
      /**
       * Mutable counterpart of AffectedFacilitiesType. Its list lives either in affectedFacility_
       * or, once getAffectedFacilityFieldBuilder has run, in affectedFacilityBuilder_. Only one of
       * the two is in use at a time, and every accessor branches on which it is.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedFacilitiesType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedFacilitiesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.newBuilder()
      private Builder() {
        // If the runtime flag alwaysUseFieldBuilders is set, the field builder is created here at
        // once instead of on the first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) links this builder to the enclosing builder so that changes propagate.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag off, the builder stays in plain-list mode, which is cheaper for simple add
        // and get calls.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAffectedFacilityFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() resets the unknown fields; the list is then reset according to whichever
        // storage form is active.
        super.clear();
        if (affectedFacilityBuilder_ == null) {
          // Back to the shared empty list with the bit cleared, so the next add makes a fresh
          // ArrayList.
          affectedFacility_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // An existing field builder is emptied rather than dropped, so it stays the active
          // storage.
          affectedFacilityBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor the message class returns, reached from the builder side.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedFacilitiesType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType getDefaultInstanceForType() {
        // The empty wrapper this builder produces before any edits.
        return uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType build() {
        // buildPartial does the work. The check that follows cannot fail for this type, because
        // both isInitialized methods here return true.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType buildPartial() {
        // The new wrapper takes the list directly. In plain mode a private ArrayList is wrapped
        // unmodifiable and the bit cleared, so wrapper and builder share it read-only and the
        // builder's next edit copies it first. Example: add two facilities, call buildPartial,
        // then add a third; the wrapper keeps two and the builder has three.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType result = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType(this);
        int from_bitField0_ = bitField0_;
        if (affectedFacilityBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedFacility_ = java.util.Collections.unmodifiableList(affectedFacility_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedFacility_ = affectedFacility_;
        } else {
          // In field-builder mode the field builder produces the list, building any element
          // builders it holds.
          result.affectedFacility_ = affectedFacilityBuilder_.build();
        }
        // Marks this builder clean for change tracking, so its parent is notified again on the
        // next edit.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides below only narrow the return type to this Builder; the behaviour
        // is the superclass's reflective handling.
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
        // Uses the typed merge when the argument is this wrapper type; any other message goes to
        // the superclass's general merge.
        if (other instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType) {
          return mergeFrom((uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType other) {
        // Identity check against the default instance. Merging it would change nothing, so the
        // method returns at once and does not even call onChanged.
        if (other == uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType.getDefaultInstance()) return this;
        if (affectedFacilityBuilder_ == null) {
          // Appends the other wrapper's facilities after the current ones. If this list is empty
          // it adopts the other list object outright and clears the bit, so nothing is copied
          // until the next edit. Example: with 1 current entry and 2 in the other wrapper, the
          // list is made private and ends with 3.
          if (!other.affectedFacility_.isEmpty()) {
            if (affectedFacility_.isEmpty()) {
              affectedFacility_ = other.affectedFacility_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAffectedFacilityIsMutable();
              affectedFacility_.addAll(other.affectedFacility_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty field builder is disposed and replaced by the other
          // wrapper's list, which avoids per-element builders; it is recreated at once only when
          // alwaysUseFieldBuilders is set. A non-empty field builder just appends the other
          // messages.
          if (!other.affectedFacility_.isEmpty()) {
            if (affectedFacilityBuilder_.isEmpty()) {
              affectedFacilityBuilder_.dispose();
              affectedFacilityBuilder_ = null;
              affectedFacility_ = other.affectedFacility_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedFacilityBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedFacilityFieldBuilder() : null;
            } else {
              affectedFacilityBuilder_.addAllMessages(other.affectedFacility_);
            }
          }
        }
        // Unknown fields are merged as well, and onChanged then runs once for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This wrapper declares no required fields, so the builder can always build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses one wrapper from the stream and merges it in. If parsing fails, the partly read
        // wrapper is taken from the exception and merged in the finally block before the exception
        // propagates, so the facilities read before the error are kept.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure was plain I/O;
          // otherwise it rethrows the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while affectedFacility_ is a private ArrayList that this builder may
       * mutate. While it is clear, the list is either the shared empty list or one shared with a
       * built or merged wrapper.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, so a new builder allocates nothing until the first add.
       */
      private java.util.List<AffectedFacilityStructure> affectedFacility_ =
        java.util.Collections.emptyList();
      private void ensureAffectedFacilityIsMutable() {
        // Copy on write: the first edit after sharing copies the current elements into a new
        // ArrayList. Example: after buildPartial hands out a two-element list, addAffectedFacility
        // copies those two before appending, so the built wrapper is left untouched.
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedFacility_ = new java.util.ArrayList<AffectedFacilityStructure>(affectedFacility_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getAffectedFacilityFieldBuilder. Once it is non-null it owns the list
       * and affectedFacility_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedFacilityStructure, AffectedFacilityStructure.Builder, AffectedFacilityStructureOrBuilder> affectedFacilityBuilder_;

      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public java.util.List<AffectedFacilityStructure> getAffectedFacilityList() {
        // Plain mode returns an unmodifiable view, so callers cannot bypass the copy-on-write
        // rule; builder mode returns the field builder's message list.
        if (affectedFacilityBuilder_ == null) {
          return java.util.Collections.unmodifiableList(affectedFacility_);
        } else {
          return affectedFacilityBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public int getAffectedFacilityCount() {
        // The count comes from whichever storage is active, so it is correct before and after the
        // switch to a field builder.
        if (affectedFacilityBuilder_ == null) {
          return affectedFacility_.size();
        } else {
          return affectedFacilityBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public AffectedFacilityStructure getAffectedFacility(int index) {
        // The index must be in range for the active storage; out-of-range values throw from the
        // underlying list.
        if (affectedFacilityBuilder_ == null) {
          return affectedFacility_.get(index);
        } else {
          return affectedFacilityBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder setAffectedFacility(
          int index, AffectedFacilityStructure value) {
        // In plain mode a null value is rejected here, before the list is touched. set replaces an
        // existing slot and never grows the list, so the index must be below the current count.
        if (affectedFacilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedFacilityIsMutable();
          affectedFacility_.set(index, value);
          onChanged();
        } else {
          affectedFacilityBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder setAffectedFacility(
          int index, AffectedFacilityStructure.Builder builderForValue) {
        // The argument builder is built now, so later changes to it do not reach this list.
        if (affectedFacilityBuilder_ == null) {
          ensureAffectedFacilityIsMutable();
          affectedFacility_.set(index, builderForValue.build());
          onChanged();
        } else {
          affectedFacilityBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder addAffectedFacility(AffectedFacilityStructure value) {
        // Appends at the end. ensureAffectedFacilityIsMutable runs first because the list may
        // still be shared with a built wrapper.
        if (affectedFacilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedFacilityIsMutable();
          affectedFacility_.add(value);
          onChanged();
        } else {
          affectedFacilityBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder addAffectedFacility(
          int index, AffectedFacilityStructure value) {
        // Inserts at index and shifts later elements right. The index may equal the count, which
        // appends; anything larger throws.
        if (affectedFacilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedFacilityIsMutable();
          affectedFacility_.add(index, value);
          onChanged();
        } else {
          affectedFacilityBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder addAffectedFacility(
          AffectedFacilityStructure.Builder builderForValue) {
        // Builds the supplied builder and appends the result, using the same copy-on-write step as
        // the value overload.
        if (affectedFacilityBuilder_ == null) {
          ensureAffectedFacilityIsMutable();
          affectedFacility_.add(builderForValue.build());
          onChanged();
        } else {
          affectedFacilityBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder addAffectedFacility(
          int index, AffectedFacilityStructure.Builder builderForValue) {
        // Builds the supplied builder and inserts the result at index, with the same bounds rule
        // as the value overload.
        if (affectedFacilityBuilder_ == null) {
          ensureAffectedFacilityIsMutable();
          affectedFacility_.add(index, builderForValue.build());
          onChanged();
        } else {
          affectedFacilityBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder addAllAffectedFacility(
          java.lang.Iterable<? extends AffectedFacilityStructure> values) {
        // AbstractMessageLite.Builder.addAll appends every element in iteration order and throws
        // NullPointerException if it meets a null element.
        if (affectedFacilityBuilder_ == null) {
          ensureAffectedFacilityIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, affectedFacility_);
          onChanged();
        } else {
          affectedFacilityBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder clearAffectedFacility() {
        // Plain mode returns to the shared empty list with the bit cleared; builder mode empties
        // the field builder but keeps it active.
        if (affectedFacilityBuilder_ == null) {
          affectedFacility_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedFacilityBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public Builder removeAffectedFacility(int index) {
        // Removes one element and shifts the later ones left; this too copies a shared list first.
        if (affectedFacilityBuilder_ == null) {
          ensureAffectedFacilityIsMutable();
          affectedFacility_.remove(index);
          onChanged();
        } else {
          affectedFacilityBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public AffectedFacilityStructure.Builder getAffectedFacilityBuilder(
          int index) {
        // Asking for an element builder switches this builder to field-builder mode for good, and
        // edits made through the returned builder appear in later builds.
        return getAffectedFacilityFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public AffectedFacilityStructureOrBuilder getAffectedFacilityOrBuilder(
          int index) {
        // In builder mode this may return a live element builder, so the value seen can change
        // while that element is being edited.
        if (affectedFacilityBuilder_ == null) {
          return affectedFacility_.get(index);  } else {
          return affectedFacilityBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public java.util.List<? extends AffectedFacilityStructureOrBuilder> 
           getAffectedFacilityOrBuilderList() {
        // Same choice as getAffectedFacilityList, but typed for read-only element views.
        if (affectedFacilityBuilder_ != null) {
          return affectedFacilityBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(affectedFacility_);
        }
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public AffectedFacilityStructure.Builder addAffectedFacilityBuilder() {
        // Appends an element initialised from the default AffectedFacilityStructure and returns
        // its builder; the new element counts in getAffectedFacilityCount at once.
        return getAffectedFacilityFieldBuilder().addBuilder(
            AffectedFacilityStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public AffectedFacilityStructure.Builder addAffectedFacilityBuilder(
          int index) {
        // Inserts the new default element at index rather than at the end, and returns its
        // builder.
        return getAffectedFacilityFieldBuilder().addBuilder(
            index, AffectedFacilityStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Facilities affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedFacilityStructure AffectedFacility = 1;</code>
       */
      public java.util.List<AffectedFacilityStructure.Builder> 
           getAffectedFacilityBuilderList() {
        // Returns the element builders of the list; calling it forces field-builder mode.
        return getAffectedFacilityFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedFacilityStructure, AffectedFacilityStructure.Builder, AffectedFacilityStructureOrBuilder> 
          getAffectedFacilityFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilderV3. The bit tells it whether the list is
        // already private, and the parent and clean state are passed for change tracking.
        // affectedFacility_ is then set to null, so the plain-list branches are never taken again.
        if (affectedFacilityBuilder_ == null) {
          affectedFacilityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AffectedFacilityStructure, AffectedFacilityStructure.Builder, AffectedFacilityStructureOrBuilder>(
                  affectedFacility_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          affectedFacility_ = null;
        }
        return affectedFacilityBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to make the method final with this Builder as the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType)
    private static final uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType DEFAULT_INSTANCE;
    static {
      // The empty wrapper, created once when the class loads. getDefaultInstance, newBuilder and
      // the identity check in mergeFrom all use this one object.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType();
    }

    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this wrapper. The static parseFrom methods and the outer parsing
     * constructor's readMessage call for field 24 all go through it.
     */
    private static final com.google.protobuf.Parser<AffectedFacilitiesType>
        PARSER = new com.google.protobuf.AbstractParser<AffectedFacilitiesType>() {
      @java.lang.Override
      public AffectedFacilitiesType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom builds without the initialization check; AbstractParser's parseFrom
        // methods add that check afterwards.
        return new AffectedFacilitiesType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AffectedFacilitiesType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AffectedFacilitiesType> getParserForType() {
      // The same PARSER as parser(), reached through the instance method the runtime calls.
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a components list, shared by AffectedComponentsType and its Builder.
   */
  public interface AffectedComponentsTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<AffectedStopPlaceComponentStructure> 
        getAffectedComponentList();
    AffectedStopPlaceComponentStructure getAffectedComponent(int index);
    int getAffectedComponentCount();
    java.util.List<? extends AffectedStopPlaceComponentStructureOrBuilder> 
        getAffectedComponentOrBuilderList();
    AffectedStopPlaceComponentStructureOrBuilder getAffectedComponentOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Components affected at the stop place.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType}
   */
  public static  final class AffectedComponentsType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType)
      AffectedComponentsTypeOrBuilder {
  /**
   * Wrapper with one repeated field, number 1, of AffectedStopPlaceComponentStructure entries. It
   * is stored in field 25 of the outer message, where an empty but set wrapper still counts as
   * present.
   */
  private static final long serialVersionUID = 0L;
    // Use AffectedComponentsType.newBuilder() to construct.
    private AffectedComponentsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AffectedComponentsType() {
      // Starts with the shared empty list, so a new wrapper has no components and writes nothing
      // for field 1.
      affectedComponent_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty wrapper for the runtime, equal to DEFAULT_INSTANCE.
      return new AffectedComponentsType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads component records until the input ends; it is called only from this type's PARSER.
     */
    private AffectedComponentsType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is needed for every nested component parse, so a null one is refused before
      // reading starts.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Tracks whether affectedComponent_ has been replaced by a private ArrayList during this
      // parse.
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
            // Tag 10 is field 1, length-delimited (1 * 8 + 2). Each record appends one component;
            // the first one replaces the shared empty list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedComponent_ = new java.util.ArrayList<AffectedStopPlaceComponentStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedComponent_.add(
                  input.readMessage(AffectedStopPlaceComponentStructure.parser(), extensionRegistry));
              break;
            }
            // Other tags are kept as unknown fields; an end-group tag stops the loop.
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
        // Carries the partly read wrapper so a merging caller keeps the components parsed before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is made read-only only if parsing created it; the shared empty list stays as it
        // is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedComponent_ = java.util.Collections.unmodifiableList(affectedComponent_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the components wrapper, from the file-level class.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedComponentsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor binding for reflective reads and writes of this wrapper.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedComponentsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.Builder.class);
    }

    public static final int AFFECTED_COMPONENT_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a list wrapped at parse time, or the list handed over by
     * buildPartial; it is never null.
     */
    private java.util.List<AffectedStopPlaceComponentStructure> affectedComponent_;
    /**
     * <pre>
     * components affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
     */
    public java.util.List<AffectedStopPlaceComponentStructure> getAffectedComponentList() {
      // Returns the stored list without copying.
      return affectedComponent_;
    }
    /**
     * <pre>
     * components affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
     */
    public java.util.List<? extends AffectedStopPlaceComponentStructureOrBuilder> 
        getAffectedComponentOrBuilderList() {
      return affectedComponent_;
    }
    /**
     * <pre>
     * components affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
     */
    public int getAffectedComponentCount() {
      // Number of component entries; 0 for an empty or default wrapper.
      return affectedComponent_.size();
    }
    /**
     * <pre>
     * components affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
     */
    public AffectedStopPlaceComponentStructure getAffectedComponent(int index) {
      // Throws IndexOutOfBoundsException if index is negative or not less than
      // getAffectedComponentCount().
      return affectedComponent_.get(index);
    }
    /**
     * <pre>
     * components affected.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
     */
    public AffectedStopPlaceComponentStructureOrBuilder getAffectedComponentOrBuilder(
        int index) {
      return affectedComponent_.get(index);
    }

    /**
     * Initialization cache; this wrapper has no required fields, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call stores 1, and every later call returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One field-1 record per component, in list order, so a later parse rebuilds the same
      // sequence.
      for (int i = 0; i < affectedComponent_.size(); i++) {
        output.writeMessage(1, affectedComponent_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size after the first call; -1 marks the cache as empty.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < affectedComponent_.size(); i++) {
        // For each element this adds the tag, the length prefix and the element's body size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, affectedComponent_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass's general message comparison.
      if (!(obj instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType other = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType) obj;

      // Equal only if both lists hold equal components in the same order and the unknown fields
      // match.
      if (!getAffectedComponentList()
          .equals(other.getAffectedComponentList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // The hash is computed once and cached; a true result of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and list hash are mixed in only when components exist, so every empty
      // wrapper hashes alike.
      if (getAffectedComponentCount() > 0) {
        hash = (37 * hash) + AFFECTED_COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedComponentList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads delegate to PARSER and fail with InvalidProtocolBufferException
      // on malformed input.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one wrapper; I/O errors surface unwrapped as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the wrapper's bytes, so several can be read one
      // after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new empty builder, obtained by converting the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType prototype) {
      // Starts empty and merges the prototype in, so the new builder begins with the prototype's
      // components.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has no content to copy; any other instance is merged into the new
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when this wrapper is edited as field 25 of an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Components affected at the stop place.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType)
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsTypeOrBuilder {
      /**
       * Mutable counterpart of AffectedComponentsType, holding its list either as a plain list or
       * in affectedComponentBuilder_ once element builders have been requested.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedComponentsType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedComponentsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.newBuilder()
      private Builder() {
        // Creates the field builder eagerly only when alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag off, the builder stays in plain-list mode until an element builder is
        // requested.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAffectedComponentFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Unknown fields are reset by super.clear(); the components are reset below according to
        // the active storage.
        super.clear();
        if (affectedComponentBuilder_ == null) {
          // Returns to the shared empty list and clears the private-list bit.
          affectedComponent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Empties the field builder but keeps it, so builder mode stays active after clear.
          affectedComponentBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedComponentsType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType build() {
        // The check cannot fail here, since this wrapper's isInitialized always returns true.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType buildPartial() {
        // Hands the list over to the new wrapper. In plain mode a private list is wrapped
        // read-only and the bit cleared, so the builder copies the list before its next edit and
        // the built wrapper never sees later changes.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType result = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType(this);
        int from_bitField0_ = bitField0_;
        if (affectedComponentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedComponent_ = java.util.Collections.unmodifiableList(affectedComponent_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedComponent_ = affectedComponent_;
        } else {
          // In builder mode the field builder produces the list from its messages and element
          // builders.
          result.affectedComponent_ = affectedComponentBuilder_.build();
        }
        // Resets change tracking, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type only; the cloning itself is done by the superclass.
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
        // Components wrappers go to the typed merge below; any other message goes through the
        // superclass.
        if (other instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType) {
          return mergeFrom((uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType other) {
        // Merging the default instance would add nothing, so it returns immediately.
        if (other == uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType.getDefaultInstance()) return this;
        if (affectedComponentBuilder_ == null) {
          // Appends the other wrapper's components. An empty list here simply adopts the other
          // list object, with the bit cleared so it is copied before any later edit. Example: with
          // 0 components here and 4 there, the builder shares those 4 until the next add.
          if (!other.affectedComponent_.isEmpty()) {
            if (affectedComponent_.isEmpty()) {
              affectedComponent_ = other.affectedComponent_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAffectedComponentIsMutable();
              affectedComponent_.addAll(other.affectedComponent_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty field builder is dropped and the other list adopted;
          // otherwise the other wrapper's messages are added to the field builder.
          if (!other.affectedComponent_.isEmpty()) {
            if (affectedComponentBuilder_.isEmpty()) {
              affectedComponentBuilder_.dispose();
              affectedComponentBuilder_ = null;
              affectedComponent_ = other.affectedComponent_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedComponentBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedComponentFieldBuilder() : null;
            } else {
              affectedComponentBuilder_.addAllMessages(other.affectedComponent_);
            }
          }
        }
        // Unknown fields from the other wrapper are merged too, followed by one onChanged call.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so building never fails the initialization check.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Partial content from a failed parse is still merged in the finally block before the
        // exception leaves this method.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType) e.getUnfinishedMessage();
          // Plain I/O failures come out as their original IOException; malformed data comes out as
          // InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while affectedComponent_ is a private ArrayList this builder owns.
       */
      private int bitField0_;

      /**
       * The shared empty list until the first edit.
       */
      private java.util.List<AffectedStopPlaceComponentStructure> affectedComponent_ =
        java.util.Collections.emptyList();
      private void ensureAffectedComponentIsMutable() {
        // Copies the current elements into a new ArrayList the first time an edit arrives while
        // the list is shared.
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedComponent_ = new java.util.ArrayList<AffectedStopPlaceComponentStructure>(affectedComponent_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getAffectedComponentFieldBuilder runs; from then on it owns the list and
       * affectedComponent_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedStopPlaceComponentStructure, AffectedStopPlaceComponentStructure.Builder, AffectedStopPlaceComponentStructureOrBuilder> affectedComponentBuilder_;

      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public java.util.List<AffectedStopPlaceComponentStructure> getAffectedComponentList() {
        // An unmodifiable view in plain mode, the field builder's message list otherwise.
        if (affectedComponentBuilder_ == null) {
          return java.util.Collections.unmodifiableList(affectedComponent_);
        } else {
          return affectedComponentBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public int getAffectedComponentCount() {
        // Count from whichever storage is active.
        if (affectedComponentBuilder_ == null) {
          return affectedComponent_.size();
        } else {
          return affectedComponentBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public AffectedStopPlaceComponentStructure getAffectedComponent(int index) {
        // Returns the element at index from the active storage.
        if (affectedComponentBuilder_ == null) {
          return affectedComponent_.get(index);
        } else {
          return affectedComponentBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder setAffectedComponent(
          int index, AffectedStopPlaceComponentStructure value) {
        // Replaces the existing element at index; the index must be below the current count. Null
        // is rejected in plain mode.
        if (affectedComponentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedComponentIsMutable();
          affectedComponent_.set(index, value);
          onChanged();
        } else {
          affectedComponentBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder setAffectedComponent(
          int index, AffectedStopPlaceComponentStructure.Builder builderForValue) {
        // Builds the argument now and stores the result at index.
        if (affectedComponentBuilder_ == null) {
          ensureAffectedComponentIsMutable();
          affectedComponent_.set(index, builderForValue.build());
          onChanged();
        } else {
          affectedComponentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder addAffectedComponent(AffectedStopPlaceComponentStructure value) {
        // Appends after the last component; the list is copied first if it is still shared.
        if (affectedComponentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedComponentIsMutable();
          affectedComponent_.add(value);
          onChanged();
        } else {
          affectedComponentBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder addAffectedComponent(
          int index, AffectedStopPlaceComponentStructure value) {
        // Inserts at index; an index equal to the count appends, anything larger throws.
        if (affectedComponentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedComponentIsMutable();
          affectedComponent_.add(index, value);
          onChanged();
        } else {
          affectedComponentBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder addAffectedComponent(
          AffectedStopPlaceComponentStructure.Builder builderForValue) {
        // Appends the built form of the given builder.
        if (affectedComponentBuilder_ == null) {
          ensureAffectedComponentIsMutable();
          affectedComponent_.add(builderForValue.build());
          onChanged();
        } else {
          affectedComponentBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder addAffectedComponent(
          int index, AffectedStopPlaceComponentStructure.Builder builderForValue) {
        // Inserts the built form of the given builder at index.
        if (affectedComponentBuilder_ == null) {
          ensureAffectedComponentIsMutable();
          affectedComponent_.add(index, builderForValue.build());
          onChanged();
        } else {
          affectedComponentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder addAllAffectedComponent(
          java.lang.Iterable<? extends AffectedStopPlaceComponentStructure> values) {
        // Appends every element of values in order; a null element throws NullPointerException.
        if (affectedComponentBuilder_ == null) {
          ensureAffectedComponentIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, affectedComponent_);
          onChanged();
        } else {
          affectedComponentBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder clearAffectedComponent() {
        // Resets to the shared empty list in plain mode, or empties the field builder in builder
        // mode.
        if (affectedComponentBuilder_ == null) {
          affectedComponent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedComponentBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public Builder removeAffectedComponent(int index) {
        // Removes the element at index, copying a shared list first.
        if (affectedComponentBuilder_ == null) {
          ensureAffectedComponentIsMutable();
          affectedComponent_.remove(index);
          onChanged();
        } else {
          affectedComponentBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public AffectedStopPlaceComponentStructure.Builder getAffectedComponentBuilder(
          int index) {
        // Returns a live builder for the element at index and forces field-builder mode.
        return getAffectedComponentFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public AffectedStopPlaceComponentStructureOrBuilder getAffectedComponentOrBuilder(
          int index) {
        // May return a live element builder in builder mode, so the result reflects edits still in
        // progress.
        if (affectedComponentBuilder_ == null) {
          return affectedComponent_.get(index);  } else {
          return affectedComponentBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public java.util.List<? extends AffectedStopPlaceComponentStructureOrBuilder> 
           getAffectedComponentOrBuilderList() {
        // Read-only element views from the active storage.
        if (affectedComponentBuilder_ != null) {
          return affectedComponentBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(affectedComponent_);
        }
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public AffectedStopPlaceComponentStructure.Builder addAffectedComponentBuilder() {
        // Appends a default component and returns its builder for further editing.
        return getAffectedComponentFieldBuilder().addBuilder(
            AffectedStopPlaceComponentStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public AffectedStopPlaceComponentStructure.Builder addAffectedComponentBuilder(
          int index) {
        // Inserts a default component at index and returns its builder.
        return getAffectedComponentFieldBuilder().addBuilder(
            index, AffectedStopPlaceComponentStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * components affected.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPlaceComponentStructure AffectedComponent = 1;</code>
       */
      public java.util.List<AffectedStopPlaceComponentStructure.Builder> 
           getAffectedComponentBuilderList() {
        // All element builders; calling this forces field-builder mode.
        return getAffectedComponentFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedStopPlaceComponentStructure, AffectedStopPlaceComponentStructure.Builder, AffectedStopPlaceComponentStructureOrBuilder> 
          getAffectedComponentFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilderV3, passing whether it is already private plus
        // the parent and clean state.
        if (affectedComponentBuilder_ == null) {
          affectedComponentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AffectedStopPlaceComponentStructure, AffectedStopPlaceComponentStructure.Builder, AffectedStopPlaceComponentStructureOrBuilder>(
                  affectedComponent_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the field builder the only storage from here on.
          affectedComponent_ = null;
        }
        return affectedComponentBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only fixes the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType)
    private static final uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType DEFAULT_INSTANCE;
    static {
      // Created once on class load; this is the empty components wrapper used as every builder's
      // starting point.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType();
    }

    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by the static parseFrom methods and by the outer parsing constructor for field
     * 25.
     */
    private static final com.google.protobuf.Parser<AffectedComponentsType>
        PARSER = new com.google.protobuf.AbstractParser<AffectedComponentsType>() {
      @java.lang.Override
      public AffectedComponentsType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds without the initialization check; the parseFrom entry points add it.
        return new AffectedComponentsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AffectedComponentsType> parser() {
      // Exposes PARSER so the outer message can pass it to readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AffectedComponentsType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a navigation path reference list, shared by AffectedNavigationPathsType and
   * its Builder.
   */
  public interface AffectedNavigationPathsTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<NavigationPathRefStructure> 
        getNavigationPathRefList();
    NavigationPathRefStructure getNavigationPathRef(int index);
    int getNavigationPathRefCount();
    java.util.List<? extends NavigationPathRefStructureOrBuilder> 
        getNavigationPathRefOrBuilderList();
    NavigationPathRefStructureOrBuilder getNavigationPathRefOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Navigation paths affected at the stop place.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType}
   */
  public static  final class AffectedNavigationPathsType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType)
      AffectedNavigationPathsTypeOrBuilder {
  /**
   * Wrapper with one repeated field, number 1, of NavigationPathRefStructure references, stored in
   * field 26 of the outer message.
   */
  private static final long serialVersionUID = 0L;
    // Use AffectedNavigationPathsType.newBuilder() to construct.
    private AffectedNavigationPathsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AffectedNavigationPathsType() {
      // An empty list by default, so a new wrapper writes no field-1 records.
      navigationPathRef_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank wrapper in the state DEFAULT_INSTANCE has.
      return new AffectedNavigationPathsType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads navigation path references until the end of input or an end-group tag; it is called
     * only from PARSER.
     */
    private AffectedNavigationPathsType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Turns on when parsing first replaces the shared empty list.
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
            // Tag 10 is field 1, length-delimited (1 * 8 + 2). Each record appends one
            // NavigationPathRefStructure in stream order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                navigationPathRef_ = new java.util.ArrayList<NavigationPathRefStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              navigationPathRef_.add(
                  input.readMessage(NavigationPathRefStructure.parser(), extensionRegistry));
              break;
            }
            // Undeclared tags are kept in the unknown-field set; an end-group tag ends the loop.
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
        // The partly read wrapper rides on the exception so merging callers can keep its
        // references.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only if this parse created it.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          navigationPathRef_ = java.util.Collections.unmodifiableList(navigationPathRef_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the navigation paths wrapper, from the file-level class.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedNavigationPathsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for this wrapper and its Builder on first use.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedNavigationPathsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.Builder.class);
    }

    public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 1;
    /**
     * Never null: the shared empty list, a parse-time list or a list taken from buildPartial.
     */
    private java.util.List<NavigationPathRefStructure> navigationPathRef_;
    /**
     * <pre>
     * navigation path affected.
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
     */
    public java.util.List<NavigationPathRefStructure> getNavigationPathRefList() {
      // Returns the stored list as is, without copying.
      return navigationPathRef_;
    }
    /**
     * <pre>
     * navigation path affected.
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
     */
    public java.util.List<? extends NavigationPathRefStructureOrBuilder> 
        getNavigationPathRefOrBuilderList() {
      return navigationPathRef_;
    }
    /**
     * <pre>
     * navigation path affected.
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
     */
    public int getNavigationPathRefCount() {
      // Number of path references held.
      return navigationPathRef_.size();
    }
    /**
     * <pre>
     * navigation path affected.
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
     */
    public NavigationPathRefStructure getNavigationPathRef(int index) {
      // Index must be from 0 up to the count minus one; other values throw from the list.
      return navigationPathRef_.get(index);
    }
    /**
     * <pre>
     * navigation path affected.
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
     */
    public NavigationPathRefStructureOrBuilder getNavigationPathRefOrBuilder(
        int index) {
      return navigationPathRef_.get(index);
    }

    /**
     * Initialization cache with the same meanings as elsewhere: -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to check, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each reference is written as a separate field-1 record, in list order.
      for (int i = 0; i < navigationPathRef_.size(); i++) {
        output.writeMessage(1, navigationPathRef_.get(i));
      }
      // Unknown fields follow the declared field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached byte count after the first computation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < navigationPathRef_.size(); i++) {
        // Adds the tag, length prefix and body size of each reference.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, navigationPathRef_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type is compared by the superclass's general routine.
      if (!(obj instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType other = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType) obj;

      // Order matters: the same references in a different order make the wrappers unequal.
      if (!getNavigationPathRefList()
          .equals(other.getNavigationPathRefList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash; 0 means it has not been computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a non-empty list contributes the field number and list hash.
      if (getNavigationPathRefCount() > 0) {
        hash = (37 * hash) + NAVIGATION_PATH_REF_FIELD_NUMBER;
        hash = (53 * hash) + getNavigationPathRefList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads go through PARSER and reject malformed input with
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a whole stream as one wrapper, reporting I/O failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read, so one stream can carry several wrappers in a row.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder converted from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType prototype) {
      // A builder that starts with a copy of the prototype's references merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it holds nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, so edits propagate up to an enclosing builder editing field
      // 26.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Navigation paths affected at the stop place.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType)
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsTypeOrBuilder {
      /**
       * Mutable counterpart of AffectedNavigationPathsType, with a plain list or a lazily created
       * field builder as storage.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedNavigationPathsType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedNavigationPathsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.newBuilder()
      private Builder() {
        // Eager field builder only under alwaysUseFieldBuilders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Otherwise the field builder is created on the first element-builder request.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNavigationPathRefFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops unknown fields; the list is reset next.
        super.clear();
        if (navigationPathRefBuilder_ == null) {
          // Shared empty list, with the bit cleared so the next add copies.
          navigationPathRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // The field builder is emptied and kept as the active storage.
          navigationPathRefBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_AffectedNavigationPathsType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType build() {
        // Cannot throw here, since both isInitialized methods for this wrapper return true.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType buildPartial() {
        // Hands the list to the new wrapper. In plain mode a private list becomes read-only and
        // shared; the bit is cleared so the builder copies before its next edit.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType result = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType(this);
        int from_bitField0_ = bitField0_;
        if (navigationPathRefBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            navigationPathRef_ = java.util.Collections.unmodifiableList(navigationPathRef_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.navigationPathRef_ = navigationPathRef_;
        } else {
          // In builder mode the list comes from the field builder, which builds any pending
          // element builders.
          result.navigationPathRef_ = navigationPathRefBuilder_.build();
        }
        // Marks this builder clean after producing a result.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type; the copying is done by the superclass.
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
        // Sends a wrapper of this type to the typed merge and any other message to the superclass.
        if (other instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType) {
          return mergeFrom((uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType other) {
        // Merging the default instance changes nothing, so it returns immediately.
        if (other == uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType.getDefaultInstance()) return this;
        if (navigationPathRefBuilder_ == null) {
          // Appends the other wrapper's references. If this list is empty it adopts the other list
          // without copying and clears the bit; otherwise it copies to a private list and adds
          // them all. Example: 2 here and 3 there give 5.
          if (!other.navigationPathRef_.isEmpty()) {
            if (navigationPathRef_.isEmpty()) {
              navigationPathRef_ = other.navigationPathRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureNavigationPathRefIsMutable();
              navigationPathRef_.addAll(other.navigationPathRef_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty field builder is swapped for the other list, while a
          // non-empty one appends the other messages.
          if (!other.navigationPathRef_.isEmpty()) {
            if (navigationPathRefBuilder_.isEmpty()) {
              navigationPathRefBuilder_.dispose();
              navigationPathRefBuilder_ = null;
              navigationPathRef_ = other.navigationPathRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
              navigationPathRefBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNavigationPathRefFieldBuilder() : null;
            } else {
              navigationPathRefBuilder_.addAllMessages(other.navigationPathRef_);
            }
          }
        }
        // Unknown fields are merged, then one change notification is sent.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always ready to build; nothing is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Whatever was parsed before a failure is merged in the finally block, then the exception
        // propagates.
        uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial wrapper the parsing constructor attached to the exception.
          parsedMessage = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while navigationPathRef_ is this builder's own ArrayList.
       */
      private int bitField0_;

      /**
       * The shared empty list until the first edit.
       */
      private java.util.List<NavigationPathRefStructure> navigationPathRef_ =
        java.util.Collections.emptyList();
      private void ensureNavigationPathRefIsMutable() {
        // Copy on write: a shared list is copied into a new ArrayList before the first change.
        if (!((bitField0_ & 0x00000001) != 0)) {
          navigationPathRef_ = new java.util.ArrayList<NavigationPathRefStructure>(navigationPathRef_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Lazily created; once set, navigationPathRef_ is null and this holds the references.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          NavigationPathRefStructure, NavigationPathRefStructure.Builder, NavigationPathRefStructureOrBuilder> navigationPathRefBuilder_;

      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public java.util.List<NavigationPathRefStructure> getNavigationPathRefList() {
        // An unmodifiable view in plain mode, so external code cannot bypass copy on write.
        if (navigationPathRefBuilder_ == null) {
          return java.util.Collections.unmodifiableList(navigationPathRef_);
        } else {
          return navigationPathRefBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public int getNavigationPathRefCount() {
        // Size from the active storage.
        if (navigationPathRefBuilder_ == null) {
          return navigationPathRef_.size();
        } else {
          return navigationPathRefBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public NavigationPathRefStructure getNavigationPathRef(int index) {
        // Element at index from the active storage.
        if (navigationPathRefBuilder_ == null) {
          return navigationPathRef_.get(index);
        } else {
          return navigationPathRefBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder setNavigationPathRef(
          int index, NavigationPathRefStructure value) {
        // Replaces an existing reference; null is rejected in plain mode and the index must be
        // below the count.
        if (navigationPathRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.set(index, value);
          onChanged();
        } else {
          navigationPathRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder setNavigationPathRef(
          int index, NavigationPathRefStructure.Builder builderForValue) {
        // Builds the given builder and stores the result at index.
        if (navigationPathRefBuilder_ == null) {
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.set(index, builderForValue.build());
          onChanged();
        } else {
          navigationPathRefBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder addNavigationPathRef(NavigationPathRefStructure value) {
        // Appends a reference after copying a shared list.
        if (navigationPathRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.add(value);
          onChanged();
        } else {
          navigationPathRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder addNavigationPathRef(
          int index, NavigationPathRefStructure value) {
        // Inserts at index; index equal to the count appends.
        if (navigationPathRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.add(index, value);
          onChanged();
        } else {
          navigationPathRefBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder addNavigationPathRef(
          NavigationPathRefStructure.Builder builderForValue) {
        // Appends the built form of the given builder.
        if (navigationPathRefBuilder_ == null) {
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.add(builderForValue.build());
          onChanged();
        } else {
          navigationPathRefBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder addNavigationPathRef(
          int index, NavigationPathRefStructure.Builder builderForValue) {
        // Inserts the built form of the given builder at index.
        if (navigationPathRefBuilder_ == null) {
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.add(index, builderForValue.build());
          onChanged();
        } else {
          navigationPathRefBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder addAllNavigationPathRef(
          java.lang.Iterable<? extends NavigationPathRefStructure> values) {
        // Appends all values in order; a null element throws NullPointerException.
        if (navigationPathRefBuilder_ == null) {
          ensureNavigationPathRefIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, navigationPathRef_);
          onChanged();
        } else {
          navigationPathRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder clearNavigationPathRef() {
        // Empty again: the shared list in plain mode, or a cleared field builder.
        if (navigationPathRefBuilder_ == null) {
          navigationPathRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          navigationPathRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public Builder removeNavigationPathRef(int index) {
        // Removes one reference, copying a shared list first.
        if (navigationPathRefBuilder_ == null) {
          ensureNavigationPathRefIsMutable();
          navigationPathRef_.remove(index);
          onChanged();
        } else {
          navigationPathRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public NavigationPathRefStructure.Builder getNavigationPathRefBuilder(
          int index) {
        // Returns a live element builder and switches to field-builder mode.
        return getNavigationPathRefFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public NavigationPathRefStructureOrBuilder getNavigationPathRefOrBuilder(
          int index) {
        // Returns a message or live builder view, depending on the mode.
        if (navigationPathRefBuilder_ == null) {
          return navigationPathRef_.get(index);  } else {
          return navigationPathRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public java.util.List<? extends NavigationPathRefStructureOrBuilder> 
           getNavigationPathRefOrBuilderList() {
        // All element views from the active storage.
        if (navigationPathRefBuilder_ != null) {
          return navigationPathRefBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(navigationPathRef_);
        }
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public NavigationPathRefStructure.Builder addNavigationPathRefBuilder() {
        // Appends a default NavigationPathRefStructure and returns its builder.
        return getNavigationPathRefFieldBuilder().addBuilder(
            NavigationPathRefStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public NavigationPathRefStructure.Builder addNavigationPathRefBuilder(
          int index) {
        // Inserts a default reference at index and returns its builder.
        return getNavigationPathRefFieldBuilder().addBuilder(
            index, NavigationPathRefStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * navigation path affected.
       * </pre>
       *
       * <code>repeated .uk.org.dornenix.www.dornenix.NavigationPathRefStructure NavigationPathRef = 1;</code>
       */
      public java.util.List<NavigationPathRefStructure.Builder> 
           getNavigationPathRefBuilderList() {
        // Element builders for the whole list; forces field-builder mode.
        return getNavigationPathRefFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          NavigationPathRefStructure, NavigationPathRefStructure.Builder, NavigationPathRefStructureOrBuilder> 
          getNavigationPathRefFieldBuilder() {
        // Transfers the list into a RepeatedFieldBuilderV3, with the private-list flag, the parent
        // and the clean state.
        if (navigationPathRefBuilder_ == null) {
          navigationPathRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              NavigationPathRefStructure, NavigationPathRefStructure.Builder, NavigationPathRefStructureOrBuilder>(
                  navigationPathRef_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the references.
          navigationPathRef_ = null;
        }
        return navigationPathRefBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that narrows the return type only.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType)
    private static final uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType DEFAULT_INSTANCE;
    static {
      // Created at class load: the empty wrapper used by getDefaultInstance and newBuilder.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType();
    }

    public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this wrapper, used by its static parse methods and by the outer parsing
     * constructor for field 26.
     */
    private static final com.google.protobuf.Parser<AffectedNavigationPathsType>
        PARSER = new com.google.protobuf.AbstractParser<AffectedNavigationPathsType>() {
      @java.lang.Override
      public AffectedNavigationPathsType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds through the stream constructor without an initialization check.
        return new AffectedNavigationPathsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AffectedNavigationPathsType> parser() {
      // Exposes PARSER for readMessage in the outer message.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AffectedNavigationPathsType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of the outer message; its wire tag is 10 and hashCode mixes this number in.
   */
  public static final int ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters below substitute the default instance, and only
   * hasAccessibilityAssessment reveals the difference.
   */
  private AccessibilityAssessmentStructure accessibilityAssessment_;
  /**
   * <pre>
   * Accessibility assessment applying to stop place.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
   */
  public boolean hasAccessibilityAssessment() {
    // True only when a value was parsed or set. An explicitly set empty assessment also counts,
    // because only null means absent.
    return accessibilityAssessment_ != null;
  }
  /**
   * <pre>
   * Accessibility assessment applying to stop place.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
   */
  public AccessibilityAssessmentStructure getAccessibilityAssessment() {
    // Never returns null: an absent field reads as the default AccessibilityAssessmentStructure.
    return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
  }
  /**
   * <pre>
   * Accessibility assessment applying to stop place.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
   */
  public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
    // The built message is itself the read-only view, so this returns the same value as
    // getAccessibilityAssessment.
    return getAccessibilityAssessment();
  }

  /**
   * Field 21; its wire tag is 170 (21 * 8 + 2).
   */
  public static final int STOP_PLACE_REF_FIELD_NUMBER = 21;
  /**
   * Null when no reference was read or set.
   */
  private StopPlaceRefStructure stopPlaceRef_;
  /**
   * <pre>
   * Reference.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
   */
  public boolean hasStopPlaceRef() {
    // Distinguishes an absent reference from one present with default contents.
    return stopPlaceRef_ != null;
  }
  /**
   * <pre>
   * Reference.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
   */
  public StopPlaceRefStructure getStopPlaceRef() {
    // Falls back to the default StopPlaceRefStructure when absent, so callers can read it without
    // a null check.
    return stopPlaceRef_ == null ? StopPlaceRefStructure.getDefaultInstance() : stopPlaceRef_;
  }
  /**
   * <pre>
   * Reference.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
   */
  public StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder() {
    // Same object as getStopPlaceRef, typed as the read-only interface.
    return getStopPlaceRef();
  }

  /**
   * Field 22, the only repeated field at this level; wire tag 178.
   */
  public static final int PLACE_NAME_FIELD_NUMBER = 22;
  /**
   * Never null once constructed: the shared empty list or an unmodifiable list from parsing or
   * buildPartial.
   */
  private java.util.List<NaturalLanguageStringStructure> placeName_;
  /**
   * <pre>
   * Place name.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
   */
  public java.util.List<NaturalLanguageStringStructure> getPlaceNameList() {
    // Returns the stored list without copying.
    return placeName_;
  }
  /**
   * <pre>
   * Place name.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
   */
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getPlaceNameOrBuilderList() {
    // Same list, typed as read-only element views.
    return placeName_;
  }
  /**
   * <pre>
   * Place name.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
   */
  public int getPlaceNameCount() {
    // Number of place names; 0 when none were read or set.
    return placeName_.size();
  }
  /**
   * <pre>
   * Place name.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
   */
  public NaturalLanguageStringStructure getPlaceName(int index) {
    // Index must lie from 0 to getPlaceNameCount() minus one, or the list throws.
    return placeName_.get(index);
  }
  /**
   * <pre>
   * Place name.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
      int index) {
    // Same element through the read-only interface.
    return placeName_.get(index);
  }

  /**
   * Field 23; wire tag 184, a varint.
   */
  public static final int STOP_PLACE_TYPE_FIELD_NUMBER = 23;
  /**
   * Stored as a raw int, so numbers the enum does not declare survive parsing and rewriting
   * unchanged.
   */
  private int stopPlaceType_;
  /**
   * <pre>
   *enhanced stop place type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
   */
  public int getStopPlaceTypeValue() {
    // Returns the raw number exactly as read or set, including undeclared values.
    return stopPlaceType_;
  }
  /**
   * <pre>
   *enhanced stop place type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
   */
  public StopPlaceTypeEnumeration getStopPlaceType() {
    // valueOf(int) returns null for a number with no matching constant, and that null becomes
    // UNRECOGNIZED on the next line. A caller that needs the actual number should use
    // getStopPlaceTypeValue.
    @SuppressWarnings("deprecation")
    StopPlaceTypeEnumeration result = StopPlaceTypeEnumeration.valueOf(stopPlaceType_);
    return result == null ? StopPlaceTypeEnumeration.UNRECOGNIZED : result;
  }

  /**
   * Field 24; wire tag 194.
   */
  public static final int AFFECTED_FACILITIES_FIELD_NUMBER = 24;
  /**
   * Null means the facilities wrapper is absent; an empty wrapper is present.
   */
  private AffectedFacilitiesType affectedFacilities_;
  /**
   * <pre>
   * Details of any affected facilities.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
   */
  public boolean hasAffectedFacilities() {
    // True whenever a wrapper was read or set, even one with no facilities inside.
    return affectedFacilities_ != null;
  }
  /**
   * <pre>
   * Details of any affected facilities.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
   */
  public AffectedFacilitiesType getAffectedFacilities() {
    // An absent wrapper reads as the default, empty AffectedFacilitiesType, so
    // getAffectedFacilitiesCount-style reads on it return 0.
    return affectedFacilities_ == null ? AffectedFacilitiesType.getDefaultInstance() : affectedFacilities_;
  }
  /**
   * <pre>
   * Details of any affected facilities.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
   */
  public AffectedFacilitiesTypeOrBuilder getAffectedFacilitiesOrBuilder() {
    // Same value through the read-only interface.
    return getAffectedFacilities();
  }

  /**
   * Field 25; wire tag 202.
   */
  public static final int AFFECTED_COMPONENTS_FIELD_NUMBER = 25;
  /**
   * Null means the components wrapper is absent.
   */
  private AffectedComponentsType affectedComponents_;
  /**
   * <pre>
   * Details of any affected components.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
   */
  public boolean hasAffectedComponents() {
    // Presence test only; an empty wrapper still returns true.
    return affectedComponents_ != null;
  }
  /**
   * <pre>
   * Details of any affected components.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
   */
  public AffectedComponentsType getAffectedComponents() {
    // Falls back to the empty default wrapper when absent.
    return affectedComponents_ == null ? AffectedComponentsType.getDefaultInstance() : affectedComponents_;
  }
  /**
   * <pre>
   * Details of any affected components.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
   */
  public AffectedComponentsTypeOrBuilder getAffectedComponentsOrBuilder() {
    // Same value as getAffectedComponents, typed as the read-only interface.
    return getAffectedComponents();
  }

  /**
   * Field 26; wire tag 210.
   */
  public static final int AFFECTED_NAVIGATION_PATHS_FIELD_NUMBER = 26;
  /**
   * Null means the navigation paths wrapper is absent.
   */
  private AffectedNavigationPathsType affectedNavigationPaths_;
  /**
   * <pre>
   * Details of any affacteed navigation paths.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
   */
  public boolean hasAffectedNavigationPaths() {
    // True when a wrapper was read or set, however many references it holds.
    return affectedNavigationPaths_ != null;
  }
  /**
   * <pre>
   * Details of any affacteed navigation paths.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
   */
  public AffectedNavigationPathsType getAffectedNavigationPaths() {
    // Absent reads as the empty default wrapper.
    return affectedNavigationPaths_ == null ? AffectedNavigationPathsType.getDefaultInstance() : affectedNavigationPaths_;
  }
  /**
   * <pre>
   * Details of any affacteed navigation paths.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
   */
  public AffectedNavigationPathsTypeOrBuilder getAffectedNavigationPathsOrBuilder() {
    // Read-only view of the same wrapper.
    return getAffectedNavigationPaths();
  }

  /**
   * Field 27; wire tag 218.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 27;
  /**
   * Null when no extensions were read or set.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
   */
  public boolean hasExtensions() {
    // Presence test for the extensions structure.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Absent reads as the default ExtensionsStructure.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    // Same value, typed as the read-only interface.
    return getExtensions();
  }

  /**
   * Initialization cache: -1 not computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks nothing here, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order: 1, 21, 22, 23, 24, 25, 26, 27, then unknown
    // fields. A message field is written only if it is non-null, so set-but-default values are
    // still emitted and absent ones are not.
    if (accessibilityAssessment_ != null) {
      output.writeMessage(1, getAccessibilityAssessment());
    }
    if (stopPlaceRef_ != null) {
      output.writeMessage(21, getStopPlaceRef());
    }
    // Each place name is its own field-22 record, in list order.
    for (int i = 0; i < placeName_.size(); i++) {
      output.writeMessage(22, placeName_.get(i));
    }
    // The stop place type is skipped when it equals the UNSPECIFIED constant's number.
    // getSerializedSize uses the same test, so the cached size matches what is written.
    if (stopPlaceType_ != uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration.STOP_PLACE_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(23, stopPlaceType_);
    }
    // An empty facilities wrapper that has been set is still written as a zero-length field 24.
    if (affectedFacilities_ != null) {
      output.writeMessage(24, getAffectedFacilities());
    }
    if (affectedComponents_ != null) {
      output.writeMessage(25, getAffectedComponents());
    }
    if (affectedNavigationPaths_ != null) {
      output.writeMessage(26, getAffectedNavigationPaths());
    }
    if (extensions_ != null) {
      output.writeMessage(27, getExtensions());
    }
    // Unknown fields are appended last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed. Each condition below mirrors
    // writeTo, so the cached size equals the bytes writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present sub-message adds its tag, length prefix and encoded body.
    if (accessibilityAssessment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccessibilityAssessment());
    }
    if (stopPlaceRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getStopPlaceRef());
    }
    // Place names are sized one record at a time, just as writeTo writes them.
    for (int i = 0; i < placeName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, placeName_.get(i));
    }
    // Skipped under the same UNSPECIFIED test that writeTo uses.
    if (stopPlaceType_ != uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration.STOP_PLACE_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, stopPlaceType_);
    }
    if (affectedFacilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getAffectedFacilities());
    }
    if (affectedComponents_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getAffectedComponents());
    }
    if (affectedNavigationPaths_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getAffectedNavigationPaths());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getExtensions());
    }
    // Adds the unknown fields' bytes, then caches the total in memoizedSize.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass's general comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AffectedStopPlaceStructure other = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure) obj;

    // Presence is compared before content, so an absent field never equals a set one, even when
    // the set one holds only defaults.
    if (hasAccessibilityAssessment() != other.hasAccessibilityAssessment()) return false;
    if (hasAccessibilityAssessment()) {
      if (!getAccessibilityAssessment()
          .equals(other.getAccessibilityAssessment())) return false;
    }
    if (hasStopPlaceRef() != other.hasStopPlaceRef()) return false;
    if (hasStopPlaceRef()) {
      if (!getStopPlaceRef()
          .equals(other.getStopPlaceRef())) return false;
    }
    // Place names must match in number, order and content.
    if (!getPlaceNameList()
        .equals(other.getPlaceNameList())) return false;
    // The stop place type compares raw numbers, so two different undeclared values are unequal
    // even though both read as UNRECOGNIZED.
    if (stopPlaceType_ != other.stopPlaceType_) return false;
    if (hasAffectedFacilities() != other.hasAffectedFacilities()) return false;
    if (hasAffectedFacilities()) {
      if (!getAffectedFacilities()
          .equals(other.getAffectedFacilities())) return false;
    }
    if (hasAffectedComponents() != other.hasAffectedComponents()) return false;
    if (hasAffectedComponents()) {
      if (!getAffectedComponents()
          .equals(other.getAffectedComponents())) return false;
    }
    if (hasAffectedNavigationPaths() != other.hasAffectedNavigationPaths()) return false;
    if (hasAffectedNavigationPaths()) {
      if (!getAffectedNavigationPaths()
          .equals(other.getAffectedNavigationPaths())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too: messages with identical declared fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each present field's number and value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional message fields contribute only when present, in step with the presence checks in
    // equals.
    if (hasAccessibilityAssessment()) {
      hash = (37 * hash) + ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilityAssessment().hashCode();
    }
    if (hasStopPlaceRef()) {
      hash = (37 * hash) + STOP_PLACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPlaceRef().hashCode();
    }
    // An empty place-name list contributes nothing.
    if (getPlaceNameCount() > 0) {
      hash = (37 * hash) + PLACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceNameList().hashCode();
    }
    // The stop place type is always mixed in, even at 0, using its raw number as equals does.
    hash = (37 * hash) + STOP_PLACE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + stopPlaceType_;
    if (hasAffectedFacilities()) {
      hash = (37 * hash) + AFFECTED_FACILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedFacilities().hashCode();
    }
    if (hasAffectedComponents()) {
      hash = (37 * hash) + AFFECTED_COMPONENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedComponents().hashCode();
    }
    if (hasAffectedNavigationPaths()) {
      hash = (37 * hash) + AFFECTED_NAVIGATION_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedNavigationPaths().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, and the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a whole stream as one message; I/O errors surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the current position of an existing CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, taken from the default instance without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedStopPlaceStructure prototype) {
    // A builder preloaded with the prototype's fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder; any other instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a field of an enclosing builder,
    // so its changes reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Type for Affected Stop Place
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedStopPlaceStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedStopPlaceStructure)
      uk.org.galbenex.www.siri.AffectedStopPlaceStructureOrBuilder {
    /**
     * Mutable form of AffectedStopPlaceStructure. Each message field is held either as a plain
     * value or, once its nested builder has been requested, in a SingleFieldBuilderV3, and place
     * names likewise as a list or a RepeatedFieldBuilderV3. Every accessor checks which form is
     * active before reading or writing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedStopPlaceStructure.class, uk.org.galbenex.www.siri.AffectedStopPlaceStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedStopPlaceStructure.newBuilder()
    private Builder() {
      // Creates the place-name field builder at once only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated field is forced into builder form; the single message fields stay
        // plain until first requested.
        getPlaceNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields. Every field is then returned to its empty state:
      // message fields to null and the place names to the empty list.
      super.clear();
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessment_ = null;
      } else {
        // With a field builder active, both the value and the field builder are dropped, so the
        // next access starts again in plain form.
        accessibilityAssessment_ = null;
        accessibilityAssessmentBuilder_ = null;
      }
      if (stopPlaceRefBuilder_ == null) {
        stopPlaceRef_ = null;
      } else {
        stopPlaceRef_ = null;
        stopPlaceRefBuilder_ = null;
      }
      // Place names: the shared empty list with the bit cleared, or an emptied field builder that
      // stays active.
      if (placeNameBuilder_ == null) {
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        placeNameBuilder_.clear();
      }
      // Raw 0 for the stop place type, the same value the default constructor uses.
      stopPlaceType_ = 0;

      if (affectedFacilitiesBuilder_ == null) {
        affectedFacilities_ = null;
      } else {
        affectedFacilities_ = null;
        affectedFacilitiesBuilder_ = null;
      }
      if (affectedComponentsBuilder_ == null) {
        affectedComponents_ = null;
      } else {
        affectedComponents_ = null;
        affectedComponentsBuilder_ = null;
      }
      if (affectedNavigationPathsBuilder_ == null) {
        affectedNavigationPaths_ = null;
      } else {
        affectedNavigationPaths_ = null;
        affectedNavigationPathsBuilder_ = null;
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPlaceStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedStopPlaceStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AffectedStopPlaceStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedStopPlaceStructure build() {
      // buildPartial does the work. The check cannot fail here, because this Builder's
      // isInitialized and the message's both return true.
      uk.org.galbenex.www.siri.AffectedStopPlaceStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedStopPlaceStructure buildPartial() {
      // Copies each field into the new message from whichever storage is active. In plain form the
      // message shares the same sub-message objects, which are immutable; in builder form the
      // field builder builds them.
      uk.org.galbenex.www.siri.AffectedStopPlaceStructure result = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure(this);
      int from_bitField0_ = bitField0_;
      // Field builder present: build() produces the sub-message, so the result reflects every edit
      // made through getAccessibilityAssessmentBuilder.
      if (accessibilityAssessmentBuilder_ == null) {
        result.accessibilityAssessment_ = accessibilityAssessment_;
      } else {
        result.accessibilityAssessment_ = accessibilityAssessmentBuilder_.build();
      }
      if (stopPlaceRefBuilder_ == null) {
        result.stopPlaceRef_ = stopPlaceRef_;
      } else {
        result.stopPlaceRef_ = stopPlaceRefBuilder_.build();
      }
      // In plain form a private list is wrapped read-only and the bit cleared, so the builder
      // copies before its next edit. Example: add two names, build, then add one more; the first
      // message keeps two names.
      if (placeNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          placeName_ = java.util.Collections.unmodifiableList(placeName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.placeName_ = placeName_;
      } else {
        result.placeName_ = placeNameBuilder_.build();
      }
      // The raw type number is copied as is, declared or not.
      result.stopPlaceType_ = stopPlaceType_;
      if (affectedFacilitiesBuilder_ == null) {
        result.affectedFacilities_ = affectedFacilities_;
      } else {
        result.affectedFacilities_ = affectedFacilitiesBuilder_.build();
      }
      if (affectedComponentsBuilder_ == null) {
        result.affectedComponents_ = affectedComponents_;
      } else {
        result.affectedComponents_ = affectedComponentsBuilder_.build();
      }
      if (affectedNavigationPathsBuilder_ == null) {
        result.affectedNavigationPaths_ = affectedNavigationPaths_;
      } else {
        result.affectedNavigationPaths_ = affectedNavigationPathsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks this builder clean for change tracking after building.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type only; cloning is done by the superclass.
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
      // This message type takes the typed merge; anything else goes to the superclass's general
      // merge.
      if (other instanceof uk.org.galbenex.www.siri.AffectedStopPlaceStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AffectedStopPlaceStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedStopPlaceStructure other) {
      // Merging the default instance changes nothing, so it returns before touching any field.
      if (other == uk.org.galbenex.www.siri.AffectedStopPlaceStructure.getDefaultInstance()) return this;
      // Optional message fields merge recursively: fields set in the other value overwrite,
      // repeated ones append. A field absent in other leaves this builder's value alone.
      if (other.hasAccessibilityAssessment()) {
        mergeAccessibilityAssessment(other.getAccessibilityAssessment());
      }
      if (other.hasStopPlaceRef()) {
        mergeStopPlaceRef(other.getStopPlaceRef());
      }
      // Place names append. If this list is empty, the other list object is adopted without
      // copying and the bit is cleared, so a later edit copies it first. Example: 1 name here and
      // 2 there give 3.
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
        // Builder form: an empty field builder is replaced by the other list; otherwise the other
        // names are appended to it.
        if (!other.placeName_.isEmpty()) {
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
      // Only a nonzero type in other replaces this one. A zero in other is indistinguishable from
      // unset, so it never clears a value already set here.
      if (other.stopPlaceType_ != 0) {
        setStopPlaceTypeValue(other.getStopPlaceTypeValue());
      }
      // Each wrapper field merges through its own merge method, so facility, component and path
      // lists concatenate.
      if (other.hasAffectedFacilities()) {
        mergeAffectedFacilities(other.getAffectedFacilities());
      }
      if (other.hasAffectedComponents()) {
        mergeAffectedComponents(other.getAffectedComponents());
      }
      if (other.hasAffectedNavigationPaths()) {
        mergeAffectedNavigationPaths(other.getAffectedNavigationPaths());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields merge too, then a single onChanged covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so this builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a message from the stream and merges it. If parsing fails, whatever was read is
      // merged in the finally block before the exception propagates.
      uk.org.galbenex.www.siri.AffectedStopPlaceStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.AffectedStopPlaceStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while placeName_ is a private ArrayList this builder may mutate.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1, used while accessibilityAssessmentBuilder_ is null; null here
     * with no field builder means absent.
     */
    private AccessibilityAssessmentStructure accessibilityAssessment_;
    /**
     * Created by getAccessibilityAssessmentFieldBuilder. From then on it holds the value and
     * accessibilityAssessment_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder> accessibilityAssessmentBuilder_;
    /**
     * <pre>
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public boolean hasAccessibilityAssessment() {
      // Also true once a field builder exists, even if nothing was set through it. Calling
      // getAccessibilityAssessmentBuilder is enough to make the field present and have it written.
      return accessibilityAssessmentBuilder_ != null || accessibilityAssessment_ != null;
    }
    /**
     * <pre>
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public AccessibilityAssessmentStructure getAccessibilityAssessment() {
      // Plain form falls back to the default instance when absent; builder form asks the field
      // builder for its current message.
      if (accessibilityAssessmentBuilder_ == null) {
        return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
      } else {
        return accessibilityAssessmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public Builder setAccessibilityAssessment(AccessibilityAssessmentStructure value) {
      // Replaces any current value. A null value throws in plain form before anything changes.
      if (accessibilityAssessmentBuilder_ == null) {
        if (value == null) {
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
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public Builder setAccessibilityAssessment(
        AccessibilityAssessmentStructure.Builder builderForValue) {
      // Builds the argument now, so later edits to that builder do not affect this field.
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessment_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public Builder mergeAccessibilityAssessment(AccessibilityAssessmentStructure value) {
      // With an existing value, a new message is built from it with value merged on top; with
      // none, value is stored as is. Either way the result counts as present.
      if (accessibilityAssessmentBuilder_ == null) {
        if (accessibilityAssessment_ != null) {
          accessibilityAssessment_ =
            AccessibilityAssessmentStructure.newBuilder(accessibilityAssessment_).mergeFrom(value).buildPartial();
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
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public Builder clearAccessibilityAssessment() {
      // Back to absent. In builder form the field builder is dropped as well, so the next
      // getAccessibilityAssessmentBuilder starts from the default.
      if (accessibilityAssessmentBuilder_ == null) {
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
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public AccessibilityAssessmentStructure.Builder getAccessibilityAssessmentBuilder() {
      
      // Notifies listeners first, because the returned builder lets callers change this field
      // without going through a setter.
      onChanged();
      return getAccessibilityAssessmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
      // Builder form may return the live nested builder; plain form returns the value or the
      // default.
      if (accessibilityAssessmentBuilder_ != null) {
        return accessibilityAssessmentBuilder_.getMessageOrBuilder();
      } else {
        return accessibilityAssessment_ == null ?
            AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
      }
    }
    /**
     * <pre>
     * Accessibility assessment applying to stop place.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure AccessibilityAssessment = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder> 
        getAccessibilityAssessmentFieldBuilder() {
      // Seeds the field builder with the current value, or the default if absent, and links it to
      // this builder for change notification.
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>(
                getAccessibilityAssessment(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value makes the field builder the only storage for this field.
        accessibilityAssessment_ = null;
      }
      return accessibilityAssessmentBuilder_;
    }

    /**
     * Plain storage for field 21 while stopPlaceRefBuilder_ is null.
     */
    private StopPlaceRefStructure stopPlaceRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder> stopPlaceRefBuilder_;
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public boolean hasStopPlaceRef() {
      // True after a set, a merge or any request for the nested builder.
      return stopPlaceRefBuilder_ != null || stopPlaceRef_ != null;
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public StopPlaceRefStructure getStopPlaceRef() {
      // Never null; an absent reference reads as the default StopPlaceRefStructure.
      if (stopPlaceRefBuilder_ == null) {
        return stopPlaceRef_ == null ? StopPlaceRefStructure.getDefaultInstance() : stopPlaceRef_;
      } else {
        return stopPlaceRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public Builder setStopPlaceRef(StopPlaceRefStructure value) {
      // Plain form rejects null before storing; builder form hands the value to the field builder.
      if (stopPlaceRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPlaceRef_ = value;
        onChanged();
      } else {
        stopPlaceRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public Builder setStopPlaceRef(
        StopPlaceRefStructure.Builder builderForValue) {
      if (stopPlaceRefBuilder_ == null) {
        // Stores the built form of the argument builder.
        stopPlaceRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPlaceRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public Builder mergeStopPlaceRef(StopPlaceRefStructure value) {
      if (stopPlaceRefBuilder_ == null) {
        // Merges value over an existing reference, or simply adopts value when none is set.
        if (stopPlaceRef_ != null) {
          stopPlaceRef_ =
            StopPlaceRefStructure.newBuilder(stopPlaceRef_).mergeFrom(value).buildPartial();
        } else {
          stopPlaceRef_ = value;
        }
        onChanged();
      } else {
        stopPlaceRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public Builder clearStopPlaceRef() {
      if (stopPlaceRefBuilder_ == null) {
        // Makes the reference absent again; in builder form the field builder is discarded as
        // well.
        stopPlaceRef_ = null;
        onChanged();
      } else {
        stopPlaceRef_ = null;
        stopPlaceRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public StopPlaceRefStructure.Builder getStopPlaceRefBuilder() {
      
      // Sends the change notification, then returns the nested builder, which makes the field
      // present.
      onChanged();
      return getStopPlaceRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    public StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder() {
      // Returns a live nested builder in builder form, otherwise the value or the default.
      if (stopPlaceRefBuilder_ != null) {
        return stopPlaceRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPlaceRef_ == null ?
            StopPlaceRefStructure.getDefaultInstance() : stopPlaceRef_;
      }
    }
    /**
     * <pre>
     * Reference.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceRefStructure StopPlaceRef = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder> 
        getStopPlaceRefFieldBuilder() {
      // Creates the field builder from the current value, or the default if absent.
      if (stopPlaceRefBuilder_ == null) {
        stopPlaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPlaceRefStructure, StopPlaceRefStructure.Builder, StopPlaceRefStructureOrBuilder>(
                getStopPlaceRef(),
                getParentForChildren(),
                isClean());
        stopPlaceRef_ = null;
      }
      return stopPlaceRefBuilder_;
    }

    /**
     * Plain place-name storage: the shared empty list until the first edit or adoption.
     */
    private java.util.List<NaturalLanguageStringStructure> placeName_ =
      java.util.Collections.emptyList();
    private void ensurePlaceNameIsMutable() {
      // Copy on write: a list shared with a built or merged message is copied into a new ArrayList
      // before the first change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        placeName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(placeName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily; once present it owns the names and placeName_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> placeNameBuilder_;

    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getPlaceNameList() {
      // Unmodifiable view in plain form, so changes must go through the add and set methods.
      if (placeNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(placeName_);
      } else {
        return placeNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public int getPlaceNameCount() {
      // Count from the active storage.
      if (placeNameBuilder_ == null) {
        return placeName_.size();
      } else {
        return placeNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public NaturalLanguageStringStructure getPlaceName(int index) {
      // Element at index; an out-of-range index throws.
      if (placeNameBuilder_ == null) {
        return placeName_.get(index);
      } else {
        return placeNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder setPlaceName(
        int index, NaturalLanguageStringStructure value) {
      // Replaces an existing name; null is rejected in plain form and the index must be below the
      // count.
      if (placeNameBuilder_ == null) {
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
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder setPlaceName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // Stores the built form of the argument at index.
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder addPlaceName(NaturalLanguageStringStructure value) {
      // Appends a name after making the list private if it is shared.
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        placeName_.add(value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder addPlaceName(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index; index equal to the count appends, anything larger throws.
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        placeName_.add(index, value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder addPlaceName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      // Appends the built form of the given builder.
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.add(builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder addPlaceName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // Inserts the built form of the given builder at index.
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder addAllPlaceName(
        java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
      // Appends all values in iteration order; a null element throws NullPointerException.
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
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
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder clearPlaceName() {
      // Plain form returns to the shared empty list; builder form empties the field builder and
      // keeps it active.
      if (placeNameBuilder_ == null) {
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
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public Builder removePlaceName(int index) {
      // Removes the name at index and shifts the later ones left.
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.remove(index);
        onChanged();
      } else {
        placeNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public NaturalLanguageStringStructure.Builder getPlaceNameBuilder(
        int index) {
      // Returns a live builder for one name and switches the place names to builder form.
      return getPlaceNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
        int index) {
      // Builder form may hand back a live element builder, plain form the stored message.
      if (placeNameBuilder_ == null) {
        return placeName_.get(index);  } else {
        return placeNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getPlaceNameOrBuilderList() {
      // Read-only element views from the active storage.
      if (placeNameBuilder_ != null) {
        return placeNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeName_);
      }
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public NaturalLanguageStringStructure.Builder addPlaceNameBuilder() {
      // Appends a default NaturalLanguageStringStructure and returns its builder.
      return getPlaceNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public NaturalLanguageStringStructure.Builder addPlaceNameBuilder(
        int index) {
      // Inserts a default name at index and returns its builder.
      return getPlaceNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Place name.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PlaceName = 22;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getPlaceNameBuilderList() {
      // All element builders; forces builder form.
      return getPlaceNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getPlaceNameFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilderV3, passing whether it is already private
      // together with the parent and clean state.
      if (placeNameBuilder_ == null) {
        placeNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                placeName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From now on every place-name method takes its field-builder branch.
        placeName_ = null;
      }
      return placeNameBuilder_;
    }

    /**
     * Raw enum number; 0 until set or merged, matching the message default.
     */
    private int stopPlaceType_ = 0;
    /**
     * <pre>
     *enhanced stop place type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
     */
    public int getStopPlaceTypeValue() {
      // Returns the raw number, including values the enum does not declare.
      return stopPlaceType_;
    }
    /**
     * <pre>
     *enhanced stop place type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
     */
    public Builder setStopPlaceTypeValue(int value) {
      // Accepts any int without validation. getStopPlaceType reads an undeclared number back as
      // UNRECOGNIZED, while writeTo still sends the raw value.
      stopPlaceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *enhanced stop place type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
     */
    public StopPlaceTypeEnumeration getStopPlaceType() {
      // Maps the raw number to a constant, or to UNRECOGNIZED when valueOf finds none.
      @SuppressWarnings("deprecation")
      StopPlaceTypeEnumeration result = StopPlaceTypeEnumeration.valueOf(stopPlaceType_);
      return result == null ? StopPlaceTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *enhanced stop place type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
     */
    public Builder setStopPlaceType(StopPlaceTypeEnumeration value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      stopPlaceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *enhanced stop place type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StopPlaceTypeEnumeration StopPlaceType = 23;</code>
     */
    public Builder clearStopPlaceType() {
      
      // Back to raw 0, the value the message defaults to.
      stopPlaceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 24 while affectedFacilitiesBuilder_ is null.
     */
    private AffectedFacilitiesType affectedFacilities_;
    /**
     * Field builder for the facilities wrapper, created on the first getAffectedFacilitiesBuilder
     * call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AffectedFacilitiesType, AffectedFacilitiesType.Builder, AffectedFacilitiesTypeOrBuilder> affectedFacilitiesBuilder_;
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public boolean hasAffectedFacilities() {
      // True once set, merged or requested as a builder, even while the wrapper holds no
      // facilities.
      return affectedFacilitiesBuilder_ != null || affectedFacilities_ != null;
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public AffectedFacilitiesType getAffectedFacilities() {
      // Absent reads as the empty default wrapper in plain form.
      if (affectedFacilitiesBuilder_ == null) {
        return affectedFacilities_ == null ? AffectedFacilitiesType.getDefaultInstance() : affectedFacilities_;
      } else {
        return affectedFacilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public Builder setAffectedFacilities(AffectedFacilitiesType value) {
      // Plain form rejects null; builder form delegates to the field builder.
      if (affectedFacilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        affectedFacilities_ = value;
        onChanged();
      } else {
        affectedFacilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public Builder setAffectedFacilities(
        AffectedFacilitiesType.Builder builderForValue) {
      // Builds the argument now and stores the result.
      if (affectedFacilitiesBuilder_ == null) {
        affectedFacilities_ = builderForValue.build();
        onChanged();
      } else {
        affectedFacilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public Builder mergeAffectedFacilities(AffectedFacilitiesType value) {
      if (affectedFacilitiesBuilder_ == null) {
        // Merges into an existing wrapper, which appends the facility lists; with no wrapper yet,
        // value is stored directly.
        if (affectedFacilities_ != null) {
          affectedFacilities_ =
            AffectedFacilitiesType.newBuilder(affectedFacilities_).mergeFrom(value).buildPartial();
        } else {
          affectedFacilities_ = value;
        }
        onChanged();
      } else {
        affectedFacilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public Builder clearAffectedFacilities() {
      // Makes the facilities absent again, discarding any field builder.
      if (affectedFacilitiesBuilder_ == null) {
        affectedFacilities_ = null;
        onChanged();
      } else {
        affectedFacilities_ = null;
        affectedFacilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public AffectedFacilitiesType.Builder getAffectedFacilitiesBuilder() {
      
      // Notifies first, then returns the nested builder; the wrapper counts as present from this
      // call on.
      onChanged();
      return getAffectedFacilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    public AffectedFacilitiesTypeOrBuilder getAffectedFacilitiesOrBuilder() {
      // Live nested builder in builder form, otherwise the value or the default.
      if (affectedFacilitiesBuilder_ != null) {
        return affectedFacilitiesBuilder_.getMessageOrBuilder();
      } else {
        return affectedFacilities_ == null ?
            AffectedFacilitiesType.getDefaultInstance() : affectedFacilities_;
      }
    }
    /**
     * <pre>
     * Details of any affected facilities.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedFacilitiesType AffectedFacilities = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AffectedFacilitiesType, AffectedFacilitiesType.Builder, AffectedFacilitiesTypeOrBuilder> 
        getAffectedFacilitiesFieldBuilder() {
      // Seeds the field builder from the current wrapper or the default, then clears the plain
      // value.
      if (affectedFacilitiesBuilder_ == null) {
        affectedFacilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AffectedFacilitiesType, AffectedFacilitiesType.Builder, AffectedFacilitiesTypeOrBuilder>(
                getAffectedFacilities(),
                getParentForChildren(),
                isClean());
        affectedFacilities_ = null;
      }
      return affectedFacilitiesBuilder_;
    }

    /**
     * Plain storage for field 25 while affectedComponentsBuilder_ is null.
     */
    private AffectedComponentsType affectedComponents_;
    /**
     * Field builder for the components wrapper, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AffectedComponentsType, AffectedComponentsType.Builder, AffectedComponentsTypeOrBuilder> affectedComponentsBuilder_;
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public boolean hasAffectedComponents() {
      // Presence includes an active field builder, not just a stored value.
      return affectedComponentsBuilder_ != null || affectedComponents_ != null;
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public AffectedComponentsType getAffectedComponents() {
      // Never null; the default wrapper stands in when absent.
      if (affectedComponentsBuilder_ == null) {
        return affectedComponents_ == null ? AffectedComponentsType.getDefaultInstance() : affectedComponents_;
      } else {
        return affectedComponentsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public Builder setAffectedComponents(AffectedComponentsType value) {
      // Null is rejected in plain form before anything changes.
      if (affectedComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        affectedComponents_ = value;
        onChanged();
      } else {
        affectedComponentsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public Builder setAffectedComponents(
        AffectedComponentsType.Builder builderForValue) {
      // Stores the built form of the argument builder.
      if (affectedComponentsBuilder_ == null) {
        affectedComponents_ = builderForValue.build();
        onChanged();
      } else {
        affectedComponentsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public Builder mergeAffectedComponents(AffectedComponentsType value) {
      if (affectedComponentsBuilder_ == null) {
        // Merging into an existing wrapper appends the other components; otherwise value becomes
        // the field.
        if (affectedComponents_ != null) {
          affectedComponents_ =
            AffectedComponentsType.newBuilder(affectedComponents_).mergeFrom(value).buildPartial();
        } else {
          affectedComponents_ = value;
        }
        onChanged();
      } else {
        affectedComponentsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public Builder clearAffectedComponents() {
      // Clears the value and discards any field builder.
      if (affectedComponentsBuilder_ == null) {
        affectedComponents_ = null;
        onChanged();
      } else {
        affectedComponents_ = null;
        affectedComponentsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public AffectedComponentsType.Builder getAffectedComponentsBuilder() {
      
      // Returning the nested builder makes field 25 present even if nothing is added to it.
      onChanged();
      return getAffectedComponentsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    public AffectedComponentsTypeOrBuilder getAffectedComponentsOrBuilder() {
      // Live builder view or stored value, depending on the form.
      if (affectedComponentsBuilder_ != null) {
        return affectedComponentsBuilder_.getMessageOrBuilder();
      } else {
        return affectedComponents_ == null ?
            AffectedComponentsType.getDefaultInstance() : affectedComponents_;
      }
    }
    /**
     * <pre>
     * Details of any affected components.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedComponentsType AffectedComponents = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AffectedComponentsType, AffectedComponentsType.Builder, AffectedComponentsTypeOrBuilder> 
        getAffectedComponentsFieldBuilder() {
      // Creates the field builder from the current wrapper, then drops the plain reference.
      if (affectedComponentsBuilder_ == null) {
        affectedComponentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AffectedComponentsType, AffectedComponentsType.Builder, AffectedComponentsTypeOrBuilder>(
                getAffectedComponents(),
                getParentForChildren(),
                isClean());
        affectedComponents_ = null;
      }
      return affectedComponentsBuilder_;
    }

    /**
     * Plain storage for field 26 while affectedNavigationPathsBuilder_ is null.
     */
    private AffectedNavigationPathsType affectedNavigationPaths_;
    /**
     * Field builder for the navigation paths wrapper.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AffectedNavigationPathsType, AffectedNavigationPathsType.Builder, AffectedNavigationPathsTypeOrBuilder> affectedNavigationPathsBuilder_;
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public boolean hasAffectedNavigationPaths() {
      // True when a value or a field builder exists.
      return affectedNavigationPathsBuilder_ != null || affectedNavigationPaths_ != null;
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public AffectedNavigationPathsType getAffectedNavigationPaths() {
      // Absent reads as the empty default wrapper.
      if (affectedNavigationPathsBuilder_ == null) {
        return affectedNavigationPaths_ == null ? AffectedNavigationPathsType.getDefaultInstance() : affectedNavigationPaths_;
      } else {
        return affectedNavigationPathsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public Builder setAffectedNavigationPaths(AffectedNavigationPathsType value) {
      // Plain form refuses null; builder form passes the value on.
      if (affectedNavigationPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        affectedNavigationPaths_ = value;
        onChanged();
      } else {
        affectedNavigationPathsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public Builder setAffectedNavigationPaths(
        AffectedNavigationPathsType.Builder builderForValue) {
      // Stores the built form of the argument builder.
      if (affectedNavigationPathsBuilder_ == null) {
        affectedNavigationPaths_ = builderForValue.build();
        onChanged();
      } else {
        affectedNavigationPathsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public Builder mergeAffectedNavigationPaths(AffectedNavigationPathsType value) {
      if (affectedNavigationPathsBuilder_ == null) {
        // Merges over an existing wrapper, which concatenates the path lists, or adopts value when
        // none is set.
        if (affectedNavigationPaths_ != null) {
          affectedNavigationPaths_ =
            AffectedNavigationPathsType.newBuilder(affectedNavigationPaths_).mergeFrom(value).buildPartial();
        } else {
          affectedNavigationPaths_ = value;
        }
        onChanged();
      } else {
        affectedNavigationPathsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public Builder clearAffectedNavigationPaths() {
      // Back to absent, discarding any field builder.
      if (affectedNavigationPathsBuilder_ == null) {
        affectedNavigationPaths_ = null;
        onChanged();
      } else {
        affectedNavigationPaths_ = null;
        affectedNavigationPathsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public AffectedNavigationPathsType.Builder getAffectedNavigationPathsBuilder() {
      
      // Notifies and returns the nested builder, which makes field 26 present.
      onChanged();
      return getAffectedNavigationPathsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    public AffectedNavigationPathsTypeOrBuilder getAffectedNavigationPathsOrBuilder() {
      // Live builder view or stored value.
      if (affectedNavigationPathsBuilder_ != null) {
        return affectedNavigationPathsBuilder_.getMessageOrBuilder();
      } else {
        return affectedNavigationPaths_ == null ?
            AffectedNavigationPathsType.getDefaultInstance() : affectedNavigationPaths_;
      }
    }
    /**
     * <pre>
     * Details of any affacteed navigation paths.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.AffectedStopPlaceStructure.AffectedNavigationPathsType AffectedNavigationPaths = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AffectedNavigationPathsType, AffectedNavigationPathsType.Builder, AffectedNavigationPathsTypeOrBuilder> 
        getAffectedNavigationPathsFieldBuilder() {
      // Builds the field builder from the current wrapper or the default, then clears the plain
      // field.
      if (affectedNavigationPathsBuilder_ == null) {
        affectedNavigationPathsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AffectedNavigationPathsType, AffectedNavigationPathsType.Builder, AffectedNavigationPathsTypeOrBuilder>(
                getAffectedNavigationPaths(),
                getParentForChildren(),
                isClean());
        affectedNavigationPaths_ = null;
      }
      return affectedNavigationPathsBuilder_;
    }

    /**
     * Plain storage for field 27 while extensionsBuilder_ is null.
     */
    private ExtensionsStructure extensions_;
    /**
     * Field builder for the extensions structure, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public boolean hasExtensions() {
      // True with a stored value or an active field builder.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public ExtensionsStructure getExtensions() {
      // The default ExtensionsStructure stands in when absent.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is refused in plain form before anything is stored.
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
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // Stores the built form of the argument builder.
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
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges value over an existing structure, or adopts it when none is set.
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
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public Builder clearExtensions() {
      // Makes field 27 absent, dropping any field builder.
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
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Notifies and hands out the nested builder; field 27 counts as present from then on.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Live builder view or stored value, depending on the form.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeds the field builder with the current value or the default, then clears the plain
      // field.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that narrows the return type only.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that narrows the return type only; merging is done by the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedStopPlaceStructure)
  private static final uk.org.galbenex.www.siri.AffectedStopPlaceStructure DEFAULT_INSTANCE;
  static {
    // The empty message, created once at class load. It is the starting point for newBuilder and
    // the identity checked at the top of mergeFrom.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedStopPlaceStructure();
  }

  public static uk.org.galbenex.www.siri.AffectedStopPlaceStructure getDefaultInstance() {
    // Always the same object, so callers may compare with == to test for the untouched default.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this message. Every static parse method and the outer readMessage calls
   * for nested fields end in its parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<AffectedStopPlaceStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedStopPlaceStructure>() {
    @java.lang.Override
    public AffectedStopPlaceStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through the tag-reading constructor without the initialization check;
      // AbstractParser's parseFrom adds that check afterwards.
      return new AffectedStopPlaceStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedStopPlaceStructure> parser() {
    // Static access to PARSER for callers that parse this message as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AffectedStopPlaceStructure> getParserForType() {
    // Instance-level access to the same PARSER, used by the runtime when it holds only an object.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.AffectedStopPlaceStructure getDefaultInstanceForType() {
    // The default instance, reached from an existing message.
    return DEFAULT_INSTANCE;
  }

}
