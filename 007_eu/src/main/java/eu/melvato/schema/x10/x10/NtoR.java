/*
 * Binds one XML record that holds a single value from each of many road-traffic enumerations, such
 * as precipitation type, roadworks scale, overall impact and rerouting type, plus an optional
 * extension element. Each enumeration has the same four accessors: get and set use Java
 * enumeration constants, and xget and xset use schema-typed XML objects. Instances come from the
 * nested Factory, which either creates an empty object or parses one from a source. All of its
 * calls go through the thread's context type loader, with the static type handle as the target.
 * Only the extension has presence methods; the enumeration values have no isSet or unset.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NtoR extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized, by looking up a fixed
     * handle in the type system found through this interface's class loader. Every Factory call
     * depends on this value.
     */
    public static final SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader(NtoR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("ntorda6etype");

    /**
     * Get returns the value as a Java enumeration constant for comparisons and switches; xget
     * returns the schema-typed object that holds it in the XML tree, which can be validated or
     * edited in place.
     */
    PrecipitationTypeEnum.Enum getPrecipitationTypeEnum();
    PrecipitationTypeEnum xgetPrecipitationTypeEnum();
    /**
     * Set stores a Java enumeration constant; xset takes a schema-typed enumeration object
     * instead. Because no isSet or unset is declared for this value, this interface offers no way
     * to test for it or remove it.
     */
    void setPrecipitationTypeEnum(PrecipitationTypeEnum.Enum precipitationTypeEnum);
    void xsetPrecipitationTypeEnum(PrecipitationTypeEnum precipitationTypeEnum);

    /**
     * Uses the same get, xget, set and xset pattern as the precipitation value; each enumeration
     * below follows it unchanged.
     */
    PoorRoadInfrastructureEnum.Enum getPoorRoadInfrastructureEnum();
    PoorRoadInfrastructureEnum xgetPoorRoadInfrastructureEnum();
    void setPoorRoadInfrastructureEnum(PoorRoadInfrastructureEnum.Enum poorRoadInfrastructureEnum);
    void xsetPoorRoadInfrastructureEnum(PoorRoadInfrastructureEnum poorRoadInfrastructureEnum);

    RoadMaintenanceTypeEnum.Enum getRoadMaintenanceTypeEnum();
    RoadMaintenanceTypeEnum xgetRoadMaintenanceTypeEnum();
    void setRoadMaintenanceTypeEnum(RoadMaintenanceTypeEnum.Enum roadMaintenanceTypeEnum);
    void xsetRoadMaintenanceTypeEnum(RoadMaintenanceTypeEnum roadMaintenanceTypeEnum);

    /**
     * Unlike the enumeration values, the extension element is optional: isSet tests whether it is
     * present, addNew creates an empty one and returns it for filling, and unset removes it.
     */
    ExtensionType getNtoRExtension();
    boolean isSetNtoRExtension();
    void setNtoRExtension(ExtensionType ntoRExtension);
    ExtensionType addNewNtoRExtension();
    void unsetNtoRExtension();

    /**
     * Roadside assistance, public event and roadworks scale values are each read and written
     * through their own four accessors; setting one leaves the others as they were.
     */
    RoadsideAssistanceTypeEnum.Enum getRoadsideAssistanceTypeEnum();
    RoadsideAssistanceTypeEnum xgetRoadsideAssistanceTypeEnum();
    void setRoadsideAssistanceTypeEnum(RoadsideAssistanceTypeEnum.Enum roadsideAssistanceTypeEnum);
    void xsetRoadsideAssistanceTypeEnum(RoadsideAssistanceTypeEnum roadsideAssistanceTypeEnum);

    PublicEventTypeEnum.Enum getPublicEventTypeEnum();
    PublicEventTypeEnum xgetPublicEventTypeEnum();
    void setPublicEventTypeEnum(PublicEventTypeEnum.Enum publicEventTypeEnum);
    void xsetPublicEventTypeEnum(PublicEventTypeEnum publicEventTypeEnum);

    RoadworksScaleEnum.Enum getRoadworksScaleEnum();
    RoadworksScaleEnum xgetRoadworksScaleEnum();
    void setRoadworksScaleEnum(RoadworksScaleEnum.Enum roadworksScaleEnum);
    void xsetRoadworksScaleEnum(RoadworksScaleEnum roadworksScaleEnum);

    /**
     * Operator action status, and further down operator action origin, are separate properties, so
     * code that records an operator action may need to set both.
     */
    OperatorActionStatusEnum.Enum getOperatorActionStatusEnum();
    OperatorActionStatusEnum xgetOperatorActionStatusEnum();
    void setOperatorActionStatusEnum(OperatorActionStatusEnum.Enum operatorActionStatusEnum);
    void xsetOperatorActionStatusEnum(OperatorActionStatusEnum operatorActionStatusEnum);

    OverallImpactEnum.Enum getOverallImpactEnum();
    OverallImpactEnum xgetOverallImpactEnum();
    void setOverallImpactEnum(OverallImpactEnum.Enum overallImpactEnum);
    void xsetOverallImpactEnum(OverallImpactEnum overallImpactEnum);

    ProbabilityOfOccurrenceEnum.Enum getProbabilityOfOccurrenceEnum();
    ProbabilityOfOccurrenceEnum xgetProbabilityOfOccurrenceEnum();
    void setProbabilityOfOccurrenceEnum(ProbabilityOfOccurrenceEnum.Enum probabilityOfOccurrenceEnum);
    void xsetProbabilityOfOccurrenceEnum(ProbabilityOfOccurrenceEnum probabilityOfOccurrenceEnum);

    /**
     * From network management type down to the condition-type value at the end, each property
     * follows the same four-accessor pattern, and each takes its own enumeration class, so a
     * constant of one enumeration cannot be passed to another's setter.
     */
    NetworkManagementTypeEnum.Enum getNetworkManagementTypeEnum();
    NetworkManagementTypeEnum xgetNetworkManagementTypeEnum();
    void setNetworkManagementTypeEnum(NetworkManagementTypeEnum.Enum networkManagementTypeEnum);
    void xsetNetworkManagementTypeEnum(NetworkManagementTypeEnum networkManagementTypeEnum);

    PeriodByPhaseOfDayEnum.Enum getPeriodByPhaseOfDayEnum();
    PeriodByPhaseOfDayEnum xgetPeriodByPhaseOfDayEnum();
    void setPeriodByPhaseOfDayEnum(PeriodByPhaseOfDayEnum.Enum periodByPhaseOfDayEnum);
    void xsetPeriodByPhaseOfDayEnum(PeriodByPhaseOfDayEnum periodByPhaseOfDayEnum);

    PlacesAdviceEnum.Enum getPlacesAdviceEnum();
    PlacesAdviceEnum xgetPlacesAdviceEnum();
    void setPlacesAdviceEnum(PlacesAdviceEnum.Enum placesAdviceEnum);
    void xsetPlacesAdviceEnum(PlacesAdviceEnum placesAdviceEnum);

    RoadworksDurationEnum.Enum getRoadworksDurationEnum();
    RoadworksDurationEnum xgetRoadworksDurationEnum();
    void setRoadworksDurationEnum(RoadworksDurationEnum.Enum roadworksDurationEnum);
    void xsetRoadworksDurationEnum(RoadworksDurationEnum roadworksDurationEnum);

    RelativeTrafficFlowEnum.Enum getRelativeTrafficFlowEnum();
    RelativeTrafficFlowEnum xgetRelativeTrafficFlowEnum();
    void setRelativeTrafficFlowEnum(RelativeTrafficFlowEnum.Enum relativeTrafficFlowEnum);
    void xsetRelativeTrafficFlowEnum(RelativeTrafficFlowEnum relativeTrafficFlowEnum);

    ObstructionTypeEnum.Enum getObstructionTypeEnum();
    ObstructionTypeEnum xgetObstructionTypeEnum();
    void setObstructionTypeEnum(ObstructionTypeEnum.Enum obstructionTypeEnum);
    void xsetObstructionTypeEnum(ObstructionTypeEnum obstructionTypeEnum);

    ReroutingTypeEnum.Enum getReroutingTypeEnum();
    ReroutingTypeEnum xgetReroutingTypeEnum();
    void setReroutingTypeEnum(ReroutingTypeEnum.Enum reroutingTypeEnum);
    void xsetReroutingTypeEnum(ReroutingTypeEnum reroutingTypeEnum);

    PoorEnvironmentTypeEnum.Enum getPoorEnvironmentTypeEnum();
    PoorEnvironmentTypeEnum xgetPoorEnvironmentTypeEnum();
    void setPoorEnvironmentTypeEnum(PoorEnvironmentTypeEnum.Enum poorEnvironmentTypeEnum);
    void xsetPoorEnvironmentTypeEnum(PoorEnvironmentTypeEnum poorEnvironmentTypeEnum);

    PersonCategoryEnum.Enum getPersonCategoryEnum();
    PersonCategoryEnum xgetPersonCategoryEnum();
    void setPersonCategoryEnum(PersonCategoryEnum.Enum personCategoryEnum);
    void xsetPersonCategoryEnum(PersonCategoryEnum personCategoryEnum);

    PollutantTypeEnum.Enum getPollutantTypeEnum();
    PollutantTypeEnum xgetPollutantTypeEnum();
    void setPollutantTypeEnum(PollutantTypeEnum.Enum pollutantTypeEnum);
    void xsetPollutantTypeEnum(PollutantTypeEnum pollutantTypeEnum);

    OperatorActionOriginEnum.Enum getOperatorActionOriginEnum();
    OperatorActionOriginEnum xgetOperatorActionOriginEnum();
    void setOperatorActionOriginEnum(OperatorActionOriginEnum.Enum operatorActionOriginEnum);
    void xsetOperatorActionOriginEnum(OperatorActionOriginEnum operatorActionOriginEnum);

    /**
     * Holds the same enumeration that the non-weather road-conditions record uses for its
     * repeatable list, but here it appears as a single value.
     */
    NonWeatherRelatedRoadConditionTypeEnum.Enum getNonWeatherRelatedRoadConditionTypeEnum();
    NonWeatherRelatedRoadConditionTypeEnum xgetNonWeatherRelatedRoadConditionTypeEnum();
    void setNonWeatherRelatedRoadConditionTypeEnum(NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionTypeEnum);
    void xsetNonWeatherRelatedRoadConditionTypeEnum(NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionTypeEnum);

    /**
     * Static entry points for creating or parsing instances of this type; each overload without
     * XmlOptions passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance bound to this type. No enumeration value is filled in, so
         * callers set the values they need after creating it.
         */
        public static NtoR newInstance()
        {
          return (NtoR) XmlBeans.getContextTypeLoader().newInstance( NtoR.type, null );
        }

        public static NtoR newInstance( XmlOptions options )
        {
          return (NtoR) XmlBeans.getContextTypeLoader().newInstance( NtoR.type, options );
        }

        /**
         * Parses the XML text against this type and casts the result to this interface; malformed
         * input raises XmlException. The other parse overloads do the same for files, URLs, byte
         * streams and readers, and those sources can also throw IOException.
         */
        public static NtoR parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( xmlAsString, NtoR.type, null );
        }

        public static NtoR parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( xmlAsString, NtoR.type, options );
        }

        public static NtoR parse( File file ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( file, NtoR.type, null );
        }

        public static NtoR parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( file, NtoR.type, options );
        }

        public static NtoR parse( URL u ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( u, NtoR.type, null );
        }

        public static NtoR parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( u, NtoR.type, options );
        }

        public static NtoR parse( InputStream is ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( is, NtoR.type, null );
        }

        public static NtoR parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( is, NtoR.type, options );
        }

        public static NtoR parse( Reader r ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( r, NtoR.type, null );
        }

        public static NtoR parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( r, NtoR.type, options );
        }

        /**
         * These overloads read from a StAX stream reader or a DOM node that is already open, so
         * the caller keeps ownership of that source.
         */
        public static NtoR parse( XMLStreamReader sr ) throws XmlException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( sr, NtoR.type, null );
        }

        public static NtoR parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( sr, NtoR.type, options );
        }

        public static NtoR parse( Node node ) throws XmlException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( node, NtoR.type, null );
        }

        public static NtoR parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( node, NtoR.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static NtoR parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( xis, NtoR.type, null );
        }

        public static NtoR parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NtoR) XmlBeans.getContextTypeLoader().parse( xis, NtoR.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NtoR.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NtoR.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
