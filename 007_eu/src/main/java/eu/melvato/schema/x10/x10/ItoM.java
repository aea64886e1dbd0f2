/*
 * Declares an XML object type read and written through paired accessors: one optional extension
 * element with presence test, removal and in-place creation, plus thirteen enumerated properties.
 * Each enumerated property offers four calls, get and set working with the nested Enum constant of
 * that property's type and xget and xset working with the schema-typed XML value. The Factory
 * builds or parses instances against the schema type held in `type`, always through the XMLBeans
 * context type loader. Unlike the simple-type factories in this package, it offers no newValue, so
 * instances come only from newInstance or parsing.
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

public interface ItoM
    extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader; all Factory
     * calls pass it so parsed or created objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItoM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("itome44etype");

    /**
     * Returns the extension child held by this object; isSetItoMExtension tells whether one is
     * present before relying on it.
     */
    ExtensionType getItoMExtension();

    /**
     * True while the extension element exists; becomes false after unsetItoMExtension.
     */
    boolean isSetItoMExtension();

    /**
     * Puts the given extension object in place of the current one.
     */
    void setItoMExtension(ExtensionType extensiontype);

    /**
     * Creates an empty extension child inside this object and returns it so the caller can fill it
     * in place, avoiding a separate create-then-set step.
     */
    ExtensionType addNewItoMExtension();

    /**
     * Removes the extension element, after which isSetItoMExtension reports false.
     */
    void unsetItoMExtension();

    /**
     * Returns the property as its Enum constant, which can be compared with == or switched on by
     * its int code.
     */
    InstructionsEnum.Enum getInstructionsEnum();

    /**
     * Returns the same property as an XML value object, which keeps schema typing and can be
     * validated or passed to xset on another object.
     */
    InstructionsEnum xgetInstructionsEnum();

    /**
     * Stores a constant by its string form; the other enumerated properties below follow this same
     * get, xget, set, xset pattern.
     */
    void setInstructionsEnum(InstructionsEnum.Enum value);

    /**
     * Copies the content of a typed XML value into this property, the counterpart of
     * xgetInstructionsEnum.
     */
    void xsetInstructionsEnum(InstructionsEnum instructionsenum);

    InjuryStatusTypeEnum.Enum getInjuryStatusTypeEnum();

    InjuryStatusTypeEnum xgetInjuryStatusTypeEnum();

    void setInjuryStatusTypeEnum(InjuryStatusTypeEnum.Enum value);

    void xsetInjuryStatusTypeEnum(InjuryStatusTypeEnum injurystatustypeenum);

    LoadTypeEnum.Enum getLoadTypeEnum();

    LoadTypeEnum xgetLoadTypeEnum();

    void setLoadTypeEnum(LoadTypeEnum.Enum value);

    void xsetLoadTypeEnum(LoadTypeEnum loadtypeenum);

    MobilityEnum.Enum getMobilityEnum();

    MobilityEnum xgetMobilityEnum();

    void setMobilityEnum(MobilityEnum.Enum value);

    void xsetMobilityEnum(MobilityEnum mobilityenum);

    MaintenanceVehicleActionsEnum.Enum getMaintenanceVehicleActionsEnum();

    MaintenanceVehicleActionsEnum xgetMaintenanceVehicleActionsEnum();

    void setMaintenanceVehicleActionsEnum(MaintenanceVehicleActionsEnum.Enum value);

    void xsetMaintenanceVehicleActionsEnum(MaintenanceVehicleActionsEnum maintenancevehicleactionsenum);

    MatrixFaultEnum.Enum getMatrixFaultEnum();

    MatrixFaultEnum xgetMatrixFaultEnum();

    void setMatrixFaultEnum(MatrixFaultEnum.Enum value);

    void xsetMatrixFaultEnum(MatrixFaultEnum matrixfaultenum);

    InformationStatusEnum.Enum getInformationStatusEnum();

    InformationStatusEnum xgetInformationStatusEnum();

    void setInformationStatusEnum(InformationStatusEnum.Enum value);

    void xsetInformationStatusEnum(InformationStatusEnum informationstatusenum);

    /**
     * Works with the role constants defined in InvolvementRolesEnum, for example
     * setInvolvementRolesEnum(InvolvementRolesEnum.WITNESS).
     */
    InvolvementRolesEnum.Enum getInvolvementRolesEnum();

    InvolvementRolesEnum xgetInvolvementRolesEnum();

    void setInvolvementRolesEnum(InvolvementRolesEnum.Enum value);

    void xsetInvolvementRolesEnum(InvolvementRolesEnum involvementrolesenum);

    LaneUsageEnum.Enum getLaneUsageEnum();

    LaneUsageEnum xgetLaneUsageEnum();

    void setLaneUsageEnum(LaneUsageEnum.Enum value);

    void xsetLaneUsageEnum(LaneUsageEnum laneusageenum);

    InformationUsageEnum.Enum getInformationUsageEnum();

    InformationUsageEnum xgetInformationUsageEnum();

    void setInformationUsageEnum(InformationUsageEnum.Enum value);

    void xsetInformationUsageEnum(InformationUsageEnum informationusageenum);

    MeasuredOrDerivedDataTypeEnum.Enum getMeasuredOrDerivedDataTypeEnum();

    MeasuredOrDerivedDataTypeEnum xgetMeasuredOrDerivedDataTypeEnum();

    void setMeasuredOrDerivedDataTypeEnum(MeasuredOrDerivedDataTypeEnum.Enum value);

    void xsetMeasuredOrDerivedDataTypeEnum(MeasuredOrDerivedDataTypeEnum measuredorderiveddatatypeenum);

    LogicalOperatorEnum.Enum getLogicalOperatorEnum();

    LogicalOperatorEnum xgetLogicalOperatorEnum();

    void setLogicalOperatorEnum(LogicalOperatorEnum.Enum value);

    void xsetLogicalOperatorEnum(LogicalOperatorEnum logicaloperatorenum);

    MonthOfYearEnum.Enum getMonthOfYearEnum();

    MonthOfYearEnum xgetMonthOfYearEnum();

    void setMonthOfYearEnum(MonthOfYearEnum.Enum value);

    void xsetMonthOfYearEnum(MonthOfYearEnum monthofyearenum);

    /**
     * Static entry points for this object type; each method supplies `type` to the context type
     * loader and casts the result to ItoM.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default loader settings, since null options
         * are passed.
         */
        public static ItoM newInstance()
        {
            return (ItoM) XmlBeans.getContextTypeLoader().newInstance(ItoM.type, null);
        }

        public static ItoM newInstance(XmlOptions options)
        {
            return (ItoM) XmlBeans.getContextTypeLoader().newInstance(ItoM.type, options);
        }

        /**
         * Every parse overload hands its input, `type` and either null or the caller's options to
         * the loader; malformed input raises XmlException, and File, URL, stream and Reader inputs
         * may also raise IOException.
         */
        public static ItoM parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItoM.type, null);
        }

        public static ItoM parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItoM.type, options);
        }

        public static ItoM parse(File file)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(file, ItoM.type, null);
        }

        public static ItoM parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(file, ItoM.type, options);
        }

        public static ItoM parse(URL u)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(u, ItoM.type, null);
        }

        public static ItoM parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(u, ItoM.type, options);
        }

        public static ItoM parse(InputStream is)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(is, ItoM.type, null);
        }

        public static ItoM parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(is, ItoM.type, options);
        }

        public static ItoM parse(Reader reader)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(reader, ItoM.type, null);
        }

        public static ItoM parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(reader, ItoM.type, options);
        }

        public static ItoM parse(XMLStreamReader xsr)
            throws XmlException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(xsr, ItoM.type, null);
        }

        public static ItoM parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(xsr, ItoM.type, options);
        }

        public static ItoM parse(Node node)
            throws XmlException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(node, ItoM.type, null);
        }

        public static ItoM parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(node, ItoM.type, options);
        }

        public static ItoM parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(xis, ItoM.type, null);
        }

        public static ItoM parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ItoM) XmlBeans.getContextTypeLoader().parse(xis, ItoM.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are validated against this
         * object type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItoM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItoM.type, options);
        }

        /**
         * Private so the static helper cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
