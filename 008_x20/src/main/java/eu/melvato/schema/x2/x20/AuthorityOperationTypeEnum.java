/*
 * Binds an XML string value that may hold only one of fifteen fixed tokens to a schema type that
 * is looked up through this interface's class loader. Each token has two views: a shared Enum
 * instance and an int code from 1 to 15. Enum's static block fills one lookup table, and forString
 * and forInt read from it. The top-level constants call Enum.forString, which initialises Enum
 * first, so the table is built before any constant is read. Factory turns objects, empty instances
 * or parsed XML into values of this type, and each call passes the same schema type to the
 * XmlBeans loader.
 */
package eu.melvato.schema.x2.x20;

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

/**
 * A value of this type is an XmlString whose content is limited to the tokens listed below. Read
 * it with enumValue and write it with set, rather than going through the raw string.
 */
public interface AuthorityOperationTypeEnum extends XmlString {
    /**
     * The schema type is resolved once, when the interface is initialised, from the named type
     * system using this interface's class loader. Every Factory method below passes this object,
     * so the loader builds and checks instances against it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuthorityOperationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("authorityoperationtypeenumb429type");
    /**
     * Each constant is found by looking up its exact token in Enum.table, so the spelling here
     * must match the string given at 184. The first such call triggers Enum's static block, which
     * means the table is already filled when these fields run.
     */
    public static final Enum ACCIDENT_INVESTIGATION_WORK = AuthorityOperationTypeEnum.Enum.forString("accidentInvestigationWork");
    public static final Enum BOMB_SQUAD_IN_ACTION = AuthorityOperationTypeEnum.Enum.forString("bombSquadInAction");
    public static final Enum CIVIL_EMERGENCY = AuthorityOperationTypeEnum.Enum.forString("civilEmergency");
    public static final Enum CUSTOMS_OPERATION = AuthorityOperationTypeEnum.Enum.forString("customsOperation");
    public static final Enum JURIDICAL_RECONSTRUCTION = AuthorityOperationTypeEnum.Enum.forString("juridicalReconstruction");
    public static final Enum POLICE_CHECK_POINT = AuthorityOperationTypeEnum.Enum.forString("policeCheckPoint");
    public static final Enum POLICE_INVESTIGATION = AuthorityOperationTypeEnum.Enum.forString("policeInvestigation");
    public static final Enum ROAD_OPERATOR_CHECK_POINT = AuthorityOperationTypeEnum.Enum.forString("roadOperatorCheckPoint");
    public static final Enum SURVEY = AuthorityOperationTypeEnum.Enum.forString("survey");
    public static final Enum TRANSPORT_OF_VIP = AuthorityOperationTypeEnum.Enum.forString("transportOfVip");
    public static final Enum UNDEFINED_AUTHORITY_ACTIVITY = AuthorityOperationTypeEnum.Enum.forString("undefinedAuthorityActivity");
    public static final Enum VEHICLE_INSPECTION_CHECK_POINT = AuthorityOperationTypeEnum.Enum.forString("vehicleInspectionCheckPoint");
    public static final Enum VEHICLE_WEIGHING = AuthorityOperationTypeEnum.Enum.forString("vehicleWeighing");
    public static final Enum WEIGH_IN_MOTION = AuthorityOperationTypeEnum.Enum.forString("weighInMotion");
    public static final Enum OTHER = AuthorityOperationTypeEnum.Enum.forString("other");
    /**
     * These codes match the ints paired with each token at 184; for example, INT_SURVEY is 9 and
     * the table holds new Enum("survey", 9). Code that switches on enumValue().intValue() relies
     * on the two lists staying in step.
     */
    public static final int INT_ACCIDENT_INVESTIGATION_WORK = 1;
    public static final int INT_BOMB_SQUAD_IN_ACTION = 2;
    public static final int INT_CIVIL_EMERGENCY = 3;
    public static final int INT_CUSTOMS_OPERATION = 4;
    public static final int INT_JURIDICAL_RECONSTRUCTION = 5;
    public static final int INT_POLICE_CHECK_POINT = 6;
    public static final int INT_POLICE_INVESTIGATION = 7;
    public static final int INT_ROAD_OPERATOR_CHECK_POINT = 8;
    public static final int INT_SURVEY = 9;
    public static final int INT_TRANSPORT_OF_VIP = 10;
    public static final int INT_UNDEFINED_AUTHORITY_ACTIVITY = 11;
    public static final int INT_VEHICLE_INSPECTION_CHECK_POINT = 12;
    public static final int INT_VEHICLE_WEIGHING = 13;
    public static final int INT_WEIGH_IN_MOTION = 14;
    public static final int INT_OTHER = 15;
    
    /**
     * Returns the current value as the shared table instance. It is typed as the base class, so
     * cast it to Enum to call forString or forInt, or to compare it with the constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Pass one of the Enum constants above. The stored text then becomes that instance's token.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Static entry points only; the constructor is private. Every method casts the loader's result
     * to this interface, and the overloads without options pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one converts an arbitrary object by calling the
         * SchemaType directly instead of going through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum newValue(final Object obj) {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)type.newValue(obj);
        }
        
        /**
         * Creates a new, empty instance of this type. Nothing is parsed, so no XmlException can be
         * thrown.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum newInstance(final XmlOptions xmlOptions) {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        /**
         * The string is parsed as an XML document whose content is checked against this type; it
         * is not read as a bare token. Text that cannot be parsed raises XmlException.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final java.lang.String s) throws XmlException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(s, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(s, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        /**
         * Reading from a file can fail on I/O as well as on parsing, so IOException is declared
         * next to XmlException. The same holds for the URL, InputStream and Reader overloads.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final File file) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final URL url) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final InputStream inputStream) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final Reader reader) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, with no IOException.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans streaming API, whose own XMLStreamException is declared as well.
         */
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * One instance exists for each token, and the private constructor means only the static block
     * at 184 creates them, so instances can be compared by identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private codes repeat the interface's public INT_ constants and must hold
         * the same numbers.
         */
        static final int INT_ACCIDENT_INVESTIGATION_WORK = 1;
        static final int INT_BOMB_SQUAD_IN_ACTION = 2;
        static final int INT_CIVIL_EMERGENCY = 3;
        static final int INT_CUSTOMS_OPERATION = 4;
        static final int INT_JURIDICAL_RECONSTRUCTION = 5;
        static final int INT_POLICE_CHECK_POINT = 6;
        static final int INT_POLICE_INVESTIGATION = 7;
        static final int INT_ROAD_OPERATOR_CHECK_POINT = 8;
        static final int INT_SURVEY = 9;
        static final int INT_TRANSPORT_OF_VIP = 10;
        static final int INT_UNDEFINED_AUTHORITY_ACTIVITY = 11;
        static final int INT_VEHICLE_INSPECTION_CHECK_POINT = 12;
        static final int INT_VEHICLE_WEIGHING = 13;
        static final int INT_WEIGH_IN_MOTION = 14;
        static final int INT_OTHER = 15;
        /**
         * Maps each token and each int to its single Enum instance. It is assigned once, in the
         * static block.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the token up in the table; for example, forString("survey") returns the instance
         * whose int is 9.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum)AuthorityOperationTypeEnum.Enum.table.forString(s);
        }
        
        /**
         * Looks the code up in the table; for example, forInt(13) returns the vehicleWeighing
         * instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)AuthorityOperationTypeEnum.Enum.table.forInt(n);
        }
        
        /**
         * The base class stores the token and its int, which are later read back through intValue
         * and the table lookups.
         */
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
        }
        
        /**
         * When an instance is deserialised, it is swapped for the table instance with the same
         * int. Without this, the copy would not be identical to the constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Lists the fifteen pairs in code order from 1 to 15. Adding a token means adding the
            // pair here, a matching int constant in both places, and a top-level constant.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("accidentInvestigationWork", 1), new Enum("bombSquadInAction", 2), new Enum("civilEmergency", 3), new Enum("customsOperation", 4), new Enum("juridicalReconstruction", 5), new Enum("policeCheckPoint", 6), new Enum("policeInvestigation", 7), new Enum("roadOperatorCheckPoint", 8), new Enum("survey", 9), new Enum("transportOfVip", 10), new Enum("undefinedAuthorityActivity", 11), new Enum("vehicleInspectionCheckPoint", 12), new Enum("vehicleWeighing", 13), new Enum("weighInMotion", 14), new Enum("other", 15) });
        }
    }
}
