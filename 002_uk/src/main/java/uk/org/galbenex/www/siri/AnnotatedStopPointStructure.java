/*
 * Holds one immutable stop-point record and converts it to and from the protobuf wire format. The
 * record has a stop point reference, two flags, a repeated list of stop names, a stop area
 * reference, features, lines, a location and a url string. Bytes enter through the static
 * parseFrom methods, which go through PARSER into the private parsing constructor; output goes
 * through writeTo and getSerializedSize, which skip every field still at its default. The nested
 * Builder holds mutable copies of the same fields, some of them inside lazily created field
 * builders, and buildPartial copies them into a new instance. DEFAULT_INSTANCE is the shared empty
 * value that newBuilder and the getters of unset sub-messages start from.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedStopPointStructure}
 */
public final class AnnotatedStopPointStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AnnotatedStopPointStructure)
    AnnotatedStopPointStructureOrBuilder {
/**
 * Fixed at zero so Java serialization of this type does not depend on a computed class
 * fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use AnnotatedStopPointStructure.newBuilder() to construct.
  private AnnotatedStopPointStructure(GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder up lets the base class take over the builder's unknown fields; the
    // declared field values are copied in afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and as the starting point of every parse:
   * sub-messages stay null (unset), the stop name list is the shared immutable empty list, and the
   * url is the empty string. The two booleans rely on Java's default of false.
   */
  private AnnotatedStopPointStructure() {
    stopName_ = java.util.Collections.emptyList();
    url_ = "";
  }

  /**
   * Hook through which the protobuf base class obtains a new empty instance; the parameter type
   * exists only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnnotatedStopPointStructure();
  }

  /**
   * Returns the fields met during parsing whose tags this type does not recognise, so writeTo can
   * emit them again unchanged and equals and hashCode can take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input tag by tag until readTag returns 0 or parseUnknownField ends the
   * loop. A field that occurs more than once follows protobuf merge rules: later flags and url
   * values overwrite earlier ones, later sub-messages merge into earlier ones, and stop names
   * accumulate in input order. Only PARSER calls this constructor.
   */
  private AnnotatedStopPointStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first installs the empty list and empty url, so any field absent from the
    // input keeps its default.
    this();
    // A null registry is rejected up front even when no field would use it, so callers with no
    // extensions must pass ExtensionRegistryLite.getEmptyRegistry() rather than null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stopName_ has been replaced by a private ArrayList during this
    // parse; without it the first add would hit the immutable empty list, and the finally block
    // uses it to know that a list needs freezing.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags so that passing a message through this type keeps
    // them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-delimited
          // StopPointRefStructure.
          case 10: {
            uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it, so two partial references in one stream
            // combine into a single value.
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16; a second occurrence simply
          // overwrites the first.
          case 16: {

            timingPoint_ = input.readBool();
            break;
          }
          // Tag 24 is field 3 as a varint, since 3 << 3 | 0 = 24; as with field 2, the last
          // occurrence wins.
          case 24: {

            monitored_ = input.readBool();
            break;
          }
          // Tag 34 is field 4, since 4 << 3 | 2 = 34. Each occurrence appends one
          // NaturalLanguageStringStructure, so three StopName records in the input give a list of
          // size three in input order.
          case 34: {
            // The first stop name swaps the immutable empty list for a fresh ArrayList and sets
            // the bit; later ones reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopName_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5, since 5 << 3 | 2 = 42; a repeated occurrence merges into the
          // earlier value in the same way as field 1.
          case 42: {
            uk.org.galbenex.www.siri.StopAreaRefStructure.Builder subBuilder = null;
            if (stopAreaRef_ != null) {
              subBuilder = stopAreaRef_.toBuilder();
            }
            stopAreaRef_ = input.readMessage(uk.org.galbenex.www.siri.StopAreaRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopAreaRef_);
              stopAreaRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, since 6 << 3 | 2 = 50, with the same merge-on-repeat rule.
          case 50: {
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, since 7 << 3 | 2 = 58, with the same merge-on-repeat rule.
          case 58: {
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.Builder subBuilder = null;
            if (lines_ != null) {
              subBuilder = lines_.toBuilder();
            }
            lines_ = input.readMessage(uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lines_);
              lines_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, since 8 << 3 | 2 = 66, with the same merge-on-repeat rule.
          case 66: {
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
          // Tag 74 is field 9, since 9 << 3 | 2 = 74. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8, so url_ only ever
          // holds a decoded String after parsing; the last occurrence wins.
          case 74: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Any other tag lands here, including a known field number that arrives with an
          // unexpected wire type, and is kept in unknownFields; parseUnknownField returns false on
          // an end-group tag, which ends this message.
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
      // Attaching the half-built message lets Builder.mergeFrom recover the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of the parser see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out with an exception
      // has an immutable stop name list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopName_ = java.util.Collections.unmodifiableList(stopName_);
      }
      this.unknownFields = unknownFields.build();
      // Base-class step that marks extension data immutable; this class declares no extension
      // fields of its own.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by UkOrgSiriWwwSiri; reflective access in the base class and the first
   * step of hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedStopPointStructure_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessors on first use, which is what lets the
   * base class's reflective getField and setField work for this type.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedStopPointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotatedStopPointStructure.class, AnnotatedStopPointStructure.Builder.class);
  }

  /**
   * Each field number is both the key inside the wire tag decoded by the parsing constructor and a
   * constant mixed into hashCode.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasStopPointRef reads this directly, which is the only way to
   * tell unset from set-to-empty.
   */
  private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  @Override
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   * @return The stopPointRef.
   */
  @Override
  public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
    // Never returns null: an unset field reads as StopPointRefStructure's default instance, which
    // looks the same as a field explicitly set to an empty reference.
    return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // An immutable message is its own OrBuilder view, so this just forwards to the getter.
    return getStopPointRef();
  }

  public static final int TIMING_POINT_FIELD_NUMBER = 2;
  /**
   * Because false is also the default, a false value is never written to the wire and cannot be
   * told apart from an absent one.
   */
  private boolean timingPoint_;
  /**
   * <code>bool TimingPoint = 2;</code>
   * @return The timingPoint.
   */
  @Override
  public boolean getTimingPoint() {
    return timingPoint_;
  }

  public static final int MONITORED_FIELD_NUMBER = 3;
  /**
   * Same presence rule as timingPoint_: after a round trip, false and absent are
   * indistinguishable.
   */
  private boolean monitored_;
  /**
   * <code>bool Monitored = 3;</code>
   * @return The monitored.
   */
  @Override
  public boolean getMonitored() {
    return monitored_;
  }

  public static final int STOP_NAME_FIELD_NUMBER = 4;
  /**
   * Immutable once construction ends, being either the shared empty list or a list frozen at the
   * end of parsing or by Builder.buildPartial, which is why the list getters can return it
   * directly.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
   */
  @Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopNameList() {
    return stopName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
   */
  @Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getStopNameOrBuilderList() {
    // The element type already implements the OrBuilder interface, so the same list is returned
    // under a wider element type.
    return stopName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
   */
  @Override
  public int getStopNameCount() {
    return stopName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopName(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getStopNameCount() - 1.
    return stopName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(
      int index) {
    return stopName_.get(index);
  }

  public static final int STOP_AREA_REF_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is unset; the getter falls back to the default instance as for
   * stopPointRef_.
   */
  private uk.org.galbenex.www.siri.StopAreaRefStructure stopAreaRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
   * @return Whether the stopAreaRef field is set.
   */
  @Override
  public boolean hasStopAreaRef() {
    return stopAreaRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
   * @return The stopAreaRef.
   */
  @Override
  public uk.org.galbenex.www.siri.StopAreaRefStructure getStopAreaRef() {
    return stopAreaRef_ == null ? uk.org.galbenex.www.siri.StopAreaRefStructure.getDefaultInstance() : stopAreaRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder() {
    return getStopAreaRef();
  }

  public static final int FEATURES_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is unset; hasFeatures and writeTo test this reference directly.
   */
  private uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType features_;
  /**
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
   * @return The features.
   */
  @Override
  public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType getFeatures() {
    return features_ == null ? uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.getDefaultInstance() : features_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  public static final int LINES_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is unset; hasLines and writeTo test this reference directly.
   */
  private uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType lines_;
  /**
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
   * @return Whether the lines field is set.
   */
  @Override
  public boolean hasLines() {
    return lines_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
   * @return The lines.
   */
  @Override
  public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType getLines() {
    return lines_ == null ? uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.getDefaultInstance() : lines_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder() {
    return getLines();
  }

  public static final int LOCATION_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is unset; hasLocation and writeTo test this reference directly.
   */
  private uk.org.galbenex.www.siri.LocationStructure location_;
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
   * @return The location.
   */
  @Override
  public uk.org.galbenex.www.siri.LocationStructure getLocation() {
    return location_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.LocationStructureOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int URL_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. Each getter converts on
   * demand and stores the converted form back here, and volatile publishes that cached object to
   * other threads; either form yields the same text.
   */
  private volatile Object url_;
  /**
   * <code>string url = 9;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    // After parsing this is always a String; the ByteString branch runs when the value came from a
    // builder's setUrlBytes or after getUrlBytes cached bytes, and the decoded string replaces
    // them so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 9;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this to test for
    // emptiness, so after serialising, url_ normally holds the ByteString form.
    Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields in this
   * type, the check always settles on 1.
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
   * Writes fields in ascending field-number order and unknown fields last, matching
   * getSerializedSize term for term. A field at its default (null message, false flag, empty list,
   * empty url) produces no bytes, so the default instance serialises to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (stopPointRef_ != null) {
      // writeMessage prefixes the nested bytes with their length, which it takes from the nested
      // message's getSerializedSize.
      output.writeMessage(1, getStopPointRef());
    }
    if (timingPoint_ != false) {
      output.writeBool(2, timingPoint_);
    }
    if (monitored_ != false) {
      output.writeBool(3, monitored_);
    }
    // Each element becomes its own tag-34 record, in list order, which is exactly how the parsing
    // constructor rebuilds the list.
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
    // writeString accepts url_ in either its String or its ByteString form.
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, url_);
    }
    // Re-emitting unknown fields keeps data this type does not understand intact through a parse
    // and write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which holds because the
    // message never changes. An enclosing message writes this value as the length prefix, so it
    // must agree exactly with what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each message term counts tag, length prefix and body, and each bool term counts tag and one
    // value byte; a true timingPoint_ alone adds 2 bytes, one for tag 16 and one for the value.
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
    // One tag-plus-length-plus-body term per stop name, mirroring the loop in writeTo.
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
    // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so a 20-byte url
    // adds 1 + 1 + 20 = 22 bytes.
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, url_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches; sub-messages are compared by presence first,
   * so an unset field differs from one set to its empty default, while flags, the stop name list,
   * the url and the unknown fields compare by value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base class's comparison rather than rejected
    // outright.
    if (!(obj instanceof AnnotatedStopPointStructure)) {
      return super.equals(obj);
    }
    AnnotatedStopPointStructure other = (AnnotatedStopPointStructure) obj;

    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    if (getTimingPoint()
        != other.getTimingPoint()) return false;
    if (getMonitored()
        != other.getMonitored()) return false;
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
    // getUrl decodes a cached ByteString first, so two messages holding the same text in different
    // forms still compare equal.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode with 0 meaning not yet computed; a hash that really
    // comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each field mixes in its number times 37 and
    // its value hash times 53. Unset sub-messages and an empty stop name list are skipped, while
    // the two flags and the url are always mixed in, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    hash = (37 * hash) + TIMING_POINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTimingPoint());
    hash = (37 * hash) + MONITORED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMonitored());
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
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    // Unknown fields are mixed in with their own multiplier because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose AbstractParser methods run the parsing
   * constructor and then reject a result that fails isInitialized; for this type that check never
   * fails.
   */
  public static AnnotatedStopPointStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedStopPointStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotatedStopPointStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedStopPointStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotatedStopPointStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotatedStopPointStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException so that a plain
   * IOException from the stream reaches the caller unwrapped instead of as
   * InvalidProtocolBufferException.
   */
  public static AnnotatedStopPointStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotatedStopPointStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null when the stream is already at its end.
   */
  public static AnnotatedStopPointStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AnnotatedStopPointStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotatedStopPointStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotatedStopPointStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields through Builder.mergeFrom; unset or default fields
   * of prototype leave the new builder at its defaults.
   */
  public static Builder newBuilder(AnnotatedStopPointStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder attached to a parent builder, so edits made through it are reported to the parent;
   * the base class uses this form for nested builders.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AnnotatedStopPointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AnnotatedStopPointStructure)
      AnnotatedStopPointStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedStopPointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedStopPointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotatedStopPointStructure.class, AnnotatedStopPointStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AnnotatedStopPointStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the stop name field builder eagerly only when the runtime flag
     * alwaysUseFieldBuilders is set; with it off, field builders appear only once a nested builder
     * is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStopNameFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A live field builder for a single sub-message is dropped
     * rather than cleared, so nested builders handed out earlier are detached; the stop name field
     * builder is instead kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      timingPoint_ = false;

      monitored_ = false;

      if (stopNameBuilder_ == null) {
        stopName_ = java.util.Collections.emptyList();
        // Clearing the ownership bit means the next edit copies before mutating, which is required
        // because the shared empty list cannot change.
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
      url_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AnnotatedStopPointStructure_descriptor;
    }

    @Override
    public AnnotatedStopPointStructure getDefaultInstanceForType() {
      return AnnotatedStopPointStructure.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; that check cannot fail here because
     * isInitialized always returns true.
     */
    @Override
    public AnnotatedStopPointStructure build() {
      AnnotatedStopPointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message, building any active field builders. The stop
     * name list is frozen and its ownership bit cleared, so the message and the builder then share
     * that list and the builder's next edit copies it first through ensureStopNameIsMutable.
     */
    @Override
    public AnnotatedStopPointStructure buildPartial() {
      AnnotatedStopPointStructure result = new AnnotatedStopPointStructure(this);
      int from_bitField0_ = bitField0_;
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.timingPoint_ = timingPoint_;
      result.monitored_ = monitored_;
      if (stopNameBuilder_ == null) {
        // Wrapping in unmodifiableList before handing the list over keeps the built message
        // immutable even though this builder owned a plain ArrayList.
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
      result.url_ = url_;
      // Lets the base class record that the current state has been built, which governs how later
      // edits are reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * behaviour is the base class's reflective field access.
     */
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
      if (other instanceof AnnotatedStopPointStructure) {
        return mergeFrom((AnnotatedStopPointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set sub-messages are merged recursively into existing ones, true flags and a non-empty url
     * overwrite, stop names are appended after the current ones, and unknown fields are merged.
     * Default values in other never reset anything: merging a message whose timingPoint is false
     * into a builder whose timingPoint is true leaves it true.
     */
    public Builder mergeFrom(AnnotatedStopPointStructure other) {
      // Merging the default instance changes nothing, so it returns early without even reporting a
      // change.
      if (other == AnnotatedStopPointStructure.getDefaultInstance()) return this;
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      if (other.getTimingPoint() != false) {
        setTimingPoint(other.getTimingPoint());
      }
      if (other.getMonitored() != false) {
        setMonitored(other.getMonitored());
      }
      if (stopNameBuilder_ == null) {
        if (!other.stopName_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted as it is with the ownership
          // bit cleared, avoiding a copy until the next edit; otherwise both are concatenated in a
          // private copy, for example two names here plus three from other give five in that
          // order.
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
          // The same adopt-instead-of-copy shortcut when a field builder is active: an empty field
          // builder is disposed and replaced by other's list, and is recreated at once only if
          // alwaysUseFieldBuilders is set.
          if (stopNameBuilder_.isEmpty()) {
            stopNameBuilder_.dispose();
            stopNameBuilder_ = null;
            stopName_ = other.stopName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopNameBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopNameFieldBuilder() : null;
          } else {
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
      if (!other.getUrl().isEmpty()) {
        // Copies the raw field, so whichever form other holds, String or ByteString, is kept as it
        // is.
        url_ = other.url_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this type is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. On a parse error the fields read before
     * the failure are still merged from the unfinished message in the finally block before the
     * error propagates, so this builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AnnotatedStopPointStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AnnotatedStopPointStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was really a stream
        // error rather than malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means stopName_ is a private ArrayList owned by this builder and may be changed
     * in place; clear means the list may be shared, immutable or the empty list, and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Each sub-message field has two slots, the plain value and a lazily created
     * SingleFieldBuilderV3. Once the field builder exists it owns the value and the plain slot is
     * nulled, so every accessor checks the field builder first.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // An existing field builder counts as set even if it holds only the default message, so
      // calling getStopPointRefBuilder alone makes this return true.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     * @return The stopPointRef.
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      // Replaces the whole value; mergeStopPointRef is the call that combines with what is already
      // set.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder setStopPointRef(
        uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      // With an existing value, a merged copy is made through the sub-message's own builder; with
      // none, value is stored directly as the field.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder clearStopPointRef() {
      // Dropping the field builder rather than clearing it detaches any nested builder obtained
      // earlier, so its later edits no longer affect this field.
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Reports a change up front because the caller is expected to edit through the returned
      // builder, which from then on owns the field's value.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        // Returns the field builder's live view, which reflects edits made through
        // getStopPointRefBuilder without building a message.
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, then
      // nulls the plain slot so only one copy of the field exists; this builder's clean state is
      // passed along with the parent link.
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
     * Plain flag with no presence tracking; setting it to false has the same effect as clearing
     * it.
     */
    private boolean timingPoint_ ;
    /**
     * <code>bool TimingPoint = 2;</code>
     * @return The timingPoint.
     */
    @Override
    public boolean getTimingPoint() {
      return timingPoint_;
    }
    /**
     * <code>bool TimingPoint = 2;</code>
     * @param value The timingPoint to set.
     * @return This builder for chaining.
     */
    public Builder setTimingPoint(boolean value) {
      
      timingPoint_ = value;
      // onChanged reports the edit to a parent builder, if one is attached.
      onChanged();
      return this;
    }
    /**
     * <code>bool TimingPoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimingPoint() {
      
      timingPoint_ = false;
      onChanged();
      return this;
    }

    private boolean monitored_ ;
    /**
     * <code>bool Monitored = 3;</code>
     * @return The monitored.
     */
    @Override
    public boolean getMonitored() {
      return monitored_;
    }
    /**
     * <code>bool Monitored = 3;</code>
     * @param value The monitored to set.
     * @return This builder for chaining.
     */
    public Builder setMonitored(boolean value) {
      
      monitored_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Monitored = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitored() {
      
      // Clearing sets false, the unset state, so a cleared flag is left out of the serialised
      // bytes.
      monitored_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear; the first mutating
     * call swaps in a private ArrayList.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every set, add or remove on the plain list. For example, right
     * after buildPartial the bit is clear; the next addStopName copies the three shared names, so
     * the built message keeps three while the builder holds four.
     */
    private void ensureStopNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(stopName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the stop names and stopName_ is null; every list
     * method below branches on which form is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> stopNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopNameList() {
      if (stopNameBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through
        // ensureStopNameIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(stopName_);
      } else {
        return stopNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public int getStopNameCount() {
      if (stopNameBuilder_ == null) {
        return stopName_.size();
      } else {
        return stopNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopName(int index) {
      if (stopNameBuilder_ == null) {
        return stopName_.get(index);
      } else {
        return stopNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder setStopName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Null elements are rejected; an index outside the current list makes the list throw
      // IndexOutOfBoundsException.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder setStopName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        // The given builder is built at once, so later edits to it do not reach the stored
        // element.
        stopName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder addStopName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder addStopName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopNameIsMutable();
        // Inserts at index and shifts later names up by one; index may equal the current size,
        // which appends.
        stopName_.add(index, value);
        onChanged();
      } else {
        stopNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder addStopName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder addStopName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder addAllStopName(
        Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        // Copies every element of values into the list, throwing NullPointerException if one of
        // them is null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopName_);
        onChanged();
      } else {
        stopNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder clearStopName() {
      if (stopNameBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        stopName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public Builder removeStopName(int index) {
      if (stopNameBuilder_ == null) {
        ensureStopNameIsMutable();
        // Copies first when the list is shared, so removing here never changes a message built
        // earlier.
        stopName_.remove(index);
        onChanged();
      } else {
        stopNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getStopNameBuilder(
        int index) {
      // Requesting an element builder switches the field permanently to the field builder form.
      return getStopNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(
        int index) {
      if (stopNameBuilder_ == null) {
        return stopName_.get(index);  } else {
        return stopNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
         getStopNameOrBuilderList() {
      if (stopNameBuilder_ != null) {
        return stopNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopNameBuilder() {
      // Appends a default element and returns its builder, so edits made through that builder show
      // up in this list.
      return getStopNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopNameBuilder(
        int index) {
      return getStopNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopName = 4;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
         getStopNameBuilderList() {
      return getStopNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getStopNameFieldBuilder() {
      // Hands over the current list together with its ownership bit, so the field builder knows
      // whether it may change that list or must copy it; stopName_ is then nulled because the
      // field builder becomes the sole owner.
      if (stopNameBuilder_ == null) {
        stopNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                stopName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopName_ = null;
      }
      return stopNameBuilder_;
    }

    /**
     * Same two-slot layout as stopPointRef_: the plain value or the field builder, never both.
     */
    private uk.org.galbenex.www.siri.StopAreaRefStructure stopAreaRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopAreaRefStructure, uk.org.galbenex.www.siri.StopAreaRefStructure.Builder, uk.org.galbenex.www.siri.StopAreaRefStructureOrBuilder> stopAreaRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     * @return Whether the stopAreaRef field is set.
     */
    public boolean hasStopAreaRef() {
      // Set means either slot is in use; obtaining getStopAreaRefBuilder alone makes this true.
      return stopAreaRefBuilder_ != null || stopAreaRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     * @return The stopAreaRef.
     */
    public uk.org.galbenex.www.siri.StopAreaRefStructure getStopAreaRef() {
      if (stopAreaRefBuilder_ == null) {
        // Never returns null; an unset field reads as StopAreaRefStructure's default instance.
        return stopAreaRef_ == null ? uk.org.galbenex.www.siri.StopAreaRefStructure.getDefaultInstance() : stopAreaRef_;
      } else {
        return stopAreaRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    public Builder setStopAreaRef(uk.org.galbenex.www.siri.StopAreaRefStructure value) {
      // Replaces any existing value; null is rejected on the plain path.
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
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    public Builder setStopAreaRef(
        uk.org.galbenex.www.siri.StopAreaRefStructure.Builder builderForValue) {
      if (stopAreaRefBuilder_ == null) {
        stopAreaRef_ = builderForValue.build();
        onChanged();
      } else {
        stopAreaRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    public Builder mergeStopAreaRef(uk.org.galbenex.www.siri.StopAreaRefStructure value) {
      // Merges field by field into an existing value; when nothing is set yet, value is stored as
      // it is.
      if (stopAreaRefBuilder_ == null) {
        if (stopAreaRef_ != null) {
          stopAreaRef_ =
            uk.org.galbenex.www.siri.StopAreaRefStructure.newBuilder(stopAreaRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    public Builder clearStopAreaRef() {
      // Nulls both slots so a nested builder handed out earlier no longer feeds this field.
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
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    public uk.org.galbenex.www.siri.StopAreaRefStructure.Builder getStopAreaRefBuilder() {
      
      // Reports a change before handing out the nested builder, which then owns the stop area
      // value.
      onChanged();
      return getStopAreaRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    public uk.org.galbenex.www.siri.StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder() {
      if (stopAreaRefBuilder_ != null) {
        return stopAreaRefBuilder_.getMessageOrBuilder();
      } else {
        return stopAreaRef_ == null ?
            uk.org.galbenex.www.siri.StopAreaRefStructure.getDefaultInstance() : stopAreaRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopAreaRefStructure, uk.org.galbenex.www.siri.StopAreaRefStructure.Builder, uk.org.galbenex.www.siri.StopAreaRefStructureOrBuilder> 
        getStopAreaRefFieldBuilder() {
      // Seeds the field builder from the current or default value and nulls the plain slot.
      if (stopAreaRefBuilder_ == null) {
        stopAreaRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopAreaRefStructure, uk.org.galbenex.www.siri.StopAreaRefStructure.Builder, uk.org.galbenex.www.siri.StopAreaRefStructureOrBuilder>(
                getStopAreaRef(),
                getParentForChildren(),
                isClean());
        stopAreaRef_ = null;
      }
      return stopAreaRefBuilder_;
    }

    /**
     * Same two-slot layout as the other sub-message fields, for field 6.
     */
    private uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType features_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.Builder, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesTypeOrBuilder> featuresBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     * @return Whether the features field is set.
     */
    public boolean hasFeatures() {
      // As with the other sub-messages, merely obtaining getFeaturesBuilder makes this report
      // true.
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     * @return The features.
     */
    public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    public Builder setFeatures(uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType value) {
      // A full replacement of the features value; null is rejected on the plain path.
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
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    public Builder setFeatures(
        uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    public Builder mergeFeatures(uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType value) {
      // With a value present, the two are combined into a new features message; otherwise value
      // becomes the field.
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.newBuilder(features_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    public Builder clearFeatures() {
      // Clearing drops the field builder too, leaving any earlier nested builder detached.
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
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.Builder getFeaturesBuilder() {
      
      // After this call the field builder owns the value and hasFeatures reports true.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType Features = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.Builder, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesTypeOrBuilder> 
        getFeaturesFieldBuilder() {
      // Moves ownership from the plain slot to a new field builder, seeded with the current or
      // default value.
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType.Builder, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesTypeOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * Same two-slot layout for field 7.
     */
    private uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType lines_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.Builder, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesTypeOrBuilder> linesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     * @return Whether the lines field is set.
     */
    public boolean hasLines() {
      // True once either slot is in use, including a field builder that holds only defaults.
      return linesBuilder_ != null || lines_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     * @return The lines.
     */
    public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType getLines() {
      if (linesBuilder_ == null) {
        return lines_ == null ? uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.getDefaultInstance() : lines_;
      } else {
        return linesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    public Builder setLines(uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType value) {
      // Replaces the lines value outright; mergeLines combines instead.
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
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    public Builder setLines(
        uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.Builder builderForValue) {
      if (linesBuilder_ == null) {
        lines_ = builderForValue.build();
        onChanged();
      } else {
        linesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    public Builder mergeLines(uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType value) {
      // With a value present, the two are combined into a new lines message; otherwise value
      // becomes the field.
      if (linesBuilder_ == null) {
        if (lines_ != null) {
          lines_ =
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.newBuilder(lines_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    public Builder clearLines() {
      // Nulls both slots, detaching any nested builder obtained earlier.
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
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.Builder getLinesBuilder() {
      
      // Reports a change, then hands out a nested builder that owns the lines value from now on.
      onChanged();
      return getLinesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    public uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder() {
      if (linesBuilder_ != null) {
        return linesBuilder_.getMessageOrBuilder();
      } else {
        return lines_ == null ?
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.getDefaultInstance() : lines_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType Lines = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.Builder, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesTypeOrBuilder> 
        getLinesFieldBuilder() {
      // Seeds the field builder from the current or default value and nulls the plain slot, so the
      // two slots never both hold data.
      if (linesBuilder_ == null) {
        linesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType.Builder, uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesTypeOrBuilder>(
                getLines(),
                getParentForChildren(),
                isClean());
        lines_ = null;
      }
      return linesBuilder_;
    }

    /**
     * Same two-slot layout for field 8.
     */
    private uk.org.galbenex.www.siri.LocationStructure location_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> locationBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // True once either slot is in use, including a field builder that holds only defaults.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     * @return The location.
     */
    public uk.org.galbenex.www.siri.LocationStructure getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    public Builder setLocation(uk.org.galbenex.www.siri.LocationStructure value) {
      // Replaces the location outright; null is rejected on the plain path.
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    public Builder setLocation(
        uk.org.galbenex.www.siri.LocationStructure.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    public Builder mergeLocation(uk.org.galbenex.www.siri.LocationStructure value) {
      // With a value present, the two are combined into a new location message; otherwise value
      // becomes the field.
      if (locationBuilder_ == null) {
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    public Builder clearLocation() {
      // Nulls both slots, detaching any nested builder obtained earlier.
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructure.Builder getLocationBuilder() {
      
      // Reports a change, then hands out a nested builder that owns the location from now on.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructureOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> 
        getLocationFieldBuilder() {
      // Seeds the field builder from the current or default value and nulls the plain slot.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Like the message's url_, holds either a String or a ByteString with the same text and
     * converts lazily; it starts as the empty string, the default.
     */
    private Object url_ = "";
    /**
     * <code>string url = 9;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      // Decodes bytes stored by setUrlBytes and caches the String, so only the first call after
      // such a set pays for decoding.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 9;</code>
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      // Encodes and caches the bytes, so repeated calls after a setUrl return the same ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 9;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearUrl, because
      // an empty url is never serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      // The default instance's url is the empty string set by its constructor.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getUrl can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * Overridden only to make these final and typed to this Builder; behaviour is the base
     * class's.
     */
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AnnotatedStopPointStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AnnotatedStopPointStructure)
  private static final AnnotatedStopPointStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder, the getters'
    // fallbacks and mergeFrom's early return all start from or compare against this single object.
    DEFAULT_INSTANCE = new AnnotatedStopPointStructure();
  }

  public static AnnotatedStopPointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance; parsePartialFrom skips the initialization check, while the
   * parseFrom methods inherited from AbstractParser add it.
   */
  private static final com.google.protobuf.Parser<AnnotatedStopPointStructure>
      PARSER = new com.google.protobuf.AbstractParser<AnnotatedStopPointStructure>() {
    @Override
    public AnnotatedStopPointStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnnotatedStopPointStructure(input, extensionRegistry);
    }
  };

  /**
   * Public handle on PARSER, the same kind of handle the parsing constructor passes to readMessage
   * for each nested field type.
   */
  public static com.google.protobuf.Parser<AnnotatedStopPointStructure> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared parser and default instance, for code that holds only a
   * message reference.
   */
  @Override
  public com.google.protobuf.Parser<AnnotatedStopPointStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AnnotatedStopPointStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
