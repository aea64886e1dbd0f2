package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolStringList;
import java.util.ArrayList;

/**
 * All state is set either by a constructor or by Builder.buildPartial writing into a fresh
 * instance; after that only caches change: the String or ByteString form of each text field,
 * memoizedSize, memoizedHashCode and the two packed-list byte counts. Message-typed fields use
 * null to mean absent, while strings, numbers and enums use their empty or zero value, which is
 * why only the message fields have has-methods.
 */
public final class MatrixSignSetting extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting)
    MatrixSignSettingOrBuilder {
  /**
   * Holds either a String or a ByteString for field 92; volatile so that a converted form swapped
   * in by one thread's getter is visible to other threads reading the same instance.
   */
  private volatile Object pictogramList_;
  /**
   * Field 93 as a LazyStringList whose elements may each be stored as String or ByteString; it
   * starts as the shared LazyStringArrayList.EMPTY and is replaced only when parsing finds an
   * element, after which the parser's finally block turns it into an unmodifiable view.
   */
  private LazyStringList pictogramListEntry_;
  /**
   * Null means the field is absent; getReasonForSetting and getSetBy then return
   * MultilingualString.getDefaultInstance() instead, and the has-methods, writeTo, equals and
   * hashCode all test for null rather than for default content.
   */
  private MultilingualString reasonForSetting_;
  private MultilingualString setBy_;
  private volatile Object signAddress_;
  /**
   * Null means unset; a Timestamp with zero seconds and zero nanos that was explicitly set still
   * counts as present and is written out, unlike an absent one.
   */
  private Timestamp timeLastSet_;
  /**
   * signSettingExtension_ (field 98) and matrixSignSettingExtension_ (field 174) follow the same
   * null-means-absent rule as every other message field here.
   */
  private ExtensionType signSettingExtension_;
  private volatile Object aspectDisplayed_;
  /**
   * Raw enum numbers for field 172, kept as Integers so that numbers with no MatrixFaultEnum
   * constant survive parsing and re-serializing; matrixFault_converter_ turns them into constants
   * only when read through the enum getters.
   */
  private List<Integer> matrixFault_;
  private volatile Object matrixIdentifier_;
  private ExtensionType matrixSignSettingExtension_;
private static final long serialVersionUID = 0L;
  // Use MatrixSignSetting.newBuilder() to construct.
  private MatrixSignSetting(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass constructor, which takes over the builder's unknown
    // fields; every declared field is then written directly by buildPartial.
    super(builder);
  }
  /**
   * Fills in the empty value of each text, enum and list field; message fields are left null,
   * which the has-methods read as absent. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from here, so a field missing from the input keeps exactly this value.
   */
  private MatrixSignSetting() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    // Each list starts as the shared immutable empty list; the parser swaps in its own ArrayList
    // only on the first element it finds, so messages without comments all share one empty list.
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    actionOrigin_ = 0;
    operatorActionStatus_ = 0;
    datexPictogram_ = java.util.Collections.emptyList();
    pictogramList_ = "";
    // The shared empty LazyStringArrayList cannot be modified, which is why the parser and the
    // Builder replace it with their own list before adding anything.
    pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    signAddress_ = "";
    aspectDisplayed_ = "";
    matrixFault_ = java.util.Collections.emptyList();
    matrixIdentifier_ = "";
  }

  /**
   * Lets the library's reflective code create a blank instance of this exact type; the parameter
   * only selects this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MatrixSignSetting();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields the parsing constructor met but had no case for; they are kept so writeTo
    // can write them back after the known fields, and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads one message from input: each loop reads a tag, which is the field number shifted left by
   * three bits ORed with the wire type, and the switch stores the value in the matching field. A
   * scalar that appears twice keeps the last value, a message field that appears twice has the
   * second part merged into the first, and list fields append. Reading stops at tag 0, which marks
   * the end of input, or when the unknown-field handler reports an end-group tag.
   */
  private MatrixSignSetting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same defaults as DEFAULT_INSTANCE so that any field absent from the bytes
    // reads as empty, zero or null.
    this();
    // A null registry is rejected before any byte is read, since every nested readMessage call
    // below passes it on to the sub-parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits with the Builder's layout: 0x01 general comments, 0x02 non-general
    // comments, 0x04 links, 0x08 pictogram numbers, 0x10 pictogram entries, 0x20 faults. A set bit
    // means this parse has already replaced the shared empty list with its own ArrayList, so later
    // elements append to it, and the finally block wraps only those lists.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags this switch does not know, keeping their raw bytes so they can be
    // written back unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the first case treats as a normal
        // end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 fails the whole
          // parse on bytes that are not valid UTF-8 instead of storing altered text, and a second
          // occurrence simply replaces the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2, another length-delimited UTF-8 string checked the same way.
          case 18: {
            String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Tag 26 is field 3 as a length-delimited message. When the field was already seen, the
          // earlier Timestamp is turned into a builder and the new one merged into it, so a value
          // split over two occurrences ends up as their combination rather than just the last
          // part.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // readMessage parses exactly the length-prefixed bytes of the nested message with
            // Timestamp's own parser, so an error inside it aborts this whole parse.
            situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              // buildPartial is enough here because the merged value only combines the two parts
              // and needs no initialization check.
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), merged on repetition the same way as the creation
          // time.
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordObservationTime_ != null) {
              subBuilder = situationRecordObservationTime_.toBuilder();
            }
            situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordObservationTime_);
              situationRecordObservationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 with wire type 0, a varint. readUInt32 returns the unsigned 32-bit
          // value in a Java int, so a wire value above 2147483647 shows up here as negative; for
          // example 4294967295 arrives as -1.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Tags 50 and 58 are fields 6 and 7, two more Timestamps merged into any earlier
          // occurrence.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordVersionTime_ != null) {
              subBuilder = situationRecordVersionTime_.toBuilder();
            }
            situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordVersionTime_);
              situationRecordVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordFirstSupplierVersionTime_ != null) {
              subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
            }
            situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
              situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 as a varint. The raw number is stored without checking it against
          // ConfidentialityValueEnum, so a number with no constant is kept and written back
          // unchanged; only getConfidentialityOverride maps it to UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Tag 72 is field 9, stored as a raw number for the same reason.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Tags 82, 90, 98 and 106 are fields 10 to 13, each a nested message merged into any
          // earlier occurrence.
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
          // Tag 114 is field 14, one Comment per occurrence. On the first element the list still
          // holds the shared immutable empty list, so a new ArrayList replaces it and bit 0x01 is
          // set; without that bit check every element would start a fresh list and only the last
          // comment would survive. Three occurrences therefore end as one list of three Comments
          // in input order.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15, collected into its own list under bit 0x02.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is field 16, collected under bit 0x04; from here on tags exceed 127 and take
          // two bytes on the wire.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Tags 138, 146 and 154 are fields 17 to 19, nested messages merged on repetition.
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
          // Tag 328 is field 41 as a varint (41 << 3 = 328), a raw OperatorActionOriginEnum number
          // kept even when unknown.
          case 328: {
            int rawValue = input.readEnum();

            actionOrigin_ = rawValue;
            break;
          }
          // Tag 336 is field 42, stored raw like the other enums.
          case 336: {
            int rawValue = input.readEnum();

            operatorActionStatus_ = rawValue;
            break;
          }
          // Tag 346 is field 43 (43 << 3 | 2), an ExtensionType merged on repetition.
          case 346: {
            ExtensionType.Builder subBuilder = null;
            if (operatorActionExtension_ != null) {
              subBuilder = operatorActionExtension_.toBuilder();
            }
            operatorActionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorActionExtension_);
              operatorActionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 728 is field 91 with wire type 0: one enum number sent on its own, the unpacked
          // form. This and the packed form below both append to the same list, since a sender may
          // use either.
          case 728: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              datexPictogram_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            datexPictogram_.add(rawValue);
            break;
          }
          // Tag 730 is field 91 with wire type 2, the packed form: a varint byte length followed
          // by enum varints with no tags between them. pushLimit makes the stream end at that
          // length, the loop reads until no bytes remain, and popLimit restores the outer limit.
          // For example length 3 followed by bytes 01 C8 01 yields the numbers 1 and 200, appended
          // in order.
          case 730: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                datexPictogram_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              datexPictogram_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 738 is field 92, a single UTF-8 string; a repeat replaces the earlier value.
          case 738: {
            String s = input.readStringRequireUtf8();

            pictogramList_ = s;
            break;
          }
          // Tag 746 is field 93, a repeated string sent as one element per occurrence; the first
          // element replaces the shared empty list with a fresh LazyStringArrayList under bit
          // 0x10.
          case 746: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              pictogramListEntry_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            pictogramListEntry_.add(s);
            break;
          }
          // Tags 754 and 762 are fields 94 and 95, two MultilingualString messages merged on
          // repetition.
          case 754: {
            MultilingualString.Builder subBuilder = null;
            if (reasonForSetting_ != null) {
              subBuilder = reasonForSetting_.toBuilder();
            }
            reasonForSetting_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reasonForSetting_);
              reasonForSetting_ = subBuilder.buildPartial();
            }

            break;
          }
          case 762: {
            MultilingualString.Builder subBuilder = null;
            if (setBy_ != null) {
              subBuilder = setBy_.toBuilder();
            }
            setBy_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setBy_);
              setBy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 770 is field 96, a UTF-8 string; the tags 778 and 786 that follow are fields 97
          // and 98.
          case 770: {
            String s = input.readStringRequireUtf8();

            signAddress_ = s;
            break;
          }
          case 778: {
            Timestamp.Builder subBuilder = null;
            if (timeLastSet_ != null) {
              subBuilder = timeLastSet_.toBuilder();
            }
            timeLastSet_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeLastSet_);
              timeLastSet_ = subBuilder.buildPartial();
            }

            break;
          }
          case 786: {
            ExtensionType.Builder subBuilder = null;
            if (signSettingExtension_ != null) {
              subBuilder = signSettingExtension_.toBuilder();
            }
            signSettingExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signSettingExtension_);
              signSettingExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1370 is field 171 (171 << 3 | 2); field numbers from 16 to 2047 give two-byte
          // tags.
          case 1370: {
            String s = input.readStringRequireUtf8();

            aspectDisplayed_ = s;
            break;
          }
          // Tag 1376 is field 172 unpacked and tag 1378 below is the same field packed; both
          // append raw MatrixFaultEnum numbers under bit 0x20.
          case 1376: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              matrixFault_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            matrixFault_.add(rawValue);
            break;
          }
          // Packed fault numbers, read under a pushed limit exactly like the packed pictogram
          // numbers above.
          case 1378: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                matrixFault_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              matrixFault_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 1386 is field 173 and tag 1394 below is field 174, the highest field number this
          // switch knows.
          case 1386: {
            String s = input.readStringRequireUtf8();

            matrixIdentifier_ = s;
            break;
          }
          case 1394: {
            ExtensionType.Builder subBuilder = null;
            if (matrixSignSettingExtension_ != null) {
              subBuilder = matrixSignSettingExtension_.toBuilder();
            }
            matrixSignSettingExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matrixSignSettingExtension_);
              matrixSignSettingExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, such as a field added to the schema later, is copied into
          // unknownFields; parseUnknownField returns false on an end-group tag, which ends the
          // loop.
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
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors from the stream are wrapped into the protobuf exception type, with the
      // same partial instance attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial instance attached to an
      // exception holds only unmodifiable lists. Lists never touched keep the shared empty list
      // and are left alone; only lists this parse created, marked by their bit, are wrapped.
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
        datexPictogram_ = java.util.Collections.unmodifiableList(datexPictogram_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        // A LazyStringList needs its own unmodifiable view rather than
        // Collections.unmodifiableList so that writeTo can still call getRaw and getByteString on
        // it.
        pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        matrixFault_ = java.util.Collections.unmodifiableList(matrixFault_);
      }
      // Unknown fields are frozen here whether or not parsing succeeded.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor for this type from the EuDatex2Schema20Rc120 holder; hashCode mixes it
   * in, and reflective access uses it to look up fields by number or name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor;
  }

  /**
   * Binds the schema's field accessors to this class and its Builder on first use, so the
   * superclass's reflective get and set methods can reach each field.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatrixSignSetting.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString for field 1; the parser stores a String, while the Builder may
   * pass on either form.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the stored form is a ByteString it is decoded as UTF-8 once and the String cached back
    // into id_, so repeated calls skip decoding. Two threads racing here each decode the same
    // bytes and store equal Strings.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The inverse conversion: a String is encoded to UTF-8 and the ByteString cached. writeTo and
    // getSerializedSize call this for their emptiness test, so after one serialization the field
    // holds bytes and the next getId decodes once more.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * situationRecordCreationReference_ follows the same String-or-ByteString scheme as id_, with
   * matching getters below.
   */
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile Object situationRecordCreationReference_;
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @Override
  public String getSituationRecordCreationReference() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  private Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is a null test; the getter cannot tell an unset field from one set to the default
    // Timestamp, but this method can.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @Override
  public Timestamp getSituationRecordCreationTime() {
    // Never returns null: an unset field yields Timestamp.getDefaultInstance(), zero seconds and
    // zero nanos.
    return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the value.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @Override
  public Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
        : situationRecordObservationTime_;
  }

  /**
   * The version is a plain int without presence; 0 counts as unset and is neither written nor
   * merged from another message.
   */
  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private Timestamp situationRecordVersionTime_;
  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * confidentialityOverride_ and probabilityOfOccurrence_ hold raw enum numbers rather than
   * constants so that numbers unknown to the enum types can be kept.
   */
  private int confidentialityOverride_;
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * The three message lists are immutable once the instance is built: either the shared empty list
   * or a wrapper made by the parser or by buildPartial.
   */
  private List<Comment> generalPublicComment_;
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private List<Comment> nonGeneralPublicComment_;
  public static final int URL_LINK_FIELD_NUMBER = 16;
  private List<UrlLink> urlLink_;
  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * Field numbers jump from 19 to 41 here; the tags used in parsing and writing are the field
   * number times eight plus the wire type, so field 41 sent as a varint has tag 328.
   */
  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  private int actionOrigin_;
  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  private int operatorActionStatus_;
  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  private ExtensionType operatorActionExtension_;
  public static final int DATEX_PICTOGRAM_FIELD_NUMBER = 91;
  /**
   * Raw pictogram numbers for field 91; unknown numbers are kept, and only the enum getters map
   * them to UNRECOGNIZED.
   */
  private List<Integer> datexPictogram_;

    /**
     * As for the other message fields, the read-only view of the observation time is the message
     * itself, or the default Timestamp when unset.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    @Override
    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }

    /**
     * Returns the default Timestamp when unset; hasSituationRecordVersionTime tells the two cases
     * apart.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                : situationRecordFirstSupplierVersionTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    @Override
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }

    /**
     * Converts the stored number with ConfidentialityValueEnum.valueOf, which returns null for a
     * number with no constant; that null becomes UNRECOGNIZED. A stored 999 with no matching
     * constant reads as UNRECOGNIZED here while getConfidentialityOverrideValue still returns 999.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        @SuppressWarnings("deprecation")
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    /**
     * Same mapping for the probability enum: unknown numbers read as UNRECOGNIZED, and the raw
     * number stays available through getProbabilityOfOccurrenceValue.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        @SuppressWarnings("deprecation")
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    /**
     * hasSource through hasCause test the field for null; the matching getters return the type's
     * default instance instead of null, so only the has-methods reveal absence.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    @Override
    public Source getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }

    @Override
    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }

    @Override
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    @Override
    public boolean hasCause() {
        return cause_ != null;
    }

    @Override
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    /**
     * Returns the stored list itself rather than a copy; it is already unmodifiable, being either
     * the shared empty list or a wrapper made by the parser or buildPartial, so callers cannot
     * change the message through it.
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        return generalPublicComment_;
    }

    /**
     * The same list typed by its read-only interface; immutable Comments act as their own
     * read-only views.
     */
    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }

    @Override
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        return generalPublicComment_.get(index);
    }

    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        return generalPublicComment_.get(index);
    }

    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    @Override
    public int getNonGeneralPublicCommentCount() {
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

    /**
     * The link list follows the same rules as the comment lists: immutable, never null, possibly
     * the shared empty list.
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }

    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    @Override
    public int getUrlLinkCount() {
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
        return groupOfLocations_ != null;
    }

    /**
     * Location and management getters return default instances when unset, so chained reads never
     * meet null.
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    @Override
    public boolean hasManagement() {
        return management_ != null;
    }

    @Override
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    @Override
    public int getActionOriginValue() {
        return actionOrigin_;
    }

    /**
     * Raw origin numbers without a constant read as UNRECOGNIZED; getActionOriginValue returns
     * them unchanged.
     */
    @Override
    public OperatorActionOriginEnum getActionOrigin() {
        @SuppressWarnings("deprecation")
        OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
        return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    @Override
    public int getOperatorActionStatusValue() {
        return operatorActionStatus_;
    }

    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
        @SuppressWarnings("deprecation")
        OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
        return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasOperatorActionExtension() {
        return operatorActionExtension_ != null;
    }

    @Override
    public ExtensionType getOperatorActionExtension() {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
        return getOperatorActionExtension();
    }

    /**
     * One stateless converter shared by every instance and by the Builder: it maps a raw number to
     * its DatexPictogramEnum constant, or to UNRECOGNIZED when valueOf finds none.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, DatexPictogramEnum> datexPictogram_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, DatexPictogramEnum>() {
                public DatexPictogramEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    DatexPictogramEnum result = DatexPictogramEnum.valueOf(from);
                    return result == null ? DatexPictogramEnum.UNRECOGNIZED : result;
                }
            };

    /**
     * Wraps the raw list in a read-only adapter that converts each element when it is read,
     * without copying, so its size matches the raw list's size. For raw numbers [1, 999] where 999
     * has no constant, get(1) returns UNRECOGNIZED.
     */
    @Override
    public List<DatexPictogramEnum> getDatexPictogramList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, DatexPictogramEnum>(datexPictogram_, datexPictogram_converter_);
    }

    @Override
    public int getDatexPictogramCount() {
        return datexPictogram_.size();
    }

    @Override
    public DatexPictogramEnum getDatexPictogram(int index) {
        // Converts one element through the same converter; an out-of-range index throws from
        // List.get.
        return datexPictogram_converter_.convert(datexPictogram_.get(index));
    }

    /**
     * Returns the raw numbers, unknown ones included, so a caller can copy them into another
     * message without losing values the enum does not know.
     */
    @Override
    public List<Integer> getDatexPictogramValueList() {
        return datexPictogram_;
    }

    @Override
    public int getDatexPictogramValue(int index) {
        return datexPictogram_.get(index);
    }

    /**
     * Byte length of the packed pictogram payload, excluding its tag and length prefix;
     * getSerializedSize stores it and writeTo writes it as the length prefix, so it only holds the
     * right value after the size pass has run.
     */
    private int datexPictogramMemoizedSerializedSize;

    public static final int PICTOGRAM_LIST_FIELD_NUMBER = 92;

    /**
     * Same one-time swap between ByteString and String as getId, here for field 92.
     */
    @Override
    public String getPictogramList() {
        Object ref = pictogramList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pictogramList_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getPictogramListBytes() {
        Object ref = pictogramList_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pictogramList_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PICTOGRAM_LIST_ENTRY_FIELD_NUMBER = 93;

    /**
     * The stored LazyStringList itself, unmodifiable after parsing or building, exposed as a
     * ProtocolStringList.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getPictogramListEntryList() {
        return pictogramListEntry_;
    }

    @Override
    public int getPictogramListEntryCount() {
        return pictogramListEntry_.size();
    }

    @Override
    public String getPictogramListEntry(int index) {
        return pictogramListEntry_.get(index);
    }

    /**
     * getByteString returns the element's UTF-8 bytes, encoding it on the fly when it is stored as
     * a String.
     */
    @Override
    public com.google.protobuf.ByteString getPictogramListEntryBytes(int index) {
        return pictogramListEntry_.getByteString(index);
    }

    public static final int REASON_FOR_SETTING_FIELD_NUMBER = 94;

    /**
     * reasonForSetting and setBy use null for absent, and their getters return
     * MultilingualString.getDefaultInstance() in that case.
     */
    @Override
    public boolean hasReasonForSetting() {
        return reasonForSetting_ != null;
    }

    @Override
    public MultilingualString getReasonForSetting() {
        return reasonForSetting_ == null ? MultilingualString.getDefaultInstance() : reasonForSetting_;
    }

    @Override
    public MultilingualStringOrBuilder getReasonForSettingOrBuilder() {
        return getReasonForSetting();
    }

    public static final int SET_BY_FIELD_NUMBER = 95;

    @Override
    public boolean hasSetBy() {
        return setBy_ != null;
    }

    @Override
    public MultilingualString getSetBy() {
        return setBy_ == null ? MultilingualString.getDefaultInstance() : setBy_;
    }

    @Override
    public MultilingualStringOrBuilder getSetByOrBuilder() {
        return getSetBy();
    }

    public static final int SIGN_ADDRESS_FIELD_NUMBER = 96;

    /**
     * signAddress_ uses the same lazy swap between String and ByteString as the other text fields.
     */
    @Override
    public String getSignAddress() {
        Object ref = signAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            signAddress_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getSignAddressBytes() {
        Object ref = signAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            signAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIME_LAST_SET_FIELD_NUMBER = 97;

    /**
     * timeLastSet is absent while null; an explicitly set zero Timestamp counts as present and is
     * serialized.
     */
    @Override
    public boolean hasTimeLastSet() {
        return timeLastSet_ != null;
    }

    @Override
    public Timestamp getTimeLastSet() {
        return timeLastSet_ == null ? Timestamp.getDefaultInstance() : timeLastSet_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder() {
        return getTimeLastSet();
    }

    public static final int SIGN_SETTING_EXTENSION_FIELD_NUMBER = 98;

    @Override
    public boolean hasSignSettingExtension() {
        return signSettingExtension_ != null;
    }

    @Override
    public ExtensionType getSignSettingExtension() {
        return signSettingExtension_ == null ? ExtensionType.getDefaultInstance() : signSettingExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder() {
        return getSignSettingExtension();
    }

    /**
     * Field 171 gives the two-byte tag 1370 for its length-delimited string.
     */
    public static final int ASPECT_DISPLAYED_FIELD_NUMBER = 171;

    @Override
    public String getAspectDisplayed() {
        Object ref = aspectDisplayed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            aspectDisplayed_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAspectDisplayedBytes() {
        Object ref = aspectDisplayed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            aspectDisplayed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 172, the fault numbers, is sent packed with tag 1378 by writeTo, but the parser
     * accepts both the packed and the unpacked form.
     */
    public static final int MATRIX_FAULT_FIELD_NUMBER = 172;

    /**
     * Converter for fault numbers: MatrixFaultEnum.valueOf, with UNRECOGNIZED when it returns
     * null; stateless and shared by all instances and the Builder.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MatrixFaultEnum> matrixFault_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, MatrixFaultEnum>() {
                public MatrixFaultEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    MatrixFaultEnum result = MatrixFaultEnum.valueOf(from);
                    return result == null ? MatrixFaultEnum.UNRECOGNIZED : result;
                }
            };

    /**
     * Read-only adapter over the raw fault numbers, converting element by element on access.
     */
    @Override
    public List<MatrixFaultEnum> getMatrixFaultList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, MatrixFaultEnum>(matrixFault_, matrixFault_converter_);
    }

    @Override
    public int getMatrixFaultCount() {
        return matrixFault_.size();
    }

    @Override
    public MatrixFaultEnum getMatrixFault(int index) {
        return matrixFault_converter_.convert(matrixFault_.get(index));
    }

    @Override
    public List<Integer> getMatrixFaultValueList() {
        return matrixFault_;
    }

    @Override
    public int getMatrixFaultValue(int index) {
        return matrixFault_.get(index);
    }

    /**
     * Byte length of the packed fault payload, written by getSerializedSize and read back by
     * writeTo as the length prefix after tag 1378.
     */
    private int matrixFaultMemoizedSerializedSize;

    public static final int MATRIX_IDENTIFIER_FIELD_NUMBER = 173;

    /**
     * Lazy String-or-ByteString swap for field 173, caching the decoded text.
     */
    @Override
    public String getMatrixIdentifier() {
        Object ref = matrixIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            matrixIdentifier_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getMatrixIdentifierBytes() {
        Object ref = matrixIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            matrixIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATRIX_SIGN_SETTING_EXTENSION_FIELD_NUMBER = 174;

    @Override
    public boolean hasMatrixSignSettingExtension() {
        return matrixSignSettingExtension_ != null;
    }

    @Override
    public ExtensionType getMatrixSignSettingExtension() {
        return matrixSignSettingExtension_ == null ? ExtensionType.getDefaultInstance() : matrixSignSettingExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getMatrixSignSettingExtensionOrBuilder() {
        return getMatrixSignSettingExtension();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized; this type has
     * no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the result is true in every case; the cached byte only
     * saves the work on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields.
     * getSerializedSize runs first even though its result is not used, because it fills
     * datexPictogramMemoizedSerializedSize and matrixFaultMemoizedSerializedSize; skipping it
     * would write 0 as the packed length prefix on a first serialization. Fields at their default
     * value are skipped, matching what the size pass counts.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws IOException {
        getSerializedSize();
        // An empty string is the default and is not written, so a reader sees "" either way;
        // writeString accepts the stored String or ByteString as it is.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Message fields are written whenever non-null, even if their content is all defaults, so
        // presence survives a round trip.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is omitted; writeUInt32 treats the int's bits as unsigned, so -1 goes out
        // as 4294967295 in a five-byte varint.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // The raw number is written unless it equals the UNSPECIFIED constant's number, so unknown
        // numbers kept from parsing go back out unchanged.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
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
        // Each Comment is written as its own tag 14 with a length-prefixed body; an empty list
        // writes nothing.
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
        if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(41, actionOrigin_);
        }
        if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            output.writeMessage(43, getOperatorActionExtension());
        }
        // Packed encoding: tag 730 and the payload's byte length are written once, then each
        // number with no tag. For the list [1, 200] this writes DA 05 (730 as a varint), 03, then
        // 01 C8 01. The prefix comes from the size pass, so it must match what the loop below
        // writes.
        if (getDatexPictogramList().size() > 0) {
            output.writeUInt32NoTag(730);
            output.writeUInt32NoTag(datexPictogramMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing, matching the skipped tag and length above.
        for (int i = 0; i < datexPictogram_.size(); i++) {
            output.writeEnumNoTag(datexPictogram_.get(i));
        }
        if (!getPictogramListBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 92, pictogramList_);
        }
        // Repeated strings are not packed: each element gets tag 93 and its own length. getRaw
        // hands over the stored String or ByteString without converting.
        for (int i = 0; i < pictogramListEntry_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 93, pictogramListEntry_.getRaw(i));
        }
        if (reasonForSetting_ != null) {
            output.writeMessage(94, getReasonForSetting());
        }
        if (setBy_ != null) {
            output.writeMessage(95, getSetBy());
        }
        if (!getSignAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 96, signAddress_);
        }
        if (timeLastSet_ != null) {
            output.writeMessage(97, getTimeLastSet());
        }
        if (signSettingExtension_ != null) {
            output.writeMessage(98, getSignSettingExtension());
        }
        // Empty aspect text is skipped like the other strings.
        if (!getAspectDisplayedBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 171, aspectDisplayed_);
        }
        // Packed fault numbers under tag 1378, which encodes as E2 0A, followed by the payload
        // length measured in getSerializedSize.
        if (getMatrixFaultList().size() > 0) {
            output.writeUInt32NoTag(1378);
            output.writeUInt32NoTag(matrixFaultMemoizedSerializedSize);
        }
        for (int i = 0; i < matrixFault_.size(); i++) {
            output.writeEnumNoTag(matrixFault_.get(i));
        }
        if (!getMatrixIdentifierBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 173, matrixIdentifier_);
        }
        if (matrixSignSettingExtension_ != null) {
            output.writeMessage(174, getMatrixSignSettingExtension());
        }
        // Unknown fields kept from parsing are appended last, so data this code does not
        // understand passes through unchanged.
        unknownFields.writeTo(output);
    }

  /**
   * Shared instance with every field at its default; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip copying.
   */
  private static final MatrixSignSetting DEFAULT_INSTANCE = new MatrixSignSetting();

  /**
   * Parser behind every static parseFrom method; parsePartialFrom runs the parsing constructor,
   * and the AbstractParser parse methods add the initialization check, which passes for any
   * instance of this type.
   */
  private static final com.google.protobuf.Parser<MatrixSignSetting>
      PARSER = new com.google.protobuf.AbstractParser<MatrixSignSetting>() {

        @java.lang.Override
        public MatrixSignSetting parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new MatrixSignSetting(input, extensionRegistry);
        }
      };

  /**
   * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
   * -1 means not yet computed; the instance does not change, so later calls return the cached
   * value. It applies the same skip rules as writeTo field by field and, as a side effect, stores
   * the two packed payload lengths that writeTo needs.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each string costs a tag byte, a length varint and its UTF-8 bytes: an id of "abc" adds 1 + 1
    // + 3 = 5.
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
    // A version of 300 adds one tag byte and a two-byte varint, 3 in total.
    if (situationRecordVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, probabilityOfOccurrence_);
    }
    // A present message costs its tag, the varint of its size and its own serialized size, which
    // the nested message computes and caches itself.
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCause());
    }
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSituationRecordExtension());
    }
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getOperatorActionExtension());
    }
    {
      // Sums the varint sizes of the raw numbers, with no per-element tags. When the list is
      // non-empty, 2 is added for tag 730, whose varint takes two bytes, plus the size of the
      // length varint. For [1, 200]: dataSize is 1 + 2 = 3, plus 2 for the tag and 1 for the
      // length, giving 6.
      int dataSize = 0;
      for (int i = 0; i < datexPictogram_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(datexPictogram_.get(i));
      }
      size += dataSize;
      if (!getDatexPictogramList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo reads a value that matches the current contents.
      datexPictogramMemoizedSerializedSize = dataSize;
    }
    if (!getPictogramListBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(92, pictogramList_);
    }
    {
      // Repeated strings are counted one element at a time: each element's length-prefixed size
      // plus 2 bytes for its tag 746. For ["a", "bc"] that is (1 + 1) + (1 + 2) + 2 × 2 = 9.
      int dataSize = 0;
      for (int i = 0; i < pictogramListEntry_.size(); i++) {
        dataSize += computeStringSizeNoTag(pictogramListEntry_.getRaw(i));
      }
      size += dataSize;
      // For an empty list this adds 0, so no tag bytes are counted.
      size += 2 * getPictogramListEntryList().size();
    }
    if (reasonForSetting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, getReasonForSetting());
    }
    if (setBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, getSetBy());
    }
    if (!getSignAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(96, signAddress_);
    }
    if (timeLastSet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, getTimeLastSet());
    }
    if (signSettingExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, getSignSettingExtension());
    }
    if (!getAspectDisplayedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(171, aspectDisplayed_);
    }
    {
      // Same packed calculation for faults; tag 1378 also takes two varint bytes, hence the
      // constant 2.
      int dataSize = 0;
      for (int i = 0; i < matrixFault_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(matrixFault_.get(i));
      }
      size += dataSize;
      if (!getMatrixFaultList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      matrixFaultMemoizedSerializedSize = dataSize;
    }
    if (!getMatrixIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(173, matrixIdentifier_);
    }
    if (matrixSignSettingExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(174, getMatrixSignSettingExtension());
    }
    // Unknown fields add their own serialized size, and the total is cached only after every field
    // is counted.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal when every field matches: text by its decoded String, message fields
   * by presence and then value, enums by raw number, lists element by element in order, and
   * unknown fields too. An object that is not a MatrixSignSetting is handed to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MatrixSignSetting)) {
      return super.equals(obj);
    }
    MatrixSignSetting other = (MatrixSignSetting) obj;

    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString of the same UTF-8 text still match.
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) {
      return false;
    }
    // Presence is compared before the value because the getter returns the default Timestamp for
    // an absent field; without this step an unset field would equal one explicitly set to zero.
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) {
      return false;
    }
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) {
        return false;
      }
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) {
      return false;
    }
    if (hasSituationRecordObservationTime()) {
      if (!getSituationRecordObservationTime()
          .equals(other.getSituationRecordObservationTime())) {
        return false;
      }
    }
    if (getSituationRecordVersion()
        != other.getSituationRecordVersion()) {
      return false;
    }
    if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) {
      return false;
    }
    if (hasSituationRecordVersionTime()) {
      if (!getSituationRecordVersionTime()
          .equals(other.getSituationRecordVersionTime())) {
        return false;
      }
    }
    if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) {
      return false;
    }
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) {
        return false;
      }
    }
    // Raw numbers are compared, so two different unknown numbers differ even though both read as
    // UNRECOGNIZED.
    if (confidentialityOverride_ != other.confidentialityOverride_) {
      return false;
    }
    if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) {
      return false;
    }
    if (hasSource() != other.hasSource()) {
      return false;
    }
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) {
        return false;
      }
    }
    if (hasValidity() != other.hasValidity()) {
      return false;
    }
    if (hasValidity()) {
      if (!getValidity()
          .equals(other.getValidity())) {
        return false;
      }
    }
    if (hasImpact() != other.hasImpact()) {
      return false;
    }
    if (hasImpact()) {
      if (!getImpact()
          .equals(other.getImpact())) {
        return false;
      }
    }
    if (hasCause() != other.hasCause()) {
      return false;
    }
    if (hasCause()) {
      if (!getCause()
          .equals(other.getCause())) {
        return false;
      }
    }
    // List equality is order-sensitive: comments [A, B] and [B, A] make the messages unequal.
    if (!getGeneralPublicCommentList()
        .equals(other.getGeneralPublicCommentList())) {
      return false;
    }
    if (!getNonGeneralPublicCommentList()
        .equals(other.getNonGeneralPublicCommentList())) {
      return false;
    }
    if (!getUrlLinkList()
        .equals(other.getUrlLinkList())) {
      return false;
    }
    if (hasGroupOfLocations() != other.hasGroupOfLocations()) {
      return false;
    }
    if (hasGroupOfLocations()) {
      if (!getGroupOfLocations()
          .equals(other.getGroupOfLocations())) {
        return false;
      }
    }
    if (hasManagement() != other.hasManagement()) {
      return false;
    }
    if (hasManagement()) {
      if (!getManagement()
          .equals(other.getManagement())) {
        return false;
      }
    }
    if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) {
      return false;
    }
    if (hasSituationRecordExtension()) {
      if (!getSituationRecordExtension()
          .equals(other.getSituationRecordExtension())) {
        return false;
      }
    }
    if (actionOrigin_ != other.actionOrigin_) {
      return false;
    }
    if (operatorActionStatus_ != other.operatorActionStatus_) {
      return false;
    }
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) {
      return false;
    }
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) {
        return false;
      }
    }
    // The raw number lists are compared directly, keeping unknown numbers distinct; [1, 2] does
    // not equal [2, 1].
    if (!datexPictogram_.equals(other.datexPictogram_)) {
      return false;
    }
    if (!getPictogramList()
        .equals(other.getPictogramList())) {
      return false;
    }
    if (!getPictogramListEntryList()
        .equals(other.getPictogramListEntryList())) {
      return false;
    }
    if (hasReasonForSetting() != other.hasReasonForSetting()) {
      return false;
    }
    if (hasReasonForSetting()) {
      if (!getReasonForSetting()
          .equals(other.getReasonForSetting())) {
        return false;
      }
    }
    if (hasSetBy() != other.hasSetBy()) {
      return false;
    }
    if (hasSetBy()) {
      if (!getSetBy()
          .equals(other.getSetBy())) {
        return false;
      }
    }
    if (!getSignAddress()
        .equals(other.getSignAddress())) {
      return false;
    }
    if (hasTimeLastSet() != other.hasTimeLastSet()) {
      return false;
    }
    if (hasTimeLastSet()) {
      if (!getTimeLastSet()
          .equals(other.getTimeLastSet())) {
        return false;
      }
    }
    if (hasSignSettingExtension() != other.hasSignSettingExtension()) {
      return false;
    }
    if (hasSignSettingExtension()) {
      if (!getSignSettingExtension()
          .equals(other.getSignSettingExtension())) {
        return false;
      }
    }
    if (!getAspectDisplayed()
        .equals(other.getAspectDisplayed())) {
      return false;
    }
    if (!matrixFault_.equals(other.matrixFault_)) {
      return false;
    }
    if (!getMatrixIdentifier()
        .equals(other.getMatrixIdentifier())) {
      return false;
    }
    if (hasMatrixSignSettingExtension() != other.hasMatrixSignSettingExtension()) {
      return false;
    }
    if (hasMatrixSignSettingExtension()) {
      if (!getMatrixSignSettingExtension()
          .equals(other.getMatrixSignSettingExtension())) {
        return false;
      }
    }
    // Two messages that differ only in data this code does not know are still unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that happens to
   * come out as 0 is recomputed on every call. For each field it multiplies by 37 and adds the
   * field number, then multiplies by 53 and adds the value's hash, so the same value in two
   * different fields changes the result differently. Message fields and lists count only when
   * present or non-empty, matching equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor's hash makes messages of different types with identical field
    // content hash apart.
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
    // The version, the enums and the strings are mixed in even at their defaults; equals compares
    // them unconditionally, so equal messages still get equal hashes.
    hash = (37 * hash) + 5;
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
    // Lists are mixed in only when non-empty; all empty lists are equal, so leaving them out keeps
    // the hash consistent with equals.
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
    hash = (37 * hash) + 41;
    hash = (53 * hash) + actionOrigin_;
    hash = (37 * hash) + 42;
    hash = (53 * hash) + operatorActionStatus_;
    if (hasOperatorActionExtension()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getOperatorActionExtension().hashCode();
    }
    // The raw number list is hashed, so unknown numbers affect the hash just as they affect
    // equals.
    if (getDatexPictogramCount() > 0) {
      hash = (37 * hash) + 91;
      hash = (53 * hash) + datexPictogram_.hashCode();
    }
    hash = (37 * hash) + 92;
    hash = (53 * hash) + getPictogramList().hashCode();
    if (getPictogramListEntryCount() > 0) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + getPictogramListEntryList().hashCode();
    }
    if (hasReasonForSetting()) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + getReasonForSetting().hashCode();
    }
    if (hasSetBy()) {
      hash = (37 * hash) + 95;
      hash = (53 * hash) + getSetBy().hashCode();
    }
    hash = (37 * hash) + 96;
    hash = (53 * hash) + getSignAddress().hashCode();
    if (hasTimeLastSet()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getTimeLastSet().hashCode();
    }
    if (hasSignSettingExtension()) {
      hash = (37 * hash) + 98;
      hash = (53 * hash) + getSignSettingExtension().hashCode();
    }
    hash = (37 * hash) + 171;
    hash = (53 * hash) + getAspectDisplayed().hashCode();
    if (getMatrixFaultCount() > 0) {
      hash = (37 * hash) + 172;
      hash = (53 * hash) + matrixFault_.hashCode();
    }
    hash = (37 * hash) + 173;
    hash = (53 * hash) + getMatrixIdentifier().hashCode();
    if (hasMatrixSignSettingExtension()) {
      hash = (37 * hash) + 174;
      hash = (53 * hash) + getMatrixSignSettingExtension().hashCode();
    }
    // Unknown fields are mixed in last with a different multiplier, and the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes; malformed input throws
   * InvalidProtocolBufferException, and without a registry the parser uses an empty one.
   */
  public static MatrixSignSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MatrixSignSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The ByteString and byte-array forms behave like the ByteBuffer ones; a given registry is
   * passed to the parser unchanged.
   */
  public static MatrixSignSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MatrixSignSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MatrixSignSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MatrixSignSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, which lets an I/O failure of the stream reach
   * the caller as a plain IOException rather than as a parse error; the rest of the stream is read
   * as one message.
   */
  public static MatrixSignSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MatrixSignSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several length-prefixed
   * messages can be read one after another from the same stream.
   */
  public static MatrixSignSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MatrixSignSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the caller's CodedInputStream at its current position until its end or current
   * limit; the caller owns the stream's position and limits.
   */
  public static MatrixSignSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MatrixSignSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A fresh empty Builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Because this is DEFAULT_INSTANCE, toBuilder returns a new Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype in; fields at their default in the prototype are skipped
   * by mergeFrom, which gives the same result since the new builder already holds those defaults.
   */
  public static Builder newBuilder(MatrixSignSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

    /**
     * Mutable counterpart of the message, implementing the same read interface. Each message field
     * lives either in a plain field or, once a nested builder has been requested, in a
     * SingleFieldBuilderV3 that then owns it; the three message lists work the same way with
     * RepeatedFieldBuilderV3. Scalar and string lists start out shared and immutable until this
     * builder first changes them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MatrixSignSetting.Builder>
            implements MatrixSignSettingOrBuilder {
        // Bits 0x01..0x20 mark the repeated fields whose lists this builder owns
        private int bitField0_;

        /**
         * Raw enum numbers; 0 is the value after construction and after each clear method.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        /**
         * Plain list for field 14, used while generalPublicCommentBuilder_ is null; once the field
         * builder exists this is set to null and the builder owns the elements.
         */
        private List<Comment> generalPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private List<UrlLink> urlLink_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        /**
         * Raw pictogram numbers; shared and immutable until ensureDatexPictogramIsMutable copies
         * them under bit 0x08.
         */
        private List<Integer> datexPictogram_ = Collections.emptyList();

        private Object pictogramList_ = "";

        /**
         * The shared empty list until the first change, when ensurePictogramListEntryIsMutable
         * makes a private copy under bit 0x10.
         */
        private LazyStringList pictogramListEntry_ = LazyStringArrayList.EMPTY;

        private Object signAddress_ = "";

        private Object aspectDisplayed_ = "";

        private List<Integer> matrixFault_ = Collections.emptyList();

        private Object matrixIdentifier_ = "";

        /**
         * Copies every non-default field of other into this builder: strings, numbers and enums
         * overwrite, message fields merge recursively, and lists append. Unknown fields are merged
         * as well, and one onChanged call at the end tells any parent builder.
         */
        public MatrixSignSetting.Builder mergeFrom(MatrixSignSetting other) {
            // Merging the default instance cannot change anything, so identity with it returns at
            // once.
            if (other == MatrixSignSetting.getDefaultInstance()) {
                return this;
            }
            // A string is taken only when non-empty, so a merge can never reset a text field to
            // "". The stored object is copied directly, without converting between String and
            // ByteString.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Message fields combine rather than replace. If this builder holds a Timestamp with
            // seconds 5 and other's has only nanos 7, the result has seconds 5 and nanos 7, since
            // the zero seconds in other count as unset.
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            // A zero version in other leaves this builder's version alone.
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Enum numbers are copied when non-zero, unknown numbers included.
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
            // Without a field builder, other's immutable list is adopted as it is when this
            // builder's list is empty, and the bit is cleared so the next change copies it first.
            // Otherwise the local list is made private and other's elements are appended: [A]
            // merged with [B, C] gives [A, B, C].
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ &= ~1;
                    } else {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else if (!other.generalPublicComment_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list as in the plain
                // case, and a new field builder is made again only when alwaysUseFieldBuilders is
                // set. A non-empty field builder just receives all of other's messages.
                if (generalPublicCommentBuilder_.isEmpty()) {
                    generalPublicCommentBuilder_.dispose();
                    generalPublicCommentBuilder_ = null;
                    generalPublicComment_ = other.generalPublicComment_;
                    bitField0_ &= ~1;
                    generalPublicCommentBuilder_ = MatrixSignSetting.alwaysUseFieldBuilders
                            ? getGeneralPublicCommentFieldBuilder() : null;
                } else {
                    generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                }
            }
            // Non-general comments and links follow the same adopt-or-append rules under bits 0x02
            // and 0x04.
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
                    nonGeneralPublicCommentBuilder_ = MatrixSignSetting.alwaysUseFieldBuilders
                            ? getNonGeneralPublicCommentFieldBuilder() : null;
                } else {
                    nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                }
            }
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
                    urlLinkBuilder_ = MatrixSignSetting.alwaysUseFieldBuilders ? getUrlLinkFieldBuilder() : null;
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
            if (other.actionOrigin_ != 0) {
                setActionOriginValue(other.getActionOriginValue());
            }
            if (other.operatorActionStatus_ != 0) {
                setOperatorActionStatusValue(other.getOperatorActionStatusValue());
            }
            if (other.hasOperatorActionExtension()) {
                mergeOperatorActionExtension(other.getOperatorActionExtension());
            }
            // Pictogram numbers are appended, or other's list adopted when this one is empty;
            // unknown numbers pass through unchanged.
            if (!other.datexPictogram_.isEmpty()) {
                if (datexPictogram_.isEmpty()) {
                    datexPictogram_ = other.datexPictogram_;
                    bitField0_ &= ~8;
                } else {
                    ensureDatexPictogramIsMutable();
                    datexPictogram_.addAll(other.datexPictogram_);
                }
                onChanged();
            }
            if (!other.getPictogramList().isEmpty()) {
                pictogramList_ = other.pictogramList_;
                onChanged();
            }
            // Pictogram entries follow the same adopt-or-append rule under bit 0x10; adopting
            // shares other's immutable list until the next change.
            if (!other.pictogramListEntry_.isEmpty()) {
                if (pictogramListEntry_.isEmpty()) {
                    pictogramListEntry_ = other.pictogramListEntry_;
                    bitField0_ &= ~0x10;
                } else {
                    ensurePictogramListEntryIsMutable();
                    pictogramListEntry_.addAll(other.pictogramListEntry_);
                }
                onChanged();
            }
            if (other.hasReasonForSetting()) {
                mergeReasonForSetting(other.getReasonForSetting());
            }
            if (other.hasSetBy()) {
                mergeSetBy(other.getSetBy());
            }
            if (!other.getSignAddress().isEmpty()) {
                signAddress_ = other.signAddress_;
                onChanged();
            }
            if (other.hasTimeLastSet()) {
                mergeTimeLastSet(other.getTimeLastSet());
            }
            if (other.hasSignSettingExtension()) {
                mergeSignSettingExtension(other.getSignSettingExtension());
            }
            if (!other.getAspectDisplayed().isEmpty()) {
                aspectDisplayed_ = other.aspectDisplayed_;
                onChanged();
            }
            // Fault numbers under bit 0x20, adopted or appended the same way.
            if (!other.matrixFault_.isEmpty()) {
                if (matrixFault_.isEmpty()) {
                    matrixFault_ = other.matrixFault_;
                    bitField0_ &= ~0x20;
                } else {
                    ensureMatrixFaultIsMutable();
                    matrixFault_.addAll(other.matrixFault_);
                }
                onChanged();
            }
            if (!other.getMatrixIdentifier().isEmpty()) {
                matrixIdentifier_ = other.matrixIdentifier_;
                onChanged();
            }
            if (other.hasMatrixSignSettingExtension()) {
                mergeMatrixSignSettingExtension(other.getMatrixSignSettingExtension());
            }
            // Unknown fields from other are merged, then onChanged runs whether or not anything
            // was copied above.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built, and build never fails for
         * missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from input and merges it in. If parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the error
         * propagates, so fields read before the bad byte stay in this builder; unwrapIOException
         * rethrows the original I/O error when one was wrapped.
         */
        @Override
        public MatrixSignSetting.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatrixSignSetting parsedMessage = null;
            try {
                parsedMessage = MatrixSignSetting.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MatrixSignSetting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, a String or a ByteString; unlike the message's field it is not
         * volatile.
         */
        private Object id_ = "";

        /**
         * Decodes a ByteString form once and keeps the String, like the message getter.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; an empty string is allowed and is the same as unset.
         */
        public MatrixSignSetting.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's id, the empty string, so the field is no longer
         * written.
         */
        public MatrixSignSetting.Builder clearId() {
            id_ = MatrixSignSetting.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Null is rejected, then the bytes are checked to be valid UTF-8 before they are stored,
         * so whatever the built message later writes or decodes for field 1 is valid text.
         */
        public MatrixSignSetting.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MatrixSignSetting.checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copies of fields 2 to 5; each Timestamp is held either in its plain field or in
         * the matching field builder, and the methods below keep at most one of each pair
         * non-null.
         */
        private Object situationRecordCreationReference_ = "";
        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * Same one-time decode and cache as getId, for field 2.
         */
        @Override
        public String getSituationRecordCreationReference() {
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                situationRecordCreationReference_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; the given String replaces any ByteString form.
         */
        public MatrixSignSetting.Builder setSituationRecordCreationReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        public MatrixSignSetting.Builder clearSituationRecordCreationReference() {
            situationRecordCreationReference_ = MatrixSignSetting.getDefaultInstance()
                    .getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the bytes replace the current value.
         */
        public MatrixSignSetting.Builder setSituationRecordCreationReferenceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MatrixSignSetting.checkByteStringIsUtf8(value);
            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * A field counts as set once its field builder exists, even if nothing was changed in it,
         * so just calling getSituationRecordCreationTimeBuilder makes the field present and later
         * written.
         */
        @Override
        public boolean hasSituationRecordCreationTime() {
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * Reads through the field builder when there is one, which builds the nested builder's
         * current state; otherwise returns the plain value or the default Timestamp.
         */
        @Override
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordCreationTime_;
            }
            return situationRecordCreationTimeBuilder_.getMessage();
        }

        /**
         * With no field builder the value must be non-null and replaces the plain field; otherwise
         * it goes to the field builder, which keeps the nested builder already handed out in step.
         */
        public MatrixSignSetting.Builder setSituationRecordCreationTime(Timestamp value) {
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
         * The given builder is built now; later changes to it do not reach this field.
         */
        public MatrixSignSetting.Builder setSituationRecordCreationTime(Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already set it is combined with the new one through a fresh Timestamp
         * builder and buildPartial; when unset the new value is taken as it is. With a field
         * builder the merge happens inside it.
         */
        public MatrixSignSetting.Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ = Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value)
                            .buildPartial();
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
         * With a field builder present, both the builder and the plain field are dropped, so a
         * nested builder handed out earlier is no longer connected to this one.
         */
        public MatrixSignSetting.Builder clearSituationRecordCreationTime() {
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
         * Marks this builder changed and returns the nested Timestamp builder; its edits show up
         * in the next build, and asking for it marks the field present.
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder as a live read-only view when one exists, avoiding a build;
         * otherwise the plain value or the default.
         */
        @Override
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
        }

        // Lazily switches the field over to a nested builder
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The field builder starts from the current value, or the default Timestamp when
                // unset, and uses getParentForChildren so that edits through the nested builder
                // mark this builder changed; clearing the plain field afterwards leaves the field
                // builder as the only holder.
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<>(getSituationRecordCreationTime(),
                        getParentForChildren(), isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        /**
         * Observation time follows the same plain-or-field-builder scheme as the creation time:
         * set once either holder is non-null.
         */
        @Override
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        @Override
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordObservationTime_;
            }
            return situationRecordObservationTimeBuilder_.getMessage();
        }

        /**
         * Null is rejected in the plain path; otherwise the value is handed to the field builder.
         */
        public MatrixSignSetting.Builder setSituationRecordObservationTime(Timestamp value) {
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

        public MatrixSignSetting.Builder setSituationRecordObservationTime(Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing observation time through buildPartial, or takes the value when
         * none is set.
         */
        public MatrixSignSetting.Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ = Timestamp.newBuilder(situationRecordObservationTime_)
                            .mergeFrom(value).buildPartial();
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
         * Drops both holders, so nested builders handed out before are cut loose and the field
         * reads as unset.
         */
        public MatrixSignSetting.Builder clearSituationRecordObservationTime() {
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
         * Switches to a field builder if needed and returns its nested builder; the field now
         * counts as present.
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {
            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            }
            return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                    : situationRecordObservationTime_;
        }

        // Lazily switches the field over to a nested builder
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Seeded from the current observation time or the default, with this builder as
                // parent for change notices; the plain field is cleared so only the field builder
                // holds the value.
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<>(getSituationRecordObservationTime(),
                        getParentForChildren(), isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * Any int is accepted; 0 means unset and is not written, and negative values go out as
         * large unsigned numbers, for example -1 as 4294967295.
         */
        public MatrixSignSetting.Builder setSituationRecordVersion(int value) {
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0, which both the writer and mergeFrom treat as unset.
         */
        public MatrixSignSetting.Builder clearSituationRecordVersion() {
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Version time is present once either its plain field or its field builder is non-null.
         */
        @Override
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null throws NullPointerException and a non-null value replaces
         * the plain field.
         */
        public Builder setSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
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
         * <pre>
         * Version of this situation record
         * </pre>
         */
        public Builder setSituationRecordVersionTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder immediately; afterwards the two are independent.
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Version of this situation record
         * </pre>
         */
        public Builder mergeSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
            // An existing value and the new one combine field by field; with nothing set the new
            // value is taken directly.
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ =
                            com.google.protobuf.Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Version of this situation record
         * </pre>
         */
        public Builder clearSituationRecordVersionTime() {
            // Clears both holders for field 6, so hasSituationRecordVersionTime returns false
            // afterwards.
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
         * <pre>
         * Version of this situation record
         * </pre>
         */
        public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            // Calling this marks the field present even if the nested builder is never edited.
            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Version of this situation record
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            // Live view through the nested builder when there is one, without building.
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        /**
         * <pre>
         * Version of this situation record
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            // The first call moves the current value, or the default, into a new field builder and
            // clears the plain field.
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(  getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        /**
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         *
         * @return Whether the situationRecordFirstSupplierVersionTime field is set.
         */
        @java.lang.Override
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // Set once either the plain field or the field builder for field 7 exists.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }

        /**
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         *
         * @return The situationRecordFirstSupplierVersionTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
            // Null is checked only in the plain path; the field-builder path passes the value on.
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
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
            // Merges field by field into an existing first-supplier time, or adopts the value when
            // none is set.
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            com.google.protobuf.Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        public Builder clearSituationRecordFirstSupplierVersionTime() {
            // Both holders are cleared, so later has-calls return false and the field is not
            // written.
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
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            // Forces field-builder mode for field 7 and marks the field present.
            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        /**
         * <pre>
         * Version of the situation record as sent by the  first supplier
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Seeded with the current value or the default, parented to this builder, and the
                // plain field is cleared.
                situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * <pre>
         * Allows overriding of the default confidentiality value
         * </pre>
         *
         * @return The enum numeric value on the wire for confidentialityOverride.
         */
        @java.lang.Override public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * <pre>
         * Allows overriding of the default confidentiality value
         * </pre>
         *
         * @param value The enum numeric value on the wire for confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Stores any number without checking it against ConfidentialityValueEnum; an unknown
            // one reads as UNRECOGNIZED through the enum getter but is still written as given.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allows overriding of the default confidentiality value
         * </pre>
         *
         * @return The confidentialityOverride.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
            // Maps the raw number to its constant, or to UNRECOGNIZED when valueOf returns null.
            eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Allows overriding of the default confidentiality value
         * </pre>
         *
         * @param value The confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverride(eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum value) {
            // Null is rejected; the constant's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allows overriding of the default confidentiality value
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfidentialityOverride() {

            // 0 is the unset number, so the field is no longer written.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holders for fields 10 to 13: each plain field pairs with a field builder, and at
         * most one of each pair is non-null.
         */
        private eu.melvato.schema._2_0rc1._2_0.Source source_;

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Validity validity_;

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Impact impact_;

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Cause cause_;

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

        /**
         * @return The enum numeric value on the wire for probabilityOfOccurrence.
         */
        @java.lang.Override public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Any probability number is kept as given, known or not.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The probabilityOfOccurrence.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            // UNRECOGNIZED stands in for numbers with no ProbabilityOfOccurrenceEnum constant.
            eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * @param value The probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrence(eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum value) {
            // Stores the constant's number after rejecting null.
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProbabilityOfOccurrence() {

            // Resets to 0, the unset number.
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Source is present when either holder exists.
         */
        @java.lang.Override
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path; with a field builder the message is handed to it.
         */
        public Builder setSource(eu.melvato.schema._2_0rc1._2_0.Source value) {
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
         * The given Source builder is built at once and its result stored.
         */
        public Builder setSource(
                eu.melvato.schema._2_0rc1._2_0.Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Source field by field, or takes the value when unset.
         */
        public Builder mergeSource(eu.melvato.schema._2_0rc1._2_0.Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ =
                            eu.melvato.schema._2_0rc1._2_0.Source.newBuilder(source_).mergeFrom(value).buildPartial();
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
         * Removes both holders; nested Source builders handed out earlier stop affecting this
         * builder.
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
         * Marks this builder changed and hands out a nested Source builder whose edits flow into
         * the next build.
         */
        public eu.melvato.schema._2_0rc1._2_0.Source.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        /**
         * Avoids a build by returning the nested builder as a view when one exists.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // Moves the current Source, or the default, into a new field builder parented to
                // this one, then clears the plain field.
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        @java.lang.Override
        public boolean hasValidity() {
            // Validity is present when either holder is non-null.
            return validityBuilder_ != null || validity_ != null;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected without a field builder; with one, the value goes to it.
         */
        public Builder setValidity(eu.melvato.schema._2_0rc1._2_0.Validity value) {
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

        public Builder setValidity(
                eu.melvato.schema._2_0rc1._2_0.Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing Validity is merged field by field with the new one, or the new one adopted
         * when none is set.
         */
        public Builder mergeValidity(eu.melvato.schema._2_0rc1._2_0.Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ =
                            eu.melvato.schema._2_0rc1._2_0.Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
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
         * Both holders are cleared, so the field reads as absent and is not written.
         */
        public Builder clearValidity() {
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
         * Hands out a nested Validity builder; its edits show up at build time.
         */
        public eu.melvato.schema._2_0rc1._2_0.Validity.Builder getValidityBuilder() {

            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                // The current Validity or the default moves into a new field builder, and the
                // plain field is cleared.
                validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        @java.lang.Override
        public boolean hasImpact() {
            // Impact is present when either holder is non-null.
            return impactBuilder_ != null || impact_ != null;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path only.
         */
        public Builder setImpact(eu.melvato.schema._2_0rc1._2_0.Impact value) {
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

        public Builder setImpact(
                eu.melvato.schema._2_0rc1._2_0.Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing Impact through buildPartial, or adopts the value.
         */
        public Builder mergeImpact(eu.melvato.schema._2_0rc1._2_0.Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ =
                            eu.melvato.schema._2_0rc1._2_0.Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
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
         * Drops both holders for field 12.
         */
        public Builder clearImpact() {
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
         * Switches to a field builder and returns the nested Impact builder, marking the field
         * present.
         */
        public eu.melvato.schema._2_0rc1._2_0.Impact.Builder getImpactBuilder() {

            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                // Seeded with the current Impact or its default, parented to this builder; the
                // plain field is cleared.
                impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        @java.lang.Override
        public boolean hasCause() {
            // Cause is present when either holder is non-null.
            return causeBuilder_ != null || cause_ != null;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path; the field builder receives the value otherwise.
         */
        public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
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

        public Builder setCause(
                eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Cause, or adopts the value when none is set.
         */
        public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ =
                            eu.melvato.schema._2_0rc1._2_0.Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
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
         * Clears both holders for field 13.
         */
        public Builder clearCause() {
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
         * Returns a nested Cause builder whose edits appear in the next build.
         */
        public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                // Moves the current Cause or the default into a new field builder and clears the
                // plain field.
                causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Copies the current list into a new ArrayList the first time this builder changes it,
         * then sets bit 0x01. The list may be shared with a message built earlier or adopted in
         * mergeFrom, so without this copy an edit would either fail on an unmodifiable list or
         * alter that message.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Without a field builder returns an unmodifiable view of the plain list; with one, the
         * field builder's message list.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever holder is active.
         */
        @java.lang.Override
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must already exist; the list is made private first
         * and null is rejected.
         */
        public Builder setGeneralPublicComment(
                int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
         * Builds the given Comment builder now and stores the result at index.
         */
        public Builder setGeneralPublicComment(
                int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
         * Appends after a private copy is ensured; null is rejected in the plain path.
         */
        public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
         * Inserts at index, shifting later comments right; index may equal the current size to
         * append.
         */
        public Builder addGeneralPublicComment(int index, Comment value) {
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
         * Appends the built result of the given builder.
         */
        public Builder addGeneralPublicComment(Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGeneralPublicComment(int index, Comment.Builder builderForValue) {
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
         * Copies all elements of values into the private list after making it private.
         */
        public Builder addAllGeneralPublicComment(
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
         * Resets to the shared empty list and clears bit 0x01, or empties the field builder while
         * keeping the field builder itself.
         */
        public Builder clearGeneralPublicComment() {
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
         * Removes the element at index; later elements shift left.
         */
        public Builder removeGeneralPublicComment(int index) {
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
         * Switches the list to field-builder mode for good and returns the builder for one
         * element.
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * Reads one element from the active holder, as a live builder view when the field builder
         * has one for it.
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Field-builder mode returns views that may be live builders; otherwise an unmodifiable
         * view of the plain list.
         */
        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * Appends a default Comment and returns its builder, switching to field-builder mode.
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
         * All element builders, forcing field-builder mode.
         */
        public java.util.List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        // Creates the field builder on first use; from then on it owns the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // The field builder receives the current list and whether this builder already
                // owns it (bit 0x01), so a shared list is copied before any change; the plain
                // field is cleared afterwards.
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

        /**
         * Same private-copy step as for general comments, under bit 0x02.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Unmodifiable view of the plain list, or the field builder's message list.
         */
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        public int getNonGeneralPublicCommentCount() {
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
         * Replaces an existing element at index, rejecting null.
         */
        public Builder setNonGeneralPublicComment(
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

        public Builder setNonGeneralPublicComment(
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
         * Appends a non-null comment to the private list.
         */
        public Builder addNonGeneralPublicComment(Comment value) {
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
         * Inserts at index, shifting later comments right.
         */
        public Builder addNonGeneralPublicComment(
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

        public Builder addNonGeneralPublicComment(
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

        public Builder addNonGeneralPublicComment(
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
         * Appends every element of values after making the list private.
         */
        public Builder addAllNonGeneralPublicComment(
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
         * Resets to the shared empty list under bit 0x02, or empties the field builder.
         */
        public Builder clearNonGeneralPublicComment() {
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
        public Builder removeNonGeneralPublicComment(int index) {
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
         * Element builder for index, forcing field-builder mode.
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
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
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Field builder seeded with the list and ownership bit 0x02; the plain field is
                // cleared.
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

        /**
         * Private copy of the link list under bit 0x04 before the first change.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Unmodifiable view of the links, or the field builder's message list.
         */
        public java.util.List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }

        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }

        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing link, rejecting null.
         */
        public Builder setUrlLink(
                int index, UrlLink value) {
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
                int index, UrlLink.Builder builderForValue) {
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
         * Appends a non-null link to the private list.
         */
        public Builder addUrlLink(UrlLink value) {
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
         * Inserts a link at index, shifting later links right.
         */
        public Builder addUrlLink(
                int index, UrlLink value) {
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
                UrlLink.Builder builderForValue) {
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
                int index, UrlLink.Builder builderForValue) {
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
         * Appends every link in values.
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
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
         * Back to the shared empty list with bit 0x04 cleared, or an emptied field builder.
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
         * Builder for one link, forcing field-builder mode.
         */
        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends UrlLinkOrBuilder>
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
        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }

        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }

        public java.util.List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // Field builder seeded with the links and ownership bit 0x04; the plain field is
                // cleared.
                urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
                        urlLink_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        /**
         * Holder pair for field 17; at most one of the two is non-null.
         */
        private GroupOfLocations groupOfLocations_;

        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        /**
         * Present when either holder exists.
         */
        public boolean hasGroupOfLocations() {
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }

        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path only.
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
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

        public Builder setGroupOfLocations(
                GroupOfLocations.Builder builderForValue) {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing GroupOfLocations through buildPartial, or adopts the value.
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (groupOfLocations_ != null) {
                    groupOfLocations_ =
                            GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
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
         * Clears both holders, so the field reads as absent.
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
         * Returns a nested GroupOfLocations builder, marking the field present.
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }

        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                // Moves the current value or default into a new field builder and clears the plain
                // field.
                groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        /**
         * Holder pairs for fields 18 and 19, each with at most one non-null member.
         */
        private Management management_;

        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        private ExtensionType situationRecordExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        /**
         * Management is present when either holder exists.
         */
        public boolean hasManagement() {
            return managementBuilder_ != null || management_ != null;
        }

        public Management getManagement() {
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path; otherwise the value goes to the field builder.
         */
        public Builder setManagement(Management value) {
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
     * Builds the given Management builder now and stores the result.
     */
    public Builder setManagement(
        Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing Management, or adopts the value.
     */
    public Builder mergeManagement(Management value) {
      if (managementBuilder_ == null) {
        if (management_ != null) {
          management_ =
            Management.newBuilder(management_).mergeFrom(value).buildPartial();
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
     * Both holders cleared for field 18.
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
     * Nested Management builder; its edits appear in the next build.
     */
    public Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            Management.getDefaultInstance() : management_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
      // Moves the current Management or default into a new field builder and clears the plain
      // field.
      if (managementBuilder_ == null) {
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Management, Management.Builder, ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    /**
     * Present when either holder for field 19 exists.
     */
    @Override
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain path only.
     */
    public Builder setSituationRecordExtension(ExtensionType value) {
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

    public Builder setSituationRecordExtension(
        ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines with an existing extension value field by field, or adopts the new one.
     */
    public Builder mergeSituationRecordExtension(ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          situationRecordExtension_ =
            ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
     * Drops both holders for field 19.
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
     * Returns a nested ExtensionType builder for field 19, marking it present.
     */
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        // Seeded with the current value or default; the plain field is cleared.
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    @Override
    public int getActionOriginValue() {
      return actionOrigin_;
    }

    /**
     * Stores any origin number without checking it against OperatorActionOriginEnum.
     */
    public Builder setActionOriginValue(int value) {
      actionOrigin_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionOriginEnum getActionOrigin() {
      // Unknown origin numbers read as UNRECOGNIZED.
      OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected; the constant's number is stored.
     */
    public Builder setActionOrigin(OperatorActionOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearActionOrigin() {
      
      // 0 is the unset number, so the field is no longer written.
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holder pair for field 43.
     */
    private ExtensionType operatorActionExtension_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    @Override
    public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }

    /**
     * Any status number is kept as given.
     */
    public Builder setOperatorActionStatusValue(int value) {
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
      // Unknown status numbers read as UNRECOGNIZED.
      OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected; the constant's number is stored.
     */
    public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOperatorActionStatus() {
      
      // Resets to 0, the unset number.
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Present when either holder for field 43 exists.
     */
    @Override
    public boolean hasOperatorActionExtension() {
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    @Override
    public ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain path only.
     */
    public Builder setOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorActionExtension_ = value;
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOperatorActionExtension(
        ExtensionType.Builder builderForValue) {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing operator-action extension, or adopts the value.
     */
    public Builder mergeOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          operatorActionExtension_ =
            ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
        } else {
          operatorActionExtension_ = value;
        }
        onChanged();
      } else {
        operatorActionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Both holders cleared for field 43.
     */
    public Builder clearOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
        onChanged();
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * Nested builder for field 43, marking it present.
     */
    public ExtensionType.Builder getOperatorActionExtensionBuilder() {
      
      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ?
            ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        // Moves the current value or default into a new field builder and clears the plain field.
        operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getOperatorActionExtension(),
                getParentForChildren(),
                isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    // Copies the shared list once before the first change.
    private void ensureDatexPictogramIsMutable() {
      // The bit test is the same as != 0; once bit 0x08 is set this builder owns the list and
      // edits it in place.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        datexPictogram_ = new ArrayList<Integer>(datexPictogram_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Read-only adapter over the builder's current raw numbers, using the message class's shared
     * converter.
     */
    @Override
    public List<DatexPictogramEnum> getDatexPictogramList() {
      return new Internal.ListAdapter<Integer, DatexPictogramEnum>(datexPictogram_, datexPictogram_converter_);
    }

    @Override
    public int getDatexPictogramCount() {
      return datexPictogram_.size();
    }

    @Override
    public DatexPictogramEnum getDatexPictogram(int index) {
      return datexPictogram_converter_.convert(datexPictogram_.get(index));
    }

    /**
     * Stores the constant's number at an existing index after rejecting null and making the list
     * private.
     */
    public Builder setDatexPictogram(
        int index, DatexPictogramEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatexPictogramIsMutable();
      datexPictogram_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Appends the constant's number after rejecting null.
     */
    public Builder addDatexPictogram(DatexPictogramEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatexPictogramIsMutable();
      datexPictogram_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Makes the list private even when values is empty; a null element fails with
     * NullPointerException on getNumber, after earlier elements were already added.
     */
    public Builder addAllDatexPictogram(
        Iterable<? extends DatexPictogramEnum> values) {
      ensureDatexPictogramIsMutable();
      for (DatexPictogramEnum value : values) {
        datexPictogram_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * Back to the shared empty list with bit 0x08 cleared.
     */
    public Builder clearDatexPictogram() {
      datexPictogram_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Unmodifiable view of the raw numbers, unknown ones included.
     */
    @Override
    public List<Integer>
    getDatexPictogramValueList() {
      return Collections.unmodifiableList(datexPictogram_);
    }

    @Override
    public int getDatexPictogramValue(int index) {
      return datexPictogram_.get(index);
    }

    /**
     * Stores any number at an existing index, known to the enum or not.
     */
    public Builder setDatexPictogramValue(
        int index, int value) {
      ensureDatexPictogramIsMutable();
      datexPictogram_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Appends any raw number after making the list private.
     */
    public Builder addDatexPictogramValue(int value) {
      ensureDatexPictogramIsMutable();
      datexPictogram_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends each number from values; a null element fails while unboxing.
     */
    public Builder addAllDatexPictogramValue(
        Iterable<Integer> values) {
      ensureDatexPictogramIsMutable();
      for (int value : values) {
        datexPictogram_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Decodes a ByteString form once and caches the String for field 92.
     */
    @Override
    public String getPictogramList() {
      Object ref = pictogramList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pictogramList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a String form once and caches the ByteString.
     */
    @Override
    public ByteString getPictogramListBytes() {
      Object ref = pictogramList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pictogramList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; the String replaces any ByteString form.
     */
    public Builder setPictogramList(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      pictogramList_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string.
     */
    public Builder clearPictogramList() {
      
      pictogramList_ = getDefaultInstance().getPictogramList();
      onChanged();
      return this;
    }

    /**
     * Null is rejected and the bytes are checked to be valid UTF-8 before they are stored.
     */
    public Builder setPictogramListBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      
      pictogramList_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder pairs for fields 94 and 95; at most one of each pair is non-null.
     */
    private MultilingualString reasonForSetting_;

    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> reasonForSettingBuilder_;

    private MultilingualString setBy_;

    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> setByBuilder_;

    // Copies the shared list once before the first change.
    private void ensurePictogramListEntryIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // The copy keeps each element's stored String or ByteString form, then bit 0x10 marks the
        // list as owned.
        pictogramListEntry_ = new LazyStringArrayList(pictogramListEntry_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Unmodifiable view that still offers getRaw and getByteString.
     */
    @Override
    public ProtocolStringList
        getPictogramListEntryList() {
      return pictogramListEntry_.getUnmodifiableView();
    }

    @Override
    public int getPictogramListEntryCount() {
      return pictogramListEntry_.size();
    }

    @Override
    public String getPictogramListEntry(int index) {
      return pictogramListEntry_.get(index);
    }

    @Override
    public ByteString
        getPictogramListEntryBytes(int index) {
      return pictogramListEntry_.getByteString(index);
    }

    /**
     * Replaces an existing entry after rejecting null and making the list private.
     */
    public Builder setPictogramListEntry(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictogramListEntryIsMutable();
      pictogramListEntry_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Appends a non-null entry to the private list.
     */
    public Builder addPictogramListEntry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictogramListEntryIsMutable();
      pictogramListEntry_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends all values after making the list private.
     */
    public Builder addAllPictogramListEntry(
        Iterable<String> values) {
      ensurePictogramListEntryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, pictogramListEntry_);
      onChanged();
      return this;
    }

    /**
     * Back to the shared empty list with bit 0x10 cleared.
     */
    public Builder clearPictogramListEntry() {
      pictogramListEntry_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Checks the bytes are valid UTF-8 and stores them as they are; getPictogramListEntry decodes
     * them later.
     */
    public Builder addPictogramListEntryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePictogramListEntryIsMutable();
      pictogramListEntry_.add(value);
      onChanged();
      return this;
    }

    /**
     * Present when either holder for field 94 exists.
     */
    @Override
    public boolean hasReasonForSetting() {
      return reasonForSettingBuilder_ != null || reasonForSetting_ != null;
    }

    @Override
    public MultilingualString getReasonForSetting() {
      if (reasonForSettingBuilder_ == null) {
        return reasonForSetting_ == null ? MultilingualString.getDefaultInstance() : reasonForSetting_;
      } else {
        return reasonForSettingBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain path only.
     */
    public Builder setReasonForSetting(MultilingualString value) {
      if (reasonForSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reasonForSetting_ = value;
        onChanged();
      } else {
        reasonForSettingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setReasonForSetting(
        MultilingualString.Builder builderForValue) {
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = builderForValue.build();
        onChanged();
      } else {
        reasonForSettingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines with an existing MultilingualString through buildPartial, or adopts the value.
     */
    public Builder mergeReasonForSetting(MultilingualString value) {
      if (reasonForSettingBuilder_ == null) {
        if (reasonForSetting_ != null) {
          reasonForSetting_ =
            MultilingualString.newBuilder(reasonForSetting_).mergeFrom(value).buildPartial();
        } else {
          reasonForSetting_ = value;
        }
        onChanged();
      } else {
        reasonForSettingBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Both holders cleared for field 94.
     */
    public Builder clearReasonForSetting() {
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = null;
        onChanged();
      } else {
        reasonForSetting_ = null;
        reasonForSettingBuilder_ = null;
      }

      return this;
    }

    /**
     * Nested builder for field 94; asking for it marks the field present.
     */
    public MultilingualString.Builder getReasonForSettingBuilder() {
      
      onChanged();
      return getReasonForSettingFieldBuilder().getBuilder();
    }

    @Override
    public MultilingualStringOrBuilder getReasonForSettingOrBuilder() {
      if (reasonForSettingBuilder_ != null) {
        return reasonForSettingBuilder_.getMessageOrBuilder();
      } else {
        return reasonForSetting_ == null ?
            MultilingualString.getDefaultInstance() : reasonForSetting_;
      }
    }

    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getReasonForSettingFieldBuilder() {
      if (reasonForSettingBuilder_ == null) {
        // Moves the current value or default into a new field builder and clears the plain field.
        reasonForSettingBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getReasonForSetting(),
                getParentForChildren(),
                isClean());
        reasonForSetting_ = null;
      }
      return reasonForSettingBuilder_;
    }

    /**
     * Present when either holder for field 95 exists.
     */
    @Override
    public boolean hasSetBy() {
      return setByBuilder_ != null || setBy_ != null;
    }

    @Override
    public MultilingualString getSetBy() {
      if (setByBuilder_ == null) {
        return setBy_ == null ? MultilingualString.getDefaultInstance() : setBy_;
      } else {
        return setByBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain path only.
     */
    public Builder setSetBy(MultilingualString value) {
      if (setByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setBy_ = value;
        onChanged();
      } else {
        setByBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSetBy(
        MultilingualString.Builder builderForValue) {
      if (setByBuilder_ == null) {
        setBy_ = builderForValue.build();
        onChanged();
      } else {
        setByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value for field 95, or adopts the new one.
     */
    public Builder mergeSetBy(MultilingualString value) {
      if (setByBuilder_ == null) {
        if (setBy_ != null) {
          setBy_ =
            MultilingualString.newBuilder(setBy_).mergeFrom(value).buildPartial();
        } else {
          setBy_ = value;
        }
        onChanged();
      } else {
        setByBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both holders for field 95.
     */
    public Builder clearSetBy() {
      if (setByBuilder_ == null) {
        setBy_ = null;
        onChanged();
      } else {
        setBy_ = null;
        setByBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a nested builder for field 95 and marks it present.
     */
    public MultilingualString.Builder getSetByBuilder() {
      
      onChanged();
      return getSetByFieldBuilder().getBuilder();
    }

        /**
         * Live view through the nested builder when it exists, otherwise the plain value or
         * default.
         */
        public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getSetByOrBuilder()
        {
            if (setByBuilder_ != null)
            {
                return setByBuilder_.getMessageOrBuilder();
            }
            else
            {
                return setBy_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : setBy_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>
        getSetByFieldBuilder()
        {
            if (setByBuilder_ == null)
            {
                // Seeded with the current value or default and parented to this builder; the plain
                // field is cleared.
                setByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                                getSetBy(),
                        getParentForChildren(),
                        isClean());
                setBy_ = null;
            }
            return setByBuilder_;
        }

        /**
         * Decodes a ByteString form of field 96 once and caches the String.
         */
        public java.lang.String getSignAddress()
        {
            java.lang.Object ref = signAddress_;
            if (!(ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                signAddress_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes a String form once and caches the bytes.
         */
        public com.google.protobuf.ByteString
        getSignAddressBytes()
        {
            java.lang.Object ref = signAddress_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                signAddress_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string means unset.
         */
        public Builder setSignAddress(
                java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            signAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string.
         */
        public Builder clearSignAddress()
        {

            signAddress_ = getDefaultInstance().getSignAddress();
            onChanged();
            return this;
        }

        /**
         * Null is rejected and the bytes are checked to be valid UTF-8 before storing.
         */
        public Builder setSignAddressBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder pair for field 97.
         */
        private com.google.protobuf.Timestamp timeLastSet_;

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeLastSetBuilder_;

        /**
         * Present when either holder exists, even when the Timestamp is all zeros.
         */
        public boolean hasTimeLastSet()
        {
            return timeLastSetBuilder_ != null || timeLastSet_ != null;
        }

        public com.google.protobuf.Timestamp getTimeLastSet()
        {
            if (timeLastSetBuilder_ == null)
            {
                return timeLastSet_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeLastSet_;
            }
            else
            {
                return timeLastSetBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path only.
         */
        public Builder setTimeLastSet(com.google.protobuf.Timestamp value)
        {
            if (timeLastSetBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                timeLastSet_ = value;
                onChanged();
            }
            else
            {
                timeLastSetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTimeLastSet(
                com.google.protobuf.Timestamp.Builder builderForValue)
        {
            if (timeLastSetBuilder_ == null)
            {
                timeLastSet_ = builderForValue.build();
                onChanged();
            }
            else
            {
                timeLastSetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing Timestamp through buildPartial, or adopts the value.
         */
        public Builder mergeTimeLastSet(com.google.protobuf.Timestamp value)
        {
            if (timeLastSetBuilder_ == null)
            {
                if (timeLastSet_ != null)
                {
                    timeLastSet_ =
                            com.google.protobuf.Timestamp.newBuilder(timeLastSet_).mergeFrom(value).buildPartial();
                }
                else
                {
                    timeLastSet_ = value;
                }
                onChanged();
            }
            else
            {
                timeLastSetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both holders for field 97.
         */
        public Builder clearTimeLastSet()
        {
            if (timeLastSetBuilder_ == null)
            {
                timeLastSet_ = null;
                onChanged();
            }
            else
            {
                timeLastSet_ = null;
                timeLastSetBuilder_ = null;
            }

            return this;
        }

        /**
         * Nested Timestamp builder for field 97, marking it present.
         */
        public com.google.protobuf.Timestamp.Builder getTimeLastSetBuilder()
        {

            onChanged();
            return getTimeLastSetFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder()
        {
            if (timeLastSetBuilder_ != null)
            {
                return timeLastSetBuilder_.getMessageOrBuilder();
            }
            else
            {
                return timeLastSet_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeLastSet_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimeLastSetFieldBuilder()
        {
            if (timeLastSetBuilder_ == null)
            {
                // Seeded with the current Timestamp or default; the plain field is cleared.
                timeLastSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                                getTimeLastSet(),
                        getParentForChildren(),
                        isClean());
                timeLastSet_ = null;
            }
            return timeLastSetBuilder_;
        }

        /**
         * Holder pair for field 98.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> signSettingExtensionBuilder_;

        /**
         * Present when either holder exists.
         */
        public boolean hasSignSettingExtension()
        {
            return signSettingExtensionBuilder_ != null || signSettingExtension_ != null;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSignSettingExtension()
        {
            if (signSettingExtensionBuilder_ == null)
            {
                return signSettingExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : signSettingExtension_;
            }
            else
            {
                return signSettingExtensionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path only.
         */
        public Builder setSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (signSettingExtensionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                signSettingExtension_ = value;
                onChanged();
            }
            else
            {
                signSettingExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSignSettingExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue)
        {
            if (signSettingExtensionBuilder_ == null)
            {
                signSettingExtension_ = builderForValue.build();
                onChanged();
            }
            else
            {
                signSettingExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing extension value, or adopts the new one.
         */
        public Builder mergeSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (signSettingExtensionBuilder_ == null)
            {
                if (signSettingExtension_ != null)
                {
                    signSettingExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(signSettingExtension_).mergeFrom(value).buildPartial();
                }
                else
                {
                    signSettingExtension_ = value;
                }
                onChanged();
            }
            else
            {
                signSettingExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both holders for field 98.
         */
        public Builder clearSignSettingExtension()
        {
            if (signSettingExtensionBuilder_ == null)
            {
                signSettingExtension_ = null;
                onChanged();
            }
            else
            {
                signSettingExtension_ = null;
                signSettingExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Nested builder for field 98; the field becomes present.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSignSettingExtensionBuilder()
        {

            onChanged();
            return getSignSettingExtensionFieldBuilder().getBuilder();
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder()
        {
            if (signSettingExtensionBuilder_ != null)
            {
                return signSettingExtensionBuilder_.getMessageOrBuilder();
            }
            else
            {
                return signSettingExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : signSettingExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getSignSettingExtensionFieldBuilder()
        {
            if (signSettingExtensionBuilder_ == null)
            {
                // Moves the current value or default into a new field builder and clears the plain
                // field.
                signSettingExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                                getSignSettingExtension(),
                        getParentForChildren(),
                        isClean());
                signSettingExtension_ = null;
            }
            return signSettingExtensionBuilder_;
        }

        /**
         * Decodes a ByteString form of field 171 once and caches the String.
         */
        public java.lang.String getAspectDisplayed()
        {
            java.lang.Object ref = aspectDisplayed_;
            if (!(ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                aspectDisplayed_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getAspectDisplayedBytes()
        {
            java.lang.Object ref = aspectDisplayed_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                aspectDisplayed_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; the String replaces any byte form.
         */
        public Builder setAspectDisplayed(
                java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            aspectDisplayed_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string.
         */
        public Builder clearAspectDisplayed()
        {

            aspectDisplayed_ = getDefaultInstance().getAspectDisplayed();
            onChanged();
            return this;
        }

        /**
         * Null is rejected and the bytes are checked to be valid UTF-8.
         */
        public Builder setAspectDisplayedBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aspectDisplayed_ = value;
            onChanged();
            return this;
        }

        // Copies the list on first change; bit 0x20 marks it as already mutable.
        private void ensureMatrixFaultIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                matrixFault_ = new java.util.ArrayList<java.lang.Integer>(matrixFault_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Read-only adapter over the builder's current fault numbers, converted on access.
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum> getMatrixFaultList()
        {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum>(matrixFault_, matrixFault_converter_);
        }

        public int getMatrixFaultCount()
        {
            return matrixFault_.size();
        }

        public eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum getMatrixFault(int index)
        {
            return matrixFault_converter_.convert(matrixFault_.get(index));
        }

        /**
         * Stores the constant's number at an existing index after rejecting null and making the
         * list private.
         */
        public Builder setMatrixFault(
                int index, eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureMatrixFaultIsMutable();
            matrixFault_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addMatrixFault(eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureMatrixFaultIsMutable();
            matrixFault_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then appends each constant's number; a null element fails on
         * getNumber after earlier ones were added.
         */
        public Builder addAllMatrixFault(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum> values)
        {
            ensureMatrixFaultIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum value : values)
            {
                matrixFault_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Back to the shared empty list with bit 0x20 cleared.
         */
        public Builder clearMatrixFault()
        {
            matrixFault_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Unmodifiable view of the raw fault numbers.
         */
        public java.util.List<java.lang.Integer> getMatrixFaultValueList()
        {
            return java.util.Collections.unmodifiableList(matrixFault_);
        }

        public int getMatrixFaultValue(int index) {
            return matrixFault_.get(index);
        }

        /**
         * Stores any number at an existing index, known or not.
         */
        public Builder setMatrixFaultValue(
                int index, int value) {
            ensureMatrixFaultIsMutable();
            matrixFault_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addMatrixFaultValue(int value) {
            ensureMatrixFaultIsMutable();
            matrixFault_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends each number from values; a null element fails with NullPointerException on
         * intValue.
         */
        public Builder addAllMatrixFaultValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureMatrixFaultIsMutable();
            for (java.lang.Integer value : values) {
                matrixFault_.add(value.intValue());
            }
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString form of field 173 once and caches the String.
         */
        public java.lang.String getMatrixIdentifier()
        {
            java.lang.Object ref = matrixIdentifier_;
            if (!(ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                matrixIdentifier_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getMatrixIdentifierBytes()
        {
            java.lang.Object ref = matrixIdentifier_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                matrixIdentifier_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string means unset.
         */
        public Builder setMatrixIdentifier(
                java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            matrixIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string.
         */
        public Builder clearMatrixIdentifier()
        {

            matrixIdentifier_ = getDefaultInstance().getMatrixIdentifier();
            onChanged();
            return this;
        }

        /**
         * Null is rejected and the bytes are checked to be valid UTF-8 before storing.
         */
        public Builder setMatrixIdentifierBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            matrixIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder pair for field 174.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType matrixSignSettingExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> matrixSignSettingExtensionBuilder_;

        /**
         * Present when either holder exists.
         */
        public boolean hasMatrixSignSettingExtension()
        {
            return matrixSignSettingExtensionBuilder_ != null || matrixSignSettingExtension_ != null;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getMatrixSignSettingExtension()
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                return matrixSignSettingExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : matrixSignSettingExtension_;
            }
            else
            {
                return matrixSignSettingExtensionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path only.
         */
        public Builder setMatrixSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                matrixSignSettingExtension_ = value;
                onChanged();
            }
            else
            {
                matrixSignSettingExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMatrixSignSettingExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue)
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                matrixSignSettingExtension_ = builderForValue.build();
                onChanged();
            }
            else
            {
                matrixSignSettingExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing extension value, or adopts the new one.
         */
        public Builder mergeMatrixSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                if (matrixSignSettingExtension_ != null)
                {
                    matrixSignSettingExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(matrixSignSettingExtension_).mergeFrom(value).buildPartial();
                }
                else
                {
                    matrixSignSettingExtension_ = value;
                }
                onChanged();
            }
            else
            {
                matrixSignSettingExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both holders for field 174.
         */
        public Builder clearMatrixSignSettingExtension()
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                matrixSignSettingExtension_ = null;
                onChanged();
            }
            else
            {
                matrixSignSettingExtension_ = null;
                matrixSignSettingExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Nested builder for field 174, marking the field present.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getMatrixSignSettingExtensionBuilder()
        {

            onChanged();
            return getMatrixSignSettingExtensionFieldBuilder().getBuilder();
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getMatrixSignSettingExtensionOrBuilder()
        {
            if (matrixSignSettingExtensionBuilder_ != null)
            {
                return matrixSignSettingExtensionBuilder_.getMessageOrBuilder();
            }
            else
            {
                return matrixSignSettingExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : matrixSignSettingExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getMatrixSignSettingExtensionFieldBuilder()
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                // Seeded with the current value or default and parented to this builder; the plain
                // field is cleared.
                matrixSignSettingExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                                getMatrixSignSettingExtension(),
                        getParentForChildren(),
                        isClean());
                matrixSignSettingExtension_ = null;
            }
            return matrixSignSettingExtensionBuilder_;
        }

        /**
         * Overrides only to return this Builder type; the superclass replaces the unknown fields.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Overrides only to return this Builder type; the superclass merges the given unknown
         * fields into the current ones.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    /**
     * Same descriptor as the message's getDescriptor, reachable from the Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor;
    }

    /**
     * Binds the schema's field accessors to the message and Builder classes on first use for
     * reflective access.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting.class, eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting.newBuilder()
    private Builder() {
      // Every field starts at its initializer; maybeForceBuilderInitialization may then switch the
      // three message lists to field builders.
      maybeForceBuilderInitialization();
    }

    /**
     * A builder nested inside another message's builder; the superclass records the parent so
     * changes here are reported upward.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the three message lists start in
     * field-builder mode straight away.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }

    /**
     * Resets every field to the value a new builder holds: message fields and their field builders
     * are dropped, message-list field builders are emptied but kept, and scalar and string lists
     * go back to shared empty lists with their bits cleared.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass part resets the unknown fields.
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
      // A field builder for the list is emptied rather than dropped, unlike the single message
      // fields above.
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        generalPublicCommentBuilder_.clear();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      if (urlLinkBuilder_ == null) {
        urlLink_ = java.util.Collections.emptyList();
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
      actionOrigin_ = 0;

      operatorActionStatus_ = 0;

      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }
      // Each shared-list reset also clears its ownership bit, so the next change copies first.
      datexPictogram_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      pictogramList_ = "";

      pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (reasonForSettingBuilder_ == null) {
        reasonForSetting_ = null;
      } else {
        reasonForSetting_ = null;
        reasonForSettingBuilder_ = null;
      }
      if (setByBuilder_ == null) {
        setBy_ = null;
      } else {
        setBy_ = null;
        setByBuilder_ = null;
      }
      signAddress_ = "";

      if (timeLastSetBuilder_ == null) {
        timeLastSet_ = null;
      } else {
        timeLastSet_ = null;
        timeLastSetBuilder_ = null;
      }
      if (signSettingExtensionBuilder_ == null) {
        signSettingExtension_ = null;
      } else {
        signSettingExtension_ = null;
        signSettingExtensionBuilder_ = null;
      }
      aspectDisplayed_ = "";

      matrixFault_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      matrixIdentifier_ = "";

      if (matrixSignSettingExtensionBuilder_ == null) {
        matrixSignSettingExtension_ = null;
      } else {
        matrixSignSettingExtension_ = null;
        matrixSignSettingExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization; since isInitialized is true for every
     * instance here, this never throws.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting build() {
      eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the instance through the builder constructor and copies each field; values held in
     * field builders are built now. Owned lists are wrapped as unmodifiable and their bits
     * cleared, so the message and builder then share one list and the builder's next change copies
     * it first, leaving the built message unchanged.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting buildPartial() {
      // The builder constructor takes the unknown fields; the declared fields are assigned one by
      // one below.
      eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting result = new eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      if (situationRecordCreationTimeBuilder_ == null) {
        result.situationRecordCreationTime_ = situationRecordCreationTime_;
      } else {
        result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
      }
      if (situationRecordObservationTimeBuilder_ == null) {
        result.situationRecordObservationTime_ = situationRecordObservationTime_;
      } else {
        result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
      }
      result.situationRecordVersion_ = situationRecordVersion_;
      if (situationRecordVersionTimeBuilder_ == null) {
        result.situationRecordVersionTime_ = situationRecordVersionTime_;
      } else {
        result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
      }
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
      } else {
        result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
      }
      result.confidentialityOverride_ = confidentialityOverride_;
      result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (validityBuilder_ == null) {
        result.validity_ = validity_;
      } else {
        result.validity_ = validityBuilder_.build();
      }
      if (impactBuilder_ == null) {
        result.impact_ = impact_;
      } else {
        result.impact_ = impactBuilder_.build();
      }
      if (causeBuilder_ == null) {
        result.cause_ = cause_;
      } else {
        result.cause_ = causeBuilder_.build();
      }
      // A plain list this builder owns is wrapped before being handed over; a shared list is
      // already unmodifiable and is passed as it is.
      if (generalPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        result.generalPublicComment_ = generalPublicCommentBuilder_.build();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
      } else {
        result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
      }
      if (urlLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.urlLink_ = urlLink_;
      } else {
        result.urlLink_ = urlLinkBuilder_.build();
      }
      if (groupOfLocationsBuilder_ == null) {
        result.groupOfLocations_ = groupOfLocations_;
      } else {
        result.groupOfLocations_ = groupOfLocationsBuilder_.build();
      }
      if (managementBuilder_ == null) {
        result.management_ = management_;
      } else {
        result.management_ = managementBuilder_.build();
      }
      if (situationRecordExtensionBuilder_ == null) {
        result.situationRecordExtension_ = situationRecordExtension_;
      } else {
        result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
      }
      result.actionOrigin_ = actionOrigin_;
      result.operatorActionStatus_ = operatorActionStatus_;
      if (operatorActionExtensionBuilder_ == null) {
        result.operatorActionExtension_ = operatorActionExtension_;
      } else {
        result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
      }
      // Raw pictogram numbers, wrapped when owned, so unknown numbers are carried into the
      // message.
      if (((bitField0_ & 0x00000008) != 0)) {
        datexPictogram_ = java.util.Collections.unmodifiableList(datexPictogram_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.datexPictogram_ = datexPictogram_;
      result.pictogramList_ = pictogramList_;
      // The string list gets its own unmodifiable view so the message can still read raw elements.
      if (((bitField0_ & 0x00000010) != 0)) {
        pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.pictogramListEntry_ = pictogramListEntry_;
      if (reasonForSettingBuilder_ == null) {
        result.reasonForSetting_ = reasonForSetting_;
      } else {
        result.reasonForSetting_ = reasonForSettingBuilder_.build();
      }
      if (setByBuilder_ == null) {
        result.setBy_ = setBy_;
      } else {
        result.setBy_ = setByBuilder_.build();
      }
      result.signAddress_ = signAddress_;
      if (timeLastSetBuilder_ == null) {
        result.timeLastSet_ = timeLastSet_;
      } else {
        result.timeLastSet_ = timeLastSetBuilder_.build();
      }
      if (signSettingExtensionBuilder_ == null) {
        result.signSettingExtension_ = signSettingExtension_;
      } else {
        result.signSettingExtension_ = signSettingExtensionBuilder_.build();
      }
      result.aspectDisplayed_ = aspectDisplayed_;
      if (((bitField0_ & 0x00000020) != 0)) {
        matrixFault_ = java.util.Collections.unmodifiableList(matrixFault_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.matrixFault_ = matrixFault_;
      result.matrixIdentifier_ = matrixIdentifier_;
      if (matrixSignSettingExtensionBuilder_ == null) {
        result.matrixSignSettingExtension_ = matrixSignSettingExtension_;
      } else {
        result.matrixSignSettingExtension_ = matrixSignSettingExtensionBuilder_.build();
      }
      // Lets the superclass update the builder's change tracking after a build.
      onBuilt();
      return result;
    }

    /**
     * Produces an independent copy of the current state through the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective set by field descriptor, routed through the field accessor table.
     */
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

    /**
     * A MatrixSignSetting takes the typed merge path above; any other message is merged field by
     * field through the superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.MatrixSignSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    }

    /**
     * The shared instance with every field at its default.
     */
    public static MatrixSignSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser used by every static parse method.
     */
    public static com.google.protobuf.Parser<MatrixSignSetting> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MatrixSignSetting> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    public MatrixSignSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  /**
   * The default instance yields an empty builder without merging; any other instance is copied in
   * through mergeFrom, whose skipped default fields already hold their defaults in a new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, so its changes are reported to the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
}
