/*
 * Holds an immutable protobuf message for a stop point seen within one journey pattern, with
 * thirteen fields: seven single nested messages, two flags, a repeated name list, a URL string and
 * an order number. Bytes come in through PARSER, which calls the private stream constructor; that
 * constructor reads tags in a loop and fills the fields. The nested Builder collects or edits
 * values, and buildPartial copies them into a fresh message. writeTo and getSerializedSize turn a
 * message back into bytes in field-number order, and equals and hashCode compare field by field.
 * DEFAULT_INSTANCE is shared as the empty value and as the seed for new builders, and size and
 * hash are cached on each message because a built message never changes.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

/**
 * <pre>
 * Data Structure for a Stop Point as Viewed in Context of a Particular Journey Pattern
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopPointInPatternStructure}
 */
public  final class StopPointInPatternStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopPointInPatternStructure)
    StopPointInPatternStructureOrBuilder {
/**
 * A fixed version id for the Serializable contract that the protobuf base class brings in.
 */
private static final long serialVersionUID = 0L;
  // Use StopPointInPatternStructure.newBuilder() to construct.
  private StopPointInPatternStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the two fields whose empty value is not null: the name list and the URL. The
   * message-typed fields stay null, and null is how "absent" is stored for them. DEFAULT_INSTANCE
   * and the parsing constructor both start from here.
   */
  private StopPointInPatternStructure() {
    stopName_ = java.util.Collections.emptyList();
    url_ = "";
  }

  /**
   * The protobuf runtime's hook for making an empty instance of this type; the argument exists
   * only to select this overload and is ignored.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopPointInPatternStructure();
  }

  /**
   * Holds fields whose tags the parser did not recognise. writeTo appends them after the known
   * fields, so data from a newer schema survives a read-and-write round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, one tag at a time, until the stream ends or an end-group
   * tag shows up. Each case stores one field. When a scalar field repeats, the last value wins.
   * When a nested message field repeats, the copies are merged. When the name field repeats, each
   * copy is appended.
   */
  private StopPointInPatternStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default values, so a field that never appears in the input reads as empty,
    // false or zero instead of null.
    this();
    // The registry is passed on to every nested readMessage call, so a null registry is rejected
    // here before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stopName_ has been swapped for a private ArrayList during this
    // parse. Until then it is still the shared empty list from the no-arg constructor.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag packs the field number and the wire type as fieldNumber << 3 | wireType.
        // readTag returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly, so the loop stops.
          case 0:
            done = true;
            break;
          // Tag 10 is 1 << 3 | 2: field 1 (stop_point_ref) as a length-delimited nested message.
          case 10: {
            StopPointRefStructure.Builder builder = null;
            // If stop_point_ref already appeared earlier in the input, the old value is turned
            // into a builder. The new copy is merged into it, so fields set in either copy survive
            // and the later copy wins where both set a scalar.
            if (stopPointRef_ != null) {
              builder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(stopPointRef_);
              stopPointRef_ = builder.buildPartial();
            }

            break;
          }
          // Tag 16 is 2 << 3 | 0: timing_point as a varint. A later occurrence overwrites an
          // earlier one.
          case 16: {

            timingPoint_ = input.readBool();
            break;
          }
          // Tag 24 is 3 << 3 | 0: the monitored flag. The last occurrence wins.
          case 24: {

            monitored_ = input.readBool();
            break;
          }
          // Tag 34 is 4 << 3 | 2: one stop_name element. Each occurrence adds one entry, so three
          // tags with 34 give a list of three.
          case 34: {
            // The first element found replaces the shared immutable empty list with a fresh
            // ArrayList and sets the bit, so later elements go into that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is 5 << 3 | 2: stop_area_ref. Repeats are merged in the same way as field 1.
          case 42: {
            StopAreaRefStructure.Builder builder = null;
            if (stopAreaRef_ != null) {
              builder = stopAreaRef_.toBuilder();
            }
            stopAreaRef_ = input.readMessage(StopAreaRefStructure.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(stopAreaRef_);
              stopAreaRef_ = builder.buildPartial();
            }

            break;
          }
          // Tag 50 is 6 << 3 | 2: the features message. A second occurrence is merged into the
          // first, not substituted for it.
          case 50: {
            AnnotatedStopPointStructure_FeaturesType.Builder builder = null;
            if (features_ != null) {
              builder = features_.toBuilder();
            }
            features_ = input.readMessage(AnnotatedStopPointStructure_FeaturesType.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(features_);
              features_ = builder.buildPartial();
            }

            break;
          }
          // Tag 58 is 7 << 3 | 2: the lines message, merged across occurrences.
          case 58: {
            AnnotatedStopPointStructure_LinesType.Builder builder = null;
            if (lines_ != null) {
              builder = lines_.toBuilder();
            }
            lines_ = input.readMessage(AnnotatedStopPointStructure_LinesType.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(lines_);
              lines_ = builder.buildPartial();
            }

            break;
          }
          // Tag 66 is 8 << 3 | 2: location, merged across occurrences.
          case 66: {
            LocationStructure.Builder builder = null;
            if (location_ != null) {
              builder = location_.toBuilder();
            }
            location_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(location_);
              location_ = builder.buildPartial();
            }

            break;
          }
          // Tag 74 is 9 << 3 | 2: the url string.
          case 74: {
            // This read checks the bytes as it decodes them and throws
            // InvalidProtocolBufferException on invalid UTF-8, so url_ holds a decoded String from
            // here on.
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Tag 248 is 31 << 3 | 0: order as a varint. The field numbers jump from 9 to 31, so the
          // tags jump too.
          case 248: {

            // The unsigned 32-bit value goes into a Java int. A wire value of 4294967295 is stored
            // as -1, and getOrder returns it that way.
            order_ = input.readUInt32();
            break;
          }
          // Tag 258 is 32 << 3 | 2: onward_link_shape, merged across occurrences.
          case 258: {
            LineShapeStructure.Builder builder = null;
            if (onwardLinkShape_ != null) {
              builder = onwardLinkShape_.toBuilder();
            }
            onwardLinkShape_ = input.readMessage(LineShapeStructure.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(onwardLinkShape_);
              onwardLinkShape_ = builder.buildPartial();
            }

            break;
          }
          // Tag 266 is 33 << 3 | 2: a LinkProjectionStructure from the imported dornenix package,
          // merged across occurrences like the others.
          case 266: {
            LinkProjectionStructure.Builder builder = null;
            if (linkProjectionToNextStopPoint_ != null) {
              builder = linkProjectionToNextStopPoint_.toBuilder();
            }
            linkProjectionToNextStopPoint_ = input.readMessage(LinkProjectionStructure.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(linkProjectionToNextStopPoint_);
              linkProjectionToNextStopPoint_ = builder.buildPartial();
            }

            break;
          }
          // Tag 274 is 34 << 3 | 2: the extensions message, merged across occurrences.
          case 274: {
            ExtensionsStructure.Builder builder = null;
            if (extensions_ != null) {
              builder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(extensions_);
              extensions_ = builder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in the unknown-field set. parseUnknownField returns false only
          // for an end-group tag, which ends this message.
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
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // uses it to keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so a caller always gets an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs whether parsing succeeds or fails. The list is wrapped as
      // unmodifiable only if this parse created it; otherwise it is still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopName_ = java.util.Collections.unmodifiableList(stopName_);
      }
      // The unknown fields are built even on failure, so the unfinished message attached to the
      // exception has a complete unknown-field set.
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze whatever extension state it keeps, so the finished object can
      // be shared without changing.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from a static field of UkOrgSiriWwwSiri. Reflection-based tools, and the
   * hash seed in hashCode, use it to identify the type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_descriptor;
  }

  /**
   * Connects the descriptor's fields to this class's getters and the Builder's setters, so
   * reflective calls such as setField can work. The table sets itself up on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopPointInPatternStructure.class, StopPointInPatternStructure.Builder.class);
  }

  /**
   * The wire field numbers. Besides naming the fields for callers, they are mixed into hashCode,
   * so two fields holding equal values still hash differently.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters below swap in the default instance, so null never
   * reaches callers.
   */
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Reference to a Stop Point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  public boolean hasStopPointRef() {
    // Presence is just a null check. A stop point ref that was set to an empty message still
    // counts as present, and is written out.
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Stop Point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  public StopPointRefStructure getStopPointRef() {
    // Returns the shared default instance when the field is unset, so callers can chain getters
    // without null checks but must use hasStopPointRef to tell unset from empty.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Reference to a Stop Point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // A built message has no nested builders, so the read-only view is simply the message value.
    return getStopPointRef();
  }

  public static final int TIMING_POINT_FIELD_NUMBER = 2;
  /**
   * False is the default. writeTo leaves out a false value, so false and "never set" look the same
   * on the wire.
   */
  private boolean timingPoint_;
  /**
   * <pre>
   * Designation as a valid sequencing point.
   * </pre>
   *
   * <code>bool timing_point = 2;</code>
   */
  public boolean getTimingPoint() {
    return timingPoint_;
  }

  public static final int MONITORED_FIELD_NUMBER = 3;
  /**
   * Like timingPoint_, this flag has no presence of its own: false is both the default and the
   * value written by leaving it out.
   */
  private boolean monitored_;
  /**
   * <pre>
   * Monitored?.
   * </pre>
   *
   * <code>bool monitored = 3;</code>
   */
  public boolean getMonitored() {
    return monitored_;
  }

  public static final int STOP_NAME_FIELD_NUMBER = 4;
  /**
   * Never null. It is either the immutable empty list or an unmodifiable list made when the
   * message was parsed or built.
   */
  private java.util.List<NaturalLanguageStringStructure> stopName_;
  /**
   * <pre>
   * Name of the Stop Point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
   */
  public java.util.List<NaturalLanguageStringStructure> getStopNameList() {
    // Returns the stored list itself, without copying. The paths in this class that fill it wrap
    // it as unmodifiable or share one from another message, so callers must treat it as read-only.
    return stopName_;
  }
  /**
   * <pre>
   * Name of the Stop Point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
   */
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopNameOrBuilderList() {
    // Gives the same list typed as the read-only interface, which lets shared code treat messages
    // and builders alike.
    return stopName_;
  }
  /**
   * <pre>
   * Name of the Stop Point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
   */
  public int getStopNameCount() {
    // Reports the stored list's size; zero means the field is left out of writeTo and out of
    // hashCode.
    return stopName_.size();
  }
  /**
   * <pre>
   * Name of the Stop Point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
   */
  public NaturalLanguageStringStructure getStopName(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return stopName_.get(index);
  }
  /**
   * <pre>
   * Name of the Stop Point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(
      int index) {
    return stopName_.get(index);
  }

  public static final int STOP_AREA_REF_FIELD_NUMBER = 5;
  /**
   * Null means absent. hasStopAreaRef, getStopAreaRef and the OrBuilder view follow the same null
   * rules as stopPointRef_.
   */
  private StopAreaRefStructure stopAreaRef_;
  /**
   * <pre>
   * Reference to the Stop Area that the stop is part of.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
   */
  public boolean hasStopAreaRef() {
    return stopAreaRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Stop Area that the stop is part of.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
   */
  public StopAreaRefStructure getStopAreaRef() {
    // Falls back to StopAreaRefStructure's default instance, never to null.
    return stopAreaRef_ == null ? StopAreaRefStructure.getDefaultInstance() : stopAreaRef_;
  }
  /**
   * <pre>
   * Reference to the Stop Area that the stop is part of.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
   */
  public StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder() {
    return getStopAreaRef();
  }

  public static final int FEATURES_FIELD_NUMBER = 6;
  /**
   * Field 6 is a nested type named AnnotatedStopPointStructure_FeaturesType. Null means absent.
   */
  private AnnotatedStopPointStructure_FeaturesType features_;
  /**
   * <pre>
   * List of Tpm features that apply to the stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
   */
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <pre>
   * List of Tpm features that apply to the stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
   */
  public AnnotatedStopPointStructure_FeaturesType getFeatures() {
    // Unset features read as that type's default instance. Use hasFeatures to tell unset from
    // empty.
    return features_ == null ? AnnotatedStopPointStructure_FeaturesType.getDefaultInstance() : features_;
  }
  /**
   * <pre>
   * List of Tpm features that apply to the stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
   */
  public AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  public static final int LINES_FIELD_NUMBER = 7;
  /**
   * Field 7 is a nested lines message. Null means absent, and the getter returns that type's
   * default when it is unset.
   */
  private AnnotatedStopPointStructure_LinesType lines_;
  /**
   * <pre>
   * List of Lines that serve the Stop, independent of journey pattern(s).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
   */
  public boolean hasLines() {
    return lines_ != null;
  }
  /**
   * <pre>
   * List of Lines that serve the Stop, independent of journey pattern(s).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
   */
  public AnnotatedStopPointStructure_LinesType getLines() {
    return lines_ == null ? AnnotatedStopPointStructure_LinesType.getDefaultInstance() : lines_;
  }
  /**
   * <pre>
   * List of Lines that serve the Stop, independent of journey pattern(s).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
   */
  public AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder() {
    return getLines();
  }

  public static final int LOCATION_FIELD_NUMBER = 8;
  /**
   * Null means absent. getLocation returns LocationStructure's default instance when it is unset.
   */
  private LocationStructure location_;
  /**
   * <pre>
   * Location of stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Location of stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
   */
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of stop point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
   */
  public LocationStructureOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int URL_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString. The two getters convert between them on demand and
   * store the result back. It is volatile so that a value cached by one thread is seen whole by
   * another.
   */
  private volatile java.lang.Object url_;
  /**
   * <pre>
   * Link to webpage with information about the Stop.
   * </pre>
   *
   * <code>string url = 9;</code>
   */
  public java.lang.String getUrl() {
    // If the field still holds bytes, decodes them as UTF-8 once and caches the String, so later
    // calls skip the decoding.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Link to webpage with information about the Stop.
   * </pre>
   *
   * <code>string url = 9;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // The reverse of getUrl: encodes the String once and caches the bytes. For example, "abc"
    // becomes a three-byte ByteString that writeTo and getSerializedSize can reuse.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_FIELD_NUMBER = 31;
  /**
   * Stored as a Java int though the schema type is uint32. Zero is the default and is not written.
   */
  private int order_;
  /**
   * <pre>
   * Order of Stop Point in Journey Pattern.
   * </pre>
   *
   * <code>uint32 order = 31;</code>
   */
  public int getOrder() {
    return order_;
  }

  public static final int ONWARD_LINK_SHAPE_FIELD_NUMBER = 32;
  /**
   * Field 32's shape message. Null means absent, and the getter falls back to LineShapeStructure's
   * default instance.
   */
  private LineShapeStructure onwardLinkShape_;
  /**
   * <pre>
   * Shape of onward link.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
   */
  public boolean hasOnwardLinkShape() {
    return onwardLinkShape_ != null;
  }
  /**
   * <pre>
   * Shape of onward link.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
   */
  public LineShapeStructure getOnwardLinkShape() {
    return onwardLinkShape_ == null ? LineShapeStructure.getDefaultInstance() : onwardLinkShape_;
  }
  /**
   * <pre>
   * Shape of onward link.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
   */
  public LineShapeStructureOrBuilder getOnwardLinkShapeOrBuilder() {
    return getOnwardLinkShape();
  }

  public static final int LINK_PROJECTION_TO_NEXT_STOP_POINT_FIELD_NUMBER = 33;
  /**
   * Field 33 uses a type from the imported dornenix package. Presence and defaults work as they do
   * for the other message fields.
   */
  private LinkProjectionStructure linkProjectionToNextStopPoint_;
  /**
   * <pre>
   * Projection onwards link to site.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
   */
  public boolean hasLinkProjectionToNextStopPoint() {
    return linkProjectionToNextStopPoint_ != null;
  }
  /**
   * <pre>
   * Projection onwards link to site.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
   */
  public LinkProjectionStructure getLinkProjectionToNextStopPoint() {
    return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjectionToNextStopPoint_;
  }
  /**
   * <pre>
   * Projection onwards link to site.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
   */
  public LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder() {
    return getLinkProjectionToNextStopPoint();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 34;
  /**
   * Field 34, the last known field written by writeTo. Null means absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Any extension elements. Must have a separate namespace.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Any extension elements. Must have a separate namespace.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Any extension elements. Must have a separate namespace.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local once, so the checks below all see one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields or checks to run, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and leaves out each one that holds its default value.
   * getSerializedSize must make the same choices, or the length prefixes written for nested
   * messages would not match the bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A message field is written only when it is present. The getter is used, but here it returns
    // the stored value because it is not null.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    // Only true is written. A false flag takes no bytes, and a reader gets false by default
    // anyway.
    if (timingPoint_ != false) {
      output.writeBool(2, timingPoint_);
    }
    if (monitored_ != false) {
      output.writeBool(3, monitored_);
    }
    // Each element is written as its own tag-4 entry, in list order, which is how the parser's
    // append rebuilds the same list.
    for (int i = 0; i < stopName_.size(); i++) {
      output.writeMessage(4, stopName_.get(i));
    }
    if (stopAreaRef_ != null) {
      output.writeMessage(5, getStopAreaRef());
    }
    if (features_ != null) {
      output.writeMessage(6, getFeatures());
    }
    if (lines_ != null) {
      output.writeMessage(7, getLines());
    }
    if (location_ != null) {
      output.writeMessage(8, getLocation());
    }
    // Calling getUrlBytes to check for an empty string also converts url_ to a cached ByteString,
    // which writeString and a later getSerializedSize can reuse.
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, url_);
    }
    // Any non-zero value is written, negative ints included. -1 goes out as the unsigned value
    // 4294967295 in a five-byte varint.
    if (order_ != 0) {
      output.writeUInt32(31, order_);
    }
    if (onwardLinkShape_ != null) {
      output.writeMessage(32, getOnwardLinkShape());
    }
    if (linkProjectionToNextStopPoint_ != null) {
      output.writeMessage(33, getLinkProjectionToNextStopPoint());
    }
    if (extensions_ != null) {
      output.writeMessage(34, getExtensions());
    }
    // Unknown fields go last, after all the known fields, keeping whatever the parser could not
    // recognise.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte count with the same conditions and order as writeTo. A message never
   * changes after it is built, so the result is cached.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed. Any other value is a
    // finished result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
    // every nested message's size is computed, and cached there, first.
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (timingPoint_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, timingPoint_);
    }
    if (monitored_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, monitored_);
    }
    // Each list element costs its own tag and length, the same as writeTo, which writes one tag-4
    // entry per element.
    for (int i = 0; i < stopName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stopName_.get(i));
    }
    if (stopAreaRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStopAreaRef());
    }
    if (features_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFeatures());
    }
    if (lines_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getLines());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getLocation());
    }
    // This test must match the one in writeTo; if one included an empty URL and the other did not,
    // the computed size would be wrong.
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, url_);
    }
    if (order_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(31, order_);
    }
    if (onwardLinkShape_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getOnwardLinkShape());
    }
    if (linkProjectionToNextStopPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getLinkProjectionToNextStopPoint());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(34, getExtensions());
    }
    // Unknown fields count too, because writeTo appends them.
    size += unknownFields.getSerializedSize();
    // Safe to cache only because nothing in a built message changes afterwards.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Message fields must match in presence before their values are
   * compared, so an unset field and a set-but-empty one are not equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same object: equal without further work.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class's comparison, so this method does not just return
    // false for it.
    if (!(obj instanceof StopPointInPatternStructure)) {
      return super.equals(obj);
    }
    StopPointInPatternStructure other = (StopPointInPatternStructure) obj;

    // Presence is compared first. If one side has the field and the other does not, they differ,
    // even if the set value is the default instance.
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    // Scalars have no presence, so only the values are compared: unset and false are equal.
    if (getTimingPoint()
        != other.getTimingPoint()) return false;
    if (getMonitored()
        != other.getMonitored()) return false;
    // List equality checks element by element in order, so the same names in a different order
    // make the messages unequal.
    if (!getStopNameList()
        .equals(other.getStopNameList())) return false;
    if (hasStopAreaRef() != other.hasStopAreaRef()) return false;
    if (hasStopAreaRef()) {
      if (!getStopAreaRef()
          .equals(other.getStopAreaRef())) return false;
    }
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    if (hasLines() != other.hasLines()) return false;
    if (hasLines()) {
      if (!getLines()
          .equals(other.getLines())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    // Compared as decoded Strings, so one side holding bytes and the other a String still match
    // when the text is the same.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getOrder()
        != other.getOrder()) return false;
    if (hasOnwardLinkShape() != other.hasOnwardLinkShape()) return false;
    if (hasOnwardLinkShape()) {
      if (!getOnwardLinkShape()
          .equals(other.getOnwardLinkShape())) return false;
    }
    if (hasLinkProjectionToNextStopPoint() != other.hasLinkProjectionToNextStopPoint()) return false;
    if (hasLinkProjectionToNextStopPoint()) {
      if (!getLinkProjectionToNextStopPoint()
          .equals(other.getLinkProjectionToNextStopPoint())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that differ only in unrecognised data are unequal as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the fields in the same order and with the same presence rules as equals, so equal
   * messages get equal hashes. The result is cached because the message does not change.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed, so the cache is used only after a computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor's hash, so messages of different types
    // with similar contents tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      // Each present field adds its number times 37 and then its value's hash times 53. Including
      // the number separates equal values held in different fields.
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // Flags are mixed in every time, whether set or not, which matches equals treating unset and
    // false as the same.
    hash = (37 * hash) + TIMING_POINT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTimingPoint());
    hash = (37 * hash) + MONITORED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMonitored());
    // An empty list is skipped, just as a present-but-empty message would not be; equals sees
    // empty lists as equal, so skipping is consistent.
    if (getStopNameCount() > 0) {
      hash = (37 * hash) + STOP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopNameList().hashCode();
    }
    if (hasStopAreaRef()) {
      hash = (37 * hash) + STOP_AREA_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopAreaRef().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasLines()) {
      hash = (37 * hash) + LINES_FIELD_NUMBER;
      hash = (53 * hash) + getLines().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    // The URL and order are mixed in even at their defaults, in line with equals comparing them
    // without presence checks.
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    if (hasOnwardLinkShape()) {
      hash = (37 * hash) + ONWARD_LINK_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getOnwardLinkShape().hashCode();
    }
    if (hasLinkProjectionToNextStopPoint()) {
      hash = (37 * hash) + LINK_PROJECTION_TO_NEXT_STOP_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getLinkProjectionToNextStopPoint().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields feed the hash too, because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for the next call. A built message is immutable, so the value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented parseFrom overloads all go through PARSER. They throw
   * InvalidProtocolBufferException on malformed input and return only checked-initialized
   * messages.
   */
  public static StopPointInPatternStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointInPatternStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointInPatternStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointInPatternStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointInPatternStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointInPatternStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, so a failure while reading the stream comes out as
   * an IOException and not as a wrapped protobuf exception.
   */
  public static StopPointInPatternStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointInPatternStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static StopPointInPatternStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopPointInPatternStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already positioned, for example partway through a
   * larger encoded structure.
   */
  public static StopPointInPatternStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointInPatternStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The instance form used by generic code; it always returns an empty builder, whatever this
   * message holds.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder is called on DEFAULT_INSTANCE, this takes the cheap path there and returns a
   * new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives a builder seeded with the prototype's values by merging them into an empty builder.
   * Later edits leave the prototype untouched.
   */
  public static Builder newBuilder(StopPointInPatternStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is edited as a nested field of another builder. The
   * parent is told about changes so it can mark itself changed too.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Data Structure for a Stop Point as Viewed in Context of a Particular Journey Pattern
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopPointInPatternStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopPointInPatternStructure)
      StopPointInPatternStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopPointInPatternStructure.class, StopPointInPatternStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopPointInPatternStructure.newBuilder()
    private Builder() {
      // Every singular message field has two storage forms: a plain value field, or a
      // SingleFieldBuilderV3 once a nested builder is asked for. Only one of the two holds data at
      // a time, which is why nearly every accessor checks the builder first.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder through onChanged, so an edit here
      // also invalidates the parent's built state.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, the stop name list starts out in
     * builder form at once. The singular message fields still switch over only when first asked
     * for a builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStopNameFieldBuilder();
      }
    }
    /**
     * Puts every field back to its default. Nested field builders for singular fields are dropped,
     * not cleared, so a nested builder handed out earlier no longer affects this one.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the state it keeps for itself, such as the unknown fields, before
      // the fields below are reset.
      super.clear();
      // Both branches null the value. The else also drops the field builder, so hasStopPointRef
      // goes back to false.
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      timingPoint_ = false;

      monitored_ = false;

      // Without a list builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add makes a fresh copy. With one, the builder is emptied in place.
      if (stopNameBuilder_ == null) {
        stopName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopNameBuilder_.clear();
      }
      if (stopAreaRefBuilder_ == null) {
        stopAreaRef_ = null;
      } else {
        stopAreaRef_ = null;
        stopAreaRefBuilder_ = null;
      }
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      if (linesBuilder_ == null) {
        lines_ = null;
      } else {
        lines_ = null;
        linesBuilder_ = null;
      }
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      // Resets to the empty String; as the default, an empty URL is left out when the message is
      // written.
      url_ = "";

      order_ = 0;

      if (onwardLinkShapeBuilder_ == null) {
        onwardLinkShape_ = null;
      } else {
        onwardLinkShape_ = null;
        onwardLinkShapeBuilder_ = null;
      }
      if (linkProjectionToNextStopPointBuilder_ == null) {
        linkProjectionToNextStopPoint_ = null;
      } else {
        linkProjectionToNextStopPoint_ = null;
        linkProjectionToNextStopPointBuilder_ = null;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_descriptor;
    }

    @java.lang.Override
    public StopPointInPatternStructure getDefaultInstanceForType() {
      return StopPointInPatternStructure.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. This type has no required fields, so the check passes
     * and build acts like buildPartial.
     */
    @java.lang.Override
    public StopPointInPatternStructure build() {
      StopPointInPatternStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Nested field builders are built at this point, so
     * edits made through them earlier show up in the result.
     */
    @java.lang.Override
    public StopPointInPatternStructure buildPartial() {
      // The new message starts from the builder-taking constructor, which leaves all fields for
      // this method to fill in.
      StopPointInPatternStructure result = new StopPointInPatternStructure(this);
      int from_bitField0_ = bitField0_;
      // If a nested builder holds the field, its built value is taken; otherwise the plain value,
      // which may be null (absent), is copied as is.
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.timingPoint_ = timingPoint_;
      result.monitored_ = monitored_;
      // The owned list is wrapped as unmodifiable and handed to the message, and the ownership bit
      // is cleared. Any later edit through this builder then copies the list first, so the built
      // message never changes underneath its callers.
      if (stopNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stopName_ = java.util.Collections.unmodifiableList(stopName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopName_ = stopName_;
      } else {
        result.stopName_ = stopNameBuilder_.build();
      }
      if (stopAreaRefBuilder_ == null) {
        result.stopAreaRef_ = stopAreaRef_;
      } else {
        result.stopAreaRef_ = stopAreaRefBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      if (linesBuilder_ == null) {
        result.lines_ = lines_;
      } else {
        result.lines_ = linesBuilder_.build();
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      // url_ is copied as whatever it holds, String or ByteString; the message's getters convert
      // it later as needed.
      result.url_ = url_;
      result.order_ = order_;
      if (onwardLinkShapeBuilder_ == null) {
        result.onwardLinkShape_ = onwardLinkShape_;
      } else {
        result.onwardLinkShape_ = onwardLinkShapeBuilder_.build();
      }
      if (linkProjectionToNextStopPointBuilder_ == null) {
        result.linkProjectionToNextStopPoint_ = linkProjectionToNextStopPoint_;
      } else {
        result.linkProjectionToNextStopPoint_ = linkProjectionToNextStopPointBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base class a message was built, so it can reset its change tracking.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only pass the call to the superclass, so the return type is this Builder and
     * reflective calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * If the other message is this same type, the typed field-by-field merge is used; any other
     * Message goes through the base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StopPointInPatternStructure) {
        return mergeFrom((StopPointInPatternStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges using protobuf's rules: message fields are merged recursively, non-default scalars
     * overwrite, and list elements are appended. A default scalar in other never resets a value
     * here, so merging cannot turn a true flag back to false.
     */
    public Builder mergeFrom(StopPointInPatternStructure other) {
      // The shared default instance has nothing to add, so it returns at once without marking the
      // builder changed.
      if (other == StopPointInPatternStructure.getDefaultInstance()) return this;
      // mergeStopPointRef combines it with any value already here, instead of replacing that
      // value.
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      // Only true is copied, because false is the default and would add nothing.
      if (other.getTimingPoint() != false) {
        setTimingPoint(other.getTimingPoint());
      }
      if (other.getMonitored() != false) {
        setMonitored(other.getMonitored());
      }
      // With no list builder active, two cases arise. If this list is empty, the other message's
      // immutable list is shared, and the bit is cleared so that any later edit copies it first.
      // Otherwise the other's elements are appended after this builder's own, in order.
      if (stopNameBuilder_ == null) {
        if (!other.stopName_.isEmpty()) {
          if (stopName_.isEmpty()) {
            stopName_ = other.stopName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStopNameIsMutable();
            stopName_.addAll(other.stopName_);
          }
          onChanged();
        }
      } else {
        if (!other.stopName_.isEmpty()) {
          // An empty list builder is thrown away so the other list can be shared cheaply. A new
          // builder is made straight away only if the runtime's always-use-builders switch demands
          // it.
          if (stopNameBuilder_.isEmpty()) {
            stopNameBuilder_.dispose();
            stopNameBuilder_ = null;
            stopName_ = other.stopName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopNameFieldBuilder() : null;
          } else {
            // When the list builder already has entries, the other's elements are added after
            // them, so a two-name builder merged with a one-name message ends up with three names.
            stopNameBuilder_.addAllMessages(other.stopName_);
          }
        }
      }
      if (other.hasStopAreaRef()) {
        mergeStopAreaRef(other.getStopAreaRef());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasLines()) {
        mergeLines(other.getLines());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      // Copies the raw url_ object, String or ByteString, so no conversion happens here. An empty
      // URL in other leaves this builder's URL alone.
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // Any non-zero order overwrites the current one. Zero is treated as unset and ignored.
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (other.hasOnwardLinkShape()) {
        mergeOnwardLinkShape(other.getOnwardLinkShape());
      }
      if (other.hasLinkProjectionToNextStopPoint()) {
        mergeLinkProjectionToNextStopPoint(other.getLinkProjectionToNextStopPoint());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged too, so data the parser did not recognise is carried along
      // through merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses straight into this builder. The fields found are merged over the current values, so
     * calling this on a non-empty builder combines the two.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StopPointInPatternStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and builds a standalone message through
        // the stream constructor, which is then merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Gets the partly parsed message out of the failure, so the finally block can still merge
        // the fields read before the error. It then rethrows the underlying IOException when there
        // is one.
        parsedMessage = (StopPointInPatternStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. This builder keeps whatever was parsed, even if an
        // exception is about to reach the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means stopName_ is a private ArrayList this builder may change in place. When the
     * bit is clear, the list may be shared (the empty list or another message's list) and is
     * copied before any change.
     */
    private int bitField0_;

    /**
     * The plain value form of field 1. Null both when the field is absent and once
     * stopPointRefBuilder_ has taken over the value.
     */
    private StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public boolean hasStopPointRef() {
      // Present if either storage form holds something. Once a field builder exists, the field
      // counts as present even if nothing was set through it.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructure getStopPointRef() {
      // Reads from whichever form is active. The field builder's getMessage gives its current
      // value.
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      // The null check runs only in the plain form; in builder form the value goes to the field
      // builder's setMessage.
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
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      // The given builder is built at the moment of the call, so later changes to builderForValue
      // are not seen here.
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
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      // If a value is already present, a new one is made by merging the argument into a copy of
      // it; otherwise the argument is taken as is. For example, an existing ref merged with one
      // that sets only a different subfield ends up with both subfields.
      if (stopPointRefBuilder_ == null) {
        if (stopPointRef_ != null) {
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
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder clearStopPointRef() {
      // In builder form the field builder is dropped, so a nested builder handed out earlier stops
      // feeding this field.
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
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller is
      // expected to edit through it. From then on the field counts as present.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      // Returns the live nested view when builder form is active. Otherwise it returns the stored
      // message or the default instance, never null.
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     * Reference to a Stop Point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      // Switches the field to builder form on first use. The current value, or the default
      // instance, seeds the new builder, and the plain field is nulled so there is one source of
      // truth.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the one-form-at-a-time rule that every accessor relies
        // on.
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * The builder's copy of timing_point. It has no presence: only its value matters, and false is
     * what clear restores.
     */
    private boolean timingPoint_ ;
    /**
     * <pre>
     * Designation as a valid sequencing point.
     * </pre>
     *
     * <code>bool timing_point = 2;</code>
     */
    public boolean getTimingPoint() {
      return timingPoint_;
    }
    /**
     * <pre>
     * Designation as a valid sequencing point.
     * </pre>
     *
     * <code>bool timing_point = 2;</code>
     */
    public Builder setTimingPoint(boolean value) {
      
      // Every setter calls onChanged, which marks this builder, and any parent builder, as changed
      // since the last build.
      timingPoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Designation as a valid sequencing point.
     * </pre>
     *
     * <code>bool timing_point = 2;</code>
     */
    public Builder clearTimingPoint() {
      
      timingPoint_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the monitored flag. mergeFrom only ever sets it to true, and
     * clearMonitored brings back false.
     */
    private boolean monitored_ ;
    /**
     * <pre>
     * Monitored?.
     * </pre>
     *
     * <code>bool monitored = 3;</code>
     */
    public boolean getMonitored() {
      return monitored_;
    }
    /**
     * <pre>
     * Monitored?.
     * </pre>
     *
     * <code>bool monitored = 3;</code>
     */
    public Builder setMonitored(boolean value) {
      
      monitored_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Monitored?.
     * </pre>
     *
     * <code>bool monitored = 3;</code>
     */
    public Builder clearMonitored() {
      
      monitored_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. The first edit
     * copies it into a private ArrayList.
     */
    private java.util.List<NaturalLanguageStringStructure> stopName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. If the list is not yet owned, it is copied into a new ArrayList and the
     * bit is set. For example, after mergeFrom shares another message's two names, addStopName
     * copies those two and then adds a third, leaving the other message unchanged.
     */
    private void ensureStopNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(stopName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this list builder takes over from stopName_ for good. clear only empties it,
     * and merge replaces it only while it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopNameBuilder_;

    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getStopNameList() {
      // In plain form this gives a read-only view of the list the builder holds right now, not a
      // copy. A later copy-on-write edit may move the builder to a new list that the view does not
      // follow.
      if (stopNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stopName_);
      } else {
        return stopNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public int getStopNameCount() {
      if (stopNameBuilder_ == null) {
        return stopName_.size();
      } else {
        return stopNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public NaturalLanguageStringStructure getStopName(int index) {
      if (stopNameBuilder_ == null) {
        return stopName_.get(index);
      } else {
        return stopNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder setStopName(
        int index, NaturalLanguageStringStructure value) {
      // Replaces the element at index. The list is made owned first, so a shared list is never
      // written to. An out-of-range index throws IndexOutOfBoundsException from List.set.
      if (stopNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopNameIsMutable();
        stopName_.set(index, value);
        onChanged();
      } else {
        stopNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder setStopName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // The element comes from building builderForValue right now; later changes to that builder
      // do not reach this list.
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        stopName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder addStopName(NaturalLanguageStringStructure value) {
      // Appends one name. A null value is rejected before the list is copied or changed.
      if (stopNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopNameIsMutable();
        stopName_.add(value);
        onChanged();
      } else {
        stopNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder addStopName(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index and moves later names one place on; index may equal the count, which
      // appends.
      if (stopNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopNameIsMutable();
        stopName_.add(index, value);
        onChanged();
      } else {
        stopNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder addStopName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        stopName_.add(builderForValue.build());
        onChanged();
      } else {
        stopNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder addStopName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        stopName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder addAllStopName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      // Takes ownership of the list, then appends each value in iteration order through the
      // protobuf helper, which also checks the elements.
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopName_);
        onChanged();
      } else {
        stopNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder clearStopName() {
      // In plain form the list goes back to the shared empty list and the ownership bit is
      // cleared, the same as in clear().
      if (stopNameBuilder_ == null) {
        stopName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public Builder removeStopName(int index) {
      // Removes by position after making the list owned, so a shared list is never shortened.
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        stopName_.remove(index);
        onChanged();
      } else {
        stopNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopNameBuilder(
        int index) {
      // Asking for an element builder switches the whole list to builder form. Edits through the
      // returned builder appear in the next build.
      return getStopNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(
        int index) {
      if (stopNameBuilder_ == null) {
        return stopName_.get(index);  } else {
        return stopNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopNameOrBuilderList() {
      if (stopNameBuilder_ != null) {
        return stopNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopName_);
      }
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopNameBuilder() {
      // Appends a new element that starts out as the default instance and returns its builder for
      // the caller to fill in.
      return getStopNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopNameBuilder(
        int index) {
      return getStopNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of the Stop Point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_name = 4;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder>
         getStopNameBuilderList() {
      return getStopNameFieldBuilder().getBuilderList();
    }
    /**
     * The first call moves the plain list into a RepeatedFieldBuilderV3. It passes the ownership
     * bit so the list builder knows whether it may change that list or must copy it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getStopNameFieldBuilder() {
      if (stopNameBuilder_ == null) {
        stopNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes every later list access go through the list builder.
        stopName_ = null;
      }
      return stopNameBuilder_;
    }

    /**
     * The plain form of stop_area_ref. It follows the same two-form scheme as stopPointRef_, with
     * stopAreaRefBuilder_ as the builder form.
     */
    private StopAreaRefStructure stopAreaRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopAreaRefStructure, StopAreaRefStructure.Builder, StopAreaRefStructureOrBuilder> stopAreaRefBuilder_;
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public boolean hasStopAreaRef() {
      return stopAreaRefBuilder_ != null || stopAreaRef_ != null;
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public StopAreaRefStructure getStopAreaRef() {
      if (stopAreaRefBuilder_ == null) {
        return stopAreaRef_ == null ? StopAreaRefStructure.getDefaultInstance() : stopAreaRef_;
      } else {
        return stopAreaRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public Builder setStopAreaRef(StopAreaRefStructure value) {
      // A null argument is rejected only in plain form, as with the other message setters.
      if (stopAreaRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopAreaRef_ = value;
        onChanged();
      } else {
        stopAreaRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public Builder setStopAreaRef(
        StopAreaRefStructure.Builder builderForValue) {
      if (stopAreaRefBuilder_ == null) {
        stopAreaRef_ = builderForValue.build();
        onChanged();
      } else {
        stopAreaRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public Builder mergeStopAreaRef(StopAreaRefStructure value) {
      // Merges into an existing value or takes the argument outright, so merging twice combines
      // all three values in order.
      if (stopAreaRefBuilder_ == null) {
        if (stopAreaRef_ != null) {
          stopAreaRef_ =
            StopAreaRefStructure.newBuilder(stopAreaRef_).mergeFrom(value).buildPartial();
        } else {
          stopAreaRef_ = value;
        }
        onChanged();
      } else {
        stopAreaRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public Builder clearStopAreaRef() {
      if (stopAreaRefBuilder_ == null) {
        stopAreaRef_ = null;
        onChanged();
      } else {
        stopAreaRef_ = null;
        stopAreaRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public StopAreaRefStructure.Builder getStopAreaRefBuilder() {
      
      // Hands out a nested builder and marks this builder changed, so stop_area_ref counts as
      // present from here on.
      onChanged();
      return getStopAreaRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    public StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder() {
      if (stopAreaRefBuilder_ != null) {
        return stopAreaRefBuilder_.getMessageOrBuilder();
      } else {
        return stopAreaRef_ == null ?
            StopAreaRefStructure.getDefaultInstance() : stopAreaRef_;
      }
    }
    /**
     * <pre>
     * Reference to the Stop Area that the stop is part of.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure stop_area_ref = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopAreaRefStructure, StopAreaRefStructure.Builder, StopAreaRefStructureOrBuilder> 
        getStopAreaRefFieldBuilder() {
      // Seeds the field builder with the current value, or the default, and then nulls the plain
      // copy.
      if (stopAreaRefBuilder_ == null) {
        stopAreaRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopAreaRefStructure, StopAreaRefStructure.Builder, StopAreaRefStructureOrBuilder>(
                getStopAreaRef(),
                getParentForChildren(),
                isClean());
        stopAreaRef_ = null;
      }
      return stopAreaRefBuilder_;
    }

    /**
     * The plain form of the features field. Once featuresBuilder_ exists, it alone holds the
     * value.
     */
    private AnnotatedStopPointStructure_FeaturesType features_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnnotatedStopPointStructure_FeaturesType, AnnotatedStopPointStructure_FeaturesType.Builder, AnnotatedStopPointStructure_FeaturesTypeOrBuilder> featuresBuilder_;
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public boolean hasFeatures() {
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public AnnotatedStopPointStructure_FeaturesType getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? AnnotatedStopPointStructure_FeaturesType.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public Builder setFeatures(AnnotatedStopPointStructure_FeaturesType value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public Builder setFeatures(
        AnnotatedStopPointStructure_FeaturesType.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public Builder mergeFeatures(AnnotatedStopPointStructure_FeaturesType value) {
      // If features are already present, the argument is merged into them; otherwise the argument
      // is stored directly.
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            AnnotatedStopPointStructure_FeaturesType.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public Builder clearFeatures() {
      // Drops the value and any field builder, so hasFeatures becomes false again.
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public AnnotatedStopPointStructure_FeaturesType.Builder getFeaturesBuilder() {
      
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    public AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            AnnotatedStopPointStructure_FeaturesType.getDefaultInstance() : features_;
      }
    }
    /**
     * <pre>
     * List of Tpm features that apply to the stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.features_type features = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnnotatedStopPointStructure_FeaturesType, AnnotatedStopPointStructure_FeaturesType.Builder, AnnotatedStopPointStructure_FeaturesTypeOrBuilder> 
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnnotatedStopPointStructure_FeaturesType, AnnotatedStopPointStructure_FeaturesType.Builder, AnnotatedStopPointStructure_FeaturesTypeOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * The plain form of lines; linesBuilder_ takes over when a nested builder is requested.
     */
    private AnnotatedStopPointStructure_LinesType lines_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnnotatedStopPointStructure_LinesType, AnnotatedStopPointStructure_LinesType.Builder, AnnotatedStopPointStructure_LinesTypeOrBuilder> linesBuilder_;
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public boolean hasLines() {
      return linesBuilder_ != null || lines_ != null;
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public AnnotatedStopPointStructure_LinesType getLines() {
      if (linesBuilder_ == null) {
        return lines_ == null ? AnnotatedStopPointStructure_LinesType.getDefaultInstance() : lines_;
      } else {
        return linesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public Builder setLines(AnnotatedStopPointStructure_LinesType value) {
      if (linesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lines_ = value;
        onChanged();
      } else {
        linesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public Builder setLines(
        AnnotatedStopPointStructure_LinesType.Builder builderForValue) {
      if (linesBuilder_ == null) {
        lines_ = builderForValue.build();
        onChanged();
      } else {
        linesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public Builder mergeLines(AnnotatedStopPointStructure_LinesType value) {
      // Merges into existing lines when present, otherwise takes the argument as the new value.
      if (linesBuilder_ == null) {
        if (lines_ != null) {
          lines_ =
            AnnotatedStopPointStructure_LinesType.newBuilder(lines_).mergeFrom(value).buildPartial();
        } else {
          lines_ = value;
        }
        onChanged();
      } else {
        linesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public Builder clearLines() {
      if (linesBuilder_ == null) {
        lines_ = null;
        onChanged();
      } else {
        lines_ = null;
        linesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public AnnotatedStopPointStructure_LinesType.Builder getLinesBuilder() {
      
      // Marks the builder changed and turns on builder form, after which hasLines reports true.
      onChanged();
      return getLinesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    public AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder() {
      if (linesBuilder_ != null) {
        return linesBuilder_.getMessageOrBuilder();
      } else {
        return lines_ == null ?
            AnnotatedStopPointStructure_LinesType.getDefaultInstance() : lines_;
      }
    }
    /**
     * <pre>
     * List of Lines that serve the Stop, independent of journey pattern(s).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.lines_type lines = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnnotatedStopPointStructure_LinesType, AnnotatedStopPointStructure_LinesType.Builder, AnnotatedStopPointStructure_LinesTypeOrBuilder> 
        getLinesFieldBuilder() {
      if (linesBuilder_ == null) {
        linesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnnotatedStopPointStructure_LinesType, AnnotatedStopPointStructure_LinesType.Builder, AnnotatedStopPointStructure_LinesTypeOrBuilder>(
                getLines(),
                getParentForChildren(),
                isClean());
        lines_ = null;
      }
      return linesBuilder_;
    }

    /**
     * The plain form of location, under the same two-form scheme.
     */
    private LocationStructure location_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public boolean hasLocation() {
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public LocationStructure getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? LocationStructure.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public Builder setLocation(LocationStructure value) {
      if (locationBuilder_ == null) {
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
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public Builder mergeLocation(LocationStructure value) {
      // Merges into an existing location when present, otherwise stores the argument.
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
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
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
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
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public LocationStructure.Builder getLocationBuilder() {
      
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    public LocationStructureOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            LocationStructure.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * Location of stop point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure location = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> 
        getLocationFieldBuilder() {
      // Moves the current location, or the default, into a new field builder and clears the plain
      // copy.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Starts as the empty String, the default, which is left out when the message is written. It
     * may later hold a ByteString after setUrlBytes or getUrlBytes.
     */
    private java.lang.Object url_ = "";
    /**
     * <pre>
     * Link to webpage with information about the Stop.
     * </pre>
     *
     * <code>string url = 9;</code>
     */
    public java.lang.String getUrl() {
      // Decodes stored bytes as UTF-8 once and caches the String, so later calls return it
      // directly.
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Link to webpage with information about the Stop.
     * </pre>
     *
     * <code>string url = 9;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes a stored String once and caches the bytes; getUrl turns it back into a String when
      // asked.
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Link to webpage with information about the Stop.
     * </pre>
     *
     * <code>string url = 9;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      // Null is rejected, so url_ always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link to webpage with information about the Stop.
     * </pre>
     *
     * <code>string url = 9;</code>
     */
    public Builder clearUrl() {
      
      // Resets to the default instance's URL, which is the empty String the no-arg constructor
      // set.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link to webpage with information about the Stop.
     * </pre>
     *
     * <code>string url = 9;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, because the field is a
  // protobuf string.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of order. Any int is accepted; negative values stand for unsigned values
     * of 2^31 or more when written.
     */
    private int order_ ;
    /**
     * <pre>
     * Order of Stop Point in Journey Pattern.
     * </pre>
     *
     * <code>uint32 order = 31;</code>
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     * Order of Stop Point in Journey Pattern.
     * </pre>
     *
     * <code>uint32 order = 31;</code>
     */
    public Builder setOrder(int value) {
      
      // No range check: setOrder(-1) stores -1, which becomes 4294967295 on the wire.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order of Stop Point in Journey Pattern.
     * </pre>
     *
     * <code>uint32 order = 31;</code>
     */
    public Builder clearOrder() {
      
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * The plain form of onward_link_shape; onwardLinkShapeBuilder_ takes over when a nested
     * builder is asked for.
     */
    private LineShapeStructure onwardLinkShape_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineShapeStructure, LineShapeStructure.Builder, LineShapeStructureOrBuilder> onwardLinkShapeBuilder_;
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public boolean hasOnwardLinkShape() {
      return onwardLinkShapeBuilder_ != null || onwardLinkShape_ != null;
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public LineShapeStructure getOnwardLinkShape() {
      if (onwardLinkShapeBuilder_ == null) {
        return onwardLinkShape_ == null ? LineShapeStructure.getDefaultInstance() : onwardLinkShape_;
      } else {
        return onwardLinkShapeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public Builder setOnwardLinkShape(LineShapeStructure value) {
      if (onwardLinkShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onwardLinkShape_ = value;
        onChanged();
      } else {
        onwardLinkShapeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public Builder setOnwardLinkShape(
        LineShapeStructure.Builder builderForValue) {
      if (onwardLinkShapeBuilder_ == null) {
        onwardLinkShape_ = builderForValue.build();
        onChanged();
      } else {
        onwardLinkShapeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public Builder mergeOnwardLinkShape(LineShapeStructure value) {
      // Merges into the existing shape when there is one, otherwise stores the argument.
      if (onwardLinkShapeBuilder_ == null) {
        if (onwardLinkShape_ != null) {
          onwardLinkShape_ =
            LineShapeStructure.newBuilder(onwardLinkShape_).mergeFrom(value).buildPartial();
        } else {
          onwardLinkShape_ = value;
        }
        onChanged();
      } else {
        onwardLinkShapeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public Builder clearOnwardLinkShape() {
      if (onwardLinkShapeBuilder_ == null) {
        onwardLinkShape_ = null;
        onChanged();
      } else {
        onwardLinkShape_ = null;
        onwardLinkShapeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public LineShapeStructure.Builder getOnwardLinkShapeBuilder() {
      
      // Marks the builder changed and switches onward_link_shape to builder form, so it counts as
      // present.
      onChanged();
      return getOnwardLinkShapeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    public LineShapeStructureOrBuilder getOnwardLinkShapeOrBuilder() {
      if (onwardLinkShapeBuilder_ != null) {
        return onwardLinkShapeBuilder_.getMessageOrBuilder();
      } else {
        return onwardLinkShape_ == null ?
            LineShapeStructure.getDefaultInstance() : onwardLinkShape_;
      }
    }
    /**
     * <pre>
     * Shape of onward link.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineShapeStructure onward_link_shape = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineShapeStructure, LineShapeStructure.Builder, LineShapeStructureOrBuilder> 
        getOnwardLinkShapeFieldBuilder() {
      if (onwardLinkShapeBuilder_ == null) {
        onwardLinkShapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineShapeStructure, LineShapeStructure.Builder, LineShapeStructureOrBuilder>(
                getOnwardLinkShape(),
                getParentForChildren(),
                isClean());
        onwardLinkShape_ = null;
      }
      return onwardLinkShapeBuilder_;
    }

    /**
     * The plain form of field 33. Its type comes from the dornenix package, but it is stored and
     * merged like every other singular message field.
     */
    private LinkProjectionStructure linkProjectionToNextStopPoint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> linkProjectionToNextStopPointBuilder_;
    /**
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public boolean hasLinkProjectionToNextStopPoint() {
      return linkProjectionToNextStopPointBuilder_ != null || linkProjectionToNextStopPoint_ != null;
    }
    /**
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public LinkProjectionStructure getLinkProjectionToNextStopPoint() {
      if (linkProjectionToNextStopPointBuilder_ == null) {
        return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjectionToNextStopPoint_;
      } else {
        return linkProjectionToNextStopPointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public Builder setLinkProjectionToNextStopPoint(LinkProjectionStructure value) {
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
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public Builder setLinkProjectionToNextStopPoint(
        LinkProjectionStructure.Builder builderForValue) {
      if (linkProjectionToNextStopPointBuilder_ == null) {
        linkProjectionToNextStopPoint_ = builderForValue.build();
        onChanged();
      } else {
        linkProjectionToNextStopPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public Builder mergeLinkProjectionToNextStopPoint(LinkProjectionStructure value) {
      // Merges into an existing projection when present, otherwise stores the argument.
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
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public Builder clearLinkProjectionToNextStopPoint() {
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
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public LinkProjectionStructure.Builder getLinkProjectionToNextStopPointBuilder() {
      
      onChanged();
      return getLinkProjectionToNextStopPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    public LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder() {
      if (linkProjectionToNextStopPointBuilder_ != null) {
        return linkProjectionToNextStopPointBuilder_.getMessageOrBuilder();
      } else {
        return linkProjectionToNextStopPoint_ == null ?
            LinkProjectionStructure.getDefaultInstance() : linkProjectionToNextStopPoint_;
      }
    }
    /**
     * <pre>
     * Projection onwards link to site.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection_to_next_stop_point = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> 
        getLinkProjectionToNextStopPointFieldBuilder() {
      // Seeds the field builder with the current projection, or the default, and clears the plain
      // copy.
      if (linkProjectionToNextStopPointBuilder_ == null) {
        linkProjectionToNextStopPointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>(
                getLinkProjectionToNextStopPoint(),
                getParentForChildren(),
                isClean());
        linkProjectionToNextStopPoint_ = null;
      }
      return linkProjectionToNextStopPointBuilder_;
    }

    /**
     * The plain form of field 34, under the same two-form scheme as the other message fields.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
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
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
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
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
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
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into existing extensions when there are any, otherwise stores the argument.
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
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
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
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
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
     * Any extension elements. Must have a separate namespace.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Moves the current extensions, or the default, into a new field builder and nulls the plain
      // copy.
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
     * Replaces the unknown fields wholesale, unlike mergeUnknownFields below. It only passes the
     * call to the superclass, narrowing the return type to this Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to the ones already held. mergeFrom uses this to carry over
     * another message's unrecognised data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopPointInPatternStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopPointInPatternStructure)
  private static final StopPointInPatternStructure DEFAULT_INSTANCE;
  static {
    // Created once through the no-arg constructor, so it has an empty name list, an empty URL and
    // all message fields absent. Getters, builders and merges compare against it by identity.
    DEFAULT_INSTANCE = new StopPointInPatternStructure();
  }

  /**
   * Every call returns the same instance, which is why mergeFrom and toBuilder can check for it
   * with ==.
   */
  public static StopPointInPatternStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Each parse goes through parsePartialFrom, and the public
   * parseFrom helpers add the initialization check on top.
   */
  private static final Parser<StopPointInPatternStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopPointInPatternStructure>() {
    @java.lang.Override
    public StopPointInPatternStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the whole message inside the stream constructor. Errors carry the partial message
      // so callers such as Builder.mergeFrom can keep what was read.
      return new StopPointInPatternStructure(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, used where a message reads a field of this type, as this
   * class does with the parsers of its own nested types.
   */
  public static Parser<StopPointInPatternStructure> parser() {
    return PARSER;
  }

  /**
   * The instance-side route to the same parser, for generic code that holds only a message object.
   */
  @java.lang.Override
  public Parser<StopPointInPatternStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, whatever this message holds.
   */
  @java.lang.Override
  public StopPointInPatternStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
