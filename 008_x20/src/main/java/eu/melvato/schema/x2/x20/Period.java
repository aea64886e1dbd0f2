package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface Period extends org.apache.xmlbeans.XmlObject {
    /**
     * Period extends XmlObject directly, not another schema type, yet it resolves from the same
     * type system through its own class loader. If resolution fails, class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("perioda887type");
    
    /**
     * Gets the "startOfPeriod" element
     */
    java.util.Calendar getStartOfPeriod();
    
    /**
     * Gets (as xml) the "startOfPeriod" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetStartOfPeriod();
    
    /**
     * True if has "startOfPeriod" element
     */
    boolean isSetStartOfPeriod();
    
    /**
     * Sets the "startOfPeriod" element
     */
    void setStartOfPeriod(java.util.Calendar startOfPeriod);
    
    /**
     * Sets (as xml) the "startOfPeriod" element
     */
    void xsetStartOfPeriod(eu.melvato.schema.x2.x20.DateTime startOfPeriod);
    
    /**
     * Unsets the "startOfPeriod" element
     */
    void unsetStartOfPeriod();
    
    /**
     * Gets the "endOfPeriod" element
     */
    java.util.Calendar getEndOfPeriod();
    
    /**
     * Gets (as xml) the "endOfPeriod" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetEndOfPeriod();
    
    /**
     * True if has "endOfPeriod" element
     */
    boolean isSetEndOfPeriod();
    
    /**
     * Sets the "endOfPeriod" element
     */
    void setEndOfPeriod(java.util.Calendar endOfPeriod);
    
    /**
     * Sets (as xml) the "endOfPeriod" element
     */
    void xsetEndOfPeriod(eu.melvato.schema.x2.x20.DateTime endOfPeriod);
    
    /**
     * Unsets the "endOfPeriod" element
     */
    void unsetEndOfPeriod();
    
    /**
     * Gets the "periodName" element
     */
    MultilingualString getPeriodName();
    
    /**
     * True if has "periodName" element
     */
    boolean isSetPeriodName();
    
    /**
     * Sets the "periodName" element
     */
    void setPeriodName(MultilingualString periodName);
    
    /**
     * Appends and returns a new empty "periodName" element
     */
    MultilingualString addNewPeriodName();
    
    /**
     * Unsets the "periodName" element
     */
    void unsetPeriodName();
    
    /**
     * Gets array of all "recurringTimePeriodOfDay" elements
     */
    TimePeriodOfDay[] getRecurringTimePeriodOfDayArray();
    
    /**
     * Gets ith "recurringTimePeriodOfDay" element
     */
    TimePeriodOfDay getRecurringTimePeriodOfDayArray(int i);
    
    /**
     * Returns number of "recurringTimePeriodOfDay" element
     */
    int sizeOfRecurringTimePeriodOfDayArray();
    
    /**
     * Sets array of all "recurringTimePeriodOfDay" element
     */
    void setRecurringTimePeriodOfDayArray(TimePeriodOfDay[] recurringTimePeriodOfDayArray);
    
    /**
     * Sets ith "recurringTimePeriodOfDay" element
     */
    void setRecurringTimePeriodOfDayArray(int i, TimePeriodOfDay recurringTimePeriodOfDay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringTimePeriodOfDay" element
     */
    TimePeriodOfDay insertNewRecurringTimePeriodOfDay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurringTimePeriodOfDay" element
     */
    TimePeriodOfDay addNewRecurringTimePeriodOfDay();
    
    /**
     * Removes the ith "recurringTimePeriodOfDay" element
     */
    void removeRecurringTimePeriodOfDay(int i);
    
    /**
     * Gets array of all "recurringDayWeekMonthPeriod" elements
     */
    DayWeekMonth[] getRecurringDayWeekMonthPeriodArray();
    
    /**
     * Gets ith "recurringDayWeekMonthPeriod" element
     */
    DayWeekMonth getRecurringDayWeekMonthPeriodArray(int i);
    
    /**
     * Returns number of "recurringDayWeekMonthPeriod" element
     */
    int sizeOfRecurringDayWeekMonthPeriodArray();
    
    /**
     * Sets array of all "recurringDayWeekMonthPeriod" element
     */
    void setRecurringDayWeekMonthPeriodArray(DayWeekMonth[] recurringDayWeekMonthPeriodArray);
    
    /**
     * Sets ith "recurringDayWeekMonthPeriod" element
     */
    void setRecurringDayWeekMonthPeriodArray(int i, DayWeekMonth recurringDayWeekMonthPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringDayWeekMonthPeriod" element
     */
    DayWeekMonth insertNewRecurringDayWeekMonthPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurringDayWeekMonthPeriod" element
     */
    DayWeekMonth addNewRecurringDayWeekMonthPeriod();
    
    /**
     * Removes the ith "recurringDayWeekMonthPeriod" element
     */
    void removeRecurringDayWeekMonthPeriod(int i);
    
    /**
     * Gets the "periodExtension" element
     */
    ExtensionType getPeriodExtension();
    
    /**
     * True if has "periodExtension" element
     */
    boolean isSetPeriodExtension();
    
    /**
     * Sets the "periodExtension" element
     */
    void setPeriodExtension(ExtensionType periodExtension);
    
    /**
     * Appends and returns a new empty "periodExtension" element
     */
    ExtensionType addNewPeriodExtension();
    
    /**
     * Unsets the "periodExtension" element
     */
    void unsetPeriodExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new Period has every element unset and both recurring arrays empty. Nothing in this
         * interface checks that the start comes before the end, or that either is present.
         */
        public static eu.melvato.schema.x2.x20.Period newInstance() {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * The options are passed through to the context type loader.
         */
        public static eu.melvato.schema.x2.x20.Period newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Period parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to Period, so content of an unrelated type
          // fails the cast. Bad XML raises XmlException.
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the string form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Period parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException, kept separate from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the file form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * A failed fetch of the URL raises IOException.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the parser. The caller keeps ownership of
         * the stream.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the byte-stream form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them. The caller closes the reader.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the reader form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * Starts parsing at the reader's current event.
         */
        public static eu.melvato.schema.x2.x20.Period parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the stream-reader form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.Period parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the node form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors raise XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.Period parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static eu.melvato.schema.x2.x20.Period parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Period) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * Returns a stream that is validated against Period as it is consumed, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Period.type, null );
        }
        
        /**
         * Same as the validating-stream form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Period.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
