package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LinearElement;
import eu.melvato.schema.x2.x20.LinearElementNatureEnum;
import eu.melvato.schema.x2.x20.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; every value read or written lives in the store obtained from
 * get_store().
 */
public class LinearElementImpl extends XmlComplexContentImpl implements LinearElement {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl and does no other setup.
     */
    public LinearElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store. All six share one namespace URI, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName ROAD_NAME = new QName("http://melvato.eu/schema/2/2_0", "roadName");
    private static final QName ROAD_NUMBER = new QName("http://melvato.eu/schema/2/2_0", "roadNumber");
    private static final QName LINEAR_ELEMENT_REFERENCE_MODEL = new QName("http://melvato.eu/schema/2/2_0", "linearElementReferenceModel");
    private static final QName LINEAR_ELEMENT_REFERENCE_MODEL_VERSION = new QName("http://melvato.eu/schema/2/2_0", "linearElementReferenceModelVersion");
    private static final QName LINEAR_ELEMENT_NATURE = new QName("http://melvato.eu/schema/2/2_0", "linearElementNature");
    private static final QName LINEAR_ELEMENT_EXTENSION = new QName("http://melvato.eu/schema/2/2_0", "linearElementExtension");


    /**
     * Returns the first roadName child as the live MultilingualString, so edits made on the result
     * change this element directly; null when there is no such child.
     */
    @Override
    public MultilingualString getRoadName() {
        // Locking the shared monitor keeps this lookup from interleaving with a writer on another
        // thread that uses the same document.
        synchronized (monitor()) {
            // check_orphaned() rejects use after this object has been disconnected from its store,
            // before any store call is made.
            this.check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)this.get_store().find_element_user(ROAD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one roadName child exists. With two such children the count is 2 and the
     * result is still true.
     */
    @Override
    public boolean isSetRoadName() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(ROAD_NAME) != 0;
        }
        return isSet;
    }


    /**
     * Finds the first roadName child, creating one only when none exists, then copies roadName's
     * content into it with set(). A second call overwrites that same child rather than adding
     * another.
     */
    @Override
    public void setRoadName(MultilingualString roadName) {
        synchronized (monitor()) {
            this.check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)this.get_store().find_element_user(ROAD_NAME, 0);
            if (target == null) {
                target = (MultilingualString)this.get_store().add_element_user(ROAD_NAME);
            }
            target.set(roadName);
        }
    }


    /**
     * Always appends a fresh, empty roadName child without looking for an existing one, and
     * returns it for the caller to fill. After two calls there are two children, and getRoadName()
     * still returns the first.
     */
    @Override
    public MultilingualString addNewRoadName() {
        MultilingualString result;
        synchronized (monitor()) {
            this.check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)this.get_store().add_element_user(ROAD_NAME);
            result = target;
        }
        return result;
    }


    @Override
    public void unsetRoadName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 removes only the first roadName child. Any further ones stay, so
            // isSetRoadName() can still be true afterwards.
            this.get_store().remove_element(ROAD_NAME, 0);
        }
    }


    /**
     * Reads the first roadNumber child as plain text through SimpleValue; returns null, not an
     * empty string, when the child is absent.
     */
    @Override
    public String getRoadNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ROAD_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Unlike getRoadNumber(), returns the typed schema String object itself, which callers can
     * inspect or change in place; null when absent.
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetRoadNumber() {
        eu.melvato.schema.x2.x20.String result;
        synchronized (monitor()) {
            this.check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(ROAD_NUMBER, 0);
            result = target;
        }
        return result;
    }


    /**
     * Counts every roadNumber child, not just the first; a count of zero gives false.
     */
    @Override
    public boolean isSetRoadNumber() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(ROAD_NUMBER) != 0;
        }
        return isSet;
    }


    /**
     * Writes the Java string as the text of the first roadNumber child, adding that child on first
     * use.
     */
    @Override
    public void setRoadNumber(String roadNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ROAD_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ROAD_NUMBER);
            }
            target.setStringValue(roadNumber);
        }
    }


    /**
     * Typed counterpart of setRoadNumber(): copies the schema String object's value with set()
     * instead of writing raw text.
     */
    @Override
    public void xsetRoadNumber(eu.melvato.schema.x2.x20.String roadNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(ROAD_NUMBER, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)this.get_store().add_element_user(ROAD_NUMBER);
            }
            target.set(roadNumber);
        }
    }


    /**
     * Only the first roadNumber child is removed.
     */
    @Override
    public void unsetRoadNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ROAD_NUMBER, 0);
        }
    }


    /**
     * The reference model and its version follow the same get, xget, isSet, set, xset and unset
     * pattern as roadNumber, each under its own QName. The two values are therefore stored and
     * cleared independently, and setting one never creates the other.
     */
    @Override
    public String getLinearElementReferenceModel() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public eu.melvato.schema.x2.x20.String xgetLinearElementReferenceModel() {
        eu.melvato.schema.x2.x20.String result;
        synchronized (monitor()) {
            this.check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL, 0);
            result = target;
        }
        return result;
    }


    @Override
    public boolean isSetLinearElementReferenceModel() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LINEAR_ELEMENT_REFERENCE_MODEL) != 0;
        }
        return isSet;
    }


    @Override
    public void setLinearElementReferenceModel(String linearElementReferenceModel) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LINEAR_ELEMENT_REFERENCE_MODEL);
            }
            target.setStringValue(linearElementReferenceModel);
        }
    }


    @Override
    public void xsetLinearElementReferenceModel(eu.melvato.schema.x2.x20.String linearElementReferenceModel) {
        synchronized (monitor()) {
            this.check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)this.get_store().add_element_user(LINEAR_ELEMENT_REFERENCE_MODEL);
            }
            target.set(linearElementReferenceModel);
        }
    }


    @Override
    public void unsetLinearElementReferenceModel() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LINEAR_ELEMENT_REFERENCE_MODEL, 0);
        }
    }


    /**
     * Same text-valued pattern; null means no version child is stored.
     */
    @Override
    public String getLinearElementReferenceModelVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public eu.melvato.schema.x2.x20.String xgetLinearElementReferenceModelVersion() {
        eu.melvato.schema.x2.x20.String result;
        synchronized (monitor()) {
            this.check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION, 0);
            result = target;
        }
        return result;
    }


    @Override
    public boolean isSetLinearElementReferenceModelVersion() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION) != 0;
        }
        return isSet;
    }


    @Override
    public void setLinearElementReferenceModelVersion(String linearElementReferenceModelVersion) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION);
            }
            target.setStringValue(linearElementReferenceModelVersion);
        }
    }


    @Override
    public void xsetLinearElementReferenceModelVersion(eu.melvato.schema.x2.x20.String linearElementReferenceModelVersion) {
        synchronized (monitor()) {
            this.check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)this.get_store().find_element_user(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)this.get_store().add_element_user(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION);
            }
            target.set(linearElementReferenceModelVersion);
        }
    }


    @Override
    public void unsetLinearElementReferenceModelVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LINEAR_ELEMENT_REFERENCE_MODEL_VERSION, 0);
        }
    }


    /**
     * Reads the first linearElementNature child and returns its value as an enumeration constant
     * through getEnumValue(); null when the child is absent.
     */
    @Override
    public LinearElementNatureEnum.Enum getLinearElementNature() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LINEAR_ELEMENT_NATURE, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the library's generic enumeration value to the constant type
            // declared for this property.
            return (LinearElementNatureEnum.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the child as the LinearElementNatureEnum XML object rather than as a constant; null
     * when absent.
     */
    @Override
    public LinearElementNatureEnum xgetLinearElementNature() {
        LinearElementNatureEnum nature;
        synchronized (monitor()) {
            this.check_orphaned();
            LinearElementNatureEnum target = null;
            target = (LinearElementNatureEnum)this.get_store().find_element_user(LINEAR_ELEMENT_NATURE, 0);
            nature = target;
        }
        return nature;
    }


    @Override
    public boolean isSetLinearElementNature() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LINEAR_ELEMENT_NATURE) != 0;
        }
        return isSet;
    }


    /**
     * Writes the given constant with setEnumValue(), creating the child on first use.
     */
    @Override
    public void setLinearElementNature(LinearElementNatureEnum.Enum linearElementNature) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LINEAR_ELEMENT_NATURE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LINEAR_ELEMENT_NATURE);
            }
            target.setEnumValue(linearElementNature);
        }
    }


    /**
     * Copies another LinearElementNatureEnum object's value into the first child through set(),
     * adding the child if it is missing.
     */
    @Override
    public void xsetLinearElementNature(LinearElementNatureEnum linearElementNature) {
        synchronized (monitor()) {
            this.check_orphaned();
            LinearElementNatureEnum target = null;
            target = (LinearElementNatureEnum)this.get_store().find_element_user(LINEAR_ELEMENT_NATURE, 0);
            if (target == null) {
                target = (LinearElementNatureEnum)this.get_store().add_element_user(LINEAR_ELEMENT_NATURE);
            }
            target.set(linearElementNature);
        }
    }


    @Override
    public void unsetLinearElementNature() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LINEAR_ELEMENT_NATURE, 0);
        }
    }


    /**
     * Returns the live first linearElementExtension child, or null when absent.
     */
    @Override
    public ExtensionType getLinearElementExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(LINEAR_ELEMENT_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetLinearElementExtension() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LINEAR_ELEMENT_EXTENSION) != 0;
        }
        return isSet;
    }


    /**
     * Copies the given extension into the first linearElementExtension child, which is created
     * only if missing.
     */
    @Override
    public void setLinearElementExtension(ExtensionType linearElementExtension) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(LINEAR_ELEMENT_EXTENSION, 0);
            if (target == null) {
                target = (ExtensionType)this.get_store().add_element_user(LINEAR_ELEMENT_EXTENSION);
            }
            target.set(linearElementExtension);
        }
    }


    /**
     * Appends another extension child on each call without checking for one already present;
     * getLinearElementExtension() keeps returning the first.
     */
    @Override
    public ExtensionType addNewLinearElementExtension() {
        ExtensionType extension;
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(LINEAR_ELEMENT_EXTENSION);
            extension = target;
        }
        return extension;
    }


    /**
     * Removes only the first linearElementExtension child.
     */
    @Override
    public void unsetLinearElementExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LINEAR_ELEMENT_EXTENSION, 0);
        }
    }

}
