package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
public interface Subscription extends XmlObject
{
    /**
     * The schema type this interface stands for, looked up by handle in the compiled type system
     * found through this interface's own class loader; the factories below pass it so parsed or
     * created instances come back as Subscription.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("subscription6c6btype");

    /**
     * Gets the "deleteSubscription" element; the element is optional, so check
     * isSetDeleteSubscription first to tell an absent element from a false value.
     */
    boolean getDeleteSubscription();

    /**
     * Gets (as xml) the "deleteSubscription" element
     */
    Boolean xgetDeleteSubscription();

    /**
     * True if has "deleteSubscription" element
     */
    boolean isSetDeleteSubscription();

    /**
     * Sets the "deleteSubscription" element
     */
    void setDeleteSubscription( boolean deleteSubscription );

    /**
     * Sets (as xml) the "deleteSubscription" element
     */
    void xsetDeleteSubscription( Boolean deleteSubscription );

    /**
     * Unsets the "deleteSubscription" element
     */
    void unsetDeleteSubscription();

    /**
     * Gets the "deliveryInterval" element as a float; it is optional, so check
     * isSetDeliveryInterval before relying on the value.
     */
    float getDeliveryInterval();

    /**
     * Gets (as xml) the "deliveryInterval" element
     */
    Seconds xgetDeliveryInterval();

    /**
     * True if has "deliveryInterval" element
     */
    boolean isSetDeliveryInterval();

    /**
     * Sets the "deliveryInterval" element
     */
    void setDeliveryInterval( float deliveryInterval );

    /**
     * Sets (as xml) the "deliveryInterval" element
     */
    void xsetDeliveryInterval( Seconds deliveryInterval );

    /**
     * Unsets the "deliveryInterval" element
     */
    void unsetDeliveryInterval();

    /**
     * Gets the "operatingMode" element; this element has no isSet or unset methods, so it is
     * treated as always present.
     */
    OperatingModeEnum.Enum getOperatingMode();

    /**
     * Gets (as xml) the "operatingMode" element
     */
    OperatingModeEnum xgetOperatingMode();

    /**
     * Sets the "operatingMode" element
     */
    void setOperatingMode( OperatingModeEnum.Enum operatingMode );

    /**
     * Sets (as xml) the "operatingMode" element
     */
    void xsetOperatingMode( OperatingModeEnum operatingMode );

    /**
     * Gets the "subscriptionStartTime" element; like operatingMode it has no isSet or unset pair,
     * so it cannot be removed through this interface.
     */
    Calendar getSubscriptionStartTime();

    /**
     * Gets (as xml) the "subscriptionStartTime" element
     */
    DateTime xgetSubscriptionStartTime();

    /**
     * Sets the "subscriptionStartTime" element
     */
    void setSubscriptionStartTime( Calendar subscriptionStartTime );

    /**
     * Sets (as xml) the "subscriptionStartTime" element
     */
    void xsetSubscriptionStartTime( DateTime subscriptionStartTime );

    /**
     * Gets the "subscriptionState" element as one of the SubscriptionStateEnum values; it has no
     * isSet or unset pair.
     */
    SubscriptionStateEnum.Enum getSubscriptionState();

    /**
     * Gets (as xml) the "subscriptionState" element
     */
    SubscriptionStateEnum xgetSubscriptionState();

    /**
     * Sets the "subscriptionState" element
     */
    void setSubscriptionState( SubscriptionStateEnum.Enum subscriptionState );

    /**
     * Sets (as xml) the "subscriptionState" element
     */
    void xsetSubscriptionState( SubscriptionStateEnum subscriptionState );

    /**
     * Gets the "subscriptionStopTime" element; unlike the start time it is optional and can be
     * tested and removed.
     */
    Calendar getSubscriptionStopTime();

    /**
     * Gets (as xml) the "subscriptionStopTime" element
     */
    DateTime xgetSubscriptionStopTime();

    /**
     * True if has "subscriptionStopTime" element
     */
    boolean isSetSubscriptionStopTime();

    /**
     * Sets the "subscriptionStopTime" element
     */
    void setSubscriptionStopTime( Calendar subscriptionStopTime );

    /**
     * Sets (as xml) the "subscriptionStopTime" element
     */
    void xsetSubscriptionStopTime( DateTime subscriptionStopTime );

    /**
     * Unsets the "subscriptionStopTime" element
     */
    void unsetSubscriptionStopTime();

    /**
     * Gets the "updateMethod" element; it has no isSet or unset pair.
     */
    UpdateMethodEnum.Enum getUpdateMethod();

    /**
     * Gets (as xml) the "updateMethod" element
     */
    UpdateMethodEnum xgetUpdateMethod();

    /**
     * Sets the "updateMethod" element
     */
    void setUpdateMethod( UpdateMethodEnum.Enum updateMethod );

    /**
     * Sets (as xml) the "updateMethod" element
     */
    void xsetUpdateMethod( UpdateMethodEnum updateMethod );

    /**
     * Returns every "target" element as an array; changing the array itself does not add or remove
     * elements, so use the methods below for that.
     */
    Target[] getTargetArray();

    /**
     * Returns the ith "target" element, counted from zero.
     */
    Target getTargetArray( int i );

    /**
     * Number of "target" elements; valid indexes run from 0 to this count minus one.
     */
    int sizeOfTargetArray();

    /**
     * Replaces all "target" elements with the given array, so the new count equals the array
     * length.
     */
    void setTargetArray( Target[] targetArray );

    /**
     * Replaces the ith "target" element; i must already exist.
     */
    void setTargetArray( int i, Target target );

    /**
     * Inserts a new empty "target" element at i and shifts later elements up by one.
     */
    Target insertNewTarget( int i );

    /**
     * Appends a new empty "target" element at the end and returns it for filling in.
     */
    Target addNewTarget();

    /**
     * Removes the ith "target" element; later elements shift down by one.
     */
    void removeTarget( int i );

    /**
     * Gets the optional "filterReference" element; check isSetFilterReference before use.
     */
    FilterReference getFilterReference();

    /**
     * True if has "filterReference" element
     */
    boolean isSetFilterReference();

    /**
     * Sets the "filterReference" element
     */
    void setFilterReference( FilterReference filterReference );

    /**
     * Appends and returns a new empty "filterReference" element
     */
    FilterReference addNewFilterReference();

    /**
     * Unsets the "filterReference" element
     */
    void unsetFilterReference();

    /**
     * Gets the optional "catalogueReference" element; check isSetCatalogueReference before use.
     */
    CatalogueReference getCatalogueReference();

    /**
     * True if has "catalogueReference" element
     */
    boolean isSetCatalogueReference();

    /**
     * Sets the "catalogueReference" element
     */
    void setCatalogueReference( CatalogueReference catalogueReference );

    /**
     * Appends and returns a new empty "catalogueReference" element
     */
    CatalogueReference addNewCatalogueReference();

    /**
     * Unsets the "catalogueReference" element
     */
    void unsetCatalogueReference();

    /**
     * Gets the optional "subscriptionExtension" element; check isSetSubscriptionExtension before
     * use.
     */
    ExtensionType getSubscriptionExtension();

    /**
     * True if has "subscriptionExtension" element
     */
    boolean isSetSubscriptionExtension();

    /**
     * Sets the "subscriptionExtension" element
     */
    void setSubscriptionExtension( ExtensionType subscriptionExtension );

    /**
     * Appends and returns a new empty "subscriptionExtension" element
     */
    ExtensionType addNewSubscriptionExtension();

    /**
     * Unsets the "subscriptionExtension" element
     */
    void unsetSubscriptionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty Subscription with no elements set, using the context type loader.
         */
        public static eu.melvato.schema.x2.x20.Subscription newInstance() {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Subscription parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a Subscription; the text must be valid for this type or
          // XmlException is thrown.
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(String) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Subscription parse( File file ) throws XmlException, IOException {
          // Parses a Subscription from a file; both read failures and schema mismatches can be
          // thrown.
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(File) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Parses a Subscription from the content at the given URL.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( URL u ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(URL) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Parses a Subscription from a byte stream.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( InputStream is ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(InputStream) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Parses a Subscription from a character stream.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( Reader r ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(Reader) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Parses a Subscription from a StAX stream reader.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( XMLStreamReader sr ) throws XmlException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Builds a Subscription from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( Node node ) throws XmlException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(Node) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Parses a Subscription from an XmlBeans XMLInputStream.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as parse(XMLInputStream) but applies the given XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.Subscription parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.Subscription) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * Wraps the stream so it is checked against the Subscription type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Subscription.type, null );
        }

        /**
         * Same as the method above but applies the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Subscription.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
