/*
 * Declares an Apache XMLBeans element holding a repeating list of location descriptor values, an
 * optional non-negative sequential ramp number, a repeating list of affected carriageway and lanes
 * entries, an optional extension, and an optional location precision. Simple fields come with two
 * accessors: a plain one that works with a Java value, and an "x" one that works with the
 * XML-typed object. Optional fields add isSet and unset. Repeated fields add indexed get, set,
 * insert, add, remove and sizeOf. The Factory creates or parses instances against the schema type
 * held in type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

/**
 * An XML Bean object.
 * This is an element type definition.
 */
public interface SupplementaryPositionalDescription extends XmlObject
{
    /**
     * Resolves this element's schema type by handle from the same named type system used by the
     * other interfaces here, loading it through this interface's class loader. Every Factory
     * method passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryPositionalDescription.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("supplementarypositionaldescription326ftype");

    /**
     * Returns the values of all locationDescriptor elements in document order. Use the x variant
     * to get the XML objects instead.
     */
    LocationDescriptorEnum.Enum[] getLocationDescriptorArray();

    /**
     * i is a zero-based position among the locationDescriptor elements, running from 0 to
     * sizeOfLocationDescriptorArray() minus one.
     */
    LocationDescriptorEnum.Enum getLocationDescriptorArray( int i );

    /**
     * Returns the locationDescriptor elements as XML-typed objects, in the same order as
     * getLocationDescriptorArray.
     */
    LocationDescriptorEnum[] xgetLocationDescriptorArray();

    /**
     * Gets (as xml) the ith "locationDescriptor" element
     */
    LocationDescriptorEnum xgetLocationDescriptorArray( int i );

    /**
     * Number of locationDescriptor elements. With three present, the valid indexes are 0, 1 and 2.
     */
    int sizeOfLocationDescriptorArray();

    /**
     * Replaces the whole list, so afterwards the element holds exactly the given values in array
     * order.
     */
    void setLocationDescriptorArray( LocationDescriptorEnum.Enum[] locationDescriptorArray );

    /**
     * Overwrites the value at position i without changing the count.
     */
    void setLocationDescriptorArray( int i, LocationDescriptorEnum.Enum locationDescriptor );

    /**
     * Sets (as xml) array of all "locationDescriptor" element
     */
    void xsetLocationDescriptorArray( LocationDescriptorEnum[] locationDescriptorArray );

    /**
     * Sets (as xml) the ith "locationDescriptor" element
     */
    void xsetLocationDescriptorArray( int i, LocationDescriptorEnum locationDescriptor );

    /**
     * Inserts a new value before position i and shifts later values up. For example, with values A
     * and B and i = 1, the list becomes A, new value, B.
     */
    void insertLocationDescriptor( int i, LocationDescriptorEnum.Enum xLocationDescriptor );

    /**
     * Appends after the last locationDescriptor, so the new value sits at index
     * sizeOfLocationDescriptorArray() minus one.
     */
    void addLocationDescriptor( LocationDescriptorEnum.Enum locationDescriptor );

    /**
     * Inserts LocationDescriptor into the array
     * Returns newly inserted bean
     */
    LocationDescriptorEnum insertNewLocationDescriptor( int i );

    /**
     * Appends a new "locationDescriptor" element to the array
     * Returns newly added bean
     */
    LocationDescriptorEnum addNewLocationDescriptor();

    /**
     * Removes the element at i and moves later elements down one place, so an index taken before
     * the call may now point at a different value.
     */
    void removeLocationDescriptor( int i );

    /**
     * Read as a BigInteger, so values beyond the long range survive, while the x form is typed as
     * NonNegativeInteger. Call isSetSequentialRampNumber to tell whether the element is present at
     * all.
     */
    BigInteger getSequentialRampNumber();

    /**
     * Gets (as xml) the "sequentialRampNumber" element
     */
    NonNegativeInteger xgetSequentialRampNumber();

    /**
     * True if has "sequentialRampNumber" element
     */
    boolean isSetSequentialRampNumber();

    /**
     * Sets the "sequentialRampNumber" element
     */
    void setSequentialRampNumber( BigInteger sequentialRampNumber );

    /**
     * Sets (as xml) the "sequentialRampNumber" element
     */
    void xsetSequentialRampNumber( NonNegativeInteger sequentialRampNumber );

    /**
     * Unsets the "sequentialRampNumber" element
     */
    void unsetSequentialRampNumber();

    /**
     * Returns the affected carriageway and lanes entries in document order. These are complex
     * elements, so unlike locationDescriptor they have no x accessors or plain-value inserts.
     */
    AffectedCarriagewayAndLanes[] getAffectedCarriagewayAndLanesArray();

    AffectedCarriagewayAndLanes getAffectedCarriagewayAndLanesArray( int i );

    /**
     * Number of entries; indexed calls accept 0 up to this count minus one.
     */
    int sizeOfAffectedCarriagewayAndLanesArray();

    void setAffectedCarriagewayAndLanesArray( AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanesArray );

    void setAffectedCarriagewayAndLanesArray( int i, AffectedCarriagewayAndLanes affectedCarriagewayAndLanes );

    /**
     * Inserts a new empty entry at position i and returns it for the caller to fill in place.
     * Entries at i and later shift up by one.
     */
    AffectedCarriagewayAndLanes insertNewAffectedCarriagewayAndLanes( int i );

    /**
     * Appends a new empty entry and returns it, so the list can be built one item at a time.
     */
    AffectedCarriagewayAndLanes addNewAffectedCarriagewayAndLanes();

    /**
     * Removes entry i; later entries shift down one place.
     */
    void removeAffectedCarriagewayAndLanes( int i );

    /**
     * Returns the optional extension element. Call
     * isSetSupplementaryPositionalDescriptionExtension first to tell an absent element apart, and
     * use addNew to create an empty one to fill.
     */
    ExtensionType getSupplementaryPositionalDescriptionExtension();

    /**
     * True if has "supplementaryPositionalDescriptionExtension" element
     */
    boolean isSetSupplementaryPositionalDescriptionExtension();

    /**
     * Sets the "supplementaryPositionalDescriptionExtension" element
     */
    void setSupplementaryPositionalDescriptionExtension( ExtensionType supplementaryPositionalDescriptionExtension );

    /**
     * Appends and returns a new empty "supplementaryPositionalDescriptionExtension" element
     */
    ExtensionType addNewSupplementaryPositionalDescriptionExtension();

    /**
     * Unsets the "supplementaryPositionalDescriptionExtension" element
     */
    void unsetSupplementaryPositionalDescriptionExtension();

    /**
     * Returns the precision as a BigInteger, while the x form is typed as
     * MetresAsNonNegativeInteger. Call isSetLocationPrecision to tell whether the element is
     * present.
     */
    BigInteger getLocationPrecision();

    /**
     * Gets (as xml) the "locationPrecision" element
     */
    MetresAsNonNegativeInteger xgetLocationPrecision();

    /**
     * True if has "locationPrecision" element
     */
    boolean isSetLocationPrecision();

    /**
     * Sets the "locationPrecision" element
     */
    void setLocationPrecision( BigInteger locationPrecision );

    /**
     * Sets (as xml) the "locationPrecision" element
     */
    void xsetLocationPrecision( MetresAsNonNegativeInteger locationPrecision );

    /**
     * Unsets the "locationPrecision" element
     */
    void unsetLocationPrecision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context class loader's type loader,
         * using default options.
         */
        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription newInstance() {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against type and casts the result to this interface. Input that
          // cannot be parsed raises XmlException. The other parse overloads differ only in their
          // input source and in whether they pass options or null.
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( File file ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        /**
         * The caller still owns the stream after parsing and decides when to close it.
         */
        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static eu.melvato.schema.x2.x20.SupplementaryPositionalDescription parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.SupplementaryPositionalDescription) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        /**
         * Returns a stream that checks its content against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SupplementaryPositionalDescription.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
