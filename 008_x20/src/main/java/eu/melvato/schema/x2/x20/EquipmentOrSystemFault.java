/*
 * Gives typed access to the XML content of one schema complex type that extends TrafficElement.
 * Two enumerated fields each come with a get/set pair working on Enum constants, and an xget/xset
 * pair working on the XML value objects that carry the text; neither field has isSet or unset. An
 * optional extension element adds an isSet check, an unset, and addNew, which creates it empty so
 * it can be filled in place. Factory creates empty instances or parses one from many kinds of
 * source, all against the type held in the interface's static field.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends TrafficElement, so every instance also offers the members declared there alongside the
 * fields below.
 */
public interface EquipmentOrSystemFault extends TrafficElement {
    /**
     * Resolved once, when the interface initializes, from the same type system name that
     * EnvironmentalObstructionTypeEnum uses, loaded through this interface's class loader. Every
     * Factory method passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentOrSystemFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("equipmentorsystemfault6fe6type");

    /**
     * Gets the "equipmentOrSystemFaultType" element
     */
    EquipmentOrSystemFaultTypeEnum.Enum getEquipmentOrSystemFaultType();

    /**
     * Gets (as xml) the "equipmentOrSystemFaultType" element
     */
    EquipmentOrSystemFaultTypeEnum xgetEquipmentOrSystemFaultType();

    /**
     * Sets the "equipmentOrSystemFaultType" element
     */
    void setEquipmentOrSystemFaultType(EquipmentOrSystemFaultTypeEnum.Enum equipmentOrSystemFaultType);

    /**
     * Sets (as xml) the "equipmentOrSystemFaultType" element
     */
    void xsetEquipmentOrSystemFaultType(EquipmentOrSystemFaultTypeEnum equipmentOrSystemFaultType);

    /**
     * Gets the "faultyEquipmentOrSystemType" element
     */
    EquipmentOrSystemTypeEnum.Enum getFaultyEquipmentOrSystemType();

    /**
     * Gets (as xml) the "faultyEquipmentOrSystemType" element
     */
    EquipmentOrSystemTypeEnum xgetFaultyEquipmentOrSystemType();

    /**
     * Sets the "faultyEquipmentOrSystemType" element
     */
    void setFaultyEquipmentOrSystemType(EquipmentOrSystemTypeEnum.Enum faultyEquipmentOrSystemType);

    /**
     * Sets (as xml) the "faultyEquipmentOrSystemType" element
     */
    void xsetFaultyEquipmentOrSystemType(EquipmentOrSystemTypeEnum faultyEquipmentOrSystemType);

    /**
     * Gets the "equipmentOrSystemFaultExtension" element
     */
    ExtensionType getEquipmentOrSystemFaultExtension();

    /**
     * Returns true if has "equipmentOrSystemFaultExtension" element
     */
    boolean isSetEquipmentOrSystemFaultExtension();

    /**
     * Sets the "equipmentOrSystemFaultExtension" element
     */
    void setEquipmentOrSystemFaultExtension(ExtensionType equipmentOrSystemFaultExtension);

    /**
     * Appends and returns a new empty "equipmentOrSystemFaultExtension" element
     */
    ExtensionType addNewEquipmentOrSystemFaultExtension();

    /**
     * Unsets the "equipmentOrSystemFaultExtension" element
     */
    void unsetEquipmentOrSystemFaultExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the enumeration's Factory, this one has no newValue, so instances start either
         * here or from a parse. The overload below takes XmlOptions, and null means defaults.
         */
        public static EquipmentOrSystemFault newInstance() {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EquipmentOrSystemFault newInstance(XmlOptions options) {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload gives its source to the context type loader with this type as the
         * expected type and casts the result. The pairs differ only in the kind of source and in
         * passing null or the caller's XmlOptions. File, URL, InputStream and Reader sources may
         * also throw IOException.
         */
        public static EquipmentOrSystemFault parse(java.lang.String xmlAsString) throws XmlException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EquipmentOrSystemFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EquipmentOrSystemFault parse(File file) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EquipmentOrSystemFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EquipmentOrSystemFault parse(URL u) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EquipmentOrSystemFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EquipmentOrSystemFault parse(InputStream is) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EquipmentOrSystemFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EquipmentOrSystemFault parse(Reader r) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EquipmentOrSystemFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EquipmentOrSystemFault parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EquipmentOrSystemFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EquipmentOrSystemFault parse(Node node) throws XmlException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EquipmentOrSystemFault parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants can also fail with XMLStreamException from the stream
         * itself, on top of XmlException.
         */
        public static EquipmentOrSystemFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EquipmentOrSystemFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipmentOrSystemFault) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
