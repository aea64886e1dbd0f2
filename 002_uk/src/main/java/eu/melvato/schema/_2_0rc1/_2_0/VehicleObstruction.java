/*
 * Defines an immutable vehicle obstruction record and the Builder that assembles it, along with
 * wire-format parsing, serialization, equality and hashing. Bytes come in through the static
 * parseFrom methods, which run PARSER. Its parse constructor reads each tag into a field, merges
 * repeated occurrences of singular sub-messages and freezes the four repeated lists in its finally
 * block. Output goes through getSerializedSize and writeTo, which test the same fields in the same
 * order, so the computed length matches the bytes written. A Builder keeps each sub-message either
 * as a plain value or in a lazily created field builder, never both; its bitField0_ bits record
 * which repeated lists it owns, and buildPartial gives that ownership up when it hands its state
 * to a new message.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.ArrayList;

/**
 * Fields are assigned only by the parse constructor or by Builder.buildPartial, and nothing
 * changes them afterwards. That is why getSerializedSize, hashCode and isInitialized can cache
 * their results in memo fields for the life of the instance.
 */
public final class VehicleObstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.VehicleObstruction)
        VehicleObstructionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleObstruction.newBuilder() to construct.
  private VehicleObstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, null or zero. Builder.buildPartial assigns each
    // field right after this call returns, so a message made here is complete only once
    // buildPartial has finished.
    super(builder);
  }
  private VehicleObstruction() {
    // Sets the proto3 defaults that the getters report when nothing was read or set: empty
    // strings, enum number 0 and shared empty lists. The singular message fields stay null, which
    // the has methods treat as absent.
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    // The shared immutable empty lists are swapped for a private ArrayList only when the parse
    // constructor actually reads an element, so a message without comments, links or vehicles
    // allocates no list.
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    vehicleObstructionType_ = 0;
    obstructingVehicle_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new blank instance carrying the no-argument constructor's defaults, for base-class
    // code that needs an empty message of this type.
    return new VehicleObstruction();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, collected while parsing. writeTo emits
    // them again and equals and hashCode compare them, so unrecognised data survives a round trip.
    return this.unknownFields;
  }
  private VehicleObstruction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field absent from the input keeps its
    // default instead of staying null.
    this();
    // A null registry is rejected before any byte is read. The registry is forwarded to every
    // nested readMessage call and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which repeated lists this parse has already replaced with its own ArrayList: 0x1
    // generalPublicComment_, 0x2 nonGeneralPublicComment_, 0x4 urlLink_ and 0x8
    // obstructingVehicle_. The finally block freezes exactly the lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop. It is built and attached only in the finally
    // block, so a parse that fails midway still keeps what it gathered on the partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the input ends or an end-group tag is met. Fields may
      // arrive in any order and any number of times; the cases below decide whether a repeat
      // overwrites, merges or appends.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited) and 40 is field 5 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of the current length limit
          // when this message is nested inside another, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number sent with an unexpected wire
          // type, is kept as an unknown field. parseUnknownField returns false on an end-group
          // tag, which ends the loop. Placing this case first does not affect a Java switch.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 sent as a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8, so id_ only ever
          // holds decodable text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // A second id later in the stream overwrites this one, so the last occurrence wins.
            id_ = s;
            break;
          }
          // Tag 18 is field 2, a UTF-8 string; as with id, the last occurrence wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Tag 26 is field 3, a nested Timestamp sent length-delimited.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If this field was already read earlier in the same stream, its value becomes a
            // builder so that the new occurrence is merged into it rather than replacing it, as
            // the wire format requires for repeated singular messages.
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // Reads the nested message within its own length limit. A truncated or malformed body
            // throws, abandoning the whole parse with the partial message attached.
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps values of the earlier occurrence that the later one leaves at their
              // defaults; for example, seconds from the first occurrence and nanos from the second
              // both survive.
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, a nested Timestamp. It is merged on repeat in the same way as field
          // 3.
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
          // Tag 40 is field 5 sent as a varint.
          case 40: {

            // readUInt32 yields a Java int, so a version of 2^31 or more is stored as a negative
            // number. A repeated occurrence overwrites the previous one.
            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Tag 50 is field 6, a nested Timestamp merged on repeat like field 3.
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
          // Tag 58 is field 7, a nested Timestamp merged on repeat like field 3.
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
          // Tag 64 is field 8, an enum sent as a varint.
          case 64: {
            int rawValue = input.readEnum();

            // The raw number is stored without being checked against ConfidentialityValueEnum.
            // Numbers that enum does not define are kept and written back unchanged; only
            // getConfidentialityOverride maps them to UNRECOGNIZED.
            confidentialityOverride_ = rawValue;
            break;
          }
          // Tag 72 is field 9, an enum. Like field 8, any raw number is kept as read.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Tag 82 is field 10, a nested Source. A repeat is merged into the earlier value.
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
          // Tag 90 is field 11, a nested Validity, merged on repeat.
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
          // Tag 98 is field 12, a nested Impact, merged on repeat.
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
          // Tag 106 is field 13, a nested Cause, merged on repeat.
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
          // Tag 114 is field 14. Each occurrence carries one Comment and is appended, so element
          // order follows the order on the wire.
          case 114: {
            // On the first element the shared empty list is swapped for a private ArrayList and
            // bit 0x1 is set. Later elements append to that same list instead of allocating again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15. There is one Comment per occurrence, appended to a private list
          // tracked by bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is field 16. There is one UrlLink per occurrence, appended to a private list
          // tracked by bit 0x4.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Tag 138 is field 17, a nested GroupOfLocations, merged on repeat.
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
          // Tag 146 is field 18, a nested Management, merged on repeat.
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
          // Tag 154 is field 19, a nested ExtensionType, merged on repeat. Tags above 127, like
          // this one, take two bytes as varints; readTag handles that transparently.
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
          // Tag 330 is field 41 (41 << 3 | 2), an ExtensionType separate from the ones in fields
          // 19, 93 and 163.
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
          // Tag 728 is field 91 (91 << 3 | 0), a varint count stored in a Java int. The last
          // occurrence wins.
          case 728: {

            numberOfObstructions_ = input.readUInt32();
            break;
          }
          // Tag 738 is field 92, a nested Mobility, merged on repeat.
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
          // Tag 746 is field 93, another ExtensionType, merged on repeat and kept apart from the
          // other extension fields.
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
          // Tag 1288 is field 161 (161 << 3 | 0), an enum. Its raw number is kept even if
          // VehicleObstructionTypeEnum does not define it.
          case 1288: {
            int rawValue = input.readEnum();

            vehicleObstructionType_ = rawValue;
            break;
          }
          // Tag 1298 is field 162 (162 << 3 | 2). There is one Vehicle per occurrence, appended to
          // a private list tracked by bit 0x8.
          case 1298: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              obstructingVehicle_ = new java.util.ArrayList<Vehicle>();
              mutable_bitField0_ |= 0x00000008;
            }
            obstructingVehicle_.add(
                input.readMessage(Vehicle.parser(), extensionRegistry));
            break;
          }
          // Tag 1306 is field 163, an ExtensionType merged on repeat.
          case 1306: {
            ExtensionType.Builder subBuilder = null;
            if (vehicleObstructionExtension_ != null) {
              subBuilder = vehicleObstructionExtension_.toBuilder();
            }
            vehicleObstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleObstructionExtension_);
              vehicleObstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException with the same partial
      // message attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only lists replaced during this parse need wrapping, since
      // untouched ones are still the immutable empty list; afterwards no list of this message can
      // be modified.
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
        obstructingVehicle_ = java.util.Collections.unmodifiableList(obstructingVehicle_);
      }
      // Unknown fields are attached here, so they are also present on the partial message carried
      // by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the EuDatex2Schema20Rc120 class. It drives reflection-based field
    // access, and its hash is mixed into hashCode.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps each field descriptor to this class's getters and the Builder's
    // setters. ensureFieldAccessorsInitialized binds them on first use, so reflective calls such
    // as Builder.setField work.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleObstruction.class, Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode ahead of each field's value, so equal values in
   * different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a conversion
   * cached by one thread is seen in full by others.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Reads the field once into a local, so a concurrent cache update cannot change the value
    // between the type check and the cast.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString reaches here when getIdBytes cached one, or when a Builder received bytes
      // through setIdBytes. It is decoded once and the String is cached in its place.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The reverse of getId's caching: a String is encoded to UTF-8 once and the bytes are cached.
    // writeTo and getSerializedSize call this to test for emptiness.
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

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as id_.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    // Decodes and caches a ByteString on first string read, as getId does.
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
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo uses them to skip an empty reference.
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

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The getter below never returns null; it substitutes
   * Timestamp's default instance.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is tracked by nullness, so a field explicitly set to a default Timestamp still
    // counts as present and is written.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Returns the shared default Timestamp when the field is absent. Callers must use
    // hasSituationRecordCreationTime to tell absent from set-to-default.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // An immutable message is its own read-only view, so this returns the value or the default.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * Null means absent, as for situationRecordCreationTime_.
   */
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    // True only when the field was read or set, even if its value equals the default.
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    // Falls back to Timestamp's default instance when absent, never null.
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * Stores a uint32 in a signed int, so values of 2^31 and above read back negative.
   */
  private int situationRecordVersion_;
  /**
   * <code>uint32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  /**
   * Null means absent; writeTo, equals and hashCode all test for that first.
   */
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    // Default Timestamp when absent.
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  /**
   * Null means absent; it follows the same presence rule as the other Timestamp fields.
   */
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    // Default Timestamp when absent, never null.
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number from the wire or the Builder, not an enum constant, so an unknown
   * number survives a round trip.
   */
  private int confidentialityOverride_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    // Returns the number exactly as stored, including numbers ConfidentialityValueEnum does not
    // define.
    return confidentialityOverride_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    // Undefined numbers are reported as UNRECOGNIZED instead of null, while
    // getConfidentialityOverrideValue still gives the actual number.
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Raw enum number, handled like confidentialityOverride_.
   */
  private int probabilityOfOccurrence_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    // Returns the stored number unchanged.
    return probabilityOfOccurrence_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The probabilityOfOccurrence.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    // A number with no ProbabilityOfOccurrenceEnum constant maps to UNRECOGNIZED rather than null.
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Null means absent; getSource substitutes Source's default instance.
   */
  private Source source_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    // Never returns null; use hasSource to tell absent from default.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  /**
   * Null means absent; its accessors are declared further down with the other fields.
   */
  private Validity validity_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return Whether the validity field is set.
   */
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  /**
   * Null means absent; hasImpact and getImpact below read it.
   */
  private Impact impact_;

  public static final int CAUSE_FIELD_NUMBER = 13;
  /**
   * Null means absent; hasCause and getCause below read it.
   */
  private Cause cause_;

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * Unmodifiable once the message is constructed. It is either the shared empty list, a list
   * frozen by the parse constructor or buildPartial, or a list taken over from another message by
   * the Builder's mergeFrom.
   */
  private java.util.List<Comment> generalPublicComment_;

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  /**
   * Follows the same immutability rule as generalPublicComment_.
   */
  private java.util.List<Comment> nonGeneralPublicComment_;

  public static final int URL_LINK_FIELD_NUMBER = 16;
  /**
   * Immutable once constructed; elements keep wire or insertion order.
   */
  private java.util.List<UrlLink> urlLink_;

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  /**
   * Null means absent.
   */
  private GroupOfLocations groupOfLocations_;

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  /**
   * Null means absent.
   */
  private Management management_;

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  /**
   * Field 19, one of four ExtensionType fields, each written under its own field number.
   */
  private ExtensionType situationRecordExtension_;

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  /**
   * Field 41. Its two-byte tag makes it one byte larger on the wire than a field numbered 1 to 15.
   */
  private ExtensionType trafficElementExtension_;

  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  /**
   * A uint32 count stored as an int. Zero is not written, so a parsed copy cannot tell 0 from
   * absent.
   */
  private int numberOfObstructions_;

  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  /**
   * Null means absent.
   */
  private Mobility mobilityOfObstruction_;

  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  /**
   * Null means absent.
   */
  private ExtensionType obstructionExtension_;

  public static final int VEHICLE_OBSTRUCTION_TYPE_FIELD_NUMBER = 161;
  /**
   * Raw enum number, possibly one that VehicleObstructionTypeEnum does not define.
   */
  private int vehicleObstructionType_;

  public static final int OBSTRUCTING_VEHICLE_FIELD_NUMBER = 162;
  /**
   * Immutable once constructed, like the other repeated fields.
   */
  private java.util.List<Vehicle> obstructingVehicle_;

  public static final int VEHICLE_OBSTRUCTION_EXTENSION_FIELD_NUMBER = 163;
  /**
   * Null means absent.
   */
  private ExtensionType vehicleObstructionExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return The validity.
     */
    public Validity getValidity() {
        // Falls back to Validity's default instance when absent, never null.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public ValidityOrBuilder getValidityOrBuilder() {
        // The message serves as its own read-only view.
        return getValidity();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    public boolean hasImpact() {
        // True only if field 12 was parsed or set.
        return impact_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return The impact.
     */
    public Impact getImpact() {
        // Default Impact when absent.
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
        // True only if field 13 was parsed or set.
        return cause_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return The cause.
     */
    public Cause getCause() {
        // Default Cause when absent.
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list without copying. It is already unmodifiable, so callers cannot
        // change the message through it.
        return generalPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        // Returns the same list, typed as the read-only view interface that Comment implements.
        return generalPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public int getGeneralPublicCommentCount() {
        // Zero for the shared empty list.
        return generalPublicComment_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getGeneralPublicCommentCount().
        return generalPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        // Returns the same element as getGeneralPublicComment(index), typed as its read-only view.
        return generalPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
        // The unmodifiable list is returned as is.
        return nonGeneralPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public Comment getNonGeneralPublicComment(int index) {
        // The index must lie between 0 and count - 1, otherwise the list throws.
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
        // Unmodifiable list in wire or insertion order.
        return urlLink_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public java.util.List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public int getUrlLinkCount() {
        return urlLink_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public UrlLink getUrlLink(int index) {
        // The index must lie between 0 and count - 1.
        return urlLink_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        return urlLink_.get(index);
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    public boolean hasGroupOfLocations() {
        // True only if field 17 was parsed or set.
        return groupOfLocations_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     * @return The groupOfLocations.
     */
    public GroupOfLocations getGroupOfLocations() {
        // Default GroupOfLocations when absent.
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
        // True only if field 18 was parsed or set.
        return management_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    public Management getManagement() {
        // Default Management when absent.
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
        // Presence by nullness, as for the other message fields.
        return situationRecordExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     * @return The situationRecordExtension.
     */
    public ExtensionType getSituationRecordExtension() {
        // Default ExtensionType when absent.
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension = 41;</code>
     * @return Whether the trafficElementExtension field is set.
     */
    public boolean hasTrafficElementExtension() {
        // True only if field 41 was parsed or set.
        return trafficElementExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension = 41;</code>
     * @return The trafficElementExtension.
     */
    public ExtensionType getTrafficElementExtension() {
        // Default ExtensionType when absent.
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension = 41;</code>
     */
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    /**
     * <code>uint32 numberOfObstructions = 91;</code>
     * @return The numberOfObstructions.
     */
    public int getNumberOfObstructions() {
        // Returns the stored int. Because writeTo omits zero, 0 also stands for "not sent".
        return numberOfObstructions_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction = 92;</code>
     * @return Whether the mobilityOfObstruction field is set.
     */
    public boolean hasMobilityOfObstruction() {
        // True only if field 92 was parsed or set.
        return mobilityOfObstruction_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction = 92;</code>
     * @return The mobilityOfObstruction.
     */
    public Mobility getMobilityOfObstruction() {
        // Default Mobility when absent.
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction = 92;</code>
     */
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
        return getMobilityOfObstruction();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension = 93;</code>
     * @return Whether the obstructionExtension field is set.
     */
    public boolean hasObstructionExtension() {
        // True only if field 93 was parsed or set.
        return obstructionExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension = 93;</code>
     * @return The obstructionExtension.
     */
    public ExtensionType getObstructionExtension() {
        // Default ExtensionType when absent.
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension = 93;</code>
     */
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
        return getObstructionExtension();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleObstructionTypeEnum vehicleObstructionType = 161;</code>
     * @return The enum numeric value on the wire for vehicleObstructionType.
     */
    public int getVehicleObstructionTypeValue() {
        // Raw number as stored, defined or not.
        return vehicleObstructionType_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleObstructionTypeEnum vehicleObstructionType = 161;</code>
     * @return The vehicleObstructionType.
     */
    public VehicleObstructionTypeEnum getVehicleObstructionType() {
        @SuppressWarnings("deprecation")
        VehicleObstructionTypeEnum result = VehicleObstructionTypeEnum.valueOf(vehicleObstructionType_);
        // Undefined numbers map to UNRECOGNIZED; the Value getter above still gives the actual
        // number.
        return result == null ? VehicleObstructionTypeEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public java.util.List<Vehicle> getObstructingVehicleList() {
        // Unmodifiable list of vehicles in wire or insertion order.
        return obstructingVehicle_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public java.util.List<? extends VehicleOrBuilder>
    getObstructingVehicleOrBuilderList() {
        return obstructingVehicle_;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public int getObstructingVehicleCount() {
        // Zero for the shared empty list.
        return obstructingVehicle_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public Vehicle getObstructingVehicle(int index) {
        // The index must lie between 0 and count - 1.
        return obstructingVehicle_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public VehicleOrBuilder getObstructingVehicleOrBuilder(
            int index) {
        return obstructingVehicle_.get(index);
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleObstructionExtension = 163;</code>
     * @return Whether the vehicleObstructionExtension field is set.
     */
    public boolean hasVehicleObstructionExtension() {
        // True only if field 163 was parsed or set.
        return vehicleObstructionExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleObstructionExtension = 163;</code>
     * @return The vehicleObstructionExtension.
     */
    public ExtensionType getVehicleObstructionExtension() {
        // Default ExtensionType when absent.
        return vehicleObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleObstructionExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleObstructionExtension = 163;</code>
     */
    public ExtensionTypeOrBuilder getVehicleObstructionExtensionOrBuilder() {
        return getVehicleObstructionExtension();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer at once.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this type is required, so the first call records and returns true without
        // inspecting any field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fields that differ from their defaults are written. Strings are tested through
        // their cached UTF-8 bytes, so an empty id produces no bytes at all.
        if (!getIdBytes().isEmpty()) {
            // writeString accepts id_ in either stored form, String or ByteString.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Message fields are written whenever present, even when equal to their default, so
        // presence survives a round trip.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // Zero is the uint32 default and is omitted.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // An enum is skipped only when its number equals the UNSPECIFIED constant's number. Any
        // other number, even one the enum does not define, is written.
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
        // Each element becomes its own field-14 record in list order, and the parse constructor
        // appends them back in that same order.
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
        // Fields go out in ascending field-number order (19, then 41, 91 and so on), and
        // getSerializedSize visits them in the same order.
        if (trafficElementExtension_ != null) {
            output.writeMessage(41, getTrafficElementExtension());
        }
        if (numberOfObstructions_ != 0) {
            output.writeUInt32(91, numberOfObstructions_);
        }
        if (mobilityOfObstruction_ != null) {
            output.writeMessage(92, getMobilityOfObstruction());
        }
        if (obstructionExtension_ != null) {
            output.writeMessage(93, getObstructionExtension());
        }
        // Field 161 has tag 1288, which takes two bytes.
        if (vehicleObstructionType_ != VehicleObstructionTypeEnum.VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(161, vehicleObstructionType_);
        }
        // Each vehicle is written as a separate field-162 record.
        for (int i = 0; i < obstructingVehicle_.size(); i++) {
            output.writeMessage(162, obstructingVehicle_.get(i));
        }
        if (vehicleObstructionExtension_ != null) {
            output.writeMessage(163, getVehicleObstructionExtension());
        }
        // Unknown fields are appended last, so data this type does not understand passes through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed. Since the message cannot change, a cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every test below must mirror writeTo exactly. If one counts a field the other skips, the
        // length prefixes written by enclosing messages would be wrong.
        size = 0;
        if (!getIdBytes().isEmpty()) {
            // Counts the tag, length prefix and UTF-8 bytes. For an id of "abc" that is 1 + 1 + 3
            // = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSituationRecordObservationTime());
        }
        // Counts the tag and the varint. For a version of 300 that is 1 tag byte plus 2 varint
        // bytes, 3 bytes in total.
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
        // Uses the same UNSPECIFIED test as writeTo.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
        // Each element costs its own tag and length prefix. Two comments of 4 bytes each add 2 ×
        // (1 + 1 + 4) = 12 bytes.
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
        // Fields 16 and above, like this one, have tags larger than 127 and so need two tag bytes.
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
        if (trafficElementExtension_ != null) {
            // Field 41 has a two-byte tag; computeMessageSize accounts for it.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getTrafficElementExtension());
        }
        if (numberOfObstructions_ != 0) {
            // Zero is omitted, matching writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(91, numberOfObstructions_);
        }
        if (mobilityOfObstruction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(92, getMobilityOfObstruction());
        }
        if (obstructionExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(93, getObstructionExtension());
        }
        if (vehicleObstructionType_ != VehicleObstructionTypeEnum.VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(161, vehicleObstructionType_);
        }
        // Each vehicle adds its own two-byte tag, length prefix and body.
        for (int i = 0; i < obstructingVehicle_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(162, obstructingVehicle_.get(i));
        }
        if (vehicleObstructionExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(163, getVehicleObstructionExtension());
        }
        // Unknown fields are included so that the total equals what writeTo produces.
        size += unknownFields.getSerializedSize();
        // Cached for later calls, including those from enclosing messages computing their own
        // length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The same instance is trivially equal.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass's equals.
        if (!(obj instanceof VehicleObstruction)) {
            return super.equals(obj);
        }
        // From here on both sides have the same fields, compared one by one in field-number order.
        VehicleObstruction other = (VehicleObstruction) obj;

        // Strings compare by content, so it does not matter whether either side has a String or a
        // ByteString cached.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // Presence must match first, so an absent field never equals one set to its default value.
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
        // Scalars compare directly; an absent uint32 and an explicit 0 are the same value.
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
        // Enums compare by raw number, so two different undefined numbers are unequal even though
        // both getters return UNRECOGNIZED.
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
        // List.equals compares element by element in order, so the same comments in a different
        // order are unequal.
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
        // Plain int comparison for the obstruction count.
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
        // Raw number comparison, as for the other enums.
        if (vehicleObstructionType_ != other.vehicleObstructionType_) return false;
        // Vehicles compare element by element in order.
        if (!getObstructingVehicleList()
                .equals(other.getObstructingVehicleList())) return false;
        if (hasVehicleObstructionExtension() != other.hasVehicleObstructionExtension()) return false;
        if (hasVehicleObstructionExtension()) {
            if (!getVehicleObstructionExtension()
                    .equals(other.getVehicleObstructionExtension())) return false;
        }
        // Unknown fields must match too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

  /**
   * The mutable counterpart used to assemble or modify a message. Setters call onChanged or go
   * through a field builder, so a parent builder holding this one learns of edits; build and
   * buildPartial copy the state into a new immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VehicleObstructionOrBuilder {

    /**
     * Ownership bits for the repeated lists, assigned as in the parse constructor (0x1, 0x2, 0x4,
     * 0x8). A set bit means the list is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted and cached on demand like the message's field.
     */
    private java.lang.Object situationRecordCreationReference_ = "";
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    /**
     * Created only on demand by getSituationRecordCreationTimeFieldBuilder. While it exists,
     * situationRecordCreationTime_ is null and this builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * A uint32 held in a signed int.
     */
    private int situationRecordVersion_ ;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    /**
     * Raw enum number; 0 after construction or clear.
     */
    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;
    /**
     * The plain value is used until sourceBuilder_ is created and is null afterwards.
     */
    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * Starts as the shared immutable empty list. ensureGeneralPublicCommentIsMutable copies it
     * before the first change.
     */
    private List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Once created, this builder holds the elements and generalPublicComment_ is null; every list
     * method checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    private List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    private int numberOfObstructions_ ;
    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;

    private int vehicleObstructionType_ = 0;

    /**
     * Starts as the shared empty list and is copied before the first change, tracked by bit 0x8.
     */
    private List<Vehicle> obstructingVehicle_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder> obstructingVehicleBuilder_;
    /**
     * Plain holder for field 163. Its field builder, vehicleObstructionExtensionBuilder_, is
     * declared further down next to its accessors.
     */
    private ExtensionType vehicleObstructionExtension_;

    // Copies the builder state into a new message; plain repeated lists are frozen and handed over.
    @java.lang.Override
    public VehicleObstruction buildPartial() {
      // The builder-taking constructor leaves the fields at Java defaults; each one is filled in
      // below.
      VehicleObstruction result = new VehicleObstruction(this);
      int from_bitField0_ = bitField0_;
      // Strings and ByteStrings are immutable, so the builder and the message can share the same
      // object.
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      // When a field builder is active, its build() produces the value; otherwise the plain value,
      // null when absent, is shared as is.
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
      if (generalPublicCommentBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
        // cleared. Any later edit on this builder then copies first and cannot reach the list now
        // owned by result.
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list without the bit is already immutable (empty or taken from another message) and
        // can be shared directly.
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        // The repeated field builder's build() returns an immutable list of built elements.
        result.generalPublicComment_ = generalPublicCommentBuilder_.build();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Same freeze-and-release handling, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
      } else {
        result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
      }
      if (urlLinkBuilder_ == null) {
        // Same freeze-and-release handling, using bit 0x4.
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
      if (trafficElementExtensionBuilder_ == null) {
        result.trafficElementExtension_ = trafficElementExtension_;
      } else {
        result.trafficElementExtension_ = trafficElementExtensionBuilder_.build();
      }
      result.numberOfObstructions_ = numberOfObstructions_;
      if (mobilityOfObstructionBuilder_ == null) {
        result.mobilityOfObstruction_ = mobilityOfObstruction_;
      } else {
        result.mobilityOfObstruction_ = mobilityOfObstructionBuilder_.build();
      }
      if (obstructionExtensionBuilder_ == null) {
        result.obstructionExtension_ = obstructionExtension_;
      } else {
        result.obstructionExtension_ = obstructionExtensionBuilder_.build();
      }
      result.vehicleObstructionType_ = vehicleObstructionType_;
      if (obstructingVehicleBuilder_ == null) {
        // Same freeze-and-release handling, using bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          obstructingVehicle_ = java.util.Collections.unmodifiableList(obstructingVehicle_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.obstructingVehicle_ = obstructingVehicle_;
      } else {
        result.obstructingVehicle_ = obstructingVehicleBuilder_.build();
      }
      if (vehicleObstructionExtensionBuilder_ == null) {
        result.vehicleObstructionExtension_ = vehicleObstructionExtension_;
      } else {
        result.vehicleObstructionExtension_ = vehicleObstructionExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides down to addRepeatedField only call super; they narrow the return type to
      // Builder so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A VehicleObstruction is merged field by field below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof VehicleObstruction) {
        return mergeFrom((VehicleObstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleObstruction other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == VehicleObstruction.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never reset a field to the empty string;
      // clearId does that.
      if (!other.getId().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // A present message field is merged recursively into the current value rather than replacing
      // it.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // A zero version on the other side counts as unset and leaves this builder's value alone.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // The raw number is copied, so undefined enum numbers carry over; 0 counts as unset.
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
      // Plain list mode: if this builder's list is empty, the other message's immutable list is
      // adopted without copying and the bit is cleared. Otherwise the list is made private and
      // extended, so [a] merged with [b, c] gives [a, b, c].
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
        // Field builder mode: an empty field builder is discarded and the other list adopted,
        // which avoids copying the elements into it.
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicCommentBuilder_.isEmpty()) {
            // dispose detaches the old field builder from this builder before it is dropped.
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise it stays null until element builders are requested.
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            // Appends the other message's elements after the existing ones.
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      // Same two-mode merge for nonGeneralPublicComment_, using bit 0x2.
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
      // Same two-mode merge for urlLink_, using bit 0x4.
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
      // Present sub-messages from here on are merged recursively, like the earlier ones.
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
      // A zero count counts as unset and is not copied.
      if (other.getNumberOfObstructions() != 0) {
        setNumberOfObstructions(other.getNumberOfObstructions());
      }
      if (other.hasMobilityOfObstruction()) {
        mergeMobilityOfObstruction(other.getMobilityOfObstruction());
      }
      if (other.hasObstructionExtension()) {
        mergeObstructionExtension(other.getObstructionExtension());
      }
      // The raw enum number is copied when it is non-zero.
      if (other.vehicleObstructionType_ != 0) {
        setVehicleObstructionTypeValue(other.getVehicleObstructionTypeValue());
      }
      // Same two-mode merge for obstructingVehicle_, using bit 0x8.
      if (obstructingVehicleBuilder_ == null) {
        if (!other.obstructingVehicle_.isEmpty()) {
          if (obstructingVehicle_.isEmpty()) {
            obstructingVehicle_ = other.obstructingVehicle_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureObstructingVehicleIsMutable();
            obstructingVehicle_.addAll(other.obstructingVehicle_);
          }
          onChanged();
        }
      } else {
        if (!other.obstructingVehicle_.isEmpty()) {
          if (obstructingVehicleBuilder_.isEmpty()) {
            obstructingVehicleBuilder_.dispose();
            obstructingVehicleBuilder_ = null;
            obstructingVehicle_ = other.obstructingVehicle_;
            bitField0_ = (bitField0_ & ~0x00000008);
            obstructingVehicleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObstructingVehicleFieldBuilder() : null;
          } else {
            obstructingVehicleBuilder_.addAllMessages(other.obstructingVehicle_);
          }
        }
      }
      if (other.hasVehicleObstructionExtension()) {
        mergeVehicleObstructionExtension(other.getVehicleObstructionExtension());
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the merge to a parent builder, if there is one.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VehicleObstruction parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already in this builder
        // survive unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception; the finally block
        // still merges it before the error propagates.
        parsedMessage = (VehicleObstruction) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so the builder keeps whatever was read before an
          // error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * String or ByteString, starting as the empty string.
     */
    private java.lang.Object id_ = "";

    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      // A ByteString from setIdBytes or from mergeFrom is decoded on first read, and the String is
      // cached.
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

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      // A String is encoded once and the bytes are cached until the next string read replaces
      // them.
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

    public Builder setId(
        java.lang.String value) {
      // Null is rejected; clearId returns the field to the empty default.
      if (value == null) {
  throw new NullPointerException();
}
      
      id_ = value;
      // Reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's id, which is the empty string set by its
            // constructor.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The situationRecordCreationReference.
         */
        public String getSituationRecordCreationReference() {
            // Decodes and caches bytes on the first string read, as getId does.
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for situationRecordCreationReference.
         */
        public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
            // Encodes and caches on the first byte read.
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

        /**
         * @param value The situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            // Null is rejected; clearSituationRecordCreationReference resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordCreationReference() {

            // Resets to the default instance's value, the empty string.
            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * @return Whether the situationRecordCreationTime field is set.
         */
        public boolean hasSituationRecordCreationTime() {
            // Also true once the field builder exists, even if nothing was set through it. Calling
            // getSituationRecordCreationTimeBuilder alone makes the field present, and it will
            // then be written.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * @return The situationRecordCreationTime.
         */
        public Timestamp getSituationRecordCreationTime() {
            // Reads from whichever holder is active; in field builder mode getMessage builds the
            // current state.
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // In plain mode a null value is rejected before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Timestamps are immutable, so storing the reference is enough.
                situationRecordCreationTime_ = value;

                onChanged();
            } else {
                // In field builder mode the value goes into the field builder, which stays the
                // only holder.
                situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // With a current value, the two are merged: fields set in value win and the others
                // are kept. For example, seconds from the current value survive when value sets
                // only nanos.
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ =
                            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, value is adopted directly.
                    situationRecordCreationTime_ = value;
                }
                onChanged();
            } else {
                // In field builder mode the merge happens inside the field builder.
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The field is absent again; hasSituationRecordCreationTime now returns false.
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                // Both holders are dropped, so a Timestamp.Builder obtained earlier is no longer
                // connected to this builder.
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // Switches the field to field builder mode for good and returns a builder whose edits
            // show up in the next build. The field counts as present from now on.
            onChanged();
            return (Timestamp.Builder) getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            // Gives a read-only view of the live state without building a message.
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            // Created once, seeded with the current value or the default, with this builder as
            // parent so that nested edits are reported back.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                // The plain value is dropped, so the field builder is the only holder from now on.
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        /**
         * @return Whether the situationRecordObservationTime field is set.
         */
        public boolean hasSituationRecordObservationTime() {
            // Presence also counts an existing field builder, as for the creation time.
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        /**
         * @return The situationRecordObservationTime.
         */
        public Timestamp getSituationRecordObservationTime() {
            // Plain value, or the default when no field builder exists.
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Null is rejected in plain mode.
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

        public Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Stores a snapshot of builderForValue taken at call time.
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Merges into the existing value field by field, or adopts value when there is
                // none.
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

        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // The field is absent again after this.
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                // Drops both holders, detaching any builder handed out before.
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            // Switches to field builder mode; the field counts as present from now on.
            onChanged();
            return (Timestamp.Builder) getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            // Live read-only view without building.
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                // Seeded with the current value or the default, with this builder as parent.
                situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so that only the field builder holds the value.
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        /**
         * @return The situationRecordVersion.
         */
        public int getSituationRecordVersion() {
            // A plain int; a scalar needs no field builder.
            return situationRecordVersion_;
        }

        /**
         * @param value The situationRecordVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordVersion(int value) {

            // Any int is accepted; negative values stand for uint32 values of 2^31 and above.
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordVersion() {

            // Zero is the default and is not written.
            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return Whether the situationRecordVersionTime field is set.
         */
        public boolean hasSituationRecordVersionTime() {
            // Presence counts either holder, as for the other Timestamp fields.
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        /**
         * @return The situationRecordVersionTime.
         */
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Default Timestamp when neither holder has a value.
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Null is rejected in plain mode.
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

        public Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Snapshot of builderForValue.
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Merges into the existing value, keeping fields that value leaves unset.
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ =
                            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, value is taken as is.
                    situationRecordVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                // Drops both holders; an earlier Timestamp.Builder is detached.
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            // From here on the field is held by the field builder and counts as present.
            onChanged();
            return (Timestamp.Builder) getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                // Live read-only view.
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                // Created lazily, seeded with the current or default value.
                situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the value after this.
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        /**
         * @return Whether the situationRecordFirstSupplierVersionTime field is set.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            // Either holder makes the field present.
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }

        /**
         * @return The situationRecordFirstSupplierVersionTime.
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Default Timestamp when neither holder has a value.
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Null is rejected in plain mode.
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

        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Snapshot of builderForValue.
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Merges into the existing value, keeping fields that value leaves unset.
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, value is taken as is.
                    situationRecordFirstSupplierVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                // Drops both holders; an earlier Timestamp.Builder is detached.
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            // Switches to field builder mode; the field counts as present from now on.
            onChanged();
            return (Timestamp.Builder) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                // Live read-only view.
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                // Created lazily, seeded with the current or default value.
                situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the value after this.
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        /**
         * @return The enum numeric value on the wire for confidentialityOverride.
         */
        @java.lang.Override
        public int getConfidentialityOverrideValue() {
            // Raw number as stored.
            return confidentialityOverride_;
        }

        /**
         * @param value The enum numeric value on the wire for confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Accepts any int, including numbers ConfidentialityValueEnum does not define; they
            // are written out as is.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The confidentialityOverride.
         */
        @java.lang.Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            // valueOf yields null for an undefined number.
            @SuppressWarnings("deprecation")
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            // Undefined numbers are reported as UNRECOGNIZED.
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * @param value The confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            // Null is rejected; clearConfidentialityOverride resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, not the constant itself.
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConfidentialityOverride() {

            // Resets to number 0.
            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for probabilityOfOccurrence.
         */
        @java.lang.Override
        public int getProbabilityOfOccurrenceValue() {
            // Raw number as stored.
            return probabilityOfOccurrence_;
        }

        /**
         * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            // Accepts any int, defined by ProbabilityOfOccurrenceEnum or not.
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The probabilityOfOccurrence.
         */
        @java.lang.Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            @SuppressWarnings("deprecation")
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            // Undefined numbers are reported as UNRECOGNIZED.
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * @param value The probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProbabilityOfOccurrence() {

            // Resets to number 0.
            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // True once either holder exists, including a field builder created only by
            // getSourceBuilder.
            return sourceBuilder_ != null || source_ != null;
        }

        /**
         * @return The source.
         */
        public Source getSource() {
            // Reads from whichever holder is active.
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        public Builder setSource(Source value) {
            if (sourceBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sources are immutable messages, so the reference is stored.
                source_ = value;

                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // build() takes a snapshot of builderForValue.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeSource(Source value) {
      if (sourceBuilder_ == null) {
        // With a current value, fields set in value win and the rest are kept.
        if (source_ != null) {
          source_ =
            Source.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, value is adopted directly.
          source_ = value;
        }
        onChanged();
      } else {
        // In field builder mode the merge happens inside the field builder.
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        // The field becomes absent.
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        // Both holders are dropped; a Source.Builder obtained earlier is detached.
        sourceBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    public Source.Builder getSourceBuilder() {

      onChanged();
      // Creates the field builder if needed and returns its nested builder; the field counts as
      // present from now on.
      return getSourceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        // Live view of the builder's state without building.
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Seeded with the current value or the default, with this builder as parent.
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        // After this only sourceBuilder_ holds the value.
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    @Override
    public boolean hasValidity() {
      // True once either holder exists.
      return validityBuilder_ != null || validity_ != null;
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    @Override
    public Validity getValidity() {
      // Reads from whichever holder is active.
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder setValidity(Validity value) {
      if (validityBuilder_ == null) {
        // Null is rejected in plain mode.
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
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder setValidity(
        Validity.Builder builderForValue) {
      if (validityBuilder_ == null) {
        // Snapshot of builderForValue.
        validity_ = builderForValue.build();
        onChanged();
      } else {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeValidity(Validity value) {
      if (validityBuilder_ == null) {
        // With a current value, the two are merged; otherwise value is adopted.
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
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder clearValidity() {
      if (validityBuilder_ == null) {
        // The field becomes absent.
        validity_ = null;
        onChanged();
      } else {
        validity_ = null;
        // Both holders are dropped; an earlier Validity.Builder is detached.
        validityBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Validity.Builder getValidityBuilder() {

      onChanged();
      // Switches to field builder mode for good.
      return getValidityFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        // Live view without building.
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }

    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        // Seeded with the current or default value.
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        // After this only validityBuilder_ holds the value.
        validity_ = null;
      }
      return validityBuilder_;
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    @Override
    public boolean hasImpact() {
      // True once either holder exists.
      return impactBuilder_ != null || impact_ != null;
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    @Override
    public Impact getImpact() {
      // Reads from whichever holder is active.
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder setImpact(Impact value) {
      if (impactBuilder_ == null) {
        // Null is rejected in plain mode.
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
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder setImpact(
        Impact.Builder builderForValue) {
      if (impactBuilder_ == null) {
        // Snapshot of builderForValue.
        impact_ = builderForValue.build();
        onChanged();
      } else {
        impactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeImpact(Impact value) {
      if (impactBuilder_ == null) {
        // Merges into the current value, or adopts value when there is none.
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
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder clearImpact() {
      if (impactBuilder_ == null) {
        // The field becomes absent.
        impact_ = null;
        onChanged();
      } else {
        impact_ = null;
        // Both holders are dropped; an earlier Impact.Builder is detached.
        impactBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Impact.Builder getImpactBuilder() {

      onChanged();
      // Switches to field builder mode for good.
      return getImpactFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        // Live view without building.
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }

    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        // Seeded with the current or default value.
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        // After this only impactBuilder_ holds the value.
        impact_ = null;
      }
      return impactBuilder_;
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    @Override
    public boolean hasCause() {
      // True once either holder exists.
      return causeBuilder_ != null || cause_ != null;
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    @Override
    public Cause getCause() {
      // Reads from whichever holder is active.
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder setCause(Cause value) {
      if (causeBuilder_ == null) {
        // Null is rejected in plain mode.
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
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder setCause(
        Cause.Builder builderForValue) {
      if (causeBuilder_ == null) {
        // Snapshot of builderForValue.
        cause_ = builderForValue.build();
        onChanged();
      } else {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeCause(Cause value) {
      if (causeBuilder_ == null) {
        // Merges into the current value, or adopts value when there is none.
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
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder clearCause() {
      if (causeBuilder_ == null) {
        // The field becomes absent.
        cause_ = null;
        onChanged();
      } else {
        cause_ = null;
        // Both holders are dropped; an earlier Cause.Builder is detached.
        causeBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Cause.Builder getCauseBuilder() {

      onChanged();
      // Switches to field builder mode for good.
      return getCauseFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        // Live view without building.
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }

    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        // Seeded with the current or default value.
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cause, Cause.Builder, CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        // After this only causeBuilder_ holds the value.
        cause_ = null;
      }
      return causeBuilder_;
    }

    // Bit 0x00000001 of bitField0_ marks the list as a private, mutable copy.
    private void ensureGeneralPublicCommentIsMutable() {
      // Copies into a new ArrayList the first time a change is needed, so a list shared with a
      // message, or the shared empty list, is never altered.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public java.util.List<Comment> getGeneralPublicCommentList() {
      // Plain mode returns an unmodifiable view over the builder's list. Later in-place edits by
      // this builder show through that view, but a copy made by
      // ensureGeneralPublicCommentIsMutable does not.
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        // In field builder mode the message list comes from the field builder.
        return generalPublicCommentBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        // Plain mode counts the list directly.
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        // The index must be between 0 and count - 1.
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder setGeneralPublicComment(
        int index, Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the element at index is replaced; an index outside 0 to
        // size - 1 throws.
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
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder setGeneralPublicComment(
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
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addGeneralPublicComment(Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before appending.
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
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addGeneralPublicComment(
        int index, Comment value) {
      // Inserts at index, shifting later elements; index may equal the size, which appends.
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
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addGeneralPublicComment(
        Comment.Builder builderForValue) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // Stores a snapshot taken by builderForValue.build().
        generalPublicComment_.add(builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addGeneralPublicComment(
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
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addAllGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // Appends every element of values in iteration order.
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
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder clearGeneralPublicComment() {
      if (generalPublicCommentBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, so the next change copies again.
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field builder mode the builder is emptied but kept.
        generalPublicCommentBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder removeGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // Removes the element at index, shifting later ones down.
        generalPublicComment_.remove(index);
        onChanged();
      } else {
        generalPublicCommentBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Switches the field to field builder mode for good and returns the element's builder for
      // editing in place.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        // Plain mode returns the stored element; field builder mode returns a live view.
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public java.util.List<? extends CommentOrBuilder> 
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        // Live views of the element builders.
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      // Appends a default Comment and returns its builder; edits through it appear in the next
      // buildPartial.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      // Inserts a default Comment at index and returns its builder.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      // All element builders in list order, switching to field builder mode if needed.
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The second argument tells the field builder whether the list is already private to this
        // builder and may be changed in place.
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is dropped; from now on the field builder holds the elements.
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    // Bit 0x00000002 of bitField0_ marks the list as a private, mutable copy.
    private void ensureNonGeneralPublicCommentIsMutable() {
      // Copies before the first change so shared lists are never altered.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      // Unmodifiable view in plain mode, the field builder's list otherwise.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
      // Counts whichever holder is active.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
      // The index must be between 0 and count - 1.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder setNonGeneralPublicComment(
        int index, Comment value) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Made private before the element is replaced.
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
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addNonGeneralPublicComment(Comment value) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Made private before appending.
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
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addNonGeneralPublicComment(
        int index, Comment value) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Inserts at index, shifting later elements.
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
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addNonGeneralPublicComment(
        Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Stores a snapshot of builderForValue.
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
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addAllNonGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Appends every element of values in order.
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
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder clearNonGeneralPublicComment() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Back to the shared empty list, clearing bit 0x2.
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // The field builder is emptied but kept.
        nonGeneralPublicCommentBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder removeNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Removes at index, shifting later elements down.
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.remove(index);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.remove(index);
      }
      return this;
    }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
                final int index) {
            // Switches to field builder mode for good and returns the element's builder.
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                final int index) {
            // Stored element in plain mode, live view otherwise.
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                return this.nonGeneralPublicComment_.get(index);
            } else {
                return this.nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                getNonGeneralPublicCommentOrBuilderList() {
            // Live views when the field builder exists, an unmodifiable view of the list
            // otherwise.
            if (this.nonGeneralPublicCommentBuilder_ != null) {
                return this.nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.nonGeneralPublicComment_);
            }
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder for editing in place.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
                final int index) {
            // Inserts a default Comment at index and returns its builder.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(index,
                    eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
                getNonGeneralPublicCommentBuilderList() {
            // All element builders, switching to field builder mode if needed.
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        // Lazily switches the list over to a field builder; the plain list is dropped afterwards.
        private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                // Passing the ownership bit tells the field builder whether it may edit the list
                // in place.
                this.nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                        this.nonGeneralPublicComment_,
                        (this.bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                this.nonGeneralPublicComment_ = null;
            }
            return this.nonGeneralPublicCommentBuilder_;
        }

        /**
         * Copies urlLink_ into a private ArrayList before its first change, so lists shared with
         * messages stay untouched.
         */
        private void ensureUrlLinkIsMutable() {
            if ((this.bitField0_ & 0x00000004) == 0) {
                this.urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(
                        this.urlLink_);
                this.bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
            // Unmodifiable view in plain mode.
            if (this.urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.urlLink_);
            } else {
                return this.urlLinkBuilder_.getMessageList();
            }
        }

        @Override
        public int getUrlLinkCount() {
            // Counts whichever holder is active.
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.size();
            } else {
                return this.urlLinkBuilder_.getCount();
            }
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(final int index) {
            // The index must be between 0 and count - 1.
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.get(index);
            } else {
                return this.urlLinkBuilder_.getMessage(index);
            }
        }

        public Builder setUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Made private before the element is replaced.
                ensureUrlLinkIsMutable();
                this.urlLink_.set(index, value);
                onChanged();
            } else {
                this.urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                this.urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.urlLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(final eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Made private before appending.
                ensureUrlLinkIsMutable();
                this.urlLink_.add(value);
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Inserts at index, shifting later links.
                ensureUrlLinkIsMutable();
                this.urlLink_.add(index, value);
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUrlLink(
                final eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                // Stores a snapshot of builderForValue.
                this.urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                this.urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUrlLink(
                final Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                // Appends every element of values in order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.urlLink_);
                onChanged();
            } else {
                this.urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUrlLink() {
            if (this.urlLinkBuilder_ == null) {
                // Back to the shared empty list, clearing bit 0x4 so the next change copies again.
                this.urlLink_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // The field builder is emptied but kept.
                this.urlLinkBuilder_.clear();
            }
            return this;
        }

        public Builder removeUrlLink(final int index) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                // Removes at index, shifting later links down.
                this.urlLink_.remove(index);
                onChanged();
            } else {
                this.urlLinkBuilder_.remove(index);
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
                final int index) {
            // Switches to field builder mode for good.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
                final int index) {
            // Stored element in plain mode, live view otherwise.
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.get(index);
            } else {
                return this.urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
                getUrlLinkOrBuilderList() {
            // Live views when the field builder exists.
            if (this.urlLinkBuilder_ != null) {
                return this.urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.urlLink_);
            }
        }

        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
            // Appends a default UrlLink and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
        }

        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
                final int index) {
            // Inserts a default UrlLink at index and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(index,
                    eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
        }

        public List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder>
                getUrlLinkBuilderList() {
            // All element builders, switching to field builder mode if needed.
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
            if (this.urlLinkBuilder_ == null) {
                // Passing bit 0x4 tells the field builder whether it may edit the list in place.
                this.urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                        this.urlLink_,
                        (this.bitField0_ & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped; the field builder holds the links from now on.
                this.urlLink_ = null;
            }
            return this.urlLinkBuilder_;
        }

        @Override
        public boolean hasGroupOfLocations() {
            // True once either holder exists.
            return this.groupOfLocationsBuilder_ != null || this.groupOfLocations_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
            // Reads from whichever holder is active, defaulting when absent.
            if (this.groupOfLocationsBuilder_ == null) {
                return this.groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
                        .getDefaultInstance() : this.groupOfLocations_;
            } else {
                return this.groupOfLocationsBuilder_.getMessage();
            }
        }

        public Builder setGroupOfLocations(
                final eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
            if (this.groupOfLocationsBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.groupOfLocations_ = value;
                onChanged();
            } else {
                this.groupOfLocationsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setGroupOfLocations(
                final eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
            if (this.groupOfLocationsBuilder_ == null) {
                // Snapshot of builderForValue.
                this.groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                this.groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeGroupOfLocations(
                final eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
            if (this.groupOfLocationsBuilder_ == null) {
                // Merges into the current value; value's set fields win.
                if (this.groupOfLocations_ != null) {
                    this.groupOfLocations_ =
                            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(this.groupOfLocations_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    // With no current value, value is adopted.
                    this.groupOfLocations_ = value;
                }
                onChanged();
            } else {
                this.groupOfLocationsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearGroupOfLocations() {
            if (this.groupOfLocationsBuilder_ == null) {
                // The field becomes absent.
                this.groupOfLocations_ = null;
                onChanged();
            } else {
                this.groupOfLocations_ = null;
                // Both holders are dropped; an earlier GroupOfLocations.Builder is detached.
                this.groupOfLocationsBuilder_ = null;
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
            // Reports the change before handing out the nested builder, which puts the field into
            // field builder mode for good.
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            // Live view without building.
            if (this.groupOfLocationsBuilder_ != null) {
                return this.groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return this.groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
                        .getDefaultInstance() : this.groupOfLocations_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
            if (this.groupOfLocationsBuilder_ == null) {
                // Seeded with the current or default value, with this builder as parent.
                this.groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                // After this only groupOfLocationsBuilder_ holds the value.
                this.groupOfLocations_ = null;
            }
            return this.groupOfLocationsBuilder_;
        }

        @Override
        public boolean hasManagement() {
            // True once either holder exists.
            return this.managementBuilder_ != null || this.management_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
            // Reads from whichever holder is active.
            if (this.managementBuilder_ == null) {
                return this.management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
                        .getDefaultInstance() : this.management_;
            } else {
                return this.managementBuilder_.getMessage();
            }
        }

        public Builder setManagement(final eu.melvato.schema._2_0rc1._2_0.Management value) {
            if (this.managementBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.management_ = value;
                onChanged();
            } else {
                this.managementBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setManagement(
                final eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
            if (this.managementBuilder_ == null) {
                // Snapshot of builderForValue.
                this.management_ = builderForValue.build();
                onChanged();
            } else {
                this.managementBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeManagement(final eu.melvato.schema._2_0rc1._2_0.Management value) {
            if (this.managementBuilder_ == null) {
                // Merges into the current value, or adopts value when there is none.
                if (this.management_ != null) {
                    this.management_ =
                            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(this.management_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.management_ = value;
                }
                onChanged();
            } else {
                this.managementBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearManagement() {
            if (this.managementBuilder_ == null) {
                // The field becomes absent.
                this.management_ = null;
                onChanged();
            } else {
                this.management_ = null;
                // Both holders are dropped; an earlier Management.Builder is detached.
                this.managementBuilder_ = null;
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
            // Switches the field to field builder mode for good.
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
            // Live view without building.
            if (this.managementBuilder_ != null) {
                return this.managementBuilder_.getMessageOrBuilder();
            } else {
                return this.management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
                        .getDefaultInstance() : this.management_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> getManagementFieldBuilder() {
            if (this.managementBuilder_ == null) {
                // Seeded with the current or default value.
                this.managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                // After this only managementBuilder_ holds the value.
                this.management_ = null;
            }
            return this.managementBuilder_;
        }

        @Override
        public boolean hasSituationRecordExtension() {
            // True once either holder exists.
            return this.situationRecordExtensionBuilder_ != null || this.situationRecordExtension_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
            // Reads from whichever holder is active.
            if (this.situationRecordExtensionBuilder_ == null) {
                return this.situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.situationRecordExtension_;
            } else {
                return this.situationRecordExtensionBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordExtension_ = value;
                onChanged();
            } else {
                this.situationRecordExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSituationRecordExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Snapshot of builderForValue.
                this.situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                this.situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSituationRecordExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Merges into the current value, or adopts value when there is none.
                if (this.situationRecordExtension_ != null) {
                    this.situationRecordExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(this.situationRecordExtension_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    this.situationRecordExtension_ = value;
                }
                onChanged();
            } else {
                this.situationRecordExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSituationRecordExtension() {
            if (this.situationRecordExtensionBuilder_ == null) {
                // The field becomes absent.
                this.situationRecordExtension_ = null;
                onChanged();
            } else {
                this.situationRecordExtension_ = null;
                // Both holders are dropped; an earlier ExtensionType.Builder is detached.
                this.situationRecordExtensionBuilder_ = null;
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder
                getSituationRecordExtensionBuilder() {
            // Switches the field to field builder mode for good.
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder
                getSituationRecordExtensionOrBuilder() {
            // Live view without building.
            if (this.situationRecordExtensionBuilder_ != null) {
                return this.situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return this.situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.situationRecordExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
            if (this.situationRecordExtensionBuilder_ == null) {
                // Seeded with the current or default value.
                this.situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                // After this only situationRecordExtensionBuilder_ holds the value.
                this.situationRecordExtension_ = null;
            }
            return this.situationRecordExtensionBuilder_;
        }

        @Override
        public boolean hasTrafficElementExtension() {
            // True once either holder exists.
            return this.trafficElementExtensionBuilder_ != null || this.trafficElementExtension_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
            // Reads from whichever holder is active.
            if (this.trafficElementExtensionBuilder_ == null) {
                return this.trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.trafficElementExtension_;
            } else {
                return this.trafficElementExtensionBuilder_.getMessage();
            }
        }

        public Builder setTrafficElementExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.trafficElementExtensionBuilder_ == null) {
                // Null is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.trafficElementExtension_ = value;
                onChanged();
            } else {
                this.trafficElementExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTrafficElementExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (this.trafficElementExtensionBuilder_ == null) {
                // Snapshot of builderForValue.
                this.trafficElementExtension_ = builderForValue.build();
                onChanged();
            } else {
                this.trafficElementExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeTrafficElementExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.trafficElementExtensionBuilder_ == null) {
                // Merges into the current value, or adopts value when there is none.
                if (this.trafficElementExtension_ != null) {
                    this.trafficElementExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(this.trafficElementExtension_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    this.trafficElementExtension_ = value;
                }
                onChanged();
            } else {
                this.trafficElementExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTrafficElementExtension() {
            if (this.trafficElementExtensionBuilder_ == null) {
                // The field becomes absent.
                this.trafficElementExtension_ = null;
                onChanged();
            } else {
                this.trafficElementExtension_ = null;
                // Both holders are dropped; an earlier ExtensionType.Builder is detached.
                this.trafficElementExtensionBuilder_ = null;
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficElementExtensionBuilder() {
            // Switches the field to field builder mode for good.
            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            // Live view without building.
            if (this.trafficElementExtensionBuilder_ != null) {
                return this.trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return this.trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.trafficElementExtension_;
            }
        }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
      if (trafficElementExtensionBuilder_ == null) {
        // Seeded with the current or default value.
        trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        // After this only trafficElementExtensionBuilder_ holds the value.
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    public int getNumberOfObstructions() {
      // A plain int; 0 is the unwritten default.
      return numberOfObstructions_;
    }

    public Builder setNumberOfObstructions(int value) {

      // Any int is accepted; negative values stand for uint32 counts of 2^31 and above.
      numberOfObstructions_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumberOfObstructions() {

      // Zero is the default and is omitted from the output.
      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMobilityOfObstruction() {
      // True once either holder exists.
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }

    public Mobility getMobilityOfObstruction() {
      // Reads from whichever holder is active.
      if (mobilityOfObstructionBuilder_ == null) {
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }

    public Builder setMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        // Null is rejected in plain mode.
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

    public Builder setMobilityOfObstruction(
        Mobility.Builder builderForValue) {
      if (mobilityOfObstructionBuilder_ == null) {
        // Snapshot of builderForValue.
        mobilityOfObstruction_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        // Merges into the current value, or adopts value when there is none.
        if (mobilityOfObstruction_ != null) {
          mobilityOfObstruction_ =
            Mobility.newBuilder(mobilityOfObstruction_).mergeFrom(value).buildPartial();
        } else {
          mobilityOfObstruction_ = value;
        }
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        // The field becomes absent.
        mobilityOfObstruction_ = null;
        onChanged();
      } else {
        mobilityOfObstruction_ = null;
        // Both holders are dropped; an earlier Mobility.Builder is detached.
        mobilityOfObstructionBuilder_ = null;
      }

      return this;
    }

    public Mobility.Builder getMobilityOfObstructionBuilder() {
      
      // Switches the field to field builder mode for good.
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }

    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      // Live view without building.
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> 
        getMobilityOfObstructionFieldBuilder() {
      if (mobilityOfObstructionBuilder_ == null) {
        // Seeded with the current or default value.
        mobilityOfObstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfObstruction(),
                getParentForChildren(),
                isClean());
        // After this only mobilityOfObstructionBuilder_ holds the value.
        mobilityOfObstruction_ = null;
      }
      return mobilityOfObstructionBuilder_;
    }

    public boolean hasObstructionExtension() {
      // True once either holder exists.
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }

    public ExtensionType getObstructionExtension() {
      // Reads from whichever holder is active.
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }

    public Builder setObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        // Null is rejected in plain mode.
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

    public Builder setObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (obstructionExtensionBuilder_ == null) {
        // Snapshot of builderForValue.
        obstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        // Merges into the current value, or adopts value when there is none.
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

    public Builder clearObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        // The field becomes absent.
        obstructionExtension_ = null;
        onChanged();
      } else {
        obstructionExtension_ = null;
        // Both holders are dropped; an earlier ExtensionType.Builder is detached.
        obstructionExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      // Switches the field to field builder mode for good.
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }

    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      // Live view without building.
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
      if (obstructionExtensionBuilder_ == null) {
        // Seeded with the current or default value.
        obstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getObstructionExtension(),
                getParentForChildren(),
                isClean());
        // After this only obstructionExtensionBuilder_ holds the value.
        obstructionExtension_ = null;
      }
      return obstructionExtensionBuilder_;
    }

    public int getVehicleObstructionTypeValue() {
      // Raw number as stored.
      return vehicleObstructionType_;
    }

    public Builder setVehicleObstructionTypeValue(int value) {
      // Accepts any int, defined by VehicleObstructionTypeEnum or not; it is written out as is.
      vehicleObstructionType_ = value;
      onChanged();
      return this;
    }

    public VehicleObstructionTypeEnum getVehicleObstructionType() {
      // valueOf yields null for an undefined number.
      VehicleObstructionTypeEnum result = VehicleObstructionTypeEnum.valueOf(vehicleObstructionType_);
      // Undefined numbers are reported as UNRECOGNIZED.
      return result == null ? VehicleObstructionTypeEnum.UNRECOGNIZED : result;
    }

    public Builder setVehicleObstructionType(VehicleObstructionTypeEnum value) {
      // Null is rejected; clearVehicleObstructionType resets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number.
      vehicleObstructionType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearVehicleObstructionType() {
      
      // Resets to number 0.
      vehicleObstructionType_ = 0;
      onChanged();
      return this;
    }

    // Bit 0x8 of bitField0_ marks obstructingVehicle_ as this builder's own mutable copy.
    private void ensureObstructingVehicleIsMutable() {
      // Copies into a new ArrayList on the first change, so lists shared with messages or the
      // empty list stay untouched.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        obstructingVehicle_ = new ArrayList<Vehicle>(obstructingVehicle_);
        bitField0_ |= 0x00000008;
       }
    }

    public List<Vehicle> getObstructingVehicleList() {
      // Unmodifiable view in plain mode.
      if (obstructingVehicleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(obstructingVehicle_);
      } else {
        return obstructingVehicleBuilder_.getMessageList();
      }
    }

    public int getObstructingVehicleCount() {
      // Counts whichever holder is active.
      if (obstructingVehicleBuilder_ == null) {
        return obstructingVehicle_.size();
      } else {
        return obstructingVehicleBuilder_.getCount();
      }
    }

    public Vehicle getObstructingVehicle(int index) {
      // The index must be between 0 and count - 1.
      if (obstructingVehicleBuilder_ == null) {
        return obstructingVehicle_.get(index);
      } else {
        return obstructingVehicleBuilder_.getMessage(index);
      }
    }

    public Builder setObstructingVehicle(
        int index, Vehicle value) {
      if (obstructingVehicleBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Made private before the element is replaced.
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.set(index, value);
        onChanged();
      } else {
        obstructingVehicleBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setObstructingVehicle(
        int index, Vehicle.Builder builderForValue) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.set(index, builderForValue.build());
        onChanged();
      } else {
        obstructingVehicleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addObstructingVehicle(Vehicle value) {
      if (obstructingVehicleBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Made private before appending.
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(value);
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addObstructingVehicle(
        int index, Vehicle value) {
      if (obstructingVehicleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Inserts at index, shifting later vehicles.
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(index, value);
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addObstructingVehicle(
        Vehicle.Builder builderForValue) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        // Stores a snapshot of builderForValue.
        obstructingVehicle_.add(builderForValue.build());
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addObstructingVehicle(
        int index, Vehicle.Builder builderForValue) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        obstructingVehicle_.add(index, builderForValue.build());
        onChanged();
      } else {
        obstructingVehicleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllObstructingVehicle(
        Iterable<? extends Vehicle> values) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        // Appends every element of values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, obstructingVehicle_);
        onChanged();
      } else {
        obstructingVehicleBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearObstructingVehicle() {
      if (obstructingVehicleBuilder_ == null) {
        // Back to the shared empty list, clearing bit 0x8 so the next change copies again.
        obstructingVehicle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // The field builder is emptied but kept.
        obstructingVehicleBuilder_.clear();
      }
      return this;
    }

    public Builder removeObstructingVehicle(int index) {
      if (obstructingVehicleBuilder_ == null) {
        ensureObstructingVehicleIsMutable();
        // Removes at index, shifting later vehicles down.
        obstructingVehicle_.remove(index);
        onChanged();
      } else {
        obstructingVehicleBuilder_.remove(index);
      }
      return this;
    }

    public Vehicle.Builder getObstructingVehicleBuilder(
        int index) {
      // Switches to field builder mode for good and returns the element's builder.
      return getObstructingVehicleFieldBuilder().getBuilder(index);
    }

    public VehicleOrBuilder getObstructingVehicleOrBuilder(
        int index) {
      if (obstructingVehicleBuilder_ == null) {
        // Stored element in plain mode, live view otherwise.
        return obstructingVehicle_.get(index);  } else {
        return obstructingVehicleBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends VehicleOrBuilder> 
         getObstructingVehicleOrBuilderList() {
      if (obstructingVehicleBuilder_ != null) {
        // Live views when the field builder exists.
        return obstructingVehicleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(obstructingVehicle_);
      }
    }

    public Vehicle.Builder addObstructingVehicleBuilder() {
      // Appends a default Vehicle and returns its builder for editing in place.
      return getObstructingVehicleFieldBuilder().addBuilder(
          Vehicle.getDefaultInstance());
    }

    public Vehicle.Builder addObstructingVehicleBuilder(
        int index) {
      // Inserts a default Vehicle at index and returns its builder.
      return getObstructingVehicleFieldBuilder().addBuilder(
          index, Vehicle.getDefaultInstance());
    }

    public List<Vehicle.Builder> 
         getObstructingVehicleBuilderList() {
      // All element builders, switching to field builder mode if needed.
      return getObstructingVehicleFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder> 
        getObstructingVehicleFieldBuilder() {
      if (obstructingVehicleBuilder_ == null) {
        // Passing bit 0x8 tells the field builder whether it may edit the list in place.
        obstructingVehicleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Vehicle, Vehicle.Builder, VehicleOrBuilder>(
                obstructingVehicle_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The plain list is dropped; the field builder holds the vehicles from now on.
        obstructingVehicle_ = null;
      }
      return obstructingVehicleBuilder_;
    }

    /**
     * Declared here rather than with the other field builders; it stays null until
     * getVehicleObstructionExtensionFieldBuilder creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> vehicleObstructionExtensionBuilder_;

    public boolean hasVehicleObstructionExtension() {
      // True once either holder exists.
      return vehicleObstructionExtensionBuilder_ != null || vehicleObstructionExtension_ != null;
    }

    public ExtensionType getVehicleObstructionExtension() {
      // Reads from whichever holder is active.
      if (vehicleObstructionExtensionBuilder_ == null) {
        return vehicleObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleObstructionExtension_;
      } else {
        return vehicleObstructionExtensionBuilder_.getMessage();
      }
    }

    public Builder setVehicleObstructionExtension(ExtensionType value) {
      if (vehicleObstructionExtensionBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleObstructionExtension_ = value;
        onChanged();
      } else {
        vehicleObstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setVehicleObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (vehicleObstructionExtensionBuilder_ == null) {
        // Snapshot of builderForValue.
        vehicleObstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        vehicleObstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeVehicleObstructionExtension(ExtensionType value) {
      if (vehicleObstructionExtensionBuilder_ == null) {
        // Merges into the current value, or adopts value when there is none.
        if (vehicleObstructionExtension_ != null) {
          vehicleObstructionExtension_ =
            ExtensionType.newBuilder(vehicleObstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          vehicleObstructionExtension_ = value;
        }
        onChanged();
      } else {
        vehicleObstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearVehicleObstructionExtension() {
      if (vehicleObstructionExtensionBuilder_ == null) {
        // The field becomes absent.
        vehicleObstructionExtension_ = null;
        onChanged();
      } else {
        vehicleObstructionExtension_ = null;
        // Both holders are dropped; an earlier ExtensionType.Builder is detached.
        vehicleObstructionExtensionBuilder_ = null;
      }

      return this;
    }

    public ExtensionType.Builder getVehicleObstructionExtensionBuilder() {
      
      // Switches the field to field builder mode for good.
      onChanged();
      return getVehicleObstructionExtensionFieldBuilder().getBuilder();
    }

    public ExtensionTypeOrBuilder getVehicleObstructionExtensionOrBuilder() {
      // Live view without building.
      if (vehicleObstructionExtensionBuilder_ != null) {
        return vehicleObstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return vehicleObstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : vehicleObstructionExtension_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getVehicleObstructionExtensionFieldBuilder() {
      if (vehicleObstructionExtensionBuilder_ == null) {
        // Seeded with the current or default value.
        vehicleObstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getVehicleObstructionExtension(),
                getParentForChildren(),
                isClean());
        // After this only vehicleObstructionExtensionBuilder_ holds the value.
        vehicleObstructionExtension_ = null;
      }
      return vehicleObstructionExtensionBuilder_;
    }

    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message's, bound to both classes so reflective setters
      // reach this Builder.
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.VehicleObstruction.class, eu.melvato.schema._2_0rc1._2_0.VehicleObstruction.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.VehicleObstruction.newBuilder()
    private Builder() {
      // A fresh builder starts with the field initialisers' defaults; field builders are forced
      // only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits in this nested builder are reported to the builder that
      // owns it.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, all four repeated fields switch to field builders at
      // once; singular message fields still switch only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
        getObstructingVehicleFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the base builder's state, including unknown fields.
      super.clear();
      // Strings go back to empty.
      id_ = "";

      situationRecordCreationReference_ = "";

      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
      } else {
        // Singular field builders are discarded rather than cleared, so builders handed out
        // earlier are detached.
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
      if (generalPublicCommentBuilder_ == null) {
        // A plain list goes back to the shared empty list with its ownership bit cleared; a
        // repeated field builder is cleared and kept instead.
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
      vehicleObstructionType_ = 0;

      if (obstructingVehicleBuilder_ == null) {
        obstructingVehicle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        obstructingVehicleBuilder_.clear();
      }
      if (vehicleObstructionExtensionBuilder_ == null) {
        vehicleObstructionExtension_ = null;
      } else {
        vehicleObstructionExtension_ = null;
        vehicleObstructionExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.VehicleObstruction getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.VehicleObstruction.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.VehicleObstruction build() {
      // buildPartial does the copying. The check that follows cannot fail, because this message
      // has no required fields.
      eu.melvato.schema._2_0rc1._2_0.VehicleObstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  }

  private static final VehicleObstruction DEFAULT_INSTANCE;

  static {
    // The shared empty message, built once at class load by the no-argument constructor.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new VehicleObstruction();
  }

  public static VehicleObstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VehicleObstruction>
      PARSER = new com.google.protobuf.AbstractParser<VehicleObstruction>() {
    // Each parse runs the parse constructor. "Partial" means the result is not checked for
    // required fields, which this type does not have anyway.
    public VehicleObstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new VehicleObstruction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VehicleObstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VehicleObstruction> getParserForType() {
    return PARSER;
  }

  public VehicleObstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. For each included field it then
    // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's hash.
    // Absent message fields and empty lists are skipped; strings, scalars and enums are always
    // mixed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // getId decodes a cached ByteString if needed, so the hash depends only on the text.
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    // Absent message fields contribute nothing, which matches equals treating absence as a
    // difference.
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    hash = (37 * hash) + SITUATION_RECORD_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordVersion();
    if (hasSituationRecordVersionTime()) {
      hash = (37 * hash) + SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
    }
    if (hasSituationRecordFirstSupplierVersionTime()) {
      hash = (37 * hash) + SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
    }
    hash = (37 * hash) + CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER;
    // Enums contribute their raw number, since equals compares raw numbers.
    hash = (53 * hash) + confidentialityOverride_;
    hash = (37 * hash) + PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER;
    hash = (53 * hash) + probabilityOfOccurrence_;
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasValidity()) {
      hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
      hash = (53 * hash) + getValidity().hashCode();
    }
    if (hasImpact()) {
      hash = (37 * hash) + IMPACT_FIELD_NUMBER;
      hash = (53 * hash) + getImpact().hashCode();
    }
    if (hasCause()) {
      hash = (37 * hash) + CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getCause().hashCode();
    }
    // Empty lists are skipped; equal lists hash alike because List.hashCode depends on elements
    // and order.
    if (getGeneralPublicCommentCount() > 0) {
      hash = (37 * hash) + GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
    }
    if (getNonGeneralPublicCommentCount() > 0) {
      hash = (37 * hash) + NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
    }
    if (getUrlLinkCount() > 0) {
      hash = (37 * hash) + URL_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getUrlLinkList().hashCode();
    }
    if (hasGroupOfLocations()) {
      hash = (37 * hash) + GROUP_OF_LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupOfLocations().hashCode();
    }
    if (hasManagement()) {
      hash = (37 * hash) + MANAGEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getManagement().hashCode();
    }
    if (hasSituationRecordExtension()) {
      hash = (37 * hash) + SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordExtension().hashCode();
    }
    if (hasTrafficElementExtension()) {
      hash = (37 * hash) + TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficElementExtension().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfObstructions();
    if (hasMobilityOfObstruction()) {
      hash = (37 * hash) + MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getMobilityOfObstruction().hashCode();
    }
    if (hasObstructionExtension()) {
      hash = (37 * hash) + OBSTRUCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getObstructionExtension().hashCode();
    }
    hash = (37 * hash) + VEHICLE_OBSTRUCTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + vehicleObstructionType_;
    if (getObstructingVehicleCount() > 0) {
      hash = (37 * hash) + OBSTRUCTING_VEHICLE_FIELD_NUMBER;
      hash = (53 * hash) + getObstructingVehicleList().hashCode();
    }
    if (hasVehicleObstructionExtension()) {
      hash = (37 * hash) + VEHICLE_OBSTRUCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleObstructionExtension().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached; this is valid because the message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed data throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse, reading from a ByteString.
    return PARSER.parseFrom(data);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse, reading from a byte array.
    return PARSER.parseFrom(data);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports a failure of the stream itself as a plain IOException rather
    // than a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, for example one shared with other data.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static eu.melvato.schema._2_0rc1._2_0.VehicleObstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.VehicleObstruction prototype) {
    // Copies prototype by merging it into an empty builder. Default-valued fields of prototype are
    // skipped, which changes nothing because the builder already holds the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is a nested field of another builder, so changes are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
}
