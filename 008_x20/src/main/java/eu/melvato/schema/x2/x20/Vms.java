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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vms(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface Vms extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, from the type system
     * found through this interface's own class loader. If the compiled schema resources are not on
     * that loader's path, the lookup fails and every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Vms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmse75etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. None of its required children are present yet, so it will not validate until
         * they are set.
         */
        public static Vms newInstance() {
          return (Vms) XmlBeans.getContextTypeLoader().newInstance( Vms.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options argument is the same as calling the form without options.
         */
        public static Vms newInstance( XmlOptions options ) {
          return (Vms) XmlBeans.getContextTypeLoader().newInstance( Vms.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Vms parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document whose content must match this type. The cast
          // only succeeds because the loader is given Vms.type as the expected type, so that
          // argument must stay in step with the cast.
          return (Vms) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vms.type, null );
        }

        /**
         * Same parse as above, with options passed to the loader. These can change how the
         * document is read, for example the expected document type or validation on load.
         */
        public static Vms parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vms.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Vms parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
          // wrongly typed XML surfaces as XmlException.
          return (Vms) XmlBeans.getContextTypeLoader().parse( file, Vms.type, null );
        }

        /**
         * Same file parse, with options passed through unchanged.
         */
        public static Vms parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( file, Vms.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Failures to open or read the connection are
         * reported as IOException.
         */
        public static Vms parse( URL u ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( u, Vms.type, null );
        }

        /**
         * Same URL parse, with options passed through unchanged.
         */
        public static Vms parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( u, Vms.type, options );
        }

        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static Vms parse( InputStream is ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( is, Vms.type, null );
        }

        /**
         * Same stream parse, with options passed through unchanged.
         */
        public static Vms parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( is, Vms.type, options );
        }

        /**
         * Character-based variant of the stream parse, so no byte encoding is detected here.
         * Closing the reader is left to the caller.
         */
        public static Vms parse( Reader r ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( r, Vms.type, null );
        }

        /**
         * Same reader parse, with options passed through unchanged.
         */
        public static Vms parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( r, Vms.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader that is already positioned in
         * a document.
         */
        public static Vms parse( XMLStreamReader sr ) throws XmlException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( sr, Vms.type, null );
        }

        /**
         * Same StAX parse, with options passed through unchanged.
         */
        public static Vms parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( sr, Vms.type, options );
        }

        /**
         * Copies content from an existing DOM node into a new instance of this type.
         */
        public static Vms parse( Node node ) throws XmlException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( node, Vms.type, null );
        }

        /**
         * Same DOM parse, with options passed through unchanged.
         */
        public static Vms parse( Node node, XmlOptions options ) throws XmlException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( node, Vms.type, options );
        }

        /**
         * Parses from the XmlBeans-specific input stream type. This one can also throw that
         * library's own XMLStreamException.
         */
        public static Vms parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( xis, Vms.type, null );
        }

        /**
         * Same XMLInputStream parse, with options passed through unchanged.
         */
        public static Vms parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Vms) XmlBeans.getContextTypeLoader().parse( xis, Vms.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vms.type, null );
        }

        /**
         * Same validating wrapper, with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vms.type, options );
        }

        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "vmsWorking" element
     */
    boolean getVmsWorking();

    /**
     * Gets (as xml) the "vmsWorking" element
     */
    Boolean xgetVmsWorking();

    /**
     * Sets the "vmsWorking" element
     */
    void setVmsWorking(boolean vmsWorking);

    /**
     * Sets (as xml) the "vmsWorking" element
     */
    void xsetVmsWorking(Boolean vmsWorking);

    /**
     * Gets the "vmsMessageSequencingInterval" element
     */
    float getVmsMessageSequencingInterval();

    /**
     * Gets (as xml) the "vmsMessageSequencingInterval" element
     */
    Seconds xgetVmsMessageSequencingInterval();

    /**
     * True if has "vmsMessageSequencingInterval" element
     */
    boolean isSetVmsMessageSequencingInterval();

    /**
     * Sets the "vmsMessageSequencingInterval" element
     */
    void setVmsMessageSequencingInterval(float vmsMessageSequencingInterval);

    /**
     * Sets (as xml) the "vmsMessageSequencingInterval" element
     */
    void xsetVmsMessageSequencingInterval(eu.melvato.schema.x2.x20.Seconds vmsMessageSequencingInterval);

    /**
     * Unsets the "vmsMessageSequencingInterval" element
     */
    void unsetVmsMessageSequencingInterval();

    /**
     * Gets array of all "vmsMessage" elements
     */
    VmsMessageIndexVmsMessage[] getVmsMessageArray();

    /**
     * Gets ith "vmsMessage" element
     */
    VmsMessageIndexVmsMessage getVmsMessageArray(int i);

    /**
     * Returns number of "vmsMessage" element
     */
    int sizeOfVmsMessageArray();

    /**
     * Sets array of all "vmsMessage" element
     */
    void setVmsMessageArray(VmsMessageIndexVmsMessage[] vmsMessageArray);

    /**
     * Sets ith "vmsMessage" element
     */
    void setVmsMessageArray(int i, VmsMessageIndexVmsMessage vmsMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsMessage" element
     */
    VmsMessageIndexVmsMessage insertNewVmsMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vmsMessage" element
     */
    VmsMessageIndexVmsMessage addNewVmsMessage();

    /**
     * Removes the ith "vmsMessage" element
     */
    void removeVmsMessage(int i);

    /**
     * Gets the "textDisplayAreaSettings" element
     */
    TextDisplayAreaSettings getTextDisplayAreaSettings();

    /**
     * True if has "textDisplayAreaSettings" element
     */
    boolean isSetTextDisplayAreaSettings();

    /**
     * Sets the "textDisplayAreaSettings" element
     */
    void setTextDisplayAreaSettings(TextDisplayAreaSettings textDisplayAreaSettings);

    /**
     * Appends and returns a new empty "textDisplayAreaSettings" element
     */
    TextDisplayAreaSettings addNewTextDisplayAreaSettings();

    /**
     * Unsets the "textDisplayAreaSettings" element
     */
    void unsetTextDisplayAreaSettings();

    /**
     * Gets array of all "pictogramDisplayAreaSettings" elements
     */
    VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] getPictogramDisplayAreaSettingsArray();

    /**
     * Gets ith "pictogramDisplayAreaSettings" element
     */
    VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings getPictogramDisplayAreaSettingsArray(int i);

    /**
     * Returns number of "pictogramDisplayAreaSettings" element
     */
    int sizeOfPictogramDisplayAreaSettingsArray();

    /**
     * Sets array of all "pictogramDisplayAreaSettings" element
     */
    void setPictogramDisplayAreaSettingsArray(VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] pictogramDisplayAreaSettingsArray);

    /**
     * Sets ith "pictogramDisplayAreaSettings" element
     */
    void setPictogramDisplayAreaSettingsArray(int i, VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings pictogramDisplayAreaSettings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictogramDisplayAreaSettings" element
     */
    VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings insertNewPictogramDisplayAreaSettings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pictogramDisplayAreaSettings" element
     */
    VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings addNewPictogramDisplayAreaSettings();

    /**
     * Removes the ith "pictogramDisplayAreaSettings" element
     */
    void removePictogramDisplayAreaSettings(int i);

    /**
     * Gets the "vmsLocationOverride" element
     */
    Location getVmsLocationOverride();

    /**
     * True if has "vmsLocationOverride" element
     */
    boolean isSetVmsLocationOverride();

    /**
     * Sets the "vmsLocationOverride" element
     */
    void setVmsLocationOverride(Location vmsLocationOverride);

    /**
     * Appends and returns a new empty "vmsLocationOverride" element
     */
    Location addNewVmsLocationOverride();

    /**
     * Unsets the "vmsLocationOverride" element
     */
    void unsetVmsLocationOverride();

    /**
     * Gets the "managedLogicalLocationOverride" element
     */
    VmsManagedLogicalLocation getManagedLogicalLocationOverride();

    /**
     * True if has "managedLogicalLocationOverride" element
     */
    boolean isSetManagedLogicalLocationOverride();

    /**
     * Sets the "managedLogicalLocationOverride" element
     */
    void setManagedLogicalLocationOverride(VmsManagedLogicalLocation managedLogicalLocationOverride);

    /**
     * Appends and returns a new empty "managedLogicalLocationOverride" element
     */
    VmsManagedLogicalLocation addNewManagedLogicalLocationOverride();

    /**
     * Unsets the "managedLogicalLocationOverride" element
     */
    void unsetManagedLogicalLocationOverride();

    /**
     * Gets the "vmsDynamicCharacteristics" element
     */
    VmsDynamicCharacteristics getVmsDynamicCharacteristics();

    /**
     * True if has "vmsDynamicCharacteristics" element
     */
    boolean isSetVmsDynamicCharacteristics();

    /**
     * Sets the "vmsDynamicCharacteristics" element
     */
    void setVmsDynamicCharacteristics(VmsDynamicCharacteristics vmsDynamicCharacteristics);

    /**
     * Appends and returns a new empty "vmsDynamicCharacteristics" element
     */
    VmsDynamicCharacteristics addNewVmsDynamicCharacteristics();

    /**
     * Unsets the "vmsDynamicCharacteristics" element
     */
    void unsetVmsDynamicCharacteristics();

    /**
     * Gets array of all "vmsFault" elements
     */
    VmsFault[] getVmsFaultArray();

    /**
     * Gets ith "vmsFault" element
     */
    VmsFault getVmsFaultArray(int i);

    /**
     * Returns number of "vmsFault" element
     */
    int sizeOfVmsFaultArray();

    /**
     * Sets array of all "vmsFault" element
     */
    void setVmsFaultArray(VmsFault[] vmsFaultArray);

    /**
     * Sets ith "vmsFault" element
     */
    void setVmsFaultArray(int i, VmsFault vmsFault);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsFault" element
     */
    VmsFault insertNewVmsFault(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vmsFault" element
     */
    VmsFault addNewVmsFault();

    /**
     * Removes the ith "vmsFault" element
     */
    void removeVmsFault(int i);

    /**
     * Gets the extension element
     */
    ExtensionType getVmsExtension();

    /**
     * True if has the extension element
     */
    boolean isSetVmsExtension();

    /**
     * Sets the extension element
     */
    void setVmsExtension(ExtensionType vmsExtension);

    /**
     * Appends and returns a new empty extension element
     */
    ExtensionType addNewVmsExtension();

    /**
     * Unsets the extension element
     */
    void unsetVmsExtension();
}
