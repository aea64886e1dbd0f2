package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the VehicleCharacteristics message and its builder. Every field here is
 * either an enum or a repeated field, so nothing in this type reports presence except
 * vehicleCharacteristicsExtension. An unset single enum reads as the value numbered 0. The enum
 * getter maps unknown wire numbers to UNRECOGNIZED, while the Value getter keeps the raw number;
 * prefer the Value form when data must pass through unchanged. Each characteristic, such as gross
 * weight, height, length, width, heaviest axle weight and number of axles, is a list, so a record
 * can hold several limits of one kind. An absent list reads as empty, not null. Indexed getters
 * throw IndexOutOfBoundsException for an index outside 0 to count minus 1. The vehicleType list
 * keeps the order received, and duplicates are kept as separate entries. Field numbers in the code
 * tags are wire identifiers and must not change or be reused.
 */
public interface VehicleCharacteristicsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics)
    com.google.protobuf.MessageOrBuilder {

  /** <pre>
   * Simple enumerated type defining the fuel used by a motorised vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.FuelTypeEnum fuelType = 1;</code>
   * @return The enum numeric value on the wire for fuelType.
   */
  int getFuelTypeValue();
  /** <pre>
   * Simple enumerated type defining the fuel used by a motorised vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.FuelTypeEnum fuelType = 1;</code>
   * @return The fuelType.
   */
  FuelTypeEnum getFuelType();

  /** <pre>
   * Simple enumerated type defining the type of loading of a vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.LoadTypeEnum loadType = 2;</code>
   * @return The enum numeric value on the wire for loadType.
   */
  int getLoadTypeValue();
  /** <pre>
   * Simple enumerated type defining the type of loading of a vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.LoadTypeEnum loadType = 2;</code>
   * @return The loadType.
   */
  LoadTypeEnum getLoadType();

  /** <pre>
   * Simple enumerated type defining the equipment of a vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleEquipmentEnum vehicleEquipment = 3;</code>
   * @return The enum numeric value on the wire for vehicleEquipment.
   */
  int getVehicleEquipmentValue();
  /** <pre>
   * Simple enumerated type defining the equipment of a vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleEquipmentEnum vehicleEquipment = 3;</code>
   * @return The vehicleEquipment.
   */
  VehicleEquipmentEnum getVehicleEquipment();

  /** <pre>
   * The type of traffic vehicle to which the characteristics apply.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicleType = 4;</code>
   * @return A list containing the vehicleType.
   */
  java.util.List<VehicleTypeEnum> getVehicleTypeList();
  /** <pre>
   * The type of traffic vehicle to which the characteristics apply.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicleType = 4;</code>
   * @return The count of vehicleType.
   */
  int getVehicleTypeCount();
  /** <pre>
   * The type of traffic vehicle to which the characteristics apply.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicleType = 4;</code>
   * @param index The index of the element to return.
   * @return The vehicleType at the given index.
   */
  VehicleTypeEnum getVehicleType(int index);
  /** <pre>
   * The type of traffic vehicle to which the characteristics apply.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicleType = 4;</code>
   * @return A list containing the enum numeric values on the wire for vehicleType.
   */
  java.util.List<Integer>
  getVehicleTypeValueList();
  /** <pre>
   * The type of traffic vehicle to which the characteristics apply.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicleType = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleType at the given index.
   */
  int getVehicleTypeValue(int index);

  /** <pre>
   * Simple list of vehicle usages
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleUsageEnum vehicleUsage = 5;</code>
   * @return The enum numeric value on the wire for vehicleUsage.
   */
  int getVehicleUsageValue();
  /** <pre>
   * Simple list of vehicle usages
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleUsageEnum vehicleUsage = 5;</code>
   * @return The vehicleUsage.
   */
  VehicleUsageEnum getVehicleUsage();

  /** <pre>
   * Gross weight of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.GrossWeightCharacteristic grossWeightCharacteristic = 6;</code>
   */
  java.util.List<GrossWeightCharacteristic> 
      getGrossWeightCharacteristicList();
  /** <pre>
   * Gross weight of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.GrossWeightCharacteristic grossWeightCharacteristic = 6;</code>
   */
  GrossWeightCharacteristic getGrossWeightCharacteristic(int index);
  /** <pre>
   * Gross weight of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.GrossWeightCharacteristic grossWeightCharacteristic = 6;</code>
   */
  int getGrossWeightCharacteristicCount();
  /** <pre>
   * Gross weight of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.GrossWeightCharacteristic grossWeightCharacteristic = 6;</code>
   */
  java.util.List<? extends GrossWeightCharacteristicOrBuilder> 
      getGrossWeightCharacteristicOrBuilderList();
  /** <pre>
   * Gross weight of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.GrossWeightCharacteristic grossWeightCharacteristic = 6;</code>
   */
  GrossWeightCharacteristicOrBuilder getGrossWeightCharacteristicOrBuilder(
      int index);

  /** <pre>
   * Height of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic heightCharacteristic = 7;</code>
   */
  java.util.List<HeightCharacteristic> 
      getHeightCharacteristicList();
  /** <pre>
   * Height of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic heightCharacteristic = 7;</code>
   */
  HeightCharacteristic getHeightCharacteristic(int index);
  /** <pre>
   * Height of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic heightCharacteristic = 7;</code>
   */
  int getHeightCharacteristicCount();
  /** <pre>
   * Height of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic heightCharacteristic = 7;</code>
   */
  java.util.List<? extends HeightCharacteristicOrBuilder> 
      getHeightCharacteristicOrBuilderList();
  /** <pre>
   * Height of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic heightCharacteristic = 7;</code>
   */
  HeightCharacteristicOrBuilder getHeightCharacteristicOrBuilder(
      int index);

  /** <pre>
   * Length of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic lengthCharacteristic = 8;</code>
   */
  java.util.List<LengthCharacteristic> 
      getLengthCharacteristicList();
  /** <pre>
   * Length of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic lengthCharacteristic = 8;</code>
   */
  LengthCharacteristic getLengthCharacteristic(int index);
  /** <pre>
   * Length of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic lengthCharacteristic = 8;</code>
   */
  int getLengthCharacteristicCount();
  /** <pre>
   * Length of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic lengthCharacteristic = 8;</code>
   */
  java.util.List<? extends LengthCharacteristicOrBuilder> 
      getLengthCharacteristicOrBuilderList();
  /** <pre>
   * Length of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic lengthCharacteristic = 8;</code>
   */
  LengthCharacteristicOrBuilder getLengthCharacteristicOrBuilder(
      int index);

  /** <pre>
   * Width of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WidthCharacteristic widthCharacteristic = 9;</code>
   */
  java.util.List<WidthCharacteristic> 
      getWidthCharacteristicList();
  /** <pre>
   * Width of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WidthCharacteristic widthCharacteristic = 9;</code>
   */
  WidthCharacteristic getWidthCharacteristic(int index);
  /** <pre>
   * Width of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WidthCharacteristic widthCharacteristic = 9;</code>
   */
  int getWidthCharacteristicCount();
  /** <pre>
   * Width of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WidthCharacteristic widthCharacteristic = 9;</code>
   */
  java.util.List<? extends WidthCharacteristicOrBuilder> 
      getWidthCharacteristicOrBuilderList();
  /** <pre>
   * Width of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WidthCharacteristic widthCharacteristic = 9;</code>
   */
  WidthCharacteristicOrBuilder getWidthCharacteristicOrBuilder(
      int index);

  /** <pre>
   * Weight of a vehicle's heaviest axle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic = 10;</code>
   */
  java.util.List<HeaviestAxleWeightCharacteristic> 
      getHeaviestAxleWeightCharacteristicList();
  /** <pre>
   * Weight of a vehicle's heaviest axle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic = 10;</code>
   */
  HeaviestAxleWeightCharacteristic getHeaviestAxleWeightCharacteristic(int index);
  /** <pre>
   * Weight of a vehicle's heaviest axle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic = 10;</code>
   */
  int getHeaviestAxleWeightCharacteristicCount();
  /** <pre>
   * Weight of a vehicle's heaviest axle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic = 10;</code>
   */
  java.util.List<? extends HeaviestAxleWeightCharacteristicOrBuilder> 
      getHeaviestAxleWeightCharacteristicOrBuilderList();
  /** <pre>
   * Weight of a vehicle's heaviest axle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic = 10;</code>
   */
  HeaviestAxleWeightCharacteristicOrBuilder getHeaviestAxleWeightCharacteristicOrBuilder(
      int index);

  /** <pre>
   * Number of axles of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.NumberOfAxlesCharacteristic numberOfAxlesCharacteristic = 11;</code>
   */
  java.util.List<NumberOfAxlesCharacteristic> 
      getNumberOfAxlesCharacteristicList();
  /** <pre>
   * Number of axles of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.NumberOfAxlesCharacteristic numberOfAxlesCharacteristic = 11;</code>
   */
  NumberOfAxlesCharacteristic getNumberOfAxlesCharacteristic(int index);
  /** <pre>
   * Number of axles of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.NumberOfAxlesCharacteristic numberOfAxlesCharacteristic = 11;</code>
   */
  int getNumberOfAxlesCharacteristicCount();
  /** <pre>
   * Number of axles of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.NumberOfAxlesCharacteristic numberOfAxlesCharacteristic = 11;</code>
   */
  java.util.List<? extends NumberOfAxlesCharacteristicOrBuilder> 
      getNumberOfAxlesCharacteristicOrBuilderList();
  /** <pre>
   * Number of axles of a vehicle.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.NumberOfAxlesCharacteristic numberOfAxlesCharacteristic = 11;</code>
   */
  NumberOfAxlesCharacteristicOrBuilder getNumberOfAxlesCharacteristicOrBuilder(
      int index);

  /** <pre>
   * Extensions to the vehicle characteristic type.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleCharacteristicsExtension = 12;</code>
   * @return Whether the vehicleCharacteristicsExtension field is set.
   */
  boolean hasVehicleCharacteristicsExtension();
  /** <pre>
   * Extensions to the vehicle characteristic type.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleCharacteristicsExtension = 12;</code>
   * @return The vehicleCharacteristicsExtension.
   */
  ExtensionType getVehicleCharacteristicsExtension();
  /** <pre>
   * Extensions to the vehicle characteristic type.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleCharacteristicsExtension = 12;</code>
   */
  ExtensionTypeOrBuilder getVehicleCharacteristicsExtensionOrBuilder();
}
