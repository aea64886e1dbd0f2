package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 **
 * Information about a cancelation of a vehicle 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleActivityCancellationStructure}
 */
public  final class VehicleActivityCancellationStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleActivityCancellationStructure)
    VehicleActivityCancellationStructureOrBuilder {
/**
 * The serialization identity stays fixed at zero, so serialized forms from other builds of this
 * class are accepted as compatible.
 */
private static final long serialVersionUID = 0L;
  // Use VehicleActivityCancellationStructure.newBuilder() to construct.
  private VehicleActivityCancellationStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance and every parse start from these shared empty lists. The parser swaps in
   * its own ArrayList only when an element of that field actually arrives, so a message with no
   * repeated entries allocates nothing.
   */
  private VehicleActivityCancellationStructure() {
    vehicleMode_ = java.util.Collections.emptyList();
    publishedLineName_ = java.util.Collections.emptyList();
    directionName_ = java.util.Collections.emptyList();
    reason_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime calls this to get a blank instance reflectively. The parameter type exists only to
   * keep this overload apart from the public constructors.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehicleActivityCancellationStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until end of input (tag 0) or an end-group tag, and fills
   * fields directly without a Builder. Every tag is (fieldNumber << 3) | wireType. For example, 10
   * = (1 << 3) | 2 is recorded_at_time as a length-delimited message.
   */
  private VehicleActivityCancellationStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than on the first message field. A null-free
    // input would otherwise parse successfully and hide the bad argument.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits record which repeated fields already hold a private mutable ArrayList: 0x1
    // vehicle_mode, 0x2 published_line_name, 0x4 direction_name, 0x8 reason. The finally block
    // uses the same bits to freeze exactly those lists.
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
          // If a singular message field appears more than once on the wire, the later occurrence
          // is merged into the earlier one rather than replacing it. That is the protobuf rule for
          // repeated singular messages.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = (21 << 3) | 2, the item_ref field, length-delimited.
          case 170: {
            ItemRefStructure.Builder subBuilder = null;
            if (itemRef_ != null) {
              subBuilder = itemRef_.toBuilder();
            }
            itemRef_ = input.readMessage(ItemRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemRef_);
              itemRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 570 = (71 << 3) | 2, vehicle_monitoring_ref. Like every singular message case here, it
          // merges with any earlier occurrence.
          case 570: {
            VehicleMonitoringRefStructure.Builder subBuilder = null;
            if (vehicleMonitoringRef_ != null) {
              subBuilder = vehicleMonitoringRef_.toBuilder();
            }
            vehicleMonitoringRef_ = input.readMessage(
                VehicleMonitoringRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringRef_);
              vehicleMonitoringRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 578 = (72 << 3) | 2, vehicle_journey_ref.
          case 578: {
            FramedVehicleJourneyRefStructure.Builder subBuilder = null;
            if (vehicleJourneyRef_ != null) {
              subBuilder = vehicleJourneyRef_.toBuilder();
            }
            vehicleJourneyRef_ = input.readMessage(
                FramedVehicleJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleJourneyRef_);
              vehicleJourneyRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 586 = (73 << 3) | 2, line_ref.
          case 586: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 594 = (74 << 3) | 2, direction_ref.
          case 594: {
            DirectionRefStructure.Builder subBuilder = null;
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 730 = (91 << 3) | 2, journey_pattern_ref.
          case 730: {
            JourneyPatternRefStructure.Builder subBuilder = null;
            if (journeyPatternRef_ != null) {
              subBuilder = journeyPatternRef_.toBuilder();
            }
            journeyPatternRef_ = input.readMessage(
                JourneyPatternRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(journeyPatternRef_);
              journeyPatternRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 738 = (92 << 3) | 2, journey_pattern_name.
          case 738: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (journeyPatternName_ != null) {
              subBuilder = journeyPatternName_.toBuilder();
            }
            journeyPatternName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(journeyPatternName_);
              journeyPatternName_ = subBuilder.buildPartial();
            }

            break;
          }
          // 744 = (93 << 3) | 0 is vehicle_mode sent unpacked, one varint per tag. Both this case
          // and the packed 746 case below must be accepted, because senders may use either
          // encoding for a repeated enum.
          case 744: {
            // The raw number is stored even when it matches no VehicleModesEnumeration constant.
            // Unknown modes therefore survive a parse and re-serialize unchanged, and they read
            // back as UNRECOGNIZED through the enum accessors.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vehicleMode_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            vehicleMode_.add(rawValue);
            break;
          }
          // 746 = (93 << 3) | 2 is the packed form: one length prefix followed by back-to-back
          // varints.
          case 746: {
            int length = input.readRawVarint32();
            // The limit confines the loop to this packed run, so the inner reads cannot consume
            // the following field. The old limit must be restored afterwards, or the outer loop
            // would stop early.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                vehicleMode_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              vehicleMode_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 754 = (94 << 3) | 2, route_ref.
          case 754: {
            RouteRefStructure.Builder subBuilder = null;
            if (routeRef_ != null) {
              subBuilder = routeRef_.toBuilder();
            }
            routeRef_ = input.readMessage(RouteRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routeRef_);
              routeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 762 = (95 << 3) | 2, published_line_name. Each occurrence appends one element in wire
          // order.
          case 762: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              publishedLineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            publishedLineName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // 770 = (96 << 3) | 2, group_of_lines_ref.
          case 770: {
            GroupOfLinesRefStructure.Builder subBuilder = null;
            if (groupOfLinesRef_ != null) {
              subBuilder = groupOfLinesRef_.toBuilder();
            }
            groupOfLinesRef_ = input.readMessage(GroupOfLinesRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLinesRef_);
              groupOfLinesRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 778 = (97 << 3) | 2, direction_name, appended in wire order.
          case 778: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              directionName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            directionName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // 786 = (98 << 3) | 2, external_line_ref. It reuses LineRefStructure but is a separate
          // slot from line_ref (73).
          case 786: {
            LineRefStructure.Builder subBuilder = null;
            if (externalLineRef_ != null) {
              subBuilder = externalLineRef_.toBuilder();
            }
            externalLineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalLineRef_);
              externalLineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 890 = (111 << 3) | 2, reason, appended in wire order.
          case 890: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              reason_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            reason_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // 898 = (112 << 3) | 2, extensions.
          case 898: {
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
          // Unrecognised tags are kept in unknownFields so they are written back out by writeTo. A
          // false return means an end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vehicleMode_ = java.util.Collections.unmodifiableList(vehicleMode_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        publishedLineName_ = java.util.Collections.unmodifiableList(publishedLineName_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        directionName_ = java.util.Collections.unmodifiableList(directionName_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        reason_ = java.util.Collections.unmodifiableList(reason_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleActivityCancellationStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleActivityCancellationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleActivityCancellationStructure.class, VehicleActivityCancellationStructure.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers. Changing one breaks compatibility with every existing
   * encoded message, and the tag constants in the parser, writeTo and getSerializedSize would all
   * have to change together.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private Timestamp recordedAtTime_;
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @java.lang.Override
  public boolean hasRecordedAtTime() {
    // For singular message fields, presence is exactly "reference is non-null". A field explicitly
    // set to an all-default message still counts as present and is still written.
    return recordedAtTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @java.lang.Override
  public Timestamp getRecordedAtTime() {
    // An absent field reads as the type's default instance, never null. Callers must use
    // hasRecordedAtTime() to tell absent from default.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    return getRecordedAtTime();
  }

  public static final int ITEM_REF_FIELD_NUMBER = 21;
  private ItemRefStructure itemRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
   * @return Whether the itemRef field is set.
   */
  @java.lang.Override
  public boolean hasItemRef() {
    return itemRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
   * @return The itemRef.
   */
  @java.lang.Override
  public ItemRefStructure getItemRef() {
    return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
   */
  @java.lang.Override
  public ItemRefStructureOrBuilder getItemRefOrBuilder() {
    return getItemRef();
  }

  public static final int VEHICLE_MONITORING_REF_FIELD_NUMBER = 71;
  private VehicleMonitoringRefStructure vehicleMonitoringRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
   * @return Whether the vehicleMonitoringRef field is set.
   */
  @java.lang.Override
  public boolean hasVehicleMonitoringRef() {
    return vehicleMonitoringRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
   * @return The vehicleMonitoringRef.
   */
  @java.lang.Override
  public VehicleMonitoringRefStructure getVehicleMonitoringRef() {
    return vehicleMonitoringRef_ == null ? VehicleMonitoringRefStructure.getDefaultInstance() : vehicleMonitoringRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
   */
  @java.lang.Override
  public VehicleMonitoringRefStructureOrBuilder getVehicleMonitoringRefOrBuilder() {
    return getVehicleMonitoringRef();
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 72;
  private FramedVehicleJourneyRefStructure vehicleJourneyRef_;
  /**
   * <pre>
   **
   * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
   * @return Whether the vehicleJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return vehicleJourneyRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
   * @return The vehicleJourneyRef.
   */
  @java.lang.Override
  public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
    return vehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
  }
  /**
   * <pre>
   **
   * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
   */
  @java.lang.Override
  public FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
    return getVehicleJourneyRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 73;
  private LineRefStructure lineRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
   * @return Whether the lineRef field is set.
   */
  @java.lang.Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
   * @return The lineRef.
   */
  @java.lang.Override
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
   */
  @java.lang.Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 74;
  private DirectionRefStructure directionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
   * @return Whether the directionRef field is set.
   */
  @java.lang.Override
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
   * @return The directionRef.
   */
  @java.lang.Override
  public DirectionRefStructure getDirectionRef() {
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
   */
  @java.lang.Override
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 91;
  private JourneyPatternRefStructure journeyPatternRef_;
  /**
   * <pre>
   **
   * Reference to a Journey Pattern
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
   * @return Whether the journeyPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return journeyPatternRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to a Journey Pattern
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
   * @return The journeyPatternRef.
   */
  @java.lang.Override
  public JourneyPatternRefStructure getJourneyPatternRef() {
    return journeyPatternRef_ == null ? JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
  }
  /**
   * <pre>
   **
   * Reference to a Journey Pattern
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
   */
  @java.lang.Override
  public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
    return getJourneyPatternRef();
  }

  public static final int JOURNEY_PATTERN_NAME_FIELD_NUMBER = 92;
  private NaturalLanguageStringStructure journeyPatternName_;
  /**
   * <pre>
   **
   * Description of a Journey Pattern
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
   * @return Whether the journeyPatternName field is set.
   */
  @java.lang.Override
  public boolean hasJourneyPatternName() {
    return journeyPatternName_ != null;
  }
  /**
   * <pre>
   **
   * Description of a Journey Pattern
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
   * @return The journeyPatternName.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getJourneyPatternName() {
    return journeyPatternName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
  }
  /**
   * <pre>
   **
   * Description of a Journey Pattern
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
    return getJourneyPatternName();
  }

  public static final int VEHICLE_MODE_FIELD_NUMBER = 93;
  private java.util.List<java.lang.Integer> vehicleMode_;
  /**
   * Maps stored wire numbers to enum constants on read. A number with no matching constant becomes
   * UNRECOGNIZED instead of null, so getVehicleModeList() never yields null elements.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, VehicleModesEnumeration> vehicleMode_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, VehicleModesEnumeration>() {
            @java.lang.Override
            public VehicleModesEnumeration convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              VehicleModesEnumeration result = VehicleModesEnumeration.valueOf(from);
              return result == null ? VehicleModesEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   **
   * Vehicle Mode
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
   * @return A list containing the vehicleMode.
   */
  @java.lang.Override
  public java.util.List<VehicleModesEnumeration> getVehicleModeList() {
    // This returns a fresh read-only view over the raw integers on each call. Elements are
    // converted lazily, so repeated iteration repeats the conversion.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VehicleModesEnumeration>(vehicleMode_, vehicleMode_converter_);
  }
  /**
   * <pre>
   **
   * Vehicle Mode
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
   * @return The count of vehicleMode.
   */
  @java.lang.Override
  public int getVehicleModeCount() {
    return vehicleMode_.size();
  }
  /**
   * <pre>
   **
   * Vehicle Mode
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
   * @param index The index of the element to return.
   * @return The vehicleMode.
   */
  @java.lang.Override
  public VehicleModesEnumeration getVehicleMode(int index) {
    return vehicleMode_converter_.convert(vehicleMode_.get(index));
  }
  /**
   * <pre>
   **
   * Vehicle Mode
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
   * @return A list containing the enum numeric values on the wire for vehicleMode.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getVehicleModeValueList() {
    // The raw wire numbers, including ones unknown to this build. This is the only way to recover
    // a mode that reads as UNRECOGNIZED.
    return vehicleMode_;
  }
  /**
   * <pre>
   **
   * Vehicle Mode
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleMode at the given index.
   */
  @java.lang.Override
  public int getVehicleModeValue(int index) {
    return vehicleMode_.get(index);
  }
  /**
   * Byte length of the packed vehicle_mode payload, excluding tag and length prefix.
   * getSerializedSize() fills it in and writeTo() reads it, so it is only valid after a size
   * computation.
   */
  private int vehicleModeMemoizedSerializedSize;

  public static final int ROUTE_REF_FIELD_NUMBER = 94;
  private RouteRefStructure routeRef_;
  /**
   * <pre>
   **
   * A reference to a Route
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
   * @return Whether the routeRef field is set.
   */
  @java.lang.Override
  public boolean hasRouteRef() {
    return routeRef_ != null;
  }
  /**
   * <pre>
   **
   * A reference to a Route
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
   * @return The routeRef.
   */
  @java.lang.Override
  public RouteRefStructure getRouteRef() {
    return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
  }
  /**
   * <pre>
   **
   * A reference to a Route
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
   */
  @java.lang.Override
  public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
    return getRouteRef();
  }

  public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 95;
  private java.util.List<NaturalLanguageStringStructure> publishedLineName_;
  /**
   * <pre>
   **
   * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList() {
    // Returned without copying. The list is read-only because of the freeze in the parser or in
    // Builder.buildPartial().
    return publishedLineName_;
  }
  /**
   * <pre>
   **
   * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getPublishedLineNameOrBuilderList() {
    return publishedLineName_;
  }
  /**
   * <pre>
   **
   * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
   */
  @java.lang.Override
  public int getPublishedLineNameCount() {
    return publishedLineName_.size();
  }
  /**
   * <pre>
   **
   * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getPublishedLineName(int index) {
    return publishedLineName_.get(index);
  }
  /**
   * <pre>
   **
   * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
      int index) {
    return publishedLineName_.get(index);
  }

  public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 96;
  private GroupOfLinesRefStructure groupOfLinesRef_;
  /**
   * <pre>
   **
   * A reference to a group of Lines
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
   * @return Whether the groupOfLinesRef field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfLinesRef() {
    return groupOfLinesRef_ != null;
  }
  /**
   * <pre>
   **
   * A reference to a group of Lines
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
   * @return The groupOfLinesRef.
   */
  @java.lang.Override
  public GroupOfLinesRefStructure getGroupOfLinesRef() {
    return groupOfLinesRef_ == null ? GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
  }
  /**
   * <pre>
   **
   * A reference to a group of Lines
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
   */
  @java.lang.Override
  public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
    return getGroupOfLinesRef();
  }

  public static final int DIRECTION_NAME_FIELD_NUMBER = 97;
  private java.util.List<NaturalLanguageStringStructure> directionName_;
  /**
   * <pre>
   **
   * Public identifying text for a direction in which a Service Journey is described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getDirectionNameList() {
    return directionName_;
  }
  /**
   * <pre>
   **
   * Public identifying text for a direction in which a Service Journey is described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList() {
    return directionName_;
  }
  /**
   * <pre>
   **
   * Public identifying text for a direction in which a Service Journey is described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
   */
  @java.lang.Override
  public int getDirectionNameCount() {
    return directionName_.size();
  }
  /**
   * <pre>
   **
   * Public identifying text for a direction in which a Service Journey is described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getDirectionName(int index) {
    return directionName_.get(index);
  }
  /**
   * <pre>
   **
   * Public identifying text for a direction in which a Service Journey is described.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index) {
    return directionName_.get(index);
  }

  public static final int EXTERNAL_LINE_REF_FIELD_NUMBER = 98;
  private LineRefStructure externalLineRef_;
  /**
   * <pre>
   **
   * A reference to an external line
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
   * @return Whether the externalLineRef field is set.
   */
  @java.lang.Override
  public boolean hasExternalLineRef() {
    return externalLineRef_ != null;
  }
  /**
   * <pre>
   **
   * A reference to an external line
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
   * @return The externalLineRef.
   */
  @java.lang.Override
  public LineRefStructure getExternalLineRef() {
    return externalLineRef_ == null ? LineRefStructure.getDefaultInstance() : externalLineRef_;
  }
  /**
   * <pre>
   **
   * A reference to an external line
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
   */
  @java.lang.Override
  public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
    return getExternalLineRef();
  }

  public static final int REASON_FIELD_NUMBER = 111;
  private java.util.List<NaturalLanguageStringStructure> reason_;
  /**
   * <pre>
   **
   * Text describing explanation for journey being cancelled.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getReasonList() {
    return reason_;
  }
  /**
   * <pre>
   **
   * Text describing explanation for journey being cancelled.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getReasonOrBuilderList() {
    return reason_;
  }
  /**
   * <pre>
   **
   * Text describing explanation for journey being cancelled.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
   */
  @java.lang.Override
  public int getReasonCount() {
    return reason_.size();
  }
  /**
   * <pre>
   **
   * Text describing explanation for journey being cancelled.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getReason(int index) {
    return reason_.get(index);
  }
  /**
   * <pre>
   **
   * Text describing explanation for journey being cancelled.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
      int index) {
    return reason_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 112;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * Extension wrapper
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * Extension wrapper
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * Extension wrapper
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields, so
   * the check always resolves to true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This call is needed for its side effect: it sets vehicleModeMemoizedSerializedSize, which
    // the packed vehicle_mode length prefix below depends on. Without it a message written before
    // any size query would emit a stale or zero length.
    getSerializedSize();
    // Fields are written in ascending field-number order, the canonical protobuf order. The order
    // in getSerializedSize() mirrors it, though the byte count does not depend on order.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    if (itemRef_ != null) {
      output.writeMessage(21, getItemRef());
    }
    if (vehicleMonitoringRef_ != null) {
      output.writeMessage(71, getVehicleMonitoringRef());
    }
    if (vehicleJourneyRef_ != null) {
      output.writeMessage(72, getVehicleJourneyRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(73, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(74, getDirectionRef());
    }
    if (journeyPatternRef_ != null) {
      output.writeMessage(91, getJourneyPatternRef());
    }
    if (journeyPatternName_ != null) {
      output.writeMessage(92, getJourneyPatternName());
    }
    // vehicle_mode is always written packed under tag 746, whatever form it was read in. An empty
    // list writes nothing at all, not even a zero-length record.
    if (getVehicleModeList().size() > 0) {
      output.writeUInt32NoTag(746);
      output.writeUInt32NoTag(vehicleModeMemoizedSerializedSize);
    }
    for (int i = 0; i < vehicleMode_.size(); i++) {
      output.writeEnumNoTag(vehicleMode_.get(i));
    }
    if (routeRef_ != null) {
      output.writeMessage(94, getRouteRef());
    }
    for (int i = 0; i < publishedLineName_.size(); i++) {
      output.writeMessage(95, publishedLineName_.get(i));
    }
    if (groupOfLinesRef_ != null) {
      output.writeMessage(96, getGroupOfLinesRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      output.writeMessage(97, directionName_.get(i));
    }
    if (externalLineRef_ != null) {
      output.writeMessage(98, getExternalLineRef());
    }
    for (int i = 0; i < reason_.size(); i++) {
      output.writeMessage(111, reason_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(112, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize, where -1 means not computed yet. That is valid only
   * because the message is immutable after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (itemRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getItemRef());
    }
    if (vehicleMonitoringRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getVehicleMonitoringRef());
    }
    if (vehicleJourneyRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getVehicleJourneyRef());
    }
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getLineRef());
    }
    if (directionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, getDirectionRef());
    }
    if (journeyPatternRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getJourneyPatternRef());
    }
    if (journeyPatternName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getJourneyPatternName());
    }
    {
      // Packed enums count each value's varint bytes with no per-element tag. For example, modes
      // [1, 2, 300] give 1 + 1 + 2 = 4 data bytes.
      int dataSize = 0;
      for (int i = 0; i < vehicleMode_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(vehicleMode_.get(i));
      }
      size += dataSize;
      if (!getVehicleModeList().isEmpty()) {
        // Tag 746 needs two varint bytes (128 ≤ 746 < 16384). Together with the length prefix, [1,
        // 2, 300] costs 4 + 2 + 1 = 7 bytes. If the field number changed, this constant would have
        // to change with it.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (as 0), so writeTo never sees an uninitialized
      // value after a size pass.
      vehicleModeMemoizedSerializedSize = dataSize;
    }
    if (routeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, getRouteRef());
    }
    for (int i = 0; i < publishedLineName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, publishedLineName_.get(i));
    }
    if (groupOfLinesRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, getGroupOfLinesRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, directionName_.get(i));
    }
    if (externalLineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, getExternalLineRef());
    }
    for (int i = 0; i < reason_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(111, reason_.get(i));
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(112, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value for each singular field, so an unset field and a field set
   * to its default instance are unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VehicleActivityCancellationStructure)) {
      return super.equals(obj);
    }
    VehicleActivityCancellationStructure other = (VehicleActivityCancellationStructure) obj;

    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    if (hasItemRef() != other.hasItemRef()) return false;
    if (hasItemRef()) {
      if (!getItemRef()
          .equals(other.getItemRef())) return false;
    }
    if (hasVehicleMonitoringRef() != other.hasVehicleMonitoringRef()) return false;
    if (hasVehicleMonitoringRef()) {
      if (!getVehicleMonitoringRef()
          .equals(other.getVehicleMonitoringRef())) return false;
    }
    if (hasVehicleJourneyRef() != other.hasVehicleJourneyRef()) return false;
    if (hasVehicleJourneyRef()) {
      if (!getVehicleJourneyRef()
          .equals(other.getVehicleJourneyRef())) return false;
    }
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasDirectionRef() != other.hasDirectionRef()) return false;
    if (hasDirectionRef()) {
      if (!getDirectionRef()
          .equals(other.getDirectionRef())) return false;
    }
    if (hasJourneyPatternRef() != other.hasJourneyPatternRef()) return false;
    if (hasJourneyPatternRef()) {
      if (!getJourneyPatternRef()
          .equals(other.getJourneyPatternRef())) return false;
    }
    if (hasJourneyPatternName() != other.hasJourneyPatternName()) return false;
    if (hasJourneyPatternName()) {
      if (!getJourneyPatternName()
          .equals(other.getJourneyPatternName())) return false;
    }
    // Raw integers are compared here, not converted enums. Two different unknown mode numbers,
    // which both read as UNRECOGNIZED, still make the messages unequal.
    if (!vehicleMode_.equals(other.vehicleMode_)) return false;
    if (hasRouteRef() != other.hasRouteRef()) return false;
    if (hasRouteRef()) {
      if (!getRouteRef()
          .equals(other.getRouteRef())) return false;
    }
    if (!getPublishedLineNameList()
        .equals(other.getPublishedLineNameList())) return false;
    if (hasGroupOfLinesRef() != other.hasGroupOfLinesRef()) return false;
    if (hasGroupOfLinesRef()) {
      if (!getGroupOfLinesRef()
          .equals(other.getGroupOfLinesRef())) return false;
    }
    if (!getDirectionNameList()
        .equals(other.getDirectionNameList())) return false;
    if (hasExternalLineRef() != other.hasExternalLineRef()) return false;
    if (hasExternalLineRef()) {
      if (!getExternalLineRef()
          .equals(other.getExternalLineRef())) return false;
    }
    if (!getReasonList()
        .equals(other.getReasonList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality. Two messages carrying the same known data but
    // different unrecognised extra fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed". A hash that genuinely comes out as 0 is recomputed on every call,
    // but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. The same value in two
    // different fields therefore hashes differently, and absent fields and empty lists contribute
    // nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    if (hasItemRef()) {
      hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
      hash = (53 * hash) + getItemRef().hashCode();
    }
    if (hasVehicleMonitoringRef()) {
      hash = (37 * hash) + VEHICLE_MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringRef().hashCode();
    }
    if (hasVehicleJourneyRef()) {
      hash = (37 * hash) + VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleJourneyRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    if (hasJourneyPatternRef()) {
      hash = (37 * hash) + JOURNEY_PATTERN_REF_FIELD_NUMBER;
      hash = (53 * hash) + getJourneyPatternRef().hashCode();
    }
    if (hasJourneyPatternName()) {
      hash = (37 * hash) + JOURNEY_PATTERN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getJourneyPatternName().hashCode();
    }
    if (getVehicleModeCount() > 0) {
      hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + vehicleMode_.hashCode();
    }
    if (hasRouteRef()) {
      hash = (37 * hash) + ROUTE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRouteRef().hashCode();
    }
    if (getPublishedLineNameCount() > 0) {
      hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedLineNameList().hashCode();
    }
    if (hasGroupOfLinesRef()) {
      hash = (37 * hash) + GROUP_OF_LINES_REF_FIELD_NUMBER;
      hash = (53 * hash) + getGroupOfLinesRef().hashCode();
    }
    if (getDirectionNameCount() > 0) {
      hash = (37 * hash) + DIRECTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionNameList().hashCode();
    }
    if (hasExternalLineRef()) {
      hash = (37 * hash) + EXTERNAL_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExternalLineRef().hashCode();
    }
    if (getReasonCount() > 0) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReasonList().hashCode();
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
   * All parseFrom variants delegate to PARSER. They throw InvalidProtocolBufferException on
   * malformed input rather than returning a partial message.
   */
  public static VehicleActivityCancellationStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleActivityCancellationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleActivityCancellationStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint length before the message bytes. This lets several
   * messages be read from one stream in sequence.
   */
  public static VehicleActivityCancellationStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleActivityCancellationStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleActivityCancellationStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so a fresh builder reports every field as
   * unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleActivityCancellationStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is created directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Information about a cancelation of a vehicle 
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.VehicleActivityCancellationStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleActivityCancellationStructure)
      VehicleActivityCancellationStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleActivityCancellationStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleActivityCancellationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleActivityCancellationStructure.class, VehicleActivityCancellationStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.VehicleActivityCancellationStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the repeated fields switch to nested
     * builders at once, so every change goes through change notification toward a parent.
     */
    private void maybeForceBuilderInitialization() {
      if (VehicleActivityCancellationStructure.alwaysUseFieldBuilders) {
        getPublishedLineNameFieldBuilder();
        getDirectionNameFieldBuilder();
        getReasonFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored value. The builder branch also drops the nested field
      // builder, so previously returned sub-builders no longer affect this Builder.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      if (itemRefBuilder_ == null) {
        itemRef_ = null;
      } else {
        itemRef_ = null;
        itemRefBuilder_ = null;
      }
      if (vehicleMonitoringRefBuilder_ == null) {
        vehicleMonitoringRef_ = null;
      } else {
        vehicleMonitoringRef_ = null;
        vehicleMonitoringRefBuilder_ = null;
      }
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRef_ = null;
      } else {
        vehicleJourneyRef_ = null;
        vehicleJourneyRefBuilder_ = null;
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRef_ = null;
      } else {
        journeyPatternRef_ = null;
        journeyPatternRefBuilder_ = null;
      }
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternName_ = null;
      } else {
        journeyPatternName_ = null;
        journeyPatternNameBuilder_ = null;
      }
      // The shared empty list is installed and the ownership bit cleared, so the next add
      // allocates a new ArrayList instead of writing into the immutable empty list.
      vehicleMode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (routeRefBuilder_ == null) {
        routeRef_ = null;
      } else {
        routeRef_ = null;
        routeRefBuilder_ = null;
      }
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // A repeated field builder is emptied in place rather than discarded, because callers may
        // still hold it through a parent chain.
        publishedLineNameBuilder_.clear();
      }
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRef_ = null;
      } else {
        groupOfLinesRef_ = null;
        groupOfLinesRefBuilder_ = null;
      }
      if (directionNameBuilder_ == null) {
        directionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        directionNameBuilder_.clear();
      }
      if (externalLineRefBuilder_ == null) {
        externalLineRef_ = null;
      } else {
        externalLineRef_ = null;
        externalLineRefBuilder_ = null;
      }
      if (reasonBuilder_ == null) {
        reason_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        reasonBuilder_.clear();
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleActivityCancellationStructure_descriptor;
    }

    @java.lang.Override
    public VehicleActivityCancellationStructure getDefaultInstanceForType() {
      return VehicleActivityCancellationStructure.getDefaultInstance();
    }

    @java.lang.Override
    public VehicleActivityCancellationStructure build() {
      VehicleActivityCancellationStructure result = buildPartial();
      // With no required fields, isInitialized() is always true and this never throws. build() and
      // buildPartial() return equivalent messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VehicleActivityCancellationStructure buildPartial() {
      // buildPartial() hands lists to the result without copying. To keep that safe, each list
      // owned by this Builder is frozen and its ownership bit cleared first. A later change on the
      // Builder then copies instead of mutating a list the built message shares.
      VehicleActivityCancellationStructure result = new VehicleActivityCancellationStructure(this);
      int from_bitField0_ = bitField0_;
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      if (itemRefBuilder_ == null) {
        result.itemRef_ = itemRef_;
      } else {
        result.itemRef_ = itemRefBuilder_.build();
      }
      if (vehicleMonitoringRefBuilder_ == null) {
        result.vehicleMonitoringRef_ = vehicleMonitoringRef_;
      } else {
        result.vehicleMonitoringRef_ = vehicleMonitoringRefBuilder_.build();
      }
      if (vehicleJourneyRefBuilder_ == null) {
        result.vehicleJourneyRef_ = vehicleJourneyRef_;
      } else {
        result.vehicleJourneyRef_ = vehicleJourneyRefBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (directionRefBuilder_ == null) {
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      if (journeyPatternRefBuilder_ == null) {
        result.journeyPatternRef_ = journeyPatternRef_;
      } else {
        result.journeyPatternRef_ = journeyPatternRefBuilder_.build();
      }
      if (journeyPatternNameBuilder_ == null) {
        result.journeyPatternName_ = journeyPatternName_;
      } else {
        result.journeyPatternName_ = journeyPatternNameBuilder_.build();
      }
      // The same freeze-then-share step as for the other repeated fields. Without clearing the
      // bit, addVehicleMode after a build would throw on the unmodifiable list, or would alter a
      // built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        vehicleMode_ = java.util.Collections.unmodifiableList(vehicleMode_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.vehicleMode_ = vehicleMode_;
      if (routeRefBuilder_ == null) {
        result.routeRef_ = routeRef_;
      } else {
        result.routeRef_ = routeRefBuilder_.build();
      }
      if (publishedLineNameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          publishedLineName_ = java.util.Collections.unmodifiableList(publishedLineName_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.publishedLineName_ = publishedLineName_;
      } else {
        result.publishedLineName_ = publishedLineNameBuilder_.build();
      }
      if (groupOfLinesRefBuilder_ == null) {
        result.groupOfLinesRef_ = groupOfLinesRef_;
      } else {
        result.groupOfLinesRef_ = groupOfLinesRefBuilder_.build();
      }
      if (directionNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          directionName_ = java.util.Collections.unmodifiableList(directionName_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.directionName_ = directionName_;
      } else {
        result.directionName_ = directionNameBuilder_.build();
      }
      if (externalLineRefBuilder_ == null) {
        result.externalLineRef_ = externalLineRef_;
      } else {
        result.externalLineRef_ = externalLineRefBuilder_.build();
      }
      if (reasonBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          reason_ = java.util.Collections.unmodifiableList(reason_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.reason_ = reason_;
      } else {
        result.reason_ = reasonBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
    /**
     * Messages of another concrete type go through the reflective merge in the superclass, field
     * by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof VehicleActivityCancellationStructure) {
        return mergeFrom((VehicleActivityCancellationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular message fields present in other are merged recursively, repeated fields are
     * appended after this Builder's elements, and unknown fields are merged. Merging the default
     * instance is a no-op.
     */
    public Builder mergeFrom(VehicleActivityCancellationStructure other) {
      if (other == VehicleActivityCancellationStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (other.hasItemRef()) {
        mergeItemRef(other.getItemRef());
      }
      if (other.hasVehicleMonitoringRef()) {
        mergeVehicleMonitoringRef(other.getVehicleMonitoringRef());
      }
      if (other.hasVehicleJourneyRef()) {
        mergeVehicleJourneyRef(other.getVehicleJourneyRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      if (other.hasJourneyPatternRef()) {
        mergeJourneyPatternRef(other.getJourneyPatternRef());
      }
      if (other.hasJourneyPatternName()) {
        mergeJourneyPatternName(other.getJourneyPatternName());
      }
      // If this Builder's list is empty, it adopts other's immutable list without copying and
      // clears the ownership bit. The first later edit then copies it. Otherwise the list is made
      // private and other's elements are appended.
      if (!other.vehicleMode_.isEmpty()) {
        if (vehicleMode_.isEmpty()) {
          vehicleMode_ = other.vehicleMode_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVehicleModeIsMutable();
          vehicleMode_.addAll(other.vehicleMode_);
        }
        onChanged();
      }
      if (other.hasRouteRef()) {
        mergeRouteRef(other.getRouteRef());
      }
      if (publishedLineNameBuilder_ == null) {
        if (!other.publishedLineName_.isEmpty()) {
          if (publishedLineName_.isEmpty()) {
            publishedLineName_ = other.publishedLineName_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePublishedLineNameIsMutable();
            publishedLineName_.addAll(other.publishedLineName_);
          }
          onChanged();
        }
      } else {
        // If the nested builder is empty, it is discarded and other's list is adopted directly,
        // which avoids wrapping every element in a sub-builder. A nested builder is re-created
        // only when alwaysUseFieldBuilders demands it.
        if (!other.publishedLineName_.isEmpty()) {
          if (publishedLineNameBuilder_.isEmpty()) {
            publishedLineNameBuilder_.dispose();
            publishedLineNameBuilder_ = null;
            publishedLineName_ = other.publishedLineName_;
            bitField0_ = (bitField0_ & ~0x00000002);
            publishedLineNameBuilder_ = 
              VehicleActivityCancellationStructure.alwaysUseFieldBuilders ?
                 getPublishedLineNameFieldBuilder() : null;
          } else {
            publishedLineNameBuilder_.addAllMessages(other.publishedLineName_);
          }
        }
      }
      if (other.hasGroupOfLinesRef()) {
        mergeGroupOfLinesRef(other.getGroupOfLinesRef());
      }
      if (directionNameBuilder_ == null) {
        if (!other.directionName_.isEmpty()) {
          if (directionName_.isEmpty()) {
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDirectionNameIsMutable();
            directionName_.addAll(other.directionName_);
          }
          onChanged();
        }
      } else {
        if (!other.directionName_.isEmpty()) {
          if (directionNameBuilder_.isEmpty()) {
            directionNameBuilder_.dispose();
            directionNameBuilder_ = null;
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000004);
            directionNameBuilder_ = 
              VehicleActivityCancellationStructure.alwaysUseFieldBuilders ?
                 getDirectionNameFieldBuilder() : null;
          } else {
            directionNameBuilder_.addAllMessages(other.directionName_);
          }
        }
      }
      if (other.hasExternalLineRef()) {
        mergeExternalLineRef(other.getExternalLineRef());
      }
      if (reasonBuilder_ == null) {
        if (!other.reason_.isEmpty()) {
          if (reason_.isEmpty()) {
            reason_ = other.reason_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureReasonIsMutable();
            reason_.addAll(other.reason_);
          }
          onChanged();
        }
      } else {
        if (!other.reason_.isEmpty()) {
          if (reasonBuilder_.isEmpty()) {
            reasonBuilder_.dispose();
            reasonBuilder_ = null;
            reason_ = other.reason_;
            bitField0_ = (bitField0_ & ~0x00000008);
            reasonBuilder_ = 
              VehicleActivityCancellationStructure.alwaysUseFieldBuilders ?
                 getReasonFieldBuilder() : null;
          } else {
            reasonBuilder_.addAllMessages(other.reason_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse failure the fields read so far are still merged into this Builder (finally
      // block) before the underlying exception is rethrown. The Builder may therefore be left
      // partly updated.
      VehicleActivityCancellationStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VehicleActivityCancellationStructure) e.getUnfinishedMessage();
        // unwrapIOException() rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side ownership bits, with the same bit meanings as in the parsing constructor. A set
     * bit means the list is a private ArrayList that may be mutated in place.
     */
    private int bitField0_;

    private Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // Once a field builder exists, the field counts as set even if nothing was ever written
      // through it. Calling getRecordedAtTimeBuilder() alone therefore makes the field present.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      // A null value is rejected only on this path. On the field-builder path the check is left to
      // SingleFieldBuilderV3.setMessage.
      if (recordedAtTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      // An existing value is combined field by field with value, and value's set fields win. When
      // nothing is stored yet, value is adopted as is.
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // With a field builder in use, the builder is dropped rather than cleared. Sub-builders
      // handed out earlier are detached from this Builder from then on.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // The field is marked changed before the sub-builder is even touched, because edits made
      // later through the returned builder are not otherwise seen here.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      // Ownership of the current value moves into the field builder, and the plain field is
      // nulled. From then on every accessor must consult the field builder first.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    private ItemRefStructure itemRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     * @return Whether the itemRef field is set.
     */
    public boolean hasItemRef() {
      return itemRefBuilder_ != null || itemRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     * @return The itemRef.
     */
    public ItemRefStructure getItemRef() {
      if (itemRefBuilder_ == null) {
        return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
      } else {
        return itemRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    public Builder setItemRef(ItemRefStructure value) {
      if (itemRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemRef_ = value;
        onChanged();
      } else {
        itemRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    public Builder setItemRef(
        ItemRefStructure.Builder builderForValue) {
      if (itemRefBuilder_ == null) {
        itemRef_ = builderForValue.build();
        onChanged();
      } else {
        itemRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    public Builder mergeItemRef(ItemRefStructure value) {
      if (itemRefBuilder_ == null) {
        if (itemRef_ != null) {
          itemRef_ =
            ItemRefStructure.newBuilder(itemRef_).mergeFrom(value).buildPartial();
        } else {
          itemRef_ = value;
        }
        onChanged();
      } else {
        itemRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    public Builder clearItemRef() {
      if (itemRefBuilder_ == null) {
        itemRef_ = null;
        onChanged();
      } else {
        itemRef_ = null;
        itemRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    public ItemRefStructure.Builder getItemRefBuilder() {
      
      onChanged();
      return getItemRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    public ItemRefStructureOrBuilder getItemRefOrBuilder() {
      if (itemRefBuilder_ != null) {
        return itemRefBuilder_.getMessageOrBuilder();
      } else {
        return itemRef_ == null ?
            ItemRefStructure.getDefaultInstance() : itemRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure item_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> 
        getItemRefFieldBuilder() {
      if (itemRefBuilder_ == null) {
        itemRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>(
                getItemRef(),
                getParentForChildren(),
                isClean());
        itemRef_ = null;
      }
      return itemRefBuilder_;
    }

    private VehicleMonitoringRefStructure vehicleMonitoringRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringRefStructure, VehicleMonitoringRefStructure.Builder, VehicleMonitoringRefStructureOrBuilder> vehicleMonitoringRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     * @return Whether the vehicleMonitoringRef field is set.
     */
    public boolean hasVehicleMonitoringRef() {
      return vehicleMonitoringRefBuilder_ != null || vehicleMonitoringRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     * @return The vehicleMonitoringRef.
     */
    public VehicleMonitoringRefStructure getVehicleMonitoringRef() {
      if (vehicleMonitoringRefBuilder_ == null) {
        return vehicleMonitoringRef_ == null ? VehicleMonitoringRefStructure.getDefaultInstance() : vehicleMonitoringRef_;
      } else {
        return vehicleMonitoringRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    public Builder setVehicleMonitoringRef(VehicleMonitoringRefStructure value) {
      if (vehicleMonitoringRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleMonitoringRef_ = value;
        onChanged();
      } else {
        vehicleMonitoringRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    public Builder setVehicleMonitoringRef(
        VehicleMonitoringRefStructure.Builder builderForValue) {
      if (vehicleMonitoringRefBuilder_ == null) {
        vehicleMonitoringRef_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    public Builder mergeVehicleMonitoringRef(VehicleMonitoringRefStructure value) {
      if (vehicleMonitoringRefBuilder_ == null) {
        if (vehicleMonitoringRef_ != null) {
          vehicleMonitoringRef_ =
            VehicleMonitoringRefStructure.newBuilder(vehicleMonitoringRef_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringRef_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    public Builder clearVehicleMonitoringRef() {
      if (vehicleMonitoringRefBuilder_ == null) {
        vehicleMonitoringRef_ = null;
        onChanged();
      } else {
        vehicleMonitoringRef_ = null;
        vehicleMonitoringRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    public VehicleMonitoringRefStructure.Builder getVehicleMonitoringRefBuilder() {
      
      onChanged();
      return getVehicleMonitoringRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    public VehicleMonitoringRefStructureOrBuilder getVehicleMonitoringRefOrBuilder() {
      if (vehicleMonitoringRefBuilder_ != null) {
        return vehicleMonitoringRefBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringRef_ == null ?
            VehicleMonitoringRefStructure.getDefaultInstance() : vehicleMonitoringRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure vehicle_monitoring_ref = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringRefStructure, VehicleMonitoringRefStructure.Builder, VehicleMonitoringRefStructureOrBuilder> 
        getVehicleMonitoringRefFieldBuilder() {
      if (vehicleMonitoringRefBuilder_ == null) {
        vehicleMonitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VehicleMonitoringRefStructure, VehicleMonitoringRefStructure.Builder, VehicleMonitoringRefStructureOrBuilder>(
                getVehicleMonitoringRef(),
                getParentForChildren(),
                isClean());
        vehicleMonitoringRef_ = null;
      }
      return vehicleMonitoringRefBuilder_;
    }

    private FramedVehicleJourneyRefStructure vehicleJourneyRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> vehicleJourneyRefBuilder_;
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     * @return Whether the vehicleJourneyRef field is set.
     */
    public boolean hasVehicleJourneyRef() {
      return vehicleJourneyRefBuilder_ != null || vehicleJourneyRef_ != null;
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     * @return The vehicleJourneyRef.
     */
    public FramedVehicleJourneyRefStructure getVehicleJourneyRef() {
      if (vehicleJourneyRefBuilder_ == null) {
        return vehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
      } else {
        return vehicleJourneyRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    public Builder setVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
      if (vehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleJourneyRef_ = value;
        onChanged();
      } else {
        vehicleJourneyRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    public Builder setVehicleJourneyRef(
        FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRef_ = builderForValue.build();
        onChanged();
      } else {
        vehicleJourneyRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    public Builder mergeVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
      if (vehicleJourneyRefBuilder_ == null) {
        if (vehicleJourneyRef_ != null) {
          vehicleJourneyRef_ =
            FramedVehicleJourneyRefStructure.newBuilder(vehicleJourneyRef_).mergeFrom(value).buildPartial();
        } else {
          vehicleJourneyRef_ = value;
        }
        onChanged();
      } else {
        vehicleJourneyRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    public Builder clearVehicleJourneyRef() {
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRef_ = null;
        onChanged();
      } else {
        vehicleJourneyRef_ = null;
        vehicleJourneyRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    public FramedVehicleJourneyRefStructure.Builder getVehicleJourneyRefBuilder() {
      
      onChanged();
      return getVehicleJourneyRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    public FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder() {
      if (vehicleJourneyRefBuilder_ != null) {
        return vehicleJourneyRefBuilder_.getMessageOrBuilder();
      } else {
        return vehicleJourneyRef_ == null ?
            FramedVehicleJourneyRefStructure.getDefaultInstance() : vehicleJourneyRef_;
      }
    }
    /**
     * <pre>
     **
     * Reference to a particular vehicle on a journey in accordance with standard SIRI encoding.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure vehicle_journey_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> 
        getVehicleJourneyRefFieldBuilder() {
      if (vehicleJourneyRefBuilder_ == null) {
        vehicleJourneyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>(
                getVehicleJourneyRef(),
                getParentForChildren(),
                isClean());
        vehicleJourneyRef_ = null;
      }
      return vehicleJourneyRefBuilder_;
    }

    private LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     * @return Whether the lineRef field is set.
     */
    public boolean hasLineRef() {
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     * @return The lineRef.
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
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
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    public Builder clearLineRef() {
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
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    private DirectionRefStructure directionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     * @return Whether the directionRef field is set.
     */
    public boolean hasDirectionRef() {
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     * @return The directionRef.
     */
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    public Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    public Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
          directionRef_ =
            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 74;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> 
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    private JourneyPatternRefStructure journeyPatternRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> journeyPatternRefBuilder_;
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     * @return Whether the journeyPatternRef field is set.
     */
    public boolean hasJourneyPatternRef() {
      return journeyPatternRefBuilder_ != null || journeyPatternRef_ != null;
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     * @return The journeyPatternRef.
     */
    public JourneyPatternRefStructure getJourneyPatternRef() {
      if (journeyPatternRefBuilder_ == null) {
        return journeyPatternRef_ == null ? JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
      } else {
        return journeyPatternRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    public Builder setJourneyPatternRef(JourneyPatternRefStructure value) {
      if (journeyPatternRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyPatternRef_ = value;
        onChanged();
      } else {
        journeyPatternRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    public Builder setJourneyPatternRef(
        JourneyPatternRefStructure.Builder builderForValue) {
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRef_ = builderForValue.build();
        onChanged();
      } else {
        journeyPatternRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    public Builder mergeJourneyPatternRef(JourneyPatternRefStructure value) {
      if (journeyPatternRefBuilder_ == null) {
        if (journeyPatternRef_ != null) {
          journeyPatternRef_ =
            JourneyPatternRefStructure.newBuilder(journeyPatternRef_).mergeFrom(value).buildPartial();
        } else {
          journeyPatternRef_ = value;
        }
        onChanged();
      } else {
        journeyPatternRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    public Builder clearJourneyPatternRef() {
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRef_ = null;
        onChanged();
      } else {
        journeyPatternRef_ = null;
        journeyPatternRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    public JourneyPatternRefStructure.Builder getJourneyPatternRefBuilder() {
      
      onChanged();
      return getJourneyPatternRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
      if (journeyPatternRefBuilder_ != null) {
        return journeyPatternRefBuilder_.getMessageOrBuilder();
      } else {
        return journeyPatternRef_ == null ?
            JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
      }
    }
    /**
     * <pre>
     **
     * Reference to a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPatternRefStructure journey_pattern_ref = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> 
        getJourneyPatternRefFieldBuilder() {
      if (journeyPatternRefBuilder_ == null) {
        journeyPatternRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder>(
                getJourneyPatternRef(),
                getParentForChildren(),
                isClean());
        journeyPatternRef_ = null;
      }
      return journeyPatternRefBuilder_;
    }

    private NaturalLanguageStringStructure journeyPatternName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> journeyPatternNameBuilder_;
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     * @return Whether the journeyPatternName field is set.
     */
    public boolean hasJourneyPatternName() {
      return journeyPatternNameBuilder_ != null || journeyPatternName_ != null;
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     * @return The journeyPatternName.
     */
    public NaturalLanguageStringStructure getJourneyPatternName() {
      if (journeyPatternNameBuilder_ == null) {
        return journeyPatternName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
      } else {
        return journeyPatternNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    public Builder setJourneyPatternName(NaturalLanguageStringStructure value) {
      if (journeyPatternNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyPatternName_ = value;
        onChanged();
      } else {
        journeyPatternNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    public Builder setJourneyPatternName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternName_ = builderForValue.build();
        onChanged();
      } else {
        journeyPatternNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    public Builder mergeJourneyPatternName(NaturalLanguageStringStructure value) {
      if (journeyPatternNameBuilder_ == null) {
        if (journeyPatternName_ != null) {
          journeyPatternName_ =
            NaturalLanguageStringStructure.newBuilder(journeyPatternName_).mergeFrom(value).buildPartial();
        } else {
          journeyPatternName_ = value;
        }
        onChanged();
      } else {
        journeyPatternNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    public Builder clearJourneyPatternName() {
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternName_ = null;
        onChanged();
      } else {
        journeyPatternName_ = null;
        journeyPatternNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    public NaturalLanguageStringStructure.Builder getJourneyPatternNameBuilder() {
      
      onChanged();
      return getJourneyPatternNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
      if (journeyPatternNameBuilder_ != null) {
        return journeyPatternNameBuilder_.getMessageOrBuilder();
      } else {
        return journeyPatternName_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
      }
    }
    /**
     * <pre>
     **
     * Description of a Journey Pattern
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure journey_pattern_name = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getJourneyPatternNameFieldBuilder() {
      if (journeyPatternNameBuilder_ == null) {
        journeyPatternNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getJourneyPatternName(),
                getParentForChildren(),
                isClean());
        journeyPatternName_ = null;
      }
      return journeyPatternNameBuilder_;
    }

    /**
     * Holds raw enum wire numbers, not enum constants, so values unknown to this build can be kept
     * and set.
     */
    private java.util.List<java.lang.Integer> vehicleMode_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Shared or empty lists are copied into a private ArrayList before the
     * first mutation, and later calls reuse it.
     */
    private void ensureVehicleModeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vehicleMode_ = new java.util.ArrayList<java.lang.Integer>(vehicleMode_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @return A list containing the vehicleMode.
     */
    public java.util.List<VehicleModesEnumeration> getVehicleModeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, VehicleModesEnumeration>(vehicleMode_, vehicleMode_converter_);
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @return The count of vehicleMode.
     */
    public int getVehicleModeCount() {
      return vehicleMode_.size();
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param index The index of the element to return.
     * @return The vehicleMode.
     */
    public VehicleModesEnumeration getVehicleMode(int index) {
      return vehicleMode_converter_.convert(vehicleMode_.get(index));
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param index The index to set the value at.
     * @param value The vehicleMode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMode(
        int index, VehicleModesEnumeration value) {
      // The null check comes before ensureVehicleModeIsMutable, so a rejected call leaves the list
      // and its ownership untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleModeIsMutable();
      vehicleMode_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param value The vehicleMode to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleMode(VehicleModesEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleModeIsMutable();
      vehicleMode_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param values The vehicleMode to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleMode(
        Iterable<? extends VehicleModesEnumeration> values) {
      // A null element raises NullPointerException at getNumber(), with the elements before it
      // already added and no onChanged() call made.
      ensureVehicleModeIsMutable();
      for (VehicleModesEnumeration value : values) {
        vehicleMode_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleMode() {
      vehicleMode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @return A list containing the enum numeric values on the wire for vehicleMode.
     */
    public java.util.List<java.lang.Integer>
    getVehicleModeValueList() {
      // Read-only view over the live list. It reflects later edits to this Builder until the list
      // is copied on write.
      return java.util.Collections.unmodifiableList(vehicleMode_);
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of vehicleMode at the given index.
     */
    public int getVehicleModeValue(int index) {
      return vehicleMode_.get(index);
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for vehicleMode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModeValue(
        int index, int value) {
      // Any int is accepted, including numbers with no enum constant. Those read back as
      // UNRECOGNIZED through getVehicleMode.
      ensureVehicleModeIsMutable();
      vehicleMode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param value The enum numeric value on the wire for vehicleMode to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleModeValue(int value) {
      ensureVehicleModeIsMutable();
      vehicleMode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Vehicle Mode
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleModesEnumeration vehicle_mode = 93;</code>
     * @param values The enum numeric values on the wire for vehicleMode to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleModeValue(
        Iterable<java.lang.Integer> values) {
      ensureVehicleModeIsMutable();
      for (int value : values) {
        vehicleMode_.add(value);
      }
      onChanged();
      return this;
    }

    private RouteRefStructure routeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> routeRefBuilder_;
    /**
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     * @return Whether the routeRef field is set.
     */
    public boolean hasRouteRef() {
      return routeRefBuilder_ != null || routeRef_ != null;
    }
    /**
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     * @return The routeRef.
     */
    public RouteRefStructure getRouteRef() {
      if (routeRefBuilder_ == null) {
        return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
      } else {
        return routeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    public Builder setRouteRef(RouteRefStructure value) {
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
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    public Builder setRouteRef(
        RouteRefStructure.Builder builderForValue) {
      if (routeRefBuilder_ == null) {
        routeRef_ = builderForValue.build();
        onChanged();
      } else {
        routeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    public Builder mergeRouteRef(RouteRefStructure value) {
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
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    public Builder clearRouteRef() {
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
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    public RouteRefStructure.Builder getRouteRefBuilder() {
      
      onChanged();
      return getRouteRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
      if (routeRefBuilder_ != null) {
        return routeRefBuilder_.getMessageOrBuilder();
      } else {
        return routeRef_ == null ?
            RouteRefStructure.getDefaultInstance() : routeRef_;
      }
    }
    /**
     * <pre>
     **
     * A reference to a Route
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RouteRefStructure route_ref = 94;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> 
        getRouteRefFieldBuilder() {
      if (routeRefBuilder_ == null) {
        routeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder>(
                getRouteRef(),
                getParentForChildren(),
                isClean());
        routeRef_ = null;
      }
      return routeRefBuilder_;
    }

    private java.util.List<NaturalLanguageStringStructure> publishedLineName_ =
      java.util.Collections.emptyList();
    private void ensurePublishedLineNameIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        publishedLineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(publishedLineName_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;

    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList() {
      // A read-only view of the current list is returned, so callers cannot bypass the ownership
      // bit. With a field builder in use, that builder's message list is returned instead.
      if (publishedLineNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(publishedLineName_);
      } else {
        return publishedLineNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public int getPublishedLineNameCount() {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_.size();
      } else {
        return publishedLineNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public NaturalLanguageStringStructure getPublishedLineName(int index) {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_.get(index);
      } else {
        return publishedLineNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder setPublishedLineName(
        int index, NaturalLanguageStringStructure value) {
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishedLineNameIsMutable();
        publishedLineName_.set(index, value);
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder setPublishedLineName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.set(index, builderForValue.build());
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder addPublishedLineName(NaturalLanguageStringStructure value) {
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(value);
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder addPublishedLineName(
        int index, NaturalLanguageStringStructure value) {
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(index, value);
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder addPublishedLineName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(builderForValue.build());
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder addPublishedLineName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.add(index, builderForValue.build());
        onChanged();
      } else {
        publishedLineNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder addAllPublishedLineName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, publishedLineName_);
        onChanged();
      } else {
        publishedLineNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder clearPublishedLineName() {
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        publishedLineNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public Builder removePublishedLineName(int index) {
      if (publishedLineNameBuilder_ == null) {
        ensurePublishedLineNameIsMutable();
        publishedLineName_.remove(index);
        onChanged();
      } else {
        publishedLineNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder(
        int index) {
      // Asking for an element builder switches the whole field to the RepeatedFieldBuilderV3
      // representation for the rest of this Builder's life, until clear.
      return getPublishedLineNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
        int index) {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_.get(index);
      } else {
        return publishedLineNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getPublishedLineNameOrBuilderList() {
      if (publishedLineNameBuilder_ != null) {
        return publishedLineNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(publishedLineName_);
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder() {
      return getPublishedLineNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder(
        int index) {
      return getPublishedLineNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Public identifying text for a vehicle journey as might be displayed on an external sign or publicity material.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure published_line_name = 95;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getPublishedLineNameBuilderList() {
      return getPublishedLineNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getPublishedLineNameFieldBuilder() {
      if (publishedLineNameBuilder_ == null) {
        // The current list and its ownership flag are handed over together. The field builder then
        // knows whether it may mutate the list or must copy it first. The plain list is nulled
        // because the field builder now owns the elements.
        publishedLineNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                publishedLineName_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        publishedLineName_ = null;
      }
      return publishedLineNameBuilder_;
    }

    private GroupOfLinesRefStructure groupOfLinesRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> groupOfLinesRefBuilder_;
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     * @return Whether the groupOfLinesRef field is set.
     */
    public boolean hasGroupOfLinesRef() {
      return groupOfLinesRefBuilder_ != null || groupOfLinesRef_ != null;
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     * @return The groupOfLinesRef.
     */
    public GroupOfLinesRefStructure getGroupOfLinesRef() {
      if (groupOfLinesRefBuilder_ == null) {
        return groupOfLinesRef_ == null ? GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
      } else {
        return groupOfLinesRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    public Builder setGroupOfLinesRef(GroupOfLinesRefStructure value) {
      if (groupOfLinesRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLinesRef_ = value;
        onChanged();
      } else {
        groupOfLinesRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    public Builder setGroupOfLinesRef(
        GroupOfLinesRefStructure.Builder builderForValue) {
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRef_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLinesRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    public Builder mergeGroupOfLinesRef(GroupOfLinesRefStructure value) {
      if (groupOfLinesRefBuilder_ == null) {
        if (groupOfLinesRef_ != null) {
          groupOfLinesRef_ =
            GroupOfLinesRefStructure.newBuilder(groupOfLinesRef_).mergeFrom(value).buildPartial();
        } else {
          groupOfLinesRef_ = value;
        }
        onChanged();
      } else {
        groupOfLinesRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    public Builder clearGroupOfLinesRef() {
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRef_ = null;
        onChanged();
      } else {
        groupOfLinesRef_ = null;
        groupOfLinesRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    public GroupOfLinesRefStructure.Builder getGroupOfLinesRefBuilder() {
      
      onChanged();
      return getGroupOfLinesRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
      if (groupOfLinesRefBuilder_ != null) {
        return groupOfLinesRefBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLinesRef_ == null ?
            GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
      }
    }
    /**
     * <pre>
     **
     * A reference to a group of Lines
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GroupOfLinesRefStructure group_of_lines_ref = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> 
        getGroupOfLinesRefFieldBuilder() {
      if (groupOfLinesRefBuilder_ == null) {
        groupOfLinesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder>(
                getGroupOfLinesRef(),
                getParentForChildren(),
                isClean());
        groupOfLinesRef_ = null;
      }
      return groupOfLinesRefBuilder_;
    }

    private java.util.List<NaturalLanguageStringStructure> directionName_ =
      java.util.Collections.emptyList();
    private void ensureDirectionNameIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        directionName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(directionName_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> directionNameBuilder_;

    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getDirectionNameList() {
      if (directionNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directionName_);
      } else {
        return directionNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public int getDirectionNameCount() {
      if (directionNameBuilder_ == null) {
        return directionName_.size();
      } else {
        return directionNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public NaturalLanguageStringStructure getDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);
      } else {
        return directionNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.set(index, value);
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder addDirectionName(NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.add(value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.add(index, value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder addDirectionName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder addAllDirectionName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directionName_);
        onChanged();
      } else {
        directionNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder clearDirectionName() {
      if (directionNameBuilder_ == null) {
        directionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        directionNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public Builder removeDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.remove(index);
        onChanged();
      } else {
        directionNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public NaturalLanguageStringStructure.Builder getDirectionNameBuilder(
        int index) {
      return getDirectionNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
        int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);
      } else {
        return directionNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getDirectionNameOrBuilderList() {
      if (directionNameBuilder_ != null) {
        return directionNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directionName_);
      }
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder() {
      return getDirectionNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder(
        int index) {
      return getDirectionNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Public identifying text for a direction in which a Service Journey is described.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 97;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getDirectionNameBuilderList() {
      return getDirectionNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDirectionNameFieldBuilder() {
      if (directionNameBuilder_ == null) {
        directionNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                directionName_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        directionName_ = null;
      }
      return directionNameBuilder_;
    }

    private LineRefStructure externalLineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> externalLineRefBuilder_;
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     * @return Whether the externalLineRef field is set.
     */
    public boolean hasExternalLineRef() {
      return externalLineRefBuilder_ != null || externalLineRef_ != null;
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     * @return The externalLineRef.
     */
    public LineRefStructure getExternalLineRef() {
      if (externalLineRefBuilder_ == null) {
        return externalLineRef_ == null ? LineRefStructure.getDefaultInstance() : externalLineRef_;
      } else {
        return externalLineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    public Builder setExternalLineRef(LineRefStructure value) {
      if (externalLineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalLineRef_ = value;
        onChanged();
      } else {
        externalLineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    public Builder setExternalLineRef(
        LineRefStructure.Builder builderForValue) {
      if (externalLineRefBuilder_ == null) {
        externalLineRef_ = builderForValue.build();
        onChanged();
      } else {
        externalLineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    public Builder mergeExternalLineRef(LineRefStructure value) {
      if (externalLineRefBuilder_ == null) {
        if (externalLineRef_ != null) {
          externalLineRef_ =
            LineRefStructure.newBuilder(externalLineRef_).mergeFrom(value).buildPartial();
        } else {
          externalLineRef_ = value;
        }
        onChanged();
      } else {
        externalLineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    public Builder clearExternalLineRef() {
      if (externalLineRefBuilder_ == null) {
        externalLineRef_ = null;
        onChanged();
      } else {
        externalLineRef_ = null;
        externalLineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    public LineRefStructure.Builder getExternalLineRefBuilder() {
      
      onChanged();
      return getExternalLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
      if (externalLineRefBuilder_ != null) {
        return externalLineRefBuilder_.getMessageOrBuilder();
      } else {
        return externalLineRef_ == null ?
            LineRefStructure.getDefaultInstance() : externalLineRef_;
      }
    }
    /**
     * <pre>
     **
     * A reference to an external line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure external_line_ref = 98;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getExternalLineRefFieldBuilder() {
      if (externalLineRefBuilder_ == null) {
        externalLineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getExternalLineRef(),
                getParentForChildren(),
                isClean());
        externalLineRef_ = null;
      }
      return externalLineRefBuilder_;
    }

    private java.util.List<NaturalLanguageStringStructure> reason_ =
      java.util.Collections.emptyList();
    private void ensureReasonIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        reason_ = new java.util.ArrayList<NaturalLanguageStringStructure>(reason_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> reasonBuilder_;

    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getReasonList() {
      if (reasonBuilder_ == null) {
        return java.util.Collections.unmodifiableList(reason_);
      } else {
        return reasonBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public int getReasonCount() {
      if (reasonBuilder_ == null) {
        return reason_.size();
      } else {
        return reasonBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public NaturalLanguageStringStructure getReason(int index) {
      if (reasonBuilder_ == null) {
        return reason_.get(index);
      } else {
        return reasonBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder setReason(
        int index, NaturalLanguageStringStructure value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReasonIsMutable();
        reason_.set(index, value);
        onChanged();
      } else {
        reasonBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder setReason(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.set(index, builderForValue.build());
        onChanged();
      } else {
        reasonBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder addReason(NaturalLanguageStringStructure value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReasonIsMutable();
        reason_.add(value);
        onChanged();
      } else {
        reasonBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder addReason(
        int index, NaturalLanguageStringStructure value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReasonIsMutable();
        reason_.add(index, value);
        onChanged();
      } else {
        reasonBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder addReason(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.add(builderForValue.build());
        onChanged();
      } else {
        reasonBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder addReason(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.add(index, builderForValue.build());
        onChanged();
      } else {
        reasonBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder addAllReason(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reason_);
        onChanged();
      } else {
        reasonBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder clearReason() {
      if (reasonBuilder_ == null) {
        reason_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        reasonBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public Builder removeReason(int index) {
      if (reasonBuilder_ == null) {
        ensureReasonIsMutable();
        reason_.remove(index);
        onChanged();
      } else {
        reasonBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public NaturalLanguageStringStructure.Builder getReasonBuilder(
        int index) {
      return getReasonFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
        int index) {
      if (reasonBuilder_ == null) {
        return reason_.get(index);
      } else {
        return reasonBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getReasonOrBuilderList() {
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reason_);
      }
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public NaturalLanguageStringStructure.Builder addReasonBuilder() {
      return getReasonFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public NaturalLanguageStringStructure.Builder addReasonBuilder(
        int index) {
      return getReasonFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Text describing explanation for journey being cancelled.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason = 111;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getReasonBuilderList() {
      return getReasonFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getReasonFieldBuilder() {
      if (reasonBuilder_ == null) {
        reasonBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                reason_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      return reasonBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     * @return The extensions.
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
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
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
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * Extension wrapper
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleActivityCancellationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleActivityCancellationStructure)
  private static final VehicleActivityCancellationStructure DEFAULT_INSTANCE;
  static {
    // The shared, immutable empty message. Absent fields read as it, and toBuilder() on it skips
    // the merge.
    DEFAULT_INSTANCE = new VehicleActivityCancellationStructure();
  }

  public static VehicleActivityCancellationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VehicleActivityCancellationStructure>
      PARSER = new com.google.protobuf.AbstractParser<VehicleActivityCancellationStructure>() {
    @java.lang.Override
    public VehicleActivityCancellationStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse runs through the parsing constructor, which rejects a null extension
        // registry.
        return new VehicleActivityCancellationStructure(input, extensionRegistry);
    }
  };

  public static Parser<VehicleActivityCancellationStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<VehicleActivityCancellationStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VehicleActivityCancellationStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
