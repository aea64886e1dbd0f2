package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML type.
 * Java type: eu.melvato.schema.x10.x10.Subscription
 *
 * Automatically generated - do not modify.
 */
public interface Subscription extends XmlObject
{
    /**
     * The schema type is resolved once from the compiled type system reachable from this
     * interface's class loader, under a fixed system name and handle; both strings must match the
     * generated type system resources on the classpath, or class initialization fails and every
     * factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("subscription6edatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which depends on
         * the thread's context class loader; the result has no child elements yet, so required
         * elements such as subscriptionStartTime must be added before the document is valid.
         */
        public static eu.melvato.schema.x10.x10.Subscription newInstance() {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * options value is what the no-argument overload itself sends.
         */
        public static eu.melvato.schema.x10.x10.Subscription newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Subscription parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // while content that is well formed but breaks the schema may still parse and only fail
          // a later validate call.
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Subscription parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; I/O problems surface as IOException and parse problems as
          // XmlException, so callers must handle both.
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static eu.melvato.schema.x10.x10.Subscription parse( URL u ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the parser detect the character encoding from the
         * XML declaration; the caller still owns the stream and is responsible for closing it.
         */
        public static eu.melvato.schema.x10.x10.Subscription parse( InputStream is ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding declared in the XML is ignored; the
         * caller keeps ownership of the reader.
         */
        public static eu.melvato.schema.x10.x10.Subscription parse( Reader r ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; the reader is advanced as it is
         * consumed.
         */
        public static eu.melvato.schema.x10.x10.Subscription parse( XMLStreamReader sr ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x10.x10.Subscription parse( Node node ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, hence the extra XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Subscription parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Subscription.type, null );
        }
        public static eu.melvato.schema.x10.x10.Subscription parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.Subscription) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Subscription.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Subscription.type, null );
        } 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Subscription.type, options );
        } 
        
        /**
         * Private constructor: the factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "subscriptionStartTime" element
     */
    eu.melvato.schema.x10.x10.DateTime getSubscriptionStartTime();
    
    /**
     * Sets the "subscriptionStartTime" element
     */
    void setSubscriptionStartTime(eu.melvato.schema.x10.x10.DateTime subscriptionStartTime);
    
    /**
     * Appends and returns a new empty "subscriptionStartTime" element
     */
    eu.melvato.schema.x10.x10.DateTime addNewSubscriptionStartTime();
    
    /**
     * Gets the "subscriptionState" element
     */
    eu.melvato.schema.x10.x10.SubscriptionStateEnum.Enum getSubscriptionState();
    
    /**
     * Gets (as xml) the "subscriptionState" element
     */
    eu.melvato.schema.x10.x10.SubscriptionStateEnum xgetSubscriptionState();
    
    /**
     * Sets the "subscriptionState" element
     */
    void setSubscriptionState(eu.melvato.schema.x10.x10.SubscriptionStateEnum.Enum subscriptionState);
    
    /**
     * Sets (as xml) the "subscriptionState" element
     */
    void xsetSubscriptionState(eu.melvato.schema.x10.x10.SubscriptionStateEnum subscriptionState);
    
    /**
     * Gets the "subscriptionStopTime" element
     */
    eu.melvato.schema.x10.x10.DateTime getSubscriptionStopTime();
    
    /**
     * True if has "subscriptionStopTime" element
     */
    boolean isSetSubscriptionStopTime();
    
    /**
     * Sets the "subscriptionStopTime" element
     */
    void setSubscriptionStopTime(eu.melvato.schema.x10.x10.DateTime subscriptionStopTime);
    
    /**
     * Appends and returns a new empty "subscriptionStopTime" element
     */
    eu.melvato.schema.x10.x10.DateTime addNewSubscriptionStopTime();
    
    /**
     * Unsets the "subscriptionStopTime" element
     */
    void unsetSubscriptionStopTime();
    
    /**
     * Gets the "updateMethod" element
     */
    eu.melvato.schema.x10.x10.UpdateMethodEnum.Enum getUpdateMethod();
    
    /**
     * Gets (as xml) the "updateMethod" element
     */
    eu.melvato.schema.x10.x10.UpdateMethodEnum xgetUpdateMethod();
    
    /**
     * Sets the "updateMethod" element
     */
    void setUpdateMethod(eu.melvato.schema.x10.x10.UpdateMethodEnum.Enum updateMethod);
    
    /**
     * Sets (as xml) the "updateMethod" element
     */
    void xsetUpdateMethod(eu.melvato.schema.x10.x10.UpdateMethodEnum updateMethod);
    
    /**
     * Gets a List of "target" elements
     */
    List<eu.melvato.schema.x10.x10.Target> getTargetList();
    
    /**
     * Gets array of all "target" elements
     */
    eu.melvato.schema.x10.x10.Target[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    eu.melvato.schema.x10.x10.Target getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(eu.melvato.schema.x10.x10.Target[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, eu.melvato.schema.x10.x10.Target target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    eu.melvato.schema.x10.x10.Target insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    eu.melvato.schema.x10.x10.Target addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets the "filterReference" element
     */
    eu.melvato.schema.x10.x10.FilterReference getFilterReference();
    
    /**
     * True if has "filterReference" element
     */
    boolean isSetFilterReference();
    
    /**
     * Sets the "filterReference" element
     */
    void setFilterReference(eu.melvato.schema.x10.x10.FilterReference filterReference);
    
    /**
     * Appends and returns a new empty "filterReference" element
     */
    eu.melvato.schema.x10.x10.FilterReference addNewFilterReference();
    
    /**
     * Unsets the "filterReference" element
     */
    void unsetFilterReference();
    
    /**
     * Gets the "catalogueReference" element
     */
    eu.melvato.schema.x10.x10.CatalogueReference getCatalogueReference();
    
    /**
     * True if has "catalogueReference" element
     */
    boolean isSetCatalogueReference();
    
    /**
     * Sets the "catalogueReference" element
     */
    void setCatalogueReference(eu.melvato.schema.x10.x10.CatalogueReference catalogueReference);
    
    /**
     * Appends and returns a new empty "catalogueReference" element
     */
    eu.melvato.schema.x10.x10.CatalogueReference addNewCatalogueReference();
    
    /**
     * Unsets the "catalogueReference" element
     */
    void unsetCatalogueReference();
    
    /**
     * Gets the "subscriptionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getSubscriptionExtension();
    
    /**
     * True if has "subscriptionExtension" element
     */
    boolean isSetSubscriptionExtension();
    
    /**
     * Sets the "subscriptionExtension" element
     */
    void setSubscriptionExtension(eu.melvato.schema.x10.x10.ExtensionType subscriptionExtension);
    
    /**
     * Appends and returns a new empty "subscriptionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewSubscriptionExtension();
    
    /**
     * Unsets the "subscriptionExtension" element
     */
    void unsetSubscriptionExtension();
    
    /**
     * Gets the "deleteSubscription" attribute
     */
    boolean getDeleteSubscription();
    
    /**
     * Gets (as xml) the "deleteSubscription" attribute
     */
    eu.melvato.schema.x10.x10.Boolean xgetDeleteSubscription();
    
    /**
     * True if has "deleteSubscription" attribute
     */
    boolean isSetDeleteSubscription();
    
    /**
     * Sets the "deleteSubscription" attribute
     */
    void setDeleteSubscription(boolean deleteSubscription);
    
    /**
     * Sets (as xml) the "deleteSubscription" attribute
     */
    void xsetDeleteSubscription(eu.melvato.schema.x10.x10.Boolean deleteSubscription);
    
    /**
     * Unsets the "deleteSubscription" attribute
     */
    void unsetDeleteSubscription();
    
    /**
     * Gets the "deliveryInterval" attribute
     */
    float getDeliveryInterval();
    
    /**
     * Gets (as xml) the "deliveryInterval" attribute
     */
    eu.melvato.schema.x10.x10.Seconds xgetDeliveryInterval();
    
    /**
     * True if has "deliveryInterval" attribute
     */
    boolean isSetDeliveryInterval();
    
    /**
     * Sets the "deliveryInterval" attribute
     */
    void setDeliveryInterval(float deliveryInterval);
    
    /**
     * Sets (as xml) the "deliveryInterval" attribute
     */
    void xsetDeliveryInterval(eu.melvato.schema.x10.x10.Seconds deliveryInterval);
    
    /**
     * Unsets the "deliveryInterval" attribute
     */
    void unsetDeliveryInterval();
    
    /**
     * Gets the "operatingMode" attribute
     */
    eu.melvato.schema.x10.x10.OperatingModeEnum.Enum getOperatingMode();
    
    /**
     * Gets (as xml) the "operatingMode" attribute
     */
    eu.melvato.schema.x10.x10.OperatingModeEnum xgetOperatingMode();
    
    /**
     * Sets the "operatingMode" attribute
     */
    void setOperatingMode(eu.melvato.schema.x10.x10.OperatingModeEnum.Enum operatingMode);
    
    /**
     * Sets (as xml) the "operatingMode" attribute
     */
    void xsetOperatingMode(eu.melvato.schema.x10.x10.OperatingModeEnum operatingMode);
}
