package eu.melvato.schema.x10.x10;

/**
 * Schema type for a calendar pattern made of three repeating enumerated lists (applicable days,
 * weeks of month and months of year) plus an optional extension element.
 */
public interface DayWeekMonth extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the enum types it uses, so all of them must
     * be loaded from the same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DayWeekMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("dayweekmonthafa7type");


    /**
     * Gets a List of all "applicableDay" elements
     */
    java.util.List<DayEnum.Enum> getApplicableDayList();

    /**
     * Gets array of all "applicableDay" elements
     */
    DayEnum.Enum[] getApplicableDayArray();

    /**
     * Gets ith "applicableDay" element
     */
    DayEnum.Enum getApplicableDayArray(int i);

    /**
     * Gets (as xml) a List of all "applicableDay" elements
     */
    java.util.List<DayEnum> xgetApplicableDayList();

    /**
     * Gets (as xml) array of all "applicableDay" elements
     */
    DayEnum[] xgetApplicableDayArray();

    /**
     * Gets (as xml) ith "applicableDay" element
     */
    DayEnum xgetApplicableDayArray(int i);

    /**
     * Number of applicableDay elements now present; indexed accessors for this list accept
     * positions 0 to this value minus one.
     */
    int sizeOfApplicableDayArray();

    /**
     * Sets array of all "applicableDay" element
     */
    void setApplicableDayArray(DayEnum.Enum[] applicableDayArray);

    /**
     * Sets ith "applicableDay" element
     */
    void setApplicableDayArray(int i, DayEnum.Enum applicableDayEnum);

    /**
     * Sets (as xml) array of all "applicableDay" element
     */
    void xsetApplicableDayArray(DayEnum[] applicableDayArray);

    /**
     * Sets (as xml) ith "applicableDay" element
     */
    void xsetApplicableDayArray(int i, DayEnum applicableDay);

    /**
     * Inserts the value as the ith "applicableDay" element
     */
    void insertApplicableDay(int i, DayEnum.Enum applicableDay);

    /**
     * Appends the value as the last "applicableDay" element
     */
    void addApplicableDay(DayEnum.Enum applicableDay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableDay" element
     */
    DayEnum insertNewApplicableDay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "applicableDay" element
     */
    DayEnum addNewApplicableDay();

    /**
     * Removes the ith "applicableDay" element
     */
    void removeApplicableDay(int i);

    /**
     * Gets a List of all "applicableWeek" elements
     */
    java.util.List<WeekOfMonthEnum.Enum> getApplicableWeekList();

    /**
     * Gets array of all "applicableWeek" elements
     */
    WeekOfMonthEnum.Enum[] getApplicableWeekArray();

    /**
     * Gets ith "applicableWeek" element
     */
    WeekOfMonthEnum.Enum getApplicableWeekArray(int i);

    /**
     * Gets (as xml) a List of all "applicableWeek" elements
     */
    java.util.List<WeekOfMonthEnum> xgetApplicableWeekList();

    /**
     * Gets (as xml) array of all "applicableWeek" elements
     */
    WeekOfMonthEnum[] xgetApplicableWeekArray();

    /**
     * Gets (as xml) ith "applicableWeek" element
     */
    WeekOfMonthEnum xgetApplicableWeekArray(int i);

    /**
     * Number of applicableWeek elements now present; every indexed accessor and insert for this
     * list is bounded by this count.
     */
    int sizeOfApplicableWeekArray();

    /**
     * Sets array of all "applicableWeek" element
     */
    void setApplicableWeekArray(WeekOfMonthEnum.Enum[] applicableWeekArray);

    /**
     * Sets ith "applicableWeek" element
     */
    void setApplicableWeekArray(int i, WeekOfMonthEnum.Enum applicableWeekEnum);

    /**
     * Sets (as xml) array of all "applicableWeek" element
     */
    void xsetApplicableWeekArray(WeekOfMonthEnum[] applicableWeekArray);

    /**
     * Sets (as xml) ith "applicableWeek" element
     */
    void xsetApplicableWeekArray(int i, WeekOfMonthEnum applicableWeek);

    /**
     * Inserts the value as the ith "applicableWeek" element
     */
    void insertApplicableWeek(int i, WeekOfMonthEnum.Enum applicableWeek);

    /**
     * Appends the value as the last "applicableWeek" element
     */
    void addApplicableWeek(WeekOfMonthEnum.Enum applicableWeek);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableWeek" element
     */
    WeekOfMonthEnum insertNewApplicableWeek(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "applicableWeek" element
     */
    WeekOfMonthEnum addNewApplicableWeek();

    /**
     * Removes the ith "applicableWeek" element
     */
    void removeApplicableWeek(int i);

    /**
     * Gets a List of all "applicableMonth" elements
     */
    java.util.List<MonthOfYearEnum.Enum> getApplicableMonthList();

    /**
     * Gets array of all "applicableMonth" elements
     */
    MonthOfYearEnum.Enum[] getApplicableMonthArray();

    /**
     * Gets ith "applicableMonth" element
     */
    MonthOfYearEnum.Enum getApplicableMonthArray(int i);

    /**
     * Gets (as xml) a List of all "applicableMonth" elements
     */
    java.util.List<MonthOfYearEnum> xgetApplicableMonthList();

    /**
     * Gets (as xml) array of all "applicableMonth" elements
     */
    MonthOfYearEnum[] xgetApplicableMonthArray();

    /**
     * Gets (as xml) ith "applicableMonth" element
     */
    MonthOfYearEnum xgetApplicableMonthArray(int i);

    /**
     * Number of applicableMonth elements now present; removing one shifts every later element down
     * by one position, so loops that remove should run from the end.
     */
    int sizeOfApplicableMonthArray();

    /**
     * Sets array of all "applicableMonth" element
     */
    void setApplicableMonthArray(MonthOfYearEnum.Enum[] applicableMonthArray);

    /**
     * Sets ith "applicableMonth" element
     */
    void setApplicableMonthArray(int i, MonthOfYearEnum.Enum applicableMonthEnum);

    /**
     * Sets (as xml) array of all "applicableMonth" element
     */
    void xsetApplicableMonthArray(MonthOfYearEnum[] applicableMonthArray);

    /**
     * Sets (as xml) ith "applicableMonth" element
     */
    void xsetApplicableMonthArray(int i, MonthOfYearEnum applicableMonth);

    /**
     * Inserts the value as the ith "applicableMonth" element
     */
    void insertApplicableMonth(int i, MonthOfYearEnum.Enum applicableMonth);

    /**
     * Appends the value as the last "applicableMonth" element
     */
    void addApplicableMonth(MonthOfYearEnum.Enum applicableMonth);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableMonth" element
     */
    MonthOfYearEnum insertNewApplicableMonth(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "applicableMonth" element
     */
    MonthOfYearEnum addNewApplicableMonth();

    /**
     * Removes the ith "applicableMonth" element
     */
    void removeApplicableMonth(int i);

    /**
     * Gets the "dayWeekMonthExtension" element
     */
    ExtensionType getDayWeekMonthExtension();

    /**
     * True if has "dayWeekMonthExtension" element
     */
    boolean isSetDayWeekMonthExtension();

    /**
     * Sets the "dayWeekMonthExtension" element
     */
    void setDayWeekMonthExtension(ExtensionType dayWeekMonthExtension);

    /**
     * Appends and returns a new empty "dayWeekMonthExtension" element
     */
    ExtensionType addNewDayWeekMonthExtension();

    /**
     * Unsets the "dayWeekMonthExtension" element
     */
    void unsetDayWeekMonthExtension();

    /**
     * Static entry points for creating and parsing DayWeekMonth documents; each one passes this
     * interface's schema type so the cast on the result holds.
     */
    final class Factory {

        /**
         * Creates an empty instance; the three lists start with no elements and the extension
         * element is unset.
         */
        public static DayWeekMonth newInstance() {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DayWeekMonth newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the text as this type using default options; malformed XML is reported as
         * XmlException.
         */
        public static DayWeekMonth parse(java.lang.String stringValue) throws org.apache.xmlbeans.XmlException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
        }

        public static DayWeekMonth parse(java.lang.String stringValue, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads may also throw IOException while reading input,
         * before any schema handling.
         */
        public static DayWeekMonth parse(java.io.File xmlInputFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputFile, type, null);
        }

        public static DayWeekMonth parse(java.io.File xmlInputFile, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputFile, type, xmlOptions);
        }

        public static DayWeekMonth parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DayWeekMonth parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DayWeekMonth parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static DayWeekMonth parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, xmlOptions);
        }

        public static DayWeekMonth parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DayWeekMonth parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM input is read through the library's parser for this type, so only
         * XmlException is declared.
         */
        public static DayWeekMonth parse(javax.xml.stream.XMLStreamReader xmlInputStream)
                throws org.apache.xmlbeans.XmlException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayWeekMonth parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static DayWeekMonth parse(org.w3c.dom.Node xmlInputStream) throws org.apache.xmlbeans.XmlException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayWeekMonth parse(org.w3c.dom.Node xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Overloads for the library's own XMLInputStream may also raise its XMLStreamException
         * while events are pulled from the stream.
         */
        public static DayWeekMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayWeekMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayWeekMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read from it against this type, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
