package uk.org.galbenex.www.siri;

/**
 * Read-only view of the scope a situation affects, shared by the message and its builder. Each
 * grouped scope, such as operators, networks or stop points, is optional and is tested with its
 * own has-method.
 */
public interface AffectsScopeStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Raw wire number of the area of interest. It keeps values that are unknown to the enum class;
   * the typed getter below maps those to the enum's unrecognized constant rather than failing.
   */
  int getAreaOfInterestValue();
  eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum getAreaOfInterest();

  /**
   * <pre>
   * Operators Affected.
   * </pre>
   */
  boolean hasOperators();
  /**
   * <pre>
   * Operators Affected.
   * </pre>
   */
  AffectsScopeStructure.OperatorsType getOperators();
  /**
   * <pre>
   * Operators Affected.
   * </pre>
   */
  AffectsScopeStructure.OperatorsTypeOrBuilder getOperatorsOrBuilder();

  /**
   * <pre>
   * Networks Affected.
   * </pre>
   */
  boolean hasNetworks();
  /**
   * <pre>
   * Networks Affected.
   * </pre>
   */
  AffectsScopeStructure.NetworksType getNetworks();
  /**
   * <pre>
   * Networks Affected.
   * </pre>
   */
  AffectsScopeStructure.NetworksTypeOrBuilder getNetworksOrBuilder();

  /**
   * <pre>
   * Stop Points Affected.
   * </pre>
   */
  boolean hasStopPoints();
  /**
   * <pre>
   * Stop Points Affected.
   * </pre>
   */
  AffectsScopeStructure.StopPointsType getStopPoints();
  /**
   * <pre>
   * Stop Points Affected.
   * </pre>
   */
  AffectsScopeStructure.StopPointsTypeOrBuilder getStopPointsOrBuilder();

  /**
   * <pre>
   * Stop Places Affected.
   * </pre>
   */
  boolean hasStopPlaces();
  /**
   * <pre>
   * Stop Places Affected.
   * </pre>
   */
  AffectsScopeStructure.StopPlacesType getStopPlaces();
  /**
   * <pre>
   * Stop Places Affected.
   * </pre>
   */
  AffectsScopeStructure.StopPlacesTypeOrBuilder getStopPlacesOrBuilder();

  /**
   * <pre>
   * Places Affected.
   * </pre>
   */
  boolean hasPlaces();
  /**
   * <pre>
   * Places Affected.
   * </pre>
   */
  AffectsScopeStructure.PlacesType getPlaces();
  /**
   * <pre>
   * Places Affected.
   * </pre>
   */
  AffectsScopeStructure.PlacesTypeOrBuilder getPlacesOrBuilder();

  /**
   * <pre>
   * Vehicle Journeys Affected.
   * </pre>
   */
  boolean hasVehicleJourneys();
  /**
   * <pre>
   * Vehicle Journeys Affected.
   * </pre>
   */
  AffectsScopeStructure.VehicleJourneysType getVehicleJourneys();
  /**
   * <pre>
   * Vehicle Journeys Affected.
   * </pre>
   */
  AffectsScopeStructure.VehicleJourneysTypeOrBuilder getVehicleJourneysOrBuilder();

  /**
   * <pre>
   * Vehicles Affected.
   * </pre>
   */
  boolean hasVehicles();
  /**
   * <pre>
   * Vehicles Affected.
   * </pre>
   */
  AffectsScopeStructure.VehiclesType getVehicles();
  /**
   * <pre>
   * Vehicles Affected.
   * </pre>
   */
  AffectsScopeStructure.VehiclesTypeOrBuilder getVehiclesOrBuilder();

  /**
   * <pre>
   * Roads Affected.
   * </pre>
   */
  boolean hasRoads();
  /**
   * <pre>
   * Roads Affected.
   * </pre>
   */
  AffectedRoadsStructure getRoads();
  /**
   * <pre>
   * Roads Affected.
   * </pre>
   */
  AffectedRoadsStructureOrBuilder getRoadsOrBuilder();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
