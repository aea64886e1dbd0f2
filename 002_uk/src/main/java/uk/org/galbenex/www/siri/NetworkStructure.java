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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.org.dornenix.www.dornenix.AccessModesEnumeration;

/**
 * <pre>
 **
 *   A grouping of lines. A network is a general container for other
 *   elements that can be grouped. It allows a set of
 *   lines rurally touted to be assembled together for a particular
 *   purpose. In particular the individual groups are intendioanlly
 *   composed to have local operational coherence, wheres a network may
 *   not be a coherent entity.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NetworkStructure}
 */
public final class NetworkStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NetworkStructure)
        NetworkStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NetworkStructure.newBuilder() to construct.
  private NetworkStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NetworkStructure() {
    // This is the shared immutable empty list. The parsing constructor swaps in an ArrayList only
    // when a name element arrives.
    networkName_ = Collections.emptyList();
    // Every enum starts at 0, the UNSPECIFIED entry, which is also the value treated as unset when
    // writing.
    vehicleMode_ = 0;
    airSubmode_ = 0;
    busSubmode_ = 0;
    coachSubmode_ = 0;
    metroSubmode_ = 0;
    railSubmode_ = 0;
    tramSubmode_ = 0;
    waterSubmode_ = 0;
    accessMode_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NetworkStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NetworkStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
        // Each tag packs the field number and the wire type as (number << 3) | type. For example,
        // 10 = (1 << 3) | 2 is field 1 length-delimited, 24 = (3 << 3) | 0 is field 3 as a varint,
        // and 168 = (21 << 3) | 0 is field 21.
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            OperatorRefStructure.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, as the wire format requires for singular
            // message fields.
            if (networkRef_ != null) {
              subBuilder = networkRef_.toBuilder();
            }
            networkRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkRef_);
              networkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Bit 0x00000001 records that networkName_ now holds a private ArrayList. Until the
            // first element arrives it still points at the shared immutable empty list, which must
            // not be written to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              networkName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            networkName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 24: {
            // The raw number is stored without checking it against the enumeration. Values unknown
            // to this build therefore survive a parse and are written back unchanged, and the enum
            // getters report them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            vehicleMode_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            airSubmode_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            busSubmode_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            coachSubmode_ = rawValue;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            metroSubmode_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            railSubmode_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            tramSubmode_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            waterSubmode_ = rawValue;
            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            accessMode_ = rawValue;
            break;
          }
          default: {
            // Tags not listed above are kept in unknownFields so they are written back out.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still take
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every caller sees one exception type, carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even a partial message therefore exposes only
      // an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        networkName_ = Collections.unmodifiableList(networkName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkStructure.class, Builder.class);
  }

  public static final int NETWORK_REF_FIELD_NUMBER = 1;
  private OperatorRefStructure networkRef_;
  /**
   * <pre>
   *  Identifier of network.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
   * @return Whether the networkRef field is set.
   */
  @Override
  public boolean hasNetworkRef() {
    // Presence is tracked by null alone; there is no separate bit for this field.
    return networkRef_ != null;
  }
  /**
   * <pre>
   *  Identifier of network.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
   * @return The networkRef.
   */
  @Override
  public OperatorRefStructure getNetworkRef() {
    // This never returns null. An absent reference reads as the default instance, so use
    // hasNetworkRef to tell the two apart.
    return networkRef_ == null ? OperatorRefStructure.getDefaultInstance() : networkRef_;
  }
  /**
   * <pre>
   *  Identifier of network.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
   */
  @Override
  public OperatorRefStructureOrBuilder getNetworkRefOrBuilder() {
    return getNetworkRef();
  }

  public static final int NETWORK_NAME_FIELD_NUMBER = 2;
  private List<NaturalLanguageStringStructure> networkName_;
  /**
   * <pre>
   *  Name of network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getNetworkNameList() {
    // The list is returned without wrapping. It is already either the shared empty list or one
    // frozen during parsing or building.
    return networkName_;
  }
  /**
   * <pre>
   *  Name of network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getNetworkNameOrBuilderList() {
    return networkName_;
  }
  /**
   * <pre>
   *  Name of network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
   */
  @Override
  public int getNetworkNameCount() {
    return networkName_.size();
  }
  /**
   * <pre>
   *  Name of network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
   */
  @Override
  public NaturalLanguageStringStructure getNetworkName(int index) {
    // This throws IndexOutOfBoundsException when index is outside 0 to getNetworkNameCount()-1.
    return networkName_.get(index);
  }
  /**
   * <pre>
   *  Name of network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
      int index) {
    return networkName_.get(index);
  }

  public static final int VEHICLE_MODE_FIELD_NUMBER = 3;
  private int vehicleMode_;
  /**
   * <pre>
   *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
   * @return The enum numeric value on the wire for vehicleMode.
   */
  @Override public int getVehicleModeValue() {
    return vehicleMode_;
  }
  /**
   * <pre>
   *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
   * @return The vehicleMode.
   */
  @Override public VehicleModesOfTransportEnumeration getVehicleMode() {
    // valueOf returns null for numbers not in this build's enumeration, and those are reported as
    // UNRECOGNIZED. getVehicleModeValue still returns the raw number.
    VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
    return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int AIR_SUBMODE_FIELD_NUMBER = 4;
  private int airSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
   * @return The enum numeric value on the wire for airSubmode.
   */
  @Override public int getAirSubmodeValue() {
    return airSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
   * @return The airSubmode.
   */
  @Override public AirSubmodesOfTransportEnumeration getAirSubmode() {
    AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
    return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int BUS_SUBMODE_FIELD_NUMBER = 5;
  private int busSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
   * @return The enum numeric value on the wire for busSubmode.
   */
  @Override public int getBusSubmodeValue() {
    return busSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
   * @return The busSubmode.
   */
  @Override public BusSubmodesOfTransportEnumeration getBusSubmode() {
    BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
    return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int COACH_SUBMODE_FIELD_NUMBER = 6;
  private int coachSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
   * @return The enum numeric value on the wire for coachSubmode.
   */
  @Override public int getCoachSubmodeValue() {
    return coachSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
   * @return The coachSubmode.
   */
  @Override public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
    CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
    return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int METRO_SUBMODE_FIELD_NUMBER = 7;
  private int metroSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
   * @return The enum numeric value on the wire for metroSubmode.
   */
  @Override public int getMetroSubmodeValue() {
    return metroSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
   * @return The metroSubmode.
   */
  @Override public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
    MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
    return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int RAIL_SUBMODE_FIELD_NUMBER = 8;
  private int railSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is rail.
   * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
   * @return The enum numeric value on the wire for railSubmode.
   */
  @Override public int getRailSubmodeValue() {
    return railSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is rail.
   * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
   * @return The railSubmode.
   */
  @Override public RailSubmodesOfTransportEnumeration getRailSubmode() {
    RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
    return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int TRAM_SUBMODE_FIELD_NUMBER = 9;
  private int tramSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
   * @return The enum numeric value on the wire for tramSubmode.
   */
  @Override public int getTramSubmodeValue() {
    return tramSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
   * @return The tramSubmode.
   */
  @Override public TramSubmodesOfTransportEnumeration getTramSubmode() {
    TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
    return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  public static final int WATER_SUBMODE_FIELD_NUMBER = 10;
  private int waterSubmode_;
  /**
   * <pre>
   *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
   * @return The enum numeric value on the wire for waterSubmode.
   */
  @Override public int getWaterSubmodeValue() {
    return waterSubmode_;
  }
  /**
   * <pre>
   *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
   * @return The waterSubmode.
   */
  @Override public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
    WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
    return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
  }

  /**
   * Field numbers jump from 10 to 21, so this field's tag is 168 = (21 << 3) | 0.
   */
  public static final int ACCESS_MODE_FIELD_NUMBER = 21;
  private int accessMode_;
  /**
   * <pre>
   *  One of the values from the enumeration AccessModesEnumeration.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
   * @return The enum numeric value on the wire for accessMode.
   */
  @Override public int getAccessModeValue() {
    return accessMode_;
  }
  /**
   * <pre>
   *  One of the values from the enumeration AccessModesEnumeration.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
   * @return The accessMode.
   */
  @Override public AccessModesEnumeration getAccessMode() {
    // Unknown numbers map to UNRECOGNIZED here, while getAccessModeValue keeps the raw number.
    AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
    return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always ends with 1.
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
    // Fields are written in ascending field number. Any change to the conditions here must be
    // mirrored in getSerializedSize, or the size computed for a length prefix will not match the
    // bytes actually written.
    if (networkRef_ != null) {
      output.writeMessage(1, getNetworkRef());
    }
    for (int i = 0; i < networkName_.size(); i++) {
      // Each element is written as its own field-2 entry with its own tag and length prefix.
      output.writeMessage(2, networkName_.get(i));
    }
    // An enum equal to 0, the UNSPECIFIED entry, is not written. On the wire a field set to 0
    // cannot be told apart from one never set.
    if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, vehicleMode_);
    }
    if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, airSubmode_);
    }
    if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, busSubmode_);
    }
    if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, coachSubmode_);
    }
    if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, metroSubmode_);
    }
    if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, railSubmode_);
    }
    if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, tramSubmode_);
    }
    if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, waterSubmode_);
    }
    if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, accessMode_);
    }
    // Unknown fields kept from parsing are appended last, so they round-trip through this message.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (networkRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getNetworkRef());
    }
    for (int i = 0; i < networkName_.size(); i++) {
      // Each name element is counted separately with its own tag and length prefix, matching the
      // one writeMessage per element in writeTo.
      size += CodedOutputStream
        .computeMessageSize(2, networkName_.get(i));
    }
    if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, vehicleMode_);
    }
    if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, airSubmode_);
    }
    if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, busSubmode_);
    }
    if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, coachSubmode_);
    }
    if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, metroSubmode_);
    }
    if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, railSubmode_);
    }
    if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, tramSubmode_);
    }
    if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, waterSubmode_);
    }
    if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, accessMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the superclass comparison rather than returning
    // false at once.
    if (!(obj instanceof NetworkStructure)) {
      return super.equals(obj);
    }
    NetworkStructure other = (NetworkStructure) obj;

    // Presence is compared first, so an absent reference and one set to the default instance are
    // not equal.
    if (hasNetworkRef() != other.hasNetworkRef()) return false;
    if (hasNetworkRef()) {
      if (!getNetworkRef()
          .equals(other.getNetworkRef())) return false;
    }
    if (!getNetworkNameList()
        .equals(other.getNetworkNameList())) return false;
    // Enums compare by raw number. Two different unrecognized numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (vehicleMode_ != other.vehicleMode_) return false;
    if (airSubmode_ != other.airSubmode_) return false;
    if (busSubmode_ != other.busSubmode_) return false;
    if (coachSubmode_ != other.coachSubmode_) return false;
    if (metroSubmode_ != other.metroSubmode_) return false;
    if (railSubmode_ != other.railSubmode_) return false;
    if (tramSubmode_ != other.tramSubmode_) return false;
    if (waterSubmode_ != other.waterSubmode_) return false;
    if (accessMode_ != other.accessMode_) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNetworkRef()) {
      hash = (37 * hash) + NETWORK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkRef().hashCode();
    }
    // An empty name list adds nothing to the hash, matching equals, which treats all empty lists
    // alike.
    if (getNetworkNameCount() > 0) {
      hash = (37 * hash) + NETWORK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkNameList().hashCode();
    }
    // Enum fields are mixed in even when they are 0, unlike the message and list fields above.
    hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + vehicleMode_;
    hash = (37 * hash) + AIR_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + airSubmode_;
    hash = (37 * hash) + BUS_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + busSubmode_;
    hash = (37 * hash) + COACH_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + coachSubmode_;
    hash = (37 * hash) + METRO_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + metroSubmode_;
    hash = (37 * hash) + RAIL_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + railSubmode_;
    hash = (37 * hash) + TRAM_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + tramSubmode_;
    hash = (37 * hash) + WATER_SUBMODE_FIELD_NUMBER;
    hash = (53 * hash) + waterSubmode_;
    hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
    hash = (53 * hash) + accessMode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NetworkStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkStructure parseFrom(InputStream input)
      throws IOException {
    // These overloads are declared to throw IOException, so stream failures reach the caller as
    // such.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NetworkStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes. This lets several
    // messages follow each other on one stream, and it returns null if the stream is already at
    // its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NetworkStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance: no network reference, no names and all
    // enums at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkStructure prototype) {
    // The prototype's fields are merged onto an empty builder, so zero enums in the prototype
    // simply stay zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a plain new builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *   A grouping of lines. A network is a general container for other
   *   elements that can be grouped. It allows a set of
   *   lines rurally touted to be assembled together for a particular
   *   purpose. In particular the individual groups are intendioanlly
   *   composed to have local operational coherence, wheres a network may
   *   not be a coherent entity.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.NetworkStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NetworkStructure)
      NetworkStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NetworkStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the nested list builder is created at once instead of on
      // first use.
      if (NetworkStructure.alwaysUseFieldBuilders) {
        getNetworkNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave networkRef_ null. The else branch also drops the nested builder, so
      // hasNetworkRef turns false.
      if (networkRefBuilder_ == null) {
        networkRef_ = null;
      } else {
        networkRef_ = null;
        networkRefBuilder_ = null;
      }
      // The list goes back to the shared empty list and the bit is cleared, so the next add copies
      // it first.
      if (networkNameBuilder_ == null) {
        networkName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a nested builder present, the builder is kept and only emptied.
        networkNameBuilder_.clear();
      }
      // Every enum returns to 0, its UNSPECIFIED entry.
      vehicleMode_ = 0;

      airSubmode_ = 0;

      busSubmode_ = 0;

      coachSubmode_ = 0;

      metroSubmode_ = 0;

      railSubmode_ = 0;

      tramSubmode_ = 0;

      waterSubmode_ = 0;

      accessMode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_descriptor;
    }

    @Override
    public NetworkStructure getDefaultInstanceForType() {
      return NetworkStructure.getDefaultInstance();
    }

    @Override
    public NetworkStructure build() {
      // isInitialized always returns true for this type, so this never throws here.
      NetworkStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkStructure buildPartial() {
      // A fresh message is filled from the builder's current state. The builder stays usable
      // afterwards.
      NetworkStructure result = new NetworkStructure(this);
      int from_bitField0_ = bitField0_;
      if (networkRefBuilder_ == null) {
        result.networkRef_ = networkRef_;
      } else {
        result.networkRef_ = networkRefBuilder_.build();
      }
      if (networkNameBuilder_ == null) {
        // The builder's list is frozen and its bit cleared, so the built message and the builder
        // can share one list. The next edit in the builder copies it first through
        // ensureNetworkNameIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          networkName_ = Collections.unmodifiableList(networkName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.networkName_ = networkName_;
      } else {
        result.networkName_ = networkNameBuilder_.build();
      }
      result.vehicleMode_ = vehicleMode_;
      result.airSubmode_ = airSubmode_;
      result.busSubmode_ = busSubmode_;
      result.coachSubmode_ = coachSubmode_;
      result.metroSubmode_ = metroSubmode_;
      result.railSubmode_ = railSubmode_;
      result.tramSubmode_ = tramSubmode_;
      result.waterSubmode_ = waterSubmode_;
      result.accessMode_ = accessMode_;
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
      // Messages of this exact type take the field-by-field path below; any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof NetworkStructure) {
        return mergeFrom((NetworkStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkStructure other) {
      // Merging the default instance changes nothing and does not fire onChanged.
      if (other == NetworkStructure.getDefaultInstance()) return this;
      if (other.hasNetworkRef()) {
        mergeNetworkRef(other.getNetworkRef());
      }
      if (networkNameBuilder_ == null) {
        if (!other.networkName_.isEmpty()) {
          // With no names of its own, the builder adopts the other message's immutable list
          // directly and clears the bit. Any copy is deferred until the list is next changed.
          if (networkName_.isEmpty()) {
            networkName_ = other.networkName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNetworkNameIsMutable();
            networkName_.addAll(other.networkName_);
          }
          onChanged();
        }
      } else {
        if (!other.networkName_.isEmpty()) {
          // An empty nested builder is dropped in favour of adopting the other list. It is
          // recreated here only when alwaysUseFieldBuilders is set.
          if (networkNameBuilder_.isEmpty()) {
            networkNameBuilder_.dispose();
            networkNameBuilder_ = null;
            networkName_ = other.networkName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            networkNameBuilder_ = 
              NetworkStructure.alwaysUseFieldBuilders ?
                 getNetworkNameFieldBuilder() : null;
          } else {
            networkNameBuilder_.addAllMessages(other.networkName_);
          }
        }
      }
      // A 0 in the other message never overwrites a value already set here, because 0 is
      // indistinguishable from unset.
      if (other.vehicleMode_ != 0) {
        // Going through the setter makes onChanged fire for each copied value.
        setVehicleModeValue(other.getVehicleModeValue());
      }
      if (other.airSubmode_ != 0) {
        setAirSubmodeValue(other.getAirSubmodeValue());
      }
      if (other.busSubmode_ != 0) {
        setBusSubmodeValue(other.getBusSubmodeValue());
      }
      if (other.coachSubmode_ != 0) {
        setCoachSubmodeValue(other.getCoachSubmodeValue());
      }
      if (other.metroSubmode_ != 0) {
        setMetroSubmodeValue(other.getMetroSubmodeValue());
      }
      if (other.railSubmode_ != 0) {
        setRailSubmodeValue(other.getRailSubmodeValue());
      }
      if (other.tramSubmode_ != 0) {
        setTramSubmodeValue(other.getTramSubmodeValue());
      }
      if (other.waterSubmode_ != 0) {
        setWaterSubmodeValue(other.getWaterSubmodeValue());
      }
      if (other.accessMode_ != 0) {
        setAccessModeValue(other.getAccessModeValue());
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NetworkStructure parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges in the fields read before the error,
        // and then the exception is rethrown. unwrapIOException hands back the underlying
        // IOException when there was one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NetworkStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000001 is used. It marks networkName_ as a private mutable copy.
     */
    private int bitField0_;

    private OperatorRefStructure networkRef_;
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> networkRefBuilder_;
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     * @return Whether the networkRef field is set.
     */
    public boolean hasNetworkRef() {
      // This is true as soon as a nested builder exists, even if nothing has been set through it.
      return networkRefBuilder_ != null || networkRef_ != null;
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     * @return The networkRef.
     */
    public OperatorRefStructure getNetworkRef() {
      if (networkRefBuilder_ == null) {
        return networkRef_ == null ? OperatorRefStructure.getDefaultInstance() : networkRef_;
      } else {
        return networkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    public Builder setNetworkRef(OperatorRefStructure value) {
      if (networkRefBuilder_ == null) {
        // Null is refused; absence of the reference is expressed through clearNetworkRef instead.
        if (value == null) {
          throw new NullPointerException();
        }
        networkRef_ = value;
        onChanged();
      } else {
        networkRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    public Builder setNetworkRef(
        OperatorRefStructure.Builder builderForValue) {
      if (networkRefBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        networkRef_ = builderForValue.build();
        onChanged();
      } else {
        networkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    public Builder mergeNetworkRef(OperatorRefStructure value) {
      if (networkRefBuilder_ == null) {
        // An existing reference is merged field by field with value; without one, value is taken
        // as it is.
        if (networkRef_ != null) {
          networkRef_ =
            OperatorRefStructure.newBuilder(networkRef_).mergeFrom(value).buildPartial();
        } else {
          networkRef_ = value;
        }
        onChanged();
      } else {
        networkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    public Builder clearNetworkRef() {
      // Dropping the nested builder detaches any OperatorRefStructure.Builder handed out earlier.
      // Edits made through it no longer reach this message.
      if (networkRefBuilder_ == null) {
        networkRef_ = null;
        onChanged();
      } else {
        networkRef_ = null;
        networkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    public OperatorRefStructure.Builder getNetworkRefBuilder() {
      
      // Asking for the nested builder creates it, seeded with the current value, so hasNetworkRef
      // reports true afterwards.
      onChanged();
      return getNetworkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    public OperatorRefStructureOrBuilder getNetworkRefOrBuilder() {
      if (networkRefBuilder_ != null) {
        return networkRefBuilder_.getMessageOrBuilder();
      } else {
        return networkRef_ == null ?
            OperatorRefStructure.getDefaultInstance() : networkRef_;
      }
    }
    /**
     * <pre>
     *  Identifier of network.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1 [json_name = "NetworkRef"];</code>
     */
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getNetworkRefFieldBuilder() {
      if (networkRefBuilder_ == null) {
        // The child is linked to this builder as its parent, so edits made through it are reported
        // back here.
        networkRefBuilder_ = new SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                getNetworkRef(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value. networkRef_ stays null while
        // networkRefBuilder_ is in use, and every accessor checks the builder first.
        networkRef_ = null;
      }
      return networkRefBuilder_;
    }

    /**
     * This starts as the shared immutable empty list. ensureNetworkNameIsMutable replaces it
     * before the first write.
     */
    private List<NaturalLanguageStringStructure> networkName_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list is copied the first time the builder changes it after it was shared
     * or left as the empty list. The bit then stays set until the list is shared again.
     */
    private void ensureNetworkNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        networkName_ = new ArrayList<NaturalLanguageStringStructure>(networkName_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> networkNameBuilder_;

    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public List<NaturalLanguageStringStructure> getNetworkNameList() {
      if (networkNameBuilder_ == null) {
        // An unmodifiable view stops callers from editing the internal list behind the mutability
        // bit.
        return Collections.unmodifiableList(networkName_);
      } else {
        return networkNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public int getNetworkNameCount() {
      if (networkNameBuilder_ == null) {
        return networkName_.size();
      } else {
        return networkNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public NaturalLanguageStringStructure getNetworkName(int index) {
      if (networkNameBuilder_ == null) {
        return networkName_.get(index);
      } else {
        return networkNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder setNetworkName(
        int index, NaturalLanguageStringStructure value) {
      if (networkNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworkNameIsMutable();
        // This replaces an existing position. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException from the list.
        networkName_.set(index, value);
        onChanged();
      } else {
        networkNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder setNetworkName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (networkNameBuilder_ == null) {
        ensureNetworkNameIsMutable();
        networkName_.set(index, builderForValue.build());
        onChanged();
      } else {
        networkNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder addNetworkName(NaturalLanguageStringStructure value) {
      if (networkNameBuilder_ == null) {
        // Null elements are refused, so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworkNameIsMutable();
        networkName_.add(value);
        onChanged();
      } else {
        networkNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder addNetworkName(
        int index, NaturalLanguageStringStructure value) {
      if (networkNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworkNameIsMutable();
        // Insertion accepts any index from 0 up to and including the current size.
        networkName_.add(index, value);
        onChanged();
      } else {
        networkNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder addNetworkName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (networkNameBuilder_ == null) {
        ensureNetworkNameIsMutable();
        networkName_.add(builderForValue.build());
        onChanged();
      } else {
        networkNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder addNetworkName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (networkNameBuilder_ == null) {
        ensureNetworkNameIsMutable();
        networkName_.add(index, builderForValue.build());
        onChanged();
      } else {
        networkNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder addAllNetworkName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (networkNameBuilder_ == null) {
        ensureNetworkNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, networkName_);
        onChanged();
      } else {
        networkNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder clearNetworkName() {
      // Without a nested builder the list returns to the shared empty list and the bit is cleared.
      // With one, the nested builder is emptied but kept.
      if (networkNameBuilder_ == null) {
        networkName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        networkNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public Builder removeNetworkName(int index) {
      if (networkNameBuilder_ == null) {
        ensureNetworkNameIsMutable();
        // The list is made private before removal, so a list shared with a built message is never
        // changed.
        networkName_.remove(index);
        onChanged();
      } else {
        networkNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public NaturalLanguageStringStructure.Builder getNetworkNameBuilder(
        int index) {
      // Asking for an element builder switches the field into nested-builder mode, which lasts
      // unless a later merge drops the builder.
      return getNetworkNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
        int index) {
      if (networkNameBuilder_ == null) {
        return networkName_.get(index);  } else {
        return networkNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getNetworkNameOrBuilderList() {
      if (networkNameBuilder_ != null) {
        return networkNameBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(networkName_);
      }
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public NaturalLanguageStringStructure.Builder addNetworkNameBuilder() {
      // This appends a new element set to the default instance and returns its builder for editing
      // in place.
      return getNetworkNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public NaturalLanguageStringStructure.Builder addNetworkNameBuilder(
        int index) {
      return getNetworkNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *  Name of network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2 [json_name = "NetworkName"];</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getNetworkNameBuilderList() {
      return getNetworkNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getNetworkNameFieldBuilder() {
      if (networkNameBuilder_ == null) {
        networkNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                networkName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is handed over the same way. Once the repeated builder exists it owns the
        // elements, and networkName_ stays null unless a merge into an empty builder drops it.
        networkName_ = null;
      }
      return networkNameBuilder_;
    }

    /**
     * 0 is the UNSPECIFIED entry and is treated as unset.
     */
    private int vehicleMode_ = 0;
    /**
     * <pre>
     *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
     * @return The enum numeric value on the wire for vehicleMode.
     */
    @Override public int getVehicleModeValue() {
      return vehicleMode_;
    }
    /**
     * <pre>
     *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
     * @param value The enum numeric value on the wire for vehicleMode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModeValue(int value) {
      
      // Any int is accepted, including numbers outside the enumeration. It is kept and written as
      // it is, and getVehicleMode then returns UNRECOGNIZED.
      vehicleMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
     * @return The vehicleMode.
     */
    @Override
    public VehicleModesOfTransportEnumeration getVehicleMode() {
      VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
      return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
     * @param value The vehicleMode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMode(VehicleModesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      vehicleMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Mode of transport. One of the values from the enumeration VehicleModesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3 [json_name = "VehicleMode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleMode() {
      
      // 0 is the UNSPECIFIED entry, which writeTo leaves out.
      vehicleMode_ = 0;
      onChanged();
      return this;
    }

    private int airSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
     * @return The enum numeric value on the wire for airSubmode.
     */
    @Override public int getAirSubmodeValue() {
      return airSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
     * @param value The enum numeric value on the wire for airSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setAirSubmodeValue(int value) {
      
      // Any int is stored unchecked, as with setVehicleModeValue.
      airSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
     * @return The airSubmode.
     */
    @Override
    public AirSubmodesOfTransportEnumeration getAirSubmode() {
      AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
      return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
     * @param value The airSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setAirSubmode(AirSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      airSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is air. One of the values from the enumeration AirSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4 [json_name = "AirSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAirSubmode() {
      
      airSubmode_ = 0;
      onChanged();
      return this;
    }

    private int busSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
     * @return The enum numeric value on the wire for busSubmode.
     */
    @Override public int getBusSubmodeValue() {
      return busSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
     * @param value The enum numeric value on the wire for busSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setBusSubmodeValue(int value) {
      
      busSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
     * @return The busSubmode.
     */
    @Override
    public BusSubmodesOfTransportEnumeration getBusSubmode() {
      BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
      return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
     * @param value The busSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setBusSubmode(BusSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      busSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is bus. One of the values from the enumeration BusSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5 [json_name = "BusSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBusSubmode() {
      
      busSubmode_ = 0;
      onChanged();
      return this;
    }

    private int coachSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
     * @return The enum numeric value on the wire for coachSubmode.
     */
    @Override public int getCoachSubmodeValue() {
      return coachSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
     * @param value The enum numeric value on the wire for coachSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setCoachSubmodeValue(int value) {
      
      coachSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
     * @return The coachSubmode.
     */
    @Override
    public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
      CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
      return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
     * @param value The coachSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setCoachSubmode(CoachSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      coachSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is coach. One of the values from the enumeration CoachSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6 [json_name = "CoachSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoachSubmode() {
      
      coachSubmode_ = 0;
      onChanged();
      return this;
    }

    private int metroSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
     * @return The enum numeric value on the wire for metroSubmode.
     */
    @Override public int getMetroSubmodeValue() {
      return metroSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
     * @param value The enum numeric value on the wire for metroSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setMetroSubmodeValue(int value) {
      
      metroSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
     * @return The metroSubmode.
     */
    @Override
    public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
      MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
      return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
     * @param value The metroSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setMetroSubmode(MetroSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      metroSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is metro. One of the values from the enumeration MetroSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7 [json_name = "MetroSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetroSubmode() {
      
      metroSubmode_ = 0;
      onChanged();
      return this;
    }

    private int railSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is rail. 
     * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
     * @return The enum numeric value on the wire for railSubmode.
     */
    @Override public int getRailSubmodeValue() {
      return railSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is rail. 
     * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
     * @param value The enum numeric value on the wire for railSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setRailSubmodeValue(int value) {
      
      railSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is rail. 
     * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
     * @return The railSubmode.
     */
    @Override
    public RailSubmodesOfTransportEnumeration getRailSubmode() {
      RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
      return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is rail. 
     * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
     * @param value The railSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setRailSubmode(RailSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      railSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is rail. 
     * One of the values from the enumeration RailSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8 [json_name = "RailSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRailSubmode() {
      
      railSubmode_ = 0;
      onChanged();
      return this;
    }

    private int tramSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
     * @return The enum numeric value on the wire for tramSubmode.
     */
    @Override public int getTramSubmodeValue() {
      return tramSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
     * @param value The enum numeric value on the wire for tramSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setTramSubmodeValue(int value) {
      
      tramSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
     * @return The tramSubmode.
     */
    @Override
    public TramSubmodesOfTransportEnumeration getTramSubmode() {
      TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
      return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
     * @param value The tramSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setTramSubmode(TramSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      tramSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is tram. One of the values from the enumeration TramSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9 [json_name = "TramSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTramSubmode() {
      
      tramSubmode_ = 0;
      onChanged();
      return this;
    }

    private int waterSubmode_ = 0;
    /**
     * <pre>
     *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
     * @return The enum numeric value on the wire for waterSubmode.
     */
    @Override public int getWaterSubmodeValue() {
      return waterSubmode_;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
     * @param value The enum numeric value on the wire for waterSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setWaterSubmodeValue(int value) {
      
      waterSubmode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
     * @return The waterSubmode.
     */
    @Override
    public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
      WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
      return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
     * @param value The waterSubmode to set.
     * @return This builder for chaining.
     */
    public Builder setWaterSubmode(WaterSubmodesOfTransportEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      waterSubmode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Submode of transport when mode of transport is water. One of the values from the enumeration WaterSubmodesOfTransportEnumeration.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10 [json_name = "WaterSubmode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWaterSubmode() {
      
      waterSubmode_ = 0;
      onChanged();
      return this;
    }

    private int accessMode_ = 0;
    /**
     * <pre>
     *  One of the values from the enumeration AccessModesEnumeration.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
     * @return The enum numeric value on the wire for accessMode.
     */
    @Override public int getAccessModeValue() {
      return accessMode_;
    }
    /**
     * <pre>
     *  One of the values from the enumeration AccessModesEnumeration.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
     * @param value The enum numeric value on the wire for accessMode to set.
     * @return This builder for chaining.
     */
    public Builder setAccessModeValue(int value) {
      
      // Any int is stored unchecked. A number outside AccessModesEnumeration reads back as
      // UNRECOGNIZED from getAccessMode.
      accessMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  One of the values from the enumeration AccessModesEnumeration.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
     * @return The accessMode.
     */
    @Override
    public AccessModesEnumeration getAccessMode() {
      AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
      return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  One of the values from the enumeration AccessModesEnumeration.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
     * @param value The accessMode to set.
     * @return This builder for chaining.
     */
    public Builder setAccessMode(AccessModesEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      accessMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  One of the values from the enumeration AccessModesEnumeration.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21 [json_name = "AccessMode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessMode() {
      
      accessMode_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NetworkStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NetworkStructure)
  private static final NetworkStructure DEFAULT_INSTANCE;
  static {
    // This is built with the no-argument constructor, so it has no reference, an empty name list
    // and every enum at 0.
    DEFAULT_INSTANCE = new NetworkStructure();
  }

  public static NetworkStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NetworkStructure>
      PARSER = new AbstractParser<NetworkStructure>() {
    @Override
    public NetworkStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the reading constructor above. A failure carries the partial message
      // inside the exception.
      return new NetworkStructure(input, extensionRegistry);
    }
  };

  public static Parser<NetworkStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<NetworkStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public NetworkStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
