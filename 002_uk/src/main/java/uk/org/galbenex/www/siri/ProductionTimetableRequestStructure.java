/*
 * Holds the parameters of a production timetable request as an immutable protobuf message, plus a
 * nested LinesType message that carries a list of line directions. Bytes come in through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER and so to the private stream
 * constructor, which reads tag by tag. writeTo and getSerializedSize turn the fields back into
 * bytes under matching conditions. Each message type has a Builder that keeps values either in
 * plain fields or in field builders created on demand, and buildPartial copies them into a fresh
 * message. Each message caches its size and hash.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 **
 * Parameters for Production Timetable request.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableRequestStructure}
 */
public  final class ProductionTimetableRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure)
    ProductionTimetableRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductionTimetableRequestStructure.newBuilder() to construct.
  private ProductionTimetableRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and buildPartial then assigns every declared field directly on the new instance.
    super(builder);
  }
  /**
   * Starts every field at its protobuf default: empty strings, the shared immutable empty list,
   * and null for each message field, where null means absent. DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private ProductionTimetableRequestStructure() {
    version_ = "";
    operatorRef_ = java.util.Collections.emptyList();
    language_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook the protobuf runtime calls to get a blank instance; it returns a new
    // default-valued message rather than DEFAULT_INSTANCE.
    return new ProductionTimetableRequestStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags this parser did not recognise, so that they can be written back out
    // unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream in a single pass, filling fields in place as their tags
   * arrive. Because the fields are assigned directly, this constructor must finish before the
   * instance is published; PARSER is the only caller shown.
   */
  private ProductionTimetableRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first so that any field missing from the input keeps its default value and
    // not a Java null.
    this();
    // A null registry is rejected before any bytes are read, even though nothing in this message
    // uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether operatorRef_ has already been swapped from the shared empty list to
    // a private ArrayList. It is a local variable because it only matters while this constructor
    // runs.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type; 10 = 1 * 8
          // + 2 is field 1, requestTimestamp, with wire type 2 (length-delimited).
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the same singular message field appears twice, the second occurrence is merged
            // into the first rather than replacing it. The old value is captured as a builder
            // before the new one is read, then merged and rebuilt.
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              // buildPartial skips the initialization check, so a merged value is kept even if it
              // would fail build().
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = 21 * 8 + 2, field 21 (messageIdentifier), length-delimited; handled with the
          // same merge-on-repeat rule as the timestamp.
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
          // 730 = 91 * 8 + 2, field 91 (version). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a repeated
          // occurrence simply overwrites the earlier value.
          case 730: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // 1050 = 131 * 8 + 2, field 131 (validityPeriod), merged on repeat.
          case 1050: {
            ClosedTimestampRangeStructure.Builder subBuilder = null;
            if (validityPeriod_ != null) {
              subBuilder = validityPeriod_.toBuilder();
            }
            validityPeriod_ = input.readMessage(ClosedTimestampRangeStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityPeriod_);
              validityPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1058 = 132 * 8 + 2, field 132 (timetableVersionRef), merged on repeat.
          case 1058: {
            VersionRefStructure.Builder subBuilder = null;
            if (timetableVersionRef_ != null) {
              subBuilder = timetableVersionRef_.toBuilder();
            }
            timetableVersionRef_ = input.readMessage(VersionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timetableVersionRef_);
              timetableVersionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1066 = 133 * 8 + 2, field 133 (operatorRef). The first occurrence replaces the
          // immutable empty list with an ArrayList and sets the bit, so later occurrences append
          // in wire order.
          case 1066: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              operatorRef_ = new java.util.ArrayList<OperatorRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            operatorRef_.add(
                input.readMessage(OperatorRefStructure.parser(), extensionRegistry));
            break;
          }
          // 1074 = 134 * 8 + 2, field 134 (lines). A repeated occurrence merges, which
          // concatenates the line-direction lists of the two LinesType values.
          case 1074: {
            LinesType.Builder subBuilder = null;
            if (lines_ != null) {
              subBuilder = lines_.toBuilder();
            }
            lines_ = input.readMessage(LinesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lines_);
              lines_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1130 = 141 * 8 + 2, field 141 (language), with the same UTF-8 check and last-one-wins
          // rule as version.
          case 1130: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // 1136 = 142 * 8 + 0, field 142 (includeTranslations) as a varint; the last value read
          // wins.
          case 1136: {

            includeTranslations_ = input.readBool();
            break;
          }
          // 1144 = 143 * 8 + 0, field 143 (incrementalUpdates) as a varint.
          case 1144: {

            incrementalUpdates_ = input.readBool();
            break;
          }
          // 1210 = 151 * 8 + 2, field 151 (extensions), merged on repeat.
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
          default: {
            // Any tag not listed above, including a known field number sent with an unexpected
            // wire type, is stored in unknownFields. parseUnknownField returns false when it meets
            // an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type so that the constructor
      // declares a single checked exception.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is frozen and unknownFields is built
      // even on a message that is handed back as unfinished. The list is wrapped only if it was
      // replaced; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        operatorRef_ = java.util.Collections.unmodifiableList(operatorRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema descriptor for this message type, used for reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to this class and its Builder; the table is initialised on
    // first use and reused afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductionTimetableRequestStructure.class, Builder.class);
  }

  /**
   * Read-only view of LinesType, implemented by both the immutable message and its Builder, so
   * code can read either without knowing which one it holds.
   */
  public interface LinesTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType)
      MessageOrBuilder {

    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    List<LineDirectionStructure>
        getLineDirectionList();
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */

    LineDirectionStructure getLineDirection(int index);
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */

    int getLineDirectionCount();
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    List<? extends LineDirectionStructureOrBuilder>
        getLineDirectionOrBuilderList();
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */

    LineDirectionStructureOrBuilder getLineDirectionOrBuilder(
        int index);
  }
  /**
   * <pre>
   **
   * Choice of lines for request.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType}
   */
  public  static final class LinesType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType)
      LinesTypeOrBuilder {
  /**
   * LinesType wraps one repeated field, line_direction (field 1), and follows the same parse,
   * write, cache and builder pattern as the outer message in a smaller form.
   */
  private static final long serialVersionUID = 0L;
    // Use LinesType.newBuilder() to construct.
    private LinesType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default is the shared immutable empty list, so an empty LinesType allocates no list of
     * its own.
     */
    private LinesType() {
      lineDirection_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook for the runtime's reflective instantiation, producing a blank LinesType.
      return new LinesType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream decoding for LinesType: each tag 10 (field 1, length-delimited) appends one
     * LineDirectionStructure in wire order, and every other tag is kept as unknown.
     */
    private LinesType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading, as the outer constructor does.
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
            case 10: {
              // The first element swaps the shared empty list for an ArrayList; bit 0x1 stops
              // later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                lineDirection_ = new java.util.ArrayList<LineDirectionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              lineDirection_.add(
                  input.readMessage(LineDirectionStructure.parser(), extensionRegistry));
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
        // Hands the partly read LinesType to the caller on malformed input so that it can be
        // merged.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list only when an ArrayList was created, and builds unknownFields even when
        // parsing failed.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          lineDirection_ = java.util.Collections.unmodifiableList(lineDirection_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested LinesType type, distinct from the outer message's descriptor.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_LinesType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_LinesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinesType.class, Builder.class);
    }

    /**
     * Protobuf field number of line_direction, used as the tag number in writeTo and as a salt in
     * hashCode.
     */
    public static final int LINE_DIRECTION_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below can return it directly without a defensive copy.
     */
    private List<LineDirectionStructure> lineDirection_;
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    @Override
    public List<LineDirectionStructure> getLineDirectionList() {
      // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
      // through it.
      return lineDirection_;
    }
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    @Override
    public List<? extends LineDirectionStructureOrBuilder>
        getLineDirectionOrBuilderList() {
      // Same list as getLineDirectionList, typed as the OrBuilder view; each element is an
      // immutable message.
      return lineDirection_;
    }
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    @Override
    public int getLineDirectionCount() {
      return lineDirection_.size();
    }
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    @Override
    public LineDirectionStructure getLineDirection(int index) {
      // Index range follows the list: an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException.
      return lineDirection_.get(index);
    }
    /**
     * <pre>
     * Choice of lines for request with or without specified directions.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
     */
    @Override
    public LineDirectionStructureOrBuilder getLineDirectionOrBuilder(
        int index) {
      return lineDirection_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // LinesType has no required fields to check, so the first call stores 1 and every later call
      // returns from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each element as its own field-1 entry in list order, then any unknown fields, so a
      // round trip keeps both the element order and unrecognised data.
      for (int i = 0; i < lineDirection_.size(); i++) {
        output.writeMessage(1, lineDirection_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached value
      // stays correct from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag, its length varint and its body. For example, an element whose
      // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < lineDirection_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, lineDirection_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two LinesType values are equal when their element lists are equal in order and their
      // unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LinesType)) {
        // A non-LinesType argument is handed to the base class comparison rather than being
        // answered false here.
        return super.equals(obj);
      }
      LinesType other = (LinesType) obj;

      if (!getLineDirectionList()
          .equals(other.getLineDirectionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, which matches equals, where an empty list and an
      // absent field are the same thing.
      if (getLineDirectionCount() > 0) {
        hash = (37 * hash) + LINE_DIRECTION_FIELD_NUMBER;
        // Each step multiplies by a prime and adds a part. Starting from 41, the descriptor is
        // mixed with 19, the field number with 37, the list hash with 53, and unknown fields last
        // with 29.
        hash = (53 * hash) + getLineDirectionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LinesType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-array, ByteString and ByteBuffer overload goes through PARSER, which reports
      // malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LinesType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinesType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinesType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinesType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinesType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinesType parseFrom(InputStream input)
        throws IOException {
      // InputStream overloads go through parseWithIOException so that a plain I/O failure surfaces
      // as an IOException and not as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LinesType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinesType parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length, then exactly that many bytes, so several
      // messages can be read one after another from one stream; at a clean end of stream the
      // library returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LinesType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinesType parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from a stream the caller already owns; the stream stays positioned after the bytes
      // consumed.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LinesType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips the merge
      // and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LinesType prototype) {
      // Starts empty and merges the prototype, so the new builder begins with a copy of its
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE avoids a needless merge when there is nothing
      // to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder: the parent reference lets changes
      // made here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * Choice of lines for request.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType)
        LinesTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_LinesType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_LinesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinesType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType.newBuilder()
      private Builder() {
        // Constructs a standalone builder, one without a parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the repeated field is moved into
        // its field builder at once rather than on first need.
        if (LinesType.alwaysUseFieldBuilders) {
          getLineDirectionFieldBuilder();
        }
      }
      /**
       * Resets the list. In plain-list mode this falls back to the shared empty list and clears
       * the ownership bit, while an existing field builder is emptied in place and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (lineDirectionBuilder_ == null) {
          lineDirection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          lineDirectionBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_LinesType_descriptor;
      }

      @Override
      public LinesType getDefaultInstanceForType() {
        return LinesType.getDefaultInstance();
      }

      @Override
      public LinesType build() {
        // build adds the initialization check to buildPartial; with no required fields here, the
        // check does not fail.
        LinesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LinesType buildPartial() {
        // Copies the builder's list into a new message without validation. The builder stays
        // usable afterwards.
        LinesType result = new LinesType(this);
        int from_bitField0_ = bitField0_;
        if (lineDirectionBuilder_ == null) {
          // Freezes the owned list and clears bit 0x1 before sharing it with the result, so the
          // next change in this builder copies the list rather than altering the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            lineDirection_ = java.util.Collections.unmodifiableList(lineDirection_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.lineDirection_ = lineDirection_;
        } else {
          // In field-builder mode the list is produced by the field builder, which builds each
          // nested builder into a message.
          result.lineDirection_ = lineDirectionBuilder_.build();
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
        // Uses the typed merge when the argument is a LinesType and otherwise falls back to
        // descriptor-driven reflective merging.
        if (other instanceof LinesType) {
          return mergeFrom((LinesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LinesType other) {
        // Merging the default instance changes nothing, so it returns early without marking the
        // builder as changed.
        if (other == LinesType.getDefaultInstance()) return this;
        if (lineDirectionBuilder_ == null) {
          // An empty source list leaves this builder's list untouched.
          if (!other.lineDirection_.isEmpty()) {
            // When this builder is empty it shares the source's immutable list instead of copying
            // it, and clears the ownership bit so a later edit copies it first.
            if (lineDirection_.isEmpty()) {
              lineDirection_ = other.lineDirection_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the source elements are appended after the current ones; for example,
              // [A] merged with [B, C] becomes [A, B, C].
              ensureLineDirectionIsMutable();
              lineDirection_.addAll(other.lineDirection_);
            }
            onChanged();
          }
        } else {
          if (!other.lineDirection_.isEmpty()) {
            // An empty field builder is discarded and the source list adopted as in plain mode; it
            // is re-created only when alwaysUseFieldBuilders demands one.
            if (lineDirectionBuilder_.isEmpty()) {
              lineDirectionBuilder_.dispose();
              lineDirectionBuilder_ = null;
              lineDirection_ = other.lineDirection_;
              bitField0_ = (bitField0_ & ~0x00000001);
              lineDirectionBuilder_ = 
                LinesType.alwaysUseFieldBuilders ?
                   getLineDirectionFieldBuilder() : null;
            } else {
              // A field builder that already holds elements appends the source elements after
              // them.
              lineDirectionBuilder_.addAllMessages(other.lineDirection_);
            }
          }
        }
        // Unknown fields from the source are merged in as well, so no data carried by the source
        // is lost.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist in LinesType, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and merges it into this builder. The merge sits in
        // finally, so on failure the part read before the error is still merged before the
        // exception propagates.
        LinesType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached with
          // setUnfinishedMessage.
          parsedMessage = (LinesType) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream itself, and the protocol exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set only while lineDirection_ is an ArrayList owned by this builder; when
       * clear, the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Becomes null once lineDirectionBuilder_ exists; from then on the field builder holds the
       * elements.
       */
      private List<LineDirectionStructure> lineDirection_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after sharing or building copies the list, and later
       * changes reuse the copy until buildPartial hands it off again.
       */
      private void ensureLineDirectionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          lineDirection_ = new java.util.ArrayList<LineDirectionStructure>(lineDirection_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null it owns the elements and lineDirection_ is null, so every accessor below
       * first checks which of the two modes is active.
       */
      private RepeatedFieldBuilderV3<
          LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder> lineDirectionBuilder_;

      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public List<LineDirectionStructure> getLineDirectionList() {
        if (lineDirectionBuilder_ == null) {
          // Wraps the list in an unmodifiable view so that callers cannot bypass the builder's
          // copy-on-write bookkeeping.
          return java.util.Collections.unmodifiableList(lineDirection_);
        } else {
          return lineDirectionBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public int getLineDirectionCount() {
        if (lineDirectionBuilder_ == null) {
          // Reports the size of whichever store is active.
          return lineDirection_.size();
        } else {
          return lineDirectionBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public LineDirectionStructure getLineDirection(int index) {
        if (lineDirectionBuilder_ == null) {
          return lineDirection_.get(index);
        } else {
          return lineDirectionBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder setLineDirection(
          int index, LineDirectionStructure value) {
        if (lineDirectionBuilder_ == null) {
          // In plain-list mode a null element is rejected here, before the list is copied or
          // changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLineDirectionIsMutable();
          // Replacing at an index outside the list throws IndexOutOfBoundsException, and the list
          // has already been made private by that point.
          lineDirection_.set(index, value);
          onChanged();
        } else {
          lineDirectionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder setLineDirection(
          int index, LineDirectionStructure.Builder builderForValue) {
        if (lineDirectionBuilder_ == null) {
          ensureLineDirectionIsMutable();
          // The given builder is built at the time of the call; later changes to that builder do
          // not reach this list.
          lineDirection_.set(index, builderForValue.build());
          onChanged();
        } else {
          lineDirectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder addLineDirection(LineDirectionStructure value) {
        // Appends at the end, rejecting null in plain-list mode.
        if (lineDirectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLineDirectionIsMutable();
          lineDirection_.add(value);
          onChanged();
        } else {
          lineDirectionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder addLineDirection(
          int index, LineDirectionStructure value) {
        if (lineDirectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLineDirectionIsMutable();
          // Inserts at the given position, shifting later elements right; the index may equal the
          // size, which appends.
          lineDirection_.add(index, value);
          onChanged();
        } else {
          lineDirectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder addLineDirection(
          LineDirectionStructure.Builder builderForValue) {
        if (lineDirectionBuilder_ == null) {
          ensureLineDirectionIsMutable();
          // Appends a snapshot built from the given builder.
          lineDirection_.add(builderForValue.build());
          onChanged();
        } else {
          lineDirectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder addLineDirection(
          int index, LineDirectionStructure.Builder builderForValue) {
        if (lineDirectionBuilder_ == null) {
          ensureLineDirectionIsMutable();
          lineDirection_.add(index, builderForValue.build());
          onChanged();
        } else {
          lineDirectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder addAllLineDirection(
          Iterable<? extends LineDirectionStructure> values) {
        if (lineDirectionBuilder_ == null) {
          ensureLineDirectionIsMutable();
          // Copies every element of the Iterable into the now private list after making it
          // mutable.
          AbstractMessageLite.Builder.addAll(
              values, lineDirection_);
          onChanged();
        } else {
          lineDirectionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder clearLineDirection() {
        if (lineDirectionBuilder_ == null) {
          // Returns to the shared empty list and clears the ownership bit, so no copy is made
          // until the next edit.
          lineDirection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          lineDirectionBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public Builder removeLineDirection(int index) {
        if (lineDirectionBuilder_ == null) {
          ensureLineDirectionIsMutable();
          // Removing shifts later elements left; an index outside the list throws
          // IndexOutOfBoundsException.
          lineDirection_.remove(index);
          onChanged();
        } else {
          lineDirectionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public LineDirectionStructure.Builder getLineDirectionBuilder(
          int index) {
        // Switches this builder into field-builder mode for good and returns a live nested
        // builder, whose later edits are picked up at the next build.
        return getLineDirectionFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public LineDirectionStructureOrBuilder getLineDirectionOrBuilder(
          int index) {
        // Returns the stored message in plain mode, or in field-builder mode whichever of message
        // or nested builder currently represents that element.
        if (lineDirectionBuilder_ == null) {
          return lineDirection_.get(index);  } else {
          return lineDirectionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public List<? extends LineDirectionStructureOrBuilder>
           getLineDirectionOrBuilderList() {
        if (lineDirectionBuilder_ != null) {
          // In field-builder mode the view shows nested builders where they exist, so edits in
          // progress are visible.
          return lineDirectionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(lineDirection_);
        }
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public LineDirectionStructure.Builder addLineDirectionBuilder() {
        // Appends a default-valued element and returns its builder for filling in place; the
        // element counts as present even if it is never edited.
        return getLineDirectionFieldBuilder().addBuilder(
            LineDirectionStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public LineDirectionStructure.Builder addLineDirectionBuilder(
          int index) {
        // Same as the method above but inserts the new default element at the given index.
        return getLineDirectionFieldBuilder().addBuilder(
            index, LineDirectionStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Choice of lines for request with or without specified directions.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.LineDirectionStructure line_direction = 1;</code>
       */
      public List<LineDirectionStructure.Builder>
           getLineDirectionBuilderList() {
        // Returns the nested builders for every element, which forces each element to be edited
        // through a builder.
        return getLineDirectionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder>
          getLineDirectionFieldBuilder() {
        if (lineDirectionBuilder_ == null) {
          // Seeds the field builder with the current list, with whether that list is owned (so it
          // can be modified without a copy), with the parent used for change notices, and with the
          // current clean state.
          lineDirectionBuilder_ = new RepeatedFieldBuilderV3<
              LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder>(
                  lineDirection_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain list leaves the field builder as the single holder of the elements,
          // which is why every accessor checks lineDirectionBuilder_ first.
          lineDirection_ = null;
        }
        return lineDirectionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType)
    private static final LinesType DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; newBuilder, getDefaultInstance and the
      // default-returning getters all hand out this single object.
      DEFAULT_INSTANCE = new LinesType();
    }

    public static LinesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LinesType>
        PARSER = new AbstractParser<LinesType>() {
      @Override
      public LinesType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse goes through this; the parseFrom methods in the library add the
        // initialization check after this partial parse.
        return new LinesType(input, extensionRegistry);
      }
    };

    public static Parser<LinesType> parser() {
      // Exposed so that enclosing messages, such as the outer constructor's readMessage call, can
      // parse LinesType values.
      return PARSER;
    }

    @Override
    public Parser<LinesType> getParserForType() {
      return PARSER;
    }

    @Override
    public LinesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number constants, matching the tag arithmetic used in the parsing constructor.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * null means the field was not sent; the getters substitute the default instance, so
   * hasRequestTimestamp is the only way to tell absent from present but empty.
   */
  private Timestamp requestTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
   */
  @Override
  public boolean hasRequestTimestamp() {
    // True only when a value was parsed or set, even if that value has default contents.
    return requestTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
   */
  @Override
  public Timestamp getRequestTimestamp() {
    // Never returns null: an absent field reads as Timestamp's default instance.
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Same presence rule: null means absent.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 91;
  /**
   * Holds either a String or a ByteString and is converted lazily in each direction. It is
   * volatile so that the cached form one thread stores is seen by other threads.
   */
  private volatile Object version_;
  /**
   * <code>string version = 91;</code>
   */
  @Override
  public String getVersion() {
    // After parsing, this is a String, since the constructor stores the decoded text.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, so later getVersion calls skip the
      // decoding.
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 91;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString, which writeTo and getSerializedSize
      // then reuse; each field keeps only the last form converted to.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 131;
  /**
   * null means absent, as with the other singular message fields.
   */
  private ClosedTimestampRangeStructure validityPeriod_;
  /**
   * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
   */
  @Override
  public boolean hasValidityPeriod() {
    return validityPeriod_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
   */
  @Override
  public ClosedTimestampRangeStructure getValidityPeriod() {
    return validityPeriod_ == null ? ClosedTimestampRangeStructure.getDefaultInstance() : validityPeriod_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
   */
  @Override
  public ClosedTimestampRangeStructureOrBuilder getValidityPeriodOrBuilder() {
    return getValidityPeriod();
  }

  public static final int TIMETABLE_VERSION_REF_FIELD_NUMBER = 132;
  private VersionRefStructure timetableVersionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
   */
  @Override
  public boolean hasTimetableVersionRef() {
    return timetableVersionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
   */
  @Override
  public VersionRefStructure getTimetableVersionRef() {
    return timetableVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : timetableVersionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
   */
  @Override
  public VersionRefStructureOrBuilder getTimetableVersionRefOrBuilder() {
    return getTimetableVersionRef();
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 133;
  /**
   * Either the shared empty list or an unmodifiable list, so getters return it without copying.
   */
  private List<OperatorRefStructure> operatorRef_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
   */
  @Override
  public List<OperatorRefStructure> getOperatorRefList() {
    // Returned directly; callers cannot change it because it is unmodifiable.
    return operatorRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
   */
  @Override
  public List<? extends OperatorRefStructureOrBuilder>
      getOperatorRefOrBuilderList() {
    return operatorRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
   */
  @Override
  public int getOperatorRefCount() {
    return operatorRef_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
   */
  @Override
  public OperatorRefStructure getOperatorRef(int index) {
    return operatorRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
   */
  @Override
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder(
      int index) {
    return operatorRef_.get(index);
  }

  public static final int LINES_FIELD_NUMBER = 134;
  /**
   * Nested LinesType value; null means absent, and getLines returns LinesType's default instance
   * in that case.
   */
  private LinesType lines_;
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
   */
  @Override
  public boolean hasLines() {
    return lines_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
   */
  @Override
  public LinesType getLines() {
    return lines_ == null ? LinesType.getDefaultInstance() : lines_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
   */
  @Override
  public LinesTypeOrBuilder getLinesOrBuilder() {
    return getLines();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 141;
  /**
   * Same String or ByteString caching scheme as version_.
   */
  private volatile Object language_;
  /**
   * <code>string language = 141;</code>
   */
  @Override
  public String getLanguage() {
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
   * <code>string language = 141;</code>
   */
  @Override
  public ByteString
      getLanguageBytes() {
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

  public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 142;
  /**
   * Proto3 bool with no presence: false and never sent read the same.
   */
  private boolean includeTranslations_;
  /**
   * <code>bool include_translations = 142;</code>
   */
  @Override
  public boolean getIncludeTranslations() {
    return includeTranslations_;
  }

  public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 143;
  private boolean incrementalUpdates_;
  /**
   * <code>bool incremental_updates = 143;</code>
   */
  @Override
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 151;
  /**
   * null means absent; getExtensions then returns ExtensionsStructure's default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Parameters for extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Parameters for extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Parameters for extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Same three-state cache as in LinesType; no required fields, so it settles on true.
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
                      throws IOException {
    // Fields are written in ascending field-number order. Message fields are written when
    // non-null, strings when non-empty, bools when true and repeated entries one by one, so a
    // field holding its default value writes the same bytes as an absent one.
    if (requestTimestamp_ != null) {
      // Writes a length-delimited entry: tag, the nested size taken from getSerializedSize, then
      // the nested bytes.
      output.writeMessage(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(21, getMessageIdentifier());
    }
    // The emptiness check also caches the UTF-8 bytes, so writeString can reuse them instead of
    // encoding again.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 91, version_);
    }
    if (validityPeriod_ != null) {
      output.writeMessage(131, getValidityPeriod());
    }
    if (timetableVersionRef_ != null) {
      output.writeMessage(132, getTimetableVersionRef());
    }
    // Each operator ref becomes its own field-133 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < operatorRef_.size(); i++) {
      output.writeMessage(133, operatorRef_.get(i));
    }
    if (lines_ != null) {
      output.writeMessage(134, getLines());
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 141, language_);
    }
    if (includeTranslations_ != false) {
      output.writeBool(142, includeTranslations_);
    }
    if (incrementalUpdates_ != false) {
      output.writeBool(143, incrementalUpdates_);
    }
    if (extensions_ != null) {
      output.writeMessage(151, getExtensions());
    }
    // Unknown fields go last, keeping unrecognised data across a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; afterwards the cached size is returned, which the immutable
    // message keeps valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors one in writeTo. If the two ever disagree, the length prefix written by an
    // enclosing message will not match the bytes that follow it.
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
    if (validityPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(131, getValidityPeriod());
    }
    if (timetableVersionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(132, getTimetableVersionRef());
    }
    for (int i = 0; i < operatorRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(133, operatorRef_.get(i));
    }
    if (lines_ != null) {
      size += CodedOutputStream
        .computeMessageSize(134, getLines());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(141, language_);
    }
    // For example, includeTranslations set to true costs computeBoolSize(142, true) = 2 bytes for
    // the varint tag 1136 (over 127, under 16384) plus 1 byte for the value, giving 3.
    if (includeTranslations_ != false) {
      size += CodedOutputStream
        .computeBoolSize(142, includeTranslations_);
    }
    if (incrementalUpdates_ != false) {
      size += CodedOutputStream
        .computeBoolSize(143, incrementalUpdates_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(151, getExtensions());
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the base class comparison instead of being answered
    // false here.
    if (!(obj instanceof ProductionTimetableRequestStructure)) {
      return super.equals(obj);
    }
    ProductionTimetableRequestStructure other = (ProductionTimetableRequestStructure) obj;

    // Presence is compared before contents for message fields, so an absent field and a present
    // field with default contents are not equal.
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
    // Strings and bools have no presence, so "" and never sent compare equal here.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasValidityPeriod() != other.hasValidityPeriod()) return false;
    if (hasValidityPeriod()) {
      if (!getValidityPeriod()
          .equals(other.getValidityPeriod())) return false;
    }
    if (hasTimetableVersionRef() != other.hasTimetableVersionRef()) return false;
    if (hasTimetableVersionRef()) {
      if (!getTimetableVersionRef()
          .equals(other.getTimetableVersionRef())) return false;
    }
    // List comparison is element-wise and in order; the same refs in a different order make the
    // messages unequal.
    if (!getOperatorRefList()
        .equals(other.getOperatorRefList())) return false;
    if (hasLines() != other.hasLines()) return false;
    if (hasLines()) {
      if (!getLines()
          .equals(other.getLines())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (getIncludeTranslations()
        != other.getIncludeTranslations()) return false;
    if (getIncrementalUpdates()
        != other.getIncrementalUpdates()) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, as in LinesType.hashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields and the list add to the hash only when present or non-empty, matching equals.
    // Strings and bools are always mixed in, keyed by field number, since they have no presence to
    // test.
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasValidityPeriod()) {
      hash = (37 * hash) + VALIDITY_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getValidityPeriod().hashCode();
    }
    if (hasTimetableVersionRef()) {
      hash = (37 * hash) + TIMETABLE_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTimetableVersionRef().hashCode();
    }
    if (getOperatorRefCount() > 0) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRefList().hashCode();
    }
    if (hasLines()) {
      hash = (37 * hash) + LINES_FIELD_NUMBER;
      hash = (53 * hash) + getLines().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the bool can be mixed in like
    // any other hash.
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeTranslations());
    hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncrementalUpdates());
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductionTimetableRequestStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableRequestStructure parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report plain I/O failures as IOException by way of parseWithIOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductionTimetableRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then one message, so a stream can carry several messages in
    // sequence; at a clean end of stream the library returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductionTimetableRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already owns, leaving it positioned after the
    // message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetableRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductionTimetableRequestStructure prototype) {
    // Copies the prototype's fields into a new builder by merging them into an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with the default instance skips the merge when nothing would be copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so its changes mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Parameters for Production Timetable request.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure)
      ProductionTimetableRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductionTimetableRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.newBuilder()
    private Builder() {
      // Standalone builder. It collects fields until build or buildPartial, and it can keep
      // building further messages afterwards.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports changes upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated operator_ref field is forced into a field builder here; the singular
      // message fields still get their field builders lazily.
      if (ProductionTimetableRequestStructure.alwaysUseFieldBuilders) {
        getOperatorRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each singular message field is reset to null, and any field builder is dropped rather than
      // cleared, so the next access starts from a fresh default.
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
      // Strings and bools go back to their defaults, which is also what the wire format sends as
      // absent.
      version_ = "";

      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }
      if (timetableVersionRefBuilder_ == null) {
        timetableVersionRef_ = null;
      } else {
        timetableVersionRef_ = null;
        timetableVersionRefBuilder_ = null;
      }
      // The repeated field returns to the shared empty list in plain mode, or has its existing
      // field builder emptied and kept.
      if (operatorRefBuilder_ == null) {
        operatorRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorRefBuilder_.clear();
      }
      if (linesBuilder_ == null) {
        lines_ = null;
      } else {
        lines_ = null;
        linesBuilder_ = null;
      }
      language_ = "";

      includeTranslations_ = false;

      incrementalUpdates_ = false;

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableRequestStructure_descriptor;
    }

    @Override
    public ProductionTimetableRequestStructure getDefaultInstanceForType() {
      return ProductionTimetableRequestStructure.getDefaultInstance();
    }

    @Override
    public ProductionTimetableRequestStructure build() {
      ProductionTimetableRequestStructure result = buildPartial();
      // There are no required fields, so this check does not reject the result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductionTimetableRequestStructure buildPartial() {
      // Copies every field into a new message without validation; each message field comes either
      // from its plain value or from its field builder's build().
      ProductionTimetableRequestStructure result = new ProductionTimetableRequestStructure(this);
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
      // The raw String or ByteString object is shared with the result, with no conversion needed
      // because both forms are immutable.
      result.version_ = version_;
      if (validityPeriodBuilder_ == null) {
        result.validityPeriod_ = validityPeriod_;
      } else {
        result.validityPeriod_ = validityPeriodBuilder_.build();
      }
      if (timetableVersionRefBuilder_ == null) {
        result.timetableVersionRef_ = timetableVersionRef_;
      } else {
        result.timetableVersionRef_ = timetableVersionRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        // Freezes the owned list and clears the ownership bit before sharing, so later edits in
        // this builder copy the list instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          operatorRef_ = java.util.Collections.unmodifiableList(operatorRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      if (linesBuilder_ == null) {
        result.lines_ = lines_;
      } else {
        result.lines_ = linesBuilder_.build();
      }
      result.language_ = language_;
      result.includeTranslations_ = includeTranslations_;
      result.incrementalUpdates_ = incrementalUpdates_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt tells the base builder that a message has been produced, so a later change to this
      // builder notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // Typed merge for this message type; any other message type goes through the reflective base
      // merge.
      if (other instanceof ProductionTimetableRequestStructure) {
        return mergeFrom((ProductionTimetableRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductionTimetableRequestStructure other) {
      // Merging the default instance is skipped entirely and does not mark the builder as changed.
      if (other == ProductionTimetableRequestStructure.getDefaultInstance()) return this;
      // Message fields present in the source are merged recursively into this builder's values
      // rather than replacing them.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      // Strings and bools are copied only when the source holds a non-default value, so a merge
      // can never reset them. For example, this builder's version "2" merged with "" stays "2",
      // and merged with "3" becomes "3".
      if (!other.getVersion().isEmpty()) {
        // Copies the source's raw String or ByteString without decoding it.
        version_ = other.version_;
        onChanged();
      }
      if (other.hasValidityPeriod()) {
        mergeValidityPeriod(other.getValidityPeriod());
      }
      if (other.hasTimetableVersionRef()) {
        mergeTimetableVersionRef(other.getTimetableVersionRef());
      }
      if (operatorRefBuilder_ == null) {
        if (!other.operatorRef_.isEmpty()) {
          // When this builder's list is empty it shares the source's immutable list and clears the
          // ownership bit; otherwise it copies its own list and appends, for example [A] with [B]
          // becomes [A, B].
          if (operatorRef_.isEmpty()) {
            operatorRef_ = other.operatorRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOperatorRefIsMutable();
            operatorRef_.addAll(other.operatorRef_);
          }
          onChanged();
        }
      } else {
        if (!other.operatorRef_.isEmpty()) {
          // An empty field builder is dropped and the source list adopted; it is re-created only
          // if alwaysUseFieldBuilders requires one.
          if (operatorRefBuilder_.isEmpty()) {
            operatorRefBuilder_.dispose();
            operatorRefBuilder_ = null;
            operatorRef_ = other.operatorRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            operatorRefBuilder_ = 
              ProductionTimetableRequestStructure.alwaysUseFieldBuilders ?
                 getOperatorRefFieldBuilder() : null;
          } else {
            operatorRefBuilder_.addAllMessages(other.operatorRef_);
          }
        }
      }
      if (other.hasLines()) {
        mergeLines(other.getLines());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // A true in the source sets the flag, while a false leaves this builder's value as it is;
      // for example, true merged with false stays true.
      if (other.getIncludeTranslations() != false) {
        setIncludeTranslations(other.getIncludeTranslations());
      }
      if (other.getIncrementalUpdates() != false) {
        setIncrementalUpdates(other.getIncrementalUpdates());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the source are merged as well, so the source's unrecognised data is
      // carried over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductionTimetableRequestStructure parsedMessage = null;
      try {
        // Parses partially; on failure the finally block still merges whatever the unfinished
        // message holds before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Picks up the partial message attached by the parsing constructor's setUnfinishedMessage
        // call.
        parsedMessage = (ProductionTimetableRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while operatorRef_ is an ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * At most one of the plain value and requestTimestampBuilder_ is in use; once the field
     * builder exists, the plain value is null.
     */
    private Timestamp requestTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // An existing field builder counts as present even if its contents are default, so calling
      // getRequestTimestampBuilder alone makes the field present in the built message.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        // Absent reads as Timestamp's default instance, never as null.
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // A null value is rejected in plain mode; use clearRequestTimestamp to remove the field.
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
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // Stores a snapshot built from the given builder; later edits to that builder are not seen
        // here.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // With an existing value, the new one is merged into a copy of it field by field, with set
        // fields in value overwriting; with no existing value, value is stored as it is.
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
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        // Back to absent; in field-builder mode the builder is dropped, so hasRequestTimestamp
        // returns false again.
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      // onChanged comes first because the caller is expected to edit through the returned builder.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when
        // absent, and reports changes through getParentForChildren.
        requestTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the field builder as the single source for this field.
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Same plain-value or field-builder arrangement as requestTimestamp.
     */
    private MessageQualifierStructure messageIdentifier_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public boolean hasMessageIdentifier() {
      // A created field builder alone makes the field present.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merges into an existing value through a fresh builder, or adopts value when the field is
      // absent.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public Builder clearMessageIdentifier() {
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

      onChanged();
      // Forces field-builder mode and returns its live builder; the field is now present even if
      // never edited.
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      // Seeds the field builder with the current or default value, then drops the plain copy.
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
     * Starts as "" and holds a String or ByteString depending on which setter or getter last
     * touched it.
     */
    private Object version_ = "";
    /**
     * <code>string version = 91;</code>
     */
    public String getVersion() {
      Object ref = version_;
      // A ByteString stored by setVersionBytes or by a merge is decoded once and cached as a
      // String.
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
     * <code>string version = 91;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 91;</code>
     */
    public Builder setVersion(
        String value) {
      // null is rejected; clearVersion returns the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 91;</code>
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's value, "", which writeTo treats as not sent.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 91;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getVersion can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value or field builder, never both in use.
     */
    private ClosedTimestampRangeStructure validityPeriod_;
    private SingleFieldBuilderV3<
        ClosedTimestampRangeStructure, ClosedTimestampRangeStructure.Builder, ClosedTimestampRangeStructureOrBuilder> validityPeriodBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public boolean hasValidityPeriod() {
      // Presence follows the same rule as the other message fields: either a plain value or a
      // created field builder.
      return validityPeriodBuilder_ != null || validityPeriod_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public ClosedTimestampRangeStructure getValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_ == null ? ClosedTimestampRangeStructure.getDefaultInstance() : validityPeriod_;
      } else {
        return validityPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public Builder setValidityPeriod(ClosedTimestampRangeStructure value) {
      if (validityPeriodBuilder_ == null) {
        // Null is refused in plain mode; clearValidityPeriod removes the field.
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
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public Builder setValidityPeriod(
        ClosedTimestampRangeStructure.Builder builderForValue) {
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = builderForValue.build();
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public Builder mergeValidityPeriod(ClosedTimestampRangeStructure value) {
      if (validityPeriodBuilder_ == null) {
        // Merges into a copy of the existing value, or stores value directly when absent.
        if (validityPeriod_ != null) {
          validityPeriod_ =
            ClosedTimestampRangeStructure.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
        } else {
          validityPeriod_ = value;
        }
        onChanged();
      } else {
        validityPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public Builder clearValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        // Returns the field to absent and drops any field builder.
        validityPeriod_ = null;
        onChanged();
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public ClosedTimestampRangeStructure.Builder getValidityPeriodBuilder() {

      onChanged();
      // Returns a live builder and makes the field present.
      return getValidityPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    public ClosedTimestampRangeStructureOrBuilder getValidityPeriodOrBuilder() {
      if (validityPeriodBuilder_ != null) {
        return validityPeriodBuilder_.getMessageOrBuilder();
      } else {
        return validityPeriod_ == null ?
            ClosedTimestampRangeStructure.getDefaultInstance() : validityPeriod_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure validity_period = 131;</code>
     */
    private SingleFieldBuilderV3<
        ClosedTimestampRangeStructure, ClosedTimestampRangeStructure.Builder, ClosedTimestampRangeStructureOrBuilder>
        getValidityPeriodFieldBuilder() {
      if (validityPeriodBuilder_ == null) {
        // Starts from the current or default value and then drops the plain copy.
        validityPeriodBuilder_ = new SingleFieldBuilderV3<
            ClosedTimestampRangeStructure, ClosedTimestampRangeStructure.Builder, ClosedTimestampRangeStructureOrBuilder>(
                getValidityPeriod(),
                getParentForChildren(),
                isClean());
        validityPeriod_ = null;
      }
      return validityPeriodBuilder_;
    }

    /**
     * Plain value or field builder for the timetable version reference, never both.
     */
    private VersionRefStructure timetableVersionRef_;
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> timetableVersionRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public boolean hasTimetableVersionRef() {
      // True when a value was set or merged, or when a field builder exists.
      return timetableVersionRefBuilder_ != null || timetableVersionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public VersionRefStructure getTimetableVersionRef() {
      if (timetableVersionRefBuilder_ == null) {
        return timetableVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : timetableVersionRef_;
      } else {
        return timetableVersionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public Builder setTimetableVersionRef(VersionRefStructure value) {
      if (timetableVersionRefBuilder_ == null) {
        // Null is rejected while in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        timetableVersionRef_ = value;
        onChanged();
      } else {
        timetableVersionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public Builder setTimetableVersionRef(
        VersionRefStructure.Builder builderForValue) {
      if (timetableVersionRefBuilder_ == null) {
        timetableVersionRef_ = builderForValue.build();
        onChanged();
      } else {
        timetableVersionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public Builder mergeTimetableVersionRef(VersionRefStructure value) {
      if (timetableVersionRefBuilder_ == null) {
        // Existing value: merged through a fresh builder. Absent: value stored as it is.
        if (timetableVersionRef_ != null) {
          timetableVersionRef_ =
            VersionRefStructure.newBuilder(timetableVersionRef_).mergeFrom(value).buildPartial();
        } else {
          timetableVersionRef_ = value;
        }
        onChanged();
      } else {
        timetableVersionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public Builder clearTimetableVersionRef() {
      if (timetableVersionRefBuilder_ == null) {
        // Back to absent; any field builder is discarded.
        timetableVersionRef_ = null;
        onChanged();
      } else {
        timetableVersionRef_ = null;
        timetableVersionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public VersionRefStructure.Builder getTimetableVersionRefBuilder() {

      onChanged();
      // Forces field-builder mode, marking the field present.
      return getTimetableVersionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    public VersionRefStructureOrBuilder getTimetableVersionRefOrBuilder() {
      if (timetableVersionRefBuilder_ != null) {
        return timetableVersionRefBuilder_.getMessageOrBuilder();
      } else {
        return timetableVersionRef_ == null ?
            VersionRefStructure.getDefaultInstance() : timetableVersionRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure timetable_version_ref = 132;</code>
     */
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
        getTimetableVersionRefFieldBuilder() {
      if (timetableVersionRefBuilder_ == null) {
        // Seeds from the current or default value, then clears the plain reference.
        timetableVersionRefBuilder_ = new SingleFieldBuilderV3<
            VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                getTimetableVersionRef(),
                getParentForChildren(),
                isClean());
        timetableVersionRef_ = null;
      }
      return timetableVersionRefBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x1 of bitField0_ says whether it has been copied into
     * a private ArrayList.
     */
    private List<OperatorRefStructure> operatorRef_ =
      java.util.Collections.emptyList();
    private void ensureOperatorRefIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the list; later edits reuse
      // the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        operatorRef_ = new java.util.ArrayList<OperatorRefStructure>(operatorRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it owns the operator refs and operatorRef_ is null, which is why each accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public List<OperatorRefStructure> getOperatorRefList() {
      if (operatorRefBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot edit the list without going through the
        // builder's bookkeeping.
        return java.util.Collections.unmodifiableList(operatorRef_);
      } else {
        return operatorRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public int getOperatorRefCount() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_.size();
      } else {
        return operatorRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public OperatorRefStructure getOperatorRef(int index) {
      if (operatorRefBuilder_ == null) {
        return operatorRef_.get(index);
      } else {
        return operatorRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder setOperatorRef(
        int index, OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        // In plain mode a null element is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorRefIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        operatorRef_.set(index, value);
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder setOperatorRef(
        int index, OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        ensureOperatorRefIsMutable();
        operatorRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder addOperatorRef(OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorRefIsMutable();
        // Appends at the end of the list.
        operatorRef_.add(value);
        onChanged();
      } else {
        operatorRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder addOperatorRef(
        int index, OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorRefIsMutable();
        // Inserts at index, shifting later refs right; index equal to the size appends.
        operatorRef_.add(index, value);
        onChanged();
      } else {
        operatorRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder addOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        ensureOperatorRefIsMutable();
        // Stores a snapshot built from the given builder.
        operatorRef_.add(builderForValue.build());
        onChanged();
      } else {
        operatorRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder addOperatorRef(
        int index, OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        ensureOperatorRefIsMutable();
        operatorRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder addAllOperatorRef(
        Iterable<? extends OperatorRefStructure> values) {
      if (operatorRefBuilder_ == null) {
        ensureOperatorRefIsMutable();
        // Copies every element of values into the now private list.
        AbstractMessageLite.Builder.addAll(
            values, operatorRef_);
        onChanged();
      } else {
        operatorRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder clearOperatorRef() {
      if (operatorRefBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit.
        operatorRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public Builder removeOperatorRef(int index) {
      if (operatorRefBuilder_ == null) {
        ensureOperatorRefIsMutable();
        // Removes by index, shifting later refs left.
        operatorRef_.remove(index);
        onChanged();
      } else {
        operatorRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder(
        int index) {
      // Switches to field-builder mode for good and returns a live builder for that element.
      return getOperatorRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public OperatorRefStructureOrBuilder getOperatorRefOrBuilder(
        int index) {
      if (operatorRefBuilder_ == null) {
        return operatorRef_.get(index);  } else {
        return operatorRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public List<? extends OperatorRefStructureOrBuilder>
         getOperatorRefOrBuilderList() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operatorRef_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public OperatorRefStructure.Builder addOperatorRefBuilder() {
      // Appends a default operator ref and returns its builder; the element is kept even if never
      // edited.
      return getOperatorRefFieldBuilder().addBuilder(
          OperatorRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public OperatorRefStructure.Builder addOperatorRefBuilder(
        int index) {
      return getOperatorRefFieldBuilder().addBuilder(
          index, OperatorRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 133;</code>
     */
    public List<OperatorRefStructure.Builder>
         getOperatorRefBuilderList() {
      // Returns builders for all elements, forcing each one into builder form.
      return getOperatorRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getOperatorRefFieldBuilder() {
      if (operatorRefBuilder_ == null) {
        // Passes the current list, whether it is owned, the parent for change notices and the
        // clean state, then drops the plain list.
        operatorRefBuilder_ = new RepeatedFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                operatorRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    /**
     * Plain value or field builder for the nested LinesType.
     */
    private LinesType lines_;
    private SingleFieldBuilderV3<
        LinesType, LinesType.Builder, LinesTypeOrBuilder> linesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public boolean hasLines() {
      // A created field builder alone counts as present.
      return linesBuilder_ != null || lines_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public LinesType getLines() {
      if (linesBuilder_ == null) {
        return lines_ == null ? LinesType.getDefaultInstance() : lines_;
      } else {
        return linesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public Builder setLines(LinesType value) {
      if (linesBuilder_ == null) {
        // Null is rejected in plain mode; clearLines removes the field.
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
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public Builder setLines(
        LinesType.Builder builderForValue) {
      if (linesBuilder_ == null) {
        lines_ = builderForValue.build();
        onChanged();
      } else {
        linesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public Builder mergeLines(LinesType value) {
      if (linesBuilder_ == null) {
        // Merging two LinesType values concatenates their line-direction lists; for example,
        // existing [A] merged with [B] gives [A, B].
        if (lines_ != null) {
          lines_ =
            LinesType.newBuilder(lines_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public Builder clearLines() {
      if (linesBuilder_ == null) {
        // Back to absent; any field builder is dropped.
        lines_ = null;
        onChanged();
      } else {
        lines_ = null;
        linesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public LinesType.Builder getLinesBuilder() {

      onChanged();
      // Returns a live LinesType builder and makes the field present.
      return getLinesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    public LinesTypeOrBuilder getLinesOrBuilder() {
      if (linesBuilder_ != null) {
        return linesBuilder_.getMessageOrBuilder();
      } else {
        return lines_ == null ?
            LinesType.getDefaultInstance() : lines_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure.LinesType lines = 134;</code>
     */
    private SingleFieldBuilderV3<
        LinesType, LinesType.Builder, LinesTypeOrBuilder>
        getLinesFieldBuilder() {
      if (linesBuilder_ == null) {
        // Seeds the field builder with the current or default LinesType, then clears the plain
        // reference.
        linesBuilder_ = new SingleFieldBuilderV3<
            LinesType, LinesType.Builder, LinesTypeOrBuilder>(
                getLines(),
                getParentForChildren(),
                isClean());
        lines_ = null;
      }
      return linesBuilder_;
    }

    /**
     * Starts as "" and uses the same String or ByteString caching as version_.
     */
    private Object language_ = "";
    /**
     * <code>string language = 141;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      // Decodes a ByteString once and caches the resulting String.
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
     * <code>string language = 141;</code>
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 bytes in place of the String.
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 141;</code>
     */
    public Builder setLanguage(
        String value) {
      // null is rejected; clearLanguage restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 141;</code>
     */
    public Builder clearLanguage() {
      
      // Resets to "", which writeTo treats as not sent.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string language = 141;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes cause IllegalArgumentException, keeping the field decodable.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Proto3 bool without presence; false is both the default and the not-sent value.
     */
    private boolean includeTranslations_ ;
    /**
     * <code>bool include_translations = 142;</code>
     */
    public boolean getIncludeTranslations() {
      return includeTranslations_;
    }
    /**
     * <code>bool include_translations = 142;</code>
     */
    public Builder setIncludeTranslations(boolean value) {
      
      // Setting false gives the same wire bytes as clearing, since writeTo omits false.
      includeTranslations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_translations = 142;</code>
     */
    public Builder clearIncludeTranslations() {
      
      // Restores false.
      includeTranslations_ = false;
      onChanged();
      return this;
    }

    /**
     * Same no-presence rule as includeTranslations_.
     */
    private boolean incrementalUpdates_ ;
    /**
     * <code>bool incremental_updates = 143;</code>
     */
    public boolean getIncrementalUpdates() {
      return incrementalUpdates_;
    }
    /**
     * <code>bool incremental_updates = 143;</code>
     */
    public Builder setIncrementalUpdates(boolean value) {
      
      // Setting false leaves the field out of the serialized bytes.
      incrementalUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool incremental_updates = 143;</code>
     */
    public Builder clearIncrementalUpdates() {
      
      incrementalUpdates_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value or field builder for extensions, never both in use.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public boolean hasExtensions() {
      // Present when set or merged, or once a field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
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
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is rejected in plain mode; clearExtensions removes the field.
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
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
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
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges into a copy of the existing value, or stores value when absent.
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
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Back to absent; any field builder is discarded.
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
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      // Returns a live builder and makes the field present.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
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
     * Parameters for extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeds from the current or default value and then drops the plain copy.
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
      // Replaces all unknown fields at once.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableRequestStructure)
  private static final ProductionTimetableRequestStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the no-argument constructor, so every field holds
    // its default; it is the object returned by getDefaultInstance and used by newBuilder.
    DEFAULT_INSTANCE = new ProductionTimetableRequestStructure();
  }

  public static ProductionTimetableRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductionTimetableRequestStructure>
      PARSER = new AbstractParser<ProductionTimetableRequestStructure>() {
    @Override
    public ProductionTimetableRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Creates the message through the stream constructor; the library's parseFrom methods add
      // the initialization check on top of this partial parse.
      return new ProductionTimetableRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<ProductionTimetableRequestStructure> parser() {
    // Static access to the parser, for use by enclosing messages and by callers that parse without
    // going through parseFrom.
    return PARSER;
  }

  @Override
  public Parser<ProductionTimetableRequestStructure> getParserForType() {
    // Instance form of parser(), used by the reflective API.
    return PARSER;
  }

  @Override
  public ProductionTimetableRequestStructure getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
