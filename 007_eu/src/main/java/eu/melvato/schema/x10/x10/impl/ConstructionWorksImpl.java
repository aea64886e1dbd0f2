/*
 * Gives typed access to the two child elements a ConstructionWorks object adds to those inherited
 * from RoadworksImpl: an enumerated constructionWorkType and an optional
 * constructionWorksExtension. Each method takes the monitor() lock and calls check_orphaned()
 * before touching the XMLBeans store, then finds, adds, counts or removes the element by its
 * QName. Reads and single-value writes work on index 0: setters create the element on first use
 * and otherwise overwrite it, while addNew always appends. The enum has plain accessors that
 * convert to and from ConstructionWorkTypeEnum.Enum, and x-accessors that pass the typed XML
 * object.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum;
import eu.melvato.schema.x10.x10.ConstructionWorks;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ConstructionWorksImpl extends RoadworksImpl implements ConstructionWorks {
    private static final long serialVersionUID = 1L;

    public ConstructionWorksImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share the schema namespace; every lookup depends on these exact QNames
     * matching what the parser stored.
     */
    private static final QName CONSTRUCTIONWORKTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "constructionWorkType");
    private static final QName CONSTRUCTIONWORKSEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "constructionWorksExtension");

    /**
     * Gets the "constructionWorkType" element
     */
    @Override
    public ConstructionWorkTypeEnum.Enum getConstructionWorkType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first occurrence and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // Maps the stored text onto the corresponding ConstructionWorkTypeEnum.Enum constant.
            return (ConstructionWorkTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "constructionWorkType" element
     */
    @Override
    public ConstructionWorkTypeEnum xgetConstructionWorkType() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionWorkTypeEnum target = null;
            // Returns the typed XML value object itself rather than its converted enum constant,
            // or null when the element is missing.
            target = (ConstructionWorkTypeEnum)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "constructionWorkType" element
     */
    @Override
    public boolean isSetConstructionWorkType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one constructionWorkType element is present.
            return get_store().count_elements(CONSTRUCTIONWORKTYPE$0) != 0;
        }
    }

    /**
     * Sets the "constructionWorkType" element
     */
    @Override
    public void setConstructionWorkType(ConstructionWorkTypeEnum.Enum constructionWorkType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            // Creating the element only when it is missing makes set work the same on an empty
            // object and on one that already holds a value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONSTRUCTIONWORKTYPE$0);
            }
            target.setEnumValue(constructionWorkType);
        }
    }

    /**
     * Sets (as xml) the "constructionWorkType" element
     */
    @Override
    public void xsetConstructionWorkType(ConstructionWorkTypeEnum constructionWorkType) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionWorkTypeEnum target = null;
            // Like the plain setter, this finds or creates the first element, but then copies in
            // the value of an XML object instead of an enum constant.
            target = (ConstructionWorkTypeEnum)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            if (target == null) {
                target = (ConstructionWorkTypeEnum)get_store().add_element_user(CONSTRUCTIONWORKTYPE$0);
            }
            target.set(constructionWorkType);
        }
    }

    /**
     * Unsets the "constructionWorkType" element
     */
    @Override
    public void unsetConstructionWorkType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence, after which isSetConstructionWorkType is false if
            // there was only one.
            get_store().remove_element(CONSTRUCTIONWORKTYPE$0, 0);
        }
    }

    /**
     * Gets the "constructionWorksExtension" element
     */
    @Override
    public ExtensionType getConstructionWorksExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CONSTRUCTIONWORKSEXTENSION$2, 0);
            // Both paths return the found value; null stands for an absent extension.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "constructionWorksExtension" element
     */
    @Override
    public boolean isSetConstructionWorksExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONWORKSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "constructionWorksExtension" element
     */
    @Override
    public void setConstructionWorksExtension(ExtensionType constructionWorksExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CONSTRUCTIONWORKSEXTENSION$2, 0);
            // Overwrites the first existing extension rather than adding a second, which is what
            // separates this from addNewConstructionWorksExtension.
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(CONSTRUCTIONWORKSEXTENSION$2);
            }
            target.set(constructionWorksExtension);
        }
    }

    /**
     * Appends and returns a new empty "constructionWorksExtension" element
     */
    @Override
    public ExtensionType addNewConstructionWorksExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so an earlier extension stays in place and remains the one
            // the getter returns.
            target = (ExtensionType)get_store().add_element_user(CONSTRUCTIONWORKSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "constructionWorksExtension" element
     */
    @Override
    public void unsetConstructionWorksExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first constructionWorksExtension is removed.
            get_store().remove_element(CONSTRUCTIONWORKSEXTENSION$2, 0);
        }
    }
}
