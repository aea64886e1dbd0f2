/*
 * Describes an XML complex type with four optional child elements: a winter equipment requirement
 * drawn from WinterEquipmentRequirementEnum, a minimum car occupancy, a sequential ramp number and
 * an extension element. The occupancy and ramp number are both non-negative integers. Each simple
 * element has a get/set pair for Java values, an xget/xset pair for the schema-typed XML objects,
 * and isSet/unset to test for or remove the element; the extension element is reached through get,
 * set or addNew. Instances come from the nested Factory, which creates or parses them through the
 * context type loader against the resolved type handle.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Restriction extends XmlObject
{
    /**
     * Looked up once from the named type system through this interface's class loader; the Factory
     * passes it on every call so results are typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Restriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("restrictionaefdtype");
    
    /**
     * Returns the element's text as a canonical enum instance, so it can be compared with ==
     * against WinterEquipmentRequirementEnum constants; check isSetEquipmentRequirement first to
     * tell an absent element apart.
     */
    WinterEquipmentRequirementEnum.Enum getEquipmentRequirement();
    
    /**
     * Returns the XML-typed element itself, for callers that need to validate or inspect it rather
     * than just read its value.
     */
    WinterEquipmentRequirementEnum xgetEquipmentRequirement();
    
    /**
     * True only when the optional element is present in the document.
     */
    boolean isSetEquipmentRequirement();
    
    /**
     * Writes the value as the element's text; xsetEquipmentRequirement is the form that takes an
     * already-typed XML value.
     */
    void setEquipmentRequirement(WinterEquipmentRequirementEnum.Enum equipmentRequirement);
    
    void xsetEquipmentRequirement(WinterEquipmentRequirementEnum equipmentRequirement);
    
    /**
     * Removes the element, after which isSetEquipmentRequirement reports false.
     */
    void unsetEquipmentRequirement();
    
    /**
     * BigInteger leaves the value unbounded above, matching the NonNegativeInteger schema type
     * that xgetMinimumCarOccupancy returns.
     */
    java.math.BigInteger getMinimumCarOccupancy();
    
    NonNegativeInteger xgetMinimumCarOccupancy();
    
    boolean isSetMinimumCarOccupancy();
    
    void setMinimumCarOccupancy(java.math.BigInteger minimumCarOccupancy);
    
    /**
     * Takes a schema-typed value, which suits copying the element from another document without
     * converting through BigInteger.
     */
    void xsetMinimumCarOccupancy(NonNegativeInteger minimumCarOccupancy);
    
    void unsetMinimumCarOccupancy();
    
    /**
     * Follows the same get/xget/isSet/set/xset/unset pattern as the occupancy element, with its
     * own NonNegativeInteger type.
     */
    java.math.BigInteger getSequentialRampNumber();
    
    NonNegativeInteger xgetSequentialRampNumber();
    
    boolean isSetSequentialRampNumber();
    
    void setSequentialRampNumber(java.math.BigInteger sequentialRampNumber);
    
    void xsetSequentialRampNumber(NonNegativeInteger sequentialRampNumber);
    
    void unsetSequentialRampNumber();
    
    /**
     * The extension element has no xget/xset pair because it is already an XML object, so get and
     * set work with it directly.
     */
    ExtensionType getRestrictionExtension();
    
    boolean isSetRestrictionExtension();
    
    void setRestrictionExtension(ExtensionType restrictionExtension);
    
    /**
     * Creates an empty extension element in place and returns it for the caller to fill in.
     */
    ExtensionType addNewRestrictionExtension();
    
    void unsetRestrictionExtension();
    
    
    public static final class Factory
    {
        /**
         * Creates an empty Restriction; null options leave the loader's defaults in force.
         */
        public static Restriction newInstance()
        {
            return (Restriction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Restriction newInstance(XmlOptions options)
        {
            return (Restriction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Restriction parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text into a Restriction; malformed XML is thrown as XmlException.
            return (Restriction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Restriction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Restriction parse(File file) throws XmlException, IOException
        {
            // Reading a file adds IOException for access failures on top of the XML errors.
            return (Restriction) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Restriction parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Restriction parse(URL u) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Restriction parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Restriction parse(InputStream is) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Restriction parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Restriction parse(Reader r) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Restriction parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Restriction parse(XMLStreamReader sr) throws XmlException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Restriction parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Restriction parse(Node node) throws XmlException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Restriction parse(Node node, XmlOptions options) throws XmlException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Restriction parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Restriction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Restriction) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this complex type as they are read,
         * rather than a Restriction value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
    
}
