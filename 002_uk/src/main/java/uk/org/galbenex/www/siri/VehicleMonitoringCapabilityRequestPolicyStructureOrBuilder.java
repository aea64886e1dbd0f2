/*
 * Read-only view of a request policy message or its builder: a repeated language list, a
 * coordinate format string, one enum field and boolean flags.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface VehicleMonitoringCapabilityRequestPolicyStructureOrBuilder extends
		MessageOrBuilder {
	
	java.util.List<java.lang.String>
			getNationalLanguageList();
	
	int getNationalLanguageCount();
	
	java.lang.String getNationalLanguage(int index);
	
	com.google.protobuf.ByteString
			getNationalLanguageBytes(int index);
	
	boolean getTranslations();
	
	java.lang.String getGmlCoordinateFormat();
	
	com.google.protobuf.ByteString
			getGmlCoordinateFormatBytes();
	
	/**
	 * Raw number of the enum field, still readable when getWgsDecimalDegrees finds no matching
	 * EmptyType constant.
	 */
	int getWgsDecimalDegreesValue();
	
	EmptyType getWgsDecimalDegrees();
	
	boolean getHasReferences();
	
	boolean getHasNames();
}
