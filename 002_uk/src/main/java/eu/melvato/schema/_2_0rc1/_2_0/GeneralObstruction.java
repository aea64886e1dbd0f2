/*
 * Represents one obstruction record of a traffic situation as an immutable protobuf message, with
 * an id and creation reference, four timestamps, a version, two raw enum numbers, nested source,
 * validity, impact, cause, location, management, mobility and extension messages, comment, link
 * and group-of-people lists, an obstruction count and a list of obstruction type numbers. Bytes
 * come in through the private stream constructor, which PARSER and every static parseFrom call.
 * They go out through writeTo, which first calls getSerializedSize because that method caches the
 * packed length of the obstruction types. Outside parsing, populated instances come from the
 * nested Builder: its setters edit plain values or lazily created field builders, and its
 * buildPartial copies that state into a new message, freezing any list the builder owned. Fields
 * at their default value are not written, and tags this class does not recognize are kept and
 * written back unchanged.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import com.google.protobuf.Message;

/**
 * Fields are assigned only inside the constructors and Builder.buildPartial; the string getters
 * also switch a field between equal String and ByteString forms. That is what lets
 * getSerializedSize, hashCode and isInitialized cache their results. Message-typed fields use null
 * for absent, scalars and strings use zero or empty, and lists are never null.
 */
public  final class GeneralObstruction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralObstruction)
    GeneralObstructionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralObstruction.newBuilder() to construct.
  private GeneralObstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns every field of the new instance
    // itself; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field in its default state: empty strings, zero for the two enum numbers (the int
   * fields for version and count start at Java's zero), immutable empty lists, and null, meaning
   * absent, for all message fields. DEFAULT_INSTANCE, newInstance and the stream constructor all
   * start from this state.
   */
  private GeneralObstruction() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    obstructionType_ = java.util.Collections.emptyList();
    groupOfPeopleInvolved_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook of the superclass for creating an empty instance. It ignores its marker
   * parameter and returns a fresh default-valued message, not DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralObstruction();
  }

  /**
   * Returns the tags this class did not recognize while parsing, or that a builder carried over.
   * writeTo re-emits them, and equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until readTag returns 0 or parseUnknownField
   * reports an end-group tag. Each case label is a tag, computed as field number times 8 plus the
   * wire type: field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10. Fields may arrive in
   * any order and more than once.
   */
  private GeneralObstruction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so each nested readMessage below receives a
    // non-null registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per repeated field: 0x1 general public comments, 0x2 non-general public comments,
    // 0x4 URL links, 0x8 obstruction types, 0x10 groups of people. A set bit means this parse has
    // already replaced the shared empty list with its own ArrayList; the finally block uses the
    // same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    // Collects every tag that has no case below, so records this class does not know survive a
    // parse and a later write.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means there is no more data, and it ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, tag 1*8+2 = 10. readStringRequireUtf8 fails with
          // InvalidProtocolBufferException on malformed UTF-8, so id_ holds valid text after
          // parsing. If the field occurs twice, the later occurrence overwrites the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Field 2, tag 2*8+2 = 18. The same UTF-8 rule applies, and the last occurrence wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Field 3, tag 3*8+2 = 26. If this tag was already seen, the earlier Timestamp is turned
          // into a builder and the newly read one is merged into it. A field split across two
          // occurrences is therefore combined rather than replaced by the second.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // The nested message is parsed with the same registry and replaces the field. The
            // merge step below runs only when a previous value existed.
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              // buildPartial returns the merged Timestamp without running an initialization check.
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 4*8+2 = 34, merged with any earlier occurrence exactly like field 3.
          case 34: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordObservationTime_ != null) {
              subBuilder = situationRecordObservationTime_.toBuilder();
            }
            situationRecordObservationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordObservationTime_);
              situationRecordObservationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is a varint, tag 5*8+0 = 40. readUInt32 returns a Java int, so a version above
          // 2147483647 is held as a negative number; writeTo sends the same bits back out.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Field 6, tag 6*8+2 = 50, merged with any earlier occurrence.
          case 50: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordVersionTime_ != null) {
              subBuilder = situationRecordVersionTime_.toBuilder();
            }
            situationRecordVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordVersionTime_);
              situationRecordVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 7*8+2 = 58, merged with any earlier occurrence.
          case 58: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordFirstSupplierVersionTime_ != null) {
              subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
            }
            situationRecordFirstSupplierVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
              situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 is a varint enum, tag 8*8+0 = 64. The raw number is stored without checking it
          // against ConfidentialityValueEnum, so a number that has no constant still round-trips,
          // while getConfidentialityOverride reports it as UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Field 9, tag 9*8+0 = 72, stored as a raw number like field 8.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Field 10, tag 10*8+2 = 82: the Source message, merged into an earlier occurrence if
          // there was one.
          case 82: {
            Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 11*8+2 = 90: Validity, with the same merge rule.
          case 90: {
            Validity.Builder subBuilder = null;
            if (validity_ != null) {
              subBuilder = validity_.toBuilder();
            }
            validity_ = input.readMessage(Validity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validity_);
              validity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 12*8+2 = 98: Impact, with the same merge rule.
          case 98: {
            Impact.Builder subBuilder = null;
            if (impact_ != null) {
              subBuilder = impact_.toBuilder();
            }
            impact_ = input.readMessage(Impact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impact_);
              impact_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 13*8+2 = 106: Cause, with the same merge rule.
          case 106: {
            Cause.Builder subBuilder = null;
            if (cause_ != null) {
              subBuilder = cause_.toBuilder();
            }
            cause_ = input.readMessage(Cause.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cause_);
              cause_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 14*8+2 = 114, carries one Comment per occurrence. The first occurrence
          // replaces the shared empty list from the no-arg constructor with a fresh ArrayList and
          // sets bit 0x1, so later occurrences append in arrival order.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Field 15, tag 15*8+2 = 122, works like field 14 but uses bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Field 16, tag 16*8+2 = 130, carries one UrlLink per occurrence and uses bit 0x4.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Field 17, tag 17*8+2 = 138: GroupOfLocations, merged into an earlier occurrence if
          // present.
          case 138: {
            GroupOfLocations.Builder subBuilder = null;
            if (groupOfLocations_ != null) {
              subBuilder = groupOfLocations_.toBuilder();
            }
            groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLocations_);
              groupOfLocations_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 18*8+2 = 146: Management, with the same merge rule.
          case 146: {
            Management.Builder subBuilder = null;
            if (management_ != null) {
              subBuilder = management_.toBuilder();
            }
            management_ = input.readMessage(Management.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(management_);
              management_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 19*8+2 = 154: the situation-record ExtensionType, with the same merge
          // rule.
          case 154: {
            ExtensionType.Builder subBuilder = null;
            if (situationRecordExtension_ != null) {
              subBuilder = situationRecordExtension_.toBuilder();
            }
            situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordExtension_);
              situationRecordExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41, tag 41*8+2 = 330. Any tag above 127 takes two varint bytes, and
          // computeMessageSize accounts for that when writing.
          case 330: {
            ExtensionType.Builder subBuilder = null;
            if (trafficElementExtension_ != null) {
              subBuilder = trafficElementExtension_.toBuilder();
            }
            trafficElementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficElementExtension_);
              trafficElementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 91 as a varint, tag 91*8+0 = 728. The last occurrence wins.
          case 728: {

            numberOfObstructions_ = input.readUInt32();
            break;
          }
          // Field 92, tag 92*8+2 = 738: Mobility, merged into an earlier occurrence if present.
          case 738: {
            Mobility.Builder subBuilder = null;
            if (mobilityOfObstruction_ != null) {
              subBuilder = mobilityOfObstruction_.toBuilder();
            }
            mobilityOfObstruction_ = input.readMessage(Mobility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mobilityOfObstruction_);
              mobilityOfObstruction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 93, tag 93*8+2 = 746: the obstruction ExtensionType, with the same merge rule.
          case 746: {
            ExtensionType.Builder subBuilder = null;
            if (obstructionExtension_ != null) {
              subBuilder = obstructionExtension_.toBuilder();
            }
            obstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(obstructionExtension_);
              obstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 161 in unpacked form, tag 161*8+0 = 1288, carries a single enum number. It
          // shares bit 0x8 with the packed case below, so unpacked and packed runs of this field
          // can be mixed in one input and still land in one list, in arrival order.
          case 1288: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              obstructionType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            obstructionType_.add(rawValue);
            break;
          }
          // Field 161 in packed form, tag 161*8+2 = 1290: a byte length followed by untagged
          // varints. writeTo always produces this form for a non-empty list.
          case 1290: {
            // packed encoding of the repeated obstruction type enum
            int length = input.readRawVarint32();
            // pushLimit caps reading at the end of the block and returns the outer limit. For
            // example, a block of length 3 holding 5 and 300 is read as 5 (one byte) and then 300
            // (two bytes); then no bytes remain and the loop stops.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                obstructionType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              obstructionType_.add(rawValue);
            }
            // Restoring the outer limit lets the main loop continue with the tags that follow the
            // block.
            input.popLimit(oldLimit);
            break;
          }
          // Field 162, tag 162*8+2 = 1298, carries one GroupOfPeopleInvolved per occurrence and
          // uses bit 0x10.
          case 1298: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              groupOfPeopleInvolved_ = new java.util.ArrayList<GroupOfPeopleInvolved>();
              mutable_bitField0_ |= 0x00000010;
            }
            groupOfPeopleInvolved_.add(
                input.readMessage(GroupOfPeopleInvolved.parser(), extensionRegistry));
            break;
          }
          // Field 163, tag 163*8+2 = 1306: the general obstruction ExtensionType, merged into an
          // earlier occurrence if present.
          case 1306: {
            ExtensionType.Builder subBuilder = null;
            if (generalObstructionExtension_ != null) {
              subBuilder = generalObstructionExtension_.toBuilder();
            }
            generalObstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalObstructionExtension_);
              generalObstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false only for an
          // end-group tag, which ends this message.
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
      // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike. Only lists this parse allocated (bit set) are
      // wrapped as unmodifiable; the rest are still the immutable empty list, so the list getters
      // never hand out a list callers can change.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        obstructionType_ = java.util.Collections.unmodifiableList(obstructionType_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        groupOfPeopleInvolved_ = java.util.Collections.unmodifiableList(groupOfPeopleInvolved_);
      }
      // The collected unknown tags are attached even on failure, so a partial message keeps them
      // too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the EuDatex2Schema20Rc120 class. Reflection-based code and the seed of
   * hashCode both use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
  }

  /**
   * On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this class and
   * its Builder; later calls return the table already prepared.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralObstruction.class, GeneralObstruction.Builder.class);
  }

  /**
   * Field number 1. The parser's tag 10 and the writeString(output, 1, ...) call in writeTo use
   * the same number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; the two getters below convert on
   * demand and cache the converted form. volatile makes a value cached by one thread visible to
   * others, and if two threads convert at once, both store equal values.
   */
  private volatile java.lang.Object id_;
  /**
   * <pre>
   * SITUATION RECORD identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Parsing stores a String, but a builder filled through setIdBytes hands over a ByteString. In
    // that case the bytes are decoded once and the String replaces them. For example, after
    // setIdBytes with the UTF-8 bytes of "A1" and build(), the first getId decodes "A1" and later
    // calls return the cached String.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SITUATION RECORD identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Converts the other way and caches the result the same way. writeTo and getSerializedSize
    // call this, so serializing leaves the field in ByteString form until the next getId.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, read from tag 18.
   */
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and caching as id_.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <pre>
   * Identifier of the situation record that was first created for this
   * situation.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    // Decodes and caches a ByteString value, as getId does.
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of the situation record that was first created for this
   * situation.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    // Encodes a String value as UTF-8 and caches it, as getIdBytes does.
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3, read from tag 26.
   */
  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * null means absent. That differs from a present Timestamp holding zero seconds, which is still
   * written and compared.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <pre>
   * The time at which the situation record was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is only a null test, so this is true for any Timestamp that was set, even one equal
    // to the default instance.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * The time at which the situation record was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null: an absent field reads as the default Timestamp, so callers need the has
    // method to tell absent from zero.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <pre>
   * The time at which the situation record was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The message itself serves as the OrBuilder view, because an immutable message has no
    // separate builder to expose.
    return getSituationRecordCreationTime();
  }

  /**
   * Field number 4, read from tag 34.
   */
  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * null means absent, as for the creation time.
   */
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <pre>
   * The time at which the situation described in the situation record
   * was first observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    // Presence is a null test, as for the creation time.
    return situationRecordObservationTime_ != null;
  }
  /**
   * <pre>
   * The time at which the situation described in the situation record
   * was first observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    // An absent value reads as the default Timestamp, never as null.
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <pre>
   * The time at which the situation described in the situation record
   * was first observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  /**
   * Field number 5, read from tag 40 as a varint.
   */
  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * A uint32 stored in a Java int. 0 is both the default and "not set", so a version of 0 is never
   * written and merges never copy it.
   */
  private int situationRecordVersion_;
  /**
   * <pre>
   * The version of the situation record.
   * </pre>
   *
   * <code>uint32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    // Returns the raw int. A uint32 above 2147483647 appears negative, and Integer.toUnsignedLong
    // recovers the unsigned value.
    return situationRecordVersion_;
  }

  /**
   * Field number 6, read from tag 50.
   */
  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  /**
   * null means absent.
   */
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <pre>
   * The time at which the (current version of) situation record was
   * created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    // A field builder does not exist on a message, so presence here is just the null test.
    return situationRecordVersionTime_ != null;
  }
  /**
   * <pre>
   * The time at which the (current version of) situation record was
   * created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    // An absent value reads as the default Timestamp.
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <pre>
   * The time at which the (current version of) situation record was
   * created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  /**
   * Field number 7, read from tag 58.
   */
  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  /**
   * null means absent.
   */
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <pre>
   * The time at which the first supplier version of the situation
   * record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <pre>
   * The time at which the first supplier version of the situation
   * record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    // An absent value reads as the default Timestamp.
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <pre>
   * The time at which the first supplier version of the situation
   * record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  /**
   * Field number 8, read from tag 64.
   */
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Stores the raw enum number rather than a constant, so numbers unknown to
   * ConfidentialityValueEnum are preserved.
   */
  private int confidentialityOverride_;
  /**
   * <pre>
   * Confidentiality level of this situation record to override the 
   * confidentiality level associated with the overall situation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    // Returns the stored number exactly, including numbers that have no constant.
    return confidentialityOverride_;
  }
  /**
   * <pre>
   * Confidentiality level of this situation record to override the 
   * confidentiality level associated with the overall situation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for a number without a constant, and that case is reported as
    // UNRECOGNIZED. This getter therefore never returns null, and the raw number stays available
    // from the Value getter.
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  /**
   * Field number 9, read from tag 72.
   */
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Raw enum number, kept even when ProbabilityOfOccurrenceEnum has no constant for it.
   */
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   * The probability that the described situation record 
   * (or such a situation record) occurs
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    // Returns the stored number exactly.
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   * The probability that the described situation record 
   * (or such a situation record) occurs
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The probabilityOfOccurrence.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    // Numbers without a constant come back as UNRECOGNIZED instead of null.
    @SuppressWarnings("deprecation")
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  /**
   * Field number 10, read from tag 82.
   */
  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * null means absent.
   */
  private Source source_;
  /**
   * <pre>
   * The identification and description of the source of the information
   * or observation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // Presence is the null test, so a present but empty Source still counts.
    return source_ != null;
  }
  /**
   * <pre>
   * The identification and description of the source of the information
   * or observation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    // An absent source reads as the default Source, never null.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * The identification and description of the source of the information
   * or observation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    // The message doubles as its own OrBuilder view.
    return getSource();
  }

  /**
   * Field number 11, read from tag 90.
   */
  public static final int VALIDITY_FIELD_NUMBER = 11;
  /**
   * null means absent.
   */
  private Validity validity_;
  /**
   * <pre>
   * Validity of this situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return Whether the validity field is set.
   */
  @java.lang.Override
  public boolean hasValidity() {
    // Presence is the null test.
    return validity_ != null;
  }
  /**
   * <pre>
   * Validity of this situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return The validity.
   */
  @java.lang.Override
  public Validity getValidity() {
    // An absent validity reads as the default Validity.
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * Validity of this situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  @java.lang.Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  /**
   * Field number 12, read from tag 98.
   */
  public static final int IMPACT_FIELD_NUMBER = 12;
  /**
   * null means absent.
   */
  private Impact impact_;
  /**
   * <pre>
   * Information on the impact of a situation or its component on
   * traffic or the economy
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   * @return Whether the impact field is set.
   */
  @java.lang.Override
  public boolean hasImpact() {
    // Presence is the null test.
    return impact_ != null;
  }

  /**
   * Field number 13, read from tag 106.
   */
  public static final int CAUSE_FIELD_NUMBER = 13;
  /**
   * The Cause message; null means absent. Its accessors appear further down with the other later
   * fields.
   */
  private Cause cause_;

  /**
   * Field number 14, read from tag 114.
   */
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * After construction this list is the immutable empty list, a list wrapped as unmodifiable
   * during parsing, or a list handed over by a Builder. The getters return it without copying.
   */
  private java.util.List<Comment> generalPublicComment_;

  /**
   * Field number 15, read from tag 122.
   */
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  /**
   * Follows the same list rules as generalPublicComment_.
   */
  private java.util.List<Comment> nonGeneralPublicComment_;

  /**
   * Field number 16, read from tag 130.
   */
  public static final int URL_LINK_FIELD_NUMBER = 16;
  /**
   * Follows the same list rules as generalPublicComment_.
   */
  private java.util.List<UrlLink> urlLink_;

  /**
   * Field number 17, read from tag 138.
   */
  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  /**
   * null means absent.
   */
  private GroupOfLocations groupOfLocations_;

  /**
   * Field number 18, read from tag 146.
   */
  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  /**
   * null means absent.
   */
  private Management management_;

  /**
   * Field number 19, read from tag 154. It is one of four ExtensionType fields, each at its own
   * number: 19, 41, 93 and 163.
   */
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  /**
   * null means absent.
   */
  private ExtensionType situationRecordExtension_;

  /**
   * Field number 41, read from tag 330.
   */
  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  /**
   * null means absent.
   */
  private ExtensionType trafficElementExtension_;

  /**
   * Field number 91, read from tag 728.
   */
  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  /**
   * A uint32 held in a Java int; 0 is the default and is not written.
   */
  private int numberOfObstructions_;

  /**
   * Field number 92, read from tag 738.
   */
  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  /**
   * null means absent.
   */
  private Mobility mobilityOfObstruction_;

  /**
   * Field number 93, read from tag 746.
   */
  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  /**
   * null means absent.
   */
  private ExtensionType obstructionExtension_;

  /**
   * Field number 161, read from tag 1288 or 1290 and always written packed under tag 1290.
   */
  public static final int OBSTRUCTION_TYPE_FIELD_NUMBER = 161;
  /**
   * Boxed raw enum numbers. Unknown numbers are kept as they arrived, and the enum views convert
   * each element on access.
   */
  private java.util.List<java.lang.Integer> obstructionType_;

  /**
   * Field 162. Its number constant is declared beside its accessors below.
   */
  private java.util.List<GroupOfPeopleInvolved> groupOfPeopleInvolved_;
  /**
   * Field 163; null means absent.
   */
  private ExtensionType generalObstructionExtension_;

  @Override
  public Impact getImpact() {
    // An absent impact reads as the default Impact, never null.
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }

  @Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  /**
   * Presence is the null test, as for the other message fields.
   */
  @Override
  public boolean hasCause() {
    return cause_ != null;
  }

  @Override
  public Cause getCause() {
    // An absent cause reads as the default Cause.
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }

  @Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * Returns the stored list itself, with no copy.
   */
  @Override
  public List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }

  /**
   * Returns the same list object, typed for read-only OrBuilder access.
   */
  @Override
  public List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }

  @Override
  public int getGeneralPublicCommentCount() {
    // Counts the stored list; an absent field gives 0 because the list is never null.
    return generalPublicComment_.size();
  }

  @Override
  public Comment getGeneralPublicComment(int index) {
    // index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    return generalPublicComment_.get(index);
  }

  @Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  @Override
  public List<Comment> getNonGeneralPublicCommentList() {
    // Returns the stored list itself, with no copy.
    return nonGeneralPublicComment_;
  }

  @Override
  public List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }

  @Override
  public int getNonGeneralPublicCommentCount() {
    // Gives 0 for an absent field.
    return nonGeneralPublicComment_.size();
  }

  @Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @Override
  public List<UrlLink> getUrlLinkList() {
    // Returns the stored list itself, with no copy.
    return urlLink_;
  }

  @Override
  public List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }

  @Override
  public int getUrlLinkCount() {
    // Gives 0 when there are no links.
    return urlLink_.size();
  }

  @Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }

  @Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  @Override
  public boolean hasGroupOfLocations() {
    // Presence is the null test.
    return groupOfLocations_ != null;
  }

  @Override
  public GroupOfLocations getGroupOfLocations() {
    // An absent group reads as the default GroupOfLocations.
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }

  @Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  @Override
  public boolean hasManagement() {
    // Presence is the null test.
    return management_ != null;
  }

  @Override
  public Management getManagement() {
    // An absent management reads as the default Management.
    return management_ == null ? Management.getDefaultInstance() : management_;
  }

  @Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  @Override
  public boolean hasSituationRecordExtension() {
    // Presence is the null test.
    return situationRecordExtension_ != null;
  }

  @Override
  public ExtensionType getSituationRecordExtension() {
    // An absent extension reads as the default ExtensionType.
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  @Override
  public boolean hasTrafficElementExtension() {
    // Presence is the null test.
    return trafficElementExtension_ != null;
  }

  @Override
  public ExtensionType getTrafficElementExtension() {
    // An absent extension reads as the default ExtensionType.
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  @Override
  public int getNumberOfObstructions() {
    // Returns the raw uint32 bits as an int; 0 also means not set.
    return numberOfObstructions_;
  }

  @Override
  public boolean hasMobilityOfObstruction() {
    // Presence is the null test.
    return mobilityOfObstruction_ != null;
  }

  @Override
  public Mobility getMobilityOfObstruction() {
    // An absent mobility reads as the default Mobility.
    return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
  }

  @Override
  public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
    return getMobilityOfObstruction();
  }

  @Override
  public boolean hasObstructionExtension() {
    // Presence is the null test.
    return obstructionExtension_ != null;
  }

  @Override
  public ExtensionType getObstructionExtension() {
    // An absent extension reads as the default ExtensionType.
    return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
    return getObstructionExtension();
  }

  // Maps raw enum numbers to constants, falling back to UNRECOGNIZED for unknown values
  private static final Internal.ListAdapter.Converter<
      Integer, ObstructionTypeEnum> obstructionType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ObstructionTypeEnum>() {
            // Called once per element access by the ListAdapter views, so no converted list is
            // ever stored and the raw Integer list stays the single source.
            @Override
            public ObstructionTypeEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              ObstructionTypeEnum result = ObstructionTypeEnum.valueOf(from);
              return result == null ? ObstructionTypeEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * Wraps the raw list in a new ListAdapter view on every call. Nothing is copied, and each get
   * converts one Integer through obstructionType_converter_. Unknown numbers therefore appear as
   * UNRECOGNIZED here, while getObstructionTypeValueList still returns them unchanged.
   */
  @Override
  public List<ObstructionTypeEnum> getObstructionTypeList() {
    return new Internal.ListAdapter<Integer, ObstructionTypeEnum>(obstructionType_, obstructionType_converter_);
  }

  /**
   * Counts the raw entries, including those the enum view shows as UNRECOGNIZED.
   */
  @Override
  public int getObstructionTypeCount() {
    return obstructionType_.size();
  }

  /**
   * Converts one element; an index outside 0..count-1 throws IndexOutOfBoundsException from the
   * list.
   */
  @Override
  public ObstructionTypeEnum getObstructionType(int index) {
    return obstructionType_converter_.convert(obstructionType_.get(index));
  }

  /**
   * Returns the stored Integer list itself, which keeps numbers that have no enum constant.
   */
  @Override
  public List<Integer>
  getObstructionTypeValueList() {
    return obstructionType_;
  }

  /**
   * Unboxes the raw number at index.
   */
  @Override
  public int getObstructionTypeValue(int index) {
    return obstructionType_.get(index);
  }

  /**
   * Byte length of the packed obstruction-type payload, without the tag and the length prefix.
   * getSerializedSize computes it and writeTo writes it as the length prefix, which is why writeTo
   * calls getSerializedSize first.
   */
  private int obstructionTypeMemoizedSerializedSize;

  /**
   * Field number 162, read from tag 1298.
   */
  public static final int GROUP_OF_PEOPLE_INVOLVED_FIELD_NUMBER = 162;

  @Override
  public List<GroupOfPeopleInvolved> getGroupOfPeopleInvolvedList() {
    // Returns the stored list itself, with no copy.
    return groupOfPeopleInvolved_;
  }

  @Override
  public List<? extends GroupOfPeopleInvolvedOrBuilder>
      getGroupOfPeopleInvolvedOrBuilderList() {
    return groupOfPeopleInvolved_;
  }

  @Override
  public int getGroupOfPeopleInvolvedCount() {
    // Gives 0 for an absent field.
    return groupOfPeopleInvolved_.size();
  }

  @Override
  public GroupOfPeopleInvolved getGroupOfPeopleInvolved(int index) {
    return groupOfPeopleInvolved_.get(index);
  }

  @Override
  public GroupOfPeopleInvolvedOrBuilder getGroupOfPeopleInvolvedOrBuilder(
      int index) {
    return groupOfPeopleInvolved_.get(index);
  }

  /**
   * Field number 163, read from tag 1306.
   */
  public static final int GENERAL_OBSTRUCTION_EXTENSION_FIELD_NUMBER = 163;

  @Override
  public boolean hasGeneralObstructionExtension() {
    // Presence is the null test.
    return generalObstructionExtension_ != null;
  }

  @Override
  public ExtensionType getGeneralObstructionExtension() {
    // An absent extension reads as the default ExtensionType.
    return generalObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : generalObstructionExtension_;
  }

  @Override
  public ExtensionTypeOrBuilder getGeneralObstructionExtensionOrBuilder() {
    return getGeneralObstructionExtension();
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field of this message is required, so the first call records 1 and every call returns true;
   * nothing shown here ever stores 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields. The skip
   * conditions here must match getSerializedSize exactly, because the size recorded there is used
   * to frame this message.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills obstructionTypeMemoizedSerializedSize, which the packed
    // obstruction-type block below needs as its length prefix. Without it, a message never
    // measured before would write a length of 0 in front of the elements.
    getSerializedSize();
    // An empty string is the default and is not written. getIdBytes also caches the UTF-8 bytes,
    // and writeString accepts either stored form.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Absent (null) message fields are skipped. A present default Timestamp is still written, as a
    // tag with an empty nested message.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // 0 is the default for this uint32 and is not written.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // An enum equal to the unspecified number is not written; every other raw number, recognized
    // or not, is.
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, probabilityOfOccurrence_);
    }
    // Present nested messages are written in full with their own length prefix.
    if (source_ != null) {
      output.writeMessage(10, getSource());
    }
    if (validity_ != null) {
      output.writeMessage(11, getValidity());
    }
    if (impact_ != null) {
      output.writeMessage(12, getImpact());
    }
    if (cause_ != null) {
      output.writeMessage(13, getCause());
    }
    // Each comment is written as its own field 14 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      output.writeMessage(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      output.writeMessage(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      output.writeMessage(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      output.writeMessage(17, getGroupOfLocations());
    }
    if (management_ != null) {
      output.writeMessage(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      output.writeMessage(19, getSituationRecordExtension());
    }
    if (trafficElementExtension_ != null) {
      output.writeMessage(41, getTrafficElementExtension());
    }
    // A count of 0 is not written.
    if (numberOfObstructions_ != 0) {
      output.writeUInt32(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      output.writeMessage(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      output.writeMessage(93, getObstructionExtension());
    }
    // The packed form writes tag 1290, then the byte length, then the untagged numbers. For
    // example, the list [1, 300] writes tag 1290 (two bytes), length 3, then 1 (one byte) and 300
    // (two bytes).
    if (getObstructionTypeList().size() > 0) {
      // packed tag of field 161 (length-delimited)
      output.writeUInt32NoTag(1290);
      output.writeUInt32NoTag(obstructionTypeMemoizedSerializedSize);
    }
    // Runs over the same list that getSerializedSize measured. For an empty list, neither the
    // header above nor any element is written.
    for (int i = 0; i < obstructionType_.size(); i++) {
      output.writeEnumNoTag(obstructionType_.get(i));
    }
    for (int i = 0; i < groupOfPeopleInvolved_.size(); i++) {
      output.writeMessage(162, groupOfPeopleInvolved_.get(i));
    }
    if (generalObstructionExtension_ != null) {
      output.writeMessage(163, getGeneralObstructionExtension());
    }
    // Unknown fields go last, so tags this class did not recognize while parsing are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte length once and caches it in memoizedSize. The cache stays valid
   * because no field value changes after construction; the string getters only swap between equal
   * String and ByteString forms.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 in memoizedSize means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo. A field counted here but skipped
    // there, or the reverse, would make the cached size disagree with the bytes actually written.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCause());
    }
    // Each element adds its own tag, length prefix and body.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSituationRecordExtension());
    }
    if (trafficElementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(93, getObstructionExtension());
    }
    {
      // Sums the untagged varint size of each raw number. A negative number costs 10 bytes,
      // because enum values are encoded as sign-extended varints.
      int dataSize = 0;
      for (int i = 0; i < obstructionType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(obstructionType_.get(i));
      }
      size += dataSize;
      // Only a non-empty list gets the header: 2 bytes for tag 1290 plus the varint size of
      // dataSize. For example, [1, 300] gives dataSize 3, so the block costs 3 + 2 + 1 = 6 bytes.
      if (!getObstructionTypeList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Saved even when it is 0, for writeTo to use as the packed length prefix.
      obstructionTypeMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < groupOfPeopleInvolved_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(162, groupOfPeopleInvolved_.get(i));
    }
    if (generalObstructionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(163, getGeneralObstructionExtension());
    }
    // Unknown fields add their own encoded size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Message fields compare presence first, so an absent field and a
   * present default value are unequal. Enums and obstruction types compare raw numbers, so two
   * different unrecognized numbers are unequal. Unknown fields count too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object falls back to the superclass comparison.
    if (!(obj instanceof GeneralObstruction)) {
      return super.equals(obj);
    }
    GeneralObstruction other = (GeneralObstruction) obj;

    // Strings compare by text, whichever form each side currently stores.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) return false;
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) return false;
    if (hasSituationRecordObservationTime()) {
      if (!getSituationRecordObservationTime()
          .equals(other.getSituationRecordObservationTime())) return false;
    }
    // The raw uint32 bits are compared.
    if (getSituationRecordVersion()
        != other.getSituationRecordVersion()) return false;
    if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) return false;
    if (hasSituationRecordVersionTime()) {
      if (!getSituationRecordVersionTime()
          .equals(other.getSituationRecordVersionTime())) return false;
    }
    if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) return false;
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
    }
    // The raw enum numbers are compared directly.
    if (confidentialityOverride_ != other.confidentialityOverride_) return false;
    if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasValidity() != other.hasValidity()) return false;
    if (hasValidity()) {
      if (!getValidity()
          .equals(other.getValidity())) return false;
    }
    if (hasImpact() != other.hasImpact()) return false;
    if (hasImpact()) {
      if (!getImpact()
          .equals(other.getImpact())) return false;
    }
    if (hasCause() != other.hasCause()) return false;
    if (hasCause()) {
      if (!getCause()
          .equals(other.getCause())) return false;
    }
    // Lists compare element by element in order.
    if (!getGeneralPublicCommentList()
        .equals(other.getGeneralPublicCommentList())) return false;
    if (!getNonGeneralPublicCommentList()
        .equals(other.getNonGeneralPublicCommentList())) return false;
    if (!getUrlLinkList()
        .equals(other.getUrlLinkList())) return false;
    if (hasGroupOfLocations() != other.hasGroupOfLocations()) return false;
    if (hasGroupOfLocations()) {
      if (!getGroupOfLocations()
          .equals(other.getGroupOfLocations())) return false;
    }
    if (hasManagement() != other.hasManagement()) return false;
    if (hasManagement()) {
      if (!getManagement()
          .equals(other.getManagement())) return false;
    }
    if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) return false;
    if (hasSituationRecordExtension()) {
      if (!getSituationRecordExtension()
          .equals(other.getSituationRecordExtension())) return false;
    }
    if (hasTrafficElementExtension() != other.hasTrafficElementExtension()) return false;
    if (hasTrafficElementExtension()) {
      if (!getTrafficElementExtension()
          .equals(other.getTrafficElementExtension())) return false;
    }
    if (getNumberOfObstructions()
        != other.getNumberOfObstructions()) return false;
    if (hasMobilityOfObstruction() != other.hasMobilityOfObstruction()) return false;
    if (hasMobilityOfObstruction()) {
      if (!getMobilityOfObstruction()
          .equals(other.getMobilityOfObstruction())) return false;
    }
    if (hasObstructionExtension() != other.hasObstructionExtension()) return false;
    if (hasObstructionExtension()) {
      if (!getObstructionExtension()
          .equals(other.getObstructionExtension())) return false;
    }
    // The raw Integer lists are compared, so order matters: [1, 2] and [2, 1] differ.
    if (!obstructionType_.equals(other.obstructionType_)) return false;
    if (!getGroupOfPeopleInvolvedList()
        .equals(other.getGroupOfPeopleInvolvedList())) return false;
    if (hasGeneralObstructionExtension() != other.hasGeneralObstructionExtension()) return false;
    if (hasGeneralObstructionExtension()) {
      if (!getGeneralObstructionExtension()
          .equals(other.getGeneralObstructionExtension())) return false;
    }
    // Two messages with identical known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

    /**
     * A shared instance with every field at its default. getDefaultInstance returns it, and
     * toBuilder and Builder.mergeFrom check identity against it to skip work.
     */
    private static final GeneralObstruction DEFAULT_INSTANCE = new GeneralObstruction();

    /**
     * Each parse builds a new instance through the stream constructor. AbstractParser supplies the
     * overloads for arrays, buffers, byte strings and streams on top of this one method.
     */
    private static final Parser<GeneralObstruction> PARSER = new AbstractParser<GeneralObstruction>() {
        @Override
        public GeneralObstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GeneralObstruction(input, extensionRegistry);
        }
    };

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a message whose hash
     * happens to be 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field mixes in 37*hash plus the
        // field number and 53*hash plus the value. Strings, scalars and enums are mixed in even at
        // their defaults, message fields only when present and lists only when non-empty. These
        // rules match the presence checks in equals, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        hash = (37 * hash) + 5;
        // The uint32 bits are added as an int; int arithmetic wraps on overflow here and
        // throughout.
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = (37 * hash) + 8;
        // Raw enum numbers are used, as in equals.
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getImpact().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCause().hashCode();
        }
        // An empty list leaves the hash untouched, so it hashes the same as an absent list.
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getGroupOfLocations().hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getManagement().hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSituationRecordExtension().hashCode();
        }
        if (hasTrafficElementExtension()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getTrafficElementExtension().hashCode();
        }
        hash = (37 * hash) + 91;
        hash = (53 * hash) + getNumberOfObstructions();
        if (hasMobilityOfObstruction()) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + getMobilityOfObstruction().hashCode();
        }
        if (hasObstructionExtension()) {
            hash = (37 * hash) + 93;
            hash = (53 * hash) + getObstructionExtension().hashCode();
        }
        if (getObstructionTypeCount() > 0) {
            hash = (37 * hash) + 161;
            // Hashes the raw Integer list, consistent with equals comparing obstructionType_
            // directly.
            hash = (53 * hash) + obstructionType_.hashCode();
        }
        if (getGroupOfPeopleInvolvedCount() > 0) {
            hash = (37 * hash) + 162;
            hash = (53 * hash) + getGroupOfPeopleInvolvedList().hashCode();
        }
        if (hasGeneralObstructionExtension()) {
            hash = (37 * hash) + 163;
            hash = (53 * hash) + getGeneralObstructionExtension().hashCode();
        }
        // Unknown fields are mixed in with 29, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor and then
     * checks isInitialized. That check always passes here, so only malformed input raises
     * InvalidProtocolBufferException.
     */
    public static GeneralObstruction parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry resolves extensions in nested messages; the stream constructor rejects a null
     * registry.
     */
    public static GeneralObstruction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static GeneralObstruction parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralObstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public static GeneralObstruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralObstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * IOException.
     */
    public static GeneralObstruction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeneralObstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream. Returns null when the stream is already at its end.
     */
    public static GeneralObstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GeneralObstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller has already positioned. Reading continues until a
     * 0 tag or the stream's current limit.
     */
    public static GeneralObstruction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeneralObstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; reflection-based code reaches it through the Message
     * interface.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom. Non-default scalars and strings are copied, present
     * message fields are merged, and non-empty lists are taken over by reference until the builder
     * first changes them.
     */
    public static Builder newBuilder(GeneralObstruction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so only other instances go through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder wired to a parent builder, so edits here are reported upward through
     * onChanged when this message is nested inside another one being built.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GeneralObstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GeneralObstructionOrBuilder {

        /**
         * Same String-or-ByteString storage as the message field; setIdBytes stores the ByteString
         * form.
         */
        private Object id_ = "";

        private Object situationRecordCreationReference_ = "";
        /**
         * Each singular message field has a plain value and a lazily created field builder. Once
         * the field builder exists, the plain value is set to null and all reads and writes go
         * through the field builder.
         */
        private Timestamp situationRecordCreationTime_;
        /**
         * Created by getSituationRecordCreationTimeFieldBuilder the first time a nested builder is
         * requested.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        /**
         * Raw uint32 bits; 0 means not set.
         */
        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * Raw enum number; 0 is the cleared value.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;
        /**
         * Plain Source value, used until sourceBuilder_ is created.
         */
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * Plain list, used until a field builder is requested. Bit 0x1 of bitField0_ records
         * whether it may be changed in place.
         */
        private List<Comment> generalPublicComment_ = Collections.emptyList();
        /**
         * Once created, this field builder owns the comments and generalPublicComment_ is null.
         */
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * Plain list owned when bit 0x2 is set; it is replaced by the field builder below once
         * that exists.
         */
        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * Plain list owned when bit 0x4 is set; it is replaced by urlLinkBuilder_ once that
         * exists.
         */
        private List<UrlLink> urlLink_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        private ExtensionType trafficElementExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
        /**
         * A uint32 count held in a Java int.
         */
        private int numberOfObstructions_;
        private Mobility mobilityOfObstruction_;
        private SingleFieldBuilderV3<Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
        private ExtensionType obstructionExtension_;

        /**
         * Obstruction types stay a plain Integer list for the builder's whole life; they have no
         * field builder.
         */
        private List<Integer> obstructionType_ = Collections.emptyList();
        private ExtensionType generalObstructionExtension_;
        /**
         * Ownership bits for the five lists: 0x1 general public comments, 0x2 non-general public
         * comments, 0x4 URL links, 0x8 obstruction types, 0x10 groups of people. A set bit means
         * the list is this builder's own ArrayList. A clear bit means the list may be shared,
         * either the empty list or another message's list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * The same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
        }

        /**
         * Binds the reflective accessors for both the message and this Builder on first use.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeneralObstruction.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.GeneralObstruction.newBuilder()
        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is set, the four repeated message
            // fields switch to field builders at once; otherwise they stay plain lists until a
            // nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Obstruction types are absent from this list because they hold numbers, not messages.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getGroupOfPeopleInvolvedFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Single field builders are dropped (set to null), so
         * the next nested-builder request starts fresh; repeated field builders are cleared in
         * place and kept.
         */
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }
            situationRecordVersion_ = 0;

            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            confidentialityOverride_ = 0;

            probabilityOfOccurrence_ = 0;

            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            if (impactBuilder_ == null) {
                impact_ = null;
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            // Going back to the empty list also clears the ownership bit, since the empty list
            // must never be changed in place.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }
            if (managementBuilder_ == null) {
                management_ = null;
            } else {
                management_ = null;
                managementBuilder_ = null;
            }
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }
            numberOfObstructions_ = 0;

            if (mobilityOfObstructionBuilder_ == null) {
                mobilityOfObstruction_ = null;
            } else {
                mobilityOfObstruction_ = null;
                mobilityOfObstructionBuilder_ = null;
            }
            if (obstructionExtensionBuilder_ == null) {
                obstructionExtension_ = null;
            } else {
                obstructionExtension_ = null;
                obstructionExtensionBuilder_ = null;
            }
            // Obstruction types have no field builder, so they are always reset this way.
            obstructionType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            if (groupOfPeopleInvolvedBuilder_ == null) {
                groupOfPeopleInvolved_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                groupOfPeopleInvolvedBuilder_.clear();
            }
            if (generalObstructionExtensionBuilder_ == null) {
                generalObstructionExtension_ = null;
            } else {
                generalObstructionExtension_ = null;
                generalObstructionExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // The same descriptor the message reports.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
        }

        @Override
        public GeneralObstruction getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return GeneralObstruction.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Because the message's isInitialized is always
         * true, this returns the same result as buildPartial.
         */
        @Override
        public GeneralObstruction build() {
            GeneralObstruction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * The field builder for obstructionExtension_, declared here rather than beside it; the
         * same plain-value-or-field-builder rule applies.
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;

        /**
         * Plain list for groups of people, owned when bit 0x10 is set.
         */
        private List<GroupOfPeopleInvolved> groupOfPeopleInvolved_ = Collections.emptyList();

        /**
         * Field builder for groups of people; once it exists, groupOfPeopleInvolved_ is null.
         */
        private RepeatedFieldBuilderV3<GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder> groupOfPeopleInvolvedBuilder_;

        /**
         * Copies the builder's state into a new message without an initialization check. Plain
         * values are shared by reference, and values held in field builders are built first. The
         * builder stays usable afterwards.
         */
        @Override
        public GeneralObstruction buildPartial() {
            GeneralObstruction result = new GeneralObstruction(this);
            int from_bitField0_ = bitField0_;
            // Whichever form id_ has, String or ByteString, passes to the message unchanged.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                // The field builder's build() returns the nested message as assembled so far.
                result.situationRecordCreationTime_ = (Timestamp) situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = (Timestamp) situationRecordObservationTimeBuilder_.build();
            }
            // Scalars and enum numbers are copied by value.
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = (Timestamp) situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = (Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = (Source) sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = (Validity) validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = (Impact) impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = (Cause) causeBuilder_.build();
            }
            if (generalPublicCommentBuilder_ == null) {
                // If the builder owns its list, the list is wrapped as unmodifiable and the bit is
                // cleared before handing it over, so a later add on this builder copies the list
                // instead of changing the one the built message now holds. For example, build()
                // with [a] and then addGeneralPublicComment(b):
                // ensureGeneralPublicCommentIsMutable copies the list, the builder has [a, b] and
                // the message still has [a].
                if ((bitField0_ & 1) != 0) {
                    generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ &= ~1;
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                // The repeated field builder produces the list from its messages and nested
                // builders.
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Same freeze-and-clear-bit step for the non-general comments, with bit 0x2.
                if ((bitField0_ & 2) != 0) {
                    nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ &= ~2;
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                // Same freeze-and-clear-bit step for the URL links, with bit 0x4.
                if ((bitField0_ & 4) != 0) {
                    urlLink_ = Collections.unmodifiableList(urlLink_);
                    bitField0_ &= ~4;
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = groupOfLocations_;
            } else {
                result.groupOfLocations_ = (GroupOfLocations) groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = (Management) managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = (ExtensionType) situationRecordExtensionBuilder_.build();
            }
            if (trafficElementExtensionBuilder_ == null) {
                result.trafficElementExtension_ = trafficElementExtension_;
            } else {
                result.trafficElementExtension_ = (ExtensionType) trafficElementExtensionBuilder_.build();
            }
            result.numberOfObstructions_ = numberOfObstructions_;
            if (mobilityOfObstructionBuilder_ == null) {
                result.mobilityOfObstruction_ = mobilityOfObstruction_;
            } else {
                result.mobilityOfObstruction_ = (Mobility) mobilityOfObstructionBuilder_.build();
            }
            if (obstructionExtensionBuilder_ == null) {
                result.obstructionExtension_ = obstructionExtension_;
            } else {
                result.obstructionExtension_ = (ExtensionType) obstructionExtensionBuilder_.build();
            }
            // Obstruction types follow the same freeze-and-clear-bit rule, without a field-builder
            // branch.
            if ((bitField0_ & 8) != 0) {
                obstructionType_ = Collections.unmodifiableList(obstructionType_);
                bitField0_ &= ~8;
            }
            result.obstructionType_ = obstructionType_;
            if (groupOfPeopleInvolvedBuilder_ == null) {
                // Same freeze-and-clear-bit step for the groups of people, with bit 0x10.
                if ((bitField0_ & 0x10) != 0) {
                    groupOfPeopleInvolved_ = Collections.unmodifiableList(groupOfPeopleInvolved_);
                    bitField0_ &= ~0x10;
                }
                result.groupOfPeopleInvolved_ = groupOfPeopleInvolved_;
            } else {
                result.groupOfPeopleInvolved_ = groupOfPeopleInvolvedBuilder_.build();
            }
            if (generalObstructionExtensionBuilder_ == null) {
                result.generalObstructionExtension_ = generalObstructionExtension_;
            } else {
                result.generalObstructionExtension_ = (ExtensionType) generalObstructionExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clone is delegated to the superclass and cast to this Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The reflective setters delegate to the superclass, which goes through the field
            // accessor table; these overrides only narrow the return type to Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GeneralObstruction takes the typed merge below. Any other Message is merged
            // reflectively by the superclass, field by field through the descriptors.
            if (other instanceof GeneralObstruction) {
                return mergeFrom((GeneralObstruction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges another instance into this builder. Non-empty strings and non-zero scalars and
         * enums overwrite, present message fields merge recursively, lists append, and unknown
         * fields are combined.
         */
        public Builder mergeFrom(GeneralObstruction other) {
            // The default instance has no field that differs from a default, so merging it changes
            // nothing.
            if (other == GeneralObstruction.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty id overwrites, so merging can never clear a string. For example, if
            // this builder holds "a" and other holds "", the id stays "a".
            if (!other.getId().isEmpty()) {
                // The other's stored form is taken as it is, String or ByteString.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Present message fields merge into any existing value instead of replacing it,
            // matching how repeated occurrences are combined during parsing.
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // A version of 0 cannot be told apart from not set, so it never overwrites a value
            // here.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Compared against 0 directly and copied as the raw number, so unrecognized numbers
            // carry over.
            if (other.confidentialityOverride_ != 0) {
                setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                mergeValidity(other.getValidity());
            }
            if (other.hasImpact()) {
                mergeImpact(other.getImpact());
            }
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            // In plain-list mode, adopting the other's list when ours is empty avoids a copy.
            // Clearing bit 0x1 marks the list as borrowed, so the first local change copies it.
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ &= ~1;
                    } else {
                        // When both lists have entries, ours is made an owned copy and the other's
                        // entries are appended after ours.
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else if (!other.generalPublicComment_.isEmpty()) {
                if (generalPublicCommentBuilder_.isEmpty()) {
                    generalPublicCommentBuilder_.dispose();
                    generalPublicCommentBuilder_ = null;
                    generalPublicComment_ = other.generalPublicComment_;
                    bitField0_ &= ~1;
                    generalPublicCommentBuilder_ = GeneralObstruction.alwaysUseFieldBuilders
                            ? getGeneralPublicCommentFieldBuilder() : null;
                } else {
                    generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                }
            }
            // Same merge rules for the non-general public comments, with bit 0x2.
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ &= ~2;
                    } else {
                        ensureNonGeneralPublicCommentIsMutable();
                        nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    onChanged();
                }
            } else if (!other.nonGeneralPublicComment_.isEmpty()) {
                if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                    nonGeneralPublicCommentBuilder_.dispose();
                    nonGeneralPublicCommentBuilder_ = null;
                    nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                    bitField0_ &= ~2;
                    nonGeneralPublicCommentBuilder_ = GeneralObstruction.alwaysUseFieldBuilders
                            ? getNonGeneralPublicCommentFieldBuilder() : null;
                } else {
                    nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                }
            }
            // Same merge rules for the URL links, with bit 0x4.
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
                        bitField0_ &= ~4;
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else if (!other.urlLink_.isEmpty()) {
                if (urlLinkBuilder_.isEmpty()) {
                    urlLinkBuilder_.dispose();
                    urlLinkBuilder_ = null;
                    urlLink_ = other.urlLink_;
                    bitField0_ &= ~4;
                    urlLinkBuilder_ = GeneralObstruction.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
                } else {
                    urlLinkBuilder_.addAllMessages(other.urlLink_);
                }
            }
            if (other.hasGroupOfLocations()) {
                mergeGroupOfLocations(other.getGroupOfLocations());
            }
            if (other.hasManagement()) {
                mergeManagement(other.getManagement());
            }
            if (other.hasSituationRecordExtension()) {
                mergeSituationRecordExtension(other.getSituationRecordExtension());
            }
            if (other.hasTrafficElementExtension()) {
                mergeTrafficElementExtension(other.getTrafficElementExtension());
            }
            // A count of 0 is treated as not set and is not copied.
            if (other.getNumberOfObstructions() != 0) {
                setNumberOfObstructions(other.getNumberOfObstructions());
            }
            if (other.hasMobilityOfObstruction()) {
                mergeMobilityOfObstruction(other.getMobilityOfObstruction());
            }
            if (other.hasObstructionExtension()) {
                mergeObstructionExtension(other.getObstructionExtension());
            }
            // Obstruction types have only the plain-list mode. For example, if ours is empty and
            // other has [3, 4], ours becomes other's list as a borrowed list; if ours is [1] and
            // other has [3, 4], ours becomes [1, 3, 4].
            if (!other.obstructionType_.isEmpty()) {
                if (obstructionType_.isEmpty()) {
                    obstructionType_ = other.obstructionType_;
                    bitField0_ &= ~8;
                } else {
                    ensureObstructionTypeIsMutable();
                    obstructionType_.addAll(other.obstructionType_);
                }
                onChanged();
            }
            // Same merge rules for the groups of people, with bit 0x10.
            if (groupOfPeopleInvolvedBuilder_ == null) {
                if (!other.groupOfPeopleInvolved_.isEmpty()) {
                    if (groupOfPeopleInvolved_.isEmpty()) {
                        groupOfPeopleInvolved_ = other.groupOfPeopleInvolved_;
                        bitField0_ &= ~0x10;
                    } else {
                        ensureGroupOfPeopleInvolvedIsMutable();
                        groupOfPeopleInvolved_.addAll(other.groupOfPeopleInvolved_);
                    }
                    onChanged();
                }
            } else if (!other.groupOfPeopleInvolved_.isEmpty()) {
                if (groupOfPeopleInvolvedBuilder_.isEmpty()) {
                    groupOfPeopleInvolvedBuilder_.dispose();
                    groupOfPeopleInvolvedBuilder_ = null;
                    groupOfPeopleInvolved_ = other.groupOfPeopleInvolved_;
                    bitField0_ &= ~0x10;
                    groupOfPeopleInvolvedBuilder_ = GeneralObstruction.alwaysUseFieldBuilders
                            ? getGroupOfPeopleInvolvedFieldBuilder() : null;
                } else {
                    groupOfPeopleInvolvedBuilder_.addAllMessages(other.groupOfPeopleInvolved_);
                }
            }
            if (other.hasGeneralObstructionExtension()) {
                mergeGeneralObstructionExtension(other.getGeneralObstructionExtension());
            }
            // The superclass combines the unknown fields from both sides.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so repeated
         * fields append to what the builder already holds.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GeneralObstruction parsedMessage = null;
            try {
                parsedMessage = (GeneralObstruction) GeneralObstruction.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still yields the fields read so far, taken from the exception.
                parsedMessage = (GeneralObstruction) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, and otherwise the protobuf exception itself. The finally block below
                // merges the partial message either way.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString and caches the String, like the message getter.
         */
        @Override
        public java.lang.String getId() {
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes a String and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * null is rejected with NullPointerException; the value is stored as a String with no
         * further checks.
         */
        public Builder setId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's id, the empty string, which writeTo skips.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
         * IllegalArgumentException, so the field always holds decodable text.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same decode-and-cache as getId.
         */
        @Override
        public String getSituationRecordCreationReference() {
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-cache as getIdBytes.
         */
        @Override
        public ByteString getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String form.
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default, which is not written.
         */
        public Builder clearSituationRecordCreationReference() {
            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 like setIdBytes before storing the bytes.
         */
        public Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * True once a field builder exists, even if nothing was set on it, because requesting a
         * nested builder makes the field present.
         */
        @Override
        public boolean hasSituationRecordCreationTime() {
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * Reads through the field builder when there is one; otherwise an absent value reads as
         * the default Timestamp.
         */
        @Override
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return (Timestamp) situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * The null check guards plain mode; in field-builder mode the value replaces the field
         * builder's message.
         */
        public Builder setSituationRecordCreationTime(
                Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                situationRecordCreationTime_ = value;
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this field.
         */
        public Builder setSituationRecordCreationTime(Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the set fields of value are merged over it through a temporary
         * Timestamp builder; with none, value is taken as it is. In field-builder mode the merge
         * happens inside the field builder.
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ = Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }

                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is dropped too, so has returns false afterwards
         * and the next nested-builder request starts from the default.
         */
        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs first because handing out a nested builder counts as a change. From then
         * on the field is present, even if the returned builder is never touched.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live message-or-builder from the field builder when one exists, so callers
         * can read nested edits not yet built.
         */
        @Override
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        /**
         * On first request, creates the field builder seeded with the current value or the default
         * Timestamp, linked to this builder as parent, and marked clean if this builder is clean.
         * The plain value is then set to null, so only the field builder holds the field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }

            return situationRecordCreationTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordObservationTime() {
            // A field builder alone makes the field present, as for the creation time.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Reads the plain value, or the default Timestamp when it is absent.
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return (Timestamp) situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public Builder setSituationRecordObservationTime(
                Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                situationRecordObservationTime_ = value;
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result.
         */
        public Builder setSituationRecordObservationTime(Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value instead of replacing it.
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ = Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }

                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes the field absent again.
         */
        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks the field present.
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        /**
         * Seeds the field builder from the current value, then drops the plain value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }

            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            // Returns the raw uint32 bits.
            return situationRecordVersion_;
        }

        /**
         * Stores any int; 0 means not set and is not written.
         */
        public Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0, which writeTo skips.
         */
        public Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSituationRecordVersionTime() {
            // A field builder alone makes the field present.
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordVersionTime() {
            // An absent value reads as the default Timestamp.
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return (Timestamp) situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public Builder setSituationRecordVersionTime(
                Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                situationRecordVersionTime_ = value;
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result.
         */
        public Builder setSituationRecordVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value instead of replacing it.
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordVersionTime_ = value;
                }

                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes the field absent again.
         */
        public Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks the field present.
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        /**
         * Seeds the field builder from the current value, then drops the plain value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }

            return situationRecordVersionTimeBuilder_;
        }

        @Override
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // A field builder alone makes the field present.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            // An absent value reads as the default Timestamp.
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return (Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                situationRecordFirstSupplierVersionTime_ = value;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result.
         */
        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value instead of replacing it.
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ = Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordFirstSupplierVersionTime_ = value;
                }

                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes the field absent again.
         */
        public Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks the field present.
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return (TimestampOrBuilder) situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        /**
         * Seeds the field builder from the current value, then drops the plain value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }

            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        @Override
        public int getConfidentialityOverrideValue() {
            // Returns the raw number, recognized or not.
            return confidentialityOverride_;
        }

        /**
         * Stores any int without checking it against ConfidentialityValueEnum; an unknown number
         * later reads back as UNRECOGNIZED from the enum getter.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // valueOf returns null for unknown numbers, and those are reported as UNRECOGNIZED.
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number.
         */
        public Builder setConfidentialityOverride(
                ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 0 is the cleared value.
         */
        public Builder clearConfidentialityOverride() {
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getProbabilityOfOccurrenceValue() {
            // Returns the raw number, recognized or not.
            return probabilityOfOccurrence_;
        }

        /**
         * Stores any int; numbers without a constant read back as UNRECOGNIZED.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // Unknown numbers are reported as UNRECOGNIZED rather than null.
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number.
         */
        public Builder setProbabilityOfOccurrence(
                ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 0 is the cleared value.
         */
        public Builder clearProbabilityOfOccurrence() {
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSource() {
            // A field builder alone makes the source present.
            return sourceBuilder_ != null || source_ != null;
        }

        @Override
        public Source getSource() {
            if (sourceBuilder_ == null) {
                // An absent source reads as the default Source.
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return (Source) sourceBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public Builder setSource(Source value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to it are not seen here.
         */
        public Builder setSource(Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the set fields of value over an existing Source; with none, value is taken as it
         * is.
         */
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }

                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes the source absent again.
         */
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks the source present.
         */
        public Source.Builder getSourceBuilder() {
            onChanged();
            return (Source.Builder) getSourceFieldBuilder().getBuilder();
        }

        @Override
        public SourceOrBuilder getSourceOrBuilder() {
            // Returns the live field builder view when one exists.
            if (sourceBuilder_ != null) {
                return (SourceOrBuilder) sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? Source.getDefaultInstance() : source_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            // Seeds the field builder from the current Source, then drops the plain value.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        public boolean hasValidity() {
            // A field builder alone makes validity present.
            return validityBuilder_ != null || validity_ != null;
        }

        public Validity getValidity() {
            if (validityBuilder_ == null) {
                // An absent validity reads as the default Validity.
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public GeneralObstruction.Builder setValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validity_ = value;
                onChanged();
            } else {
                validityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result.
         */
        public GeneralObstruction.Builder setValidity(
                Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Validity instead of replacing it.
         */
        public GeneralObstruction.Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ =
                            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes validity absent again.
         */
        public GeneralObstruction.Builder clearValidity() {
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks validity present.
         */
        public Validity.Builder getValidityBuilder() {

            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }

        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            // Seeds the field builder from the current Validity, then drops the plain value.
            if (validityBuilder_ == null) {
                validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        public boolean hasImpact() {
            // A field builder alone makes impact present.
            return impactBuilder_ != null || impact_ != null;
        }

        public Impact getImpact() {
            if (impactBuilder_ == null) {
                // An absent impact reads as the default Impact.
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public GeneralObstruction.Builder setImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impact_ = value;
                onChanged();
            } else {
                impactBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result.
         */
        public GeneralObstruction.Builder setImpact(
                Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Impact instead of replacing it.
         */
        public GeneralObstruction.Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ =
                            Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes impact absent again.
         */
        public GeneralObstruction.Builder clearImpact() {
            if (impactBuilder_ == null) {
                impact_ = null;
                onChanged();
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks impact present.
         */
        public Impact.Builder getImpactBuilder() {

            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }

        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            // Seeds the field builder from the current Impact, then drops the plain value.
            if (impactBuilder_ == null) {
                impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        public boolean hasCause() {
            // A field builder alone makes cause present.
            return causeBuilder_ != null || cause_ != null;
        }

        public Cause getCause() {
            if (causeBuilder_ == null) {
                // An absent cause reads as the default Cause.
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
         */
        public GeneralObstruction.Builder setCause(Cause value) {
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result.
         */
        public GeneralObstruction.Builder setCause(
                Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Cause instead of replacing it.
         */
        public GeneralObstruction.Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ =
                            Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder makes cause absent again.
         */
        public GeneralObstruction.Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and marks cause present.
         */
        public Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            // Seeds the field builder from the current Cause, then drops the plain value.
            if (causeBuilder_ == null) {
                causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Cause, Cause.Builder, CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Copies a borrowed list (bit 0x1 clear) into an owned ArrayList before the first change,
         * so lists shared with built or merged messages are never altered. For example, after
         * merging another message's two comments into an empty builder, the first add copies those
         * two and then appends.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In plain mode, an unmodifiable view over the current list; in field-builder mode, the
         * field builder's list of messages.
         */
        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }

        /**
         * Counts whichever representation is active.
         */
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }

        /**
         * Reads the element at index from whichever representation is active.
         */
        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an element that must already exist. In plain mode, null is rejected before the
         * list is made owned.
         */
        public GeneralObstruction.Builder setGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and stores the result at index.
         */
        public GeneralObstruction.Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends; null is rejected in plain mode.
         */
        public GeneralObstruction.Builder addGeneralPublicComment(Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements; index may equal the count, which appends.
         */
        public GeneralObstruction.Builder addGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder at once and appends the result.
         */
        public GeneralObstruction.Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GeneralObstruction.Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values, in iteration order, through
         * AbstractMessageLite.Builder.addAll.
         */
        public GeneralObstruction.Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list and clears bit 0x1; field-builder mode
         * empties the field builder and keeps it.
         */
        public GeneralObstruction.Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down.
         */
        public GeneralObstruction.Builder removeGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode and returns the nested builder for the element at index;
         * changes to it show up in the next build.
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder mode the result may be a live builder, so its contents can change after
         * the call.
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * Appends a default Comment in field-builder mode and returns its builder for the caller
         * to fill.
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        /**
         * Inserts a default Comment at index and returns its builder.
         */
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns the builders of all elements.
         */
        public java.util.List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            // Creates the repeated field builder from the plain list, passing bit 0x1 so it knows
            // whether it may change that list in place or must copy it first; the plain list is
            // then set to null.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        private void ensureNonGeneralPublicCommentIsMutable() {
            // Same copy-before-change rule as for the general public comments, with bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            // An unmodifiable view in plain mode, or the field builder's message list.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        public int getNonGeneralPublicCommentCount() {
            // Counts whichever representation is active.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }

        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; null is rejected in plain mode.
         */
        public GeneralObstruction.Builder setNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public GeneralObstruction.Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends; null is rejected in plain mode.
         */
        public GeneralObstruction.Builder addNonGeneralPublicComment(Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements.
         */
        public GeneralObstruction.Builder addNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public GeneralObstruction.Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GeneralObstruction.Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values, in iteration order.
         */
        public GeneralObstruction.Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list and clears bit 0x2; field-builder mode
         * empties the field builder and keeps it.
         */
        public GeneralObstruction.Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index.
         */
        public GeneralObstruction.Builder removeNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode and returns the nested builder at index.
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }

        /**
         * Appends a default Comment and returns its builder.
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            // Passes bit 0x2 as the ownership flag, then drops the plain list.
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        nonGeneralPublicComment_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

    // Copies the shared list before the first local modification.
    private void ensureUrlLinkIsMutable() {
      // Bit 0x4 set means urlLink_ is already this builder's own ArrayList; comparing with == 0x4
      // tests the same bit that != 0 tests for the other lists.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
      // An unmodifiable view in plain mode, or the field builder's message list.
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }

    public int getUrlLinkCount() {
      // Counts whichever representation is active.
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing link; null is rejected in plain mode.
     */
    public Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.set(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends; null is rejected in plain mode.
     */
    public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.add(value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later links.
     */
    public Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.add(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addUrlLink(
        eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every link in values, in iteration order.
     */
    public Builder addAllUrlLink(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, urlLink_);
        onChanged();
      } else {
        urlLinkBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode returns to the shared empty list and clears bit 0x4; field-builder mode empties
     * the field builder.
     */
    public Builder clearUrlLink() {
      if (urlLinkBuilder_ == null) {
        urlLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        urlLinkBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the link at index.
     */
    public Builder removeUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.remove(index);
        onChanged();
      } else {
        urlLinkBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches to field-builder mode and returns the nested builder at index.
     */
    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().getBuilder(index);
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);  } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
         getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }

    /**
     * Appends a default UrlLink and returns its builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder> 
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
        getUrlLinkFieldBuilder() {
      // Passes bit 0x4 as the ownership flag, then drops the plain list.
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                urlLink_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    public boolean hasGroupOfLocations() {
      // A field builder alone makes the locations present.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        // An absent group reads as the default GroupOfLocations.
        return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLocations_ = value;
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setGroupOfLocations(
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing GroupOfLocations instead of replacing it.
     */
    public Builder mergeGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          groupOfLocations_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocations_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Dropping the field builder makes the field absent again.
     */
    public Builder clearGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
        onChanged();
      } else {
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks the field present.
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      // Seeds the field builder from the current value, then drops the plain value.
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    public boolean hasManagement() {
      // A field builder alone makes management present.
      return managementBuilder_ != null || management_ != null;
    }

    public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
      if (managementBuilder_ == null) {
        // An absent management reads as the default Management.
        return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      if (managementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        management_ = value;
        onChanged();
      } else {
        managementBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setManagement(
        eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing Management instead of replacing it.
     */
    public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      if (managementBuilder_ == null) {
        if (management_ != null) {
          management_ =
            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(management_).mergeFrom(value).buildPartial();
        } else {
          management_ = value;
        }
        onChanged();
      } else {
        managementBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Dropping the field builder makes the field absent again.
     */
    public Builder clearManagement() {
      if (managementBuilder_ == null) {
        management_ = null;
        onChanged();
      } else {
        management_ = null;
        managementBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks the field present.
     */
    public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> 
        getManagementFieldBuilder() {
      // Seeds the field builder from the current value, then drops the plain value.
      if (managementBuilder_ == null) {
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    public boolean hasSituationRecordExtension() {
      // A field builder alone makes this extension present.
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        // An absent extension reads as the default ExtensionType.
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordExtension_ = value;
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setSituationRecordExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing extension instead of replacing it.
     */
    public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          situationRecordExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
        } else {
          situationRecordExtension_ = value;
        }
        onChanged();
      } else {
        situationRecordExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Dropping the field builder makes the field absent again.
     */
    public Builder clearSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
        onChanged();
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks the field present.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      // Seeds the field builder from the current value, then drops the plain value.
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    public boolean hasTrafficElementExtension() {
      // A field builder alone makes this extension present.
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }

    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        // An absent extension reads as the default ExtensionType.
        return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
      } else {
        return trafficElementExtensionBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setTrafficElementExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (trafficElementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficElementExtension_ = value;
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setTrafficElementExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing extension instead of replacing it.
     */
    public Builder mergeTrafficElementExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (trafficElementExtensionBuilder_ == null) {
        if (trafficElementExtension_ != null) {
          trafficElementExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(trafficElementExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficElementExtension_ = value;
        }
        onChanged();
      } else {
        trafficElementExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Dropping the field builder makes the field absent again.
     */
    public Builder clearTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = null;
        onChanged();
      } else {
        trafficElementExtension_ = null;
        trafficElementExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks the field present.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficElementExtensionBuilder() {
      
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }

    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
      if (trafficElementExtensionBuilder_ != null) {
        return trafficElementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficElementExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getTrafficElementExtensionFieldBuilder() {
      // Seeds the field builder from the current value, then drops the plain value.
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    public int getNumberOfObstructions() {
      // Returns the raw uint32 bits.
      return numberOfObstructions_;
    }

    /**
     * Stores any int; as a uint32, negative ints stand for values above 2147483647. 0 is not
     * written.
     */
    public Builder setNumberOfObstructions(int value) {
      
      numberOfObstructions_ = value;
      onChanged();
      return this;
    }

    /**
     * Back to 0, which writeTo skips.
     */
    public Builder clearNumberOfObstructions() {
      
      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMobilityOfObstruction() {
      // A field builder alone makes mobility present.
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }

    public eu.melvato.schema._2_0rc1._2_0.Mobility getMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        // An absent mobility reads as the default Mobility.
        return mobilityOfObstruction_ == null ? eu.melvato.schema._2_0rc1._2_0.Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setMobilityOfObstruction(eu.melvato.schema._2_0rc1._2_0.Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobilityOfObstruction_ = value;
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setMobilityOfObstruction(
        eu.melvato.schema._2_0rc1._2_0.Mobility.Builder builderForValue) {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing Mobility instead of replacing it.
     */
    public Builder mergeMobilityOfObstruction(eu.melvato.schema._2_0rc1._2_0.Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (mobilityOfObstruction_ != null) {
          mobilityOfObstruction_ =
            eu.melvato.schema._2_0rc1._2_0.Mobility.newBuilder(mobilityOfObstruction_).mergeFrom(value).buildPartial();
        } else {
          mobilityOfObstruction_ = value;
        }
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Dropping the field builder makes mobility absent again.
     */
    public Builder clearMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = null;
        onChanged();
      } else {
        mobilityOfObstruction_ = null;
        mobilityOfObstructionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks mobility present.
     */
    public eu.melvato.schema._2_0rc1._2_0.Mobility.Builder getMobilityOfObstructionBuilder() {
      
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }

    // Lazily switches the field over to a nested builder; the plain value is dropped afterwards.
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder>
        getMobilityOfObstructionFieldBuilder() {
      // The field builder is seeded with the current Mobility or the default and linked to this
      // builder as parent.
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfObstruction(),
                getParentForChildren(),
                isClean());
        mobilityOfObstruction_ = null;
      }
      return mobilityOfObstructionBuilder_;
    }

    @java.lang.Override
    public boolean hasObstructionExtension() {
      // A field builder alone makes this extension present.
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getObstructionExtension() {
      // An absent extension reads as the default ExtensionType.
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obstructionExtension_ = value;
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing extension instead of replacing it.
     */
    public Builder mergeObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (obstructionExtension_ != null) {
          obstructionExtension_ =
            ExtensionType.newBuilder(obstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          obstructionExtension_ = value;
        }
        onChanged();
      } else {
        obstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Dropping the field builder makes the field absent again.
     */
    public Builder clearObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
        onChanged();
      } else {
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks the field present.
     */
    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      if (obstructionExtensionBuilder_ != null) {
        return obstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return obstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : obstructionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getObstructionExtensionFieldBuilder() {
      // Seeds the field builder from the current value, then drops the plain value.
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getObstructionExtension(),
                getParentForChildren(),
                isClean());
        obstructionExtension_ = null;
      }
      return obstructionExtensionBuilder_;
    }

    // Bit 0x08 of bitField0_ marks obstructionType_ as this builder's own mutable copy.
    private void ensureObstructionTypeIsMutable() {
      // For example, after build() the bit is clear, so the next addObstructionType copies the
      // list the built message holds and appends to the copy.
      if (!((bitField0_ & 0x00000008) != 0)) {
        obstructionType_ = new java.util.ArrayList<Integer>(obstructionType_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * A converting view over the list object held at the time of the call; each get maps one raw
     * number through obstructionType_converter_.
     */
    @java.lang.Override
    public java.util.List<ObstructionTypeEnum> getObstructionTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ObstructionTypeEnum>(obstructionType_, obstructionType_converter_);
    }

    /**
     * Counts the raw numbers, recognized or not.
     */
    @java.lang.Override
    public int getObstructionTypeCount() {
      return obstructionType_.size();
    }

    /**
     * Converts one raw number; unknown ones come back as UNRECOGNIZED.
     */
    @java.lang.Override
    public ObstructionTypeEnum getObstructionType(int index) {
      return obstructionType_converter_.convert(obstructionType_.get(index));
    }

    /**
     * Stores the constant's number at an existing index; null is rejected before the list is
     * copied.
     */
    public Builder setObstructionType(
        int index, ObstructionTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObstructionTypeIsMutable();
      obstructionType_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Appends the constant's number; null is rejected.
     */
    public Builder addObstructionType(ObstructionTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureObstructionTypeIsMutable();
      obstructionType_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Appends each constant's number in iteration order. A null element throws
     * NullPointerException from getNumber, and the elements before it stay appended.
     */
    public Builder addAllObstructionType(
        Iterable<? extends ObstructionTypeEnum> values) {
      ensureObstructionTypeIsMutable();
      for (ObstructionTypeEnum value : values) {
        obstructionType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * Returns to the shared empty list and clears bit 0x8, so the next add allocates a fresh owned
     * list.
     */
    public Builder clearObstructionType() {
      obstructionType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * An unmodifiable view of the raw numbers, including unrecognized ones.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getObstructionTypeValueList() {
      return java.util.Collections.unmodifiableList(obstructionType_);
    }

    /**
     * Unboxes the raw number at index.
     */
    @java.lang.Override
    public int getObstructionTypeValue(int index) {
      return obstructionType_.get(index);
    }

    /**
     * Stores any raw number at an existing index, even one without a constant.
     */
    public Builder setObstructionTypeValue(
        int index, int value) {
      ensureObstructionTypeIsMutable();
      obstructionType_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Appends any raw number, even one without a constant.
     */
    public Builder addObstructionTypeValue(int value) {
      ensureObstructionTypeIsMutable();
      obstructionType_.add(value);
      onChanged();
      return this;
    }

    /**
     * Unboxes each Integer, so a null element throws NullPointerException after the earlier values
     * were appended.
     */
    public Builder addAllObstructionTypeValue(
        Iterable<Integer> values) {
      ensureObstructionTypeIsMutable();
      for (int value : values) {
        obstructionType_.add(value);
      }
      onChanged();
      return this;
    }

    // Bit 0x10 of bitField0_ marks groupOfPeopleInvolved_ as this builder's own mutable copy.
    private void ensureGroupOfPeopleInvolvedIsMutable() {
      // Every mutating list method calls this in plain mode before touching the list.
      if (!((bitField0_ & 0x00000010) != 0)) {
        groupOfPeopleInvolved_ = new java.util.ArrayList<GroupOfPeopleInvolved>(groupOfPeopleInvolved_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * An unmodifiable view in plain mode, or the field builder's message list.
     */
    @java.lang.Override
    public java.util.List<GroupOfPeopleInvolved> getGroupOfPeopleInvolvedList() {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupOfPeopleInvolved_);
      } else {
        return groupOfPeopleInvolvedBuilder_.getMessageList();
      }
    }

    /**
     * Counts whichever representation is active.
     */
    @java.lang.Override
    public int getGroupOfPeopleInvolvedCount() {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return groupOfPeopleInvolved_.size();
      } else {
        return groupOfPeopleInvolvedBuilder_.getCount();
      }
    }

    @java.lang.Override
    public GroupOfPeopleInvolved getGroupOfPeopleInvolved(int index) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return groupOfPeopleInvolved_.get(index);
      } else {
        return groupOfPeopleInvolvedBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing group; null is rejected in plain mode.
     */
    public Builder setGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved value) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.set(index, value);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved.Builder builderForValue) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends; null is rejected in plain mode.
     */
    public Builder addGroupOfPeopleInvolved(GroupOfPeopleInvolved value) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(value);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later groups.
     */
    public Builder addGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved value) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(index, value);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGroupOfPeopleInvolved(
        GroupOfPeopleInvolved.Builder builderForValue) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(builderForValue.build());
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGroupOfPeopleInvolved(
        int index, GroupOfPeopleInvolved.Builder builderForValue) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every group in values, in iteration order.
     */
    public Builder addAllGroupOfPeopleInvolved(
        Iterable<? extends GroupOfPeopleInvolved> values) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupOfPeopleInvolved_);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode returns to the shared empty list and clears bit 0x10; field-builder mode empties
     * the field builder.
     */
    public Builder clearGroupOfPeopleInvolved() {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        groupOfPeopleInvolved_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the group at index.
     */
    public Builder removeGroupOfPeopleInvolved(int index) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        ensureGroupOfPeopleInvolvedIsMutable();
        groupOfPeopleInvolved_.remove(index);
        onChanged();
      } else {
        groupOfPeopleInvolvedBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches to field-builder mode and returns the nested builder at index.
     */
    public GroupOfPeopleInvolved.Builder getGroupOfPeopleInvolvedBuilder(
        int index) {
      return getGroupOfPeopleInvolvedFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public GroupOfPeopleInvolvedOrBuilder getGroupOfPeopleInvolvedOrBuilder(
        int index) {
      if (groupOfPeopleInvolvedBuilder_ == null) {
        return groupOfPeopleInvolved_.get(index);
      } else {
        return groupOfPeopleInvolvedBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends GroupOfPeopleInvolvedOrBuilder>
         getGroupOfPeopleInvolvedOrBuilderList() {
      if (groupOfPeopleInvolvedBuilder_ != null) {
        return groupOfPeopleInvolvedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupOfPeopleInvolved_);
      }
    }

    /**
     * Appends a default GroupOfPeopleInvolved and returns its builder.
     */
    public GroupOfPeopleInvolved.Builder addGroupOfPeopleInvolvedBuilder() {
      return getGroupOfPeopleInvolvedFieldBuilder().addBuilder(
          GroupOfPeopleInvolved.getDefaultInstance());
    }

    public GroupOfPeopleInvolved.Builder addGroupOfPeopleInvolvedBuilder(
        int index) {
      return getGroupOfPeopleInvolvedFieldBuilder().addBuilder(
          index, GroupOfPeopleInvolved.getDefaultInstance());
    }

    public java.util.List<GroupOfPeopleInvolved.Builder>
         getGroupOfPeopleInvolvedBuilderList() {
      return getGroupOfPeopleInvolvedFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder>
        getGroupOfPeopleInvolvedFieldBuilder() {
      // Passes bit 0x10 as the ownership flag, then drops the plain list.
      if (groupOfPeopleInvolvedBuilder_ == null) {
        groupOfPeopleInvolvedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupOfPeopleInvolved, GroupOfPeopleInvolved.Builder, GroupOfPeopleInvolvedOrBuilder>(
                groupOfPeopleInvolved_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        groupOfPeopleInvolved_ = null;
      }
      return groupOfPeopleInvolvedBuilder_;
    }

    /**
     * Field builder for generalObstructionExtension_; while it is non-null it holds the value and
     * the plain field is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> generalObstructionExtensionBuilder_;

    @java.lang.Override
    public boolean hasGeneralObstructionExtension() {
      // A field builder alone makes this extension present.
      return generalObstructionExtensionBuilder_ != null || generalObstructionExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getGeneralObstructionExtension() {
      // An absent extension reads as the default ExtensionType.
      if (generalObstructionExtensionBuilder_ == null) {
        return generalObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : generalObstructionExtension_;
      } else {
        return generalObstructionExtensionBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to the field builder.
     */
    public Builder setGeneralObstructionExtension(ExtensionType value) {
      if (generalObstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalObstructionExtension_ = value;
        onChanged();
      } else {
        generalObstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setGeneralObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (generalObstructionExtensionBuilder_ == null) {
        generalObstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        generalObstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing extension instead of replacing it.
     */
    public Builder mergeGeneralObstructionExtension(ExtensionType value) {
      if (generalObstructionExtensionBuilder_ == null) {
        if (generalObstructionExtension_ != null) {
          generalObstructionExtension_ =
            ExtensionType.newBuilder(generalObstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          generalObstructionExtension_ = value;
        }
        onChanged();
      } else {
        generalObstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Dropping the field builder makes the field absent again.
     */
    public Builder clearGeneralObstructionExtension() {
      if (generalObstructionExtensionBuilder_ == null) {
        generalObstructionExtension_ = null;
        onChanged();
      } else {
        generalObstructionExtension_ = null;
        generalObstructionExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to field-builder mode and marks the field present.
     */
    public ExtensionType.Builder getGeneralObstructionExtensionBuilder() {
      
      onChanged();
      return getGeneralObstructionExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getGeneralObstructionExtensionOrBuilder() {
      if (generalObstructionExtensionBuilder_ != null) {
        return generalObstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return generalObstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : generalObstructionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGeneralObstructionExtensionFieldBuilder() {
      // Seeds the field builder from the current value, then drops the plain value.
      if (generalObstructionExtensionBuilder_ == null) {
        generalObstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getGeneralObstructionExtension(),
                getParentForChildren(),
                isClean());
        generalObstructionExtension_ = null;
      }
      return generalObstructionExtensionBuilder_;
    }

    /**
     * The override only fixes the return type to Builder; the superclass stores the unknown
     * fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines unknown fields; mergeFrom(GeneralObstruction) uses it to join both sides' unknown
     * tags.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    }

  /**
   * Returns the shared all-default instance.
   */
  public static GeneralObstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the shared PARSER, which runs the stream constructor.
   */
  public static com.google.protobuf.Parser<GeneralObstruction> parser() {
    return PARSER;
  }

  /**
   * The same PARSER, reached through an instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<GeneralObstruction> getParserForType() {
    return PARSER;
  }

  /**
   * The same DEFAULT_INSTANCE, reached through an instance.
   */
  @java.lang.Override
  public GeneralObstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
