/*
 * Gives read access to a service delivery body through one MessageOrBuilder interface: a name
 * string, a status flag, an optional error condition, a more-data flag, and many repeated delivery
 * lists. Each repeated field comes with the same five accessors: the element list, the element at
 * an index, the count, a read-only view list, and the view at an index. Indexes for a field run
 * from 0 to its count minus one.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServiceDeliveryBodyStructureOrBuilder extends MessageOrBuilder {
	/**
	 * Both methods read the same field: one returns decoded text and the other returns the raw
	 * bytes.
	 */
	String getSrsName();
	ByteString getSrsNameBytes();

	/**
	 * Neither status nor moreData has a has-method, so through this interface a false value cannot
	 * be told apart from an unset one.
	 */
	boolean getStatus();
	/**
	 * In protobuf an unset message field reads as its default instance, so call this before
	 * getErrorCondition to detect absence.
	 */
	boolean hasErrorCondition();
	ServiceDeliveryBodyStructure.ErrorConditionType getErrorCondition();
	ServiceDeliveryBodyStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder();

	boolean getMoreData();

	/**
	 * A separate field from the situation exchange list further down, though both hold the same
	 * element type; the two are read and counted independently.
	 */
	List<SituationExchangeDeliveryStructure> getIncludedSituationExchangeDeliveryList();

	SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(int index);

	int getIncludedSituationExchangeDeliveryCount();

	/**
	 * The wildcard lets an implementation return either built messages or nested builders, both of
	 * which satisfy the view type.
	 */
	List<? extends SituationExchangeDeliveryStructureOrBuilder> getIncludedSituationExchangeDeliveryOrBuilderList();

	SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(int index);

	/**
	 * The production, estimated and stop timetable deliveries each follow the same five-accessor
	 * pattern, so a change to one field's accessors usually has to be made to every field.
	 */
	List<ProductionTimetableDeliveryStructure> getProductionTimetableDeliveryList();

	ProductionTimetableDeliveryStructure getProductionTimetableDelivery(int index);

	int getProductionTimetableDeliveryCount();

	List<? extends ProductionTimetableDeliveryStructureOrBuilder> getProductionTimetableDeliveryOrBuilderList();

	ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(int index);

	List<EstimatedTimetableDeliveryStructure> getEstimatedTimetableDeliveryList();

	EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(int index);

	int getEstimatedTimetableDeliveryCount();

	List<? extends EstimatedTimetableDeliveryStructureOrBuilder> getEstimatedTimetableDeliveryOrBuilderList();

	EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(int index);

	List<StopTimetableDeliveryStructure> getStopTimetableDeliveryList();

	StopTimetableDeliveryStructure getStopTimetableDelivery(int index);

	int getStopTimetableDeliveryCount();

	List<? extends StopTimetableDeliveryStructureOrBuilder> getStopTimetableDeliveryOrBuilderList();

	StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(int index);

	/**
	 * The stop and vehicle monitoring lists are independent; an empty list gives a count of 0.
	 */
	List<StopMonitoringDeliveryStructure> getStopMonitoringDeliveryList();

	StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index);

	int getStopMonitoringDeliveryCount();

	List<? extends StopMonitoringDeliveryStructureOrBuilder> getStopMonitoringDeliveryOrBuilderList();

	StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(int index);

	List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList();

	VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(int index);

	int getVehicleMonitoringDeliveryCount();

	List<? extends VehicleMonitoringDeliveryStructureOrBuilder> getVehicleMonitoringDeliveryOrBuilderList();

	VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(int index);

	List<ConnectionTimetableDeliveryStructure> getConnectionTimetableDeliveryList();

	ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(int index);

	int getConnectionTimetableDeliveryCount();

	List<? extends ConnectionTimetableDeliveryStructureOrBuilder> getConnectionTimetableDeliveryOrBuilderList();

	ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(int index);

	/**
	 * Feeder and distributor connection monitoring are two distinct repeated fields with different
	 * element types.
	 */
	List<ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDeliveryList();

	ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(int index);

	int getConnectionMonitoringFeederDeliveryCount();

	List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder> getConnectionMonitoringFeederDeliveryOrBuilderList();

	ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(int index);

	List<ConnectionMonitoringDistributorDeliveryStructure> getConnectionMonitoringDistributorDeliveryList();

	ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(int index);

	int getConnectionMonitoringDistributorDeliveryCount();

	List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder> getConnectionMonitoringDistributorDeliveryOrBuilderList();

	ConnectionMonitoringDistributorDeliveryStructureOrBuilder getConnectionMonitoringDistributorDeliveryOrBuilder(int index);

	List<GeneralMessageDeliveryStructure> getGeneralMessageDeliveryList();

	GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index);

	int getGeneralMessageDeliveryCount();

	List<? extends GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryOrBuilderList();

	GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(int index);

	List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDeliveryList();

	FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(int index);

	int getFacilityMonitoringDeliveryCount();

	List<? extends FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryOrBuilderList();

	FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(int index);

	/**
	 * This list is not merged with the included situation exchange list; a reader that needs both
	 * must read each.
	 */
	List<SituationExchangeDeliveryStructure> getSituationExchangeDeliveryList();

	SituationExchangeDeliveryStructure getSituationExchangeDelivery(int index);

	int getSituationExchangeDeliveryCount();

	List<? extends SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryOrBuilderList();

	SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(int index);
}
