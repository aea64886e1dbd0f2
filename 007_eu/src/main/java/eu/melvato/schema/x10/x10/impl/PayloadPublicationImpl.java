/*
 * Reads and writes the parts of one PayloadPublication XML element held in an XmlBeans store: the
 * child elements feedType, publicationTime, publicationCreator and payloadPublicationExtension,
 * plus an unqualified lang attribute. Every accessor takes the lock from monitor(), runs
 * check_orphaned() and then finds its node through one of the static QNames. No instance fields
 * hold values, so all state lives in the shared store and every call sees what earlier calls
 * wrote. Getters turn a missing node into null, setters reuse the first match or add one, and
 * addNew methods add unconditionally, so getters and setters only ever see the first occurrence.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.InternationalIdentifier;
import eu.melvato.schema.x10.x10.PayloadPublication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayloadPublication(@http://melvato.eu/schema/1_0/1_0).
 * <p>
 * This is a complex type.
 */
public class PayloadPublicationImpl extends XmlComplexContentImpl implements PayloadPublication {
    private static final long serialVersionUID = 1L;

    /**
     * All element names share one namespace URI; a QName that differs in URI or local part would
     * simply not match, and the getters would return null.
     */
    private static final QName FEEDTYPE_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "feedType");
    private static final QName PUBLICATIONTIME_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "publicationTime");
    private static final QName PUBLICATIONCREATOR_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "publicationCreator");
    private static final QName PAYLOADPUBLICATIONEXTENSION_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "payloadPublicationExtension");
    /**
     * The empty namespace means this QName matches only a lang attribute with no namespace, not
     * one in any other namespace.
     */
    private static final QName LANG_QNAME = new QName("", "lang");

    /**
     * Keeps the schema type given by the XmlBeans type system; this class adds no state of its own
     * beyond the constant QNames.
     */
    public PayloadPublicationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFeedType() {
        // Holding the store's monitor keeps lookup and read together against other threads using
        // the same document, and check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first feedType child; when none exists the getter returns null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(FEEDTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public eu.melvato.schema.x10.x10.String xgetFeedType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Returns the typed store node itself, not a copy, so writing to it changes the
            // document; null when the element is absent.
            target = (eu.melvato.schema.x10.x10.String) get_store().find_element_user(FEEDTYPE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFeedType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any feedType count above zero.
            return get_store().count_elements(FEEDTYPE_QNAME) != 0;
        }
    }

    @Override
    public void setFeedType(String feedType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first match means repeated calls overwrite one element instead of adding
            // more; an element is only added when none is found.
            target = (SimpleValue) get_store().find_element_user(FEEDTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEEDTYPE_QNAME);
            }
            target.setStringValue(feedType);
        }
    }

    @Override
    public void xsetFeedType(eu.melvato.schema.x10.x10.String feedType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String) get_store().find_element_user(FEEDTYPE_QNAME, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.String) get_store().add_element_user(FEEDTYPE_QNAME);
            }
            // set copies the argument's value into the store node, so the argument is not attached
            // to the document afterwards.
            target.set(feedType);
        }
    }

    @Override
    public void unsetFeedType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first feedType child, at index 0.
            get_store().remove_element(FEEDTYPE_QNAME, 0);
        }
    }

    @Override
    public DateTime getPublicationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The returned DateTime is the live node, so editing it edits the document; the null
            // check and plain return give the same result either way.
            target = (DateTime) get_store().find_element_user(PUBLICATIONTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPublicationTime(DateTime publicationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(PUBLICATIONTIME_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(PUBLICATIONTIME_QNAME);
            }
            // The passed DateTime is copied into the found or newly added node, replacing what
            // that node held.
            target.set(publicationTime);
        }
    }

    @Override
    public DateTime addNewPublicationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Adds a new element even if one already exists; after two calls there are two
            // publicationTime elements and getPublicationTime still returns the first.
            target = (DateTime) get_store().add_element_user(PUBLICATIONTIME_QNAME);
            return target;
        }
    }

    @Override
    public InternationalIdentifier getPublicationCreator() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalIdentifier target = null;
            // The live publicationCreator node, or null when absent.
            target = (InternationalIdentifier) get_store().find_element_user(PUBLICATIONCREATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPublicationCreator(InternationalIdentifier publicationCreator) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalIdentifier target = null;
            target = (InternationalIdentifier) get_store().find_element_user(PUBLICATIONCREATOR_QNAME, 0);
            if (target == null) {
                target = (InternationalIdentifier) get_store().add_element_user(PUBLICATIONCREATOR_QNAME);
            }
            // Copies the given identifier's content into the existing or newly added node.
            target.set(publicationCreator);
        }
    }

    @Override
    public InternationalIdentifier addNewPublicationCreator() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalIdentifier target = null;
            // Always adds, so calling this after setPublicationCreator leaves two creator
            // elements.
            target = (InternationalIdentifier) get_store().add_element_user(PUBLICATIONCREATOR_QNAME);
            return target;
        }
    }

    @Override
    public ExtensionType getPayloadPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension node, or null when there is none.
            target = (ExtensionType) get_store().find_element_user(PAYLOADPUBLICATIONEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPayloadPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(PAYLOADPUBLICATIONEXTENSION_QNAME) != 0;
        }
    }

    @Override
    public void setPayloadPublicationExtension(ExtensionType payloadPublicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(PAYLOADPUBLICATIONEXTENSION_QNAME, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(PAYLOADPUBLICATIONEXTENSION_QNAME);
            }
            // Copies the given extension into the first existing node, or into a new one when none
            // exists.
            target.set(payloadPublicationExtension);
        }
    }

    @Override
    public ExtensionType addNewPayloadPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unconditional add: a second call produces a second extension element that the getter
            // does not return.
            target = (ExtensionType) get_store().add_element_user(PAYLOADPUBLICATIONEXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPayloadPublicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first extension element.
            get_store().remove_element(PAYLOADPUBLICATIONEXTENSION_QNAME, 0);
        }
    }

    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null when the attribute is not present.
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed XmlLanguage view of the attribute, live in the store, or null when absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // The attribute is added only when missing, so setting it again rewrites the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the given XmlLanguage value into the attribute node, adding the attribute
            // first if needed.
            target.set(lang);
        }
    }
}
