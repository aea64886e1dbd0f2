/*
 * Gives typed access to the children of a d2LogicalModel element: the exchange element, an
 * optional payloadPublication, an optional d2LogicalModelExtension and the modelBaseVersion
 * attribute. Each method takes the monitor() lock and runs check_orphaned() before it touches the
 * XMLBeans store, so concurrent calls on one object are serialized. Element accessors work on the
 * first occurrence (index 0): set finds or creates it and then copies the value in, addNew always
 * appends, isSet counts occurrences and unset removes index 0. Exchange has no isSet or unset
 * methods, while payloadPublication and the extension do. The attribute getter falls back to the
 * schema default when the attribute is missing.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.D2LogicalModel;
import eu.melvato.schema.x10.x10.Exchange;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PayloadPublication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class D2LogicalModelImpl extends XmlComplexContentImpl implements D2LogicalModel {
    private static final long serialVersionUID = 1L;

    public D2LogicalModelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element QNames use the schema namespace, and every find, add, count and remove
     * call matches on these exact names.
     */
    private static final QName EXCHANGE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "exchange");
    private static final QName PAYLOADPUBLICATION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "payloadPublication");
    private static final QName D2LOGICALMODELEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "d2LogicalModelExtension");
    /**
     * The empty namespace URI makes this an unqualified attribute, so it is matched by local name
     * alone, unlike the namespaced child elements.
     */
    private static final QName MODELBASEVERSION$6 = 
        new QName("", "modelBaseVersion");


    /**
     * Gets the "exchange" element
     */
    @Override
    public Exchange getExchange() {
        synchronized (monitor()) {
            check_orphaned();
            Exchange target = null;
            // Returns the first exchange element or null; there is no isSet method for it, so a
            // null return is how to detect its absence.
            target = (Exchange)get_store().find_element_user(EXCHANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exchange" element
     */
    @Override
    public void setExchange(Exchange exchange) {
        synchronized (monitor()) {
            check_orphaned();
            Exchange target = null;
            target = (Exchange)get_store().find_element_user(EXCHANGE$0, 0);
            // When no exchange exists yet it is created, so set fills an empty model or overwrites
            // the existing exchange in place.
            if (target == null) {
                target = (Exchange)get_store().add_element_user(EXCHANGE$0);
            }
            target.set(exchange);
        }
    }

    /**
     * Appends and returns a new empty "exchange" element
     */
    @Override
    public Exchange addNewExchange() {
        synchronized (monitor()) {
            check_orphaned();
            Exchange target = null;
            // Appends without checking for an existing exchange, so a second call leaves two and
            // getExchange keeps returning the first.
            target = (Exchange)get_store().add_element_user(EXCHANGE$0);
            return target;
        }
    }

    /**
     * Gets the "payloadPublication" element
     */
    @Override
    public PayloadPublication getPayloadPublication() {
        synchronized (monitor()) {
            check_orphaned();
            PayloadPublication target = null;
            target = (PayloadPublication)get_store().find_element_user(PAYLOADPUBLICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payloadPublication" element
     */
    @Override
    public boolean isSetPayloadPublication() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more payloadPublication elements are present.
            return get_store().count_elements(PAYLOADPUBLICATION$2) != 0;
        }
    }

    /**
     * Sets the "payloadPublication" element
     */
    @Override
    public void setPayloadPublication(PayloadPublication payloadPublication) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadPublication target = null;
            target = (PayloadPublication)get_store().find_element_user(PAYLOADPUBLICATION$2, 0);
            // Finding before adding means repeated set calls keep a single payloadPublication and
            // replace its contents.
            if (target == null) {
                target = (PayloadPublication)get_store().add_element_user(PAYLOADPUBLICATION$2);
            }
            target.set(payloadPublication);
        }
    }

    /**
     * Appends and returns a new empty "payloadPublication" element
     */
    @Override
    public PayloadPublication addNewPayloadPublication() {
        synchronized (monitor()) {
            check_orphaned();
            PayloadPublication target = null;
            // Always appends a new element, even next to an existing publication.
            target = (PayloadPublication)get_store().add_element_user(PAYLOADPUBLICATION$2);
            return target;
        }
    }

    /**
     * Unsets the "payloadPublication" element
     */
    @Override
    public void unsetPayloadPublication() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of payloadPublication.
            get_store().remove_element(PAYLOADPUBLICATION$2, 0);
        }
    }

    /**
     * Gets the "d2LogicalModelExtension" element
     */
    @Override
    public ExtensionType getD2LogicalModelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(D2LOGICALMODELEXTENSION$4, 0);
            // Both branches return the same value; an absent extension comes back as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "d2LogicalModelExtension" element
     */
    @Override
    public boolean isSetD2LogicalModelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(D2LOGICALMODELEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "d2LogicalModelExtension" element
     */
    @Override
    public void setD2LogicalModelExtension(ExtensionType d2LogicalModelExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(D2LOGICALMODELEXTENSION$4, 0);
            // The extension is created on first set and overwritten on later calls, never
            // duplicated by this method.
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(D2LOGICALMODELEXTENSION$4);
            }
            target.set(d2LogicalModelExtension);
        }
    }

    /**
     * Appends and returns a new empty "d2LogicalModelExtension" element
     */
    @Override
    public ExtensionType addNewD2LogicalModelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unconditional append, unlike setD2LogicalModelExtension, which reuses the first
            // element.
            target = (ExtensionType)get_store().add_element_user(D2LOGICALMODELEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "d2LogicalModelExtension" element
     */
    @Override
    public void unsetD2LogicalModelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first d2LogicalModelExtension, leaving any later ones.
            get_store().remove_element(D2LOGICALMODELEXTENSION$4, 0);
        }
    }

    /**
     * Gets the "modelBaseVersion" attribute
     */
    @Override
    public XmlAnySimpleType getModelBaseVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(MODELBASEVERSION$6);
            // When the instance has no such attribute, the schema's default value is used, so a
            // document without it can still report a version; null comes back only when neither
            // exists.
            if (target == null) {
                target = (XmlAnySimpleType)get_default_attribute_value(MODELBASEVERSION$6);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modelBaseVersion" attribute
     */
    @Override
    public void setModelBaseVersion(XmlAnySimpleType modelBaseVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(MODELBASEVERSION$6);
            // Looks up the attribute actually present and adds it when missing; a default value is
            // never written back here.
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(MODELBASEVERSION$6);
            }
            target.set(modelBaseVersion);
        }
    }

    /**
     * Appends and returns a new empty "modelBaseVersion" attribute
     */
    @Override
    public XmlAnySimpleType addNewModelBaseVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Asks the store to add the attribute directly, without the lookup the setter
            // performs.
            target = (XmlAnySimpleType)get_store().add_attribute_user(MODELBASEVERSION$6);
            return target;
        }
    }
}
