/*
 * Reads and writes the hazardous-materials fields of an XML document held in an Apache XMLBeans
 * store, with one set of accessors per child element, each keyed by one of the QName constants.
 * Every accessor locks the shared document monitor, checks that this object is still attached to
 * its document, and then asks get_store() to find, count, add or remove the first element with
 * that QName. Plain getters turn the element text into a Java value, while the x-prefixed
 * accessors hand back or copy whole typed XML objects that stay live in the document. Setters
 * reuse the first existing element or create it, so calling a setter twice still leaves a single
 * element. The nested ChemicalNameImpl holds a repeatable "value" child, offered both as a live
 * List and as indexed array methods, and ValueImpl adds an optional "lang" attribute to each
 * string value.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CubicMetres;
import eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HazardousMaterials;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.TemperatureCelsius;
import eu.melvato.schema.x10.x10.Tonnes;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hazardousMaterials(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class HazardousMaterialsImpl extends XmlComplexContentImpl implements HazardousMaterials
{
    /**
     * Fixed serialization id so instances written and read back by Java serialization are treated
     * as the same class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the namespace plus local name that one group of accessors passes to the
     * store; all eleven share the same namespace string, so changing a local name changes which
     * element those accessors read and write.
     */
    private static final QName CHEMICALNAME$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "chemicalName");
    private static final QName DANGEROUSGOODSFLASHPOINT$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dangerousGoodsFlashPoint");
    private static final QName DANGEROUSGOODSREGULATIONS$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dangerousGoodsRegulations");
    private static final QName HAZARDCODEIDENTIFICATION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "hazardCodeIdentification");
    private static final QName HAZARDCODEVERSIONNUMBER$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "hazardCodeVersionNumber");
    private static final QName HAZARDSUBSTANCEITEMPAGENUMBER$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "hazardSubstanceItemPageNumber");
    private static final QName TREMCARDNUMBER$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "tremCardNumber");
    private static final QName UNDGNUMBER$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "uNDGNumber");
    private static final QName VOLUMEOFDANGEROUSGOODS$16 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "volumeOfDangerousGoods");
    private static final QName WEIGHTOFDANGEROUSGOODS$18 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weightOfDangerousGoods");
    private static final QName HAZARDOUSMATERIALSEXTENSION$20 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "hazardousMaterialsExtension");
    
    /**
     * The store that backs this object is attached by the library after construction; this
     * constructor only records the schema type through the superclass.
     */
    public HazardousMaterialsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "chemicalName" element
     */
    public HazardousMaterials.ChemicalName getChemicalName()
    {
        // Holding the document monitor keeps this lookup consistent with writers on other threads
        // that use the same document; check_orphaned makes the call fail fast if this object has
        // already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterials.ChemicalName target = null;
            // Index 0 selects the first "chemicalName" child; a later duplicate, such as one added
            // by addNewChemicalName, is never returned here.
            target = (HazardousMaterials.ChemicalName)get_store().find_element_user(CHEMICALNAME$0, 0);
            // A missing element gives null rather than an empty object, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chemicalName" element
     */
    public void setChemicalName(HazardousMaterials.ChemicalName chemicalName)
    {
        // Find-or-add: the first existing element is reused, so setting twice overwrites it
        // instead of adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterials.ChemicalName target = null;
            target = (HazardousMaterials.ChemicalName)get_store().find_element_user(CHEMICALNAME$0, 0);
            if (target == null)
            {
                target = (HazardousMaterials.ChemicalName)get_store().add_element_user(CHEMICALNAME$0);
            }
            // set copies the argument's content into the element held by this document; the
            // argument object itself is not inserted.
            target.set(chemicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "chemicalName" element
     */
    public HazardousMaterials.ChemicalName addNewChemicalName()
    {
        // Unlike setChemicalName, this appends a fresh empty element on every call without looking
        // for an existing one; the caller fills the returned object, which is already part of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterials.ChemicalName target = null;
            target = (HazardousMaterials.ChemicalName)get_store().add_element_user(CHEMICALNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "dangerousGoodsFlashPoint" element
     */
    public float getDangerousGoodsFlashPoint()
    {
        // When the element is absent this returns 0.0f, the same result as a stored flash point of
        // 0, so isSetDangerousGoodsFlashPoint is the only way to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue parses the element text; the value is only read here, nothing is
            // cached in this object.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "dangerousGoodsFlashPoint" element
     */
    public TemperatureCelsius xgetDangerousGoodsFlashPoint()
    {
        // Returns the live TemperatureCelsius object, or null when absent; writing through it
        // changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureCelsius target = null;
            target = (TemperatureCelsius)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dangerousGoodsFlashPoint" element
     */
    public boolean isSetDangerousGoodsFlashPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so the result is true for one element or
            // for several.
            return get_store().count_elements(DANGEROUSGOODSFLASHPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "dangerousGoodsFlashPoint" element
     */
    public void setDangerousGoodsFlashPoint(float dangerousGoodsFlashPoint)
    {
        // The plain-float setter shares the find-or-add pattern of the other setters; for example
        // setting 21.5f and then -4.0f leaves one element whose text reads -4.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DANGEROUSGOODSFLASHPOINT$2);
            }
            // setFloatValue converts the float to element text inside the store.
            target.setFloatValue(dangerousGoodsFlashPoint);
        }
    }
    
    /**
     * Sets (as xml) the "dangerousGoodsFlashPoint" element
     */
    public void xsetDangerousGoodsFlashPoint(TemperatureCelsius dangerousGoodsFlashPoint)
    {
        // Same find-or-add as the float setter, but the content comes from another
        // TemperatureCelsius object instead of a Java float.
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureCelsius target = null;
            target = (TemperatureCelsius)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            if (target == null)
            {
                target = (TemperatureCelsius)get_store().add_element_user(DANGEROUSGOODSFLASHPOINT$2);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(dangerousGoodsFlashPoint);
        }
    }
    
    /**
     * Unsets the "dangerousGoodsFlashPoint" element
     */
    public void unsetDangerousGoodsFlashPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "dangerousGoodsFlashPoint" child, index 0.
            get_store().remove_element(DANGEROUSGOODSFLASHPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "dangerousGoodsRegulations" element
     */
    public DangerousGoodRegulationsEnum.Enum getDangerousGoodsRegulations()
    {
        // Absent element gives null here, unlike the float getters, because the result is an
        // object reference.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value; the cast relies on the
            // element's schema type being DangerousGoodRegulationsEnum.
            return (DangerousGoodRegulationsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dangerousGoodsRegulations" element
     */
    public DangerousGoodRegulationsEnum xgetDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodRegulationsEnum target = null;
            // The typed object returned is the stored element itself, so its enum value can be
            // read or changed in place.
            target = (DangerousGoodRegulationsEnum)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dangerousGoodsRegulations" element
     */
    public boolean isSetDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed before calling getDangerousGoodsRegulations only when a caller must tell an
            // absent element from one that carries no value.
            return get_store().count_elements(DANGEROUSGOODSREGULATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "dangerousGoodsRegulations" element
     */
    public void setDangerousGoodsRegulations(DangerousGoodRegulationsEnum.Enum dangerousGoodsRegulations)
    {
        // Reuses the first element or appends one, then stores the enum constant as that element's
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DANGEROUSGOODSREGULATIONS$4);
            }
            // setEnumValue writes the chosen constant into the element found or created above.
            target.setEnumValue(dangerousGoodsRegulations);
        }
    }
    
    /**
     * Sets (as xml) the "dangerousGoodsRegulations" element
     */
    public void xsetDangerousGoodsRegulations(DangerousGoodRegulationsEnum dangerousGoodsRegulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodRegulationsEnum target = null;
            target = (DangerousGoodRegulationsEnum)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            if (target == null)
            {
                target = (DangerousGoodRegulationsEnum)get_store().add_element_user(DANGEROUSGOODSREGULATIONS$4);
            }
            // Copies the content of the passed DangerousGoodRegulationsEnum object into the stored
            // element.
            target.set(dangerousGoodsRegulations);
        }
    }
    
    /**
     * Unsets the "dangerousGoodsRegulations" element
     */
    public void unsetDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; any later duplicates stay in the document.
            get_store().remove_element(DANGEROUSGOODSREGULATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "hazardCodeIdentification" element
     */
    public java.lang.String getHazardCodeIdentification()
    {
        // String getter: absence gives null, while a present element with empty text gives an
        // empty string, so the two cases stay distinct.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazardCodeIdentification" element
     */
    public eu.melvato.schema.x10.x10.String xgetHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // The return type is the schema's own String type in this package, not
            // java.lang.String, which is why the name is fully qualified here.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hazardCodeIdentification" element
     */
    public boolean isSetHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "hazardCodeIdentification" child exists.
            return get_store().count_elements(HAZARDCODEIDENTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "hazardCodeIdentification" element
     */
    public void setHazardCodeIdentification(java.lang.String hazardCodeIdentification)
    {
        // Find-or-add keeps at most the first element in use; the text is then replaced by the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAZARDCODEIDENTIFICATION$6);
            }
            target.setStringValue(hazardCodeIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "hazardCodeIdentification" element
     */
    public void xsetHazardCodeIdentification(eu.melvato.schema.x10.x10.String hazardCodeIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so xset never grows the number of
                // children.
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(HAZARDCODEIDENTIFICATION$6);
            }
            target.set(hazardCodeIdentification);
        }
    }
    
    /**
     * Unsets the "hazardCodeIdentification" element
     */
    public void unsetHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "hazardCodeIdentification" child, index 0.
            get_store().remove_element(HAZARDCODEIDENTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "hazardCodeVersionNumber" element
     */
    public java.math.BigInteger getHazardCodeVersionNumber()
    {
        // Absent element gives null; a present one is parsed into an arbitrary-size BigInteger, so
        // large version numbers are not truncated.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text; no range check is made in this method.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazardCodeVersionNumber" element
     */
    public NonNegativeInteger xgetHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Gives the stored element typed as NonNegativeInteger, or null when none exists.
            target = (NonNegativeInteger)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "hazardCodeVersionNumber" element
     */
    public boolean isSetHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDCODEVERSIONNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "hazardCodeVersionNumber" element
     */
    public void setHazardCodeVersionNumber(java.math.BigInteger hazardCodeVersionNumber)
    {
        // The plain BigInteger is written as element text into the first existing element or into
        // a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAZARDCODEVERSIONNUMBER$8);
            }
            // setBigIntegerValue writes the number's text into the element found or created above.
            target.setBigIntegerValue(hazardCodeVersionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "hazardCodeVersionNumber" element
     */
    public void xsetHazardCodeVersionNumber(NonNegativeInteger hazardCodeVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(HAZARDCODEVERSIONNUMBER$8);
            }
            // Copies the value of the passed NonNegativeInteger object into the stored element.
            target.set(hazardCodeVersionNumber);
        }
    }
    
    /**
     * Unsets the "hazardCodeVersionNumber" element
     */
    public void unsetHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "hazardCodeVersionNumber".
            get_store().remove_element(HAZARDCODEVERSIONNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "hazardSubstanceItemPageNumber" element
     */
    public java.lang.String getHazardSubstanceItemPageNumber()
    {
        // Kept as a string rather than a number, so the text is returned exactly as stored, or
        // null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazardSubstanceItemPageNumber" element
     */
    public eu.melvato.schema.x10.x10.String xgetHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Returns the live schema-typed element for the page number, or null.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hazardSubstanceItemPageNumber" element
     */
    public boolean isSetHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDSUBSTANCEITEMPAGENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "hazardSubstanceItemPageNumber" element
     */
    public void setHazardSubstanceItemPageNumber(java.lang.String hazardSubstanceItemPageNumber)
    {
        // Page number setter: two calls with "12" and then "12a" leave one element holding "12a".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10);
            }
            target.setStringValue(hazardSubstanceItemPageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "hazardSubstanceItemPageNumber" element
     */
    public void xsetHazardSubstanceItemPageNumber(eu.melvato.schema.x10.x10.String hazardSubstanceItemPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            if (target == null)
            {
                // Appends the element only if no "hazardSubstanceItemPageNumber" child was found.
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10);
            }
            target.set(hazardSubstanceItemPageNumber);
        }
    }
    
    /**
     * Unsets the "hazardSubstanceItemPageNumber" element
     */
    public void unsetHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "hazardSubstanceItemPageNumber" child.
            get_store().remove_element(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "tremCardNumber" element
     */
    public java.lang.String getTremCardNumber()
    {
        // Returns the text of the first "tremCardNumber" child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tremCardNumber" element
     */
    public eu.melvato.schema.x10.x10.String xgetTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Live typed element or null; reading it does not create an element.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "tremCardNumber" element
     */
    public boolean isSetTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so the answer does not depend on how many
            // duplicates exist.
            return get_store().count_elements(TREMCARDNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "tremCardNumber" element
     */
    public void setTremCardNumber(java.lang.String tremCardNumber)
    {
        // Same find-or-add as the other string setters, writing the text into the first
        // "tremCardNumber" child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREMCARDNUMBER$12);
            }
            target.setStringValue(tremCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tremCardNumber" element
     */
    public void xsetTremCardNumber(eu.melvato.schema.x10.x10.String tremCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            if (target == null)
            {
                // Only creates the element when missing, then copies the argument's content into
                // it.
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(TREMCARDNUMBER$12);
            }
            target.set(tremCardNumber);
        }
    }
    
    /**
     * Unsets the "tremCardNumber" element
     */
    public void unsetTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "tremCardNumber" child.
            get_store().remove_element(TREMCARDNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "uNDGNumber" element
     */
    public java.lang.String getUNDGNumber()
    {
        // Reads the first "uNDGNumber" child as text; null when that child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDGNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uNDGNumber" element
     */
    public eu.melvato.schema.x10.x10.String xgetUNDGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // The typed element returned belongs to the document, so changes made through it are
            // not copies.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(UNDGNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "uNDGNumber" element
     */
    public boolean isSetUNDGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "uNDGNumber" child is present.
            return get_store().count_elements(UNDGNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "uNDGNumber" element
     */
    public void setUNDGNumber(java.lang.String undgNumber)
    {
        // The parameter name differs in case from the element name, but the QName constant alone
        // decides which element is written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDGNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNDGNUMBER$14);
            }
            target.setStringValue(undgNumber);
        }
    }
    
    /**
     * Sets (as xml) the "uNDGNumber" element
     */
    public void xsetUNDGNumber(eu.melvato.schema.x10.x10.String undgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(UNDGNUMBER$14, 0);
            if (target == null)
            {
                // Creates the element on first use only; later calls overwrite the same element.
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(UNDGNUMBER$14);
            }
            target.set(undgNumber);
        }
    }
    
    /**
     * Unsets the "uNDGNumber" element
     */
    public void unsetUNDGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "uNDGNumber".
            get_store().remove_element(UNDGNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "volumeOfDangerousGoods" element
     */
    public float getVolumeOfDangerousGoods()
    {
        // Like the flash point, a missing volume reads as 0.0f, so use isSetVolumeOfDangerousGoods
        // to tell absence from zero volume.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumeOfDangerousGoods" element
     */
    public CubicMetres xgetVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubicMetres target = null;
            // Gives the stored element typed as CubicMetres, or null.
            target = (CubicMetres)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "volumeOfDangerousGoods" element
     */
    public boolean isSetVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for the volume element.
            return get_store().count_elements(VOLUMEOFDANGEROUSGOODS$16) != 0;
        }
    }
    
    /**
     * Sets the "volumeOfDangerousGoods" element
     */
    public void setVolumeOfDangerousGoods(float volumeOfDangerousGoods)
    {
        // Reuses or appends the volume element and writes the float as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLUMEOFDANGEROUSGOODS$16);
            }
            target.setFloatValue(volumeOfDangerousGoods);
        }
    }
    
    /**
     * Sets (as xml) the "volumeOfDangerousGoods" element
     */
    public void xsetVolumeOfDangerousGoods(CubicMetres volumeOfDangerousGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubicMetres target = null;
            target = (CubicMetres)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            if (target == null)
            {
                // Appended only when no volume element exists yet.
                target = (CubicMetres)get_store().add_element_user(VOLUMEOFDANGEROUSGOODS$16);
            }
            target.set(volumeOfDangerousGoods);
        }
    }
    
    /**
     * Unsets the "volumeOfDangerousGoods" element
     */
    public void unsetVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volume element.
            get_store().remove_element(VOLUMEOFDANGEROUSGOODS$16, 0);
        }
    }
    
    /**
     * Gets the "weightOfDangerousGoods" element
     */
    public float getWeightOfDangerousGoods()
    {
        // A missing weight reads as 0.0f, the same as a weight of zero;
        // isSetWeightOfDangerousGoods tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "weightOfDangerousGoods" element
     */
    public Tonnes xgetWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            // Gives the stored element typed as Tonnes, or null.
            target = (Tonnes)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "weightOfDangerousGoods" element
     */
    public boolean isSetWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for the weight element.
            return get_store().count_elements(WEIGHTOFDANGEROUSGOODS$18) != 0;
        }
    }
    
    /**
     * Sets the "weightOfDangerousGoods" element
     */
    public void setWeightOfDangerousGoods(float weightOfDangerousGoods)
    {
        // Reuses or appends the weight element and writes the float as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHTOFDANGEROUSGOODS$18);
            }
            target.setFloatValue(weightOfDangerousGoods);
        }
    }
    
    /**
     * Sets (as xml) the "weightOfDangerousGoods" element
     */
    public void xsetWeightOfDangerousGoods(Tonnes weightOfDangerousGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            if (target == null)
            {
                // Appended only when no weight element exists yet.
                target = (Tonnes)get_store().add_element_user(WEIGHTOFDANGEROUSGOODS$18);
            }
            target.set(weightOfDangerousGoods);
        }
    }
    
    /**
     * Unsets the "weightOfDangerousGoods" element
     */
    public void unsetWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight element.
            get_store().remove_element(WEIGHTOFDANGEROUSGOODS$18, 0);
        }
    }
    
    /**
     * Gets the "hazardousMaterialsExtension" element
     */
    public ExtensionType getHazardousMaterialsExtension()
    {
        // The extension is complex content, so the stored element itself is returned, or null when
        // absent; it has no plain or x-prefixed value pair like the simple fields.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(HAZARDOUSMATERIALSEXTENSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hazardousMaterialsExtension" element
     */
    public boolean isSetHazardousMaterialsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for the extension element.
            return get_store().count_elements(HAZARDOUSMATERIALSEXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "hazardousMaterialsExtension" element
     */
    public void setHazardousMaterialsExtension(ExtensionType hazardousMaterialsExtension)
    {
        // Find-or-add, then copy the argument's whole content into the first extension element.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(HAZARDOUSMATERIALSEXTENSION$20, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(HAZARDOUSMATERIALSEXTENSION$20);
            }
            target.set(hazardousMaterialsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "hazardousMaterialsExtension" element
     */
    public ExtensionType addNewHazardousMaterialsExtension()
    {
        // Appends a new empty extension element on every call, even if one already exists; get and
        // set keep addressing the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(HAZARDOUSMATERIALSEXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "hazardousMaterialsExtension" element
     */
    public void unsetHazardousMaterialsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element and everything beneath it.
            get_store().remove_element(HAZARDOUSMATERIALSEXTENSION$20, 0);
        }
    }
    /**
     * An XML chemicalName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class ChemicalNameImpl extends XmlComplexContentImpl implements HazardousMaterials.ChemicalName
    {
        /**
         * Fixed serialization id for the nested chemical-name type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the store is supplied by the library; this only passes the schema
         * type up.
         */
        public ChemicalNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeatable "value" children; every method of ChemicalNameImpl addresses them
         * by position under this name.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a List view of all "value" elements, backed by this object
         */
        public List<HazardousMaterials.ChemicalName.Value> getValueList()
        {
            // A view with no storage of its own: each list operation calls one of the indexed
            // methods below, so changes made through the list and through those methods are seen
            // by both at once.
            final class ValueList extends AbstractList<HazardousMaterials.ChemicalName.Value>
            {
                @Override
                public HazardousMaterials.ChemicalName.Value get(int i)
                {
                    // An index with no matching element throws IndexOutOfBoundsException from
                    // getValueArray(int), which matches the java.util.List contract.
                    return ChemicalNameImpl.this.getValueArray(i);
                }
                
                @Override
                public HazardousMaterials.ChemicalName.Value set(int i, HazardousMaterials.ChemicalName.Value o)
                {
                    // The current element is fetched before the write so it can be returned; the
                    // write then goes through setValueArray(int, Value), which requires index i to
                    // exist already.
                    HazardousMaterials.ChemicalName.Value old = ChemicalNameImpl.this.getValueArray(i);
                    ChemicalNameImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, HazardousMaterials.ChemicalName.Value o)
                {
                    // Inserts an empty element at i and copies o into it; with two values, add(1,
                    // v) gives three, and the former index 1 moves to index 2.
                    ChemicalNameImpl.this.insertNewValue(i).set(o);
                }
                
                @Override
                public HazardousMaterials.ChemicalName.Value remove(int i)
                {
                    // The element is fetched before removeValue so the list can return it; the
                    // removal shifts every later element down by one.
                    HazardousMaterials.ChemicalName.Value old = ChemicalNameImpl.this.getValueArray(i);
                    ChemicalNameImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted from the store on each call, so it follows changes made
                    // outside the list.
                    return ChemicalNameImpl.this.sizeOfValueArray();
                }
            }
            
            // Only creating the view is locked here; each later list operation takes the lock
            // separately through the delegated methods, so a sequence of list calls is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public HazardousMaterials.ChemicalName.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is filled by the store with every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is sized from the collected list, so it is a snapshot of the count at
                // this moment, though each entry is still the live element.
                HazardousMaterials.ChemicalName.Value[] result = new HazardousMaterials.ChemicalName.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public HazardousMaterials.ChemicalName.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HazardousMaterials.ChemicalName.Value target = null;
                // Looks up the i-th "value" child; the store gives null when i is past the end.
                target = (HazardousMaterials.ChemicalName.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Turning null into an exception means callers never receive null for a bad
                    // index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the "value" children each time; nothing is cached.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(HazardousMaterials.ChemicalName.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored "value" children match the given array as a
                // whole.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, HazardousMaterials.ChemicalName.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HazardousMaterials.ChemicalName.Value target = null;
                // Only an existing position can be overwritten; to grow the sequence use
                // insertNewValue or addNewValue instead.
                target = (HazardousMaterials.ChemicalName.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at index i.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        public HazardousMaterials.ChemicalName.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HazardousMaterials.ChemicalName.Value target = null;
                // insert_element_user places the new empty element at position i, so the element
                // previously at i and all after it shift up by one.
                target = (HazardousMaterials.ChemicalName.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value "value" element
         */
        public HazardousMaterials.ChemicalName.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HazardousMaterials.ChemicalName.Value target = null;
                // Appends an empty "value" element after the existing ones and returns it for the
                // caller to fill.
                target = (HazardousMaterials.ChemicalName.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th "value" child; later ones shift down by one.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.HazardousMaterials$ChemicalName$Value.
         */
        public static class ValueImpl extends JavaStringHolderEx implements HazardousMaterials.ChemicalName.Value
        {
            /**
             * String content holder for one chemical-name value, extended with an optional "lang"
             * attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // The public constructor always passes true to the superclass.
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag that the public constructor fixes to true.
                super(sType, b);
            }
            
            /**
             * The empty namespace makes this an unqualified attribute named "lang", a different
             * name from one in the XML namespace.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                // Attribute getter: null when "lang" is absent, otherwise its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Returns the live attribute typed as XmlLanguage, or null when absent.
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests the lookup against null instead of counting, as an element carries at
                    // most one attribute with a given name.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                // Reuses the existing "lang" attribute or adds one, then replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    // Copies the passed XmlLanguage value into the attribute found or created
                    // above.
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the "lang" attribute from this value element.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
