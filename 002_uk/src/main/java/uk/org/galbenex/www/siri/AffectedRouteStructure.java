/*
 * Holds one affected-route record and converts it to and from the protocol buffer wire format. The
 * record has an optional route reference, a repeated list of directions, three optional nested
 * groupings (sections, stop points with a boolean flag, and route links) and optional extensions.
 * Each message type is paired with a Builder: callers fill a Builder, build() snapshots it into an
 * immutable message, and toBuilder() or newBuilder(prototype) copy a message back into a fresh
 * Builder. Parsing enters through each type's static PARSER, whose private constructor reads tags
 * one at a time, merges repeated occurrences of a singular sub-message and keeps unrecognised
 * fields so writeTo can emit them again. A list passed from a Builder to a built message is
 * wrapped unmodifiable and shared, and the Builder copies it again before its next edit, so built
 * messages never change.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure}
 */
public final  class AffectedRouteStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedRouteStructure)
    AffectedRouteStructureOrBuilder {
/**
 * Instances come only from the parsing constructor, from Builder.buildPartial, or as
 * DEFAULT_INSTANCE. Fields are assigned during those steps and never afterwards, which is what
 * lets getSerializedSize and hashCode cache their results.
 */
private static final long serialVersionUID = 0L;
  // Use AffectedRouteStructure.newBuilder() to construct.
  private AffectedRouteStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field on the new instance
    // straight after. The superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts direction_ as the shared empty list and leaves every singular sub-message null, which
   * the has...() methods report as absent. Both DEFAULT_INSTANCE and the parsing constructor begin
   * from this state.
   */
  private AffectedRouteStructure() {
    direction_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter type only keeps
   * this overload distinct and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AffectedRouteStructure();
  }

  /**
   * Returns the tags that were not recognised when this message was parsed, or that were carried
   * over from a Builder. writeTo and getSerializedSize both include them, so a parse followed by a
   * write keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until tag 0 (the end of the input or of the enclosing
   * length limit) or an end-group tag. It switches on the full tag value, which is the field
   * number shifted left three bits, OR-ed with the wire type. Every field here is length-delimited
   * (wire type 2), so fields 1 to 6 arrive as tags 10, 18, 26, 34, 42 and 50.
   */
  private AffectedRouteStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a message with no field 2 on the wire ends with the
    // empty list rather than null.
    this();
    // A null registry is rejected before any byte is read, instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether direction_ has been replaced by a private ArrayList during this
    // parse. It is a local variable because the finished message keeps no mutability flag.
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles, so unrecognised fields survive parsing and
    // are written back out by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input or the current length limit is used up, which ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (route_ref), since (1 << 3) | 2 = 10. If route_ref appears more than
          // once, the earlier value is turned into a builder and the new one is merged into it, so
          // the occurrences combine instead of the last one replacing the others.
          case 10: {
            RouteRefStructure.Builder subBuilder = null;
            if (routeRef_ != null) {
              subBuilder = routeRef_.toBuilder();
            }
            routeRef_ = input.readMessage(RouteRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routeRef_);
              // buildPartial is used because the merged value is only being assembled here and is
              // not checked for completeness at this step.
              routeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (direction), since (2 << 3) | 2 = 18. Each occurrence appends one
          // DirectionStructure in wire order. The first occurrence swaps the shared empty list for
          // a new ArrayList, so later occurrences never try to add to an immutable list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              direction_ = new ArrayList<DirectionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            direction_.add(
                input.readMessage(DirectionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (sections), since (3 << 3) | 2 = 26. Repeated occurrences are merged
          // into the earlier value in the same way as route_ref.
          case 26: {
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
          // Tag 34 is field 4 (stop_points), since (4 << 3) | 2 = 34. A second occurrence merges
          // into the first, so its sequence_wrapper entries are appended.
          case 34: {
            StopPointsType.Builder subBuilder = null;
            if (stopPoints_ != null) {
              subBuilder = stopPoints_.toBuilder();
            }
            stopPoints_ = input.readMessage(StopPointsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPoints_);
              stopPoints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (route_links), since (5 << 3) | 2 = 42. Repeated occurrences merge,
          // and their route link references concatenate.
          case 42: {
            RouteLinksType.Builder subBuilder = null;
            if (routeLinks_ != null) {
              subBuilder = routeLinks_.toBuilder();
            }
            routeLinks_ = input.readMessage(RouteLinksType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routeLinks_);
              routeLinks_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (extensions). For example, the bytes 0x32 0x00 give tag 50 followed
          // by a length of zero. extensions_ then becomes an empty ExtensionsStructure, and
          // hasExtensions() turns true even though no inner field was set.
          case 50: {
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
          // Every other tag goes into unknownFields. This includes a known field number with an
          // unexpected wire type: for example, tag 8 (field 1 as a varint) matches no case and is
          // stored as unknown. parseUnknownField returns false only for an end-group tag, which
          // stops the loop.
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
      // On malformed input, the partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // fault.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser see one exception type, with the
      // partial message attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen and the unknown fields are built
      // even for the unfinished message handed out with an exception, so that message is immutable
      // too.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        direction_ = java.util.Collections.unmodifiableList(direction_);
      }
      // The unknown-field set is built only here, after the loop, so every default-branch tag read
      // before a failure is kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns this type's descriptor from the UkOrgSiriWwwSiri holder. hashCode mixes in its hash
   * first, so two different message types with the same field values still tend to hash
   * differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. The
   * reflective Builder calls such as setField and clearField depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedRouteStructure.class, Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType}
   */
  public static final  class SectionsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType)
      SectionsTypeOrBuilder {
  /**
   * Nested message holding only a repeated list of AffectedSectionStructure under field 1. An
   * empty list writes nothing, so an empty SectionsType serialises to zero bytes before unknown
   * fields.
   */
  private static final long serialVersionUID = 0L;
    // Use SectionsType.newBuilder() to construct.
    private SectionsType(GeneratedMessageV3.Builder<?> builder) {
      // Only SectionsType.Builder.buildPartial calls this, and it sets affectedSection_ straight
      // after.
      super(builder);
    }
    private SectionsType() {
      // Starts from the shared empty list, so getAffectedSectionCount() returns 0 and no method
      // ever meets a null list.
      affectedSection_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank SectionsType; the parameter only marks the overload.
      return new SectionsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags that were not recognised at parse time; writeTo appends them after the
      // sections.
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag. Tag 10, that is (1 << 3) | 2, appends one affected
     * section; every other tag goes to the unknown-field set.
     */
    private SectionsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Set once affectedSection_ has become this parse's own ArrayList; the finally block checks
      // it before wrapping the list.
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
            // Each length-delimited field-1 record becomes one list element, in the order it
            // appears on the wire. Duplicate records stay as separate entries.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedSection_ = new ArrayList<AffectedSectionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedSection_.add(
                  input.readMessage(AffectedSectionStructure.parser(), extensionRegistry));
              break;
            }
            // Tags other than 10 are kept as unknown; only an end-group tag ends the loop here.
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
        // Passes the sections parsed so far up with the exception, so a Builder can still merge
        // them.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain IOException so the parser reports one exception type, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list on both the success and the failure path, so the partial message
        // attached to an exception cannot be changed either.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedSection_ = java.util.Collections.unmodifiableList(affectedSection_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for the nested SectionsType, taken from the UkOrgSiriWwwSiri holder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_SectionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties reflective access to SectionsType and its Builder; it is initialised lazily on first
      // use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_SectionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SectionsType.class, Builder.class);
    }

    /**
     * Field number 1 is used both as the tag number in writeMessage and as the value mixed into
     * hashCode.
     */
    public static final int AFFECTED_SECTION_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list; nothing in this class changes it
     * after construction.
     */
    private List<AffectedSectionStructure> affectedSection_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
     */
    @Override
    public List<AffectedSectionStructure> getAffectedSectionList() {
      // Returns the stored list itself, not a copy. It is empty or unmodifiable, so callers cannot
      // change the message through it.
      return affectedSection_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
     */
    @Override
    public List<? extends AffectedSectionStructureOrBuilder>
        getAffectedSectionOrBuilderList() {
      // Returns the same list as getAffectedSectionList, typed for the OrBuilder interface; its
      // elements are built messages.
      return affectedSection_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
     */
    @Override
    public int getAffectedSectionCount() {
      // Reads the size of the stored list, which is 0 for the default instance.
      return affectedSection_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
     */
    @Override
    public AffectedSectionStructure getAffectedSection(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
      return affectedSection_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
     */
    @Override
    public AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
        int index) {
      // Returns the built element itself, since a message has no live element builders.
      return affectedSection_.get(index);
    }

    /**
     * Cache of the initialisation check: -1 means not yet checked, 1 means true and 0 means false.
     * The type has no required fields, so the check always ends with 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return from the cache without repeating the check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each section in list order as its own field-1 record, then the unknown fields. A
     * parsed message therefore re-serialises with its unrecognised tags after the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < affectedSection_.size(); i++) {
        output.writeMessage(1, affectedSection_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the cache holds
     * because the message never changes. Each entry costs a tag byte, a varint length and its
     * body, so a 3-byte section adds 1 + 1 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < affectedSection_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, affectedSection_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two SectionsType values are equal when their lists hold equal sections in the same order and
     * their unknown fields match. Any other kind of object is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SectionsType)) {
        return super.equals(obj);
      }
      SectionsType other = (SectionsType) obj;

      if (!getAffectedSectionList()
          .equals(other.getAffectedSectionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor with 19. Only when the list is non-empty does it
     * mix in the field number with 37 and the list hash with 53. Unknown fields are mixed in last
     * with 29. A computed hash of 0 is not cached and is worked out again on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAffectedSectionCount() > 0) {
        hash = (37 * hash) + AFFECTED_SECTION_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedSectionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static SectionsType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SectionsType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to every nested readMessage, and the parsing constructor
      // rejects null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SectionsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString holding exactly one SectionsType.
      return PARSER.parseFrom(data);
    }
    public static SectionsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array that must hold exactly one message; trailing bytes are read as further
     * fields, not ignored.
     */
    public static SectionsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SectionsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows the underlying
     * IOException instead of wrapping it.
     */
    public static SectionsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SectionsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static SectionsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SectionsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned, stopping at its end or
     * current limit.
     */
    public static SectionsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SectionsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh Builder for this type without naming it.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes its first branch, so the result is a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SectionsType prototype) {
      // Returns an empty Builder with prototype merged in. The Builder shares prototype's
      // unmodifiable list until its first edit copies it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned. Any other
      // instance is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent, used when SectionsType is edited as a nested
      // field, so its changes mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType}
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType)
        SectionsTypeOrBuilder {
      /**
       * Mutable counterpart of SectionsType. The section list lives either in affectedSection_,
       * where bit 0x1 of bitField0_ says whether this Builder owns a private copy, or, once
       * getAffectedSectionFieldBuilder() has run, in affectedSectionBuilder_ with affectedSection_
       * set to null. Every accessor checks which of the two is in use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_SectionsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message's, so reflective edits on the Builder reach the same
        // fields.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_SectionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SectionsType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder. Whether the list starts in field-builder mode depends
        // on the runtime's alwaysUseFieldBuilders flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so the enclosing Builder knows its
        // nested field changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, switches the list straight into field-builder mode;
       * otherwise the list stays a plain List until a builder-returning method asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (SectionsType.alwaysUseFieldBuilders) {
          getAffectedSectionFieldBuilder();
        }
      }
      /**
       * Resets the Builder to the empty state. In plain mode the list returns to the shared empty
       * list and the ownership bit is cleared. In field-builder mode the field builder is emptied
       * but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (affectedSectionBuilder_ == null) {
          affectedSection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          affectedSectionBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message type returns, so reflection sees Builder and message alike.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_SectionsType_descriptor;
      }

      @Override
      public SectionsType getDefaultInstanceForType() {
        // The default SectionsType is the shared empty instance.
        return SectionsType.getDefaultInstance();
      }

      /**
       * The type has no required fields, so isInitialized is true and build never throws here; it
       * behaves like buildPartial.
       */
      @Override
      public SectionsType build() {
        SectionsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current list to the new message. If this Builder owned a mutable copy (bit 0x1),
       * the copy is wrapped unmodifiable and the bit is cleared, so Builder and message now share
       * an immutable list and the next edit copies it first. Example: add A, add B, build, and the
       * message holds [A, B]; add C afterwards, and the Builder copies to [A, B, C] while the
       * message keeps [A, B].
       */
      @Override
      public SectionsType buildPartial() {
        SectionsType result = new SectionsType(this);
        int from_bitField0_ = bitField0_;
        if (affectedSectionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedSection_ = java.util.Collections.unmodifiableList(affectedSection_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedSection_ = affectedSection_;
        } else {
          // In field-builder mode the field builder produces the element list from its current
          // messages and element builders.
          result.affectedSection_ = affectedSectionBuilder_.build();
        }
        // Resets the Builder's change tracking after a build, so the next edit is reported to the
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective methods down to addRepeatedField only forward to the superclass, returning
       * this Builder type so calls can be chained.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
        // A SectionsType argument takes the typed path below. Any other message is merged by the
        // superclass, field by field through descriptors.
        if (other instanceof SectionsType) {
          return mergeFrom((SectionsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's sections after the current ones and merges its unknown fields. For
       * example, [A] merged with [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(SectionsType other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == SectionsType.getDefaultInstance()) return this;
        if (affectedSectionBuilder_ == null) {
          if (!other.affectedSection_.isEmpty()) {
            // When this Builder's list is empty, it adopts other's list by reference and clears
            // the ownership bit. That list is immutable, and any later edit copies it first
            // through ensureAffectedSectionIsMutable.
            if (affectedSection_.isEmpty()) {
              affectedSection_ = other.affectedSection_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // The current list may be shared with a built message, so a private copy is made
              // before other's entries are added.
              ensureAffectedSectionIsMutable();
              affectedSection_.addAll(other.affectedSection_);
            }
            onChanged();
          }
        } else {
          if (!other.affectedSection_.isEmpty()) {
            // An empty field builder is dropped and replaced by a plain reference to other's list,
            // which avoids wrapping each element. It is recreated at once only when
            // alwaysUseFieldBuilders is set.
            if (affectedSectionBuilder_.isEmpty()) {
              affectedSectionBuilder_.dispose();
              affectedSectionBuilder_ = null;
              affectedSection_ = other.affectedSection_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedSectionBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedSectionFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              affectedSectionBuilder_.addAllMessages(other.affectedSection_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so they survive a later build and
        // write.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete SectionsType from input and merges it into this Builder. If parsing
       * fails, the finally block still merges the partial message taken from the exception before
       * the IOException is rethrown, so sections read before the fault remain.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SectionsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SectionsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used. It is set while affectedSection_ is a private ArrayList that this
       * Builder may change in place.
       */
      private int bitField0_;

      /**
       * Begins as the shared empty list; no copy is made until the first edit.
       */
      private List<AffectedSectionStructure> affectedSection_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after creation, adoption or build copies the list into a new
       * ArrayList and sets the bit, and later edits reuse that copy.
       */
      private void ensureAffectedSectionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedSection_ = new ArrayList<AffectedSectionStructure>(affectedSection_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once field-builder mode is entered. From then on affectedSection_ is null, and
       * all reads and writes go through this field builder.
       */
      private RepeatedFieldBuilderV3<
          AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder> affectedSectionBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public List<AffectedSectionStructure> getAffectedSectionList() {
        // In plain mode returns an unmodifiable view, not a snapshot: in-place edits to an owned
        // list show through it.
        if (affectedSectionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(affectedSection_);
        } else {
          return affectedSectionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public int getAffectedSectionCount() {
        // Counts through whichever of the two stores is active.
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.size();
        } else {
          return affectedSectionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public AffectedSectionStructure getAffectedSection(int index) {
        // Returns the element at index; an index out of range throws.
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.get(index);
        } else {
          return affectedSectionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder setAffectedSection(
          int index, AffectedSectionStructure value) {
        // Replaces the element at index. In plain mode a null value throws NullPointerException
        // before anything changes, and an index out of range throws from List.set.
        if (affectedSectionBuilder_ == null) {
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
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder setAffectedSection(
          int index, AffectedSectionStructure.Builder builderForValue) {
        // Builds builderForValue now and stores the result, so later changes to that builder do
        // not reach this list.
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
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder addAffectedSection(AffectedSectionStructure value) {
        // Appends value. In plain mode a null value is refused before the list is copied.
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
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder addAffectedSection(
          int index, AffectedSectionStructure value) {
        // Inserts at index and shifts later elements up; an index equal to the count appends.
        if (affectedSectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          affectedSection_.add(index, value);
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder addAffectedSection(
          AffectedSectionStructure.Builder builderForValue) {
        // Builds the given builder at call time and appends the snapshot.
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
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder addAffectedSection(
          int index, AffectedSectionStructure.Builder builderForValue) {
        // Builds the given builder and inserts the result at index, shifting later entries.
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
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder addAllAffectedSection(
          Iterable<? extends AffectedSectionStructure> values) {
        // Appends every value in iteration order. AbstractMessageLite.Builder.addAll rejects null
        // elements with NullPointerException.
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
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder clearAffectedSection() {
        // Plain mode returns to the shared empty list and drops ownership. Field-builder mode
        // keeps the field builder and empties it.
        if (affectedSectionBuilder_ == null) {
          affectedSection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedSectionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public Builder removeAffectedSection(int index) {
        // Removes the element at index and shifts later ones down; the list is copied first if it
        // is shared.
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.remove(index);
          onChanged();
        } else {
          affectedSectionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public AffectedSectionStructure.Builder getAffectedSectionBuilder(
          int index) {
        // Switches the list into field-builder mode and returns a live builder for the element at
        // index. Edits to that builder change this list with no further set call.
        return getAffectedSectionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
          int index) {
        // In field-builder mode returns the element's live builder if one was handed out,
        // otherwise its message.
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.get(index);  } else {
          return affectedSectionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public List<? extends AffectedSectionStructureOrBuilder>
           getAffectedSectionOrBuilderList() {
        // Returns a read-only list in either mode, typed for the OrBuilder interface.
        if (affectedSectionBuilder_ != null) {
          return affectedSectionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(affectedSection_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public AffectedSectionStructure.Builder addAffectedSectionBuilder() {
        // Appends a default AffectedSectionStructure and returns its live builder, which forces
        // field-builder mode.
        return getAffectedSectionFieldBuilder().addBuilder(
            AffectedSectionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public AffectedSectionStructure.Builder addAffectedSectionBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder; the list switches to
        // field-builder mode.
        return getAffectedSectionFieldBuilder().addBuilder(
            index, AffectedSectionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure affected_section = 1;</code>
       */
      public List<AffectedSectionStructure.Builder>
           getAffectedSectionBuilderList() {
        // Returns builders for all elements, which moves the list into field-builder mode.
        return getAffectedSectionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder>
          getAffectedSectionFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilderV3 on first use. It passes the ownership bit
        // so the field builder knows whether it may change the list in place, then nulls
        // affectedSection_ so no code path reads the old plain list.
        if (affectedSectionBuilder_ == null) {
          affectedSectionBuilder_ = new RepeatedFieldBuilderV3<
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
        // Replaces this Builder's unknown fields wholesale; buildPartial passes them to the
        // message.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields instead of replacing them; mergeFrom(SectionsType) uses this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType)
    private static final SectionsType DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, holding an empty list. newBuilder starts from it, and
      // an outer getSections() returns it when sections is absent.
      DEFAULT_INSTANCE = new SectionsType();
    }

    public static SectionsType getDefaultInstance() {
      // The shared empty instance; equals and toBuilder test for it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by enclosing types' readMessage calls.
     * parsePartialFrom runs the parsing constructor without the initialisation check, which the
     * inherited parseFrom methods add.
     */
    private static final Parser<SectionsType>
        PARSER = new AbstractParser<SectionsType>() {
      @Override
      public SectionsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SectionsType(input, extensionRegistry);
      }
    };

    public static Parser<SectionsType> parser() {
      // Exposes the shared parser, which enclosing messages pass to readMessage for field 3.
      return PARSER;
    }

    @Override
    public Parser<SectionsType> getParserForType() {
      // Returns the same PARSER, for code that holds only a message instance.
      return PARSER;
    }

    @Override
    public SectionsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType}
   */
  public static final  class StopPointsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType)
      StopPointsTypeOrBuilder {
  /**
   * Nested message with a boolean flag in field 1 and a repeated list of
   * SequenceWrapper_StopPointsType entries in field 2. The flag has no presence: false is never
   * written, so an unset flag and an explicit false read back the same.
   */
  private static final long serialVersionUID = 0L;
    // Use StopPointsType.newBuilder() to construct.
    private StopPointsType(GeneratedMessageV3.Builder<?> builder) {
      // Only StopPointsType.Builder.buildPartial calls this, setting both fields right after.
      super(builder);
    }
    private StopPointsType() {
      // affectedOnly_ keeps Java's default of false; only the list needs an explicit empty value.
      sequenceWrapper_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank StopPointsType for the runtime; the parameter only marks the overload.
      return new StopPointsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags from parsing, re-emitted after the known fields by writeTo.
      return this.unknownFields;
    }
    /**
     * Reads tag 8 for field 1 as a varint, since (1 << 3) | 0 = 8, and tag 18 for field 2 as a
     * length-delimited entry. A repeated tag 8 simply overwrites the flag, so the last value wins.
     */
    private StopPointsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks whether sequenceWrapper_ has become this parse's own ArrayList.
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
            case 8: {

              // readBool treats any non-zero varint as true, so the byte 0x02 after tag 8 also
              // reads as true.
              affectedOnly_ = input.readBool();
              break;
            }
            case 18: {
              // Each tag 18 appends one entry in wire order. The first one replaces the shared
              // empty list with an ArrayList.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                sequenceWrapper_ = new ArrayList<SequenceWrapper_StopPointsType>();
                mutable_bitField0_ |= 0x00000001;
              }
              sequenceWrapper_.add(
                  input.readMessage(SequenceWrapper_StopPointsType.parser(), extensionRegistry));
              break;
            }
            default: {
              // Any other tag, including field 2 sent with a non-length-delimited wire type, is
              // kept as unknown.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read flag and entries travel with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain IOException is wrapped with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the entry list on success and on failure alike.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          sequenceWrapper_ = java.util.Collections.unmodifiableList(sequenceWrapper_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested StopPointsType, taken from the UkOrgSiriWwwSiri holder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for StopPointsType and its Builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopPointsType.class, Builder.class);
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType}
     */
    public static final  class SequenceWrapper_StopPointsType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType)
        SequenceWrapper_StopPointsTypeOrBuilder {
    /**
     * Pairs an optional affected stop point (field 1) with an optional LinkProjectionStructure
     * toward the next stop point (field 2). Presence of each is tracked by whether its field is
     * null.
     */
    private static final long serialVersionUID = 0L;
      // Use SequenceWrapper_StopPointsType.newBuilder() to construct.
      private SequenceWrapper_StopPointsType(GeneratedMessageV3.Builder<?> builder) {
        // Only this type's Builder.buildPartial calls this, assigning both sub-messages
        // afterwards.
        super(builder);
      }
      /**
       * Leaves both sub-messages null, so both has...() methods report false. The type has no
       * lists, so there is nothing else to set up.
       */
      private SequenceWrapper_StopPointsType() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank instance for the runtime; the parameter only marks the overload.
        return new SequenceWrapper_StopPointsType();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unrecognised tags from parsing, written back after fields 1 and 2.
        return this.unknownFields;
      }
      /**
       * Reads tag 10 (field 1) and tag 18 (field 2), both length-delimited, and merges a repeated
       * occurrence of either into the earlier value. The type has no repeated fields, so no
       * mutability bit is needed.
       */
      private SequenceWrapper_StopPointsType(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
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
              case 10: {
                AffectedStopPointStructure.Builder subBuilder = null;
                // A second field-1 record is merged into the first, so inner fields from both
                // records are kept.
                if (affectedStopPoint_ != null) {
                  subBuilder = affectedStopPoint_.toBuilder();
                }
                affectedStopPoint_ = input.readMessage(AffectedStopPointStructure.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(affectedStopPoint_);
                  // Stores the merged result without a completeness check, as with every
                  // sub-message read here.
                  affectedStopPoint_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, since (2 << 3) | 2 = 18. Its value is parsed with
              // LinkProjectionStructure's own parser.
              case 18: {
                LinkProjectionStructure.Builder subBuilder = null;
                if (linkProjectionToNextStopPoint_ != null) {
                  subBuilder = linkProjectionToNextStopPoint_.toBuilder();
                }
                linkProjectionToNextStopPoint_ = input.readMessage(LinkProjectionStructure.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(linkProjectionToNextStopPoint_);
                  // Combines repeated field-2 records in the same way as field 1.
                  linkProjectionToNextStopPoint_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // All other tags are kept as unknown fields; an end-group tag stops the loop.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message, holding whichever sub-messages were completed, goes with the
          // exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // A plain IOException is wrapped with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Builds the unknown-field set on both paths, so the partial message is complete apart
          // from the missing fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for SequenceWrapper_StopPointsType, taken from the UkOrgSiriWwwSiri holder.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_SequenceWrapper_StopPointsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds reflective accessors for this type and its Builder.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_SequenceWrapper_StopPointsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SequenceWrapper_StopPointsType.class, Builder.class);
      }

      /**
       * Field 1 is used for the tag number when writing and in hashCode.
       */
      public static final int AFFECTED_STOP_POINT_FIELD_NUMBER = 1;
      /**
       * null means field 1 is absent. A present but empty value is a non-null default-valued
       * message.
       */
      private AffectedStopPointStructure affectedStopPoint_;
      /**
       * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
       */
      @Override
      public boolean hasAffectedStopPoint() {
        // True for any non-null value, including one with no inner field set.
        return affectedStopPoint_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
       */
      @Override
      public AffectedStopPointStructure getAffectedStopPoint() {
        // Returns the default AffectedStopPointStructure when absent, never null; use
        // hasAffectedStopPoint to tell absence from an empty value.
        return affectedStopPoint_ == null ? AffectedStopPointStructure.getDefaultInstance() : affectedStopPoint_;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
       */
      @Override
      public AffectedStopPointStructureOrBuilder getAffectedStopPointOrBuilder() {
        // Returns the built value, or the default one, through the read-only interface.
        return getAffectedStopPoint();
      }

      /**
       * Field 2 is used for the tag number when writing and in hashCode.
       */
      public static final int LINK_PROJECTION_TO_NEXT_STOP_POINT_FIELD_NUMBER = 2;
      /**
       * null means field 2 is absent.
       */
      private LinkProjectionStructure linkProjectionToNextStopPoint_;
      /**
       * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
       */
      @Override
      public boolean hasLinkProjectionToNextStopPoint() {
        // Presence is decided only by whether the field is non-null.
        return linkProjectionToNextStopPoint_ != null;
      }
      /**
       * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
       */
      @Override
      public LinkProjectionStructure getLinkProjectionToNextStopPoint() {
        // Falls back to LinkProjectionStructure's default instance so callers never receive null.
        return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjectionToNextStopPoint_;
      }
      /**
       * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
       */
      @Override
      public LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder() {
        // Same result as getLinkProjectionToNextStopPoint, typed for the interface.
        return getLinkProjectionToNextStopPoint();
      }

      /**
       * -1 means not yet checked and 1 means initialised; this type always settles on 1.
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

      /**
       * Writes field 1 and then field 2, each only when present, then the unknown fields. A
       * present but empty sub-message is still written as its tag and a zero length, which is two
       * bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (affectedStopPoint_ != null) {
          output.writeMessage(1, getAffectedStopPoint());
        }
        if (linkProjectionToNextStopPoint_ != null) {
          output.writeMessage(2, getLinkProjectionToNextStopPoint());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo: each present sub-message adds its tag byte, its length varint and its
       * body. With only an empty affected stop point set, the size is 1 + 1 + 0 = 2 bytes plus any
       * unknown fields.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (affectedStopPoint_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getAffectedStopPoint());
        }
        if (linkProjectionToNextStopPoint_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getLinkProjectionToNextStopPoint());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first, so an absent field and a present default-valued one make the
       * messages unequal. It then compares the values of fields present on both sides, then the
       * unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof SequenceWrapper_StopPointsType)) {
          return super.equals(obj);
        }
        SequenceWrapper_StopPointsType other = (SequenceWrapper_StopPointsType) obj;

        if (hasAffectedStopPoint() != other.hasAffectedStopPoint()) return false;
        if (hasAffectedStopPoint()) {
          if (!getAffectedStopPoint()
              .equals(other.getAffectedStopPoint())) return false;
        }
        if (hasLinkProjectionToNextStopPoint() != other.hasLinkProjectionToNextStopPoint()) return false;
        if (hasLinkProjectionToNextStopPoint()) {
          if (!getLinkProjectionToNextStopPoint()
              .equals(other.getLinkProjectionToNextStopPoint())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Mixes in each present field's number with 37 and its value's hash with 53, skipping absent
       * fields, then the unknown fields with 29. A result of 0 is recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAffectedStopPoint()) {
          hash = (37 * hash) + AFFECTED_STOP_POINT_FIELD_NUMBER;
          hash = (53 * hash) + getAffectedStopPoint().hashCode();
        }
        if (hasLinkProjectionToNextStopPoint()) {
          hash = (37 * hash) + LINK_PROJECTION_TO_NEXT_STOP_POINT_FIELD_NUMBER;
          hash = (53 * hash) + getLinkProjectionToNextStopPoint().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The parseFrom overloads hand the bytes to PARSER, which reads one complete message and
       * checks it afterwards.
       */
      public static SequenceWrapper_StopPointsType parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SequenceWrapper_StopPointsType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the whole stream as one message and rethrows I/O errors unwrapped.
       */
      public static SequenceWrapper_StopPointsType parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes. It returns null when the stream is
       * already at its end.
       */
      public static SequenceWrapper_StopPointsType parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static SequenceWrapper_StopPointsType parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static SequenceWrapper_StopPointsType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts an empty Builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SequenceWrapper_StopPointsType prototype) {
        // Copies prototype's present sub-messages and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance yields a bare Builder; any other instance is merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent link lets edits to this nested Builder be reported to the enclosing
        // StopPointsType Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType}
       */
      public static final  class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType)
          SequenceWrapper_StopPointsTypeOrBuilder {
        /**
         * Mutable counterpart of SequenceWrapper_StopPointsType. Each sub-message lives either as
         * a plain value, or, after its get...Builder() method has been called, inside a
         * SingleFieldBuilderV3 with the plain value nulled. The has, get, set and merge methods
         * check which one is in use.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_SequenceWrapper_StopPointsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_SequenceWrapper_StopPointsType_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SequenceWrapper_StopPointsType.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType.newBuilder()
        private Builder() {
          // Starts with both sub-messages absent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          // Builder nested under a parent; its onChanged calls reach that parent.
          maybeForceBuilderInitialization();
        }
        /**
         * Both sub-messages enter field-builder mode only on demand, through their get...Builder()
         * methods.
         */
        private void maybeForceBuilderInitialization() {
          if (SequenceWrapper_StopPointsType.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Drops the plain value and any field builder for each sub-message, so has...() reports
          // false afterwards. A sub-builder handed out earlier is detached and its later edits do
          // not reach this Builder.
          super.clear();
          if (affectedStopPointBuilder_ == null) {
            affectedStopPoint_ = null;
          } else {
            affectedStopPoint_ = null;
            affectedStopPointBuilder_ = null;
          }
          if (linkProjectionToNextStopPointBuilder_ == null) {
            linkProjectionToNextStopPoint_ = null;
          } else {
            linkProjectionToNextStopPoint_ = null;
            linkProjectionToNextStopPointBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_SequenceWrapper_StopPointsType_descriptor;
        }

        @Override
        public SequenceWrapper_StopPointsType getDefaultInstanceForType() {
          return SequenceWrapper_StopPointsType.getDefaultInstance();
        }

        @Override
        public SequenceWrapper_StopPointsType build() {
          // Never throws for this type, since isInitialized is always true.
          SequenceWrapper_StopPointsType result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SequenceWrapper_StopPointsType buildPartial() {
          // Copies each plain value, or builds the field builder's current message, into the new
          // message. The Builder keeps its state, so it can be edited and built again.
          SequenceWrapper_StopPointsType result = new SequenceWrapper_StopPointsType(this);
          if (affectedStopPointBuilder_ == null) {
            result.affectedStopPoint_ = affectedStopPoint_;
          } else {
            result.affectedStopPoint_ = affectedStopPointBuilder_.build();
          }
          if (linkProjectionToNextStopPointBuilder_ == null) {
            result.linkProjectionToNextStopPoint_ = linkProjectionToNextStopPoint_;
          } else {
            result.linkProjectionToNextStopPoint_ = linkProjectionToNextStopPointBuilder_.build();
          }
          // Resets change tracking after the build, so later edits notify the parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * Reflective setters and clearers forward to the superclass unchanged and return this
         * Builder type for chaining.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
          // Typed merge when other is this type; otherwise the superclass merges through
          // descriptors.
          if (other instanceof SequenceWrapper_StopPointsType) {
            return mergeFrom((SequenceWrapper_StopPointsType)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges each sub-message that other has set into the one here, so their inner fields
         * combine instead of being replaced. Fields absent in other leave this Builder's values
         * untouched.
         */
        public Builder mergeFrom(SequenceWrapper_StopPointsType other) {
          // The default instance contributes nothing, so it returns before onChanged.
          if (other == SequenceWrapper_StopPointsType.getDefaultInstance()) return this;
          if (other.hasAffectedStopPoint()) {
            mergeAffectedStopPoint(other.getAffectedStopPoint());
          }
          if (other.hasLinkProjectionToNextStopPoint()) {
            mergeLinkProjectionToNextStopPoint(other.getLinkProjectionToNextStopPoint());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a message parsed from input. On a parse error, whatever was read is still merged
         * before the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          SequenceWrapper_StopPointsType parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SequenceWrapper_StopPointsType) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain store for field 1, used while affectedStopPointBuilder_ is null.
         */
        private AffectedStopPointStructure affectedStopPoint_;
        /**
         * Set once getAffectedStopPointFieldBuilder has run; the plain field is then null.
         */
        private SingleFieldBuilderV3<
            AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder> affectedStopPointBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public boolean hasAffectedStopPoint() {
          // Counts the field as present as soon as a field builder exists, even if nothing was set
          // in it. Calling getAffectedStopPointBuilder() alone makes the built message carry an
          // empty affected stop point.
          return affectedStopPointBuilder_ != null || affectedStopPoint_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public AffectedStopPointStructure getAffectedStopPoint() {
          // Returns the value from whichever store is active, or the default instance when absent.
          if (affectedStopPointBuilder_ == null) {
            return affectedStopPoint_ == null ? AffectedStopPointStructure.getDefaultInstance() : affectedStopPoint_;
          } else {
            return affectedStopPointBuilder_.getMessage();
          }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public Builder setAffectedStopPoint(AffectedStopPointStructure value) {
          // Replaces the value outright, with no merging. In plain mode a null value throws
          // NullPointerException before anything changes.
          if (affectedStopPointBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            affectedStopPoint_ = value;
            onChanged();
          } else {
            affectedStopPointBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public Builder setAffectedStopPoint(
            AffectedStopPointStructure.Builder builderForValue) {
          // Stores a snapshot built from builderForValue now; later edits to that builder are not
          // seen.
          if (affectedStopPointBuilder_ == null) {
            affectedStopPoint_ = builderForValue.build();
            onChanged();
          } else {
            affectedStopPointBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public Builder mergeAffectedStopPoint(AffectedStopPointStructure value) {
          // With an existing value, merges value into a copy of it and keeps the result; with
          // none, stores value as it is. Example: if the existing value sets only field X and
          // value sets only field Y, the result carries both X and Y.
          if (affectedStopPointBuilder_ == null) {
            if (affectedStopPoint_ != null) {
              affectedStopPoint_ =
                AffectedStopPointStructure.newBuilder(affectedStopPoint_).mergeFrom(value).buildPartial();
            } else {
              affectedStopPoint_ = value;
            }
            onChanged();
          } else {
            affectedStopPointBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public Builder clearAffectedStopPoint() {
          // Removes the value and any field builder, so hasAffectedStopPoint() becomes false.
          if (affectedStopPointBuilder_ == null) {
            affectedStopPoint_ = null;
            onChanged();
          } else {
            affectedStopPoint_ = null;
            affectedStopPointBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public AffectedStopPointStructure.Builder getAffectedStopPointBuilder() {
          
          // Marks this Builder changed and switches the field into field-builder mode. Later edits
          // to the returned builder appear here without another set call.
          onChanged();
          return getAffectedStopPointFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        public AffectedStopPointStructureOrBuilder getAffectedStopPointOrBuilder() {
          // Prefers the live field builder's view; otherwise returns the plain value or the
          // default instance.
          if (affectedStopPointBuilder_ != null) {
            return affectedStopPointBuilder_.getMessageOrBuilder();
          } else {
            return affectedStopPoint_ == null ?
                AffectedStopPointStructure.getDefaultInstance() : affectedStopPoint_;
          }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.AffectedStopPointStructure affected_stop_point = 1;</code>
         */
        private SingleFieldBuilderV3<
            AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder>
            getAffectedStopPointFieldBuilder() {
          // Creates the single-field builder on first use, seeded with the current value (the
          // default instance when absent). It then nulls the plain value so only the field builder
          // holds it.
          if (affectedStopPointBuilder_ == null) {
            affectedStopPointBuilder_ = new SingleFieldBuilderV3<
                AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder>(
                    getAffectedStopPoint(),
                    getParentForChildren(),
                    isClean());
            affectedStopPoint_ = null;
          }
          return affectedStopPointBuilder_;
        }

        /**
         * Plain store for field 2, used while no field builder exists.
         */
        private LinkProjectionStructure linkProjectionToNextStopPoint_;
        /**
         * Field builder for field 2; while it exists, linkProjectionToNextStopPoint_ stays null.
         */
        private SingleFieldBuilderV3<
            LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> linkProjectionToNextStopPointBuilder_;
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public boolean hasLinkProjectionToNextStopPoint() {
          // Present once a value is set or a field builder exists, even an empty one.
          return linkProjectionToNextStopPointBuilder_ != null || linkProjectionToNextStopPoint_ != null;
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public LinkProjectionStructure getLinkProjectionToNextStopPoint() {
          // Reads from the active store, falling back to the default LinkProjectionStructure.
          if (linkProjectionToNextStopPointBuilder_ == null) {
            return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjectionToNextStopPoint_;
          } else {
            return linkProjectionToNextStopPointBuilder_.getMessage();
          }
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public Builder setLinkProjectionToNextStopPoint(LinkProjectionStructure value) {
          // Replaces field 2 without merging; a null value is refused in plain mode.
          if (linkProjectionToNextStopPointBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            linkProjectionToNextStopPoint_ = value;
            onChanged();
          } else {
            linkProjectionToNextStopPointBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public Builder setLinkProjectionToNextStopPoint(
            LinkProjectionStructure.Builder builderForValue) {
          // Snapshots builderForValue at call time.
          if (linkProjectionToNextStopPointBuilder_ == null) {
            linkProjectionToNextStopPoint_ = builderForValue.build();
            onChanged();
          } else {
            linkProjectionToNextStopPointBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public Builder mergeLinkProjectionToNextStopPoint(LinkProjectionStructure value) {
          // Merges value into any existing field-2 value, keeping both sides' set fields; with no
          // existing value, stores value directly.
          if (linkProjectionToNextStopPointBuilder_ == null) {
            if (linkProjectionToNextStopPoint_ != null) {
              linkProjectionToNextStopPoint_ =
                LinkProjectionStructure.newBuilder(linkProjectionToNextStopPoint_).mergeFrom(value).buildPartial();
            } else {
              linkProjectionToNextStopPoint_ = value;
            }
            onChanged();
          } else {
            linkProjectionToNextStopPointBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public Builder clearLinkProjectionToNextStopPoint() {
          // Clears both stores for field 2, so it reads as absent.
          if (linkProjectionToNextStopPointBuilder_ == null) {
            linkProjectionToNextStopPoint_ = null;
            onChanged();
          } else {
            linkProjectionToNextStopPoint_ = null;
            linkProjectionToNextStopPointBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public LinkProjectionStructure.Builder getLinkProjectionToNextStopPointBuilder() {
          
          // Switches field 2 into field-builder mode and returns a live builder whose edits show
          // up on the next build.
          onChanged();
          return getLinkProjectionToNextStopPointFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        public LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder() {
          // Returns the live builder's view when one exists, otherwise the stored or default
          // value.
          if (linkProjectionToNextStopPointBuilder_ != null) {
            return linkProjectionToNextStopPointBuilder_.getMessageOrBuilder();
          } else {
            return linkProjectionToNextStopPoint_ == null ?
                LinkProjectionStructure.getDefaultInstance() : linkProjectionToNextStopPoint_;
          }
        }
        /**
         * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 2;</code>
         */
        private SingleFieldBuilderV3<
            LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>
            getLinkProjectionToNextStopPointFieldBuilder() {
          // Creates the field builder lazily from the current value and then nulls the plain
          // store, so exactly one store is in use.
          if (linkProjectionToNextStopPointBuilder_ == null) {
            linkProjectionToNextStopPointBuilder_ = new SingleFieldBuilderV3<
                LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>(
                    getLinkProjectionToNextStopPoint(),
                    getParentForChildren(),
                    isClean());
            linkProjectionToNextStopPoint_ = null;
          }
          return linkProjectionToNextStopPointBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces the Builder's unknown fields wholesale.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merges extra unknown fields into the existing set.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType)
      }

      // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType)
      private static final SequenceWrapper_StopPointsType DEFAULT_INSTANCE;
      static {
        // Shared empty instance with both sub-messages absent. getSequenceWrapper-related defaults
        // and toBuilder's identity check rely on it.
        DEFAULT_INSTANCE = new SequenceWrapper_StopPointsType();
      }

      public static SequenceWrapper_StopPointsType getDefaultInstance() {
        // Returns the shared empty instance.
        return DEFAULT_INSTANCE;
      }

      /**
       * Reads one SequenceWrapper_StopPointsType through the parsing constructor. StopPointsType's
       * parser uses it for each field-2 entry.
       */
      private static final Parser<SequenceWrapper_StopPointsType>
          PARSER = new AbstractParser<SequenceWrapper_StopPointsType>() {
        @Override
        public SequenceWrapper_StopPointsType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SequenceWrapper_StopPointsType(input, extensionRegistry);
        }
      };

      public static Parser<SequenceWrapper_StopPointsType> parser() {
        // Exposes the parser used by StopPointsType's readMessage for field 2.
        return PARSER;
      }

      @Override
      public Parser<SequenceWrapper_StopPointsType> getParserForType() {
        // Same PARSER, for callers holding an instance.
        return PARSER;
      }

      @Override
      public SequenceWrapper_StopPointsType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of StopPointsType. It is a varint on the wire (tag 8), not a length-delimited
     * record.
     */
    public static final int AFFECTED_ONLY_FIELD_NUMBER = 1;
    /**
     * Defaults to false. There is no presence bit, so false and unset are indistinguishable.
     */
    private boolean affectedOnly_;
    /**
     * <code>bool affected_only = 1;</code>
     */
    @Override
    public boolean getAffectedOnly() {
      // Returns false when the flag was never set or was sent as 0.
      return affectedOnly_;
    }

    /**
     * Field 2 of StopPointsType, with tag 18 on the wire.
     */
    public static final int SEQUENCE_WRAPPER_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list or an unmodifiable list, in wire or insertion order.
     */
    private List<SequenceWrapper_StopPointsType> sequenceWrapper_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
     */
    @Override
    public List<SequenceWrapper_StopPointsType> getSequenceWrapperList() {
      // Returns the stored list itself; it cannot be changed through the result.
      return sequenceWrapper_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
     */
    @Override
    public List<? extends SequenceWrapper_StopPointsTypeOrBuilder>
        getSequenceWrapperOrBuilderList() {
      // Same list typed for the OrBuilder interface.
      return sequenceWrapper_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
     */
    @Override
    public int getSequenceWrapperCount() {
      // Size of the stored list; 0 when field 2 never appeared.
      return sequenceWrapper_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
     */
    @Override
    public SequenceWrapper_StopPointsType getSequenceWrapper(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return sequenceWrapper_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
     */
    @Override
    public SequenceWrapper_StopPointsTypeOrBuilder getSequenceWrapperOrBuilder(
        int index) {
      // Returns the built entry; a message holds no live builders.
      return sequenceWrapper_.get(index);
    }

    /**
     * Caches the initialisation check, which always ends true for this type.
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

    /**
     * Writes the flag only when true, as tag 8 followed by the byte 1. Each entry follows as a
     * field-2 record in list order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (affectedOnly_ != false) {
        output.writeBool(1, affectedOnly_);
      }
      for (int i = 0; i < sequenceWrapper_.size(); i++) {
        output.writeMessage(2, sequenceWrapper_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * A true flag costs computeBoolSize(1, true) = 2 bytes, one tag byte and one value byte; a
     * false flag costs nothing. Each entry adds its tag byte, its length varint and its body, and
     * the total is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (affectedOnly_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, affectedOnly_);
      }
      for (int i = 0; i < sequenceWrapper_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, sequenceWrapper_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The flag is compared by value with no presence step, then the entry lists element by
     * element, then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StopPointsType)) {
        return super.equals(obj);
      }
      StopPointsType other = (StopPointsType) obj;

      if (getAffectedOnly()
          != other.getAffectedOnly()) return false;
      if (!getSequenceWrapperList()
          .equals(other.getSequenceWrapperList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Unlike the message fields, the flag is always mixed in, even when false: its field number
     * with 37, then Internal.hashBoolean of its value with 53. The entry list is mixed in only
     * when non-empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AFFECTED_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAffectedOnly());
      if (getSequenceWrapperCount() > 0) {
        hash = (37 * hash) + SEQUENCE_WRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceWrapperList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload reads one complete StopPointsType through PARSER and checks it
     * afterwards.
     */
    public static StopPointsType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopPointsType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopPointsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopPointsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopPointsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopPointsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message and rethrows I/O errors unwrapped.
     */
    public static StopPointsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StopPointsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, returning null when the stream is already at its end.
     */
    public static StopPointsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StopPointsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopPointsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StopPointsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new empty Builder: flag false and no entries.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StopPointsType prototype) {
      // Copies prototype into a new Builder. A true flag is copied, and the entry list is shared
      // until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A bare Builder for the default instance; otherwise a Builder merged from this one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested Builder whose edits are reported to its parent, the enclosing
      // AffectedRouteStructure Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType}
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType)
        StopPointsTypeOrBuilder {
      /**
       * Mutable counterpart of StopPointsType. It keeps the flag as a plain boolean. The entry
       * list is either in sequenceWrapper_, guarded by bit 0x1 of bitField0_ for ownership, or in
       * sequenceWrapperBuilder_ once field-builder mode is entered.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StopPointsType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.newBuilder()
      private Builder() {
        // Starts with flag false and an empty entry list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parent-linked Builder; its changes propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Puts the entry list into field-builder mode at once when the runtime's
       * alwaysUseFieldBuilders flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (StopPointsType.alwaysUseFieldBuilders) {
          getSequenceWrapperFieldBuilder();
        }
      }
      /**
       * Resets the flag to false and the list to empty. In field-builder mode the field builder is
       * kept and emptied.
       */
      @Override
      public Builder clear() {
        super.clear();
        affectedOnly_ = false;

        if (sequenceWrapperBuilder_ == null) {
          sequenceWrapper_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sequenceWrapperBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_StopPointsType_descriptor;
      }

      @Override
      public StopPointsType getDefaultInstanceForType() {
        return StopPointsType.getDefaultInstance();
      }

      @Override
      public StopPointsType build() {
        // Never throws for this type, since there are no required fields.
        StopPointsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StopPointsType buildPartial() {
        StopPointsType result = new StopPointsType(this);
        int from_bitField0_ = bitField0_;
        // The flag is copied by value; only the list needs ownership handling.
        result.affectedOnly_ = affectedOnly_;
        // Hands over the list as SectionsType.Builder.buildPartial does: an owned list is frozen
        // and shared, and the next edit copies it.
        if (sequenceWrapperBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            sequenceWrapper_ = java.util.Collections.unmodifiableList(sequenceWrapper_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sequenceWrapper_ = sequenceWrapper_;
        } else {
          result.sequenceWrapper_ = sequenceWrapperBuilder_.build();
        }
        // Resets change tracking after the build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective field methods forward to the superclass and return this Builder type.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
        // Typed merge for StopPointsType; other message types are merged through descriptors.
        if (other instanceof StopPointsType) {
          return mergeFrom((StopPointsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the flag only when other's is true, because a false flag cannot be told apart from
       * an unset one. A Builder whose flag is true therefore keeps it when merging a message with
       * false. The entries are appended after the current ones.
       */
      public Builder mergeFrom(StopPointsType other) {
        // Merging the default instance changes nothing.
        if (other == StopPointsType.getDefaultInstance()) return this;
        if (other.getAffectedOnly() != false) {
          setAffectedOnly(other.getAffectedOnly());
        }
        if (sequenceWrapperBuilder_ == null) {
          if (!other.sequenceWrapper_.isEmpty()) {
            if (sequenceWrapper_.isEmpty()) {
              // An empty list here adopts other's immutable list by reference; the ownership bit
              // is cleared so the next edit copies it.
              sequenceWrapper_ = other.sequenceWrapper_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSequenceWrapperIsMutable();
              sequenceWrapper_.addAll(other.sequenceWrapper_);
            }
            onChanged();
          }
        } else {
          if (!other.sequenceWrapper_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list, and is recreated only
            // when alwaysUseFieldBuilders is set.
            if (sequenceWrapperBuilder_.isEmpty()) {
              sequenceWrapperBuilder_.dispose();
              sequenceWrapperBuilder_ = null;
              sequenceWrapper_ = other.sequenceWrapper_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sequenceWrapperBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSequenceWrapperFieldBuilder() : null;
            } else {
              sequenceWrapperBuilder_.addAllMessages(other.sequenceWrapper_);
            }
          }
        }
        // Unknown fields from other are merged so they are written out again later.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a message parsed from input, including the part read before a failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StopPointsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StopPointsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it marks sequenceWrapper_ as a private ArrayList that this Builder
       * may change in place.
       */
      private int bitField0_;

      /**
       * The Builder's copy of the flag, defaulting to false.
       */
      private boolean affectedOnly_ ;
      /**
       * <code>bool affected_only = 1;</code>
       */
      @Override
      public boolean getAffectedOnly() {
        // Reads the flag as currently set on this Builder.
        return affectedOnly_;
      }
      /**
       * <code>bool affected_only = 1;</code>
       */
      public Builder setAffectedOnly(boolean value) {
        
        // Stores the flag and notifies the parent. Storing false is allowed, but it is not written
        // on the wire and reads back the same as unset.
        affectedOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool affected_only = 1;</code>
       */
      public Builder clearAffectedOnly() {
        
        // Returns the flag to its default, false, and notifies the parent.
        affectedOnly_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is copied before the first edit.
       */
      private List<SequenceWrapper_StopPointsType> sequenceWrapper_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies the list into a new ArrayList and sets bit 0x1 only if this
       * Builder does not already own it.
       */
      private void ensureSequenceWrapperIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          sequenceWrapper_ = new ArrayList<SequenceWrapper_StopPointsType>(sequenceWrapper_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null after field-builder mode is entered; sequenceWrapper_ is then null.
       */
      private RepeatedFieldBuilderV3<
          SequenceWrapper_StopPointsType, SequenceWrapper_StopPointsType.Builder, SequenceWrapper_StopPointsTypeOrBuilder> sequenceWrapperBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public List<SequenceWrapper_StopPointsType> getSequenceWrapperList() {
        // Plain mode returns an unmodifiable view that tracks later in-place edits of an owned
        // list.
        if (sequenceWrapperBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sequenceWrapper_);
        } else {
          return sequenceWrapperBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public int getSequenceWrapperCount() {
        // Counts entries from whichever store is active.
        if (sequenceWrapperBuilder_ == null) {
          return sequenceWrapper_.size();
        } else {
          return sequenceWrapperBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public SequenceWrapper_StopPointsType getSequenceWrapper(int index) {
        // Returns the entry at index from the active store.
        if (sequenceWrapperBuilder_ == null) {
          return sequenceWrapper_.get(index);
        } else {
          return sequenceWrapperBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder setSequenceWrapper(
          int index, SequenceWrapper_StopPointsType value) {
        // Replaces the entry at index. In plain mode null is refused before the list is copied.
        if (sequenceWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.set(index, value);
          onChanged();
        } else {
          sequenceWrapperBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder setSequenceWrapper(
          int index, SequenceWrapper_StopPointsType.Builder builderForValue) {
        // Builds builderForValue immediately and stores that snapshot.
        if (sequenceWrapperBuilder_ == null) {
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.set(index, builderForValue.build());
          onChanged();
        } else {
          sequenceWrapperBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder addSequenceWrapper(SequenceWrapper_StopPointsType value) {
        // Appends one entry. Null throws NullPointerException in plain mode.
        if (sequenceWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.add(value);
          onChanged();
        } else {
          sequenceWrapperBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder addSequenceWrapper(
          int index, SequenceWrapper_StopPointsType value) {
        // Inserts at index, shifting later entries; index may equal the count.
        if (sequenceWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.add(index, value);
          onChanged();
        } else {
          sequenceWrapperBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder addSequenceWrapper(
          SequenceWrapper_StopPointsType.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (sequenceWrapperBuilder_ == null) {
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.add(builderForValue.build());
          onChanged();
        } else {
          sequenceWrapperBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder addSequenceWrapper(
          int index, SequenceWrapper_StopPointsType.Builder builderForValue) {
        // Inserts a snapshot of the given builder at index.
        if (sequenceWrapperBuilder_ == null) {
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.add(index, builderForValue.build());
          onChanged();
        } else {
          sequenceWrapperBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder addAllSequenceWrapper(
          Iterable<? extends SequenceWrapper_StopPointsType> values) {
        // Appends all values in iteration order; AbstractMessageLite.Builder.addAll rejects null
        // elements.
        if (sequenceWrapperBuilder_ == null) {
          ensureSequenceWrapperIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, sequenceWrapper_);
          onChanged();
        } else {
          sequenceWrapperBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder clearSequenceWrapper() {
        // Plain mode returns to the shared empty list and clears the ownership bit; field-builder
        // mode empties the field builder.
        if (sequenceWrapperBuilder_ == null) {
          sequenceWrapper_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sequenceWrapperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public Builder removeSequenceWrapper(int index) {
        // Removes the entry at index, copying a shared list first.
        if (sequenceWrapperBuilder_ == null) {
          ensureSequenceWrapperIsMutable();
          sequenceWrapper_.remove(index);
          onChanged();
        } else {
          sequenceWrapperBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public SequenceWrapper_StopPointsType.Builder getSequenceWrapperBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for the entry at index.
        return getSequenceWrapperFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public SequenceWrapper_StopPointsTypeOrBuilder getSequenceWrapperOrBuilder(
          int index) {
        // Returns the live builder when one exists for the entry, otherwise the entry itself.
        if (sequenceWrapperBuilder_ == null) {
          return sequenceWrapper_.get(index);  } else {
          return sequenceWrapperBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public List<? extends SequenceWrapper_StopPointsTypeOrBuilder>
           getSequenceWrapperOrBuilderList() {
        // Read-only list in both modes.
        if (sequenceWrapperBuilder_ != null) {
          return sequenceWrapperBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sequenceWrapper_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public SequenceWrapper_StopPointsType.Builder addSequenceWrapperBuilder() {
        // Appends an empty entry and returns its live builder, which forces field-builder mode.
        return getSequenceWrapperFieldBuilder().addBuilder(
            SequenceWrapper_StopPointsType.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public SequenceWrapper_StopPointsType.Builder addSequenceWrapperBuilder(
          int index) {
        // Inserts an empty entry at index and returns its live builder.
        return getSequenceWrapperFieldBuilder().addBuilder(
            index, SequenceWrapper_StopPointsType.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType.SequenceWrapper_StopPointsType sequence_wrapper = 2;</code>
       */
      public List<SequenceWrapper_StopPointsType.Builder>
           getSequenceWrapperBuilderList() {
        // Builders for all entries; using this leaves the list in field-builder mode.
        return getSequenceWrapperFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SequenceWrapper_StopPointsType, SequenceWrapper_StopPointsType.Builder, SequenceWrapper_StopPointsTypeOrBuilder>
          getSequenceWrapperFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilderV3 on first use, passing the ownership bit,
        // then nulls sequenceWrapper_ so only one store remains.
        if (sequenceWrapperBuilder_ == null) {
          sequenceWrapperBuilder_ = new RepeatedFieldBuilderV3<
              SequenceWrapper_StopPointsType, SequenceWrapper_StopPointsType.Builder, SequenceWrapper_StopPointsTypeOrBuilder>(
                  sequenceWrapper_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          sequenceWrapper_ = null;
        }
        return sequenceWrapperBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds unknown fields to the current set.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType)
    private static final StopPointsType DEFAULT_INSTANCE;
    static {
      // Shared StopPointsType with flag false and no entries.
      DEFAULT_INSTANCE = new StopPointsType();
    }

    public static StopPointsType getDefaultInstance() {
      // Returned by the outer getStopPoints() when stop_points is absent.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for StopPointsType. The outer parsing constructor uses it for tag 34.
     */
    private static final Parser<StopPointsType>
        PARSER = new AbstractParser<StopPointsType>() {
      @Override
      public StopPointsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StopPointsType(input, extensionRegistry);
      }
    };

    public static Parser<StopPointsType> parser() {
      // Exposes the parser used for field 4 of AffectedRouteStructure.
      return PARSER;
    }

    @Override
    public Parser<StopPointsType> getParserForType() {
      // Same PARSER, for callers that hold an instance.
      return PARSER;
    }

    @Override
    public StopPointsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by SequenceWrapper_StopPointsType and its Builder, so code can read
     * either without building. Its get methods return default instances when a field is absent,
     * and its has methods tell absence apart from an empty value.
     */
    public interface SequenceWrapper_StopPointsTypeOrBuilder extends
        MessageOrBuilder {

      boolean hasAffectedStopPoint();

      AffectedStopPointStructure getAffectedStopPoint();

      AffectedStopPointStructureOrBuilder getAffectedStopPointOrBuilder();

      boolean hasLinkProjectionToNextStopPoint();

      LinkProjectionStructure getLinkProjectionToNextStopPoint();

      LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder();
    }

  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType}
   */
  public static final  class RouteLinksType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType)
      RouteLinksTypeOrBuilder {
  /**
   * Nested message holding a repeated list of RouteLinkRefStructure in field 1, kept in the order
   * the entries were read or added.
   */
  private static final long serialVersionUID = 0L;
    // Use RouteLinksType.newBuilder() to construct.
    private RouteLinksType(GeneratedMessageV3.Builder<?> builder) {
      // Only RouteLinksType.Builder.buildPartial calls this.
      super(builder);
    }
    private RouteLinksType() {
      // Starts from the shared empty list so the count is 0, not a null access.
      routeLinkRef_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime; the parameter only marks the overload.
      return new RouteLinksType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags, re-emitted after the references.
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag. Tag 10 appends one route link reference; every other
     * tag is kept as unknown.
     */
    private RouteLinksType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Set once routeLinkRef_ is this parse's own ArrayList.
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
            case 10: {
              // The first field-1 record replaces the shared empty list with an ArrayList; each
              // record adds one entry, and duplicates are kept.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                routeLinkRef_ = new ArrayList<RouteLinkRefStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              routeLinkRef_.add(
                  input.readMessage(RouteLinkRefStructure.parser(), extensionRegistry));
              break;
            }
            default: {
              // A wrong wire type for field 1 also lands here, as an unknown field.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the references read so far to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain IOException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list on both paths.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          routeLinkRef_ = java.util.Collections.unmodifiableList(routeLinkRef_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for RouteLinksType, taken from the UkOrgSiriWwwSiri holder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_RouteLinksType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for RouteLinksType and its Builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_RouteLinksType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RouteLinksType.class, Builder.class);
    }

    /**
     * Field 1, used as the tag number and in hashCode.
     */
    public static final int ROUTE_LINK_REF_FIELD_NUMBER = 1;
    /**
     * The shared empty list or an unmodifiable list; never changed after construction.
     */
    private List<RouteLinkRefStructure> routeLinkRef_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
     */
    @Override
    public List<RouteLinkRefStructure> getRouteLinkRefList() {
      // Returns the stored list itself; callers cannot change it.
      return routeLinkRef_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
     */
    @Override
    public List<? extends RouteLinkRefStructureOrBuilder>
        getRouteLinkRefOrBuilderList() {
      // Same list typed for the OrBuilder interface.
      return routeLinkRef_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
     */
    @Override
    public int getRouteLinkRefCount() {
      // 0 when no field-1 record was read or added.
      return routeLinkRef_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
     */
    @Override
    public RouteLinkRefStructure getRouteLinkRef(int index) {
      // Out-of-range indexes throw from List.get.
      return routeLinkRef_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
     */
    @Override
    public RouteLinkRefStructureOrBuilder getRouteLinkRefOrBuilder(
        int index) {
      // Returns the built entry.
      return routeLinkRef_.get(index);
    }

    /**
     * Caches the always-true initialisation check.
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

    /**
     * Writes each reference as its own field-1 record in list order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < routeLinkRef_.size(); i++) {
        output.writeMessage(1, routeLinkRef_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Each reference costs a tag byte, a length varint and its body, and the total is cached. Two
     * 4-byte references give 2 × (1 + 1 + 4) = 12 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < routeLinkRef_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, routeLinkRef_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both lists hold equal references in the same order and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RouteLinksType)) {
        return super.equals(obj);
      }
      RouteLinksType other = (RouteLinksType) obj;

      if (!getRouteLinkRefList()
          .equals(other.getRouteLinkRefList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the list only when non-empty, so an empty RouteLinksType hashes from the descriptor
     * and the unknown fields alone.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getRouteLinkRefCount() > 0) {
        hash = (37 * hash) + ROUTE_LINK_REF_FIELD_NUMBER;
        hash = (53 * hash) + getRouteLinkRefList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload reads exactly one RouteLinksType through PARSER and then checks it.
     */
    public static RouteLinksType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteLinksType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteLinksType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteLinksType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteLinksType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteLinksType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and rethrows I/O errors unwrapped.
     */
    public static RouteLinksType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RouteLinksType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; it returns null at the end of the stream.
     */
    public static RouteLinksType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RouteLinksType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteLinksType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RouteLinksType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RouteLinksType prototype) {
      // New Builder holding prototype's references, shared until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A bare Builder for the default instance; otherwise a merged copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked Builder for editing route_links in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType}
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType)
        RouteLinksTypeOrBuilder {
      /**
       * Mutable counterpart of RouteLinksType. The reference list is either in routeLinkRef_,
       * guarded by bit 0x1 of bitField0_, or in routeLinkRefBuilder_ once field-builder mode
       * starts.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_RouteLinksType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_RouteLinksType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RouteLinksType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType.newBuilder()
      private Builder() {
        // Starts with no references.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Reports changes to its parent Builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eagerly enters field-builder mode only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (RouteLinksType.alwaysUseFieldBuilders) {
          getRouteLinkRefFieldBuilder();
        }
      }
      /**
       * Empties the list. Plain mode returns to the shared empty list; field-builder mode keeps
       * and empties the field builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (routeLinkRefBuilder_ == null) {
          routeLinkRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          routeLinkRefBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_RouteLinksType_descriptor;
      }

      @Override
      public RouteLinksType getDefaultInstanceForType() {
        return RouteLinksType.getDefaultInstance();
      }

      @Override
      public RouteLinksType build() {
        // Does not throw for this type, since isInitialized is true.
        RouteLinksType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes an owned list and shares it with the new message, clearing the ownership bit so
       * the Builder copies it before the next edit.
       */
      @Override
      public RouteLinksType buildPartial() {
        RouteLinksType result = new RouteLinksType(this);
        int from_bitField0_ = bitField0_;
        if (routeLinkRefBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            routeLinkRef_ = java.util.Collections.unmodifiableList(routeLinkRef_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.routeLinkRef_ = routeLinkRef_;
        } else {
          result.routeLinkRef_ = routeLinkRefBuilder_.build();
        }
        // Resets change tracking after the build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective methods forward to the superclass unchanged.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
        // Typed merge for RouteLinksType; otherwise descriptor-based.
        if (other instanceof RouteLinksType) {
          return mergeFrom((RouteLinksType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's references after the current ones and merges its unknown fields. For
       * example, [R1] merged with [R2] gives [R1, R2].
       */
      public Builder mergeFrom(RouteLinksType other) {
        if (other == RouteLinksType.getDefaultInstance()) return this;
        if (routeLinkRefBuilder_ == null) {
          if (!other.routeLinkRef_.isEmpty()) {
            // Adopts other's immutable list when this one is empty, and copies it only on a later
            // edit.
            if (routeLinkRef_.isEmpty()) {
              routeLinkRef_ = other.routeLinkRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRouteLinkRefIsMutable();
              routeLinkRef_.addAll(other.routeLinkRef_);
            }
            onChanged();
          }
        } else {
          if (!other.routeLinkRef_.isEmpty()) {
            // Replaces an empty field builder with other's plain list.
            if (routeLinkRefBuilder_.isEmpty()) {
              routeLinkRefBuilder_.dispose();
              routeLinkRefBuilder_ = null;
              routeLinkRef_ = other.routeLinkRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
              routeLinkRefBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRouteLinkRefFieldBuilder() : null;
            } else {
              routeLinkRefBuilder_.addAllMessages(other.routeLinkRef_);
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

      /**
       * Merges a message parsed from input, keeping what was read before an error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RouteLinksType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RouteLinksType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks routeLinkRef_ as this Builder's own mutable ArrayList.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list.
       */
      private List<RouteLinkRefStructure> routeLinkRef_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list once before the first in-place edit and sets the ownership bit.
       */
      private void ensureRouteLinkRefIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          routeLinkRef_ = new ArrayList<RouteLinkRefStructure>(routeLinkRef_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null after field-builder mode is entered; routeLinkRef_ is then null.
       */
      private RepeatedFieldBuilderV3<
          RouteLinkRefStructure, RouteLinkRefStructure.Builder, RouteLinkRefStructureOrBuilder> routeLinkRefBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public List<RouteLinkRefStructure> getRouteLinkRefList() {
        // Plain mode returns an unmodifiable view of the current list.
        if (routeLinkRefBuilder_ == null) {
          return java.util.Collections.unmodifiableList(routeLinkRef_);
        } else {
          return routeLinkRefBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public int getRouteLinkRefCount() {
        // Counts entries from the active store.
        if (routeLinkRefBuilder_ == null) {
          return routeLinkRef_.size();
        } else {
          return routeLinkRefBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public RouteLinkRefStructure getRouteLinkRef(int index) {
        // Returns the entry at index.
        if (routeLinkRefBuilder_ == null) {
          return routeLinkRef_.get(index);
        } else {
          return routeLinkRefBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder setRouteLinkRef(
          int index, RouteLinkRefStructure value) {
        // Replaces the entry at index; null is refused in plain mode.
        if (routeLinkRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.set(index, value);
          onChanged();
        } else {
          routeLinkRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder setRouteLinkRef(
          int index, RouteLinkRefStructure.Builder builderForValue) {
        // Stores a snapshot of builderForValue taken now.
        if (routeLinkRefBuilder_ == null) {
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.set(index, builderForValue.build());
          onChanged();
        } else {
          routeLinkRefBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder addRouteLinkRef(RouteLinkRefStructure value) {
        // Appends a reference; null is refused in plain mode.
        if (routeLinkRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.add(value);
          onChanged();
        } else {
          routeLinkRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder addRouteLinkRef(
          int index, RouteLinkRefStructure value) {
        // Inserts a reference at index, shifting later ones.
        if (routeLinkRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.add(index, value);
          onChanged();
        } else {
          routeLinkRefBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder addRouteLinkRef(
          RouteLinkRefStructure.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (routeLinkRefBuilder_ == null) {
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.add(builderForValue.build());
          onChanged();
        } else {
          routeLinkRefBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder addRouteLinkRef(
          int index, RouteLinkRefStructure.Builder builderForValue) {
        // Inserts a snapshot of the given builder at index.
        if (routeLinkRefBuilder_ == null) {
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.add(index, builderForValue.build());
          onChanged();
        } else {
          routeLinkRefBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder addAllRouteLinkRef(
          Iterable<? extends RouteLinkRefStructure> values) {
        // Appends all values in iteration order; null elements are rejected.
        if (routeLinkRefBuilder_ == null) {
          ensureRouteLinkRefIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, routeLinkRef_);
          onChanged();
        } else {
          routeLinkRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder clearRouteLinkRef() {
        // Returns the list to empty in either mode.
        if (routeLinkRefBuilder_ == null) {
          routeLinkRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          routeLinkRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public Builder removeRouteLinkRef(int index) {
        // Removes the entry at index, copying a shared list first.
        if (routeLinkRefBuilder_ == null) {
          ensureRouteLinkRefIsMutable();
          routeLinkRef_.remove(index);
          onChanged();
        } else {
          routeLinkRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public RouteLinkRefStructure.Builder getRouteLinkRefBuilder(
          int index) {
        // Returns a live builder for the entry at index, which forces field-builder mode.
        return getRouteLinkRefFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public RouteLinkRefStructureOrBuilder getRouteLinkRefOrBuilder(
          int index) {
        // Returns the entry's live builder when one exists, otherwise the entry.
        if (routeLinkRefBuilder_ == null) {
          return routeLinkRef_.get(index);  } else {
          return routeLinkRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public List<? extends RouteLinkRefStructureOrBuilder>
           getRouteLinkRefOrBuilderList() {
        // Read-only list in either mode.
        if (routeLinkRefBuilder_ != null) {
          return routeLinkRefBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(routeLinkRef_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public RouteLinkRefStructure.Builder addRouteLinkRefBuilder() {
        // Appends an empty reference and returns its live builder.
        return getRouteLinkRefFieldBuilder().addBuilder(
            RouteLinkRefStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public RouteLinkRefStructure.Builder addRouteLinkRefBuilder(
          int index) {
        // Inserts an empty reference at index and returns its live builder.
        return getRouteLinkRefFieldBuilder().addBuilder(
            index, RouteLinkRefStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.RouteLinkRefStructure route_link_ref = 1;</code>
       */
      public List<RouteLinkRefStructure.Builder>
           getRouteLinkRefBuilderList() {
        // Builders for all entries; the list stays in field-builder mode afterwards.
        return getRouteLinkRefFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RouteLinkRefStructure, RouteLinkRefStructure.Builder, RouteLinkRefStructureOrBuilder>
          getRouteLinkRefFieldBuilder() {
        // Creates the RepeatedFieldBuilderV3 from the current list and ownership bit, then nulls
        // the plain store.
        if (routeLinkRefBuilder_ == null) {
          routeLinkRefBuilder_ = new RepeatedFieldBuilderV3<
              RouteLinkRefStructure, RouteLinkRefStructure.Builder, RouteLinkRefStructureOrBuilder>(
                  routeLinkRef_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          routeLinkRef_ = null;
        }
        return routeLinkRefBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges extra unknown fields into the current set.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType)
    private static final RouteLinksType DEFAULT_INSTANCE;
    static {
      // Shared RouteLinksType with no references.
      DEFAULT_INSTANCE = new RouteLinksType();
    }

    public static RouteLinksType getDefaultInstance() {
      // Returned by the outer getRouteLinks() when route_links is absent.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used for tag 42 of the outer message and by every RouteLinksType.parseFrom overload.
     */
    private static final Parser<RouteLinksType>
        PARSER = new AbstractParser<RouteLinksType>() {
      @Override
      public RouteLinksType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RouteLinksType(input, extensionRegistry);
      }
    };

    public static Parser<RouteLinksType> parser() {
      // Exposes the shared parser.
      return PARSER;
    }

    @Override
    public Parser<RouteLinksType> getParserForType() {
      // Same PARSER, for callers holding an instance.
      return PARSER;
    }

    @Override
    public RouteLinksType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of AffectedRouteStructure, written as tag 10.
   */
  public static final int ROUTE_REF_FIELD_NUMBER = 1;
  /**
   * null means route_ref is absent; an empty but present value is a non-null default-valued
   * message.
   */
  private RouteRefStructure routeRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
   */
  @Override
  public boolean hasRouteRef() {
    // Presence is decided only by whether routeRef_ is non-null.
    return routeRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
   */
  @Override
  public RouteRefStructure getRouteRef() {
    // Never returns null: an absent route_ref reads as RouteRefStructure's default instance.
    return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
   */
  @Override
  public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
    // Same value typed for the read-only interface.
    return getRouteRef();
  }

  /**
   * Field 2, the repeated direction list, written as tag 18.
   */
  public static final int DIRECTION_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list or an unmodifiable list, in wire or insertion order.
   */
  private List<DirectionStructure> direction_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
   */
  @Override
  public List<DirectionStructure> getDirectionList() {
    // Returns the stored list itself; it cannot be changed through the result.
    return direction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
   */
  @Override
  public List<? extends DirectionStructureOrBuilder>
      getDirectionOrBuilderList() {
    // Same list typed for the OrBuilder interface.
    return direction_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
   */
  @Override
  public int getDirectionCount() {
    // 0 when no direction was read or added.
    return direction_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
   */
  @Override
  public DirectionStructure getDirection(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count - 1.
    return direction_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
   */
  @Override
  public DirectionStructureOrBuilder getDirectionOrBuilder(
      int index) {
    // Returns the built direction.
    return direction_.get(index);
  }

  /**
   * Field 3, sections, written as tag 26.
   */
  public static final int SECTIONS_FIELD_NUMBER = 3;
  /**
   * null when sections is absent.
   */
  private SectionsType sections_;
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
   */
  @Override
  public boolean hasSections() {
    // True even for a SectionsType with no entries, as long as one was set or read.
    return sections_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
   */
  @Override
  public SectionsType getSections() {
    // Falls back to SectionsType's shared empty instance.
    return sections_ == null ? SectionsType.getDefaultInstance() : sections_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
   */
  @Override
  public SectionsTypeOrBuilder getSectionsOrBuilder() {
    // Same value typed for the read-only interface.
    return getSections();
  }

  /**
   * Field 4, stop_points, written as tag 34.
   */
  public static final int STOP_POINTS_FIELD_NUMBER = 4;
  /**
   * null when stop_points is absent.
   */
  private StopPointsType stopPoints_;
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
   */
  @Override
  public boolean hasStopPoints() {
    // Presence only; says nothing about whether the StopPointsType holds entries.
    return stopPoints_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
   */
  @Override
  public StopPointsType getStopPoints() {
    // Falls back to the default StopPointsType, whose flag is false and whose list is empty.
    return stopPoints_ == null ? StopPointsType.getDefaultInstance() : stopPoints_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
   */
  @Override
  public StopPointsTypeOrBuilder getStopPointsOrBuilder() {
    // Same value typed for the read-only interface.
    return getStopPoints();
  }

  /**
   * Field 5, route_links, written as tag 42.
   */
  public static final int ROUTE_LINKS_FIELD_NUMBER = 5;
  /**
   * null when route_links is absent.
   */
  private RouteLinksType routeLinks_;
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
   */
  @Override
  public boolean hasRouteLinks() {
    // True once any RouteLinksType, even an empty one, is present.
    return routeLinks_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
   */
  @Override
  public RouteLinksType getRouteLinks() {
    // Falls back to RouteLinksType's default instance.
    return routeLinks_ == null ? RouteLinksType.getDefaultInstance() : routeLinks_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
   */
  @Override
  public RouteLinksTypeOrBuilder getRouteLinksOrBuilder() {
    // Same value typed for the read-only interface.
    return getRouteLinks();
  }

  /**
   * Field 6, extensions, written as tag 50.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 6;
  /**
   * null when extensions is absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @Override
  public boolean hasExtensions() {
    // Presence only, decided by whether the field is non-null.
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Falls back to ExtensionsStructure's default instance.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    // Same value typed for the read-only interface.
    return getExtensions();
  }

  /**
   * -1 means not yet checked; the check always settles on 1 for this type.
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

  /**
   * Writes the present fields in ascending field-number order, 1 to 6, with each direction as its
   * own field-2 record, then the unknown fields. Absent sub-messages produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (routeRef_ != null) {
      output.writeMessage(1, getRouteRef());
    }
    for (int i = 0; i < direction_.size(); i++) {
      output.writeMessage(2, direction_.get(i));
    }
    if (sections_ != null) {
      output.writeMessage(3, getSections());
    }
    if (stopPoints_ != null) {
      output.writeMessage(4, getStopPoints());
    }
    if (routeLinks_ != null) {
      output.writeMessage(5, getRouteLinks());
    }
    if (extensions_ != null) {
      output.writeMessage(6, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: with only route_ref set to a 10-byte RouteRefStructure and two 3-byte directions, the
   * size is (1 + 1 + 10) + 2 × (1 + 1 + 3) = 22 bytes before unknown fields. The result is cached
   * in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (routeRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRouteRef());
    }
    for (int i = 0; i < direction_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, direction_.get(i));
    }
    if (sections_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSections());
    }
    if (stopPoints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStopPoints());
    }
    if (routeLinks_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRouteLinks());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value for each singular field, so an absent sections and an empty
   * present sections make two messages unequal. Directions must match in order, and the unknown
   * fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AffectedRouteStructure)) {
      return super.equals(obj);
    }
    AffectedRouteStructure other = (AffectedRouteStructure) obj;

    if (hasRouteRef() != other.hasRouteRef()) return false;
    if (hasRouteRef()) {
      if (!getRouteRef()
          .equals(other.getRouteRef())) return false;
    }
    if (!getDirectionList()
        .equals(other.getDirectionList())) return false;
    if (hasSections() != other.hasSections()) return false;
    if (hasSections()) {
      if (!getSections()
          .equals(other.getSections())) return false;
    }
    if (hasStopPoints() != other.hasStopPoints()) return false;
    if (hasStopPoints()) {
      if (!getStopPoints()
          .equals(other.getStopPoints())) return false;
    }
    if (hasRouteLinks() != other.hasRouteLinks()) return false;
    if (hasRouteLinks()) {
      if (!getRouteLinks()
          .equals(other.getRouteLinks())) return false;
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
   * Hashing order: 41, then the descriptor with 19; then, for each present field from 1 to 6
   * (direction only when non-empty), its number with 37 and its value's hash with 53; then the
   * unknown fields with 29. A result of 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRouteRef()) {
      hash = (37 * hash) + ROUTE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRouteRef().hashCode();
    }
    if (getDirectionCount() > 0) {
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionList().hashCode();
    }
    if (hasSections()) {
      hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSections().hashCode();
    }
    if (hasStopPoints()) {
      hash = (37 * hash) + STOP_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getStopPoints().hashCode();
    }
    if (hasRouteLinks()) {
      hash = (37 * hash) + ROUTE_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getRouteLinks().hashCode();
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
   * Each parseFrom overload reads one complete AffectedRouteStructure through PARSER and checks it
   * afterwards.
   */
  public static AffectedRouteStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedRouteStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedRouteStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedRouteStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedRouteStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedRouteStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message and rethrows I/O errors unwrapped.
   */
  public static AffectedRouteStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AffectedRouteStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, returning null at the end of the
   * stream, so messages can be read one after another.
   */
  public static AffectedRouteStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedRouteStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream up to its end or current limit.
   */
  public static AffectedRouteStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AffectedRouteStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New empty Builder with every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffectedRouteStructure prototype) {
    // Builder with prototype's present fields merged in; its directions list is shared until the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A bare Builder for the default instance, otherwise a Builder merged from this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parent-linked Builder, for when AffectedRouteStructure is itself a nested field being
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRouteStructure}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedRouteStructure)
      AffectedRouteStructureOrBuilder {
    /**
     * Mutable counterpart of AffectedRouteStructure. Each of the five singular sub-messages lives
     * either as a plain value or inside a SingleFieldBuilderV3. direction lives either as a plain
     * list guarded by bit 0x1 of bitField0_ or inside a RepeatedFieldBuilderV3. For each field
     * only one store of the pair is in use, and each accessor checks which.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedRouteStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedRouteStructure.newBuilder()
    private Builder() {
      // Starts with every field absent and direction empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-linked Builder whose edits notify the parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only direction is put into field-builder mode eagerly under alwaysUseFieldBuilders; the
     * singular fields switch on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (AffectedRouteStructure.alwaysUseFieldBuilders) {
        getDirectionFieldBuilder();
      }
    }
    /**
     * Resets all six fields. For each singular field, both the plain value and any field builder
     * are dropped, which detaches sub-builders handed out earlier. direction returns to empty,
     * keeping its field builder if one exists.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (routeRefBuilder_ == null) {
        routeRef_ = null;
      } else {
        routeRef_ = null;
        routeRefBuilder_ = null;
      }
      if (directionBuilder_ == null) {
        direction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        directionBuilder_.clear();
      }
      if (sectionsBuilder_ == null) {
        sections_ = null;
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
      }
      if (stopPointsBuilder_ == null) {
        stopPoints_ = null;
      } else {
        stopPoints_ = null;
        stopPointsBuilder_ = null;
      }
      if (routeLinksBuilder_ == null) {
        routeLinks_ = null;
      } else {
        routeLinks_ = null;
        routeLinksBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRouteStructure_descriptor;
    }

    @Override
    public AffectedRouteStructure getDefaultInstanceForType() {
      return AffectedRouteStructure.getDefaultInstance();
    }

    @Override
    public AffectedRouteStructure build() {
      // Does not throw for this type, since isInitialized is always true.
      AffectedRouteStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each singular field from its active store into the new message, building the field
     * builder's current message where one exists. direction is frozen and shared if owned. The
     * Builder stays usable and can build again.
     */
    @Override
    public AffectedRouteStructure buildPartial() {
      AffectedRouteStructure result = new AffectedRouteStructure(this);
      int from_bitField0_ = bitField0_;
      if (routeRefBuilder_ == null) {
        result.routeRef_ = routeRef_;
      } else {
        result.routeRef_ = routeRefBuilder_.build();
      }
      if (directionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          direction_ = java.util.Collections.unmodifiableList(direction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.direction_ = direction_;
      } else {
        result.direction_ = directionBuilder_.build();
      }
      if (sectionsBuilder_ == null) {
        result.sections_ = sections_;
      } else {
        result.sections_ = sectionsBuilder_.build();
      }
      if (stopPointsBuilder_ == null) {
        result.stopPoints_ = stopPoints_;
      } else {
        result.stopPoints_ = stopPointsBuilder_.build();
      }
      if (routeLinksBuilder_ == null) {
        result.routeLinks_ = routeLinks_;
      } else {
        result.routeLinks_ = routeLinksBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Resets change tracking, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective field methods forward to the superclass and return this Builder type for
     * chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // Typed merge when other is an AffectedRouteStructure; otherwise the superclass merges
      // through descriptors.
      if (other instanceof AffectedRouteStructure) {
        return mergeFrom((AffectedRouteStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: each present singular field of other is merged into the one here
     * through its mergeX method, direction entries are appended, and unknown fields are merged.
     * Example: this has route_ref R1 and directions [D1]; other has directions [D2] and extensions
     * E; the result keeps R1, holds [D1, D2] and gains E.
     */
    public Builder mergeFrom(AffectedRouteStructure other) {
      // Merging the default instance returns at once without notifying anything.
      if (other == AffectedRouteStructure.getDefaultInstance()) return this;
      if (other.hasRouteRef()) {
        mergeRouteRef(other.getRouteRef());
      }
      if (directionBuilder_ == null) {
        if (!other.direction_.isEmpty()) {
          // An empty direction list here adopts other's immutable list by reference, and the
          // ownership bit is cleared so a later edit copies it.
          if (direction_.isEmpty()) {
            direction_ = other.direction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list may be shared with a built message, so it is copied before other's
            // entries are appended.
            ensureDirectionIsMutable();
            direction_.addAll(other.direction_);
          }
          onChanged();
        }
      } else {
        if (!other.direction_.isEmpty()) {
          // An empty direction field builder is replaced by other's plain list, and is rebuilt at
          // once only under alwaysUseFieldBuilders.
          if (directionBuilder_.isEmpty()) {
            directionBuilder_.dispose();
            directionBuilder_ = null;
            direction_ = other.direction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directionBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectionFieldBuilder() : null;
          } else {
            // A non-empty direction field builder appends other's entries after its own.
            directionBuilder_.addAllMessages(other.direction_);
          }
        }
      }
      if (other.hasSections()) {
        mergeSections(other.getSections());
      }
      if (other.hasStopPoints()) {
        mergeStopPoints(other.getStopPoints());
      }
      if (other.hasRouteLinks()) {
        mergeRouteLinks(other.getRouteLinks());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are kept alongside this Builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges a message parsed from input. If parsing fails, the fields read before the fault are
     * still merged before the IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AffectedRouteStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AffectedRouteStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it marks direction_ as this Builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Plain store for route_ref, used while routeRefBuilder_ is null.
     */
    private RouteRefStructure routeRef_;
    /**
     * Field builder for route_ref; while it exists, routeRef_ is null.
     */
    private SingleFieldBuilderV3<
        RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> routeRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public boolean hasRouteRef() {
      // Present once a value is set or a field builder exists. Calling getRouteRefBuilder() alone
      // makes the built message carry an empty route_ref.
      return routeRefBuilder_ != null || routeRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public RouteRefStructure getRouteRef() {
      // Reads from the active store, falling back to RouteRefStructure's default instance.
      if (routeRefBuilder_ == null) {
        return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
      } else {
        return routeRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public Builder setRouteRef(RouteRefStructure value) {
      // Replaces route_ref without merging. In plain mode a null value throws NullPointerException
      // before anything changes.
      if (routeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeRef_ = value;
        onChanged();
      } else {
        routeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public Builder setRouteRef(
        RouteRefStructure.Builder builderForValue) {
      // Builds builderForValue now and stores that snapshot; later edits to it are not seen.
      if (routeRefBuilder_ == null) {
        routeRef_ = builderForValue.build();
        onChanged();
      } else {
        routeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public Builder mergeRouteRef(RouteRefStructure value) {
      // With an existing route_ref, merges value into a copy of it so the fields set on either
      // side are kept; with none, stores value directly.
      if (routeRefBuilder_ == null) {
        if (routeRef_ != null) {
          routeRef_ =
            RouteRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
        } else {
          routeRef_ = value;
        }
        onChanged();
      } else {
        routeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public Builder clearRouteRef() {
      // Drops both the value and any field builder, so hasRouteRef() becomes false.
      if (routeRefBuilder_ == null) {
        routeRef_ = null;
        onChanged();
      } else {
        routeRef_ = null;
        routeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public RouteRefStructure.Builder getRouteRefBuilder() {
      
      // Marks the Builder changed and switches route_ref into field-builder mode; edits to the
      // returned builder appear in the next build.
      onChanged();
      return getRouteRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
      // Prefers the live field builder's view; otherwise returns the plain value or the default
      // instance.
      if (routeRefBuilder_ != null) {
        return routeRefBuilder_.getMessageOrBuilder();
      } else {
        return routeRef_ == null ?
            RouteRefStructure.getDefaultInstance() : routeRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder>
        getRouteRefFieldBuilder() {
      // Creates the single-field builder on first use, seeded with the current value or the
      // default instance, then nulls routeRef_ so only one store is in use.
      if (routeRefBuilder_ == null) {
        routeRefBuilder_ = new SingleFieldBuilderV3<
            RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder>(
                getRouteRef(),
                getParentForChildren(),
                isClean());
        routeRef_ = null;
      }
      return routeRefBuilder_;
    }

    /**
     * Starts as the shared empty list; it is copied before the first in-place edit.
     */
    private List<DirectionStructure> direction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: makes a private ArrayList and sets bit 0x1 only when the list is not
     * already owned.
     */
    private void ensureDirectionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        direction_ = new ArrayList<DirectionStructure>(direction_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null after field-builder mode starts; direction_ is then null.
     */
    private RepeatedFieldBuilderV3<
        DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder> directionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public List<DirectionStructure> getDirectionList() {
      // Plain mode returns an unmodifiable view that tracks later in-place edits of an owned list.
      if (directionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(direction_);
      } else {
        return directionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public int getDirectionCount() {
      // Counts directions from the active store.
      if (directionBuilder_ == null) {
        return direction_.size();
      } else {
        return directionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public DirectionStructure getDirection(int index) {
      // Returns the direction at index from the active store.
      if (directionBuilder_ == null) {
        return direction_.get(index);
      } else {
        return directionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder setDirection(
        int index, DirectionStructure value) {
      // Replaces the direction at index; null is refused in plain mode before the list is copied.
      if (directionBuilder_ == null) {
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
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder setDirection(
        int index, DirectionStructure.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken at call time.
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
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder addDirection(DirectionStructure value) {
      // Appends a direction; null throws NullPointerException in plain mode.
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
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder addDirection(
        int index, DirectionStructure value) {
      // Inserts at index, shifting later directions; index may equal the count.
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        direction_.add(index, value);
        onChanged();
      } else {
        directionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder addDirection(
        DirectionStructure.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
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
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder addDirection(
        int index, DirectionStructure.Builder builderForValue) {
      // Inserts a snapshot of the given builder at index.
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
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder addAllDirection(
        Iterable<? extends DirectionStructure> values) {
      // Appends all values in iteration order; AbstractMessageLite.Builder.addAll rejects null
      // elements.
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, direction_);
        onChanged();
      } else {
        directionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder clearDirection() {
      // Returns direction to empty: the shared empty list in plain mode, or an emptied field
      // builder.
      if (directionBuilder_ == null) {
        direction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public Builder removeDirection(int index) {
      // Removes the direction at index, copying a shared list first.
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.remove(index);
        onChanged();
      } else {
        directionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public DirectionStructure.Builder getDirectionBuilder(
        int index) {
      // Returns a live builder for the direction at index, which forces field-builder mode.
      return getDirectionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public DirectionStructureOrBuilder getDirectionOrBuilder(
        int index) {
      // Returns the entry's live builder when one exists, otherwise the built direction.
      if (directionBuilder_ == null) {
        return direction_.get(index);  } else {
        return directionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public List<? extends DirectionStructureOrBuilder>
         getDirectionOrBuilderList() {
      // Read-only list of directions in either mode.
      if (directionBuilder_ != null) {
        return directionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(direction_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public DirectionStructure.Builder addDirectionBuilder() {
      // Appends an empty DirectionStructure and returns its live builder.
      return getDirectionFieldBuilder().addBuilder(
          DirectionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public DirectionStructure.Builder addDirectionBuilder(
        int index) {
      // Inserts an empty DirectionStructure at index and returns its live builder.
      return getDirectionFieldBuilder().addBuilder(
          index, DirectionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure direction = 2;</code>
     */
    public List<DirectionStructure.Builder>
         getDirectionBuilderList() {
      // Builders for all directions; the list stays in field-builder mode afterwards.
      return getDirectionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder>
        getDirectionFieldBuilder() {
      // Creates the RepeatedFieldBuilderV3 from the current list and ownership bit, then nulls
      // direction_ so no path reads the old list.
      if (directionBuilder_ == null) {
        directionBuilder_ = new RepeatedFieldBuilderV3<
            DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder>(
                direction_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        direction_ = null;
      }
      return directionBuilder_;
    }

    /**
     * Plain store for sections, used while sectionsBuilder_ is null.
     */
    private SectionsType sections_;
    /**
     * Field builder for sections; while it exists, sections_ is null.
     */
    private SingleFieldBuilderV3<
        SectionsType, SectionsType.Builder, SectionsTypeOrBuilder> sectionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public boolean hasSections() {
      // Present once set or once a field builder exists, even an empty one.
      return sectionsBuilder_ != null || sections_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public SectionsType getSections() {
      // Reads from the active store, or returns SectionsType's shared empty instance.
      if (sectionsBuilder_ == null) {
        return sections_ == null ? SectionsType.getDefaultInstance() : sections_;
      } else {
        return sectionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public Builder setSections(SectionsType value) {
      // Replaces sections outright; null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public Builder setSections(
        SectionsType.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken now.
      if (sectionsBuilder_ == null) {
        sections_ = builderForValue.build();
        onChanged();
      } else {
        sectionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public Builder mergeSections(SectionsType value) {
      // Merges value into an existing sections, which appends value's affected sections after the
      // current ones; with none, stores value directly.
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
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public Builder clearSections() {
      // Drops value and field builder, so sections reads as absent.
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
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public SectionsType.Builder getSectionsBuilder() {
      
      // Switches sections into field-builder mode and returns a live SectionsType.Builder linked
      // to this Builder.
      onChanged();
      return getSectionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    public SectionsTypeOrBuilder getSectionsOrBuilder() {
      // Live builder view if one exists, otherwise the stored or default value.
      if (sectionsBuilder_ != null) {
        return sectionsBuilder_.getMessageOrBuilder();
      } else {
        return sections_ == null ?
            SectionsType.getDefaultInstance() : sections_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.SectionsType sections = 3;</code>
     */
    private SingleFieldBuilderV3<
        SectionsType, SectionsType.Builder, SectionsTypeOrBuilder>
        getSectionsFieldBuilder() {
      // Creates the field builder lazily from the current or default value, then nulls sections_.
      if (sectionsBuilder_ == null) {
        sectionsBuilder_ = new SingleFieldBuilderV3<
            SectionsType, SectionsType.Builder, SectionsTypeOrBuilder>(
                getSections(),
                getParentForChildren(),
                isClean());
        sections_ = null;
      }
      return sectionsBuilder_;
    }

    /**
     * Plain store for stop_points.
     */
    private StopPointsType stopPoints_;
    /**
     * Field builder for stop_points; while it exists, stopPoints_ is null.
     */
    private SingleFieldBuilderV3<
        StopPointsType, StopPointsType.Builder, StopPointsTypeOrBuilder> stopPointsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public boolean hasStopPoints() {
      // True once a value is set or a field builder exists.
      return stopPointsBuilder_ != null || stopPoints_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public StopPointsType getStopPoints() {
      // Reads from the active store, falling back to the default StopPointsType.
      if (stopPointsBuilder_ == null) {
        return stopPoints_ == null ? StopPointsType.getDefaultInstance() : stopPoints_;
      } else {
        return stopPointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public Builder setStopPoints(StopPointsType value) {
      // Replaces stop_points without merging; null is refused in plain mode.
      if (stopPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPoints_ = value;
        onChanged();
      } else {
        stopPointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public Builder setStopPoints(
        StopPointsType.Builder builderForValue) {
      // Stores a snapshot of builderForValue.
      if (stopPointsBuilder_ == null) {
        stopPoints_ = builderForValue.build();
        onChanged();
      } else {
        stopPointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public Builder mergeStopPoints(StopPointsType value) {
      // Merges into an existing stop_points: a true flag in value is copied, and value's entries
      // are appended. With none, stores value.
      if (stopPointsBuilder_ == null) {
        if (stopPoints_ != null) {
          stopPoints_ =
            StopPointsType.newBuilder(stopPoints_).mergeFrom(value).buildPartial();
        } else {
          stopPoints_ = value;
        }
        onChanged();
      } else {
        stopPointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public Builder clearStopPoints() {
      // Drops value and field builder for stop_points.
      if (stopPointsBuilder_ == null) {
        stopPoints_ = null;
        onChanged();
      } else {
        stopPoints_ = null;
        stopPointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public StopPointsType.Builder getStopPointsBuilder() {
      
      // Returns a live StopPointsType.Builder and switches the field into field-builder mode.
      onChanged();
      return getStopPointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    public StopPointsTypeOrBuilder getStopPointsOrBuilder() {
      // Live builder view if present, otherwise the stored or default value.
      if (stopPointsBuilder_ != null) {
        return stopPointsBuilder_.getMessageOrBuilder();
      } else {
        return stopPoints_ == null ?
            StopPointsType.getDefaultInstance() : stopPoints_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.StopPointsType stop_points = 4;</code>
     */
    private SingleFieldBuilderV3<
        StopPointsType, StopPointsType.Builder, StopPointsTypeOrBuilder>
        getStopPointsFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls stopPoints_.
      if (stopPointsBuilder_ == null) {
        stopPointsBuilder_ = new SingleFieldBuilderV3<
            StopPointsType, StopPointsType.Builder, StopPointsTypeOrBuilder>(
                getStopPoints(),
                getParentForChildren(),
                isClean());
        stopPoints_ = null;
      }
      return stopPointsBuilder_;
    }

    /**
     * Plain store for route_links.
     */
    private RouteLinksType routeLinks_;
    /**
     * Field builder for route_links; while it exists, routeLinks_ is null.
     */
    private SingleFieldBuilderV3<
        RouteLinksType, RouteLinksType.Builder, RouteLinksTypeOrBuilder> routeLinksBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public boolean hasRouteLinks() {
      // True once a value is set or a field builder exists.
      return routeLinksBuilder_ != null || routeLinks_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public RouteLinksType getRouteLinks() {
      // Reads from the active store, falling back to the default RouteLinksType.
      if (routeLinksBuilder_ == null) {
        return routeLinks_ == null ? RouteLinksType.getDefaultInstance() : routeLinks_;
      } else {
        return routeLinksBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public Builder setRouteLinks(RouteLinksType value) {
      // Replaces route_links without merging; null is refused in plain mode.
      if (routeLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeLinks_ = value;
        onChanged();
      } else {
        routeLinksBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public Builder setRouteLinks(
        RouteLinksType.Builder builderForValue) {
      // Stores a snapshot of builderForValue.
      if (routeLinksBuilder_ == null) {
        routeLinks_ = builderForValue.build();
        onChanged();
      } else {
        routeLinksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public Builder mergeRouteLinks(RouteLinksType value) {
      if (routeLinksBuilder_ == null) {
        if (routeLinks_ != null) {
          // Merging into an existing route_links appends value's references after the current
          // ones.
          routeLinks_ =
            RouteLinksType.newBuilder(routeLinks_).mergeFrom(value).buildPartial();
        } else {
          routeLinks_ = value;
        }
        onChanged();
      } else {
        routeLinksBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public Builder clearRouteLinks() {
      // Drops value and field builder for route_links.
      if (routeLinksBuilder_ == null) {
        routeLinks_ = null;
        onChanged();
      } else {
        routeLinks_ = null;
        routeLinksBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public RouteLinksType.Builder getRouteLinksBuilder() {
      
      // Returns a live RouteLinksType.Builder and switches route_links into field-builder mode.
      onChanged();
      return getRouteLinksFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    public RouteLinksTypeOrBuilder getRouteLinksOrBuilder() {
      // Live builder view if present, otherwise the stored or default value.
      if (routeLinksBuilder_ != null) {
        return routeLinksBuilder_.getMessageOrBuilder();
      } else {
        return routeLinks_ == null ?
            RouteLinksType.getDefaultInstance() : routeLinks_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedRouteStructure.RouteLinksType route_links = 5;</code>
     */
    private SingleFieldBuilderV3<
        RouteLinksType, RouteLinksType.Builder, RouteLinksTypeOrBuilder>
        getRouteLinksFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls routeLinks_.
      if (routeLinksBuilder_ == null) {
        routeLinksBuilder_ = new SingleFieldBuilderV3<
            RouteLinksType, RouteLinksType.Builder, RouteLinksTypeOrBuilder>(
                getRouteLinks(),
                getParentForChildren(),
                isClean());
        routeLinks_ = null;
      }
      return routeLinksBuilder_;
    }

    /**
     * Plain store for extensions.
     */
    private ExtensionsStructure extensions_;
    /**
     * Field builder for extensions; while it exists, extensions_ is null.
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public boolean hasExtensions() {
      // True once a value is set or a field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructure getExtensions() {
      // Reads from the active store, falling back to ExtensionsStructure's default instance.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Replaces extensions without merging; null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // Stores a snapshot of builderForValue.
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // With an existing value, merges value into a copy of it; with none, stores value as it is.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public Builder clearExtensions() {
      // Drops value and field builder for extensions.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Returns a live ExtensionsStructure.Builder and switches the field into field-builder mode.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Live builder view if present, otherwise the stored or default value.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 6;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls extensions_.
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
      // Replaces the Builder's unknown fields wholesale; buildPartial passes them to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the current set; mergeFrom(AffectedRouteStructure) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedRouteStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedRouteStructure)
  private static final AffectedRouteStructure DEFAULT_INSTANCE;
  static {
    // Created once at class load, with every field absent and direction empty. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AffectedRouteStructure();
  }

  public static AffectedRouteStructure getDefaultInstance() {
    // The shared instance returned for an absent AffectedRouteStructure field in other messages.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload. parsePartialFrom runs the parsing constructor, and
   * the inherited parseFrom methods add the initialisation check afterwards.
   */
  private static final Parser<AffectedRouteStructure>
      PARSER = new AbstractParser<AffectedRouteStructure>() {
    @Override
    public AffectedRouteStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AffectedRouteStructure(input, extensionRegistry);
    }
  };

  public static Parser<AffectedRouteStructure> parser() {
    // Exposes the shared parser, which other messages pass to readMessage.
    return PARSER;
  }

  @Override
  public Parser<AffectedRouteStructure> getParserForType() {
    // Same PARSER, for callers that hold only an instance.
    return PARSER;
  }

  @Override
  public AffectedRouteStructure getDefaultInstanceForType() {
    // Returns the shared empty instance for generic callers.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both RouteLinksType and its Builder, so either can be read
   * without building; the list it returns cannot be changed through this interface.
   */
  public interface RouteLinksTypeOrBuilder extends
      MessageOrBuilder {

    List<RouteLinkRefStructure> getRouteLinkRefList();

    RouteLinkRefStructure getRouteLinkRef(int index);

    int getRouteLinkRefCount();

    List<? extends RouteLinkRefStructureOrBuilder>
        getRouteLinkRefOrBuilderList();

    RouteLinkRefStructureOrBuilder getRouteLinkRefOrBuilder(
        int index);
  }

  /**
   * Read-only view implemented by StopPointsType and its Builder. getAffectedOnly returns false
   * both when unset and when set to false.
   */
  public interface StopPointsTypeOrBuilder extends
      MessageOrBuilder {

    boolean getAffectedOnly();

    List<StopPointsType.SequenceWrapper_StopPointsType> getSequenceWrapperList();

    StopPointsType.SequenceWrapper_StopPointsType getSequenceWrapper(int index);

    int getSequenceWrapperCount();

    List<? extends StopPointsType.SequenceWrapper_StopPointsTypeOrBuilder>
        getSequenceWrapperOrBuilderList();

    StopPointsType.SequenceWrapper_StopPointsTypeOrBuilder getSequenceWrapperOrBuilder(
        int index);
  }

  /**
   * Read-only view implemented by SectionsType and its Builder. The index-based getters throw for
   * an index outside the current count.
   */
  public interface SectionsTypeOrBuilder extends
      MessageOrBuilder {

    List<AffectedSectionStructure> getAffectedSectionList();

    AffectedSectionStructure getAffectedSection(int index);

    int getAffectedSectionCount();

    List<? extends AffectedSectionStructureOrBuilder>
        getAffectedSectionOrBuilderList();

    AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
        int index);
  }

}
