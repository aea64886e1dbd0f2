package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view of MaintenanceVehicles. numberOfMaintenanceVehicles is a plain int32 with no
 * presence, so zero cannot be told apart from an unset field. The repeated action enums come in
 * two forms. The enum list can yield UNRECOGNIZED for numbers it does not know, while the Value
 * list always keeps the raw ints. The extension sits at field 501.
 */
public interface MaintenanceVehiclesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The number of maintenance vehicles deployed'.
   * </pre>
   *
   * <code>int32 numberOfMaintenanceVehicles = 1;</code>
   */
  int getNumberOfMaintenanceVehicles();

  /**
   * <pre>
   * The actions performed by the maintenance vehicles.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicleActionsEnum maintenanceVehicleActions = 2;</code>
   */
  java.util.List<MaintenanceVehicleActionsEnum> getMaintenanceVehicleActionsList();
  /**
   * <pre>
   * The actions performed by the maintenance vehicles.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicleActionsEnum maintenanceVehicleActions = 2;</code>
   */
  int getMaintenanceVehicleActionsCount();
  /**
   * <pre>
   * The actions performed by the maintenance vehicles.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicleActionsEnum maintenanceVehicleActions = 2;</code>
   */
  MaintenanceVehicleActionsEnum getMaintenanceVehicleActions(int index);
  /**
   * <pre>
   * The actions performed by the maintenance vehicles.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicleActionsEnum maintenanceVehicleActions = 2;</code>
   */
  java.util.List<Integer>
  getMaintenanceVehicleActionsValueList();
  /**
   * <pre>
   * The actions performed by the maintenance vehicles.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicleActionsEnum maintenanceVehicleActions = 2;</code>
   */
  int getMaintenanceVehicleActionsValue(int index);

  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType maintenanceVehiclesExtension = 501;</code>
   */
  boolean hasMaintenanceVehiclesExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType maintenanceVehiclesExtension = 501;</code>
   */
  ExtensionType getMaintenanceVehiclesExtension();
  /**
   * <pre>
   * Extension point for national or other future definitions
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType maintenanceVehiclesExtension = 501;</code>
   */
  ExtensionTypeOrBuilder getMaintenanceVehiclesExtensionOrBuilder();
}
