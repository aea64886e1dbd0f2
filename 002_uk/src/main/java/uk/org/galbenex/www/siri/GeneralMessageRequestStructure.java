/*
 * Holds one request made of an optional timestamp, an optional message identifier, an optional
 * extensions sub-message, a version string, a language string and a repeated list of channel
 * references, and converts it to and from the protobuf wire format. Incoming bytes go through
 * PARSER into the stream constructor, which reads tag by tag. Outgoing data goes through writeTo
 * and getSerializedSize, which apply the same skip rules for unset sub-messages and empty strings.
 * Instances are made by the nested Builder, which per sub-message field keeps either a plain value
 * or a lazily created field builder, and buildPartial copies whichever is active into a new
 * instance. Size and hash code are cached on first use, which relies on an instance's fields
 * staying unchanged once construction or buildPartial has finished.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class GeneralMessageRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageRequestStructure)
    GeneralMessageRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralMessageRequestStructure.newBuilder() to construct.
  private GeneralMessageRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults that DEFAULT_INSTANCE and the parsing constructor start from: empty
   * strings and an immutable empty list, while the three sub-message fields stay null so the
   * has-methods report them unset.
   */
  private GeneralMessageRequestStructure() {
    version_ = "";
    infoChannelRef_ = java.util.Collections.emptyList();
    language_ = "";
  }

  /**
   * Hook the protobuf runtime uses to get a blank instance; the parameter type only limits who is
   * able to call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralMessageRequestStructure();
  }

  /**
   * Returns the fields read from the wire whose tags this class does not handle, so that they
   * survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from input until end of input or an end-group tag, filling this instance in
   * place. A field seen more than once follows the protobuf rules: sub-messages merge, strings
   * keep the last value, and list entries append.
   */
  private GeneralMessageRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that infoChannelRef_ has been swapped from the shared empty list to a
    // private ArrayList, so the list is created once and then sealed in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs field number and wire type as
        // number * 8 + type, with type 2 meaning a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 gives 1 * 8 + 2 = 10.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If a timestamp already appeared earlier in the stream, the new occurrence is merged
            // over the old one instead of replacing it.
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21: 21 * 8 + 2 = 170, merged with any earlier occurrence in the same way as the
          // timestamp.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 91: 91 * 8 + 2 = 730. Invalid UTF-8 makes readStringRequireUtf8 throw, which the
          // catch below turns into a failed parse; a later occurrence replaces an earlier string.
          case 730: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Field 131: 131 * 8 + 2 = 1050. Each occurrence appends one element; the first one
          // swaps the shared empty list for a new ArrayList. Example: three such tags yield a list
          // of three, in stream order.
          case 1050: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              infoChannelRef_ = new java.util.ArrayList<InfoChannelRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            infoChannelRef_.add(
                input.readMessage(InfoChannelRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 141: 141 * 8 + 2 = 1130, handled like the version string.
          case 1130: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Field 151: 151 * 8 + 2 = 1210, merged with any earlier occurrence.
          case 1210: {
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
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which stops the loop the same way end of input does.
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
      // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that parse errors leave this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also ends up with a read-only
      // list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        infoChannelRef_ = java.util.Collections.unmodifiableList(infoChannelRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by UkOrgSiriWwwSiri; it is mixed into hashCode and backs the reflective
   * accessors.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageRequestStructure_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on first use and hands back the same table after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralMessageRequestStructure.class, GeneralMessageRequestStructure.Builder.class);
  }

  /**
   * Wire field number; the tag 10 in parsing, the writeMessage call in writeTo and the mix in
   * hashCode all derive from it.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the Timestamp default instance instead of returning
   * null.
   */
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   * Time service request was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Time service request was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @Override
  public Timestamp getRequestTimestamp() {
    // An unset field reads as the default Timestamp, so only hasRequestTimestamp tells unset apart
    // from a timestamp whose fields are all zero.
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Time service request was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getRequestTimestamp.
    return getRequestTimestamp();
  }

  /**
   * Wire field number behind tag 170 and the writeMessage call in writeTo.
   */
  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Null means unset, as for requestTimestamp_.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * Identifier for Message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * Identifier for Message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
   * @return The messageIdentifier.
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    // Falls back to the MessageQualifierStructure default instance when unset.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * Identifier for Message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  /**
   * Wire field number behind tag 730.
   */
  public static final int VERSION_FIELD_NUMBER = 91;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a form swap made by one getter
   * is visible to other threads that read the field.
   */
  private volatile Object version_;
  /**
   * <code>string Version = 91;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // A ByteString here comes from the builder's setVersionBytes or an earlier getVersionBytes
    // call; it is decoded once and the String stored back, so later calls take the fast branch.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string Version = 91;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // Encodes the String as UTF-8 and keeps the bytes, so writeTo and getSerializedSize, which
    // both call this to test emptiness, do not encode again.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field number behind tag 1050; each element is written under it separately.
   */
  public static final int INFO_CHANNEL_REF_FIELD_NUMBER = 131;
  /**
   * Returned as is by the list getters, so it must not change after construction; the parsing
   * constructor seals it with unmodifiableList.
   */
  private List<InfoChannelRefStructure> infoChannelRef_;
  /**
   * <pre>
   * Information Channel requestor is interested in.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
   */
  @Override
  public List<InfoChannelRefStructure> getInfoChannelRefList() {
    // Hands out the stored list itself, not a copy.
    return infoChannelRef_;
  }
  /**
   * <pre>
   * Information Channel requestor is interested in.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
   */
  @Override
  public List<? extends InfoChannelRefStructureOrBuilder>
      getInfoChannelRefOrBuilderList() {
    return infoChannelRef_;
  }
  /**
   * <pre>
   * Information Channel requestor is interested in.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
   */
  @Override
  public int getInfoChannelRefCount() {
    // Zero for a message with no channel references.
    return infoChannelRef_.size();
  }
  /**
   * <pre>
   * Information Channel requestor is interested in.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
   */
  @Override
  public InfoChannelRefStructure getInfoChannelRef(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return infoChannelRef_.get(index);
  }
  /**
   * <pre>
   * Information Channel requestor is interested in.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
   */
  @Override
  public InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder(
      int index) {
    return infoChannelRef_.get(index);
  }

  /**
   * Wire field number behind tag 1130.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 141;
  /**
   * Same String-or-ByteString scheme as version_.
   */
  private volatile Object language_;
  /**
   * <pre>
   * The primary language to be used in the response.
   * </pre>
   *
   * <code>string Language = 141;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Decodes a ByteString once and caches the String, as getVersion does.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The primary language to be used in the response.
   * </pre>
   *
   * <code>string Language = 141;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    // Caches the UTF-8 bytes for the serialization paths, as getVersionBytes does.
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field number behind tag 1210.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 151;
  /**
   * Null means unset.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Falls back to the ExtensionsStructure default instance when unset.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and then the unknown fields; unset
    // sub-messages and empty strings are left out, so the default instance writes only its unknown
    // fields.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(21, getMessageIdentifier());
    }
    // Emptiness is tested on the byte form, which also leaves version_ as a ByteString so
    // writeString can copy the bytes without encoding again.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 91, version_);
    }
    // Each element is written as its own field 131 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < infoChannelRef_.size(); i++) {
      output.writeMessage(131, infoChannelRef_.get(i));
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 141, language_);
    }
    if (extensions_ != null) {
      output.writeMessage(151, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed it is reused, which depends on
    // the fields never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up exactly what writeTo emits, field by field with the same skip rules, so the two
    // methods must be changed together.
    size = 0;
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(91, version_);
    }
    for (int i = 0; i < infoChannelRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(131, infoChannelRef_.get(i));
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(141, language_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(151, getExtensions());
    }
    // Unknown fields count toward the size because writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field: sub-messages count only when set on both sides, strings and the
    // list compare by value, and unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    // A message of a different class is left to the base class comparison.
    if (!(obj instanceof GeneralMessageRequestStructure)) {
      return super.equals(obj);
    }
    GeneralMessageRequestStructure other = (GeneralMessageRequestStructure) obj;

    // Presence is compared first, so a set timestamp equal to the default still differs from an
    // unset one.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    // Strings carry no presence, so an unset string and an explicit empty one compare equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getInfoChannelRefList()
        .equals(other.getInfoChannelRefList())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a computed hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each field that equals looks at, the field number
    // followed by the value, so messages equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    // Strings are mixed in even when empty, in line with equals treating the empty string as an
    // ordinary value.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // An empty list is skipped; since equal messages have equal lists, both sides of an equal pair
    // skip it alike.
    if (getInfoChannelRefCount() > 0) {
      hash = (37 * hash) + INFO_CHANNEL_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInfoChannelRefList().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, matching their check at the end of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parse methods all delegate to PARSER, which runs the stream constructor;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static GeneralMessageRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets plain I/O errors from the stream
   * surface as IOException instead of a wrapped parse error.
   */
  public static GeneralMessageRequestStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static GeneralMessageRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralMessageRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already wraps, reading up to end of input or an end-group tag.
   */
  public static GeneralMessageRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective code a blank builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields of prototype into a fresh Builder; because messages are immutable, later
   * builder edits leave prototype as it is.
   */
  public static Builder newBuilder(GeneralMessageRequestStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case returns a blank Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is passed on so changes here
   * can mark it as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageRequestStructure)
      GeneralMessageRequestStructureOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageRequestStructure_descriptor;
    }

    /**
     * Same accessor table as the message class, used by the reflective setField and clearField
     * overrides.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralMessageRequestStructure.class, GeneralMessageRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessageRequestStructure.newBuilder()
    private Builder() {
      // Builder with no parent; nothing is notified on change.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builder nested under a parent builder, which onChanged calls mark as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime flag of the base class; when it is set, the list field
     * builder is created up front so it is in use from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneralMessageRequestStructure.alwaysUseFieldBuilders) {
        getInfoChannelRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns to the state of a new Builder: sub-message field builders are dropped rather than
      // emptied, while a list builder, if present, is emptied and kept.
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      version_ = "";

      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared again, so the next edit makes a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        infoChannelRefBuilder_.clear();
      }
      language_ = "";

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    /**
     * Lets reflective code find the schema from a builder instance.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageRequestStructure_descriptor;
    }

    /**
     * Same shared DEFAULT_INSTANCE the message class returns.
     */
    @Override
    public GeneralMessageRequestStructure getDefaultInstanceForType() {
      return GeneralMessageRequestStructure.getDefaultInstance();
    }

    @Override
    public GeneralMessageRequestStructure build() {
      // Same as buildPartial plus the required-field check; since isInitialized returns true for
      // this type, the exception is not thrown here.
      GeneralMessageRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeneralMessageRequestStructure buildPartial() {
      // Copies each field into a new message, taking the built value from a field builder wherever
      // one is active.
      GeneralMessageRequestStructure result = new GeneralMessageRequestStructure(this);
      int from_bitField0_ = bitField0_;
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      result.version_ = version_;
      if (infoChannelRefBuilder_ == null) {
        // The list is sealed and bit 0x1 cleared, so a later add on this builder copies it first
        // instead of changing the list the new message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          infoChannelRef_ = java.util.Collections.unmodifiableList(infoChannelRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.infoChannelRef_ = infoChannelRef_;
      } else {
        // With a list builder active, its build result becomes the message's list.
        result.infoChannelRef_ = infoChannelRefBuilder_.build();
      }
      result.language_ = language_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks this builder clean, so the next change is once more reported to a parent builder, if
      // one exists.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class, typed as Builder for chaining.
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the work happens in the
     * base class via the accessor table.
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
      // A message of this exact class takes the typed path below; any other message is merged
      // field by field through descriptors in the base class.
      if (other instanceof GeneralMessageRequestStructure) {
        return mergeFrom((GeneralMessageRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeneralMessageRequestStructure other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GeneralMessageRequestStructure.getDefaultInstance()) return this;
      // Set sub-messages are merged into what this builder already has, not substituted for it.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      // Strings carry no presence, so an empty string in other leaves this builder's value
      // untouched, while a non-empty one replaces it.
      if (!other.getVersion().isEmpty()) {
        // Copies the raw field, so a ByteString stays a ByteString and is not decoded here.
        version_ = other.version_;
        onChanged();
      }
      // Without a list builder, an empty local list simply shares other's read-only list with bit
      // 0x1 left clear, so any later edit copies it first; otherwise the local list is made
      // private and other's elements appended. Example: 0 local and 3 incoming give a shared
      // 3-element list; 2 local and 3 incoming give a private list of 5.
      if (infoChannelRefBuilder_ == null) {
        if (!other.infoChannelRef_.isEmpty()) {
          if (infoChannelRef_.isEmpty()) {
            infoChannelRef_ = other.infoChannelRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInfoChannelRefIsMutable();
            infoChannelRef_.addAll(other.infoChannelRef_);
          }
          onChanged();
        }
      } else {
        // With a list builder that holds nothing, it is disposed and other's list shared in the
        // same way, and a new builder is made only if alwaysUseFieldBuilders is set; otherwise the
        // elements are appended through the existing builder.
        if (!other.infoChannelRef_.isEmpty()) {
          if (infoChannelRefBuilder_.isEmpty()) {
            infoChannelRefBuilder_.dispose();
            infoChannelRefBuilder_ = null;
            infoChannelRef_ = other.infoChannelRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            infoChannelRefBuilder_ = 
              GeneralMessageRequestStructure.alwaysUseFieldBuilders ?
                 getInfoChannelRefFieldBuilder() : null;
          } else {
            infoChannelRefBuilder_.addAllMessages(other.infoChannelRef_);
          }
        }
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from both sides are combined, and onChanged runs even if only those
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so any builder is ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it, so stream fields follow the same rules
      // as merging a message.
      GeneralMessageRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in the finally
        // block; unwrapIOException then rethrows the underlying IOException when the stream caused
        // the error, else the parse error itself.
        parsedMessage = (GeneralMessageRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means infoChannelRef_ is a private ArrayList this builder may change; clear
     * means it may be shared with a message or be the empty list and must be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * Plain value of the field while no field builder exists; null means unset.
     */
    private Timestamp requestTimestamp_;
    /**
     * At most one of the plain value and this field builder is in use: once the builder exists,
     * requestTimestamp_ is nulled and every access goes through it.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // Having created a field builder counts as the field being set, even if nothing was written
      // into it.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public Timestamp getRequestTimestamp() {
      // In builder mode this returns the builder's current message, reflecting edits made through
      // getRequestTimestampBuilder.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      // A null value is rejected on the plain path; in builder mode the field builder takes the
      // value and notifies this builder of the change itself.
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not reach this field.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      // If a timestamp is already present, the set fields of value are merged over it; if not,
      // value is taken as is. Example: existing seconds 5 and nanos 0 merged with seconds 0 and
      // nanos 7 give seconds 5 and nanos 7, as zero-valued scalars are not merged.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Dropping the field builder also detaches any Timestamp.Builder a caller got earlier; edits
      // made through it no longer affect this builder.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      
      // Marks the field as set and moves the field into builder mode, so edits through the
      // returned builder show up in later getRequestTimestamp and buildPartial calls.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Gives a live view in builder mode, otherwise the stored or default message, without
      // creating a field builder.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Time service request was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Created lazily and seeded with the current value or the default; the plain field is then
      // nulled so only the builder holds the value.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Plain value of the identifier while no field builder exists; null means unset.
     */
    private MessageQualifierStructure messageIdentifier_;
    /**
     * Same one-of-two rule as requestTimestampBuilder_.
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      // Counts as set once a field builder exists, as for the timestamp.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     * @return The messageIdentifier.
     */
    public MessageQualifierStructure getMessageIdentifier() {
      // Reads through the field builder when one is active, otherwise the stored value or the
      // default.
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // A null value is rejected on the plain path; in builder mode the field builder receives the
      // value.
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen here.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merges value's set fields over an existing identifier, or takes value as is when none is
      // present.
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public Builder clearMessageIdentifier() {
      // Dropping the field builder detaches any builder obtained earlier through
      // getMessageIdentifierBuilder.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // Marks the field as set and switches it to builder mode for in-place edits.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      // Live view in builder mode, otherwise the stored or default message.
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     * Identifier for Message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      // Seeds the new builder with the current or default identifier and nulls the plain field.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Starts at the message default; may later hold a String or a ByteString that has passed the
     * UTF-8 check.
     */
    private Object version_ = "";
    /**
     * <code>string Version = 91;</code>
     * @return The version.
     */
    public String getVersion() {
      // Decodes a stored ByteString once and keeps the String, so repeated calls do no more
      // decoding.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Version = 91;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      // Encodes a stored String once and keeps the bytes.
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Version = 91;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; an empty string is accepted but is not written out, as writeTo skips
      // empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Version = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the value of the default instance rather than to null, keeping the field
      // non-null.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string Version = 91;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the stored bytes can be
  // decoded by getVersion.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureInfoChannelRefIsMutable swaps in a private
     * copy before the first edit.
     */
    private List<InfoChannelRefStructure> infoChannelRef_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current elements into a new ArrayList only while bit 0x1 is clear, then sets the
     * bit so later edits use that list directly. Example: a 3-element list shared through
     * mergeFrom becomes a private 3-element ArrayList on the first add.
     */
    private void ensureInfoChannelRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        infoChannelRef_ = new java.util.ArrayList<InfoChannelRefStructure>(infoChannelRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the elements and infoChannelRef_ is null, which is why each list method
     * first checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder> infoChannelRefBuilder_;

    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public List<InfoChannelRefStructure> getInfoChannelRefList() {
      // The plain list is wrapped read-only, so callers cannot change it behind the copy-on-write
      // bit.
      if (infoChannelRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(infoChannelRef_);
      } else {
        return infoChannelRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public int getInfoChannelRefCount() {
      // Reads the size from whichever of the list and the list builder is active.
      if (infoChannelRefBuilder_ == null) {
        return infoChannelRef_.size();
      } else {
        return infoChannelRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public InfoChannelRefStructure getInfoChannelRef(int index) {
      // An index outside 0 to count minus 1 throws from the list or the list builder.
      if (infoChannelRefBuilder_ == null) {
        return infoChannelRef_.get(index);
      } else {
        return infoChannelRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder setInfoChannelRef(
        int index, InfoChannelRefStructure value) {
      // Replaces the element at index after making the list private; null is rejected on the plain
      // path.
      if (infoChannelRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.set(index, value);
        onChanged();
      } else {
        infoChannelRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder setInfoChannelRef(
        int index, InfoChannelRefStructure.Builder builderForValue) {
      // Builds builderForValue first and stores the result, so later edits to it are not seen
      // here.
      if (infoChannelRefBuilder_ == null) {
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        infoChannelRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder addInfoChannelRef(InfoChannelRefStructure value) {
      // Appends at the end; null is rejected before the list is touched.
      if (infoChannelRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.add(value);
        onChanged();
      } else {
        infoChannelRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder addInfoChannelRef(
        int index, InfoChannelRefStructure value) {
      // Inserts at index and shifts later elements up by one; index may equal the count to append.
      if (infoChannelRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.add(index, value);
        onChanged();
      } else {
        infoChannelRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder addInfoChannelRef(
        InfoChannelRefStructure.Builder builderForValue) {
      // Appends the built value of builderForValue.
      if (infoChannelRefBuilder_ == null) {
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.add(builderForValue.build());
        onChanged();
      } else {
        infoChannelRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder addInfoChannelRef(
        int index, InfoChannelRefStructure.Builder builderForValue) {
      // Inserts the built value of builderForValue at index.
      if (infoChannelRefBuilder_ == null) {
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        infoChannelRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder addAllInfoChannelRef(
        Iterable<? extends InfoChannelRefStructure> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
      // adding.
      if (infoChannelRefBuilder_ == null) {
        ensureInfoChannelRefIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, infoChannelRef_);
        onChanged();
      } else {
        infoChannelRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder clearInfoChannelRef() {
      // Goes back to the shared empty list and clears bit 0x1, so the next edit copies again.
      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        infoChannelRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public Builder removeInfoChannelRef(int index) {
      // Removes the element at index and shifts later elements down by one.
      if (infoChannelRefBuilder_ == null) {
        ensureInfoChannelRefIsMutable();
        infoChannelRef_.remove(index);
        onChanged();
      } else {
        infoChannelRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public InfoChannelRefStructure.Builder getInfoChannelRefBuilder(
        int index) {
      // Switches the list into builder mode for good; the returned element builder stays linked,
      // so its edits appear in the built message.
      return getInfoChannelRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder(
        int index) {
      // Returns the element itself in plain mode, or a live view from the list builder.
      if (infoChannelRefBuilder_ == null) {
        return infoChannelRef_.get(index);  } else {
        return infoChannelRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public List<? extends InfoChannelRefStructureOrBuilder>
         getInfoChannelRefOrBuilderList() {
      // In builder mode the list reflects pending element edits; otherwise it is a read-only
      // wrapper over the plain list.
      if (infoChannelRefBuilder_ != null) {
        return infoChannelRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(infoChannelRef_);
      }
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public InfoChannelRefStructure.Builder addInfoChannelRefBuilder() {
      // Appends a default element and returns its builder, switching the list into builder mode.
      return getInfoChannelRefFieldBuilder().addBuilder(
          InfoChannelRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public InfoChannelRefStructure.Builder addInfoChannelRefBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getInfoChannelRefFieldBuilder().addBuilder(
          index, InfoChannelRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Information Channel requestor is interested in.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 131;</code>
     */
    public List<InfoChannelRefStructure.Builder>
         getInfoChannelRefBuilderList() {
      // Gives a builder per element, all linked to this builder; calling it switches the list into
      // builder mode.
      return getInfoChannelRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder>
        getInfoChannelRefFieldBuilder() {
      // Hands the current list and its ownership bit to the new list builder, which copies the
      // list before changing it when the bit marks it shared; the plain field is nulled
      // afterwards.
      if (infoChannelRefBuilder_ == null) {
        infoChannelRefBuilder_ = new RepeatedFieldBuilderV3<
            InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder>(
                infoChannelRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        infoChannelRef_ = null;
      }
      return infoChannelRefBuilder_;
    }

    /**
     * Starts at the message default, with the same String-or-ByteString scheme as version_.
     */
    private Object language_ = "";
    /**
     * <pre>
     * The primary language to be used in the response.
     * </pre>
     *
     * <code>string Language = 141;</code>
     * @return The language.
     */
    public String getLanguage() {
      // Decodes a stored ByteString once and keeps the String.
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The primary language to be used in the response.
     * </pre>
     *
     * <code>string Language = 141;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      // Encodes a stored String once and keeps the bytes.
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The primary language to be used in the response.
     * </pre>
     *
     * <code>string Language = 141;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected; an empty string is stored but not written out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The primary language to be used in the response.
     * </pre>
     *
     * <code>string Language = 141;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      // Resets to the default instance's value, not to null.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The primary language to be used in the response.
     * </pre>
     *
     * <code>string Language = 141;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value of the extensions field while no field builder exists; null means unset.
     */
    private ExtensionsStructure extensions_;
    /**
     * Same one-of-two rule as the other sub-message field builders.
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Counts as set once a field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      // Reads through the field builder when one is active, otherwise the stored value or the
      // default.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // A null value is rejected on the plain path; in builder mode the field builder takes the
      // value.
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
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen here.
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
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges value over existing extensions, or takes value as is when none are present.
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
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    public Builder clearExtensions() {
      // Dropping the field builder detaches any builder obtained earlier through
      // getExtensionsBuilder.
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
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the field as set and switches it into builder mode for in-place edits.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Live view in builder mode, otherwise the stored or default message.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 151;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Seeds the new builder with the current or default extensions and nulls the plain field.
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
      // Unknown fields set here are taken into the built message by the message constructor that
      // takes a builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageRequestStructure)
  private static final GeneralMessageRequestStructure DEFAULT_INSTANCE;
  static {
    // Made once when the class loads, with every field unset; newBuilder, toBuilder and the typed
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new GeneralMessageRequestStructure();
  }

  /**
   * Shared by all callers; being immutable, it needs no copying.
   */
  public static GeneralMessageRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; parsePartialFrom builds a new message straight from the
   * stream constructor.
   */
  private static final Parser<GeneralMessageRequestStructure>
      PARSER = new AbstractParser<GeneralMessageRequestStructure>() {
    @Override
    public GeneralMessageRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GeneralMessageRequestStructure(input, extensionRegistry);
    }
  };

  /**
   * The same parser object the parseFrom methods use, available for reading this type wherever it
   * appears as a sub-message, as this class reads Timestamp through Timestamp.parser().
   */
  public static Parser<GeneralMessageRequestStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeneralMessageRequestStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public GeneralMessageRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
