/*
 * Maps a schema string type limited to seven severity words to Java objects, so XML text such as
 * "medium" can be read, built and compared as a fixed value. The nested Enum class holds one
 * shared object per word, each paired with an int code from 1 to 7. Its table is the lookup for
 * both strings and ints. The interface-level constants are fetched from that table when the
 * interface is first used. The Factory methods create or parse instances typed by the resolved
 * schema type.
 */
package eu.melvato.schema.x2.x20;

import java.lang.String;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML severityEnum string enumeration.
 * <p>
 * The XML is bound to Java value objects using <a href='http://xml.apache.org/xmlbeans'>XMLBeans</a>.
 */
public interface SeverityEnum extends XmlString {
    /**
     * The handle "severityenumf7eatype" must match an entry in the named compiled type system,
     * which is loaded through this interface's own class loader. If either string no longer
     * matches the compiled schema classes on the classpath, resolution fails when the interface is
     * first initialised, and every factory method and enum constant here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SeverityEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("severityenumf7eatype");
    
    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds the value through the schema type's own newValue. It is the only factory method
         * here that does not go through XmlBeans.getContextTypeLoader().
         */
        public static eu.melvato.schema.x2.x20.SeverityEnum newValue(final java.lang.Object o) {
            return (eu.melvato.schema.x2.x20.SeverityEnum) type.newValue(o);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the calling thread decides which compiled schemas are visible.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum newInstance(final XmlOptions options) {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type to read the document as, and the
            // cast to SeverityEnum depends on that. Text that cannot be parsed raises
            // XmlException.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the overload above, with caller options; passing null, as that overload
            // does, means the defaults.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with IOException before any XML is read, for example when
            // the file cannot be opened.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or protocol failures arrive as
            // IOException rather than XmlException.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input lets the XML declaration's encoding decide how characters are decoded.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because the caller's StAX reader already owns the
            // underlying input and its I/O.
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SeverityEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.SeverityEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against type as they are pulled, instead of
            // building a SeverityEnum object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The constructor is private and only table creates instances, so each word has exactly one
     * object and instances can be compared with ==.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if no such enum.
         */
        
        public static Enum forString(final java.lang.String s) {
            // Lookup is by the exact spellings in table; for example, "low" gives the entry whose
            // intValue is 4.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum corresponding to the int, or null if no such enum.
         */
        
        public static Enum forInt(final int i) {
            // forInt(5) gives the "lowest" entry. Codes 0 and 8 are not assigned in table.
            return (Enum) table.forInt(i);
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 7 in the same order as table, from highest to unknown. Switch
         * statements on intValue() depend on these numbers staying fixed.
         */
        static final int INT_HIGHEST = 1;
        static final int INT_HIGH = 2;
        static final int INT_MEDIUM = 3;
        static final int INT_LOW = 4;
        static final int INT_LOWEST = 5;
        static final int INT_NONE = 6;
        static final int INT_UNKNOWN = 7;
        
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an object. Returning the table entry for the
         * same int code keeps the seven shared instances unique, so == checks against HIGHEST and
         * the rest still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
        
        /**
         * The INT_ values are compile-time constants, so they are usable here even though they
         * appear earlier in the class body. forString and forInt both read this table once Enum is
         * initialised.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("highest", INT_HIGHEST),
                    new Enum("high", INT_HIGH),
                    new Enum("medium", INT_MEDIUM),
                    new Enum("low", INT_LOW),
                    new Enum("lowest", INT_LOWEST),
                    new Enum("none", INT_NONE),
                    new Enum("unknown", INT_UNKNOWN),
                }
        );
    }
    
    /**
     * Interface fields are implicitly public static final. Each one is looked up by its word, so a
     * word missing from table would leave the constant null without any error.
     */
    Enum HIGHEST = Enum.forString("highest");
    Enum HIGH = Enum.forString("high");
    Enum MEDIUM = Enum.forString("medium");
    Enum LOW = Enum.forString("low");
    Enum LOWEST = Enum.forString("lowest");
    Enum NONE = Enum.forString("none");
    Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Copying the codes to the interface lets callers write case SeverityEnum.INT_MEDIUM: in a
     * switch over enumValue().intValue().
     */
    int INT_HIGHEST = Enum.INT_HIGHEST;
    int INT_HIGH = Enum.INT_HIGH;
    int INT_MEDIUM = Enum.INT_MEDIUM;
    int INT_LOW = Enum.INT_LOW;
    int INT_LOWEST = Enum.INT_LOWEST;
    int INT_NONE = Enum.INT_NONE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
}
