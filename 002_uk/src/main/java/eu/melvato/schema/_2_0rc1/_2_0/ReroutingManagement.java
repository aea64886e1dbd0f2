/*
 * Models one rerouting-management record as an immutable protocol buffer message with a mutable
 * Builder. Bytes reach the private stream constructor through PARSER, which every static parseFrom
 * method and Builder.mergeFrom use; that constructor reads tags until the input ends and freezes
 * each list it filled. Writing needs getSerializedSize before writeTo, because the first caches
 * the payload length of every packed enum list and the second emits that length as a prefix. The
 * Builder keeps each value in a plain field or in a nested builder made on demand, marks the lists
 * it owns in bitField0_, and buildPartial copies the current state into a new message.
 */
package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Instances are filled only by the stream constructor or by Builder.buildPartial. No public method
 * changes them afterwards, except that the string getters may swap a cached String for its
 * ByteString form, or back, without changing the value. Field numbers run 1 to 19, 41 to 43, 91 to
 * 97 and 161 to 168. The public constants give them names, while writeTo, getSerializedSize and
 * hashCode use the literal numbers.
 */
public final class ReroutingManagement extends GeneratedMessageV3
    implements
    ReroutingManagementOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Raw numbers of repeated enum field 93. Keeping Integers rather than TrafficTypeEnum values
   * lets numbers the enum does not define survive a parse and a re-serialization unchanged; the
   * typed getters map such numbers to UNRECOGNIZED only when they are read.
   */
  private List<Integer> applicableForTrafficType_;
  /**
   * Raw numbers of repeated enum field 94, stored like the traffic-type list. It becomes a private
   * ArrayList only while parsing adds elements, and it is wrapped unmodifiable before the
   * constructor returns.
   */
  private List<Integer> placesAtWhichApplicable_;
  /**
   * Field 95. False is the default, writeTo never writes it, and a parse that never sees the field
   * leaves false, so absent and false cannot be told apart.
   */
  private boolean automaticallyInitiated_;
  /**
   * Repeated message field 96. Each occurrence in the input becomes one element, kept in arrival
   * order.
   */
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  /**
   * Singular message field 97. Null means absent: hasNetworkManagementExtension tests for null,
   * and the getter substitutes the default instance so callers never receive null.
   */
  private ExtensionType networkManagementExtension_;
  /**
   * Raw numbers of repeated enum field 161. They are accepted in both packed and unpacked input
   * form, and writeTo always writes them packed.
   */
  private List<Integer> reroutingManagementType_;
  /**
   * Message field 162. Null means absent, as for the other singular message fields.
   */
  private MultilingualString reroutingItineraryDescription_;
  /**
   * Field 163. As with field 95, false is both the default and the value that writeTo leaves out.
   */
  private boolean signedRerouting_;
  /**
   * Field 164. It holds either a String or a UTF-8 ByteString; the getters convert on demand and
   * cache the result here. Because the field is volatile, a cached conversion stored by one thread
   * is visible to other threads.
   */
  private volatile Object entry_;
  /**
   * Field 165, stored and converted the same way as entry_.
   */
  private volatile Object exit_;
  /**
   * Field 166, stored and converted the same way as entry_.
   */
  private volatile Object roadOrJunctionNumber_;
  /**
   * Repeated message field 167. Elements keep the order in which they were read or added.
   */
  private List<Itinerary> alternativeRoute_;
  /**
   * Singular message field 168. Null means absent.
   */
  private ExtensionType reroutingManagementExtension_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Field 1, a String or UTF-8 ByteString that getId and getIdBytes convert lazily. An empty value
   * is skipped on output, so an unset id and an empty id look the same after a round trip.
   */
  private volatile Object id_;
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Field 2, handled exactly like id_.
   */
  private volatile Object situationRecordCreationReference_;
  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * Field 3. Null means absent, which hasSituationRecordCreationTime reports. A Timestamp whose
   * parts are all zero still counts as present and is written.
   */
  private Timestamp situationRecordCreationTime_;
  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * Field 4, with the same presence rule as field 3.
   */
  private Timestamp situationRecordObservationTime_;
  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * Field 5. It is read with readUInt32 into a Java int, so wire values above Integer.MAX_VALUE
   * show up here as negative numbers. Zero is not written.
   */
  private int situationRecordVersion_;
  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  /**
   * Field 6, with the same presence rule as field 3.
   */
  private Timestamp situationRecordVersionTime_;
  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  /**
   * Field 7, with the same presence rule as field 3.
   */
  private Timestamp situationRecordFirstSupplierVersionTime_;
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Raw number of enum field 8. Any int read from the wire is kept, including numbers that
   * ConfidentialityValueEnum does not define.
   */
  private int confidentialityOverride_;
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Raw number of enum field 9, kept exactly as read, like confidentialityOverride_.
   */
  private int probabilityOfOccurrence_;
  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Message field 10. Null means absent, and the getter returns the default instance instead of
   * null.
   */
  private Source source_;
  public static final int VALIDITY_FIELD_NUMBER = 11;
  /**
   * Message field 11, with the same presence rule as source_.
   */
  private Validity validity_;
  public static final int IMPACT_FIELD_NUMBER = 12;
  /**
   * Message field 12. It stays null until a value is parsed or built in.
   */
  private Impact impact_;
  public static final int CAUSE_FIELD_NUMBER = 13;
  /**
   * Message field 13. It stays null until a value is parsed or built in.
   */
  private Cause cause_;
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * Repeated message field 14. Only the field number distinguishes it from field 15: both hold
   * Comment messages, and each is parsed, written and compared separately.
   */
  private List<Comment> generalPublicComment_;
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  /**
   * Repeated message field 15. The parser tracks it with bit 0x2.
   */
  private List<Comment> nonGeneralPublicComment_;
  public static final int URL_LINK_FIELD_NUMBER = 16;
  /**
   * Repeated message field 16. The parser tracks it with bit 0x4.
   */
  private List<UrlLink> urlLink_;
  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  /**
   * Message field 17. Null means absent.
   */
  private GroupOfLocations groupOfLocations_;
  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  /**
   * Message field 18. Null means absent.
   */
  private Management management_;
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  /**
   * Message field 19. Its tag, 154, is handled near the top of the parse switch. The order of
   * cases there has no effect, because each tag matches exactly one case.
   */
  private ExtensionType situationRecordExtension_;
  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  /**
   * Raw number of enum field 41, kept even when the enum does not define it.
   */
  private int actionOrigin_;
  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  /**
   * Raw number of enum field 42, kept even when the enum does not define it.
   */
  private int operatorActionStatus_;
  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  /**
   * Message field 43. Null means absent.
   */
  private ExtensionType operatorActionExtension_;
  public static final int COMPLIANCE_OPTION_FIELD_NUMBER = 91;
  /**
   * Raw number of enum field 91, kept even when the enum does not define it.
   */
  private int complianceOption_;
  public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
  /**
   * Raw numbers of repeated enum field 92. The parser tracks this list with bit 0x8, and writeTo
   * writes it packed under tag 738.
   */
  private List<Integer> applicableForTrafficDirection_;

  // Use ReroutingManagement.newBuilder() to construct.
  private ReroutingManagement(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The base constructor takes over the
    // builder's unknown fields, and buildPartial then assigns every other field itself, so none of
    // the no-argument defaults are set here.
    super(builder);
  }
  /**
   * Sets the defaults for the three places that need a blank message: DEFAULT_INSTANCE,
   * newInstance and the stream constructor. Message fields stay null, numbers stay 0 and booleans
   * stay false through Java's own field initialisation.
   */
  private ReroutingManagement() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    // Lists start as the shared immutable empty list. The parser swaps in an ArrayList only when
    // the first element for that list arrives, so a message with no elements allocates nothing.
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    actionOrigin_ = 0;
    operatorActionStatus_ = 0;
    complianceOption_ = 0;
    applicableForTrafficDirection_ = java.util.Collections.emptyList();
    applicableForTrafficType_ =
        java.util.Collections.emptyList();
    placesAtWhichApplicable_ =
        java.util.Collections.emptyList();
    forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
    reroutingManagementType_ =
        java.util.Collections.emptyList();
    // Strings start as String, so the first getEntry, getExit or getRoadOrJunctionNumber call
    // needs no decoding.
    entry_ = "";
    exit_ = "";
    roadOrJunctionNumber_ = "";
    alternativeRoute_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the runtime a blank message by way of the no-argument constructor. The parameter carries
   * no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReroutingManagement();
  }

  /**
   * Returns the fields that the parse switch did not recognise. They are kept so that writeTo
   * emits them again and so that equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input. It first runs the no-argument constructor for the defaults, then
   * loops over tags. Each tag packs the field number and the wire type as number*8+type, so tag 10
   * is field 1 with type 2 (length-delimited) and tag 1288 is field 161 with type 0 (varint). The
   * finally block freezes the lists and builds the unknown-field set even when parsing fails, so
   * the partial message attached to the exception is consistent.
   */
  private ReroutingManagement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This bit layout is shared with Builder.bitField0_: 0x1 general comments, 0x2 non-general
    // comments, 0x4 URL links, 0x8 traffic directions, 0x10 traffic types, 0x20 places, 0x40
    // vehicle characteristics, 0x80 rerouting types, 0x100 alternative routes. A set bit means the
    // list is now a private ArrayList that the finally block must wrap.
    int mutable_bitField0_ = 0;
    // Collects every field that no case in the switch matches. The finally block builds it into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 turns that into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, which aborts the whole parse. A
          // repeated occurrence simply overwrites the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 154 is field 19 as a length-delimited message (19*8+2). When the field was already
          // read, the new occurrence is merged into the old one through a builder instead of
          // replacing it, so fields set only in the first copy survive.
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
          // Tag 18 is field 2 (2*8+2), read and validated like field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Tag 26 is field 3 (3*8+2). If the field occurs twice, say first carrying seconds 5 and
          // then nanos 7, the merge below leaves a Timestamp with seconds 5 and nanos 7.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 778 is field 97 (97*8+2). It is merged over any earlier occurrence, like the other
          // singular messages.
          case 778: {
            ExtensionType.Builder subBuilder = null;
            if (networkManagementExtension_ != null) {
              subBuilder = networkManagementExtension_.toBuilder();
            }
            networkManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkManagementExtension_);
              networkManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 760 is field 95 as a varint (95*8+0). readBool treats any non-zero varint as true.
          case 760: {

            automaticallyInitiated_ = input.readBool();
            break;
          }
          // Tag 1288 is field 161 in unpacked form (161*8+0): one enum number per tag. The list is
          // swapped to an ArrayList on the first value, and each number is stored without checking
          // it against the enum.
          case 1288: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              reroutingManagementType_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            reroutingManagementType_.add(rawValue);
            break;
          }
          // Tag 1290 is the packed form of field 161 (161*8+2). The length prefix is pushed as a
          // read limit, numbers are read until that limit is used up, and popLimit restores the
          // outer limit. A three-byte payload 01 02 03 adds 1, 2 and 3. Packed and unpacked runs
          // may be mixed in one input; all land in the same list in arrival order.
          case 1290: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                reroutingManagementType_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              reroutingManagementType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 1298 is field 162 (162*8+2), a MultilingualString merged over any earlier
          // occurrence.
          case 1298: {
            MultilingualString.Builder subBuilder = null;
            if (reroutingItineraryDescription_ != null) {
              subBuilder = reroutingItineraryDescription_.toBuilder();
            }
            reroutingItineraryDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reroutingItineraryDescription_);
              reroutingItineraryDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1304 is field 163 as a varint (163*8+0). Any non-zero value reads as true.
          case 1304: {

            signedRerouting_ = input.readBool();
            break;
          }
          // Tags 1314, 1322 and 1330 are fields 164, 165 and 166 as strings (n*8+2). For each
          // field only the last occurrence is kept.
          case 1314: {
            String s = input.readStringRequireUtf8();

            entry_ = s;
            break;
          }
          // Field 165 follows the same rule: the last valid occurrence wins, and malformed UTF-8
          // aborts the whole parse.
          case 1322: {
            String s = input.readStringRequireUtf8();

            exit_ = s;
            break;
          }
          // Field 166 is read the same way. From here on the value is held as a String until a
          // Bytes getter caches the encoded form.
          case 1330: {
            String s = input.readStringRequireUtf8();

            roadOrJunctionNumber_ = s;
            break;
          }
          // Tag 64 is field 8 as a varint (8*8+0). readEnum returns the raw int, which is stored
          // whether or not ConfidentialityValueEnum defines it; getConfidentialityOverride later
          // maps unknown numbers to UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Tag 72 is field 9 (9*8+0), stored raw in the same way as field 8.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Tag 82 is field 10 (10*8+2). The nested Source is parsed with the same registry, and a
          // second occurrence is merged into the first.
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
          // Tag 90 is field 11 (11*8+2), merged over any earlier occurrence like Source.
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
          // Tag 98 is field 12 (12*8+2), merged over any earlier occurrence like Source.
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
          // Tag 106 is field 13 (13*8+2), merged over any earlier occurrence like Source.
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
          // Tag 114 is field 14 (14*8+2). Unlike a singular message, every occurrence becomes a
          // new element appended to the list, and nothing is merged. Bit 0x1 records that the
          // shared empty list has been replaced by an ArrayList.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15 (15*8+2). Each occurrence is appended, with the list tracked by
          // bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is field 16 (16*8+2). Each occurrence is appended, with the list tracked by
          // bit 0x4. Because 130 exceeds 127, this tag takes two bytes on the wire.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Tag 138 is field 17 (17*8+2), merged over any earlier occurrence.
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
          // Tag 146 is field 18 (18*8+2), merged over any earlier occurrence.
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
          // Tag 50 is field 6 (6*8+2), a Timestamp merged like field 3.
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
          // Tag 58 is field 7 (7*8+2), a Timestamp merged like field 3.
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
          // Tag 40 is field 5 as a varint (5*8+0). readUInt32 keeps the low 32 bits in an int.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4 (4*8+2), a Timestamp merged like field 3.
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
          // Tag 1338 is field 167 (167*8+2). Each occurrence appends one Itinerary, with the list
          // tracked by bit 0x100.
          case 1338: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              alternativeRoute_ = new java.util.ArrayList<Itinerary>();
              mutable_bitField0_ |= 0x00000100;
            }
            alternativeRoute_.add(
                input.readMessage(Itinerary.parser(), extensionRegistry));
            break;
          }
          // Tag 1346 is field 168 (168*8+2), merged over any earlier occurrence.
          case 1346: {
            ExtensionType.Builder subBuilder = null;
            if (reroutingManagementExtension_ != null) {
              subBuilder = reroutingManagementExtension_.toBuilder();
            }
            reroutingManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reroutingManagementExtension_);
              reroutingManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 744 is field 93 in unpacked form (93*8+0). Bit 0x10 guards the one-time swap to an
          // ArrayList.
          case 744: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              applicableForTrafficType_ =
                  new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            applicableForTrafficType_.add(rawValue);
            break;
          }
          // Tag 746 is field 93 in packed form (93*8+2). It is read element by element inside a
          // pushed limit, exactly like tag 1290.
          case 746: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ =
                    new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              applicableForTrafficType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 752 is field 94 in unpacked form (94*8+0), with the list tracked by bit 0x20.
          case 752: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              placesAtWhichApplicable_ =
                  new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            placesAtWhichApplicable_.add(rawValue);
            break;
          }
          // Tag 754 is field 94 in packed form (94*8+2). It shares bit 0x20 with the unpacked
          // case, so both forms add to one list.
          case 754: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ =
                    new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              placesAtWhichApplicable_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 770 is field 96 (96*8+2). Each occurrence appends one VehicleCharacteristics, with
          // the list tracked by bit 0x40.
          case 770: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              forVehiclesWithCharacteristicsOf_ = new java.util.ArrayList<VehicleCharacteristics>();
              mutable_bitField0_ |= 0x00000040;
            }
            forVehiclesWithCharacteristicsOf_.add(
                input.readMessage(VehicleCharacteristics.parser(), extensionRegistry));
            break;
          }
          // Tag 328 is field 41 (41*8+0), stored raw.
          case 328: {
            int rawValue = input.readEnum();

            actionOrigin_ = rawValue;
            break;
          }
          // Tag 336 is field 42 (42*8+0), stored raw.
          case 336: {
            int rawValue = input.readEnum();

            operatorActionStatus_ = rawValue;
            break;
          }
          // Tag 346 is field 43 (43*8+2), merged over any earlier occurrence.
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
          // Tag 728 is field 91 (91*8+0), stored raw.
          case 728: {
            int rawValue = input.readEnum();

            complianceOption_ = rawValue;
            break;
          }
          // Tag 736 is field 92 in unpacked form (92*8+0), with the list tracked by bit 0x8.
          case 736: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              applicableForTrafficDirection_ =
                  new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            applicableForTrafficDirection_.add(rawValue);
            break;
          }
          // Tag 738 is field 92 in packed form (92*8+2).
          case 738: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ =
                    new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              applicableForTrafficDirection_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Every other tag goes to parseUnknownField and is kept in unknownFields. That includes
          // a known field number arriving with an unexpected wire type, such as field 1 as a
          // varint. A false result, as for an end-group tag, ends the loop as if the input had run
          // out.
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
      // Attaches this partly filled object so that callers such as Builder.mergeFrom can keep what
      // was read before the failure. The same object is then completed by the finally block as the
      // exception leaves.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so every failure that reaches the caller is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists whose bit is set were replaced by
      // ArrayLists; the others still hold the shared empty list and need no wrapping.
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
        applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        reroutingManagementType_ = java.util.Collections.unmodifiableList(reroutingManagementType_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        alternativeRoute_ = java.util.Collections.unmodifiableList(alternativeRoute_);
      }
      // Unknown fields are frozen last, after the lists, so the object is complete whichever way
      // the try block ended.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the static descriptor held by EuDatex2Schema20Rc120. hashCode mixes in its hash, and
   * the reflective accessors depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the table that was initialised then.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReroutingManagement.class, ReroutingManagement.Builder.class);
  }

  /**
   * The parser always stores a String, so this method sees a ByteString only after getIdBytes
   * cached one or a Builder passed one on. In that case the bytes are decoded as UTF-8 once, and
   * the String replaces them.
   */
  @java.lang.Override
  public String getId() {
    java.lang.Object ref = id_;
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
   * The reverse of getId: a String is encoded once and the ByteString is cached. writeTo and
   * getSerializedSize call this method to test for emptiness, so after serialization the field
   * usually holds the ByteString form.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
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
   * Uses the same lazy String-or-bytes scheme as getId, for field 2.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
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
   * Uses the same caching as getIdBytes, for field 2; writeTo relies on it in the same way.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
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
   * Message fields track presence through nullness. The scalar fields cannot do this, because
   * their defaults look the same as absence.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }

  /**
   * Never returns null: an absent field reads as Timestamp's default instance. Use the has method
   * to tell absence from an explicit all-zero Timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }

  /**
   * The message is immutable, so the read-only view is the message itself.
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  /**
   * Field 4 follows the same presence rule as field 3.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }

  /**
   * An absent field reads as the default Timestamp, never as null.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  /**
   * Returns 0 when the field was absent. writeTo also skips 0, so an explicit 0 is not kept as
   * present.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  /**
   * Presence of field 6, decided by nullness.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  /**
   * Presence of field 7, decided by nullness.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  /**
   * Raw wire number of field 8, including numbers the enum type does not define.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }

  /**
   * valueOf returns null for a number the enum does not define, and that case becomes
   * UNRECOGNIZED, so this method never returns null. Use the Value getter to see the actual
   * number.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  /**
   * Raw wire number of field 9.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }

  /**
   * Maps field 9 the same way, reporting unknown numbers as UNRECOGNIZED.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  /**
   * Presence of field 10, decided by nullness.
   */
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }

  /**
   * An absent Source reads as Source's default instance.
   */
  @java.lang.Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }

  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  /**
   * Presence of field 11, decided by nullness.
   */
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }

  @java.lang.Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }

  @java.lang.Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  /**
   * Presence of field 12, decided by nullness.
   */
  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }

  @java.lang.Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }

  @java.lang.Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  /**
   * Presence of field 13, decided by nullness.
   */
  @java.lang.Override
  public boolean hasCause() {
    return cause_ != null;
  }

  @java.lang.Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }

  @java.lang.Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * Returns the stored list itself. After parsing or buildPartial it is either an empty list or
   * wrapped unmodifiable, so callers cannot change the message through it.
   */
  @java.lang.Override
  public List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }

  /**
   * Returns the same list object, typed as read-only views.
   */
  @java.lang.Override
  public List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }

  /**
   * The element count, which is zero when the field was absent.
   */
  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }

  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
   */
  @java.lang.Override
  public Comment getGeneralPublicComment(int index) {
    return generalPublicComment_.get(index);
  }

  @java.lang.Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  /**
   * Returns the field 15 list without copying, like field 14.
   */
  @java.lang.Override
  public List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }

  @java.lang.Override
  public List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }

  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }

  @java.lang.Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }

  @java.lang.Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  /**
   * Returns the field 16 list without copying; it is frozen or empty.
   */
  @java.lang.Override
  public List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }

  @java.lang.Override
  public List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }

  @java.lang.Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }

  @java.lang.Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }

  @java.lang.Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  /**
   * Presence of field 17, decided by nullness.
   */
  @java.lang.Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }

  @java.lang.Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }

  @java.lang.Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  /**
   * Presence of field 18, decided by nullness.
   */
  @java.lang.Override
  public boolean hasManagement() {
    return management_ != null;
  }

  @java.lang.Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }

  @java.lang.Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  /**
   * Presence of field 19, decided by nullness.
   */
  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }

  @java.lang.Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }

  @java.lang.Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  /**
   * Raw wire number of field 41.
   */
  @java.lang.Override public int getActionOriginValue() {
    return actionOrigin_;
  }

  /**
   * Numbers of field 41 that the enum does not define are reported as UNRECOGNIZED.
   */
  @java.lang.Override public OperatorActionOriginEnum getActionOrigin() {
    OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  /**
   * Raw wire number of field 42.
   */
  @java.lang.Override public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }

  /**
   * Numbers of field 42 that the enum does not define are reported as UNRECOGNIZED.
   */
  @java.lang.Override public OperatorActionStatusEnum getOperatorActionStatus() {
    OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  /**
   * Presence of field 43, decided by nullness.
   */
  @java.lang.Override
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }

  @java.lang.Override
  public ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }

  @java.lang.Override
  public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  /**
   * Raw wire number of field 91.
   */
  @java.lang.Override public int getComplianceOptionValue() {
    return complianceOption_;
  }

  /**
   * Numbers of field 91 that the enum does not define are reported as UNRECOGNIZED.
   */
  @java.lang.Override public ComplianceOptionEnum getComplianceOption() {
    ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
    return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
  }

  // Maps stored enum numbers to DirectionEnum; unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, DirectionEnum> applicableForTrafficDirection_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, DirectionEnum>() {
            // The ListAdapter views call this once per element access, not once per list, so every
            // traversal of a view converts every element again.
            @java.lang.Override
            public DirectionEnum convert(Integer from) {
              // valueOf(int) is the deprecated lookup that returns null for numbers the enum
              // lacks. The annotation only silences that deprecation warning.
              @SuppressWarnings("deprecation")
              DirectionEnum result = DirectionEnum.valueOf(from);
              return result == null ? DirectionEnum.UNRECOGNIZED : result;
            }
  };

  /**
   * Each call wraps the stored Integer list in a new ListAdapter. No copy is made, elements are
   * converted on access, and the view is read-only.
   */
  @java.lang.Override
  public List<DirectionEnum> getApplicableForTrafficDirectionList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
  }

  /**
   * Counts raw numbers, so values the enum does not define count too.
   */
  @java.lang.Override
  public int getApplicableForTrafficDirectionCount() {
    return applicableForTrafficDirection_.size();
  }

  /**
   * For a stored list 1, 9, 4, index 2 returns the enum constant for number 4. A number the enum
   * lacks returns UNRECOGNIZED.
   */
  @java.lang.Override
  public DirectionEnum getApplicableForTrafficDirection(int index) {
    return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
  }

  /**
   * Returns the raw Integer list itself, which is frozen or empty like the message lists.
   */
  @java.lang.Override
  public List<Integer> getApplicableForTrafficDirectionValueList() {
    return applicableForTrafficDirection_;
  }

  /**
   * Auto-unboxes the stored Integer at that index.
   */
  @java.lang.Override
  public int getApplicableForTrafficDirectionValue(int index) {
    return applicableForTrafficDirection_.get(index);
  }

  /**
   * Byte length of the packed payload of field 92. getSerializedSize writes it, and writeTo reads
   * it as the length prefix. It holds 0 until getSerializedSize has run once, which is why writeTo
   * calls that method first.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;

  /**
   * Field number 93. Its packed tag is 746 (93*8+2).
   */
  public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;

  /**
   * Converter for field 93, with the same null-to-UNRECOGNIZED rule as the direction converter.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TrafficTypeEnum> applicableForTrafficType_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TrafficTypeEnum>() {
            @java.lang.Override
            public TrafficTypeEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              TrafficTypeEnum result = TrafficTypeEnum.valueOf(from);
              return result == null ? TrafficTypeEnum.UNRECOGNIZED : result;
            }
  };

  /**
   * A read-only view that converts field 93 numbers to TrafficTypeEnum on each access.
   */
  @java.lang.Override
  public List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
  }

  @java.lang.Override
  public int getApplicableForTrafficTypeCount() {
    return applicableForTrafficType_.size();
  }

  /**
   * Converts one stored number; a number the enum lacks gives UNRECOGNIZED.
   */
  @java.lang.Override
  public TrafficTypeEnum getApplicableForTrafficType(int index) {
    return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
  }

  /**
   * Raw numbers of field 93, without conversion.
   */
  @java.lang.Override
  public List<Integer> getApplicableForTrafficTypeValueList() {
    return applicableForTrafficType_;
  }

  @java.lang.Override
  public int getApplicableForTrafficTypeValue(int index) {
    return applicableForTrafficType_.get(index);
  }

  /**
   * Packed payload length of field 93, cached by getSerializedSize for writeTo.
   */
  private int applicableForTrafficTypeMemoizedSerializedSize;

  /**
   * Field number 94, written packed under tag 754.
   */
  public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;

  /**
   * Converter for field 94. The Builder reuses this static instance for its own views.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PlacesEnum> placesAtWhichApplicable_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, PlacesEnum>() {
            @java.lang.Override
            public PlacesEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              PlacesEnum result = PlacesEnum.valueOf(from);
              return result == null ? PlacesEnum.UNRECOGNIZED : result;
            }
  };

  /**
   * A read-only view over field 94 that converts on each access.
   */
  @java.lang.Override
  public List<PlacesEnum> getPlacesAtWhichApplicableList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
  }

  @java.lang.Override
  public int getPlacesAtWhichApplicableCount() {
    return placesAtWhichApplicable_.size();
  }

  @java.lang.Override
  public PlacesEnum getPlacesAtWhichApplicable(int index) {
    return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
  }

  /**
   * Raw numbers of field 94, including values the enum lacks.
   */
  @java.lang.Override
  public List<Integer> getPlacesAtWhichApplicableValueList() {
    return placesAtWhichApplicable_;
  }

  @java.lang.Override
  public int getPlacesAtWhichApplicableValue(int index) {
    return placesAtWhichApplicable_.get(index);
  }

  /**
   * Packed payload length of field 94, cached by getSerializedSize for writeTo.
   */
  private int placesAtWhichApplicableMemoizedSerializedSize;

  /**
   * Field number 95. Its varint tag, 760, takes two bytes.
   */
  public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;

  /**
   * Returns false both when the field was absent and when it was sent as false.
   */
  @java.lang.Override
  public boolean getAutomaticallyInitiated() {
    return automaticallyInitiated_;
  }

  /**
   * Field number 96. writeTo writes each element under its own tag, not packed.
   */
  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;

  /**
   * Returns the stored list without copying; it is frozen or empty.
   */
  @java.lang.Override
  public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
    return forVehiclesWithCharacteristicsOf_;
  }

  @java.lang.Override
  public List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList() {
    return forVehiclesWithCharacteristicsOf_;
  }

  @java.lang.Override
  public int getForVehiclesWithCharacteristicsOfCount() {
    return forVehiclesWithCharacteristicsOf_.size();
  }

  @java.lang.Override
  public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  @java.lang.Override
  public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index) {
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  /**
   * Field number 97.
   */
  public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;

  /**
   * Presence of field 97, decided by nullness.
   */
  @java.lang.Override
  public boolean hasNetworkManagementExtension() {
    return networkManagementExtension_ != null;
  }

  /**
   * An absent field reads as ExtensionType's default instance.
   */
  @java.lang.Override
  public ExtensionType getNetworkManagementExtension() {
    return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
  }

  @java.lang.Override
  public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
    return getNetworkManagementExtension();
  }

  /**
   * Field number 161. Its packed tag is 1290 (161*8+2).
   */
  public static final int REROUTING_MANAGEMENT_TYPE_FIELD_NUMBER = 161;

  /**
   * Converter for field 161, with the same null-to-UNRECOGNIZED rule.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ReroutingManagementTypeEnum> reroutingManagementType_converter_ = 
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ReroutingManagementTypeEnum>() {
            @java.lang.Override
            public ReroutingManagementTypeEnum convert(Integer from) {
              @SuppressWarnings("deprecation")
              ReroutingManagementTypeEnum result = ReroutingManagementTypeEnum.valueOf(from);
              return result == null ? ReroutingManagementTypeEnum.UNRECOGNIZED : result;
            }
  };

  /**
   * A read-only converting view over field 161.
   */
  @java.lang.Override
  public List<ReroutingManagementTypeEnum> getReroutingManagementTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ReroutingManagementTypeEnum>(reroutingManagementType_, reroutingManagementType_converter_);
  }

  @java.lang.Override
  public int getReroutingManagementTypeCount() {
    return reroutingManagementType_.size();
  }

  @java.lang.Override
  public ReroutingManagementTypeEnum getReroutingManagementType(int index) {
    return reroutingManagementType_converter_.convert(reroutingManagementType_.get(index));
  }

  /**
   * Raw numbers of field 161. This is the only getter that shows values the enum lacks.
   */
  @java.lang.Override
  public List<Integer> getReroutingManagementTypeValueList() {
    return reroutingManagementType_;
  }

  @java.lang.Override
  public int getReroutingManagementTypeValue(int index) {
    return reroutingManagementType_.get(index);
  }

  /**
   * Packed payload length of field 161, cached by getSerializedSize for writeTo.
   */
  private int reroutingManagementTypeMemoizedSerializedSize;

  /**
   * Field number 162.
   */
  public static final int REROUTING_ITINERARY_DESCRIPTION_FIELD_NUMBER = 162;

  /**
   * Presence of field 162, decided by nullness.
   */
  @java.lang.Override
  public boolean hasReroutingItineraryDescription() {
    return reroutingItineraryDescription_ != null;
  }

  /**
   * An absent field reads as MultilingualString's default instance.
   */
  @java.lang.Override
  public MultilingualString getReroutingItineraryDescription() {
    return reroutingItineraryDescription_ == null ? MultilingualString.getDefaultInstance() : reroutingItineraryDescription_;
  }

  @java.lang.Override
  public MultilingualStringOrBuilder getReroutingItineraryDescriptionOrBuilder() {
    return getReroutingItineraryDescription();
  }

  /**
   * Field number 163.
   */
  public static final int SIGNED_REROUTING_FIELD_NUMBER = 163;

  /**
   * Returns false when the field was absent or sent as false.
   */
  @java.lang.Override
  public boolean getSignedRerouting() {
    return signedRerouting_;
  }

  /**
   * Field number 164.
   */
  public static final int ENTRY_FIELD_NUMBER = 164;

  /**
   * Decodes a ByteString value and caches the result; a String is returned as stored.
   */
  @java.lang.Override
  public java.lang.String getEntry() {
    java.lang.Object ref = entry_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entry_ = s;
      return s;
    }
  }

  /**
   * Encodes a String value and caches the result. writeTo and getSerializedSize use it to test for
   * emptiness.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntryBytes() {
    java.lang.Object ref = entry_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 165.
   */
  public static final int EXIT_FIELD_NUMBER = 165;

  /**
   * The same lazy decode as getEntry.
   */
  @java.lang.Override
  public java.lang.String getExit() {
    java.lang.Object ref = exit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      exit_ = s;
      return s;
    }
  }

  /**
   * The same lazy encode as getEntryBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExitBytes() {
    java.lang.Object ref = exit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 166.
   */
  public static final int ROAD_OR_JUNCTION_NUMBER_FIELD_NUMBER = 166;

  /**
   * The same lazy decode as getEntry.
   */
  @java.lang.Override
  public java.lang.String getRoadOrJunctionNumber() {
    java.lang.Object ref = roadOrJunctionNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roadOrJunctionNumber_ = s;
      return s;
    }
  }

  /**
   * The same lazy encode as getEntryBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoadOrJunctionNumberBytes() {
    java.lang.Object ref = roadOrJunctionNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roadOrJunctionNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 167.
   */
  public static final int ALTERNATIVE_ROUTE_FIELD_NUMBER = 167;

  /**
   * Returns the stored Itinerary list without copying.
   */
  @java.lang.Override
  public List<Itinerary> getAlternativeRouteList() {
    return alternativeRoute_;
  }

  /**
   * Field number 168.
   */
  public static final int REROUTING_MANAGEMENT_EXTENSION_FIELD_NUMBER = 168;

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder> 
      getAlternativeRouteOrBuilderList() {
    // Returns the same list object as getAlternativeRouteList, typed for read-only access.
    return alternativeRoute_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public int getAlternativeRouteCount() {
    // Zero when field 167 was absent.
    return alternativeRoute_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.Itinerary getAlternativeRoute(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return alternativeRoute_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary alternativeRoute = 167;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder getAlternativeRouteOrBuilder(
      int index) {
    return alternativeRoute_.get(index);
  }

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension = 168;</code>
   */
  public boolean hasReroutingManagementExtension() {
    // Presence of field 168, decided by nullness.
    return reroutingManagementExtension_ != null;
  }

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension = 168;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getReroutingManagementExtension() {
    // An absent field reads as the default ExtensionType, never as null.
    return reroutingManagementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : reroutingManagementExtension_;
  }

  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType reroutingManagementExtension = 168;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getReroutingManagementExtensionOrBuilder() {
    return getReroutingManagementExtension();
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field here is required, so the first call stores 1 and every call returns true.
   * Builder.build depends on this and so never fails for a missing field.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, skipping defaults and absent messages, then
   * writes the unknown fields. getSerializedSize must run first because the packed lists need the
   * payload lengths it caches; the call at the top makes sure of that even when no caller asked
   * for the size.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Testing the ByteString form leaves it cached, so writeString sends the stored bytes without
    // encoding the String a second time.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Absent messages are skipped. A present but empty message is still written, as a record of
    // length zero.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // Zero is the default and is not written; a reader gets 0 back anyway.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // An enum field is skipped when it equals the number of its UNSPECIFIED constant. Numbers the
    // enum does not define are written back unchanged.
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
    // Each element gets its own tag-14 record, in list order.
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
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, complianceOption_);
    }
    // Packed encoding: tag 738 (92*8+2), then the cached payload length, then the bare numbers.
    // For the list 1, 3 the bytes are E2 05 (738 as a varint, 5*128+98), 02, 01, 03. The tag is
    // emitted only for a non-empty list.
    if (getApplicableForTrafficDirectionList().size() > 0) {
      output.writeUInt32NoTag(738);
      output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, so the field disappears entirely.
    for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
    }
    // Field 93 is written packed under tag 746, whose varint bytes are EA 05.
    if (getApplicableForTrafficTypeList().size() > 0) {
      output.writeUInt32NoTag(746);
      output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableForTrafficType_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficType_.get(i));
    }
    // Field 94 is written packed under tag 754, whose varint bytes are F2 05.
    if (getPlacesAtWhichApplicableList().size() > 0) {
      output.writeUInt32NoTag(754);
      output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
    }
    for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
      output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
    }
    // Only true is written.
    if (automaticallyInitiated_ != false) {
      output.writeBool(95, automaticallyInitiated_);
    }
    // One tag-96 record per element, in list order.
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      output.writeMessage(97, getNetworkManagementExtension());
    }
    // Field 161 is written packed under tag 1290, whose varint bytes are 8A 0A (10*128+10).
    if (getReroutingManagementTypeList().size() > 0) {
      output.writeUInt32NoTag(1290);
      output.writeUInt32NoTag(reroutingManagementTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < reroutingManagementType_.size(); i++) {
      output.writeEnumNoTag(reroutingManagementType_.get(i));
    }
    if (reroutingItineraryDescription_ != null) {
      output.writeMessage(162, getReroutingItineraryDescription());
    }
    if (signedRerouting_ != false) {
      output.writeBool(163, signedRerouting_);
    }
    // Empty strings are not written. The Bytes getter caches the encoded form before writeString
    // runs.
    if (!getEntryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 164, entry_);
    }
    if (!getExitBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 165, exit_);
    }
    if (!getRoadOrJunctionNumberBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 166, roadOrJunctionNumber_);
    }
    for (int i = 0; i < alternativeRoute_.size(); i++) {
      output.writeMessage(167, alternativeRoute_.get(i));
    }
    if (reroutingManagementExtension_ != null) {
      output.writeMessage(168, getReroutingManagementExtension());
    }
    // Unknown fields are written last, so their original position among the known fields is not
    // kept.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the cached total when there is one; memoizedSize is -1 until the first call. Because
   * the message does not change, the cached value stays valid.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every term here mirrors one write in writeTo. A field written there without a matching term
    // here would make the length prefixes that enclosing messages write wrong.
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
    // A repeated message costs a tag, a length and a body for each element.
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
    if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(91, complianceOption_);
    }
    {
      // Packed size of field 92: the bare numbers, plus 2 bytes for tag 738 and the size of the
      // length varint when the list is non-empty. For 1, 2 and 300 the numbers take 1+1+2 = 4
      // bytes, so the total is 2+1+4 = 7. A negative number takes 10 bytes. Only dataSize is
      // cached, for writeTo.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficDirectionList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0.
      applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    }
    {
      // The same computation for field 93; its tag 746 also needs 2 bytes.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficType_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficTypeList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    }
    {
      // The same computation for field 94 and tag 754.
      int dataSize = 0;
      for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
      }
      size += dataSize;
      if (!getPlacesAtWhichApplicableList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    }
    if (automaticallyInitiated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, getNetworkManagementExtension());
    }
    {
      // The same computation for field 161 and tag 1290.
      int dataSize = 0;
      for (int i = 0; i < reroutingManagementType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(reroutingManagementType_.get(i));
      }
      size += dataSize;
      if (!getReroutingManagementTypeList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      reroutingManagementTypeMemoizedSerializedSize = dataSize;
    }
    if (reroutingItineraryDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, getReroutingItineraryDescription());
    }
    if (signedRerouting_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(163, signedRerouting_);
    }
    if (!getEntryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(164, entry_);
    }
    if (!getExitBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(165, exit_);
    }
    if (!getRoadOrJunctionNumberBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(166, roadOrJunctionNumber_);
    }
    for (int i = 0; i < alternativeRoute_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(167, alternativeRoute_.get(i));
    }
    if (reroutingManagementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(168, getReroutingManagementExtension());
    }
    // Unknown fields are counted at their stored size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

    /**
     * Every parse entry point goes through this parser, whose only step is the stream constructor.
     * The inherited parseFrom methods add the initialisation check, which always passes here.
     */
    private static final com.google.protobuf.Parser<ReroutingManagement>
            PARSER = new com.google.protobuf.AbstractParser<ReroutingManagement>() {
        @Override
        public ReroutingManagement parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ReroutingManagement(input, extensionRegistry);
        }
    };

    /**
     * Compares field by field in number order and stops at the first difference. Strings compare
     * as decoded text whatever form is cached, and messages compare only when both sides have
     * them. Enum fields compare raw numbers, so two different unknown numbers are unequal even
     * though both read as UNRECOGNIZED. Unknown fields are compared last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base equals, which compares through descriptors.
        if (!(obj instanceof ReroutingManagement)) {
            return super.equals(obj);
        }
        ReroutingManagement other = (ReroutingManagement) obj;

        // getId decodes and caches on both sides, so String and ByteString forms of the same text
        // compare equal.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) {
            return false;
        }
        // Presence must match before values are compared, so an absent Timestamp never equals a
        // present default one.
        if (hasSituationRecordCreationTime() !=
                other.hasSituationRecordCreationTime()) {
            return false;
        }
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime()
                    .equals(other.getSituationRecordCreationTime())) {
                return false;
            }
        }
        if (hasSituationRecordObservationTime() !=
                other.hasSituationRecordObservationTime()) {
            return false;
        }
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime()
                    .equals(other.getSituationRecordObservationTime())) {
                return false;
            }
        }
        if (getSituationRecordVersion() != other.getSituationRecordVersion()) {
            return false;
        }
        if (hasSituationRecordVersionTime() !=
                other.hasSituationRecordVersionTime()) {
            return false;
        }
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime()
                    .equals(other.getSituationRecordVersionTime())) {
                return false;
            }
        }
        if (hasSituationRecordFirstSupplierVersionTime() !=
                other.hasSituationRecordFirstSupplierVersionTime()) {
            return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime())) {
                return false;
            }
        }
        // Compares raw numbers, not converted enums.
        if (confidentialityOverride_ != other.confidentialityOverride_) {
            return false;
        }
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) {
            return false;
        }
        if (hasSource() !=
                other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        if (hasValidity() !=
                other.hasValidity()) {
            return false;
        }
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity())) {
                return false;
            }
        }
        if (hasImpact() !=
                other.hasImpact()) {
            return false;
        }
        if (hasImpact()) {
            if (!getImpact()
                    .equals(other.getImpact())) {
                return false;
            }
        }
        if (hasCause() !=
                other.hasCause()) {
            return false;
        }
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) {
                return false;
            }
        }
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
        if (hasGroupOfLocations() !=
                other.hasGroupOfLocations()) {
            return false;
        }
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations()
                    .equals(other.getGroupOfLocations())) {
                return false;
            }
        }
        if (hasManagement() !=
                other.hasManagement()) {
            return false;
        }
        if (hasManagement()) {
            if (!getManagement()
                    .equals(other.getManagement())) {
                return false;
            }
        }
        if (hasSituationRecordExtension() !=
                other.hasSituationRecordExtension()) {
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
        if (hasOperatorActionExtension() !=
                other.hasOperatorActionExtension()) {
            return false;
        }
        if (hasOperatorActionExtension()) {
            if (!getOperatorActionExtension()
                    .equals(other.getOperatorActionExtension())) {
                return false;
            }
        }
        if (complianceOption_ != other.complianceOption_) {
            return false;
        }
        // Raw Integer lists compare element by element, in order.
        if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) {
            return false;
        }
        if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) {
            return false;
        }
        if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) {
            return false;
        }
        if (getAutomaticallyInitiated()
                != other.getAutomaticallyInitiated()) {
            return false;
        }
        if (!getForVehiclesWithCharacteristicsOfList()
                .equals(other.getForVehiclesWithCharacteristicsOfList())) {
            return false;
        }
        if (hasNetworkManagementExtension() !=
                other.hasNetworkManagementExtension()) {
            return false;
        }
        if (hasNetworkManagementExtension()) {
            if (!getNetworkManagementExtension()
                    .equals(other.getNetworkManagementExtension())) {
                return false;
            }
        }
        if (!reroutingManagementType_.equals(other.reroutingManagementType_)) {
            return false;
        }
        if (hasReroutingItineraryDescription() !=
                other.hasReroutingItineraryDescription()) {
            return false;
        }
        if (hasReroutingItineraryDescription()) {
            if (!getReroutingItineraryDescription()
                    .equals(other.getReroutingItineraryDescription())) {
                return false;
            }
        }
        if (getSignedRerouting()
                != other.getSignedRerouting()) {
            return false;
        }
        if (!getEntry()
                .equals(other.getEntry())) {
            return false;
        }
        if (!getExit()
                .equals(other.getExit())) {
            return false;
        }
        if (!getRoadOrJunctionNumber()
                .equals(other.getRoadOrJunctionNumber())) {
            return false;
        }
        if (!getAlternativeRouteList()
                .equals(other.getAlternativeRouteList())) {
            return false;
        }
        if (hasReroutingManagementExtension() !=
                other.hasReroutingManagementExtension()) {
            return false;
        }
        if (hasReroutingManagementExtension()) {
            if (!getReroutingManagementExtension()
                    .equals(other.getReroutingManagementExtension())) {
                return false;
            }
        }
        // Messages that differ only in unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed; a hash that happens
     * to be 0 is recomputed on each call. Each field mixes in 37*hash plus its number, then
     * 53*hash plus its value's hash. With hash 2 before field 5 and version 7, that gives 79 and
     * then 4194. Absent messages and empty lists are skipped, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash keeps apart messages of different types that happen
        // to hold similar values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + 1;
        // Hashes the decoded String, to match the String comparison in equals.
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSituationRecordCreationReference()
                .hashCode();
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSituationRecordCreationTime()
                    .hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSituationRecordObservationTime()
                    .hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSituationRecordVersionTime()
                    .hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime()
                    .hashCode();
        }
        // Scalars are mixed in even at their defaults. This stays consistent with equals, which
        // compares them unconditionally too.
        hash = (37 * hash) + 8;
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSource()
                    .hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getValidity()
                    .hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getImpact()
                    .hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCause()
                    .hashCode();
        }
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getGeneralPublicCommentList()
                    .hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getNonGeneralPublicCommentList()
                    .hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUrlLinkList()
                    .hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getGroupOfLocations()
                    .hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getManagement()
                    .hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSituationRecordExtension()
                    .hashCode();
        }
        hash = (37 * hash) + 41;
        hash = (53 * hash) + actionOrigin_;
        hash = (37 * hash) + 42;
        hash = (53 * hash) + operatorActionStatus_;
        if (hasOperatorActionExtension()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getOperatorActionExtension()
                    .hashCode();
        }
        hash = (37 * hash) + 91;
        hash = (53 * hash) + complianceOption_;
        if (getApplicableForTrafficDirectionCount() > 0) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + applicableForTrafficDirection_.hashCode();
        }
        if (getApplicableForTrafficTypeCount() > 0) {
            hash = (37 * hash) + 93;
            hash = (53 * hash) + applicableForTrafficType_.hashCode();
        }
        if (getPlacesAtWhichApplicableCount() > 0) {
            hash = (37 * hash) + 94;
            hash = (53 * hash) + placesAtWhichApplicable_.hashCode();
        }
        hash = (37 * hash) + 95;
        // hashBoolean gives the same values as Boolean.hashCode: 1231 for true and 1237 for false.
        hash = (53 * hash) + Internal.hashBoolean(
                getAutomaticallyInitiated());
        if (getForVehiclesWithCharacteristicsOfCount() > 0) {
            hash = (37 * hash) + 96;
            hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList()
                    .hashCode();
        }
        if (hasNetworkManagementExtension()) {
            hash = (37 * hash) + 97;
            hash = (53 * hash) + getNetworkManagementExtension()
                    .hashCode();
        }
        if (getReroutingManagementTypeCount() > 0) {
            hash = (37 * hash) + 161;
            hash = (53 * hash) + reroutingManagementType_.hashCode();
        }
        if (hasReroutingItineraryDescription()) {
            hash = (37 * hash) + 162;
            hash = (53 * hash) + getReroutingItineraryDescription()
                    .hashCode();
        }
        hash = (37 * hash) + 163;
        hash = (53 * hash) + Internal.hashBoolean(
                getSignedRerouting());
        hash = (37 * hash) + 164;
        hash = (53 * hash) + getEntry()
                .hashCode();
        hash = (37 * hash) + 165;
        hash = (53 * hash) + getExit()
                .hashCode();
        hash = (37 * hash) + 166;
        hash = (53 * hash) + getRoadOrJunctionNumber()
                .hashCode();
        if (getAlternativeRouteCount() > 0) {
            hash = (37 * hash) + 167;
            hash = (53 * hash) + getAlternativeRouteList()
                    .hashCode();
        }
        if (hasReroutingManagementExtension()) {
            hash = (37 * hash) + 168;
            hash = (53 * hash) + getReroutingManagementExtension()
                    .hashCode();
        }
        // Unknown fields are mixed in with factor 29 before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads the buffer to its end as one message, throwing InvalidProtocolBufferException on
     * malformed input.
     */
    public static ReroutingManagement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The same, with a registry passed down to the nested parses.
     */
    public static ReroutingManagement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString as one complete message.
     */
    public static ReroutingManagement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReroutingManagement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array as one complete message.
     */
    public static ReroutingManagement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReroutingManagement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows a wrapped
     * IOException as itself, so callers see the original I/O error.
     */
    public static ReroutingManagement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReroutingManagement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static ReroutingManagement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReroutingManagement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its end or its current limit.
     */
    public static ReroutingManagement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReroutingManagement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, exactly like newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut for the default instance and returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Because merging skips default values, the result
     * starts with exactly the fields the prototype has set.
     */
    public static Builder newBuilder(ReroutingManagement prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Copies this message into a new Builder through mergeFrom; the default instance skips the
     * merge, since it has nothing to copy. Lists are shared at first and copied only when the
     * Builder changes them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is notified whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message. Each singular message field lives either in a plain
     * field or in a nested SingleFieldBuilderV3 made on demand, and each repeated message field
     * either in a list or in a RepeatedFieldBuilderV3; once a nested builder exists, the plain
     * field is null. Every mutator calls onChanged so that a parent builder learns of the change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ReroutingManagementOrBuilder {
        /**
         * Uses the same bit layout as the parser's mutable_bitField0_. A set bit means the
         * matching list is this builder's own ArrayList. A clear bit means the list may be shared,
         * empty or borrowed from a message, and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
        }

        /**
         * Binds the reflective accessors to the message class and this Builder class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReroutingManagement.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ReroutingManagement.newBuilder()
        private Builder() {
            // Runs the optional eager creation of the repeated field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent, so that changes made here are reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is on, the five repeated message fields
         * get their field builders at once instead of on first use. The singular message fields
         * are not affected.
         */
        private void maybeForceBuilderInitialization() {
            if (ReroutingManagement.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getForVehiclesWithCharacteristicsOfFieldBuilder();
                getAlternativeRouteFieldBuilder();
            }
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's id_.
         */
        private java.lang.Object id_ = "";

        private java.lang.Object situationRecordCreationReference_ = "";

        /**
         * Used until getSituationRecordCreationTimeFieldBuilder moves the value into the nested
         * builder below. From then on this field stays null and the nested builder holds the
         * value.
         */
        private com.google.protobuf.Timestamp situationRecordCreationTime_;

        /**
         * Null until a caller asks for a nested Timestamp builder or a merge path creates one.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordObservationTime_;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        /**
         * Field 5 value; zero means unset, both here and in mergeFrom.
         */
        private int situationRecordVersion_;

        private com.google.protobuf.Timestamp situationRecordVersionTime_;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * Raw enum numbers for fields 8 and 9 start at 0, which mergeFrom treats as unset.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        private Source source_;

        private com.google.protobuf.SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        private Validity validity_;

        private com.google.protobuf.SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        private Impact impact_;

        private com.google.protobuf.SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        private Cause cause_;

        private com.google.protobuf.SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * Field 14 list, used until getGeneralPublicCommentFieldBuilder takes it over. It starts
         * as the shared empty list with bit 0x1 clear.
         */
        private java.util.List<Comment> generalPublicComment_ =
                java.util.Collections.emptyList();

        /**
         * Once created, holds field 14 and leaves generalPublicComment_ null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private java.util.List<Comment> nonGeneralPublicComment_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private java.util.List<UrlLink> urlLink_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        private GroupOfLocations groupOfLocations_;

        private com.google.protobuf.SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        private Management management_;

        private com.google.protobuf.SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        private ExtensionType situationRecordExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        private ExtensionType operatorActionExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

        private int complianceOption_ = 0;

        /**
         * Enum lists have no field builder; only the list and its ownership bit matter.
         */
        private java.util.List<Integer> applicableForTrafficDirection_ = java.util.Collections.emptyList();

        private java.util.List<Integer> applicableForTrafficType_ = java.util.Collections.emptyList();

        /**
         * Field 95 value.
         */
        private boolean automaticallyInitiated_;

        /**
         * Resets every field to its default. Singular message fields drop both the value and the
         * nested builder, so the next access starts afresh. A repeated message field with a field
         * builder clears it in place and keeps it. Plain lists go back to the shared empty list
         * with their bit cleared, so the next change copies again.
         */
        @Override
        public Builder clear() {
            // The base clear also resets the unknown fields.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches null the value; the second also forgets the nested builder, so edits
            // through a nested builder handed out earlier no longer reach this builder's value.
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
            // A field builder is cleared rather than dropped, so the field-builder object itself
            // stays in use.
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
            complianceOption_ = 0;

            // Clearing the bit along with the empty list means the next add copies into a fresh
            // ArrayList.
            applicableForTrafficDirection_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            applicableForTrafficType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            automaticallyInitiated_ = false;

            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }
            reroutingManagementType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            if (reroutingItineraryDescriptionBuilder_ == null) {
                reroutingItineraryDescription_ = null;
            } else {
                reroutingItineraryDescription_ = null;
                reroutingItineraryDescriptionBuilder_ = null;
            }
            signedRerouting_ = false;

            entry_ = "";

            exit_ = "";

            roadOrJunctionNumber_ = "";

            if (alternativeRouteBuilder_ == null) {
                alternativeRoute_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                alternativeRouteBuilder_.clear();
            }
            if (reroutingManagementExtensionBuilder_ == null) {
                reroutingManagementExtension_ = null;
            } else {
                reroutingManagementExtension_ = null;
                reroutingManagementExtensionBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
        }

        /**
         * Returns the default instance of the message this Builder produces.
         */
        @Override
        public ReroutingManagement getDefaultInstanceForType() {
            return ReroutingManagement.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the initialisation check, which always passes here, so build and
         * buildPartial give the same result.
         */
        @Override
        public ReroutingManagement build() {
            ReroutingManagement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. Each owned list is wrapped unmodifiable
         * and its bit cleared before it is handed over, so the next change here copies it and the
         * built message is unaffected. For example, add two comments, build, add a third, and the
         * first message still has two. Nested builders are built into finished messages.
         */
        @Override
        public ReroutingManagement buildPartial() {
            ReroutingManagement result = new ReroutingManagement(this);
            int from_bitField0_ = bitField0_;
            // Strings pass over in whatever form is cached, String or ByteString.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            // A nested builder, when present, holds the current value; otherwise the plain field
            // does.
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                result.situationRecordCreationTime_ = (com.google.protobuf.Timestamp) situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = (com.google.protobuf.Timestamp) situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = (com.google.protobuf.Timestamp) situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = (com.google.protobuf.Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.build();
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
            // With no field builder, an owned list is frozen and shared with the message, and the
            // cleared bit makes this builder copy it before its next change.
            if (generalPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                // Otherwise the field builder builds every element and supplies the list.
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
            result.actionOrigin_ = actionOrigin_;
            result.operatorActionStatus_ = operatorActionStatus_;
            if (operatorActionExtensionBuilder_ == null) {
                result.operatorActionExtension_ = operatorActionExtension_;
            } else {
                result.operatorActionExtension_ = (ExtensionType) operatorActionExtensionBuilder_.build();
            }
            result.complianceOption_ = complianceOption_;
            // Enum lists go through the same freeze-and-share step, without a field builder.
            if (((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
            if (((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.applicableForTrafficType_ = applicableForTrafficType_;
            if (((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
            result.automaticallyInitiated_ = automaticallyInitiated_;
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
            } else {
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
            }
            if (networkManagementExtensionBuilder_ == null) {
                result.networkManagementExtension_ = networkManagementExtension_;
            } else {
                result.networkManagementExtension_ = (ExtensionType) networkManagementExtensionBuilder_.build();
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                reroutingManagementType_ = java.util.Collections.unmodifiableList(reroutingManagementType_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.reroutingManagementType_ = reroutingManagementType_;
            if (reroutingItineraryDescriptionBuilder_ == null) {
                result.reroutingItineraryDescription_ = reroutingItineraryDescription_;
            } else {
                result.reroutingItineraryDescription_ = (MultilingualString) reroutingItineraryDescriptionBuilder_.build();
            }
            result.signedRerouting_ = signedRerouting_;
            result.entry_ = entry_;
            result.exit_ = exit_;
            result.roadOrJunctionNumber_ = roadOrJunctionNumber_;
            if (alternativeRouteBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    alternativeRoute_ = java.util.Collections.unmodifiableList(alternativeRoute_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.alternativeRoute_ = alternativeRoute_;
            } else {
                result.alternativeRoute_ = alternativeRouteBuilder_.build();
            }
            if (reroutingManagementExtensionBuilder_ == null) {
                result.reroutingManagementExtension_ = reroutingManagementExtension_;
            } else {
                result.reroutingManagementExtension_ = (ExtensionType) reroutingManagementExtensionBuilder_.build();
            }
            // Tells the base builder that a message was produced, so the next change here is
            // reported to a parent again.
            onBuilt();
            return result;
        }

        /**
         * The base clone builds a partial message from this builder and merges it into a new
         * Builder, so the copy shares no mutable list with this one.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the work happens in
         * the base class, through the field descriptors.
         */
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A ReroutingManagement goes to the typed merge below. Any other message is merged
         * reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ReroutingManagement) {
                return mergeFrom((ReroutingManagement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    /**
     * Builder copy of field 94, tracked by bit 0x20.
     */
    private java.util.List<java.lang.Integer> placesAtWhichApplicable_ =
      java.util.Collections.emptyList();

    /**
     * Builder list for field 96, tracked by bit 0x40. It is replaced by the field builder below
     * once that exists.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics, eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics.Builder, eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

    /**
     * Builder copy of field 161, tracked by bit 0x80.
     */
    private java.util.List<java.lang.Integer> reroutingManagementType_ =
      java.util.Collections.emptyList();

    /**
     * Builder strings for fields 164 to 166, held as String or ByteString like the message's.
     */
    private java.lang.Object entry_ = "";

    private java.lang.Object exit_ = "";

    private java.lang.Object roadOrJunctionNumber_ = "";

    /**
     * Builder list for field 167, tracked by bit 0x100.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Itinerary> alternativeRoute_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Itinerary, eu.melvato.schema._2_0rc1._2_0.Itinerary.Builder, eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder> alternativeRouteBuilder_;

    // clearing the bit marks the list as not yet owned, so a later change copies it first.
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.ReroutingManagement other) {
      // Merging the default instance changes nothing, so the identity check returns at once.
      if (other == eu.melvato.schema._2_0rc1._2_0.ReroutingManagement.getDefaultInstance()) return this;
      // Scalars from other overwrite only when they are non-default, so merging never resets a
      // field here to its default.
      if (!other.getId().isEmpty()) {
        // The getId call in the condition leaves a decoded String cached in other, and that
        // reference is copied.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // Message fields merge recursively: fields set in other overwrite, and the rest of this
      // builder's value is kept.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // A zero version in other leaves this builder's version unchanged.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Copies the raw number through the Value setter, so numbers the enum does not define carry
      // over.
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
      // Plain-list case: if this list is empty, other's frozen list is borrowed as it is and the
      // bit is cleared; otherwise this list is made private and other's elements are appended.
      // Merging two comments into a builder holding one gives three, this builder's first.
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicComment_.isEmpty()) {
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGeneralPublicCommentIsMutable();
            generalPublicComment_.addAll(other.generalPublicComment_);
          }
          onChanged();
        }
      } else {
        // Field-builder case: an empty field builder is disposed of and replaced by other's list,
        // and is recreated only when alwaysUseFieldBuilders asks for it. A non-empty one appends
        // other's elements.
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (!other.nonGeneralPublicComment_.isEmpty()) {
          if (nonGeneralPublicComment_.isEmpty()) {
            nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNonGeneralPublicCommentIsMutable();
            nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.nonGeneralPublicComment_.isEmpty()) {
          if (nonGeneralPublicCommentBuilder_.isEmpty()) {
            nonGeneralPublicCommentBuilder_.dispose();
            nonGeneralPublicCommentBuilder_ = null;
            nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nonGeneralPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
          }
        }
      }
      if (urlLinkBuilder_ == null) {
        if (!other.urlLink_.isEmpty()) {
          if (urlLink_.isEmpty()) {
            urlLink_ = other.urlLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUrlLinkIsMutable();
            urlLink_.addAll(other.urlLink_);
          }
          onChanged();
        }
      } else {
        if (!other.urlLink_.isEmpty()) {
          if (urlLinkBuilder_.isEmpty()) {
            urlLinkBuilder_.dispose();
            urlLinkBuilder_ = null;
            urlLink_ = other.urlLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
            urlLinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUrlLinkFieldBuilder() : null;
          } else {
            urlLinkBuilder_.addAllMessages(other.urlLink_);
          }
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
      if (other.complianceOption_ != 0) {
        setComplianceOptionValue(other.getComplianceOptionValue());
      }
      // Enum lists follow the same borrow-or-append rule, without a field builder.
      if (!other.applicableForTrafficDirection_.isEmpty()) {
        if (applicableForTrafficDirection_.isEmpty()) {
          applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureApplicableForTrafficDirectionIsMutable();
          applicableForTrafficDirection_.addAll(other.applicableForTrafficDirection_);
        }
        onChanged();
      }
      if (!other.applicableForTrafficType_.isEmpty()) {
        if (applicableForTrafficType_.isEmpty()) {
          applicableForTrafficType_ = other.applicableForTrafficType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureApplicableForTrafficTypeIsMutable();
          applicableForTrafficType_.addAll(other.applicableForTrafficType_);
        }
        onChanged();
      }
      if (!other.placesAtWhichApplicable_.isEmpty()) {
        if (placesAtWhichApplicable_.isEmpty()) {
          placesAtWhichApplicable_ = other.placesAtWhichApplicable_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePlacesAtWhichApplicableIsMutable();
          placesAtWhichApplicable_.addAll(other.placesAtWhichApplicable_);
        }
        onChanged();
      }
      // Only true is copied, so a false in other never clears a true here.
      if (other.getAutomaticallyInitiated() != false) {
        setAutomaticallyInitiated(other.getAutomaticallyInitiated());
      }
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOf_.isEmpty()) {
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureForVehiclesWithCharacteristicsOfIsMutable();
            forVehiclesWithCharacteristicsOf_.addAll(other.forVehiclesWithCharacteristicsOf_);
          }
          onChanged();
        }
      } else {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOfBuilder_.isEmpty()) {
            forVehiclesWithCharacteristicsOfBuilder_.dispose();
            forVehiclesWithCharacteristicsOfBuilder_ = null;
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
            forVehiclesWithCharacteristicsOfBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getForVehiclesWithCharacteristicsOfFieldBuilder() : null;
          } else {
            forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(other.forVehiclesWithCharacteristicsOf_);
          }
        }
      }
      if (other.hasNetworkManagementExtension()) {
        mergeNetworkManagementExtension(other.getNetworkManagementExtension());
      }
      if (!other.reroutingManagementType_.isEmpty()) {
        if (reroutingManagementType_.isEmpty()) {
          reroutingManagementType_ = other.reroutingManagementType_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureReroutingManagementTypeIsMutable();
          reroutingManagementType_.addAll(other.reroutingManagementType_);
        }
        onChanged();
      }
      if (other.hasReroutingItineraryDescription()) {
        mergeReroutingItineraryDescription(other.getReroutingItineraryDescription());
      }
      if (other.getSignedRerouting() != false) {
        setSignedRerouting(other.getSignedRerouting());
      }
      if (!other.getEntry().isEmpty()) {
        entry_ = other.entry_;
        onChanged();
      }
      if (!other.getExit().isEmpty()) {
        exit_ = other.exit_;
        onChanged();
      }
      if (!other.getRoadOrJunctionNumber().isEmpty()) {
        roadOrJunctionNumber_ = other.roadOrJunctionNumber_;
        onChanged();
      }
      if (alternativeRouteBuilder_ == null) {
        if (!other.alternativeRoute_.isEmpty()) {
          if (alternativeRoute_.isEmpty()) {
            alternativeRoute_ = other.alternativeRoute_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAlternativeRouteIsMutable();
            alternativeRoute_.addAll(other.alternativeRoute_);
          }
          onChanged();
        }
      } else {
        if (!other.alternativeRoute_.isEmpty()) {
          if (alternativeRouteBuilder_.isEmpty()) {
            alternativeRouteBuilder_.dispose();
            alternativeRouteBuilder_ = null;
            alternativeRoute_ = other.alternativeRoute_;
            bitField0_ = (bitField0_ & ~0x00000100);
            alternativeRouteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAlternativeRouteFieldBuilder() : null;
          } else {
            alternativeRouteBuilder_.addAllMessages(other.alternativeRoute_);
          }
        }
      }
      if (other.hasReroutingManagementExtension()) {
        mergeReroutingManagementExtension(other.getReroutingManagementExtension());
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reported once at the end, even if nothing changed.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder. If parsing fails,
     * whatever was read before the error is still merged in the finally block, and then the
     * exception is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.ReroutingManagement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The stream constructor attached the partly parsed message to the exception.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.ReroutingManagement) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was an I/O error,
        // and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's version of the lazy decode. The branches are ordered the other way round from
     * the message's, with the same effect.
     */
    @java.lang.Override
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
     * Encodes once and caches the ByteString, the same as the message's version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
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
     * Rejects null. No UTF-8 check is needed, because a String is already text.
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
     * Resets to the default instance's value, the same one the message constructor stores.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * Rejects null, and throws IllegalArgumentException for bytes that are not valid UTF-8, so the
     * stored bytes always decode.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSituationRecordCreationReference() {
      java.lang.Object ref = situationRecordCreationReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        situationRecordCreationReference_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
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
     * Field 2 setter, with the same null rule as setId.
     */
    public Builder setSituationRecordCreationReference(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets field 2 to the default instance's value.
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }

    /**
     * Field 2 bytes setter, with the same UTF-8 check as setIdBytes.
     */
    public Builder setSituationRecordCreationReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Present when a nested builder exists or a value is set. A nested builder counts even if
     * nothing was written to it, so calling getSituationRecordCreationTimeBuilder alone makes the
     * field present in the next build.
     */
    @java.lang.Override
    public boolean hasSituationRecordCreationTime() {
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }

    /**
     * With a nested builder, the current state is built from it on each call.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }

    /**
     * The null check happens only on the plain-field path; the other path hands the value to the
     * nested builder.
     */
    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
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
     * Builds builderForValue at once, so later changes to that builder are not seen here.
     */
    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value field by field, and otherwise stores value as it is. An
     * existing seconds 5 merged with a value carrying nanos 7 gives seconds 5 and nanos 7.
     */
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        if (situationRecordCreationTime_ != null) {
          situationRecordCreationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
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
     * Drops both the value and any nested builder, so has returns false afterwards.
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
     * onChanged is called before the nested builder is handed out, because any edit made through
     * it changes this builder.
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested builder's live view when one exists, and otherwise the stored or default
     * message.
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }

    // Creates the nested builder on first use and moves the current value into it.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // The nested builder starts from the current value, or from the default Timestamp when
      // unset. It gets this builder as parent, and starts in this builder's clean state so it
      // knows whether its first change must be reported.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

        /**
         * Field 4 presence, counting a nested builder as present.
         */
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null
                    || situationRecordObservationTime_ != null;
        }

        /**
         * Builds from the nested builder when there is one.
         */
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        /**
         * The same null rule as the field 3 setter.
         */
        public ReroutingManagement.Builder setSituationRecordObservationTime(Timestamp value) {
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

        public ReroutingManagement.Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing field 4 value, or stores value when the field is unset.
         */
        public ReroutingManagement.Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ =
                            Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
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
         * Drops the field 4 value and its nested builder.
         */
        public ReroutingManagement.Builder clearSituationRecordObservationTime() {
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
         * Marks this builder changed before exposing the nested builder.
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        /**
         * Moves the current field 4 value into a new nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        /**
         * Field 5 value; 0 when unset.
         */
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * Any int is accepted. On the wire it is a uint32, so a negative int stands for a value
         * above Integer.MAX_VALUE.
         */
        public ReroutingManagement.Builder setSituationRecordVersion(int value) {

            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0, which writeTo omits.
         */
        public ReroutingManagement.Builder clearSituationRecordVersion() {

            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 presence, counting a nested builder.
         */
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null on the plain-field path.
         */
        public ReroutingManagement.Builder setSituationRecordVersionTime(Timestamp value) {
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

        public ReroutingManagement.Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field 6 field by field over an existing value, or stores value.
         */
        public ReroutingManagement.Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_)
                            .mergeFrom(value).buildPartial();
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
         * Drops the field 6 value and its nested builder.
         */
        public ReroutingManagement.Builder clearSituationRecordVersionTime() {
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
         * Marks changed, then returns a nested field 6 builder.
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        /**
         * Moves field 6 into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        /**
         * Field 7 presence, counting a nested builder.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || situationRecordFirstSupplierVersionTime_ != null;
        }

        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * Field 7 setter; null is rejected on the plain path.
         */
        public ReroutingManagement.Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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

        public ReroutingManagement.Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field 7 over an existing value, or stores value.
         */
        public ReroutingManagement.Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value)
                                    .buildPartial();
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
         * Drops the field 7 value and its nested builder.
         */
        public ReroutingManagement.Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        /**
         * Moves field 7 into a nested builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * Raw number of field 8, which the enum may not define.
         */
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * Accepts any int, including numbers the enum does not define.
         */
        public ReroutingManagement.Builder setConfidentialityOverrideValue(int value) {
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers the enum does not define read as UNRECOGNIZED.
         */
        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
         * because that constant has no number.
         */
        public ReroutingManagement.Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the number that mergeFrom and writeTo treat as unset.
         */
        public ReroutingManagement.Builder clearConfidentialityOverride() {

            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * Any int is accepted for field 9.
         */
        public ReroutingManagement.Builder setProbabilityOfOccurrenceValue(int value) {

            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers the enum does not define read as UNRECOGNIZED.
         */
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * The same rules as setConfidentialityOverride: null and UNRECOGNIZED are rejected.
         */
        public ReroutingManagement.Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Back to 0, which writeTo omits.
         */
        public ReroutingManagement.Builder clearProbabilityOfOccurrence() {

            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10 presence, counting a nested builder.
         */
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }

        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * Field 10 setter; null is rejected on the plain path.
         */
        public ReroutingManagement.Builder setSource(Source value) {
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
         * Builds builderForValue now, so later edits to it are ignored.
         */
        public ReroutingManagement.Builder setSource(Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Source, or stores value.
         */
        public ReroutingManagement.Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ =
                            Source.newBuilder(source_).mergeFrom(value).buildPartial();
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
         * Drops the Source value and its nested builder.
         */
        public ReroutingManagement.Builder clearSource() {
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
         * Marks changed, then returns a nested Source builder whose edits show up in this builder.
         */
        public Source.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }

        /**
         * Moves Source into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Field 11 presence, counting a nested builder.
         */
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }

        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        /**
         * Field 11 setter; null is rejected on the plain path.
         */
        public ReroutingManagement.Builder setValidity(Validity value) {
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

        public ReroutingManagement.Builder setValidity(Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Validity, or stores value.
         */
        public ReroutingManagement.Builder mergeValidity(Validity value) {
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
         * Drops the Validity value and its nested builder.
         */
        public ReroutingManagement.Builder clearValidity() {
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
         * Marks changed, then returns a nested Validity builder.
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

        /**
         * Moves Validity into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        /**
         * Field 12 presence, counting a nested builder.
         */
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }

        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        /**
         * Field 12 setter; null is rejected on the plain path.
         */
        public ReroutingManagement.Builder setImpact(Impact value) {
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

        public ReroutingManagement.Builder setImpact(Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Impact, or stores value.
         */
        public ReroutingManagement.Builder mergeImpact(Impact value) {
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
         * Drops the Impact value and its nested builder.
         */
        public ReroutingManagement.Builder clearImpact() {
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
         * Marks changed, then returns a nested Impact builder.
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

        /**
         * Moves Impact into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        /**
         * Field 13 presence, counting a nested builder.
         */
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }

        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        /**
         * Field 13 setter; null is rejected on the plain path.
         */
        public ReroutingManagement.Builder setCause(Cause value) {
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
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public Builder setCause(
                                eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it are ignored.
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
            // Merges into an existing Cause, or stores value.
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
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public Builder clearCause() {
            // Drops Cause and any nested builder.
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
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

            // Marks changed, then returns a nested Cause builder.
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
            // A live view through the nested builder when one exists.
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                    eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
            }
        }

        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>
            getCauseFieldBuilder() {
                // Moves Cause into a nested builder and nulls the plain field.
                if (causeBuilder_ == null) {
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
                 * Copy-on-write for field 14: a shared or empty list is copied into a private
                 * ArrayList and bit 0x1 is set, so the list inside a built message is never
                 * touched.
                 */
                private void ensureGeneralPublicCommentIsMutable() {
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(generalPublicComment_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
                    // The plain list is wrapped unmodifiable, so changes have to go through the
                    // Builder methods that maintain bit 0x1. With a field builder, its message
                    // list is returned.
                    if (generalPublicCommentBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(generalPublicComment_);
                    } else {
                        return generalPublicCommentBuilder_.getMessageList();
                    }
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public int getGeneralPublicCommentCount() {
                    // Counts from the field builder when one exists.
                    if (generalPublicCommentBuilder_ == null) {
                        return generalPublicComment_.size();
                    } else {
                        return generalPublicCommentBuilder_.getCount();
                    }
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
                    // Builds the element from the field builder when one exists.
                    if (generalPublicCommentBuilder_ == null) {
                        return generalPublicComment_.get(index);
                    } else {
                        return generalPublicCommentBuilder_.getMessage(index);
                    }
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder setGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                    // Replaces the element at index, which must already exist. Null is rejected on
                    // the plain path.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder setGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
                    // Builds builderForValue and stores the result at index.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
                    // Appends value, after copying the list if it is not yet owned.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                    // Inserts at index and shifts later elements right; an index equal to the
                    // count appends.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(
                                                       eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
                    // Builds builderForValue and appends the result.
                    if (generalPublicCommentBuilder_ == null) {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.add(builderForValue.build());
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addAllGeneralPublicComment(
                                                          java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
                    // AbstractMessageLite.Builder.addAll rejects null elements with a
                    // NullPointerException.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder clearGeneralPublicComment() {
                    // The plain path returns to the shared empty list and clears bit 0x1; the
                    // field-builder path empties the field builder in place.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder removeGeneralPublicComment(int index) {
                    // Removes the element at index and shifts later elements left.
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
                                                                                                    int index) {
                    // Switches field 14 to field-builder mode if needed and returns a builder for
                    // the element at index; edits through it change this builder.
                    return getGeneralPublicCommentFieldBuilder().getBuilder(index);
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
                                                                                                       int index) {
                    // Reads from the field builder when present, otherwise from the plain list.
                    if (generalPublicCommentBuilder_ == null) {
                        return generalPublicComment_.get(index);
                    } else {
                        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                    getGeneralPublicCommentOrBuilderList() {
                    // The field builder's view when present, otherwise the plain list wrapped
                    // read-only.
                    if (generalPublicCommentBuilder_ != null) {
                        return generalPublicCommentBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(generalPublicComment_);
                    }
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
                    // Appends a default Comment and returns its builder, switching to
                    // field-builder mode.
                    return getGeneralPublicCommentFieldBuilder().addBuilder(
                                                                            eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
                                                                                                    int index) {
                    // Inserts a default Comment at index and returns its builder.
                    return getGeneralPublicCommentFieldBuilder().addBuilder(
                                                                            index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                }

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
                    getGeneralPublicCommentBuilderList() {
                    // Returns builders for every element, switching to field-builder mode.
                    return getGeneralPublicCommentFieldBuilder().getBuilderList();
                }

                /**
                 * Creates the field builder from the current list, passing bit 0x1 so it knows
                 * whether the list is its own or must be copied before any change.
                 */
                private com.google.protobuf.RepeatedFieldBuilderV3<
                    eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                    getGeneralPublicCommentFieldBuilder() {
                        if (generalPublicCommentBuilder_ == null) {
                            generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                                                                                                                                                                    generalPublicComment_,
                                                                                                                                                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                                                                                                                                                    getParentForChildren(),
                                                                                                                                                                    isClean());
                            // From here on the field builder holds the elements.
                            generalPublicComment_ = null;
                        }
                        return generalPublicCommentBuilder_;
                    }

                        /**
                         * Copy-on-write for field 15, under bit 0x2.
                         */
                        private void ensureNonGeneralPublicCommentIsMutable() {
                            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                                nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(nonGeneralPublicComment_);
                                bitField0_ |= 0x00000002;
                            }
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
                            // The plain list is wrapped read-only; otherwise the field builder's
                            // list is returned.
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                            } else {
                                return nonGeneralPublicCommentBuilder_.getMessageList();
                            }
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public int getNonGeneralPublicCommentCount() {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return nonGeneralPublicComment_.size();
                            } else {
                                return nonGeneralPublicCommentBuilder_.getCount();
                            }
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return nonGeneralPublicComment_.get(index);
                            } else {
                                return nonGeneralPublicCommentBuilder_.getMessage(index);
                            }
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder setNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                            // Replaces the field 15 element at index; null is rejected on the
                            // plain path.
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

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder setNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
                            // Appends to field 15 after making the list private.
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addNonGeneralPublicComment(
                                                                  eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                ensureNonGeneralPublicCommentIsMutable();
                                nonGeneralPublicComment_.add(builderForValue.build());
                                onChanged();
                            } else {
                                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
                            }
                            return this;
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addAllNonGeneralPublicComment(
                                                                     java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
                            // Appends all to field 15; null elements are rejected.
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder clearNonGeneralPublicComment() {
                            // Returns field 15 to the shared empty list and clears bit 0x2.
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder removeNonGeneralPublicComment(int index) {
                            // Removes the field 15 element at index.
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
                                                                                                               int index) {
                            // Switches field 15 to field-builder mode and returns the element's
                            // builder.
                            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                                                                                                                  int index) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return nonGeneralPublicComment_.get(index);
                            } else {
                                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
                            }
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                            getNonGeneralPublicCommentOrBuilderList() {
                            if (nonGeneralPublicCommentBuilder_ != null) {
                                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
                            } else {
                                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                            }
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
                            // Appends a default Comment to field 15 and returns its builder.
                            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                                                                                       eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
                                                                                                               int index) {
                            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                                                                                       index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                        }

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
                            getNonGeneralPublicCommentBuilderList() {
                            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
                        }

                        /**
                         * Field builder for field 15, told by bit 0x2 whether it owns the list.
                         */
                        private com.google.protobuf.RepeatedFieldBuilderV3<
                            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                            getNonGeneralPublicCommentFieldBuilder() {
                                if (nonGeneralPublicCommentBuilder_ == null) {
                                    nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                                                                                                                                                                           nonGeneralPublicComment_,
                                                                                                                                                                           ((bitField0_ & 0x00000002) == 0x00000002),
                                                                                                                                                                           getParentForChildren(),
                                                                                                                                                                           isClean());
                                    nonGeneralPublicComment_ = null;
                                }
                                return nonGeneralPublicCommentBuilder_;
                            }

                            /**
                             * Copy-on-write for field 16, under bit 0x4.
                             */
                            private void ensureUrlLinkIsMutable() {
                                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                                    urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
                                    bitField0_ |= 0x00000004;
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
                                // The plain list is wrapped read-only; otherwise the field
                                // builder's list is returned.
                                if (urlLinkBuilder_ == null) {
                                    return java.util.Collections.unmodifiableList(urlLink_);
                                } else {
                                    return urlLinkBuilder_.getMessageList();
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public int getUrlLinkCount() {
                                if (urlLinkBuilder_ == null) {
                                    return urlLink_.size();
                                } else {
                                    return urlLinkBuilder_.getCount();
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
                                if (urlLinkBuilder_ == null) {
                                    return urlLink_.get(index);
                                } else {
                                    return urlLinkBuilder_.getMessage(index);
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder setUrlLink(
                                                      int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
                                // Replaces the URL link at index; null is rejected on the plain
                                // path.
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

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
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
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
                                // Appends a URL link, copying the list first if it is shared.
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
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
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

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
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

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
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
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addAllUrlLink(
                                                         java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
                                // Appends all; null elements are rejected by
                                // AbstractMessageLite.Builder.addAll.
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
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder clearUrlLink() {
                                // Returns field 16 to the shared empty list and clears bit 0x4.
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
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder removeUrlLink(int index) {
                                // Removes the URL link at index.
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
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
                                                                                                   int index) {
                                // Switches field 16 to field-builder mode and returns the
                                // element's builder.
                                return getUrlLinkFieldBuilder().getBuilder(index);
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
                                                                                                      int index) {
                                if (urlLinkBuilder_ == null) {
                                    return urlLink_.get(index);
                                } else {
                                    return urlLinkBuilder_.getMessageOrBuilder(index);
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
                                getUrlLinkOrBuilderList() {
                                if (urlLinkBuilder_ != null) {
                                    return urlLinkBuilder_.getMessageOrBuilderList();
                                } else {
                                    return java.util.Collections.unmodifiableList(urlLink_);
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
                                // Appends a default UrlLink and returns its builder.
                                return getUrlLinkFieldBuilder().addBuilder(
                                                                           eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
                                                                                                   int index) {
                                return getUrlLinkFieldBuilder().addBuilder(
                                                                           index, eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder>
                                getUrlLinkBuilderList() {
                                return getUrlLinkFieldBuilder().getBuilderList();
                            }

    /**
     * Field builder for field 16. The list moves into it and urlLink_ becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> 
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                urlLink_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    /**
     * Field 17 presence, counting a nested builder.
     */
    @java.lang.Override
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    /**
     * Field 17 setter; null is rejected on the plain path.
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
     * Merges into an existing GroupOfLocations, or stores value.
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
     * Drops the field 17 value and its nested builder.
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
     * Marks changed, then returns a nested GroupOfLocations builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }

    /**
     * Moves field 17 into a nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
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

    /**
     * Field 18 presence, counting a nested builder.
     */
    @java.lang.Override
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    /**
     * Field 18 setter; null is rejected on the plain path.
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
     * Merges into an existing Management, or stores value.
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
     * Drops the field 18 value and its nested builder.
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
     * Marks changed, then returns a nested Management builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      }
    }

    /**
     * Moves field 18 into a nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> 
        getManagementFieldBuilder() {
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

    /**
     * Field 19 presence, counting a nested builder.
     */
    @java.lang.Override
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    /**
     * Field 19 setter; null is rejected on the plain path.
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
     * Merges into an existing ExtensionType, or stores value.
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
     * Drops the field 19 value and its nested builder.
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
     * Marks changed, then returns a nested builder for field 19.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    /**
     * Moves field 19 into a nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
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

    /**
     * @return The enum numeric value on the wire for actionOrigin.
     */
    @java.lang.Override public int getActionOriginValue() {
      return actionOrigin_;
    }

    /**
     * @param value The enum numeric value on the wire for actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOriginValue(int value) {
      // Any int is accepted, including numbers OperatorActionOriginEnum does not define.
      actionOrigin_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The actionOrigin.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
      // Numbers the enum does not define read as UNRECOGNIZED.
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOrigin(eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum value) {
      // Null is rejected; UNRECOGNIZED fails too, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearActionOrigin() {
      
      // 0 is the value that mergeFrom and writeTo treat as unset.
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for operatorActionStatus.
     */
    @java.lang.Override public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }

    /**
     * @param value The enum numeric value on the wire for operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatusValue(int value) {
      // Any int is accepted for field 42.
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The operatorActionStatus.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatus(eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum value) {
      // Null is rejected; UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatorActionStatus() {
      
      // Back to 0, which writeTo omits.
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 43 presence, counting a nested builder.
     */
    @java.lang.Override
    public boolean hasOperatorActionExtension() {
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    /**
     * Field 43 setter; null is rejected on the plain path.
     */
    public Builder setOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing ExtensionType, or stores value.
     */
    public Builder mergeOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          operatorActionExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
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
     * Drops the field 43 value and its nested builder.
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
     * Marks changed, then returns a nested builder for field 43.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOperatorActionExtensionBuilder() {
      
      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    /**
     * Moves field 43 into a nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getOperatorActionExtension(),
                getParentForChildren(),
                isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    /**
     * @return The enum numeric value on the wire for complianceOption.
     */
    @java.lang.Override public int getComplianceOptionValue() {
      return complianceOption_;
    }

    /**
     * @param value The enum numeric value on the wire for complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOptionValue(int value) {
      // Any int is accepted for field 91.
      complianceOption_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The complianceOption.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOption(eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum value) {
      // Null is rejected; UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      complianceOption_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearComplianceOption() {
      
      // Back to 0, which writeTo omits.
      complianceOption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for field 92, under bit 0x8.
     */
    private void ensureApplicableForTrafficDirectionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficDirection_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * @return A list containing the applicableForTrafficDirection.
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
      // A live view over the builder's current list: elements added later show in a view taken
      // earlier, unless the list was copied in between.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }

    /**
     * @return The count of applicableForTrafficDirection.
     */
    @java.lang.Override
    public int getApplicableForTrafficDirectionCount() {
      return applicableForTrafficDirection_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The applicableForTrafficDirection at the given index.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
      return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The applicableForTrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirection(
        int index, eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      // Stores the enum's number at index after making the list private.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirection(eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      // Appends the enum's number; UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirection(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DirectionEnum> values) {
      // Makes the list private, then appends each number in turn. A null element stops the loop
      // with a NullPointerException after the earlier elements were added.
      ensureApplicableForTrafficDirectionIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.DirectionEnum value : values) {
        applicableForTrafficDirection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficDirection() {
      // Back to the shared empty list, with bit 0x8 cleared.
      applicableForTrafficDirection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficDirectionValueList() {
      // A read-only view of the raw numbers.
      return java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     */
    @java.lang.Override
    public int getApplicableForTrafficDirectionValue(int index) {
      return applicableForTrafficDirection_.get(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for applicableForTrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirectionValue(
        int index, int value) {
      // Stores any int at index, even one the enum lacks.
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirectionValue(int value) {
      // Appends any int.
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Each Integer is unboxed; a null element throws NullPointerException after the earlier ones
      // were added.
      ensureApplicableForTrafficDirectionIsMutable();
      for (int value : values) {
        applicableForTrafficDirection_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for field 93, under bit 0x10.
     */
    private void ensureApplicableForTrafficTypeIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficType_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * @return A list containing the applicableForTrafficType.
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
      // A live converting view over field 93.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
    }

    /**
     * @return The count of applicableForTrafficType.
     */
    @java.lang.Override
    public int getApplicableForTrafficTypeCount() {
      return applicableForTrafficType_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The applicableForTrafficType at the given index.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
      return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The applicableForTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficType(
        int index, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficType(eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      // Appends the number of a TrafficTypeEnum; null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficType(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> values) {
      // Appends each enum's number; a null element stops the loop partway through.
      ensureApplicableForTrafficTypeIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value : values) {
        applicableForTrafficType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficType() {
      // Back to the shared empty list, with bit 0x10 cleared.
      applicableForTrafficType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficTypeValueList() {
      // A read-only view of the raw field 93 numbers.
      return java.util.Collections.unmodifiableList(applicableForTrafficType_);
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     */
    @java.lang.Override
    public int getApplicableForTrafficTypeValue(int index) {
      return applicableForTrafficType_.get(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for applicableForTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficTypeValue(
        int index, int value) {
      // Stores any int at index.
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.set(index, value);
      onChanged();
      return this;
    }

        /**
         * Appends any raw int to field 93.
         */
        public Builder addApplicableForTrafficTypeValue(int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw ints; a null element throws during unboxing.
         */
        public Builder addAllApplicableForTrafficTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureApplicableForTrafficTypeIsMutable();
            for (int value : values) {
                applicableForTrafficType_.add(value);
            }
            onChanged();
            return this;
        }

        // Copies the list on first write so a shared list is never modified.
        private void ensurePlacesAtWhichApplicableIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                // The copy holds the same Integer elements, so later changes touch only the copy.
                placesAtWhichApplicable_ = new ArrayList<>(placesAtWhichApplicable_);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public List<PlacesEnum> getPlacesAtWhichApplicableList() {
            // Uses the message class's static converter over this builder's current list object.
            return new Internal.ListAdapter<Integer, PlacesEnum>(
                    placesAtWhichApplicable_, ReroutingManagement.placesAtWhichApplicable_converter_);
        }

        @Override
        public int getPlacesAtWhichApplicableCount() {
            return placesAtWhichApplicable_.size();
        }

        @Override
        public PlacesEnum getPlacesAtWhichApplicable(int index) {
            return ReroutingManagement.placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
        }

        public Builder setPlacesAtWhichApplicable(
                int index, PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the enum's number to field 94; null is rejected.
         */
        public Builder addPlacesAtWhichApplicable(PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllPlacesAtWhichApplicable(
                java.lang.Iterable<? extends PlacesEnum> values) {
            // Appends each enum's number to field 94.
            ensurePlacesAtWhichApplicableIsMutable();
            for (PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearPlacesAtWhichApplicable() {
            // Back to the shared empty list, with bit 0x20 cleared.
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        @Override
        public java.util.List<java.lang.Integer>
        getPlacesAtWhichApplicableValueList() {
            // A read-only view of the raw field 94 numbers.
            return java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
        }

        @Override
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }

        public Builder setPlacesAtWhichApplicableValue(
                int index, int value) {
            // Stores any int at index in field 94.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPlacesAtWhichApplicableValue(int value) {
            // Appends any raw int to field 94.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPlacesAtWhichApplicableValue(
                java.lang.Iterable<java.lang.Integer> values) {
            // Appends raw ints to field 94; a null element throws during unboxing.
            ensurePlacesAtWhichApplicableIsMutable();
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Field 95 value.
         */
        @Override
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }

        /**
         * Stores value. Only true survives a later merge into another builder, since mergeFrom
         * copies only true.
         */
        public Builder setAutomaticallyInitiated(boolean value) {

            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to false, which writeTo omits.
         */
        public Builder clearAutomaticallyInitiated() {

            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        // Copies the list on first write so a shared list is never modified.
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * A read-only view of field 96, or the field builder's message list.
         */
        @Override
        public java.util.List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
            }
        }

        @Override
        public int getForVehiclesWithCharacteristicsOfCount() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getCount();
            }
        }

        @Override
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; null is rejected on the plain path.
         */
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after making the list private.
         */
        public Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addForVehiclesWithCharacteristicsOf(
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null elements are rejected by AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllForVehiclesWithCharacteristicsOf(
                java.lang.Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns field 96 to the shared empty list and clears bit 0x40.
         */
        public Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index.
         */
        public Builder removeForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.remove(index);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 96 to field-builder mode and returns the element's builder.
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }

        @Override
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
                int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);  } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
        }

        /**
         * Appends a default VehicleCharacteristics and returns its builder.
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    VehicleCharacteristics.getDefaultInstance());
        }

        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    index, VehicleCharacteristics.getDefaultInstance());
        }

        public java.util.List<VehicleCharacteristics.Builder>
        getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }

        /**
         * Field builder for field 96, told by bit 0x40 whether it owns the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
                getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        /**
         * Field 97 presence, counting a nested builder.
         */
        @Override
        public boolean hasNetworkManagementExtension() {
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }

        @Override
        public ExtensionType getNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
            } else {
                return networkManagementExtensionBuilder_.getMessage();
            }
        }

        /**
         * Field 97 setter; null is rejected on the plain path.
         */
        public Builder setNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkManagementExtension_ = value;
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNetworkManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing ExtensionType, or stores value.
         */
        public Builder mergeNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    networkManagementExtension_ =
                            ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    networkManagementExtension_ = value;
                }
                onChanged();
            } else {
                networkManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the field 97 value and its nested builder.
         */
        public Builder clearNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
                onChanged();
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks changed, then returns a nested builder for field 97.
         */
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {

            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return networkManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : networkManagementExtension_;
            }
        }

        /**
         * Moves field 97 into a nested builder and nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
                getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(),
                        isClean());
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        /**
         * Declared after its accessors, which Java allows anywhere in the class body.
         */
        private ExtensionType networkManagementExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        // Copies the list on first write so a shared list is never modified.
        private void ensureReroutingManagementTypeIsMutable() {
            if ((bitField0_ & 0x00000080) == 0) {
                reroutingManagementType_ = new ArrayList<>(reroutingManagementType_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * A converting view of field 161 over the builder's current list.
         */
        @Override
        public List<ReroutingManagementTypeEnum> getReroutingManagementTypeList() {
            return new Internal.ListAdapter<Integer, ReroutingManagementTypeEnum>(
                    reroutingManagementType_, ReroutingManagement.reroutingManagementType_converter_);
        }

        @Override
        public int getReroutingManagementTypeCount() {
            return reroutingManagementType_.size();
        }

        @Override
        public ReroutingManagementTypeEnum getReroutingManagementType(int index) {
            return ReroutingManagement.reroutingManagementType_converter_.convert(reroutingManagementType_.get(index));
        }

        /**
         * Stores the enum's number at index; null is rejected.
         */
        public Builder setReroutingManagementType(
                int index, ReroutingManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the enum's number to field 161.
         */
        public Builder addReroutingManagementType(ReroutingManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends each enum's number; a null element stops the loop partway through.
         */
        public Builder addAllReroutingManagementType(
                java.lang.Iterable<? extends ReroutingManagementTypeEnum> values) {
            ensureReroutingManagementTypeIsMutable();
            for (ReroutingManagementTypeEnum value : values) {
                reroutingManagementType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Back to the shared empty list, with bit 0x80 cleared.
         */
        public Builder clearReroutingManagementType() {
            reroutingManagementType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Override
        public java.util.List<java.lang.Integer> getReroutingManagementTypeValueList() {
            // A read-only view of the raw field 161 numbers.
            return java.util.Collections.unmodifiableList(reroutingManagementType_);
        }

        @Override
        public int getReroutingManagementTypeValue(int index) {
            return reroutingManagementType_.get(index);
        }

        /**
         * Stores any int at index in field 161.
         */
        public Builder setReroutingManagementTypeValue(
                int index, int value) {
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends any raw int to field 161.
         */
        public Builder addReroutingManagementTypeValue(int value) {
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw ints; a null element throws during unboxing.
         */
        public Builder addAllReroutingManagementTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureReroutingManagementTypeIsMutable();
            for (int value : values) {
                reroutingManagementType_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Field 162 presence, counting a nested builder.
         */
        @Override
        public boolean hasReroutingItineraryDescription() {
            return reroutingItineraryDescriptionBuilder_ != null || reroutingItineraryDescription_ != null;
        }

        @Override
        public MultilingualString getReroutingItineraryDescription() {
            if (reroutingItineraryDescriptionBuilder_ == null) {
                return reroutingItineraryDescription_ == null ? MultilingualString.getDefaultInstance() : reroutingItineraryDescription_;
            } else {
                return reroutingItineraryDescriptionBuilder_.getMessage();
            }
        }

        /**
         * Field 162 setter; null is rejected on the plain path.
         */
        public Builder setReroutingItineraryDescription(MultilingualString value) {
            if (reroutingItineraryDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reroutingItineraryDescription_ = value;
                onChanged();
            } else {
                reroutingItineraryDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it are ignored.
         */
        public Builder setReroutingItineraryDescription(
                MultilingualString.Builder builderForValue) {
            if (reroutingItineraryDescriptionBuilder_ == null) {
                reroutingItineraryDescription_ = builderForValue.build();
                onChanged();
            } else {
                reroutingItineraryDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Plain field 162 value, null once a nested builder exists.
         */
        private MultilingualString reroutingItineraryDescription_;

        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> reroutingItineraryDescriptionBuilder_;

        /**
         * Field 163 value.
         */
        private boolean signedRerouting_ ;

    /**
     * Merges into an existing MultilingualString, or stores value.
     */
    public Builder mergeReroutingItineraryDescription(MultilingualString value) {
      if (reroutingItineraryDescriptionBuilder_ == null) {
        if (reroutingItineraryDescription_ != null) {
          reroutingItineraryDescription_ =
            MultilingualString.newBuilder(reroutingItineraryDescription_).mergeFrom(value).buildPartial();
        } else {
          reroutingItineraryDescription_ = value;
        }
        onChanged();
      } else {
        reroutingItineraryDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the field 162 value and its nested builder.
     */
    public Builder clearReroutingItineraryDescription() {
      if (reroutingItineraryDescriptionBuilder_ == null) {
        reroutingItineraryDescription_ = null;
        onChanged();
      } else {
        reroutingItineraryDescription_ = null;
        reroutingItineraryDescriptionBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks changed, then returns a nested MultilingualString builder.
     */
    public MultilingualString.Builder getReroutingItineraryDescriptionBuilder() {
      
      onChanged();
      return getReroutingItineraryDescriptionFieldBuilder().getBuilder();
    }

    @Override
    public MultilingualStringOrBuilder getReroutingItineraryDescriptionOrBuilder() {
      if (reroutingItineraryDescriptionBuilder_ != null) {
        return reroutingItineraryDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return reroutingItineraryDescription_ == null ?
            MultilingualString.getDefaultInstance() : reroutingItineraryDescription_;
      }
    }

    /**
     * Moves field 162 into a nested builder and nulls the plain field.
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getReroutingItineraryDescriptionFieldBuilder() {
      if (reroutingItineraryDescriptionBuilder_ == null) {
        reroutingItineraryDescriptionBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getReroutingItineraryDescription(),
                getParentForChildren(),
                isClean());
        reroutingItineraryDescription_ = null;
      }
      return reroutingItineraryDescriptionBuilder_;
    }

    @Override
    public boolean getSignedRerouting() {
      return signedRerouting_;
    }

    /**
     * Stores value; only true is copied by a later mergeFrom.
     */
    public Builder setSignedRerouting(boolean value) {
      
      signedRerouting_ = value;
      onChanged();
      return this;
    }

    /**
     * Back to false, which writeTo omits.
     */
    public Builder clearSignedRerouting() {
      
      signedRerouting_ = false;
      onChanged();
      return this;
    }

    /**
     * Decodes a cached ByteString once and stores the String.
     */
    @Override
    public String getEntry() {
      Object ref = entry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a String once and caches the ByteString.
     */
    @Override
    public ByteString
        getEntryBytes() {
      Object ref = entry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null; a String needs no UTF-8 check.
     */
    public Builder setEntry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      entry_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value.
     */
    public Builder clearEntry() {
      
      entry_ = getDefaultInstance().getEntry();
      onChanged();
      return this;
    }

    /**
     * Rejects null and invalid UTF-8 bytes, the latter with IllegalArgumentException.
     */
    public Builder setEntryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entry_ = value;
      onChanged();
      return this;
    }

    /**
     * The same lazy decode as getEntry, for field 165.
     */
    @Override
    public String getExit() {
      Object ref = exit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getExitBytes() {
      Object ref = exit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null.
     */
    public Builder setExit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      exit_ = value;
      onChanged();
      return this;
    }

    public Builder clearExit() {
      
      exit_ = getDefaultInstance().getExit();
      onChanged();
      return this;
    }

    /**
     * Rejects null and invalid UTF-8 bytes.
     */
    public Builder setExitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      exit_ = value;
      onChanged();
      return this;
    }

    /**
     * The same lazy decode as getEntry, for field 166.
     */
    @Override
    public String getRoadOrJunctionNumber() {
      Object ref = roadOrJunctionNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roadOrJunctionNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRoadOrJunctionNumberBytes() {
      Object ref = roadOrJunctionNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roadOrJunctionNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null.
     */
    public Builder setRoadOrJunctionNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roadOrJunctionNumber_ = value;
      onChanged();
      return this;
    }

    public Builder clearRoadOrJunctionNumber() {
      
      roadOrJunctionNumber_ = getDefaultInstance().getRoadOrJunctionNumber();
      onChanged();
      return this;
    }

    /**
     * Rejects null and invalid UTF-8 bytes.
     */
    public Builder setRoadOrJunctionNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      roadOrJunctionNumber_ = value;
      onChanged();
      return this;
    }

    // Bit 0x100 of bitField0_ marks alternativeRoute_ as this builder's own mutable copy.
    private void ensureAlternativeRouteIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // Only the list is copied; the Itinerary objects themselves are shared.
        alternativeRoute_ = new ArrayList<Itinerary>(alternativeRoute_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * The plain list is wrapped read-only; otherwise the field builder's list is returned.
     */
    @Override
    public List<Itinerary> getAlternativeRouteList() {
      if (alternativeRouteBuilder_ == null) {
        return Collections.unmodifiableList(alternativeRoute_);
      } else {
        return alternativeRouteBuilder_.getMessageList();
      }
    }

    @Override
    public int getAlternativeRouteCount() {
      if (alternativeRouteBuilder_ == null) {
        return alternativeRoute_.size();
      } else {
        return alternativeRouteBuilder_.getCount();
      }
    }

    @Override
    public Itinerary getAlternativeRoute(int index) {
      if (alternativeRouteBuilder_ == null) {
        return alternativeRoute_.get(index);
      } else {
        return alternativeRouteBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; null is rejected on the plain path.
     */
    public Builder setAlternativeRoute(
        int index, Itinerary value) {
      if (alternativeRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.set(index, value);
        onChanged();
      } else {
        alternativeRouteBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAlternativeRoute(
        int index, Itinerary.Builder builderForValue) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.set(index, builderForValue.build());
        onChanged();
      } else {
        alternativeRouteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after making the list private.
     */
    public Builder addAlternativeRoute(Itinerary value) {
      if (alternativeRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(value);
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAlternativeRoute(
        int index, Itinerary value) {
      if (alternativeRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(index, value);
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAlternativeRoute(
        Itinerary.Builder builderForValue) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(builderForValue.build());
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAlternativeRoute(
        int index, Itinerary.Builder builderForValue) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.add(index, builderForValue.build());
        onChanged();
      } else {
        alternativeRouteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements are rejected by AbstractMessageLite.Builder.addAll.
     */
    public Builder addAllAlternativeRoute(
        Iterable<? extends Itinerary> values) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, alternativeRoute_);
        onChanged();
      } else {
        alternativeRouteBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns field 167 to the shared empty list and clears bit 0x100.
     */
    public Builder clearAlternativeRoute() {
      if (alternativeRouteBuilder_ == null) {
        alternativeRoute_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        alternativeRouteBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index.
     */
    public Builder removeAlternativeRoute(int index) {
      if (alternativeRouteBuilder_ == null) {
        ensureAlternativeRouteIsMutable();
        alternativeRoute_.remove(index);
        onChanged();
      } else {
        alternativeRouteBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 167 to field-builder mode and returns the element's builder.
     */
    public Itinerary.Builder getAlternativeRouteBuilder(
        int index) {
      return getAlternativeRouteFieldBuilder().getBuilder(index);
    }

    @Override
    public ItineraryOrBuilder getAlternativeRouteOrBuilder(
        int index) {
      if (alternativeRouteBuilder_ == null) {
        return alternativeRoute_.get(index);  } else {
        return alternativeRouteBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ItineraryOrBuilder> 
         getAlternativeRouteOrBuilderList() {
      if (alternativeRouteBuilder_ != null) {
        return alternativeRouteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(alternativeRoute_);
      }
    }

    /**
     * Appends a default Itinerary and returns its builder.
     */
    public Itinerary.Builder addAlternativeRouteBuilder() {
      return getAlternativeRouteFieldBuilder().addBuilder(
          Itinerary.getDefaultInstance());
    }

    public Itinerary.Builder addAlternativeRouteBuilder(
        int index) {
      return getAlternativeRouteFieldBuilder().addBuilder(
          index, Itinerary.getDefaultInstance());
    }

    public List<Itinerary.Builder> 
         getAlternativeRouteBuilderList() {
      return getAlternativeRouteFieldBuilder().getBuilderList();
    }

    /**
     * Field builder for field 167, told by bit 0x100 whether it owns the list.
     */
    private RepeatedFieldBuilderV3<
        Itinerary, Itinerary.Builder, ItineraryOrBuilder> 
        getAlternativeRouteFieldBuilder() {
      if (alternativeRouteBuilder_ == null) {
        alternativeRouteBuilder_ = new RepeatedFieldBuilderV3<
            Itinerary, Itinerary.Builder, ItineraryOrBuilder>(
                alternativeRoute_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        alternativeRoute_ = null;
      }
      return alternativeRouteBuilder_;
    }

    /**
     * Plain field 168 value, null once a nested builder exists.
     */
    private ExtensionType reroutingManagementExtension_;

    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> reroutingManagementExtensionBuilder_;

    /**
     * Field 168 presence, counting a nested builder.
     */
    @Override
    public boolean hasReroutingManagementExtension() {
      return reroutingManagementExtensionBuilder_ != null || reroutingManagementExtension_ != null;
    }

    @Override
    public ExtensionType getReroutingManagementExtension() {
      if (reroutingManagementExtensionBuilder_ == null) {
        return reroutingManagementExtension_ == null ? ExtensionType.getDefaultInstance() : reroutingManagementExtension_;
      } else {
        return reroutingManagementExtensionBuilder_.getMessage();
      }
    }

    /**
     * Field 168 setter; null is rejected on the plain path.
     */
    public Builder setReroutingManagementExtension(ExtensionType value) {
      if (reroutingManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reroutingManagementExtension_ = value;
        onChanged();
      } else {
        reroutingManagementExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setReroutingManagementExtension(
        ExtensionType.Builder builderForValue) {
      if (reroutingManagementExtensionBuilder_ == null) {
        reroutingManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        reroutingManagementExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing ExtensionType, or stores value.
     */
    public Builder mergeReroutingManagementExtension(ExtensionType value) {
      if (reroutingManagementExtensionBuilder_ == null) {
        if (reroutingManagementExtension_ != null) {
          reroutingManagementExtension_ =
            ExtensionType.newBuilder(reroutingManagementExtension_).mergeFrom(value).buildPartial();
        } else {
          reroutingManagementExtension_ = value;
        }
        onChanged();
      } else {
        reroutingManagementExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the field 168 value and its nested builder.
     */
    public Builder clearReroutingManagementExtension() {
      if (reroutingManagementExtensionBuilder_ == null) {
        reroutingManagementExtension_ = null;
        onChanged();
      } else {
        reroutingManagementExtension_ = null;
        reroutingManagementExtensionBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks changed, then returns a nested builder for field 168.
     */
    public ExtensionType.Builder getReroutingManagementExtensionBuilder() {
      
      onChanged();
      return getReroutingManagementExtensionFieldBuilder().getBuilder();
    }

    @Override
    public ExtensionTypeOrBuilder getReroutingManagementExtensionOrBuilder() {
      if (reroutingManagementExtensionBuilder_ != null) {
        return reroutingManagementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return reroutingManagementExtension_ == null ?
            ExtensionType.getDefaultInstance() : reroutingManagementExtension_;
      }
    }

    /**
     * Moves field 168 into a nested builder and nulls the plain field.
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getReroutingManagementExtensionFieldBuilder() {
      if (reroutingManagementExtensionBuilder_ == null) {
        reroutingManagementExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getReroutingManagementExtension(),
                getParentForChildren(),
                isClean());
        reroutingManagementExtension_ = null;
      }
      return reroutingManagementExtensionBuilder_;
    }

    /**
     * Replaces the unknown fields outright; the override only narrows the return type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the existing ones.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    }

    /**
     * The shared empty message returned by getDefaultInstance and used as the starting point for
     * fresh builders.
     */
    private static final ReroutingManagement DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new ReroutingManagement();
    }

  /**
   * Returns the same object on every call; merging it into a builder does nothing, because of the
   * identity check.
   */
  public static ReroutingManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single PARSER behind every static parse method.
   */
  public static Parser<ReroutingManagement> parser() {
    return PARSER;
  }

  /**
   * The same PARSER, reached through an instance.
   */
  @Override
  public Parser<ReroutingManagement> getParserForType() {
    return PARSER;
  }

  /**
   * The same DEFAULT_INSTANCE, reached through an instance.
   */
  @Override
  public ReroutingManagement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
