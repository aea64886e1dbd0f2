/*
 * Declares the XML-binding view of a headway measurement extending TrafficValue. It has three
 * optional parts: an average distance typed as MetresAsFloat, an average time typed as Seconds,
 * and an extension element. Each numeric value is reachable as a float through get/set, as its
 * schema object through xget/xset, and is tested or removed through isSet/unset. The nested
 * Factory builds empty instances or parses documents against the schema type held in the type
 * field, using the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrafficHeadway extends TrafficValue {

    /**
     * Looked up once at interface initialisation from the compiled type system found through this
     * interface's class loader. Factory passes it to every create and parse call so each instance
     * is bound to this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficHeadway.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficheadway3885type");

    /**
     * Value of the MetresAsFloat-typed element as a float. Because a float has no null, pair it
     * with isSetAverageDistanceHeadway to know whether the element exists.
     */
    float getAverageDistanceHeadway();

    /**
     * Returns the element as a MetresAsFloat object, keeping its schema type instead of a bare
     * float.
     */
    MetresAsFloat xgetAverageDistanceHeadway();

    boolean isSetAverageDistanceHeadway();

    void setAverageDistanceHeadway(float averageDistanceHeadway);

    void xsetAverageDistanceHeadway(MetresAsFloat averageDistanceHeadway);

    /**
     * Deletes the element so isSetAverageDistanceHeadway turns false; calling the setter again
     * recreates it.
     */
    void unsetAverageDistanceHeadway();

    /**
     * Value of the Seconds-typed element as a float; check isSetAverageTimeHeadway first, as for
     * the distance group.
     */
    float getAverageTimeHeadway();

    Seconds xgetAverageTimeHeadway();

    boolean isSetAverageTimeHeadway();

    void setAverageTimeHeadway(float averageTimeHeadway);

    void xsetAverageTimeHeadway(Seconds averageTimeHeadway);

    void unsetAverageTimeHeadway();

    ExtensionType getTrafficHeadwayExtension();

    boolean isSetTrafficHeadwayExtension();

    void setTrafficHeadwayExtension(ExtensionType trafficHeadwayExtension);

    /**
     * Creates an empty ExtensionType in place and returns it for filling, whereas
     * setTrafficHeadwayExtension takes an already-built one.
     */
    ExtensionType addNewTrafficHeadwayExtension();

    void unsetTrafficHeadwayExtension();

    /**
     * Holds static builders only; each operation has a form with XmlOptions and one without, and
     * the form without passes null for default behaviour.
     */
    public static final class Factory {

        public static TrafficHeadway newInstance() {
            // Returns an empty instance typed as TrafficHeadway.type, created through the loader
            // tied to the current thread's context class loader.
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().newInstance(TrafficHeadway.type, null);
        }

        public static TrafficHeadway newInstance(XmlOptions xmloptions) {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().newInstance(TrafficHeadway.type, xmloptions);
        }

        /**
         * Parses a full XML document from a string and binds it to TrafficHeadway.type; syntax
         * errors surface as XmlException.
         */
        public static TrafficHeadway parse(java.lang.String s) throws XmlException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(s, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(s, TrafficHeadway.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * next to XmlException for bad XML.
         */
        public static TrafficHeadway parse(File file) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(file, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(file, TrafficHeadway.type, xmloptions);
        }

        public static TrafficHeadway parse(URL url) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(url, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(url, TrafficHeadway.type, xmloptions);
        }

        public static TrafficHeadway parse(InputStream inputstream) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(inputstream, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(inputstream, TrafficHeadway.type, xmloptions);
        }

        public static TrafficHeadway parse(Reader reader) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(reader, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(reader, TrafficHeadway.type, xmloptions);
        }

        /**
         * StAX and DOM sources take input another component has already read, so these forms
         * declare only XmlException.
         */
        public static TrafficHeadway parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TrafficHeadway.type, xmloptions);
        }

        public static TrafficHeadway parse(Node node) throws XmlException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(node, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(node, TrafficHeadway.type, xmloptions);
        }

        public static TrafficHeadway parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TrafficHeadway.type, null);
        }

        public static TrafficHeadway parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TrafficHeadway) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TrafficHeadway.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks events against TrafficHeadway.type as the caller reads
         * them, without building a TrafficHeadway object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TrafficHeadway.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TrafficHeadway.type, xmlOptions);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {}
    }

}
