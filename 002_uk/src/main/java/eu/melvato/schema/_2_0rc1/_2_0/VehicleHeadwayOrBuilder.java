package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface VehicleHeadwayOrBuilder extends
		// @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.VehicleHeadway)
		MessageOrBuilder {

	/**
	 * <p>
	 * float distanceGap = 1;
	 * </p>
	 */
	float getDistanceGap();

	/**
	 * <p>
	 * float distanceHeadway = 2;
	 * </p>
	 */
	float getDistanceHeadway();

	/**
	 * <p>
	 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
	 * </p>
	 */
	boolean hasVehicleHeadwayExtension();
	/**
	 * <p>
	 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
	 * </p>
	 */
	ExtensionType getVehicleHeadwayExtension();
	/**
	 * <p>
	 * .eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleHeadwayExtension = 3;
	 * </p>
	 */
	ExtensionTypeOrBuilder getVehicleHeadwayExtensionOrBuilder();
}
