package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the Vehicle message and its builder. Message fields come as
 * has/get/getOrBuilder, and the getter gives a default instance, not null, when the field is
 * unset. String fields also have a Bytes form that gives the encoded bytes. Repeated axle fields
 * take indexes from 0 to count minus 1. Vehicle status comes both as a raw int, which keeps
 * unknown numbers, and as a typed enum getter.
 */
public interface VehicleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /** @see Vehicle#hasVehicleColour() */
  boolean hasVehicleColour();

  /** @see Vehicle#getVehicleColour() */
  MultilingualString getVehicleColour();

  /** @see Vehicle#getVehicleColour() */
  MultilingualStringOrBuilder getVehicleColourOrBuilder();

  /** @see Vehicle#hasVehicleCountryOfOrigin() */
  boolean hasVehicleCountryOfOrigin();

  /** @see Vehicle#getVehicleCountryOfOrigin() */
  MultilingualString getVehicleCountryOfOrigin();

  /** @see Vehicle#getVehicleCountryOfOrigin() */
  MultilingualStringOrBuilder getVehicleCountryOfOriginOrBuilder();

  /** @see Vehicle#getVehicleIdentifier() */
  String getVehicleIdentifier();

  /** @see Vehicle#getVehicleIdentifier() */
  com.google.protobuf.ByteString
      getVehicleIdentifierBytes();

  /** @see Vehicle#getVehicleManufacturer() */
  String getVehicleManufacturer();

  /** @see Vehicle#getVehicleManufacturer() */
  com.google.protobuf.ByteString
      getVehicleManufacturerBytes();

  /** @see Vehicle#getVehicleModel() */
  String getVehicleModel();

  /** @see Vehicle#getVehicleModel() */
  com.google.protobuf.ByteString
      getVehicleModelBytes();

  /** @see Vehicle#getVehicleRegistrationPlateIdentifier() */
  String getVehicleRegistrationPlateIdentifier();

  /** @see Vehicle#getVehicleRegistrationPlateIdentifier() */
  com.google.protobuf.ByteString
      getVehicleRegistrationPlateIdentifierBytes();

  /** @see Vehicle#getVehicleStatusValue() */
  int getVehicleStatusValue();

  /** @see Vehicle#getVehicleStatus() */
  VehicleStatusEnum getVehicleStatus();

  /** @see Vehicle#hasVehicleCharacteristics() */
  boolean hasVehicleCharacteristics();

  /** @see Vehicle#getVehicleCharacteristics() */
  VehicleCharacteristics getVehicleCharacteristics();

  /** @see Vehicle#getVehicleCharacteristics() */
  VehicleCharacteristicsOrBuilder getVehicleCharacteristicsOrBuilder();

  /** @see Vehicle#getAxleSpacingOnVehicleList() */
  java.util.List<AxleSpacing>
      getAxleSpacingOnVehicleList();

  /** @see Vehicle#getAxleSpacingOnVehicle(int) */
  AxleSpacing getAxleSpacingOnVehicle(int index);

  /** @see Vehicle#getAxleSpacingOnVehicleCount() */
  int getAxleSpacingOnVehicleCount();

  /** @see Vehicle#getAxleSpacingOnVehicleList() */
  java.util.List<? extends AxleSpacingOrBuilder>
      getAxleSpacingOnVehicleOrBuilderList();

  /** @see Vehicle#getAxleSpacingOnVehicleOrBuilder(int) */
  AxleSpacingOrBuilder getAxleSpacingOnVehicleOrBuilder(
      int index);

  /** @see Vehicle#getSpecificAxleWeightList() */
  java.util.List<AxleWeight>
      getSpecificAxleWeightList();

  /** @see Vehicle#getSpecificAxleWeight(int) */
  AxleWeight getSpecificAxleWeight(int index);

  /** @see Vehicle#getSpecificAxleWeightCount() */
  int getSpecificAxleWeightCount();

  /** @see Vehicle#getSpecificAxleWeightList() */
  java.util.List<? extends AxleWeightOrBuilder>
      getSpecificAxleWeightOrBuilderList();

  /** @see Vehicle#getSpecificAxleWeightOrBuilder(int) */
  AxleWeightOrBuilder getSpecificAxleWeightOrBuilder(
      int index);

  /** @see Vehicle#hasHazardousGoodsAssociatedWithVehicle() */
  boolean hasHazardousGoodsAssociatedWithVehicle();

  /** @see Vehicle#getHazardousGoodsAssociatedWithVehicle() */
  HazardousMaterials getHazardousGoodsAssociatedWithVehicle();

  /** @see Vehicle#getHazardousGoodsAssociatedWithVehicle() */
  HazardousMaterialsOrBuilder getHazardousGoodsAssociatedWithVehicleOrBuilder();

  /** @see Vehicle#hasVehicleExtension() */
  boolean hasVehicleExtension();

  /** @see Vehicle#getVehicleExtension() */
  ExtensionType getVehicleExtension();

  /** @see Vehicle#getVehicleExtension() */
  ExtensionTypeOrBuilder getVehicleExtensionOrBuilder();
}
