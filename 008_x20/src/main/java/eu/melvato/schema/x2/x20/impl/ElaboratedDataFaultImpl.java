/*
 * Typed access to an elaboratedDataFault complex type, built on FaultImpl. Every method locks the
 * object's monitor and calls check_orphaned before it touches the store. It then reads or writes
 * child elements in the backing XML store by qualified name, so all state lives in the store and
 * none in Java fields. The fault value is one enumerated element, read either as a Java enum
 * constant or as the live typed holder. The extension is an optional element that can be tested,
 * replaced, appended or removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ElaboratedDataFault;
import eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML elaboratedDataFault(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class ElaboratedDataFaultImpl extends FaultImpl implements ElaboratedDataFault {

    private static final long serialVersionUID = 1L;

    public ElaboratedDataFaultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name. A mistake in either part means finds
     * return null and getters report the element as absent.
     */
    private static final QName ELABORATEDDATAFAULT$0 = new QName("http://melvato.eu/schema/2/2_0", "elaboratedDataFault");
    private static final QName ELABORATEDDATAFAULTEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0",
            "elaboratedDataFaultExtension");

    /**
     * Gets the "elaboratedDataFault" element
     */
    @Override
    public ElaboratedDataFaultEnum.Enum getElaboratedDataFault() {
        // The shared monitor keeps each find-then-read sequence consistent with other threads
        // editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the getter passes that on as null.
            target = (SimpleValue)get_store().find_element_user(ELABORATEDDATAFAULT$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the enumeration.
            return (ElaboratedDataFaultEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "elaboratedDataFault" element
     */
    @Override
    public ElaboratedDataFaultEnum xgetElaboratedDataFault() {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedDataFaultEnum target = null;
            // Unlike the plain getter, this returns the element itself, so changes made through it
            // go straight into the document. It is null when the element is absent.
            target = (ElaboratedDataFaultEnum)get_store().find_element_user(ELABORATEDDATAFAULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "elaboratedDataFault" element
     */
    @Override
    public void setElaboratedDataFault(ElaboratedDataFaultEnum.Enum elaboratedDataFault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELABORATEDDATAFAULT$0, 0);
            // The element is created on first use, so this setter works on an empty fault.
            // Repeated calls reuse the same element rather than adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ELABORATEDDATAFAULT$0);
            }
            target.setEnumValue(elaboratedDataFault);
        }
    }

    /**
     * Sets (as xml) the "elaboratedDataFault" element
     */
    @Override
    public void xsetElaboratedDataFault(ElaboratedDataFaultEnum elaboratedDataFault) {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedDataFaultEnum target = null;
            target = (ElaboratedDataFaultEnum)get_store().find_element_user(ELABORATEDDATAFAULT$0, 0);
            if (target == null) {
                // This follows the same find-or-append rule as the plain setter, so at most the
                // first element is ever written.
                target = (ElaboratedDataFaultEnum)get_store().add_element_user(ELABORATEDDATAFAULT$0);
            }
            // set puts the argument's content into the element that is already in the document;
            // the argument object itself is not inserted.
            target.set(elaboratedDataFault);
        }
    }

    /**
     * Gets the "elaboratedDataFaultExtension" element
     */
    @Override
    public ExtensionType getElaboratedDataFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // There is no default here; an absent extension is reported as null.
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAFAULTEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "elaboratedDataFaultExtension" element
     */
    @Override
    public boolean isSetElaboratedDataFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so any number above zero means the extension is
            // present.
            return get_store().count_elements(ELABORATEDDATAFAULTEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "elaboratedDataFaultExtension" element
     */
    @Override
    public void setElaboratedDataFaultExtension(ExtensionType elaboratedDataFaultExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAFAULTEXTENSION$2, 0);
            if (target == null) {
                // Creating on demand lets this setter run before any addNew call.
                target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAFAULTEXTENSION$2);
            }
            target.set(elaboratedDataFaultExtension);
        }
    }

    /**
     * Appends and returns a new empty "elaboratedDataFaultExtension" element
     */
    @Override
    public ExtensionType addNewElaboratedDataFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This always appends, even when an extension already exists. After two calls there
            // are two extension children, and the index-0 getter and setter see only the first.
            target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAFAULTEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "elaboratedDataFaultExtension" element
     */
    @Override
    public void unsetElaboratedDataFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which is the same element the getter and setter use.
            get_store().remove_element(ELABORATEDDATAFAULTEXTENSION$2, 0);
        }
    }
}
