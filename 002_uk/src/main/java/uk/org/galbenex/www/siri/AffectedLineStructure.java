/*
 * Models one affected line as an immutable protobuf message: repeated operators, destinations and
 * directions, an optional line reference, published name, route group, section group and
 * extensions block, plus the nested RoutesType and SectionsType messages, each wrapping one
 * repeated list. Bytes come in through the static parseFrom methods, which go to PARSER and then
 * to a private constructor that loops over wire tags. writeTo and the cached getSerializedSize
 * turn a message back into bytes. Each type has a Builder holding either plain values or lazily
 * made nested field builders, and buildPartial copies them into a new message; descriptors come
 * from UkOrgSiriWwwSiri.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances never change after construction. Fields are written only by the parsing constructor
 * and by Builder.buildPartial, and that is what lets getSerializedSize and hashCode cache their
 * results in memoizedSize and memoizedHashCode without ever recomputing them.
 */
public final  class AffectedLineStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedLineStructure)
    AffectedLineStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AffectedLineStructure.newBuilder() to construct.
  private AffectedLineStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field straight after this call.
    // The base constructor takes over the builder's unknown fields, so nothing field-specific
    // happens here.
    super(builder);
  }
  private AffectedLineStructure() {
    // Repeated fields start as the shared immutable empty list, so getters and writeTo never meet
    // null. Singular message fields stay null, which hasLineRef and the other has methods read as
    // absent. DEFAULT_INSTANCE is made through this constructor.
    affectedOperator_ = java.util.Collections.emptyList();
    destinations_ = java.util.Collections.emptyList();
    direction_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message from the no-argument constructor, with the same empty lists
    // and null fields as DEFAULT_INSTANCE.
    return new AffectedLineStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags the parser did not recognise are kept here. writeTo writes them back after the known
    // fields, getSerializedSize counts them and equals compares them, so unrecognised data
    // survives a parse and reserialize round trip.
    return this.unknownFields;
  }
  private AffectedLineStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first. A repeated field that never occurs in the input
    // therefore keeps the empty list, and a singular field that never occurs stays null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields have been given their own ArrayList during this parse: bit 0x1
    // for affectedOperator_, 0x2 for destinations_ and 0x4 for direction_. Until its bit is set, a
    // field still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag gives
        // 0 once the input is used up, and the first case turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Affected_Operator is field 1, length-delimited, so its tag is (1 << 3) | 2 = 10. Each
          // occurrence carries exactly one element.
          case 10: {
            // The list is allocated for the first element only, and later elements are appended to
            // it. Elements therefore keep the order they had on the wire, even when other fields
            // are interleaved between them.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              affectedOperator_ = new java.util.ArrayList<AffectedOperatorStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            affectedOperator_.add(
                input.readMessage(AffectedOperatorStructure.parser(), extensionRegistry));
            break;
          }
          // LineRef is field 2: (2 << 3) | 2 = 18. If the field occurs more than once, the earlier
          // value becomes a builder and the newly read value is merged into it. Sub-fields set
          // only in the earlier copy survive, and those set in both take the later value.
          case 18: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              // buildPartial is used rather than build, so the merged value is stored without any
              // initialization check.
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Published_Line_Name is field 3: (3 << 3) | 2 = 26. A repeat is handled with the same
          // merge as LineRef.
          case 26: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (publishedLineName_ != null) {
              subBuilder = publishedLineName_.toBuilder();
            }
            publishedLineName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publishedLineName_);
              publishedLineName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Destinations is field 11: (11 << 3) | 2 = 90. The field is repeated, so each
          // occurrence adds one element, and bit 0x2 guards the one-time allocation.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              destinations_ = new java.util.ArrayList<AffectedStopPointStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            destinations_.add(
                input.readMessage(AffectedStopPointStructure.parser(), extensionRegistry));
            break;
          }
          // Direction is field 12: (12 << 3) | 2 = 98. It is collected like Destinations, under
          // bit 0x4.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              direction_ = new java.util.ArrayList<DirectionStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            direction_.add(
                input.readMessage(DirectionStructure.parser(), extensionRegistry));
            break;
          }
          // Routes is field 13: (13 << 3) | 2 = 106. A repeated occurrence merges into the earlier
          // RoutesType. RoutesType merging appends lists, so the affected routes from both
          // occurrences end up in one list, earlier ones first.
          case 106: {
            RoutesType.Builder subBuilder = null;
            if (routes_ != null) {
              subBuilder = routes_.toBuilder();
            }
            routes_ = input.readMessage(RoutesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routes_);
              routes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Sections is field 14: (14 << 3) | 2 = 114. It is merged the same way, so the affected
          // sections of repeated occurrences are joined in wire order.
          case 114: {
            SectionsType.Builder subBuilder = null;
            if (sections_ != null) {
              subBuilder = sections_.toBuilder();
            }
            sections_ = input.readMessage(SectionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sections_);
              sections_ = subBuilder.buildPartial();
            }

            break;
          }
          // Extensions is field 15: (15 << 3) | 2 = 122. It follows the same merge-on-repeat rule
          // as the other singular message fields.
          case 122: {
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
          // Any other tag goes to parseUnknownField, which stores it in the unknownFields builder.
          // That includes a known field number sent with an unexpected wire type; for example,
          // field 1 as a varint gives tag 8, not 10. A false return ends the loop the same way as
          // tag 0.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException with the same
      // unfinished message attached, so callers handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike. Each list this parse allocated is wrapped read-only,
      // so even the unfinished message attached to an exception has fixed lists. Lists that were
      // never allocated are still the empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        affectedOperator_ = java.util.Collections.unmodifiableList(affectedOperator_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        destinations_ = java.util.Collections.unmodifiableList(destinations_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        direction_ = java.util.Collections.unmodifiableList(direction_);
      }
      // Unknown fields are frozen here too, so both outcomes yield a complete object.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UkOrgSiriWwwSiri holder class. Builder.getDescriptor and
    // Builder.getDescriptorForType return the same object.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField and setField goes through this table.
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes when first
    // needed, and the same table comes back on later calls.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedLineStructure.class, AffectedLineStructure.Builder.class);
  }

  /**
   * Read-only view shared by RoutesType and RoutesType.Builder. Code that only reads affected
   * routes can take either a finished message or a builder still being filled.
   */
  public interface RoutesTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
     java.util.List<AffectedRouteStructure> getAffectedRouteList();
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
     AffectedRouteStructure getAffectedRoute(int index);
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
     int getAffectedRouteCount();
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
     java.util.List<? extends AffectedRouteStructureOrBuilder>
        getAffectedRouteOrBuilderList();
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
     AffectedRouteStructureOrBuilder getAffectedRouteOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType}
   */
  public  static final class RoutesType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
      RoutesTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RoutesType.newBuilder() to construct.
    private RoutesType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * RoutesType is a nested message whose only field is the repeated AffectedRoute list, field 1.
     * The outer message stores it in routes_. Like the outer class, a fresh instance starts with
     * the shared empty list.
     */
    private RoutesType() {
      affectedRoute_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Produces an empty RoutesType through the private no-argument constructor.
      return new RoutesType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one RoutesType until tag 0 or until parseUnknownField returns false. Only tag 10 is
     * recognised, so every other tag lands in unknown fields. The error handling and the final
     * wrapping match the outer parsing constructor.
     */
    private RoutesType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that affectedRoute_ now holds this parse's own ArrayList rather than the
      // shared empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // AffectedRoute is field 1, length-delimited: (1 << 3) | 2 = 10. There is one element
            // per occurrence, appended in wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedRoute_ = new java.util.ArrayList<AffectedRouteStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedRoute_.add(
                  input.readMessage(AffectedRouteStructure.parser(), extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        // Attaches the routes read so far, so a failed parse can still be merged by
        // Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only whether or not parsing succeeded. If no route was read, the
        // empty list from the constructor stays in place.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedRoute_ = java.util.Collections.unmodifiableList(affectedRoute_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedLineStructure.RoutesType.class, AffectedLineStructure.RoutesType.Builder.class);
    }

    /**
     * Field number 1, mixed into hashCode. writeTo and getSerializedSize use the same number as a
     * literal, and the parser expects it inside tag 10.
     */
    public static final int AFFECTED_ROUTE_FIELD_NUMBER = 1;
    private java.util.List<AffectedRouteStructure> affectedRoute_;
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public java.util.List<AffectedRouteStructure> getAffectedRouteList() {
      // Returns the stored list without copying. The parser and Builder.buildPartial store only
      // lists that nothing edits afterwards, so the message cannot be changed through the returned
      // list.
      return affectedRoute_;
    }
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public java.util.List<? extends AffectedRouteStructureOrBuilder>
        getAffectedRouteOrBuilderList() {
      // The same list object serves as the OrBuilder view, because every AffectedRouteStructure is
      // also an AffectedRouteStructureOrBuilder.
      return affectedRoute_;
    }
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public int getAffectedRouteCount() {
      // The count is the list size: 0 when no AffectedRoute was parsed or set.
      return affectedRoute_.size();
    }
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public AffectedRouteStructure getAffectedRoute(int index) {
      // Delegates to List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException
      // rather than returning a default value.
      return affectedRoute_.get(index);
    }
    /**
     * <pre>
     * Reference to an affected route Element (alternatively a whole route)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public AffectedRouteStructureOrBuilder getAffectedRouteOrBuilder(
        int index) {
      return affectedRoute_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of RoutesType is checked, so the first call stores 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each route as field 1 in list order, then the unknown fields. Reparsing the bytes
      // yields the same route order.
      for (int i = 0; i < affectedRoute_.size(); i++) {
        output.writeMessage(1, affectedRoute_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is cached, which works only because the
      // message never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body of each route. For a
      // route whose body is 5 bytes, that is 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < affectedRoute_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, affectedRoute_.get(i));
      }
      // Unknown fields are added last, matching the order writeTo uses.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check first avoids comparing lists when a message is compared with itself.
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the base class comparison rather than being rejected here.
      if (!(obj instanceof AffectedLineStructure.RoutesType)) {
        return super.equals(obj);
      }
      AffectedLineStructure.RoutesType other = (AffectedLineStructure.RoutesType) obj;

      // List equality is ordered and element-wise. The same routes in a different order make the
      // messages unequal.
      if (!getAffectedRouteList()
          .equals(other.getAffectedRouteList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed yet". The computed hash is stored for later calls, which the
      // immutability of the message allows.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with factor 19. For a non-empty list it then
      // adds the field number with factor 37 and the list hash with factor 53, and finally the
      // unknown fields with factor 29. Two messages that are equal under equals get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so a RoutesType with no routes hashes like DEFAULT_INSTANCE
      // when the unknown fields also match.
      if (getAffectedRouteCount() > 0) {
        hash = (37 * hash) + AFFECTED_ROUTE_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedRouteList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AffectedLineStructure.RoutesType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedLineStructure.RoutesType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedLineStructure.RoutesType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so an underlying I/O error reaches
      // the caller as IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AffectedLineStructure.RoutesType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
      // several messages can follow each other on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AffectedLineStructure.RoutesType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AffectedLineStructure.RoutesType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so a new builder starts empty
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AffectedLineStructure.RoutesType prototype) {
      // Starts from an empty builder and merges the prototype in. The prototype's route list is
      // shared read-only until the first edit forces a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy. For any other message, a new Builder
      // merges it and shares its read-only route list until an edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders made with a parent pass their change notifications up to that parent, so edits
      // inside a nested builder also mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
        AffectedLineStructure.RoutesTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AffectedLineStructure.RoutesType.class, AffectedLineStructure.RoutesType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType.newBuilder()
      private Builder() {
        // Unless alwaysUseFieldBuilders is set, a new builder starts in plain-list mode with the
        // shared empty list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
        // at once instead of on first demand.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAffectedRouteFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the base state, including unknown fields. The route list then returns
        // to the empty list with its bit cleared or, in field-builder mode, the field builder
        // empties itself and stays in use.
        super.clear();
        if (affectedRouteBuilder_ == null) {
          affectedRoute_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          affectedRouteBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_descriptor;
      }

      @Override
      public AffectedLineStructure.RoutesType getDefaultInstanceForType() {
        return AffectedLineStructure.RoutesType.getDefaultInstance();
      }

      @Override
      public AffectedLineStructure.RoutesType build() {
        // RoutesType.isInitialized always returns true, so build never throws here and gives the
        // same result as buildPartial.
        AffectedLineStructure.RoutesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AffectedLineStructure.RoutesType buildPartial() {
        // The new message receives the list directly, without a copy.
        AffectedLineStructure.RoutesType result = new AffectedLineStructure.RoutesType(this);
        int from_bitField0_ = bitField0_;
        if (affectedRouteBuilder_ == null) {
          // A set bit means the builder holds its own ArrayList. The list is wrapped read-only
          // before being handed over and the bit is cleared, so a later edit on this builder
          // copies the list instead of changing the message just built.
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedRoute_ = java.util.Collections.unmodifiableList(affectedRoute_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedRoute_ = affectedRoute_;
        } else {
          // In field-builder mode, the nested builder produces the list for the result.
          result.affectedRoute_ = affectedRouteBuilder_.build();
        }
        // onBuilt marks the builder clean in the base class, which decides whether the next change
        // is passed on to a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // A message of another type goes to the generic reflective merge in the base class. A
        // RoutesType takes the typed path below.
        if (other instanceof AffectedLineStructure.RoutesType) {
          return mergeFrom((AffectedLineStructure.RoutesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AffectedLineStructure.RoutesType other) {
        // Merging the default instance would add nothing, so the method returns at once.
        if (other == AffectedLineStructure.RoutesType.getDefaultInstance()) return this;
        if (affectedRouteBuilder_ == null) {
          if (!other.affectedRoute_.isEmpty()) {
            // If this builder has no routes yet, it shares the other message's read-only list and
            // clears its bit, putting off any copy until an edit. Otherwise it copies once and
            // appends. For example, merging 2 routes into 3 gives 5, with the existing three
            // first.
            if (affectedRoute_.isEmpty()) {
              affectedRoute_ = other.affectedRoute_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAffectedRouteIsMutable();
              affectedRoute_.addAll(other.affectedRoute_);
            }
            onChanged();
          }
        } else {
          if (!other.affectedRoute_.isEmpty()) {
            // An empty field builder is disposed of and the list is shared as in plain mode. A new
            // field builder is made only when alwaysUseFieldBuilders is set.
            if (affectedRouteBuilder_.isEmpty()) {
              affectedRouteBuilder_.dispose();
              affectedRouteBuilder_ = null;
              affectedRoute_ = other.affectedRoute_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedRouteBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedRouteFieldBuilder() : null;
            } else {
              // Otherwise the other message's routes are appended to the field builder's list.
              affectedRouteBuilder_.addAllMessages(other.affectedRoute_);
            }
          }
        }
        // Unknown fields are merged as well, and onChanged runs even when only they changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AffectedLineStructure.RoutesType parsedMessage = null;
        try {
          // Parses a whole RoutesType first and merges it in afterwards, so this builder's
          // existing routes are kept and the parsed ones are appended after them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a malformed stream, the partial message attached by the parsing constructor is
          // taken and merged in by the finally block. The exception is then rethrown, unwrapped to
          // its IOException cause when it has one.
          parsedMessage = (AffectedLineStructure.RoutesType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set only while affectedRoute_ is an ArrayList owned by this builder. When the
       * bit is clear, the list may be the shared empty list or one shared with a message, and it
       * must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for the route list. It is set to null once getAffectedRouteFieldBuilder
       * takes it over; from then on only affectedRouteBuilder_ holds the routes. Each method tests
       * affectedRouteBuilder_ to pick the active form.
       */
      private java.util.List<AffectedRouteStructure> affectedRoute_ =
        java.util.Collections.emptyList();
      private void ensureAffectedRouteIsMutable() {
        // Copies on first write. For example, after mergeFrom shared another message's 2 routes,
        // this makes a new ArrayList of those 2 and sets the bit, leaving the other message
        // untouched.
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedRoute_ = new java.util.ArrayList<AffectedRouteStructure>(affectedRoute_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder method or alwaysUseFieldBuilders creates it. mergeFrom can
       * drop it again when it is empty.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedRouteStructure, AffectedRouteStructure.Builder, AffectedRouteStructureOrBuilder> affectedRouteBuilder_;

      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public java.util.List<AffectedRouteStructure> getAffectedRouteList() {
        // Plain mode returns a read-only view of the current list object. If a later edit makes
        // ensureAffectedRouteIsMutable replace that object with a copy, a view returned earlier
        // keeps showing the old contents.
        if (affectedRouteBuilder_ == null) {
          return java.util.Collections.unmodifiableList(affectedRoute_);
        } else {
          return affectedRouteBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public int getAffectedRouteCount() {
        if (affectedRouteBuilder_ == null) {
          return affectedRoute_.size();
        } else {
          return affectedRouteBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure getAffectedRoute(int index) {
        if (affectedRouteBuilder_ == null) {
          return affectedRoute_.get(index);
        } else {
          return affectedRouteBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder setAffectedRoute(
          int index, AffectedRouteStructure value) {
        if (affectedRouteBuilder_ == null) {
          // Only the plain-list path checks for null here. In field-builder mode, the value goes
          // to setMessage without a check in this method.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedRouteIsMutable();
          // set keeps the list length, and throws IndexOutOfBoundsException for an index outside
          // the current list.
          affectedRoute_.set(index, value);
          onChanged();
        } else {
          affectedRouteBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder setAffectedRoute(
          int index, AffectedRouteStructure.Builder builderForValue) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          // The given builder is built once, at this moment. Later edits to it do not reach this
          // list.
          affectedRoute_.set(index, builderForValue.build());
          onChanged();
        } else {
          affectedRouteBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(AffectedRouteStructure value) {
        if (affectedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(value);
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(
          int index, AffectedRouteStructure value) {
        if (affectedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedRouteIsMutable();
          // Inserts at index and shifts later routes right. index may equal the count, which
          // appends.
          affectedRoute_.add(index, value);
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(
          AffectedRouteStructure.Builder builderForValue) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(builderForValue.build());
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(
          int index, AffectedRouteStructure.Builder builderForValue) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(index, builderForValue.build());
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAllAffectedRoute(
          Iterable<? extends AffectedRouteStructure> values) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          // Appends the values in iteration order after making sure this builder owns its list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, affectedRoute_);
          onChanged();
        } else {
          affectedRouteBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder clearAffectedRoute() {
        if (affectedRouteBuilder_ == null) {
          // Falls back to the shared empty list rather than clearing in place, because the current
          // list may be shared with a built message.
          affectedRoute_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedRouteBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder removeAffectedRoute(int index) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          // Removal also needs an owned list, so a shared list is copied before the element goes.
          // Later indexes shift down by one.
          affectedRoute_.remove(index);
          onChanged();
        } else {
          affectedRouteBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure.Builder getAffectedRouteBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode, so later reads
        // and writes go through affectedRouteBuilder_.
        return getAffectedRouteFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructureOrBuilder getAffectedRouteOrBuilder(
          int index) {
        if (affectedRouteBuilder_ == null) {
          // Plain mode returns the stored message itself. Field-builder mode lets the field
          // builder return whichever form it holds for that index.
          return affectedRoute_.get(index);  } else {
          return affectedRouteBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public java.util.List<? extends AffectedRouteStructureOrBuilder>
           getAffectedRouteOrBuilderList() {
        if (affectedRouteBuilder_ != null) {
          return affectedRouteBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(affectedRoute_);
        }
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure.Builder addAffectedRouteBuilder() {
        // Appends a default AffectedRouteStructure and returns its builder. Edits to that builder
        // show up in the list when this builder is next read or built.
        return getAffectedRouteFieldBuilder().addBuilder(
            AffectedRouteStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure.Builder addAffectedRouteBuilder(
          int index) {
        // index may be anything from 0 to the current count.
        return getAffectedRouteFieldBuilder().addBuilder(
            index, AffectedRouteStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Reference to an affected route Element (alternatively a whole route)
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public java.util.List<AffectedRouteStructure.Builder>
           getAffectedRouteBuilderList() {
        return getAffectedRouteFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedRouteStructure, AffectedRouteStructure.Builder, AffectedRouteStructureOrBuilder>
          getAffectedRouteFieldBuilder() {
        if (affectedRouteBuilder_ == null) {
          // Hands the current list to the new field builder, together with whether this builder
          // owns it, so the field builder knows whether it may edit the list in place or must
          // copy. The plain field is then nulled so the list has a single owner.
          affectedRouteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AffectedRouteStructure, AffectedRouteStructure.Builder, AffectedRouteStructureOrBuilder>(
                  affectedRoute_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          affectedRoute_ = null;
        }
        return affectedRouteBuilder_;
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
    private static final AffectedLineStructure.RoutesType DEFAULT_INSTANCE;
    static {
      // Shared empty RoutesType. getDefaultInstance returns it, and so does the outer getRoutes
      // when no routes group is present. toBuilder recognises it and skips the merge.
      DEFAULT_INSTANCE = new AffectedLineStructure.RoutesType();
    }

    public static AffectedLineStructure.RoutesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RoutesType>
        PARSER = new com.google.protobuf.AbstractParser<RoutesType>() {
      @Override
      public RoutesType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends in this constructor call. parsePartialFrom does not check
        // isInitialized itself, and that check always passes for this type anyway.
        return new RoutesType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RoutesType> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RoutesType> getParserForType() {
      return PARSER;
    }

    @Override
    public AffectedLineStructure.RoutesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the affected-section list, shared by SectionsType and its Builder.
   */
  public interface SectionsTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
     java.util.List<AffectedSectionStructure> getAffectedSectionList();
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
     AffectedSectionStructure getAffectedSection(int index);
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
     int getAffectedSectionCount();
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
     java.util.List<? extends AffectedSectionStructureOrBuilder>
        getAffectedSectionOrBuilderList();
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
     AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType}
   */
  public  static final class SectionsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
      SectionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SectionsType.newBuilder() to construct.
    private SectionsType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * SectionsType follows the RoutesType design for the repeated AffectedSection list, field 1,
     * and sits in the outer message's sections_ field. A new instance starts with the shared empty
     * list.
     */
    private SectionsType() {
      affectedSection_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SectionsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing loop for SectionsType: tag 10 adds one section, tag 0 ends the input, and anything
     * else becomes an unknown field.
     */
    private SectionsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // (1 << 3) | 2 = 10: AffectedSection, length-delimited, appended in wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedSection_ = new java.util.ArrayList<AffectedSectionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedSection_.add(
                  input.readMessage(AffectedSectionStructure.parser(), extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        // The sections read before a failure travel with the exception, so a builder can still
        // merge them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped read-only in both outcomes. An input with no sections keeps the
        // constructor's empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedSection_ = java.util.Collections.unmodifiableList(affectedSection_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedLineStructure.SectionsType.class, AffectedLineStructure.SectionsType.Builder.class);
    }

    public static final int AFFECTED_SECTION_FIELD_NUMBER = 1;
    private java.util.List<AffectedSectionStructure> affectedSection_;
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public java.util.List<AffectedSectionStructure> getAffectedSectionList() {
      return affectedSection_;
    }
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public java.util.List<? extends AffectedSectionStructureOrBuilder>
        getAffectedSectionOrBuilderList() {
      return affectedSection_;
    }
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public int getAffectedSectionCount() {
      return affectedSection_.size();
    }
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public AffectedSectionStructure getAffectedSection(int index) {
      return affectedSection_.get(index);
    }
    /**
     * <pre>
     * Reference to an affected Journey Pattern Section
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
        int index) {
      return affectedSection_.get(index);
    }

    /**
     * Uses the same -1, 1, 0 cache as RoutesType. With no field to check, it settles on 1 after
     * the first call.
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
                        throws java.io.IOException {
      // Sections are written as field 1 in list order, with unknown fields after them.
      for (int i = 0; i < affectedSection_.size(); i++) {
        output.writeMessage(1, affectedSection_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached size. A fresh message holds -1 here until the first call.
      if (size != -1) return size;

      size = 0;
      // Two sections with bodies of 3 and 200 bytes cost 1 + 1 + 3 = 5 and 1 + 2 + 200 = 203
      // bytes, because a length of 200 needs a two-byte varint. That makes 208 in total.
      for (int i = 0; i < affectedSection_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, affectedSection_.get(i));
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
      if (!(obj instanceof AffectedLineStructure.SectionsType)) {
        return super.equals(obj);
      }
      AffectedLineStructure.SectionsType other = (AffectedLineStructure.SectionsType) obj;

      // Order matters: two section lists with the same elements in a different order are unequal.
      if (!getAffectedSectionList()
          .equals(other.getAffectedSectionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as RoutesType: 41 as the start, descriptor times 19, field number times 37,
      // list hash times 53, unknown fields times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty section list contributes nothing, matching equals, where two empty lists are
      // equal.
      if (getAffectedSectionCount() > 0) {
        hash = (37 * hash) + AFFECTED_SECTION_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedSectionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AffectedLineStructure.SectionsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based overloads go straight to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedLineStructure.SectionsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedLineStructure.SectionsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads keep real I/O errors as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AffectedLineStructure.SectionsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AffectedLineStructure.SectionsType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AffectedLineStructure.SectionsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder comes from the default instance, which toBuilder turns into a plain new
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AffectedLineStructure.SectionsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any message other than the default one is merged into a new Builder, sharing its read-only
      // list until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
        AffectedLineStructure.SectionsTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AffectedLineStructure.SectionsType.class, AffectedLineStructure.SectionsType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType.newBuilder()
      private Builder() {
        // The list starts in plain mode unless alwaysUseFieldBuilders forces the field builder.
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
          getAffectedSectionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the list to the empty list and clears bit 0x1. In field-builder mode, the field
        // builder is emptied instead of being dropped.
        if (affectedSectionBuilder_ == null) {
          affectedSection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          affectedSectionBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_descriptor;
      }

      @Override
      public AffectedLineStructure.SectionsType getDefaultInstanceForType() {
        return AffectedLineStructure.SectionsType.getDefaultInstance();
      }

      @Override
      public AffectedLineStructure.SectionsType build() {
        // isInitialized is always true for SectionsType, so build cannot throw here.
        AffectedLineStructure.SectionsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AffectedLineStructure.SectionsType buildPartial() {
        AffectedLineStructure.SectionsType result = new AffectedLineStructure.SectionsType(this);
        int from_bitField0_ = bitField0_;
        if (affectedSectionBuilder_ == null) {
          // Hands the builder's own list over read-only and clears the bit, so the next edit on
          // this builder copies instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedSection_ = java.util.Collections.unmodifiableList(affectedSection_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedSection_ = affectedSection_;
        } else {
          result.affectedSection_ = affectedSectionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        if (other instanceof AffectedLineStructure.SectionsType) {
          return mergeFrom((AffectedLineStructure.SectionsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AffectedLineStructure.SectionsType other) {
        // The typed merge appends sections. An empty builder simply adopts the other message's
        // read-only list.
        if (other == AffectedLineStructure.SectionsType.getDefaultInstance()) return this;
        if (affectedSectionBuilder_ == null) {
          if (!other.affectedSection_.isEmpty()) {
            // Example: with 0 sections here and 4 in other, the 4-element list is shared as-is.
            // With 1 here, a copy of 1 is made and the 4 are appended, giving 5.
            if (affectedSection_.isEmpty()) {
              affectedSection_ = other.affectedSection_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAffectedSectionIsMutable();
              affectedSection_.addAll(other.affectedSection_);
            }
            onChanged();
          }
        } else {
          if (!other.affectedSection_.isEmpty()) {
            // An empty field builder is discarded so the other list can be shared rather than
            // copied element by element.
            if (affectedSectionBuilder_.isEmpty()) {
              affectedSectionBuilder_.dispose();
              affectedSectionBuilder_ = null;
              affectedSection_ = other.affectedSection_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedSectionBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedSectionFieldBuilder() : null;
            } else {
              affectedSectionBuilder_.addAllMessages(other.affectedSection_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AffectedLineStructure.SectionsType parsedMessage = null;
        try {
          // A partly read SectionsType is still merged in the finally block before the exception
          // is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AffectedLineStructure.SectionsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks that affectedSection_ is an ArrayList this builder owns and may edit in
       * place.
       */
      private int bitField0_;

      /**
       * Plain-mode storage. It becomes null once getAffectedSectionFieldBuilder takes the list
       * over.
       */
      private java.util.List<AffectedSectionStructure> affectedSection_ =
        java.util.Collections.emptyList();
      private void ensureAffectedSectionIsMutable() {
        // Copies the current list into a new ArrayList on first write, so lists shared with
        // messages are never changed.
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedSection_ = new java.util.ArrayList<AffectedSectionStructure>(affectedSection_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder> affectedSectionBuilder_;

      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public java.util.List<AffectedSectionStructure> getAffectedSectionList() {
        // A read-only view of the current list object. A later copy-on-write replaces the object,
        // and an older view then goes stale.
        if (affectedSectionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(affectedSection_);
        } else {
          return affectedSectionBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public int getAffectedSectionCount() {
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.size();
        } else {
          return affectedSectionBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure getAffectedSection(int index) {
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.get(index);
        } else {
          return affectedSectionBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder setAffectedSection(
          int index, AffectedSectionStructure value) {
        if (affectedSectionBuilder_ == null) {
          // A null value is rejected only on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          affectedSection_.set(index, value);
          onChanged();
        } else {
          affectedSectionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder setAffectedSection(
          int index, AffectedSectionStructure.Builder builderForValue) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.set(index, builderForValue.build());
          onChanged();
        } else {
          affectedSectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(AffectedSectionStructure value) {
        if (affectedSectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          affectedSection_.add(value);
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(
          int index, AffectedSectionStructure value) {
        if (affectedSectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          // Inserting at index equal to the count appends. A larger index throws
          // IndexOutOfBoundsException.
          affectedSection_.add(index, value);
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(
          AffectedSectionStructure.Builder builderForValue) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.add(builderForValue.build());
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(
          int index, AffectedSectionStructure.Builder builderForValue) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.add(index, builderForValue.build());
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAllAffectedSection(
          Iterable<? extends AffectedSectionStructure> values) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, affectedSection_);
          onChanged();
        } else {
          affectedSectionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder clearAffectedSection() {
        if (affectedSectionBuilder_ == null) {
          // Replaces the list instead of clearing it, because it may be shared with a built
          // message.
          affectedSection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedSectionBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder removeAffectedSection(int index) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          // Copies a shared list before removing, then shifts later sections down by one.
          affectedSection_.remove(index);
          onChanged();
        } else {
          affectedSectionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure.Builder getAffectedSectionBuilder(
          int index) {
        // Requesting an element builder moves the field into field-builder mode.
        return getAffectedSectionFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
          int index) {
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.get(index);  } else {
          return affectedSectionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public java.util.List<? extends AffectedSectionStructureOrBuilder>
           getAffectedSectionOrBuilderList() {
        if (affectedSectionBuilder_ != null) {
          return affectedSectionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(affectedSection_);
        }
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure.Builder addAffectedSectionBuilder() {
        // Appends a default AffectedSectionStructure and returns its builder for editing in place.
        return getAffectedSectionFieldBuilder().addBuilder(
            AffectedSectionStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure.Builder addAffectedSectionBuilder(
          int index) {
        return getAffectedSectionFieldBuilder().addBuilder(
            index, AffectedSectionStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Reference to an affected Journey Pattern Section
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public java.util.List<AffectedSectionStructure.Builder>
           getAffectedSectionBuilderList() {
        return getAffectedSectionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder>
          getAffectedSectionFieldBuilder() {
        if (affectedSectionBuilder_ == null) {
          // Passes the current list and its ownership bit to the field builder, then nulls the
          // plain field so the two forms never both hold data.
          affectedSectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder>(
                  affectedSection_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          affectedSection_ = null;
        }
        return affectedSectionBuilder_;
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
    private static final AffectedLineStructure.SectionsType DEFAULT_INSTANCE;
    static {
      // Shared empty SectionsType, returned by getSections on the outer message when no sections
      // group is present.
      DEFAULT_INSTANCE = new AffectedLineStructure.SectionsType();
    }

    public static AffectedLineStructure.SectionsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SectionsType>
        PARSER = new com.google.protobuf.AbstractParser<SectionsType>() {
      @Override
      public SectionsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every SectionsType parse goes through the stream constructor above.
        return new SectionsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SectionsType> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SectionsType> getParserForType() {
      return PARSER;
    }

    @Override
    public AffectedLineStructure.SectionsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer message fields follow. Their numbers are 1 to 3 and 11 to 15, and writeTo emits them in
   * ascending number order, with unknown fields last.
   */
  public static final int AFFECTED_OPERATOR_FIELD_NUMBER = 1;
  /**
   * Never null. It is the shared empty list or a list fixed by the parser or buildPartial.
   */
  private java.util.List<AffectedOperatorStructure> affectedOperator_;
  /**
   * <pre>
   * Operator affecteds/or
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
   */
  @Override
  public java.util.List<AffectedOperatorStructure> getAffectedOperatorList() {
    // Returns the stored list without copying. Callers cannot edit it, because only read-only or
    // shared lists are stored here.
    return affectedOperator_;
  }
  /**
   * <pre>
   * Operator affecteds/or
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
   */
  @Override
  public java.util.List<? extends AffectedOperatorStructureOrBuilder>
      getAffectedOperatorOrBuilderList() {
    return affectedOperator_;
  }
  /**
   * <pre>
   * Operator affecteds/or
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
   */
  @Override
  public int getAffectedOperatorCount() {
    return affectedOperator_.size();
  }
  /**
   * <pre>
   * Operator affecteds/or
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
   */
  @Override
  public AffectedOperatorStructure getAffectedOperator(int index) {
    return affectedOperator_.get(index);
  }
  /**
   * <pre>
   * Operator affecteds/or
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
   */
  @Override
  public AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
      int index) {
    // Same element as getAffectedOperator(index), seen through the OrBuilder interface. An
    // out-of-range index throws.
    return affectedOperator_.get(index);
  }

  public static final int LINE_REF_FIELD_NUMBER = 2;
  /**
   * Null means absent. getLineRef then returns LineRefStructure's default instance rather than
   * null, so callers must use hasLineRef to tell an absent line from an empty one.
   */
  private LineRefStructure lineRef_;
  /**
   * <pre>
   * Affected Line.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
   */
  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   * Affected Line.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
   */
  @Override
  public LineRefStructure getLineRef() {
    // Never returns null. An absent field reads as the default instance.
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * Affected Line.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
   */
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    // The OrBuilder view is the message itself, since a built message has no builder behind it.
    return getLineRef();
  }

  public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 3;
  /**
   * Null when no published name was parsed or set. The getter substitutes the default
   * NaturalLanguageStringStructure.
   */
  private NaturalLanguageStringStructure publishedLineName_;
  /**
   * <pre>
   * Published line name if no LineRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
   */
  @Override
  public boolean hasPublishedLineName() {
    return publishedLineName_ != null;
  }
  /**
   * <pre>
   * Published line name if no LineRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
   */
  @Override
  public NaturalLanguageStringStructure getPublishedLineName() {
    return publishedLineName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
  }
  /**
   * <pre>
   * Published line name if no LineRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder() {
    return getPublishedLineName();
  }

  public static final int DESTINATIONS_FIELD_NUMBER = 11;
  /**
   * Destinations, field 11. It starts as the empty list and is never null.
   */
  private java.util.List<AffectedStopPointStructure> destinations_;
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public java.util.List<AffectedStopPointStructure> getDestinationsList() {
    return destinations_;
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public java.util.List<? extends AffectedStopPointStructureOrBuilder>
      getDestinationsOrBuilderList() {
    return destinations_;
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public int getDestinationsCount() {
    return destinations_.size();
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public AffectedStopPointStructure getDestinations(int index) {
    return destinations_.get(index);
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public AffectedStopPointStructureOrBuilder getDestinationsOrBuilder(
      int index) {
    return destinations_.get(index);
  }

  public static final int DIRECTION_FIELD_NUMBER = 12;
  /**
   * Direction, field 12. It starts as the empty list and is never null.
   */
  private java.util.List<DirectionStructure> direction_;
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public java.util.List<DirectionStructure> getDirectionList() {
    return direction_;
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public java.util.List<? extends DirectionStructureOrBuilder>
      getDirectionOrBuilderList() {
    return direction_;
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public int getDirectionCount() {
    return direction_.size();
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public DirectionStructure getDirection(int index) {
    return direction_.get(index);
  }
  /**
   * <pre>
   * Optional further conditions on line.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public DirectionStructureOrBuilder getDirectionOrBuilder(
      int index) {
    return direction_.get(index);
  }

  public static final int ROUTES_FIELD_NUMBER = 13;
  /**
   * Null unless a Routes group was parsed or set. A present but empty RoutesType still counts as
   * present for hasRoutes, writeTo, equals and hashCode.
   */
  private RoutesType routes_;
  /**
   * <pre>
   * Optionally identify routes that are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
   */
  @Override
  public boolean hasRoutes() {
    return routes_ != null;
  }
  /**
   * <pre>
   * Optionally identify routes that are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
   */
  @Override
  public RoutesType getRoutes() {
    // Falls back to RoutesType.getDefaultInstance, so reading getRoutes().getAffectedRouteCount()
    // is 0 for an absent group.
    return routes_ == null ? RoutesType.getDefaultInstance() : routes_;
  }
  /**
   * <pre>
   * Optionally identify routes that are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
   */
  @Override
  public RoutesTypeOrBuilder getRoutesOrBuilder() {
    return getRoutes();
  }

  public static final int SECTIONS_FIELD_NUMBER = 14;
  /**
   * Null unless a Sections group was parsed or set. Presence is tracked by nullness alone.
   */
  private SectionsType sections_;
  /**
   * <pre>
   * Optionally identify SJP Sections that are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
   */
  @Override
  public boolean hasSections() {
    return sections_ != null;
  }
  /**
   * <pre>
   * Optionally identify SJP Sections that are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
   */
  @Override
  public SectionsType getSections() {
    return sections_ == null ? SectionsType.getDefaultInstance() : sections_;
  }
  /**
   * <pre>
   * Optionally identify SJP Sections that are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
   */
  @Override
  public SectionsTypeOrBuilder getSectionsOrBuilder() {
    return getSections();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 15;
  /**
   * Extensions, field 15. Null means absent, and the getter then returns ExtensionsStructure's
   * default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the isInitialized answer with -1 for unknown. The outer message has no checked fields,
   * so it always resolves to true.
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
                      throws java.io.IOException {
    // Repeated fields are written one element per tag, in list order, so a round trip keeps each
    // list's order.
    for (int i = 0; i < affectedOperator_.size(); i++) {
      output.writeMessage(1, affectedOperator_.get(i));
    }
    // Singular message fields are written only when non-null. A present but empty value still
    // yields its tag and a zero length, while an absent one writes nothing.
    if (lineRef_ != null) {
      output.writeMessage(2, getLineRef());
    }
    if (publishedLineName_ != null) {
      output.writeMessage(3, getPublishedLineName());
    }
    // Destinations go out as field 11, after fields 1 to 3, keeping the ascending field order.
    for (int i = 0; i < destinations_.size(); i++) {
      output.writeMessage(11, destinations_.get(i));
    }
    for (int i = 0; i < direction_.size(); i++) {
      output.writeMessage(12, direction_.get(i));
    }
    if (routes_ != null) {
      output.writeMessage(13, getRoutes());
    }
    if (sections_ != null) {
      output.writeMessage(14, getSections());
    }
    if (extensions_ != null) {
      output.writeMessage(15, getExtensions());
    }
    // Unknown fields go last, so bytes the parser did not recognise come back out after all known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < affectedOperator_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, affectedOperator_.get(i));
    }
    // Example: a present LineRef whose body is 10 bytes adds 1 tag byte + 1 length byte + 10 = 12
    // bytes.
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLineRef());
    }
    if (publishedLineName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPublishedLineName());
    }
    // Field 11 still fits in a one-byte tag, since (11 << 3) | 2 = 90 is below 128.
    for (int i = 0; i < destinations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, destinations_.get(i));
    }
    for (int i = 0; i < direction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, direction_.get(i));
    }
    if (routes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRoutes());
    }
    if (sections_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSections());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtensions());
    }
    // Adding the unknown fields last mirrors writeTo, so the cached size matches the bytes
    // written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-AffectedLineStructure objects go to the base class comparison.
    if (!(obj instanceof AffectedLineStructure)) {
      return super.equals(obj);
    }
    AffectedLineStructure other = (AffectedLineStructure) obj;

    // Repeated fields compare as ordered lists. Equal elements in another order make the messages
    // unequal.
    if (!getAffectedOperatorList()
        .equals(other.getAffectedOperatorList())) return false;
    // Presence is compared before content. An absent LineRef and a present one equal to the
    // default instance make the messages unequal, even though both getters return equal values.
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasPublishedLineName() != other.hasPublishedLineName()) return false;
    if (hasPublishedLineName()) {
      if (!getPublishedLineName()
          .equals(other.getPublishedLineName())) return false;
    }
    if (!getDestinationsList()
        .equals(other.getDestinationsList())) return false;
    if (!getDirectionList()
        .equals(other.getDirectionList())) return false;
    // Routes presence is checked first, then the groups are compared through RoutesType.equals,
    // which compares the route lists in order.
    if (hasRoutes() != other.hasRoutes()) return false;
    if (hasRoutes()) {
      if (!getRoutes()
          .equals(other.getRoutes())) return false;
    }
    if (hasSections() != other.hasSections()) return false;
    if (hasSections()) {
      if (!getSections()
          .equals(other.getSections())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields must match too, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored non-zero hash is reused. The message is immutable, so it cannot go stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field in field-number order. Each present or non-empty field adds its number
    // times 37 and then its value hash times 53, so the same value in a different field changes
    // the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and absent singular fields are skipped, matching equals, which treats
    // them as equal to their defaults.
    if (getAffectedOperatorCount() > 0) {
      hash = (37 * hash) + AFFECTED_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedOperatorList().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasPublishedLineName()) {
      hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedLineName().hashCode();
    }
    if (getDestinationsCount() > 0) {
      hash = (37 * hash) + DESTINATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationsList().hashCode();
    }
    if (getDirectionCount() > 0) {
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionList().hashCode();
    }
    if (hasRoutes()) {
      hash = (37 * hash) + ROUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRoutes().hashCode();
    }
    if (hasSections()) {
      hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSections().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AffectedLineStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based parsing throws InvalidProtocolBufferException for malformed input. A missing
    // field is not an error; it just reads as absent or empty.
    return PARSER.parseFrom(data);
  }
  public static AffectedLineStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedLineStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedLineStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing keeps genuine I/O errors as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedLineStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedLineStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so a caller can read several
    // length-prefixed messages from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedLineStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedLineStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, and toBuilder makes them empty without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffectedLineStructure prototype) {
    // Copies the prototype by merging it into an empty builder. Repeated lists are shared until
    // edited, and singular fields are taken as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to the given parent, which lets a nested outer builder mark
    // its own parent changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedLineStructure)
      AffectedLineStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedLineStructure.class, AffectedLineStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedLineStructure.newBuilder()
    private Builder() {
      // The outer Builder keeps each field either plainly or in a nested field builder, and each
      // accessor checks which one is active.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the three repeated fields are forced into field builders here. Singular message
      // fields still get theirs lazily through their get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAffectedOperatorFieldBuilder();
        getDestinationsFieldBuilder();
        getDirectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state. Each repeated field then returns to the empty list with
      // its bit cleared, or its field builder empties itself.
      super.clear();
      if (affectedOperatorBuilder_ == null) {
        affectedOperator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        affectedOperatorBuilder_.clear();
      }
      // Singular fields drop both the value and any nested builder, so has methods report absent
      // afterwards.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = null;
      } else {
        publishedLineName_ = null;
        publishedLineNameBuilder_ = null;
      }
      if (destinationsBuilder_ == null) {
        destinations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        destinationsBuilder_.clear();
      }
      if (directionBuilder_ == null) {
        direction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        directionBuilder_.clear();
      }
      if (routesBuilder_ == null) {
        routes_ = null;
      } else {
        routes_ = null;
        routesBuilder_ = null;
      }
      if (sectionsBuilder_ == null) {
        sections_ = null;
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_descriptor;
    }

    @Override
    public AffectedLineStructure getDefaultInstanceForType() {
      return AffectedLineStructure.getDefaultInstance();
    }

    @Override
    public AffectedLineStructure build() {
      // The outer message's isInitialized always returns true, so build behaves like buildPartial.
      AffectedLineStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AffectedLineStructure buildPartial() {
      // Copies every field into the new message. Repeated lists are handed over without copying,
      // and singular fields are built from their nested builders where those exist.
      AffectedLineStructure result = new AffectedLineStructure(this);
      int from_bitField0_ = bitField0_;
      if (affectedOperatorBuilder_ == null) {
        // An owned operator list is wrapped and its bit cleared, so the builder copies before its
        // next edit instead of changing the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          affectedOperator_ = java.util.Collections.unmodifiableList(affectedOperator_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.affectedOperator_ = affectedOperator_;
      } else {
        result.affectedOperator_ = affectedOperatorBuilder_.build();
      }
      // A plain singular value is shared as-is, since messages are immutable. A nested builder is
      // built into a fresh value.
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (publishedLineNameBuilder_ == null) {
        result.publishedLineName_ = publishedLineName_;
      } else {
        result.publishedLineName_ = publishedLineNameBuilder_.build();
      }
      // Destinations use bit 0x2 for the same handover as operators.
      if (destinationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          destinations_ = java.util.Collections.unmodifiableList(destinations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.destinations_ = destinations_;
      } else {
        result.destinations_ = destinationsBuilder_.build();
      }
      // Direction uses bit 0x4 for the same handover.
      if (directionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          direction_ = java.util.Collections.unmodifiableList(direction_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.direction_ = direction_;
      } else {
        result.direction_ = directionBuilder_.build();
      }
      if (routesBuilder_ == null) {
        result.routes_ = routes_;
      } else {
        result.routes_ = routesBuilder_.build();
      }
      if (sectionsBuilder_ == null) {
        result.sections_ = sections_;
      } else {
        result.sections_ = sectionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Records the build in the base class, which governs whether the next change is reported to
      // a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Other message types go to the base class's reflective merge. An AffectedLineStructure
      // takes the typed path.
      if (other instanceof AffectedLineStructure) {
        return mergeFrom((AffectedLineStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AffectedLineStructure other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == AffectedLineStructure.getDefaultInstance()) return this;
      // Operators are appended. An empty builder instead adopts the other message's read-only list
      // without copying.
      if (affectedOperatorBuilder_ == null) {
        if (!other.affectedOperator_.isEmpty()) {
          if (affectedOperator_.isEmpty()) {
            affectedOperator_ = other.affectedOperator_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAffectedOperatorIsMutable();
            affectedOperator_.addAll(other.affectedOperator_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is dropped so the other list can be
        // shared. Otherwise the other operators are appended to it.
        if (!other.affectedOperator_.isEmpty()) {
          if (affectedOperatorBuilder_.isEmpty()) {
            affectedOperatorBuilder_.dispose();
            affectedOperatorBuilder_ = null;
            affectedOperator_ = other.affectedOperator_;
            bitField0_ = (bitField0_ & ~0x00000001);
            affectedOperatorBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAffectedOperatorFieldBuilder() : null;
          } else {
            affectedOperatorBuilder_.addAllMessages(other.affectedOperator_);
          }
        }
      }
      // Singular fields merge rather than replace. A present LineRef in other is combined with
      // this builder's one through mergeLineRef, and an absent one leaves this builder's value
      // untouched.
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasPublishedLineName()) {
        mergePublishedLineName(other.getPublishedLineName());
      }
      // Destinations merge like operators, with bit 0x2 tracking ownership of the plain list.
      if (destinationsBuilder_ == null) {
        if (!other.destinations_.isEmpty()) {
          if (destinations_.isEmpty()) {
            destinations_ = other.destinations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDestinationsIsMutable();
            destinations_.addAll(other.destinations_);
          }
          onChanged();
        }
      } else {
        if (!other.destinations_.isEmpty()) {
          if (destinationsBuilder_.isEmpty()) {
            destinationsBuilder_.dispose();
            destinationsBuilder_ = null;
            destinations_ = other.destinations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            destinationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDestinationsFieldBuilder() : null;
          } else {
            destinationsBuilder_.addAllMessages(other.destinations_);
          }
        }
      }
      // Direction merges like operators, with bit 0x4.
      if (directionBuilder_ == null) {
        if (!other.direction_.isEmpty()) {
          if (direction_.isEmpty()) {
            direction_ = other.direction_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDirectionIsMutable();
            direction_.addAll(other.direction_);
          }
          onChanged();
        }
      } else {
        if (!other.direction_.isEmpty()) {
          if (directionBuilder_.isEmpty()) {
            directionBuilder_.dispose();
            directionBuilder_ = null;
            direction_ = other.direction_;
            bitField0_ = (bitField0_ & ~0x00000004);
            directionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectionFieldBuilder() : null;
          } else {
            directionBuilder_.addAllMessages(other.direction_);
          }
        }
      }
      // Routes merge through mergeRoutes. RoutesType merging appends route lists, so both sets of
      // routes are kept.
      if (other.hasRoutes()) {
        mergeRoutes(other.getRoutes());
      }
      if (other.hasSections()) {
        mergeSections(other.getSections());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged, and onChanged runs at the end regardless of what changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AffectedLineStructure parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so repeated fields are appended
        // and singular fields combined with what this builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message from the exception is still merged in the finally block,
        // and the IOException cause is rethrown when there is one.
        parsedMessage = (AffectedLineStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x1 affectedOperator_, 0x2 destinations_, 0x4
     * direction_. A set bit means the list is an ArrayList this builder may edit in place.
     */
    private int bitField0_;

    /**
     * Plain-mode operator list. It is nulled once getAffectedOperatorFieldBuilder takes over.
     */
    private java.util.List<AffectedOperatorStructure> affectedOperator_ =
      java.util.Collections.emptyList();
    private void ensureAffectedOperatorIsMutable() {
      // Copy on first write. After mergeFrom shares another message's list, this copies it so the
      // other message stays unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        affectedOperator_ = new java.util.ArrayList<AffectedOperatorStructure>(affectedOperator_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method or alwaysUseFieldBuilders creates it. mergeFrom drops it
     * when it is empty and a list can be shared instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder> affectedOperatorBuilder_;

    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public java.util.List<AffectedOperatorStructure> getAffectedOperatorList() {
      // A read-only view of the current list object. A later copy-on-write leaves an earlier view
      // showing the old contents.
      if (affectedOperatorBuilder_ == null) {
        return java.util.Collections.unmodifiableList(affectedOperator_);
      } else {
        return affectedOperatorBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public int getAffectedOperatorCount() {
      if (affectedOperatorBuilder_ == null) {
        return affectedOperator_.size();
      } else {
        return affectedOperatorBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public AffectedOperatorStructure getAffectedOperator(int index) {
      if (affectedOperatorBuilder_ == null) {
        return affectedOperator_.get(index);
      } else {
        return affectedOperatorBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder setAffectedOperator(
        int index, AffectedOperatorStructure value) {
      if (affectedOperatorBuilder_ == null) {
        // Only the plain-list path rejects null here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedOperatorIsMutable();
        affectedOperator_.set(index, value);
        onChanged();
      } else {
        affectedOperatorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder setAffectedOperator(
        int index, AffectedOperatorStructure.Builder builderForValue) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        // The given builder is built once now. Later edits to it are not seen by this list.
        affectedOperator_.set(index, builderForValue.build());
        onChanged();
      } else {
        affectedOperatorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder addAffectedOperator(AffectedOperatorStructure value) {
      if (affectedOperatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(value);
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder addAffectedOperator(
        int index, AffectedOperatorStructure value) {
      if (affectedOperatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedOperatorIsMutable();
        // Inserts at index and shifts later operators right. An index equal to the count appends.
        affectedOperator_.add(index, value);
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder addAffectedOperator(
        AffectedOperatorStructure.Builder builderForValue) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(builderForValue.build());
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder addAffectedOperator(
        int index, AffectedOperatorStructure.Builder builderForValue) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(index, builderForValue.build());
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder addAllAffectedOperator(
        Iterable<? extends AffectedOperatorStructure> values) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        // Appends the values in iteration order after ensuring the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, affectedOperator_);
        onChanged();
      } else {
        affectedOperatorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder clearAffectedOperator() {
      if (affectedOperatorBuilder_ == null) {
        // Switches back to the shared empty list instead of clearing in place, since the old list
        // may belong to a built message.
        affectedOperator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        affectedOperatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public Builder removeAffectedOperator(int index) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        // Removal copies a shared list first, then shifts later operators down by one.
        affectedOperator_.remove(index);
        onChanged();
      } else {
        affectedOperatorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public AffectedOperatorStructure.Builder getAffectedOperatorBuilder(
        int index) {
      // Moves the operator field into field-builder mode and returns the element's builder, whose
      // edits appear in this builder.
      return getAffectedOperatorFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
        int index) {
      if (affectedOperatorBuilder_ == null) {
        // Plain mode returns the stored message. Field-builder mode returns whatever form the
        // field builder holds for that index.
        return affectedOperator_.get(index);  } else {
        return affectedOperatorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public java.util.List<? extends AffectedOperatorStructureOrBuilder>
         getAffectedOperatorOrBuilderList() {
      if (affectedOperatorBuilder_ != null) {
        return affectedOperatorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(affectedOperator_);
      }
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public AffectedOperatorStructure.Builder addAffectedOperatorBuilder() {
      // Appends a default AffectedOperatorStructure and returns its builder, so the count grows by
      // one at once.
      return getAffectedOperatorFieldBuilder().addBuilder(
          AffectedOperatorStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public AffectedOperatorStructure.Builder addAffectedOperatorBuilder(
        int index) {
      return getAffectedOperatorFieldBuilder().addBuilder(
          index, AffectedOperatorStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Operator affecteds/or
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure Affected_Operator = 1;</code>
     */
    public java.util.List<AffectedOperatorStructure.Builder>
         getAffectedOperatorBuilderList() {
      return getAffectedOperatorFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>
        getAffectedOperatorFieldBuilder() {
      if (affectedOperatorBuilder_ == null) {
        // Hands the list and its ownership bit to the new field builder, then nulls the plain
        // field so only one form holds the operators.
        affectedOperatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>(
                affectedOperator_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        affectedOperator_ = null;
      }
      return affectedOperatorBuilder_;
    }

    /**
     * At most one of lineRef_ and lineRefBuilder_ holds the value. getLineRefFieldBuilder moves
     * the value into the builder and nulls lineRef_.
     */
    private LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public boolean hasLineRef() {
      // Present if either form exists, so a field builder that was merely requested already counts
      // as present.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public LineRefStructure getLineRef() {
      // Never returns null. An absent value reads as LineRefStructure's default instance.
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        // null is rejected in plain mode. Clearing is done with clearLineRef instead.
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
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        // Stores a snapshot of the given builder. Later edits to that builder do not reach this
        // field.
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      // Example: an existing value with sub-field A set, merged with a value that sets B, ends
      // with both A and B. When nothing is present yet, the incoming value is simply adopted.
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
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder clearLineRef() {
      // Clearing also discards any nested builder, so hasLineRef becomes false and a builder
      // returned earlier no longer feeds this field.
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
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // onChanged is called first because the returned nested builder is live. Calling this alone
      // also makes hasLineRef true, so the built message will carry a LineRef, even an empty one.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      // Field-builder mode returns whatever the nested builder holds. Plain mode falls back to the
      // default instance when absent.
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     * Affected Line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        // Seeds the nested builder with getLineRef, which is the default instance when absent,
        // then nulls lineRef_ so only the builder holds the value.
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
     * Published name storage, with the same two-form rule as lineRef_.
     */
    private NaturalLanguageStringStructure publishedLineName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public boolean hasPublishedLineName() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return publishedLineNameBuilder_ != null || publishedLineName_ != null;
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public NaturalLanguageStringStructure getPublishedLineName() {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
      } else {
        return publishedLineNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public Builder setPublishedLineName(NaturalLanguageStringStructure value) {
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publishedLineName_ = value;
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public Builder setPublishedLineName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = builderForValue.build();
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public Builder mergePublishedLineName(NaturalLanguageStringStructure value) {
      // Merges into an existing value field by field. When no value is present yet, the incoming
      // one is taken directly.
      if (publishedLineNameBuilder_ == null) {
        if (publishedLineName_ != null) {
          publishedLineName_ =
            NaturalLanguageStringStructure.newBuilder(publishedLineName_).mergeFrom(value).buildPartial();
        } else {
          publishedLineName_ = value;
        }
        onChanged();
      } else {
        publishedLineNameBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public Builder clearPublishedLineName() {
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = null;
        onChanged();
      } else {
        publishedLineName_ = null;
        publishedLineNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder() {
      
      // Marks the builder changed before returning a live nested builder. Afterwards the published
      // name counts as present.
      onChanged();
      return getPublishedLineNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder() {
      if (publishedLineNameBuilder_ != null) {
        return publishedLineNameBuilder_.getMessageOrBuilder();
      } else {
        return publishedLineName_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
      }
    }
    /**
     * <pre>
     * Published line name if no LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Published_Line_Name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getPublishedLineNameFieldBuilder() {
      // Starts the nested builder from the current or default value and nulls the plain field.
      if (publishedLineNameBuilder_ == null) {
        publishedLineNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getPublishedLineName(),
                getParentForChildren(),
                isClean());
        publishedLineName_ = null;
      }
      return publishedLineNameBuilder_;
    }

    /**
     * Plain-mode destinations list, owned when bit 0x2 is set.
     */
    private java.util.List<AffectedStopPointStructure> destinations_ =
      java.util.Collections.emptyList();
    private void ensureDestinationsIsMutable() {
      // Copies into a new ArrayList and sets bit 0x2 before the first edit.
      if (!((bitField0_ & 0x00000002) != 0)) {
        destinations_ = new java.util.ArrayList<AffectedStopPointStructure>(destinations_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily. mergeFrom drops it when it is empty and another list can be shared.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder> destinationsBuilder_;

    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public java.util.List<AffectedStopPointStructure> getDestinationsList() {
      // A read-only view of the current list object, not a snapshot and not tied to later
      // replacements.
      if (destinationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(destinations_);
      } else {
        return destinationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public int getDestinationsCount() {
      if (destinationsBuilder_ == null) {
        return destinations_.size();
      } else {
        return destinationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure getDestinations(int index) {
      if (destinationsBuilder_ == null) {
        return destinations_.get(index);
      } else {
        return destinationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder setDestinations(
        int index, AffectedStopPointStructure value) {
      // Rejects null only in plain mode, then replaces the element in place after ensuring
      // ownership.
      if (destinationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationsIsMutable();
        destinations_.set(index, value);
        onChanged();
      } else {
        destinationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder setDestinations(
        int index, AffectedStopPointStructure.Builder builderForValue) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(AffectedStopPointStructure value) {
      if (destinationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationsIsMutable();
        destinations_.add(value);
        onChanged();
      } else {
        destinationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(
        int index, AffectedStopPointStructure value) {
      if (destinationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationsIsMutable();
        // Inserts at index, shifting later destinations right.
        destinations_.add(index, value);
        onChanged();
      } else {
        destinationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(
        AffectedStopPointStructure.Builder builderForValue) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.add(builderForValue.build());
        onChanged();
      } else {
        destinationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(
        int index, AffectedStopPointStructure.Builder builderForValue) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addAllDestinations(
        Iterable<? extends AffectedStopPointStructure> values) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        // Appends the values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, destinations_);
        onChanged();
      } else {
        destinationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder clearDestinations() {
      if (destinationsBuilder_ == null) {
        // Replaces the list with the empty list and clears bit 0x2, leaving any list shared with a
        // message untouched.
        destinations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        destinationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder removeDestinations(int index) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        // Copies a shared list before removing, so built messages keep their destinations.
        destinations_.remove(index);
        onChanged();
      } else {
        destinationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure.Builder getDestinationsBuilder(
        int index) {
      // Switches destinations into field-builder mode and returns the element's builder.
      return getDestinationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructureOrBuilder getDestinationsOrBuilder(
        int index) {
      if (destinationsBuilder_ == null) {
        return destinations_.get(index);  } else {
        return destinationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public java.util.List<? extends AffectedStopPointStructureOrBuilder>
         getDestinationsOrBuilderList() {
      if (destinationsBuilder_ != null) {
        return destinationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destinations_);
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure.Builder addDestinationsBuilder() {
      // Appends a default AffectedStopPointStructure and returns its builder for editing.
      return getDestinationsFieldBuilder().addBuilder(
          AffectedStopPointStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure.Builder addDestinationsBuilder(
        int index) {
      return getDestinationsFieldBuilder().addBuilder(
          index, AffectedStopPointStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public java.util.List<AffectedStopPointStructure.Builder>
         getDestinationsBuilderList() {
      return getDestinationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder>
        getDestinationsFieldBuilder() {
      if (destinationsBuilder_ == null) {
        // Passes the list and bit 0x2 to the field builder, then nulls the plain field.
        destinationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder>(
                destinations_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        destinations_ = null;
      }
      return destinationsBuilder_;
    }

    /**
     * Plain-mode direction list, owned when bit 0x4 is set.
     */
    private java.util.List<DirectionStructure> direction_ =
      java.util.Collections.emptyList();
    private void ensureDirectionIsMutable() {
      // First write copies the list and sets bit 0x4, so shared lists stay unchanged.
      if (!((bitField0_ & 0x00000004) != 0)) {
        direction_ = new java.util.ArrayList<DirectionStructure>(direction_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder> directionBuilder_;

    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public java.util.List<DirectionStructure> getDirectionList() {
      // A read-only view of the current list. After a copy-on-write, an earlier view shows the old
      // contents.
      if (directionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(direction_);
      } else {
        return directionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public int getDirectionCount() {
      if (directionBuilder_ == null) {
        return direction_.size();
      } else {
        return directionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure getDirection(int index) {
      if (directionBuilder_ == null) {
        return direction_.get(index);
      } else {
        return directionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder setDirection(
        int index, DirectionStructure value) {
      if (directionBuilder_ == null) {
        // null is rejected only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        direction_.set(index, value);
        onChanged();
      } else {
        directionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder setDirection(
        int index, DirectionStructure.Builder builderForValue) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(DirectionStructure value) {
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        direction_.add(value);
        onChanged();
      } else {
        directionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(
        int index, DirectionStructure value) {
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        // Inserts at index. index may range from 0 to the current count.
        direction_.add(index, value);
        onChanged();
      } else {
        directionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(
        DirectionStructure.Builder builderForValue) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.add(builderForValue.build());
        onChanged();
      } else {
        directionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(
        int index, DirectionStructure.Builder builderForValue) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addAllDirection(
        Iterable<? extends DirectionStructure> values) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        // Appends all values to the owned direction list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, direction_);
        onChanged();
      } else {
        directionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder clearDirection() {
      if (directionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4 rather than editing a possibly shared
        // list.
        direction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        directionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder removeDirection(int index) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        // Copies a shared list, then removes the element and shifts later ones down.
        direction_.remove(index);
        onChanged();
      } else {
        directionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure.Builder getDirectionBuilder(
        int index) {
      // Requesting an element builder puts direction into field-builder mode.
      return getDirectionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructureOrBuilder getDirectionOrBuilder(
        int index) {
      if (directionBuilder_ == null) {
        return direction_.get(index);  } else {
        return directionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public java.util.List<? extends DirectionStructureOrBuilder>
         getDirectionOrBuilderList() {
      if (directionBuilder_ != null) {
        return directionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(direction_);
      }
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure.Builder addDirectionBuilder() {
      // Appends a default DirectionStructure and returns its builder.
      return getDirectionFieldBuilder().addBuilder(
          DirectionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure.Builder addDirectionBuilder(
        int index) {
      return getDirectionFieldBuilder().addBuilder(
          index, DirectionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional further conditions on line.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public java.util.List<DirectionStructure.Builder>
         getDirectionBuilderList() {
      return getDirectionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder>
        getDirectionFieldBuilder() {
      if (directionBuilder_ == null) {
        // Hands over the list and bit 0x4, then nulls the plain field so one form owns the data.
        directionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder>(
                direction_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        direction_ = null;
      }
      return directionBuilder_;
    }

    /**
     * Routes storage. It is either routes_ or routesBuilder_, never both after
     * getRoutesFieldBuilder runs.
     */
    private RoutesType routes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoutesType, RoutesType.Builder, RoutesTypeOrBuilder> routesBuilder_;
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public boolean hasRoutes() {
      // Present when either form exists. A requested but untouched builder still makes the group
      // present.
      return routesBuilder_ != null || routes_ != null;
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public RoutesType getRoutes() {
      if (routesBuilder_ == null) {
        return routes_ == null ? RoutesType.getDefaultInstance() : routes_;
      } else {
        return routesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder setRoutes(RoutesType value) {
      // Rejects null in plain mode. Field-builder mode hands the value to the nested builder.
      if (routesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routes_ = value;
        onChanged();
      } else {
        routesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder setRoutes(
        RoutesType.Builder builderForValue) {
      if (routesBuilder_ == null) {
        routes_ = builderForValue.build();
        onChanged();
      } else {
        routesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder mergeRoutes(RoutesType value) {
      // Combines with an existing group. RoutesType merging appends route lists, so 2 routes
      // merged into 3 gives 5.
      if (routesBuilder_ == null) {
        if (routes_ != null) {
          routes_ =
            RoutesType.newBuilder(routes_).mergeFrom(value).buildPartial();
        } else {
          routes_ = value;
        }
        onChanged();
      } else {
        routesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder clearRoutes() {
      // Drops both the value and the nested builder, so hasRoutes becomes false.
      if (routesBuilder_ == null) {
        routes_ = null;
        onChanged();
      } else {
        routes_ = null;
        routesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public RoutesType.Builder getRoutesBuilder() {
      
      // Marks the builder changed and returns a live nested builder. From then on hasRoutes is
      // true.
      onChanged();
      return getRoutesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public RoutesTypeOrBuilder getRoutesOrBuilder() {
      // Returns the nested builder's view when one exists, else the stored or default group.
      if (routesBuilder_ != null) {
        return routesBuilder_.getMessageOrBuilder();
      } else {
        return routes_ == null ?
            RoutesType.getDefaultInstance() : routes_;
      }
    }
    /**
     * <pre>
     * Optionally identify routes that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoutesType, RoutesType.Builder, RoutesTypeOrBuilder>
        getRoutesFieldBuilder() {
      if (routesBuilder_ == null) {
        // Seeds the nested builder from the current or default group, then nulls routes_.
        routesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoutesType, RoutesType.Builder, RoutesTypeOrBuilder>(
                getRoutes(),
                getParentForChildren(),
                isClean());
        routes_ = null;
      }
      return routesBuilder_;
    }

    /**
     * Sections storage, following the same two-form rule as routes_.
     */
    private SectionsType sections_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionsType, SectionsType.Builder, SectionsTypeOrBuilder> sectionsBuilder_;
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public boolean hasSections() {
      // True when either form is present, including a builder that was only requested.
      return sectionsBuilder_ != null || sections_ != null;
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public SectionsType getSections() {
      if (sectionsBuilder_ == null) {
        return sections_ == null ? SectionsType.getDefaultInstance() : sections_;
      } else {
        return sectionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder setSections(SectionsType value) {
      // Rejects null in plain mode before storing the group.
      if (sectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sections_ = value;
        onChanged();
      } else {
        sectionsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder setSections(
        SectionsType.Builder builderForValue) {
      if (sectionsBuilder_ == null) {
        sections_ = builderForValue.build();
        onChanged();
      } else {
        sectionsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder mergeSections(SectionsType value) {
      // Merges field by field. Section lists are concatenated, with existing sections first.
      if (sectionsBuilder_ == null) {
        if (sections_ != null) {
          sections_ =
            SectionsType.newBuilder(sections_).mergeFrom(value).buildPartial();
        } else {
          sections_ = value;
        }
        onChanged();
      } else {
        sectionsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder clearSections() {
      // Clears both forms, so a nested builder handed out earlier no longer affects this field.
      if (sectionsBuilder_ == null) {
        sections_ = null;
        onChanged();
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public SectionsType.Builder getSectionsBuilder() {
      
      // Calls onChanged first because the returned builder is live, and the group then counts as
      // present.
      onChanged();
      return getSectionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public SectionsTypeOrBuilder getSectionsOrBuilder() {
      if (sectionsBuilder_ != null) {
        return sectionsBuilder_.getMessageOrBuilder();
      } else {
        return sections_ == null ?
            SectionsType.getDefaultInstance() : sections_;
      }
    }
    /**
     * <pre>
     * Optionally identify SJP Sections that are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionsType, SectionsType.Builder, SectionsTypeOrBuilder>
        getSectionsFieldBuilder() {
      // Builds the nested builder from getSections, which gives the default when absent, then
      // nulls sections_.
      if (sectionsBuilder_ == null) {
        sectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionsType, SectionsType.Builder, SectionsTypeOrBuilder>(
                getSections(),
                getParentForChildren(),
                isClean());
        sections_ = null;
      }
      return sectionsBuilder_;
    }

    /**
     * Extensions storage, with the same value-or-builder rule as the other singular fields.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public boolean hasExtensions() {
      // Present when a value is stored or a nested builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Rejects null in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into an existing value, or takes the incoming value when none is present.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder clearExtensions() {
      // Clears both the value and any nested builder.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Returns a live nested builder after marking the builder changed, which also makes
      // hasExtensions true.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeds the nested builder from the current or default value, then nulls the plain field.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
      // Replaces the whole unknown field set. mergeUnknownFields below adds to it instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedLineStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedLineStructure)
  private static final AffectedLineStructure DEFAULT_INSTANCE;
  static {
    // Shared empty message from the no-argument constructor. getLineRef-style fallbacks elsewhere
    // use other types' defaults, and toBuilder and mergeFrom recognise this instance by identity.
    DEFAULT_INSTANCE = new AffectedLineStructure();
  }

  public static AffectedLineStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AffectedLineStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedLineStructure>() {
    @Override
    public AffectedLineStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, so the tag loop in the stream constructor is the single
      // place where bytes become fields.
      return new AffectedLineStructure(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER object is returned each time, and nested parsing in other messages can use it.
   */
  public static com.google.protobuf.Parser<AffectedLineStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AffectedLineStructure> getParserForType() {
    // Instance access to the same static PARSER.
    return PARSER;
  }

  @Override
  public AffectedLineStructure getDefaultInstanceForType() {
    // Returns the shared empty message. Builder.getDefaultInstanceForType returns it too.
    return DEFAULT_INSTANCE;
  }

}
