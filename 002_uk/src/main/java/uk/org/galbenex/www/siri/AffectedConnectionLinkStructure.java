/*
 * Holds one immutable record of a connection link affected by a situation, carried in the protocol
 * buffers wire format: link references, a connection name, an all-lines marker, a line reference
 * and name, a connecting stop point or zone, stop point names, a direction, affected path links
 * and extensions. Parsing enters through PARSER, which runs the stream-reading constructor; that
 * constructor fills fields tag by tag and freezes each repeated list it created. writeTo and
 * getSerializedSize walk the fields in field-number order and skip unset ones, and equals and
 * hashCode examine the same fields plus unknown ones. Values change only through the nested
 * Builder. For each message-typed field it keeps either a plain value or a lazily created field
 * builder, and buildPartial copies whichever one is active into a new message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * A Connection Link that may be affected by a situation.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedConnectionLinkStructure}
 */
public  final class AffectedConnectionLinkStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedConnectionLinkStructure)
    AffectedConnectionLinkStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AffectedConnectionLinkStructure.newBuilder() to construct.
  private AffectedConnectionLinkStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder, such as unknown fields; every declared
    // field is left at its Java default here and assigned one by one afterwards in
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Repeated fields start as the shared immutable empty list and enum fields as raw 0, while
   * message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private AffectedConnectionLinkStructure() {
    connectionLinkRef_ = java.util.Collections.emptyList();
    allLines_ = 0;
    connectingStopPointName_ = java.util.Collections.emptyList();
    connectionDirection_ = 0;
    affectedPathLink_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message for the base class's reflective machinery; the parameter is
   * never read and only limits who can call the method.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AffectedConnectionLinkStructure();
  }

  /**
   * Returns the fields the parser met but did not recognize; writeTo and getSerializedSize include
   * them, so a message re-serializes with those bytes intact.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags from the stream until end of input or an end-group tag and stores each known field
   * as it arrives. Unknown tags collect in a local set that becomes unknownFields in the finally
   * block. Because this is the only body behind PARSER.parsePartialFrom, any field added to the
   * schema needs a case here as well as lines in writeTo, getSerializedSize, equals, hashCode and
   * Builder.mergeFrom.
   */
  private AffectedConnectionLinkStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with
    // NullPointerException even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks connectionLinkRef_, 0x2 connectingStopPointName_ and 0x4 affectedPathLink_. A
    // set bit means this parse has already swapped the shared empty list for its own ArrayList, so
    // the first element allocates and later ones just append, and the finally block wraps only the
    // lists that were actually replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8 + type. For example, 10 is field
        // 1 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Any tag without a case, including a known field number sent with the wrong wire type,
          // is kept in unknownFields. parseUnknownField returns false only for an end-group tag,
          // which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 is repeated, so each occurrence appends one ConnectionLinkRefStructure in wire
          // order; duplicates are kept, not collapsed.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              connectionLinkRef_ = new ArrayList<uk.org.galbenex.www.siri.ConnectionLinkRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            connectionLinkRef_.add(
                input.readMessage(uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 2 (tag 2*8+2 = 18) is a singular message. If it occurs more than once, the new
          // value is merged into the earlier one rather than replacing it: the earlier value
          // becomes a builder, the new bytes are merged in, and buildPartial produces the combined
          // value.
          case 18: {
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
            if (connectionName_ != null) {
              subBuilder = connectionName_.toBuilder();
            }
            connectionName_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionName_);
              connectionName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 3*8+0 = 24) is stored as the raw enum number without checking it against
          // EmptyType, so numbers this build does not define survive and are written back out;
          // getAllLines reports them as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();
            allLines_ = rawValue;
            break;
          }
          // Field 4 (tag 34) is merged across repeats, in the same way as field 2.
          case 34: {
            uk.org.galbenex.www.siri.LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(uk.org.galbenex.www.siri.LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (tag 42) reuses NaturalLanguageStringStructure and the same repeat-merging
          // rule as field 2.
          case 42: {
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
            if (publishedLineName_ != null) {
              subBuilder = publishedLineName_.toBuilder();
            }
            publishedLineName_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publishedLineName_);
              publishedLineName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11 (tag 11*8+2 = 90). Its number jumps from 5, so the tag values in this switch
          // are not contiguous; each case must match number*8 + wire type exactly.
          case 90: {
            uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
            if (connectingStopPointRef_ != null) {
              subBuilder = connectingStopPointRef_.toBuilder();
            }
            connectingStopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectingStopPointRef_);
              connectingStopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12 (tag 98) is repeated, so each occurrence appends one name, with bit 0x2
          // guarding the one-time list allocation.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              connectingStopPointName_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            connectingStopPointName_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 13 (tag 13*8+2 = 106), a singular message merged across repeats.
          case 106: {
            uk.org.galbenex.www.siri.ZoneRefStructure.Builder subBuilder = null;
            if (connectingZoneRef_ != null) {
              subBuilder = connectingZoneRef_.toBuilder();
            }
            connectingZoneRef_ = input.readMessage(uk.org.galbenex.www.siri.ZoneRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectingZoneRef_);
              connectingZoneRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31 with varint type: 31*8+0 = 248. The raw number is kept unchecked, as for
          // field 3.
          case 248: {
            int rawValue = input.readEnum();
            connectionDirection_ = rawValue;
            break;
          }
          // Field 32 with length-delimited type: 32*8+2 = 258. Each occurrence appends one
          // AffectedPathLinkStructure, guarded by bit 0x4.
          case 258: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              affectedPathLink_ = new ArrayList<uk.org.galbenex.www.siri.AffectedPathLinkStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            affectedPathLink_.add(
                input.readMessage(uk.org.galbenex.www.siri.AffectedPathLinkStructure.parser(), extensionRegistry));
            break;
          }
          // Field 33: 33*8+2 = 266. It is the last known field and follows the repeat-merging rule
          // of field 2.
          case 266: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in InvalidProtocolBufferException so callers handle one
      // exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message handed out
      // through an exception never exposes an ArrayList that can be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        connectionLinkRef_ = java.util.Collections.unmodifiableList(connectionLinkRef_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        connectingStopPointName_ = java.util.Collections.unmodifiableList(connectingStopPointName_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        affectedPathLink_ = java.util.Collections.unmodifiableList(affectedPathLink_);
      }
      // The unknown fields gathered during the loop are built once here; without this line they
      // would be lost.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data held by the base class, completing the read-only state of the
      // parsed message.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the UkOrgSiriWwwSiri holder class and gives field names, numbers and
   * types for reflection-based access such as setField.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedConnectionLinkStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and ties the descriptor's fields to this
    // class's and Builder's getters and setters, so reflective calls reach the typed methods.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedConnectionLinkStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.class, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the number the tags in the parser and writeTo are built from;
   * hashCode mixes these constants in so that equal values in different fields hash apart.
   */
  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 1;
  /**
   * Never null in a finished message: either the shared empty list or a list that parsing or the
   * builder handed over in read-only form.
   */
  private List<uk.org.galbenex.www.siri.ConnectionLinkRefStructure> connectionLinkRef_;
  /**
   * <pre>
   * Reference to Connection Link whose affectation is being described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public List<uk.org.galbenex.www.siri.ConnectionLinkRefStructure> getConnectionLinkRefList() {
    // Returns the stored list itself without copying; callers must treat it as read-only.
    return connectionLinkRef_;
  }
  /**
   * <pre>
   * Reference to Connection Link whose affectation is being described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public List<? extends uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> 
      getConnectionLinkRefOrBuilderList() {
    // The same list is returned under the OrBuilder element type; for a built message each element
    // is already a complete message.
    return connectionLinkRef_;
  }
  /**
   * <pre>
   * Reference to Connection Link whose affectation is being described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public int getConnectionLinkRefCount() {
    // 0 both when the field was never set and when it was cleared, since the wire format does not
    // tell these apart for repeated fields.
    return connectionLinkRef_.size();
  }
  /**
   * <pre>
   * Reference to Connection Link whose affectation is being described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef(int index) {
    // Indexes straight into the stored list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return connectionLinkRef_.get(index);
  }
  /**
   * <pre>
   * Reference to Connection Link whose affectation is being described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder(
      int index) {
    return connectionLinkRef_.get(index);
  }

  public static final int CONNECTION_NAME_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. A field set to an empty NaturalLanguageStringStructure counts
   * as present and is still written.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure connectionName_;
  /**
   * <pre>
   * Name of connection link.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
   */
  @Override
  public boolean hasConnectionName() {
    // Presence is exactly a non-null check, so hasConnectionName and getConnectionName can
    // disagree about emptiness: an absent field still yields a default instance from the getter.
    return connectionName_ != null;
  }
  /**
   * <pre>
   * Name of connection link.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getConnectionName() {
    // Never returns null; when the field is absent the caller gets the type's shared default
    // instance, so check hasConnectionName to tell absent from set-to-default.
    return connectionName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : connectionName_;
  }
  /**
   * <pre>
   * Name of connection link.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getConnectionNameOrBuilder() {
    // On a finished message the OrBuilder view is simply the message, so this delegates to the
    // getter along with its default-instance fallback.
    return getConnectionName();
  }

  public static final int ALL_LINES_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number of the EmptyType value; 0 is both the default and what writeTo
   * treats as unset.
   */
  private int allLines_;
  /**
   * <pre>
   * Whether all lines served by Connection Link are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
   */
  @Override
  public int getAllLinesValue() {
    // Returns the number exactly as stored, so values that EmptyType does not define are visible
    // here, unlike in getAllLines.
    return allLines_;
  }
  /**
   * <pre>
   * Whether all lines served by Connection Link are affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.EmptyType getAllLines() {
    // valueOf returns null for a number EmptyType does not define, and that case is mapped to
    // UNRECOGNIZED. For example, a raw value outside the defined set reads as UNRECOGNIZED here
    // while getAllLinesValue still returns the number.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allLines_);
    return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
  }

  public static final int LINE_REF_FIELD_NUMBER = 4;
  /**
   * Null means absent, with the same presence rules as connectionName_.
   */
  private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
  /**
   * <pre>
   * Identifier of the line affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
   */
  @Override
  public boolean hasLineRef() {
    // Presence is a non-null check, so a LineRefStructure set to its default instance still counts
    // as present.
    return lineRef_ != null;
  }
  /**
   * <pre>
   * Identifier of the line affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
    // Falls back to the shared default instance when absent, so callers never see null.
    return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * Identifier of the line affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
    // Delegates to getLineRef, with the same default fallback.
    return getLineRef();
  }

  public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 5;
  /**
   * Second field of type NaturalLanguageStringStructure; it is kept apart from connectionName_ and
   * has its own field number, 5.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure publishedLineName_;
  /**
   * <pre>
   * Name of the line affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
   */
  @Override
  public boolean hasPublishedLineName() {
    // True only when parsing or the builder stored a value, even an empty one.
    return publishedLineName_ != null;
  }
  /**
   * <pre>
   * Name of the line affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPublishedLineName() {
    // Returns the default instance when absent rather than null.
    return publishedLineName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
  }
  /**
   * <pre>
   * Name of the line affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder() {
    // On a built message the OrBuilder is the message itself.
    return getPublishedLineName();
  }

  public static final int CONNECTING_STOP_POINT_REF_FIELD_NUMBER = 11;
  /**
   * Null means absent. This is the first field after the gap from 5 to 11 in field numbers.
   */
  private uk.org.galbenex.www.siri.StopPointRefStructure connectingStopPointRef_;
  /**
   * <pre>
   * Identifier of Connecting StopPoint serving the affected connections.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
   */
  @Override
  public boolean hasConnectingStopPointRef() {
    // Non-null check, so a stop point reference set to its default instance still counts as
    // present.
    return connectingStopPointRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Connecting StopPoint serving the affected connections.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.StopPointRefStructure getConnectingStopPointRef() {
    // Default instance when absent, never null.
    return connectingStopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : connectingStopPointRef_;
  }
  /**
   * <pre>
   * Identifier of Connecting StopPoint serving the affected connections.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getConnectingStopPointRefOrBuilder() {
    // Delegates to the getter.
    return getConnectingStopPointRef();
  }

  public static final int CONNECTING_STOP_POINT_NAME_FIELD_NUMBER = 12;
  /**
   * Never null in a finished message; the names keep their wire order.
   */
  private List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> connectingStopPointName_;
  /**
   * <pre>
   * Names of Connecting StopPoint or StopPoint that operator served by connection.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
   */
  @Override
  public List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getConnectingStopPointNameList() {
    // Returned without copying; treat it as read-only.
    return connectingStopPointName_;
  }
  /**
   * <pre>
   * Names of Connecting StopPoint or StopPoint that operator served by connection.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
   */
  @Override
  public List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getConnectingStopPointNameOrBuilderList() {
    // The same list under the OrBuilder element type.
    return connectingStopPointName_;
  }
  /**
   * <pre>
   * Names of Connecting StopPoint or StopPoint that operator served by connection.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
   */
  @Override
  public int getConnectingStopPointNameCount() {
    // Size of the stored list; 0 when no names were sent.
    return connectingStopPointName_.size();
  }
  /**
   * <pre>
   * Names of Connecting StopPoint or StopPoint that operator served by connection.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getConnectingStopPointName(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return connectingStopPointName_.get(index);
  }
  /**
   * <pre>
   * Names of Connecting StopPoint or StopPoint that operator served by connection.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getConnectingStopPointNameOrBuilder(
      int index) {
    // Same element as getConnectingStopPointName, under the OrBuilder type.
    return connectingStopPointName_.get(index);
  }

  public static final int CONNECTING_ZONE_REF_FIELD_NUMBER = 13;
  /**
   * Null means absent, as for the other singular message fields.
   */
  private uk.org.galbenex.www.siri.ZoneRefStructure connectingZoneRef_;
  /**
   * <pre>
   * Identifier of Connecting Zone serving the affected connections.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
   */
  @Override
  public boolean hasConnectingZoneRef() {
    // Presence means the stored reference is non-null, regardless of its content.
    return connectingZoneRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Connecting Zone serving the affected connections.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ZoneRefStructure getConnectingZoneRef() {
    // Never null; the default ZoneRefStructure stands for absence.
    return connectingZoneRef_ == null ? uk.org.galbenex.www.siri.ZoneRefStructure.getDefaultInstance() : connectingZoneRef_;
  }
  /**
   * <pre>
   * Identifier of Connecting Zone serving the affected connections.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ZoneRefStructureOrBuilder getConnectingZoneRefOrBuilder() {
    // Delegates to the getter.
    return getConnectingZoneRef();
  }

  public static final int CONNECTION_DIRECTION_FIELD_NUMBER = 31;
  /**
   * Raw ConnectionDirectionEnumeration number; 0 is the unset value, which writeTo skips.
   */
  private int connectionDirection_;
  /**
   * <pre>
   * The direction in which the Connection is affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
   */
  @Override
  public int getConnectionDirectionValue() {
    // Returns the stored number even when the enum does not define it.
    return connectionDirection_;
  }
  /**
   * <pre>
   * The direction in which the Connection is affected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ConnectionDirectionEnumeration getConnectionDirection() {
    // Numbers the enum does not define map to UNRECOGNIZED instead of null, so callers can switch
    // on the result without a null check.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.ConnectionDirectionEnumeration result = uk.org.galbenex.www.siri.ConnectionDirectionEnumeration.valueOf(connectionDirection_);
    return result == null ? uk.org.galbenex.www.siri.ConnectionDirectionEnumeration.UNRECOGNIZED : result;
  }

  public static final int AFFECTED_PATH_LINK_FIELD_NUMBER = 32;
  /**
   * Never null in a finished message; holds each affected path link in wire order.
   */
  private List<uk.org.galbenex.www.siri.AffectedPathLinkStructure> affectedPathLink_;
  /**
   * <pre>
   * PathLink affectation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
   */
  @Override
  public List<uk.org.galbenex.www.siri.AffectedPathLinkStructure> getAffectedPathLinkList() {
    // The stored list, uncopied.
    return affectedPathLink_;
  }
  /**
   * <pre>
   * PathLink affectation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
   */
  @Override
  public List<? extends uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder> 
      getAffectedPathLinkOrBuilderList() {
    // The same list under the OrBuilder element type.
    return affectedPathLink_;
  }
  /**
   * <pre>
   * PathLink affectation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
   */
  @Override
  public int getAffectedPathLinkCount() {
    // Number of path links held; 0 when the field was absent.
    return affectedPathLink_.size();
  }
  /**
   * <pre>
   * PathLink affectation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.AffectedPathLinkStructure getAffectedPathLink(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return affectedPathLink_.get(index);
  }
  /**
   * <pre>
   * PathLink affectation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder getAffectedPathLinkOrBuilder(
      int index) {
    // Same element as getAffectedPathLink, under the OrBuilder type.
    return affectedPathLink_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 33;
  /**
   * Null means absent; as field 33 it is the highest field number here and the last one written.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions for custom Affected Path descriptions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
   */
  @Override
  public boolean hasExtensions() {
    // Non-null check, so an empty ExtensionsStructure still counts as present.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions for custom Affected Path descriptions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    // Default instance when absent.
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions for custom Affected Path descriptions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    // Delegates to getExtensions.
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this type is required and the check does not descend into sub-messages, so the
    // first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Repeated fields emit one tagged entry per
   * element, message fields only when non-null, and enum fields only when non-zero; unknown fields
   * come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < connectionLinkRef_.size(); i++) {
      output.writeMessage(1, connectionLinkRef_.get(i));
    }
    if (connectionName_ != null) {
      output.writeMessage(2, getConnectionName());
    }
    // An enum equal to the unspecified number, 0, is left out, so a message holding 0 and one that
    // never set the field serialize to the same bytes.
    if (allLines_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, allLines_);
    }
    if (lineRef_ != null) {
      output.writeMessage(4, getLineRef());
    }
    if (publishedLineName_ != null) {
      output.writeMessage(5, getPublishedLineName());
    }
    if (connectingStopPointRef_ != null) {
      output.writeMessage(11, getConnectingStopPointRef());
    }
    for (int i = 0; i < connectingStopPointName_.size(); i++) {
      output.writeMessage(12, connectingStopPointName_.get(i));
    }
    if (connectingZoneRef_ != null) {
      output.writeMessage(13, getConnectingZoneRef());
    }
    // Same zero-skipping rule as field 3, applied to the direction.
    if (connectionDirection_ != uk.org.galbenex.www.siri.ConnectionDirectionEnumeration.CONNECTION_DIRECTION_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(31, connectionDirection_);
    }
    for (int i = 0; i < affectedPathLink_.size(); i++) {
      output.writeMessage(32, affectedPathLink_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(33, getExtensions());
    }
    // Appending the unknown fields keeps data from newer senders intact when a message is parsed
    // and written again.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed; the cache stays valid
   * because the message cannot change. Each condition must mirror writeTo, or the length prefixes
   * written for enclosing messages would not match the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. For field 1 the tag is
    // 10, which fits in one varint byte, so each element costs 1 + length-prefix bytes + body
    // size.
    for (int i = 0; i < connectionLinkRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, connectionLinkRef_.get(i));
    }
    if (connectionName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConnectionName());
    }
    // Counted only when non-zero, matching writeTo. computeEnumSize covers the tag (24, one byte)
    // and the varint of the value.
    if (allLines_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, allLines_);
    }
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLineRef());
    }
    if (publishedLineName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPublishedLineName());
    }
    if (connectingStopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getConnectingStopPointRef());
    }
    for (int i = 0; i < connectingStopPointName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, connectingStopPointName_.get(i));
    }
    if (connectingZoneRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getConnectingZoneRef());
    }
    // The tag for field 31 is 248, which is above 127 and so takes two varint bytes; a direction
    // value of 1 therefore adds 2 + 1 = 3 bytes.
    if (connectionDirection_ != uk.org.galbenex.www.siri.ConnectionDirectionEnumeration.CONNECTION_DIRECTION_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, connectionDirection_);
    }
    // Field 32's tag, 258, also needs two bytes, so each path link costs 2 + length-prefix bytes +
    // body size.
    for (int i = 0; i < affectedPathLink_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, affectedPathLink_.get(i));
    }
    // Field 33 uses tag 266, two bytes, plus the length prefix and the extension body.
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getExtensions());
    }
    // The unknown fields' own size is added so the total covers the bytes that writeTo appends
    // last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as writeTo. Message fields must agree on presence
   * before their values are compared, repeated fields compare as ordered lists, and enums compare
   * raw numbers, so two different undefined numbers are unequal even though both read as
   * UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class's comparison instead of returning
    // false at once.
    if (!(obj instanceof uk.org.galbenex.www.siri.AffectedConnectionLinkStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AffectedConnectionLinkStructure other = (uk.org.galbenex.www.siri.AffectedConnectionLinkStructure) obj;

    if (!getConnectionLinkRefList()
        .equals(other.getConnectionLinkRefList())) return false;
    // Checking presence first makes an absent name and a name set to the default instance unequal,
    // although both getters return equal values.
    if (hasConnectionName() != other.hasConnectionName()) return false;
    if (hasConnectionName()) {
      if (!getConnectionName()
          .equals(other.getConnectionName())) return false;
    }
    // Raw ints are compared, so enum values this build does not define still count.
    if (allLines_ != other.allLines_) return false;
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
    if (hasConnectingStopPointRef() != other.hasConnectingStopPointRef()) return false;
    if (hasConnectingStopPointRef()) {
      if (!getConnectingStopPointRef()
          .equals(other.getConnectingStopPointRef())) return false;
    }
    if (!getConnectingStopPointNameList()
        .equals(other.getConnectingStopPointNameList())) return false;
    if (hasConnectingZoneRef() != other.hasConnectingZoneRef()) return false;
    if (hasConnectingZoneRef()) {
      if (!getConnectingZoneRef()
          .equals(other.getConnectingZoneRef())) return false;
    }
    // Direction is compared by raw number, like allLines_.
    if (connectionDirection_ != other.connectionDirection_) return false;
    if (!getAffectedPathLinkList()
        .equals(other.getAffectedPathLinkList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Messages that differ only in unknown fields are unequal, consistent with their differing
    // serialized bytes.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens
   * to be 0 is recomputed on every call. Fields that equals ignores when absent are skipped here
   * too, which keeps equal messages hashing alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
    // similar content are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A repeated field contributes only when non-empty: first its field number times 37, then its
    // list hash times 53.
    if (getConnectionLinkRefCount() > 0) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRefList().hashCode();
    }
    if (hasConnectionName()) {
      hash = (37 * hash) + CONNECTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionName().hashCode();
    }
    // Enum fields are mixed in even at 0, with no presence check. With allLines_ at 0, the running
    // value h still becomes (37*h + 3)*53.
    hash = (37 * hash) + ALL_LINES_FIELD_NUMBER;
    hash = (53 * hash) + allLines_;
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasPublishedLineName()) {
      hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedLineName().hashCode();
    }
    if (hasConnectingStopPointRef()) {
      hash = (37 * hash) + CONNECTING_STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingStopPointRef().hashCode();
    }
    if (getConnectingStopPointNameCount() > 0) {
      hash = (37 * hash) + CONNECTING_STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingStopPointNameList().hashCode();
    }
    if (hasConnectingZoneRef()) {
      hash = (37 * hash) + CONNECTING_ZONE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingZoneRef().hashCode();
    }
    // Direction follows the same always-mixed rule, using field number 31.
    hash = (37 * hash) + CONNECTION_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + connectionDirection_;
    if (getAffectedPathLinkCount() > 0) {
      hash = (37 * hash) + AFFECTED_PATH_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedPathLinkList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last with multiplier 29, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor; malformed bytes raise InvalidProtocolBufferException.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the ByteBuffer overload, but the registry is passed through to the stream constructor,
   * which rejects a null registry.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one message, without a length prefix.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant that takes an extension registry.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one message.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant with an extension registry.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; parseWithIOException lets plain I/O failures
   * through as IOException instead of the wrapped parse exception.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an extension registry and the same exception handling.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written with
   * a length prefix can be read from one stream in turn.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed read that also passes an extension registry.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, until its end or an end-group tag.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant with an extension registry.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Starts a fresh builder, in the same way as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its cheap branch and returns an
   * empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a new builder through the typed mergeFrom, so
   * repeated fields start as the prototype's lists until the builder first edits them.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedConnectionLinkStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case skips the merge; any other
   * message is merged field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that changes made in a nested builder are reported
   * upward through onChanged to the builder that owns it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Connection Link that may be affected by a situation.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedConnectionLinkStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedConnectionLinkStructure)
      uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder {
    /**
     * Same descriptor the message class returns, exposed on the builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedConnectionLinkStructure_descriptor;
    }

    /**
     * Connects reflective access on the builder to its typed setters and getters.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedConnectionLinkStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.class, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.newBuilder()
    private Builder() {
      // Both constructors end here so that, in the library's always-use-field-builders mode, the
      // repeated field builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so nested edits can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the three repeated fields get field builders up front; singular message fields get
     * theirs only on first request, through the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConnectionLinkRefFieldBuilder();
        getConnectingStopPointNameFieldBuilder();
        getAffectedPathLinkFieldBuilder();
      }
    }
    /**
     * Returns the builder to its empty state. A repeated field that already uses a field builder
     * is emptied but keeps that builder, while a singular field's builder is dropped so its
     * has-method turns false again.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = java.util.Collections.emptyList();
        // Clearing the ownership bit marks the shared empty list as not owned, so the next add
        // copies it into a new ArrayList instead of altering a shared instance.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        connectionLinkRefBuilder_.clear();
      }
      if (connectionNameBuilder_ == null) {
        connectionName_ = null;
      } else {
        connectionName_ = null;
        connectionNameBuilder_ = null;
      }
      // Enum fields go back to raw 0, the value writeTo skips.
      allLines_ = 0;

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
      if (connectingStopPointRefBuilder_ == null) {
        connectingStopPointRef_ = null;
      } else {
        connectingStopPointRef_ = null;
        connectingStopPointRefBuilder_ = null;
      }
      if (connectingStopPointNameBuilder_ == null) {
        connectingStopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        connectingStopPointNameBuilder_.clear();
      }
      if (connectingZoneRefBuilder_ == null) {
        connectingZoneRef_ = null;
      } else {
        connectingZoneRef_ = null;
        connectingZoneRefBuilder_ = null;
      }
      connectionDirection_ = 0;

      if (affectedPathLinkBuilder_ == null) {
        affectedPathLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        affectedPathLinkBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedConnectionLinkStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.getDefaultInstance();
    }

    /**
     * buildPartial does the work; the isInitialized check follows the usual build contract, but
     * since isInitialized is always true for this type the exception is never thrown here.
     */
    @Override
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure build() {
      uk.org.galbenex.www.siri.AffectedConnectionLinkStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor and then copies each field from
     * whichever store is active, the plain value or the field builder. Message fields are shared
     * with the builder, not copied, which works because messages are immutable.
     */
    @Override
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure buildPartial() {
      uk.org.galbenex.www.siri.AffectedConnectionLinkStructure result = new uk.org.galbenex.www.siri.AffectedConnectionLinkStructure(this);
      int from_bitField0_ = bitField0_;
      if (connectionLinkRefBuilder_ == null) {
        // When the builder owns an ArrayList, it is wrapped read-only and the bit is cleared
        // before the message takes it, so a later add on this builder copies first. Example: add
        // A, build (message holds [A]), add B: the builder copies to a new list [A, B] and the
        // message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          connectionLinkRef_ = java.util.Collections.unmodifiableList(connectionLinkRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        // In field-builder mode the library builds the list, including any element edited through
        // a nested builder.
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (connectionNameBuilder_ == null) {
        result.connectionName_ = connectionName_;
      } else {
        // A singular field builder builds its current state, including edits made through
        // getConnectionNameBuilder.
        result.connectionName_ = connectionNameBuilder_.build();
      }
      // Enum numbers are copied as raw ints, undefined ones included.
      result.allLines_ = allLines_;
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
      if (connectingStopPointRefBuilder_ == null) {
        result.connectingStopPointRef_ = connectingStopPointRef_;
      } else {
        result.connectingStopPointRef_ = connectingStopPointRefBuilder_.build();
      }
      if (connectingStopPointNameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Same freeze-then-share step as field 1, under bit 0x2.
          connectingStopPointName_ = java.util.Collections.unmodifiableList(connectingStopPointName_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.connectingStopPointName_ = connectingStopPointName_;
      } else {
        result.connectingStopPointName_ = connectingStopPointNameBuilder_.build();
      }
      if (connectingZoneRefBuilder_ == null) {
        result.connectingZoneRef_ = connectingZoneRef_;
      } else {
        result.connectingZoneRef_ = connectingZoneRefBuilder_.build();
      }
      result.connectionDirection_ = connectionDirection_;
      if (affectedPathLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same freeze-then-share step, under bit 0x4.
          affectedPathLink_ = java.util.Collections.unmodifiableList(affectedPathLink_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.affectedPathLink_ = affectedPathLink_;
      } else {
        result.affectedPathLink_ = affectedPathLinkBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base class that a message was produced from the current state, which the library
      // uses to decide when later edits must notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Cloning goes through the base class; the cast only narrows the return type so calls can
      // keep chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set by descriptor, resolved through the accessor table onto the typed setters.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field by descriptor.
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This type declares no oneof groups, so the call simply goes to the base class.
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective replacement of one element of a repeated field.
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to a repeated field.
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge path; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof uk.org.galbenex.www.siri.AffectedConnectionLinkStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AffectedConnectionLinkStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedConnectionLinkStructure other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.getDefaultInstance()) return this;
      if (connectionLinkRefBuilder_ == null) {
        // When this builder's list is empty, the other message's list is adopted as is and the
        // ownership bit is cleared, so a later edit copies it instead of changing the other
        // message's data. Otherwise the list is made mutable and the other message's elements are
        // appended after the existing ones.
        if (!other.connectionLinkRef_.isEmpty()) {
          if (connectionLinkRef_.isEmpty()) {
            connectionLinkRef_ = other.connectionLinkRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConnectionLinkRefIsMutable();
            connectionLinkRef_.addAll(other.connectionLinkRef_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionLinkRef_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted in its place.
          // A new field builder is created only when the library flag requires one; otherwise the
          // plain list stays in use until a builder is asked for.
          if (connectionLinkRefBuilder_.isEmpty()) {
            connectionLinkRefBuilder_.dispose();
            connectionLinkRefBuilder_ = null;
            connectionLinkRef_ = other.connectionLinkRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            connectionLinkRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionLinkRefFieldBuilder() : null;
          } else {
            connectionLinkRefBuilder_.addAllMessages(other.connectionLinkRef_);
          }
        }
      }
      // Singular message fields merge recursively through mergeConnectionName, instead of having
      // the other message's value replace the whole value.
      if (other.hasConnectionName()) {
        mergeConnectionName(other.getConnectionName());
      }
      // Only a non-zero number overwrites, so merging in a message whose enum is 0 leaves this
      // builder's value unchanged; merging can never reset an enum to 0.
      if (other.allLines_ != 0) {
        setAllLinesValue(other.getAllLinesValue());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasPublishedLineName()) {
        mergePublishedLineName(other.getPublishedLineName());
      }
      if (other.hasConnectingStopPointRef()) {
        mergeConnectingStopPointRef(other.getConnectingStopPointRef());
      }
      if (connectingStopPointNameBuilder_ == null) {
        if (!other.connectingStopPointName_.isEmpty()) {
          if (connectingStopPointName_.isEmpty()) {
            connectingStopPointName_ = other.connectingStopPointName_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConnectingStopPointNameIsMutable();
            connectingStopPointName_.addAll(other.connectingStopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.connectingStopPointName_.isEmpty()) {
          if (connectingStopPointNameBuilder_.isEmpty()) {
            connectingStopPointNameBuilder_.dispose();
            connectingStopPointNameBuilder_ = null;
            connectingStopPointName_ = other.connectingStopPointName_;
            bitField0_ = (bitField0_ & ~0x00000002);
            connectingStopPointNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectingStopPointNameFieldBuilder() : null;
          } else {
            connectingStopPointNameBuilder_.addAllMessages(other.connectingStopPointName_);
          }
        }
      }
      if (other.hasConnectingZoneRef()) {
        mergeConnectingZoneRef(other.getConnectingZoneRef());
      }
      // Same overwrite-only-if-non-zero rule for the direction.
      if (other.connectionDirection_ != 0) {
        setConnectionDirectionValue(other.getConnectionDirectionValue());
      }
      if (affectedPathLinkBuilder_ == null) {
        if (!other.affectedPathLink_.isEmpty()) {
          if (affectedPathLink_.isEmpty()) {
            affectedPathLink_ = other.affectedPathLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAffectedPathLinkIsMutable();
            affectedPathLink_.addAll(other.affectedPathLink_);
          }
          onChanged();
        }
      } else {
        if (!other.affectedPathLink_.isEmpty()) {
          if (affectedPathLinkBuilder_.isEmpty()) {
            affectedPathLinkBuilder_.dispose();
            affectedPathLinkBuilder_ = null;
            affectedPathLink_ = other.affectedPathLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
            affectedPathLinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAffectedPathLinkFieldBuilder() : null;
          } else {
            affectedPathLinkBuilder_.addAllMessages(other.affectedPathLink_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are merged in, so data of unrecognized fields
      // survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notification covers the whole merge, after all fields are copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder. If parsing
     * fails midway, the finally block still merges the fields read so far before the original
     * IOException is rethrown, leaving this builder partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.AffectedConnectionLinkStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.AffectedConnectionLinkStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's plain lists: 0x1 connectionLinkRef_, 0x2
     * connectingStopPointName_ and 0x4 affectedPathLink_. A set bit means the list is this
     * builder's private ArrayList and may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be changed in place;
     * ensureConnectionLinkRefIsMutable copies it before the first edit.
     */
    private List<uk.org.galbenex.www.siri.ConnectionLinkRefStructure> connectionLinkRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when the bit is clear. This
     * protects lists shared with built messages or adopted from mergeFrom.
     */
    private void ensureConnectionLinkRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        connectionLinkRef_ = new ArrayList<uk.org.galbenex.www.siri.ConnectionLinkRefStructure>(connectionLinkRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first requested. Once it exists it is the only store for field 1 and
     * connectionLinkRef_ is null, which is why every accessor checks this field before touching
     * the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;

    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public List<uk.org.galbenex.www.siri.ConnectionLinkRefStructure> getConnectionLinkRefList() {
      // Returns a read-only view, not a copy. Edits made later through this builder can show
      // through the view until the next copy-on-write swaps the list.
      if (connectionLinkRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionLinkRef_);
      } else {
        return connectionLinkRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public int getConnectionLinkRefCount() {
      // Counts from whichever store is active, so it is correct before and after the switch to
      // field-builder mode.
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_.size();
      } else {
        return connectionLinkRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef(int index) {
      // Reads from the active store; an index outside the list throws IndexOutOfBoundsException.
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_.get(index);
      } else {
        return connectionLinkRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder setConnectionLinkRef(
        int index, uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      // In plain-list mode a null value is rejected before the list is made mutable, so a failed
      // call leaves the builder unchanged.
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.set(index, value);
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder setConnectionLinkRef(
        int index, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
      // The element builder is built at call time, so later edits to builderForValue do not reach
      // this list.
      if (connectionLinkRefBuilder_ == null) {
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder addConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      // Appends after any elements already present, including ones adopted from a merge, copying a
      // shared list first.
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.add(value);
        onChanged();
      } else {
        connectionLinkRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder addConnectionLinkRef(
        int index, uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
      // Inserts at index and shifts later elements right; index may equal the current count, which
      // appends.
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.add(index, value);
        onChanged();
      } else {
        connectionLinkRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder addConnectionLinkRef(
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
      // Builds the passed builder once and appends the result.
      if (connectionLinkRefBuilder_ == null) {
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.add(builderForValue.build());
        onChanged();
      } else {
        connectionLinkRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder addConnectionLinkRef(
        int index, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
      // Builds and inserts at index, with the same index range as the value form.
      if (connectionLinkRefBuilder_ == null) {
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionLinkRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder addAllConnectionLinkRef(
        Iterable<? extends uk.org.galbenex.www.siri.ConnectionLinkRefStructure> values) {
      // The list is made mutable first and the values are appended in iteration order through the
      // library helper.
      if (connectionLinkRefBuilder_ == null) {
        ensureConnectionLinkRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionLinkRef_);
        onChanged();
      } else {
        connectionLinkRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder clearConnectionLinkRef() {
      // In plain mode the list goes back to the shared empty instance and its bit is cleared; in
      // builder mode the builder empties itself and stays in use.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        connectionLinkRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public Builder removeConnectionLinkRef(int index) {
      // Removes the element at index and shifts later ones left, copying a shared list first.
      if (connectionLinkRefBuilder_ == null) {
        ensureConnectionLinkRefIsMutable();
        connectionLinkRef_.remove(index);
        onChanged();
      } else {
        connectionLinkRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder(
        int index) {
      // Switches field 1 to field-builder mode for good and returns a live builder for the
      // element; changes made through it appear at the next build.
      return getConnectionLinkRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder(
        int index) {
      // Without a field builder the element itself serves as the OrBuilder view.
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_.get(index);  } else {
        return connectionLinkRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public List<? extends uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> 
         getConnectionLinkRefOrBuilderList() {
      // In builder mode the view can include elements still being edited.
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionLinkRef_);
      }
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder addConnectionLinkRefBuilder() {
      // Appends a default element and returns its builder, switching the field to builder mode.
      return getConnectionLinkRefFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder addConnectionLinkRefBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getConnectionLinkRefFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to Connection Link whose affectation is being described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 1;</code>
     */
    public List<uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder> 
         getConnectionLinkRefBuilderList() {
      // Returns the builders for every element, which forces each element into builder form.
      return getConnectionLinkRefFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, telling it through the ownership bit
     * whether it may change that list in place. The plain field is then set to null so that only
     * one store is ever active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                connectionLinkRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Plain store for field 2, used until getConnectionNameFieldBuilder moves the value into
     * connectionNameBuilder_.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure connectionName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> connectionNameBuilder_;
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public boolean hasConnectionName() {
      // A field builder counts as presence even when nothing was set through it, so calling
      // getConnectionNameBuilder alone makes this return true and the field gets written.
      return connectionNameBuilder_ != null || connectionName_ != null;
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getConnectionName() {
      // Reads from the active store and falls back to the default instance, so it never returns
      // null.
      if (connectionNameBuilder_ == null) {
        return connectionName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : connectionName_;
      } else {
        return connectionNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public Builder setConnectionName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // In plain mode null is rejected before anything changes; in builder mode the value replaces
      // the field builder's current message.
      if (connectionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionName_ = value;
        onChanged();
      } else {
        connectionNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public Builder setConnectionName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // The builder passed in is built now; edits made to it later are not seen.
      if (connectionNameBuilder_ == null) {
        connectionName_ = builderForValue.build();
        onChanged();
      } else {
        connectionNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public Builder mergeConnectionName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // If a value already exists, the new one is merged into a copy of it through newBuilder and
      // buildPartial; if not, the new value is taken as is. Example: an existing name with one
      // entry merged with another entry yields a name holding both under the nested type's merge
      // rules.
      if (connectionNameBuilder_ == null) {
        if (connectionName_ != null) {
          connectionName_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(connectionName_).mergeFrom(value).buildPartial();
        } else {
          connectionName_ = value;
        }
        onChanged();
      } else {
        connectionNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public Builder clearConnectionName() {
      // Dropping the field builder as well makes hasConnectionName return false again.
      if (connectionNameBuilder_ == null) {
        connectionName_ = null;
        onChanged();
      } else {
        connectionName_ = null;
        connectionNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getConnectionNameBuilder() {
      
      // onChanged comes first because handing out a mutable builder means the field may change at
      // any time afterwards; after this call the field counts as present.
      onChanged();
      return getConnectionNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getConnectionNameOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (connectionNameBuilder_ != null) {
        return connectionNameBuilder_.getMessageOrBuilder();
      } else {
        return connectionName_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : connectionName_;
      }
    }
    /**
     * <pre>
     * Name of connection link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure connection_name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getConnectionNameFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance when there is
      // none, and the plain field is then nulled so only one store holds field 2.
      if (connectionNameBuilder_ == null) {
        connectionNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getConnectionName(),
                getParentForChildren(),
                isClean());
        connectionName_ = null;
      }
      return connectionNameBuilder_;
    }

    /**
     * Raw number of the builder's EmptyType value; 0 means unset.
     */
    private int allLines_ = 0;
    /**
     * <pre>
     * Whether all lines served by Connection Link are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
     */
    public int getAllLinesValue() {
      // Returns the raw number, including numbers EmptyType does not define.
      return allLines_;
    }
    /**
     * <pre>
     * Whether all lines served by Connection Link are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
     */
    public Builder setAllLinesValue(int value) {
      // Stores any int without validation, so undefined numbers can be set here and later read
      // back as UNRECOGNIZED by getAllLines.
      allLines_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether all lines served by Connection Link are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
     */
    public uk.org.galbenex.www.siri.EmptyType getAllLines() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allLines_);
      // Undefined numbers map to UNRECOGNIZED instead of null.
      return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether all lines served by Connection Link are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
     */
    public Builder setAllLines(uk.org.galbenex.www.siri.EmptyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum is stored as its number, so the message keeps only the int.
      allLines_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether all lines served by Connection Link are affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_lines = 3;</code>
     */
    public Builder clearAllLines() {
      
      // 0 is the unset value, so a message built after this call leaves field 3 out of its output.
      allLines_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain store for field 4, used until a field builder takes over.
     */
    private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public boolean hasLineRef() {
      // True when either store is active; obtaining the field builder is enough.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
      // Never null: the default instance stands in for absence.
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public Builder setLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      // Null is rejected only in plain mode; in builder mode the field builder receives the value.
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
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public Builder setLineRef(
        uk.org.galbenex.www.siri.LineRefStructure.Builder builderForValue) {
      // Builds the argument immediately and stores the result.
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
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public Builder mergeLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      // Merges into a copy of an existing value, or takes the new value when the field is empty.
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          lineRef_ =
            uk.org.galbenex.www.siri.LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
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
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public Builder clearLineRef() {
      // Clearing both stores makes hasLineRef false.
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
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure.Builder getLineRefBuilder() {
      
      // After this call the line reference counts as present and changes made through the returned
      // builder show at build time.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
      // Live view from the field builder when one exists, else the stored value or the default
      // instance.
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     * Identifier of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Seeds the field builder with the current or default value and then nulls the plain store.
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Plain store for field 5, the published line name.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure publishedLineName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;
    /**
     * <pre>
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public boolean hasPublishedLineName() {
      // Presence covers both stores.
      return publishedLineNameBuilder_ != null || publishedLineName_ != null;
    }
    /**
     * <pre>
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPublishedLineName() {
      // Default instance when absent.
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
      } else {
        return publishedLineNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public Builder setPublishedLineName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Rejects null in plain mode before changing anything.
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
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public Builder setPublishedLineName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Stores a freshly built value from the given builder.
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
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public Builder mergePublishedLineName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Merges into an existing name or adopts the new one, following the same rule as the
      // connection name.
      if (publishedLineNameBuilder_ == null) {
        if (publishedLineName_ != null) {
          publishedLineName_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(publishedLineName_).mergeFrom(value).buildPartial();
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
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public Builder clearPublishedLineName() {
      // Both stores are cleared, so the field is absent afterwards.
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
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder() {
      
      // Marks a change and switches field 5 to builder mode; the field then counts as present.
      onChanged();
      return getPublishedLineNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder() {
      // Prefers the live field builder view.
      if (publishedLineNameBuilder_ != null) {
        return publishedLineNameBuilder_.getMessageOrBuilder();
      } else {
        return publishedLineName_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
      }
    }
    /**
     * <pre>
     * Name of the line affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getPublishedLineNameFieldBuilder() {
      // The field builder takes over from the plain store, which is then nulled.
      if (publishedLineNameBuilder_ == null) {
        publishedLineNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getPublishedLineName(),
                getParentForChildren(),
                isClean());
        publishedLineName_ = null;
      }
      return publishedLineNameBuilder_;
    }

    /**
     * Plain store for field 11.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure connectingStopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> connectingStopPointRefBuilder_;
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public boolean hasConnectingStopPointRef() {
      // Present when either store is active.
      return connectingStopPointRefBuilder_ != null || connectingStopPointRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure getConnectingStopPointRef() {
      // Never null.
      if (connectingStopPointRefBuilder_ == null) {
        return connectingStopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : connectingStopPointRef_;
      } else {
        return connectingStopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public Builder setConnectingStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      // Null is rejected in plain mode.
      if (connectingStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectingStopPointRef_ = value;
        onChanged();
      } else {
        connectingStopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public Builder setConnectingStopPointRef(
        uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
      // The given builder is built once, at call time.
      if (connectingStopPointRefBuilder_ == null) {
        connectingStopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        connectingStopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public Builder mergeConnectingStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      // Existing value merged with the new one, or the new one adopted when empty.
      if (connectingStopPointRefBuilder_ == null) {
        if (connectingStopPointRef_ != null) {
          connectingStopPointRef_ =
            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(connectingStopPointRef_).mergeFrom(value).buildPartial();
        } else {
          connectingStopPointRef_ = value;
        }
        onChanged();
      } else {
        connectingStopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public Builder clearConnectingStopPointRef() {
      // Clears both stores, so hasConnectingStopPointRef turns false.
      if (connectingStopPointRefBuilder_ == null) {
        connectingStopPointRef_ = null;
        onChanged();
      } else {
        connectingStopPointRef_ = null;
        connectingStopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getConnectingStopPointRefBuilder() {
      
      // Obtaining this builder makes field 11 present from then on.
      onChanged();
      return getConnectingStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getConnectingStopPointRefOrBuilder() {
      // Live view when a field builder exists.
      if (connectingStopPointRefBuilder_ != null) {
        return connectingStopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return connectingStopPointRef_ == null ?
            uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : connectingStopPointRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Connecting StopPoint serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure connecting_stop_point_ref = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> 
        getConnectingStopPointRefFieldBuilder() {
      // Seeds the field builder and nulls the plain store so the two never both hold field 11.
      if (connectingStopPointRefBuilder_ == null) {
        connectingStopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                getConnectingStopPointRef(),
                getParentForChildren(),
                isClean());
        connectingStopPointRef_ = null;
      }
      return connectingStopPointRefBuilder_;
    }

    /**
     * Starts shared and empty; the first edit copies it under bit 0x2.
     */
    private List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> connectingStopPointName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 12: copies only when bit 0x2 is clear, then sets it so later edits
     * work in place.
     */
    private void ensureConnectingStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        connectingStopPointName_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(connectingStopPointName_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until first requested; afterwards it alone holds field 12 and connectingStopPointName_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> connectingStopPointNameBuilder_;

    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getConnectingStopPointNameList() {
      // Read-only view, not a snapshot, of the current names.
      if (connectingStopPointNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectingStopPointName_);
      } else {
        return connectingStopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public int getConnectingStopPointNameCount() {
      // Counts from whichever store is active.
      if (connectingStopPointNameBuilder_ == null) {
        return connectingStopPointName_.size();
      } else {
        return connectingStopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getConnectingStopPointName(int index) {
      // Index outside the list throws IndexOutOfBoundsException.
      if (connectingStopPointNameBuilder_ == null) {
        return connectingStopPointName_.get(index);
      } else {
        return connectingStopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder setConnectingStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Rejects null before copying the list, so a failed call changes nothing.
      if (connectingStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.set(index, value);
        onChanged();
      } else {
        connectingStopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder setConnectingStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Builds the argument and replaces the element at index.
      if (connectingStopPointNameBuilder_ == null) {
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectingStopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder addConnectingStopPointName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Appends after existing names, copying a shared list first.
      if (connectingStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.add(value);
        onChanged();
      } else {
        connectingStopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder addConnectingStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Inserts at index and shifts later names right.
      if (connectingStopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.add(index, value);
        onChanged();
      } else {
        connectingStopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder addConnectingStopPointName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Builds and appends.
      if (connectingStopPointNameBuilder_ == null) {
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        connectingStopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder addConnectingStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Builds and inserts at index.
      if (connectingStopPointNameBuilder_ == null) {
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectingStopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder addAllConnectingStopPointName(
        Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      // Appends all values in iteration order after making the list mutable.
      if (connectingStopPointNameBuilder_ == null) {
        ensureConnectingStopPointNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectingStopPointName_);
        onChanged();
      } else {
        connectingStopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder clearConnectingStopPointName() {
      // Plain mode resets to the shared empty list; builder mode empties the builder and keeps it.
      if (connectingStopPointNameBuilder_ == null) {
        connectingStopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        connectingStopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public Builder removeConnectingStopPointName(int index) {
      // Removes one name and shifts the rest left.
      if (connectingStopPointNameBuilder_ == null) {
        ensureConnectingStopPointNameIsMutable();
        connectingStopPointName_.remove(index);
        onChanged();
      } else {
        connectingStopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getConnectingStopPointNameBuilder(
        int index) {
      // Switches field 12 to builder mode for good and returns a live element builder.
      return getConnectingStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getConnectingStopPointNameOrBuilder(
        int index) {
      // Without a field builder the element itself is returned.
      if (connectingStopPointNameBuilder_ == null) {
        return connectingStopPointName_.get(index);  } else {
        return connectingStopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
         getConnectingStopPointNameOrBuilderList() {
      // Includes elements still being edited when a field builder exists.
      if (connectingStopPointNameBuilder_ != null) {
        return connectingStopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectingStopPointName_);
      }
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addConnectingStopPointNameBuilder() {
      // Appends a default name and returns its builder.
      return getConnectingStopPointNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addConnectingStopPointNameBuilder(
        int index) {
      // Inserts a default name at index and returns its builder.
      return getConnectingStopPointNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Names of Connecting StopPoint or StopPoint that operator served by connection.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure connecting_stop_point_name = 12;</code>
     */
    public List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder> 
         getConnectingStopPointNameBuilderList() {
      // Forces every element into builder form and returns the builders.
      return getConnectingStopPointNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getConnectingStopPointNameFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, then nulls the
      // plain list.
      if (connectingStopPointNameBuilder_ == null) {
        connectingStopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                connectingStopPointName_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        connectingStopPointName_ = null;
      }
      return connectingStopPointNameBuilder_;
    }

    /**
     * Plain store for field 13.
     */
    private uk.org.galbenex.www.siri.ZoneRefStructure connectingZoneRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ZoneRefStructure, uk.org.galbenex.www.siri.ZoneRefStructure.Builder, uk.org.galbenex.www.siri.ZoneRefStructureOrBuilder> connectingZoneRefBuilder_;
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public boolean hasConnectingZoneRef() {
      // Present when either store is active.
      return connectingZoneRefBuilder_ != null || connectingZoneRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public uk.org.galbenex.www.siri.ZoneRefStructure getConnectingZoneRef() {
      // Default instance when absent.
      if (connectingZoneRefBuilder_ == null) {
        return connectingZoneRef_ == null ? uk.org.galbenex.www.siri.ZoneRefStructure.getDefaultInstance() : connectingZoneRef_;
      } else {
        return connectingZoneRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public Builder setConnectingZoneRef(uk.org.galbenex.www.siri.ZoneRefStructure value) {
      // Null is rejected in plain mode before any change.
      if (connectingZoneRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectingZoneRef_ = value;
        onChanged();
      } else {
        connectingZoneRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public Builder setConnectingZoneRef(
        uk.org.galbenex.www.siri.ZoneRefStructure.Builder builderForValue) {
      // Stores the built result of the given builder.
      if (connectingZoneRefBuilder_ == null) {
        connectingZoneRef_ = builderForValue.build();
        onChanged();
      } else {
        connectingZoneRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public Builder mergeConnectingZoneRef(uk.org.galbenex.www.siri.ZoneRefStructure value) {
      // Merges into an existing zone reference or adopts the new one.
      if (connectingZoneRefBuilder_ == null) {
        if (connectingZoneRef_ != null) {
          connectingZoneRef_ =
            uk.org.galbenex.www.siri.ZoneRefStructure.newBuilder(connectingZoneRef_).mergeFrom(value).buildPartial();
        } else {
          connectingZoneRef_ = value;
        }
        onChanged();
      } else {
        connectingZoneRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public Builder clearConnectingZoneRef() {
      // Clearing both stores makes the field absent.
      if (connectingZoneRefBuilder_ == null) {
        connectingZoneRef_ = null;
        onChanged();
      } else {
        connectingZoneRef_ = null;
        connectingZoneRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public uk.org.galbenex.www.siri.ZoneRefStructure.Builder getConnectingZoneRefBuilder() {
      
      // After this call field 13 counts as present.
      onChanged();
      return getConnectingZoneRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    public uk.org.galbenex.www.siri.ZoneRefStructureOrBuilder getConnectingZoneRefOrBuilder() {
      // Live view from the field builder when one exists.
      if (connectingZoneRefBuilder_ != null) {
        return connectingZoneRefBuilder_.getMessageOrBuilder();
      } else {
        return connectingZoneRef_ == null ?
            uk.org.galbenex.www.siri.ZoneRefStructure.getDefaultInstance() : connectingZoneRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Connecting Zone serving the affected connections.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ZoneRefStructure connecting_zone_ref = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ZoneRefStructure, uk.org.galbenex.www.siri.ZoneRefStructure.Builder, uk.org.galbenex.www.siri.ZoneRefStructureOrBuilder> 
        getConnectingZoneRefFieldBuilder() {
      // Seeds the field builder with the current or default value and nulls the plain store.
      if (connectingZoneRefBuilder_ == null) {
        connectingZoneRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ZoneRefStructure, uk.org.galbenex.www.siri.ZoneRefStructure.Builder, uk.org.galbenex.www.siri.ZoneRefStructureOrBuilder>(
                getConnectingZoneRef(),
                getParentForChildren(),
                isClean());
        connectingZoneRef_ = null;
      }
      return connectingZoneRefBuilder_;
    }

    /**
     * Raw number for field 31; 0 is the unset value that writeTo skips.
     */
    private int connectionDirection_ = 0;
    /**
     * <pre>
     * The direction in which the Connection is affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
     */
    public int getConnectionDirectionValue() {
      // Returns the stored number unchanged, undefined values included.
      return connectionDirection_;
    }
    /**
     * <pre>
     * The direction in which the Connection is affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
     */
    public Builder setConnectionDirectionValue(int value) {
      // Accepts any int without checking it against ConnectionDirectionEnumeration.
      connectionDirection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The direction in which the Connection is affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionDirectionEnumeration getConnectionDirection() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ConnectionDirectionEnumeration result = uk.org.galbenex.www.siri.ConnectionDirectionEnumeration.valueOf(connectionDirection_);
      // Undefined numbers come back as UNRECOGNIZED instead of null.
      return result == null ? uk.org.galbenex.www.siri.ConnectionDirectionEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The direction in which the Connection is affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
     */
    public Builder setConnectionDirection(uk.org.galbenex.www.siri.ConnectionDirectionEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the number of the constant given.
      connectionDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The direction in which the Connection is affected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionDirectionEnumeration connection_direction = 31;</code>
     */
    public Builder clearConnectionDirection() {
      
      // Resets to 0, so field 31 is left out of the next message's output.
      connectionDirection_ = 0;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until the first edit copies it under bit 0x4.
     */
    private List<uk.org.galbenex.www.siri.AffectedPathLinkStructure> affectedPathLink_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 32, guarded by bit 0x4.
     */
    private void ensureAffectedPathLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        affectedPathLink_ = new ArrayList<uk.org.galbenex.www.siri.AffectedPathLinkStructure>(affectedPathLink_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it alone holds field 32 and affectedPathLink_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.AffectedPathLinkStructure, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder, uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder> affectedPathLinkBuilder_;

    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public List<uk.org.galbenex.www.siri.AffectedPathLinkStructure> getAffectedPathLinkList() {
      // Read-only view of the current path links, not a copy.
      if (affectedPathLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(affectedPathLink_);
      } else {
        return affectedPathLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public int getAffectedPathLinkCount() {
      // Counts from the active store.
      if (affectedPathLinkBuilder_ == null) {
        return affectedPathLink_.size();
      } else {
        return affectedPathLinkBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public uk.org.galbenex.www.siri.AffectedPathLinkStructure getAffectedPathLink(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      if (affectedPathLinkBuilder_ == null) {
        return affectedPathLink_.get(index);
      } else {
        return affectedPathLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder setAffectedPathLink(
        int index, uk.org.galbenex.www.siri.AffectedPathLinkStructure value) {
      // Null is rejected before the list is copied.
      if (affectedPathLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.set(index, value);
        onChanged();
      } else {
        affectedPathLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder setAffectedPathLink(
        int index, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder builderForValue) {
      // Builds the argument and replaces the element at index.
      if (affectedPathLinkBuilder_ == null) {
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        affectedPathLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder addAffectedPathLink(uk.org.galbenex.www.siri.AffectedPathLinkStructure value) {
      // Appends one path link after the existing ones.
      if (affectedPathLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.add(value);
        onChanged();
      } else {
        affectedPathLinkBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder addAffectedPathLink(
        int index, uk.org.galbenex.www.siri.AffectedPathLinkStructure value) {
      // Inserts at index and shifts later path links right.
      if (affectedPathLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.add(index, value);
        onChanged();
      } else {
        affectedPathLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder addAffectedPathLink(
        uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder builderForValue) {
      // Builds and appends.
      if (affectedPathLinkBuilder_ == null) {
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.add(builderForValue.build());
        onChanged();
      } else {
        affectedPathLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder addAffectedPathLink(
        int index, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder builderForValue) {
      // Builds and inserts at index.
      if (affectedPathLinkBuilder_ == null) {
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        affectedPathLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder addAllAffectedPathLink(
        Iterable<? extends uk.org.galbenex.www.siri.AffectedPathLinkStructure> values) {
      // Appends every value in order after making the list mutable.
      if (affectedPathLinkBuilder_ == null) {
        ensureAffectedPathLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, affectedPathLink_);
        onChanged();
      } else {
        affectedPathLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder clearAffectedPathLink() {
      // Plain mode resets to the shared empty list and clears bit 0x4; builder mode empties the
      // builder.
      if (affectedPathLinkBuilder_ == null) {
        affectedPathLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        affectedPathLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public Builder removeAffectedPathLink(int index) {
      // Removes one path link, copying a shared list first.
      if (affectedPathLinkBuilder_ == null) {
        ensureAffectedPathLinkIsMutable();
        affectedPathLink_.remove(index);
        onChanged();
      } else {
        affectedPathLinkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder getAffectedPathLinkBuilder(
        int index) {
      // Switches field 32 to builder mode and returns a live builder for one element.
      return getAffectedPathLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder getAffectedPathLinkOrBuilder(
        int index) {
      // Without a field builder the stored element is the view.
      if (affectedPathLinkBuilder_ == null) {
        return affectedPathLink_.get(index);  } else {
        return affectedPathLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public List<? extends uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder> 
         getAffectedPathLinkOrBuilderList() {
      // Live views when a field builder exists.
      if (affectedPathLinkBuilder_ != null) {
        return affectedPathLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(affectedPathLink_);
      }
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder addAffectedPathLinkBuilder() {
      // Appends a default path link and returns its builder.
      return getAffectedPathLinkFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.AffectedPathLinkStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder addAffectedPathLinkBuilder(
        int index) {
      // Inserts a default path link at index and returns its builder.
      return getAffectedPathLinkFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.AffectedPathLinkStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * PathLink affectation.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedPathLinkStructure affected_path_link = 32;</code>
     */
    public List<uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder> 
         getAffectedPathLinkBuilderList() {
      // Returns builders for all elements, converting each one.
      return getAffectedPathLinkFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.AffectedPathLinkStructure, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder, uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder> 
        getAffectedPathLinkFieldBuilder() {
      // Passes the list and its ownership bit to the field builder, then nulls the plain list so
      // only one store holds field 32.
      if (affectedPathLinkBuilder_ == null) {
        affectedPathLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.AffectedPathLinkStructure, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder, uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder>(
                affectedPathLink_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        affectedPathLink_ = null;
      }
      return affectedPathLinkBuilder_;
    }

    /**
     * Plain store for field 33.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public boolean hasExtensions() {
      // Present when either store is active, even if the extensions are empty.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      // Never null; the default ExtensionsStructure stands for absence.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Null is rejected in plain mode.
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
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      // Builds the argument at call time and stores the result.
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
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Merges into existing extensions or adopts the new value when none are held.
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
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder clearExtensions() {
      // Both stores are cleared so hasExtensions returns false.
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
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks a change and makes field 33 present, returning a live builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Prefers the field builder's live view.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extensions for custom Affected Path descriptions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // The field builder takes over field 33, seeded from the current or default value, and the
      // plain store is nulled.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Replaces the builder's unknown fields completely; final so the base behavior cannot be
     * changed in a subclass.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, as the typed mergeFrom does with
     * another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedConnectionLinkStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedConnectionLinkStructure)
  private static final uk.org.galbenex.www.siri.AffectedConnectionLinkStructure DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: empty lists, null message fields and 0 enums.
    // It is shared by every caller, and newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedConnectionLinkStructure();
  }

  /**
   * Returns the shared empty message that getters of containing messages fall back to when this
   * field is absent.
   */
  public static uk.org.galbenex.www.siri.AffectedConnectionLinkStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type: parsePartialFrom runs the stream constructor, and
   * AbstractParser supplies the byte-array, ByteString, stream and delimited forms on top of it.
   */
  private static final Parser<AffectedConnectionLinkStructure>
      PARSER = new AbstractParser<AffectedConnectionLinkStructure>() {
    @Override
    public AffectedConnectionLinkStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AffectedConnectionLinkStructure(input, extensionRegistry);
    }
  };

  /**
   * Containing messages pass this parser to readMessage when they read a nested
   * AffectedConnectionLinkStructure, just as the parser cases above pass
   * ConnectionLinkRefStructure.parser().
   */
  public static Parser<AffectedConnectionLinkStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AffectedConnectionLinkStructure> getParserForType() {
    // Same PARSER instance, reached through a message instance instead of the class.
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
