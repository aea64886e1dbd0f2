/*
 * Gives typed access to the schema's overall period content through XmlBeans: a start time, an
 * optional end time, repeated valid periods, repeated exception periods and an optional extension.
 * Single children use get, set and addNew, and only the optional ones also have isSet and unset.
 * Repeated children offer list, array, indexed and size access, plus insert and remove by
 * position. Factory only creates and parses whole instances; unlike the string enum types it has
 * no newValue, since this type carries child elements rather than one text value.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OverallPeriod extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same compiled type system as the enum types, through this interface's
     * class loader. Every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OverallPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("overallperiodf05btype");

    /**
     * The start time has no isSet or unset pair, unlike the end time, so the interface offers no
     * way to test for it or remove it.
     */
    eu.melvato.schema.x10.x10.DateTime getOverallStartTime();
    void setOverallStartTime(eu.melvato.schema.x10.x10.DateTime overallStartTime);
    /**
     * Appends a new, empty DateTime child and returns it, so that its fields can be filled in
     * place instead of building one separately and calling set.
     */
    DateTime addNewOverallStartTime();

    eu.melvato.schema.x10.x10.DateTime getOverallEndTime();
    /**
     * Reports whether the optional end time is present; check it before relying on what the getter
     * returns.
     */
    boolean isSetOverallEndTime();
    void setOverallEndTime(eu.melvato.schema.x10.x10.DateTime overallEndTime);
    DateTime addNewOverallEndTime();
    /**
     * Removes the end time, after which isSetOverallEndTime reports false.
     */
    void unsetOverallEndTime();

    /**
     * Valid periods come in four read forms: a List, a whole array, one element by index, and a
     * count. Indexes run from 0 to sizeOfValidPeriodArray() minus 1.
     */
    java.util.List<eu.melvato.schema.x10.x10.Period> getValidPeriodList();
    eu.melvato.schema.x10.x10.Period[] getValidPeriodArray();
    /**
     * Despite the name, this returns the single period at index i, not an array.
     */
    eu.melvato.schema.x10.x10.Period getValidPeriodArray(int i);
    int sizeOfValidPeriodArray();
    /**
     * The array form replaces all valid periods at once, while the indexed form replaces only the
     * one at position i.
     */
    void setValidPeriodArray(eu.melvato.schema.x10.x10.Period[] validPeriodArray);
    void setValidPeriodArray(int i, eu.melvato.schema.x10.x10.Period validPeriod);
    /**
     * Inserts a new empty period at position i and shifts later ones up by one. For example, with
     * three periods, inserting at 1 leaves the old element 1 at index 2.
     */
    eu.melvato.schema.x10.x10.Period insertNewValidPeriod(int i);
    /**
     * Appends a new empty period at the end and returns it for filling in.
     */
    Period addNewValidPeriod();
    /**
     * Removes the period at i, so later periods move down by one index; when removing several in a
     * loop, go from the highest index down.
     */
    void removeValidPeriod(int i);

    /**
     * Exception periods keep their own list with the same access pattern and index rules as the
     * valid periods above; the two lists are separate.
     */
    java.util.List<eu.melvato.schema.x10.x10.Period> getExceptionPeriodList();
    eu.melvato.schema.x10.x10.Period[] getExceptionPeriodArray();
    eu.melvato.schema.x10.x10.Period getExceptionPeriodArray(int i);
    int sizeOfExceptionPeriodArray();
    void setExceptionPeriodArray(eu.melvato.schema.x10.x10.Period[] exceptionPeriodArray);
    void setExceptionPeriodArray(int i, eu.melvato.schema.x10.x10.Period exceptionPeriod);
    /**
     * Inserting at i shifts the existing exception periods from i onward up by one position.
     */
    eu.melvato.schema.x10.x10.Period insertNewExceptionPeriod(int i);
    Period addNewExceptionPeriod();
    void removeExceptionPeriod(int i);

    /**
     * The extension is optional, so use isSet and unset to test for it and remove it, and addNew
     * to create it in place.
     */
    eu.melvato.schema.x10.x10.ExtensionType getOverallPeriodExtension();
    boolean isSetOverallPeriodExtension();
    void setOverallPeriodExtension(eu.melvato.schema.x10.x10.ExtensionType overallPeriodExtension);
    ExtensionType addNewOverallPeriodExtension();
    void unsetOverallPeriodExtension();

    /**
     * Creates and parses whole instances of this type; there is no newValue, because there is no
     * single text value to convert.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, with null options or
         * the given XmlOptions.
         */
        public static eu.melvato.schema.x10.x10.OverallPeriod newInstance() {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload passes its source and this type to the context loader and casts the
         * result to this interface; the variants differ only in input kind and options.
         */
        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OverallPeriod) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks an XmlBeans event stream against this type as it is read, instead of building an
         * object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
