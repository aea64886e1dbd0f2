/*
 * Binds a schema string type that is limited to a fixed set of disruption-kind tokens and exposes
 * each token three ways: as a shared Enum constant, as an int code and as its literal string. The
 * nested Enum class builds one lookup table in its static initializer. The interface's public
 * constants fetch their instances from that table by string, so each token maps to a single shared
 * object. Values held in XML are read and written through enumValue and set. Factory creates or
 * parses standalone values against the resolved schema type handle.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDisruptionTypeEnum extends XmlString
{
    /**
     * Handle for this simple type, resolved from the same named type system that ServiceDisruption
     * uses; Factory passes it to every create and parse call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceDisruptionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("servicedisruptiontypeenumf306type");
    /**
     * Each constant is fetched through Enum.forString, which first triggers Enum's static
     * initializer. These fields therefore hold the very instances stored in the table rather than
     * new copies, so comparing values with == against them works.
     */
    public static final Enum BAR_CLOSED = Enum.forString("barClosed");
    public static final Enum DIESEL_SHORTAGE = Enum.forString("dieselShortage");
    public static final Enum FUEL_SHORTAGE = Enum.forString("fuelShortage");
    public static final Enum L_PG_SHORTAGE = Enum.forString("lPGShortage");
    public static final Enum METHANE_SHORTAGE = Enum.forString("methaneShortage");
    public static final Enum NO_DIESEL_FOR_HEAVY_VEHICLES = Enum.forString("noDieselForHeavyVehicles");
    public static final Enum NO_DIESEL_FOR_LIGHT_VEHICLES = Enum.forString("noDieselForLightVehicles");
    public static final Enum NO_PUBLIC_TELEPHONES = Enum.forString("noPublicTelephones");
    public static final Enum NO_TOILET_FACILITIES = Enum.forString("noToiletFacilities");
    public static final Enum NO_VEHICLE_REPAIR_FACILITIES = Enum.forString("noVehicleRepairFacilities");
    public static final Enum PETROL_SHORTAGE = Enum.forString("petrolShortage");
    public static final Enum REST_AREA_BUSY = Enum.forString("restAreaBusy");
    public static final Enum REST_AREA_CLOSED = Enum.forString("restAreaClosed");
    public static final Enum REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = Enum.forString("restAreaOvercrowdedDriveToAnotherRestArea");
    public static final Enum SERVICE_AREA_BUSY = Enum.forString("serviceAreaBusy");
    public static final Enum SERVICE_AREA_CLOSED = Enum.forString("serviceAreaClosed");
    public static final Enum SERVICE_AREA_FUEL_STATION_CLOSED = Enum.forString("serviceAreaFuelStationClosed");
    public static final Enum SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = Enum.forString("serviceAreaOvercrowdedDriveToAnotherServiceArea");
    public static final Enum SERVICE_AREA_RESTAURANT_CLOSED = Enum.forString("serviceAreaRestaurantClosed");
    public static final Enum SOME_COMMERCIAL_SERVICES_CLOSED = Enum.forString("someCommercialServicesClosed");
    public static final Enum WATER_SHORTAGE = Enum.forString("waterShortage");
    /**
     * These int codes mirror the numbers given to each Enum in the table, so code can switch on
     * enumValue().intValue(). For example, the value read from the token fuelShortage has intValue
     * 3, which matches INT_FUEL_SHORTAGE. The codes run from 1 to 21 in the same order as the
     * tokens.
     */
    public static final int INT_BAR_CLOSED = 1;
    public static final int INT_DIESEL_SHORTAGE = 2;
    public static final int INT_FUEL_SHORTAGE = 3;
    public static final int INT_L_PG_SHORTAGE = 4;
    public static final int INT_METHANE_SHORTAGE = 5;
    public static final int INT_NO_DIESEL_FOR_HEAVY_VEHICLES = 6;
    public static final int INT_NO_DIESEL_FOR_LIGHT_VEHICLES = 7;
    public static final int INT_NO_PUBLIC_TELEPHONES = 8;
    public static final int INT_NO_TOILET_FACILITIES = 9;
    public static final int INT_NO_VEHICLE_REPAIR_FACILITIES = 10;
    public static final int INT_PETROL_SHORTAGE = 11;
    public static final int INT_REST_AREA_BUSY = 12;
    public static final int INT_REST_AREA_CLOSED = 13;
    public static final int INT_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = 14;
    public static final int INT_SERVICE_AREA_BUSY = 15;
    public static final int INT_SERVICE_AREA_CLOSED = 16;
    public static final int INT_SERVICE_AREA_FUEL_STATION_CLOSED = 17;
    public static final int INT_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = 18;
    public static final int INT_SERVICE_AREA_RESTAURANT_CLOSED = 19;
    public static final int INT_SOME_COMMERCIAL_SERVICES_CLOSED = 20;
    public static final int INT_WATER_SHORTAGE = 21;
    
    /**
     * Returns the current token as its enum object; calling intValue() on the result gives the
     * matching INT_ code.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the token of the given enum object as this value's content.
     */
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Enum objects for the allowed tokens. The constructor is private, so the 21 instances built
     * in the static block are the only ones created here; deserialized copies are swapped back to
     * them by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the outer INT_ codes; they have to stay equal to the numbers
         * passed to the constructors in the static block, or switches on intValue() would pick the
         * wrong branch.
         */
        static final int INT_BAR_CLOSED = 1;
        static final int INT_DIESEL_SHORTAGE = 2;
        static final int INT_FUEL_SHORTAGE = 3;
        static final int INT_L_PG_SHORTAGE = 4;
        static final int INT_METHANE_SHORTAGE = 5;
        static final int INT_NO_DIESEL_FOR_HEAVY_VEHICLES = 6;
        static final int INT_NO_DIESEL_FOR_LIGHT_VEHICLES = 7;
        static final int INT_NO_PUBLIC_TELEPHONES = 8;
        static final int INT_NO_TOILET_FACILITIES = 9;
        static final int INT_NO_VEHICLE_REPAIR_FACILITIES = 10;
        static final int INT_PETROL_SHORTAGE = 11;
        static final int INT_REST_AREA_BUSY = 12;
        static final int INT_REST_AREA_CLOSED = 13;
        static final int INT_REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA = 14;
        static final int INT_SERVICE_AREA_BUSY = 15;
        static final int INT_SERVICE_AREA_CLOSED = 16;
        static final int INT_SERVICE_AREA_FUEL_STATION_CLOSED = 17;
        static final int INT_SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA = 18;
        static final int INT_SERVICE_AREA_RESTAURANT_CLOSED = 19;
        static final int INT_SOME_COMMERCIAL_SERVICES_CLOSED = 20;
        static final int INT_WATER_SHORTAGE = 21;
        /**
         * Shared lookup from token string and from int code to the single instance for that token;
         * it is filled once in the static initializer, before any forString or forInt call can
         * read it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the token by its exact string, so the spelling has to match the schema token;
         * for example, forString("fuelShortage") yields the instance with code 3.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up an instance by its int code; for example, forInt(11) gives the petrolShortage
         * instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
        }
        
        /**
         * During deserialization, replaces the freshly read copy with the table instance that has
         * the same int code, so identity comparisons against the constants still hold after a
         * serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The order and numbering here define the int codes. Adding a token means adding it
            // here, in the outer Enum constants and in both INT_ lists, all with one consistent
            // number.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("barClosed", 1), new Enum("dieselShortage", 2), new Enum("fuelShortage", 3), new Enum("lPGShortage", 4), new Enum("methaneShortage", 5), new Enum("noDieselForHeavyVehicles", 6), new Enum("noDieselForLightVehicles", 7), new Enum("noPublicTelephones", 8), new Enum("noToiletFacilities", 9), new Enum("noVehicleRepairFacilities", 10), new Enum("petrolShortage", 11), new Enum("restAreaBusy", 12), new Enum("restAreaClosed", 13), new Enum("restAreaOvercrowdedDriveToAnotherRestArea", 14), new Enum("serviceAreaBusy", 15), new Enum("serviceAreaClosed", 16), new Enum("serviceAreaFuelStationClosed", 17), new Enum("serviceAreaOvercrowdedDriveToAnotherServiceArea", 18), new Enum("serviceAreaRestaurantClosed", 19), new Enum("someCommercialServicesClosed", 20), new Enum("waterShortage", 21) });
        }
    }
    
    /**
     * Creates standalone values of this type; every overload uses ServiceDisruptionTypeEnum.type
     * and casts the result back to this interface, with null options meaning the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a typed value from a Java object through the schema type itself rather than
         * through the context type loader.
         */
        public static ServiceDisruptionTypeEnum newValue(final Object o) {
            return (ServiceDisruptionTypeEnum)ServiceDisruptionTypeEnum.type.newValue(o);
        }
        
        /**
         * Creates an empty value that is not attached to any parsed document.
         */
        public static ServiceDisruptionTypeEnum newInstance() {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum newInstance(final XmlOptions xmlOptions) {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        /**
         * Parses XML holding this value from the given source; malformed or mismatched input
         * surfaces as XmlException, and file, URL, stream and reader sources can also throw
         * IOException.
         */
        public static ServiceDisruptionTypeEnum parse(final java.lang.String s) throws XmlException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(s, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(s, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final File file) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final URL url) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(url, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(url, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final Reader reader) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final Node node) throws XmlException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        public static ServiceDisruptionTypeEnum parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static ServiceDisruptionTypeEnum parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceDisruptionTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this simple type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDisruptionTypeEnum.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDisruptionTypeEnum.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
