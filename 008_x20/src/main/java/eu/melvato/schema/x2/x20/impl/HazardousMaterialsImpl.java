/*
 * Maps one XML element of the HazardousMaterials complex type to Java, with each accessor reading
 * or writing one named child element of the XML node behind this object. Every method takes the
 * store's monitor lock and checks that the object is still attached to its document. It then works
 * through get_store() on the child picked out by one of the QName constants. The get/set pairs
 * convert between Java values (float, String, BigInteger, an enum) and the element text. The
 * xget/xset pairs work with the child as its schema-typed XML object. Setters reuse the first
 * existing child or create one, isSet counts children, and unset removes the first one.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CubicMetres;
import eu.melvato.schema.x2.x20.DangerousGoodsRegulationsEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HazardousMaterials;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.TemperatureCelsius;
import eu.melvato.schema.x2.x20.Tonnes;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardousMaterials(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class HazardousMaterialsImpl extends XmlComplexContentImpl implements HazardousMaterials
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the XmlComplexContentImpl
     * base, which supplies the store, the monitor and the orphan check that every accessor below
     * relies on.
     */
    public HazardousMaterialsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the store: each accessor passes one of them to find, add,
     * count or remove a child. The namespace and local name must match the XML exactly, or reads
     * find nothing and writes create children under another name.
     */
    private static final QName CHEMICALNAME$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "chemicalName");
    /**
     * Key for the flash point child, read as a float by get and as a TemperatureCelsius object by
     * xget.
     */
    private static final QName DANGEROUSGOODSFLASHPOINT$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "dangerousGoodsFlashPoint");
    /**
     * Key for the regulations child, handled as an enum value or as the
     * DangerousGoodsRegulationsEnum XML type.
     */
    private static final QName DANGEROUSGOODSREGULATIONS$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "dangerousGoodsRegulations");
    private static final QName HAZARDCODEIDENTIFICATION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "hazardCodeIdentification");
    /**
     * Key for the version number child, handled as a BigInteger or as the NonNegativeInteger XML
     * type.
     */
    private static final QName HAZARDCODEVERSIONNUMBER$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "hazardCodeVersionNumber");
    private static final QName HAZARDSUBSTANCEITEMPAGENUMBER$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "hazardSubstanceItemPageNumber");
    private static final QName TREMCARDNUMBER$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "tremCardNumber");
    private static final QName UNDGNUMBER$14 = 
        new QName("http://melvato.eu/schema/2/2_0", "undgNumber");
    /**
     * Key for the volume child, read as a float or as the CubicMetres XML type.
     */
    private static final QName VOLUMEOFDANGEROUSGOODS$16 = 
        new QName("http://melvato.eu/schema/2/2_0", "volumeOfDangerousGoods");
    /**
     * Key for the weight child, read as a float or as the Tonnes XML type.
     */
    private static final QName WEIGHTOFDANGEROUSGOODS$18 = 
        new QName("http://melvato.eu/schema/2/2_0", "weightOfDangerousGoods");
    /**
     * Key for the extension child, which is handled only as a whole ExtensionType object and has
     * no plain-value accessors.
     */
    private static final QName HAZARDOUSMATERIALSEXTENSION$20 = 
        new QName("http://melvato.eu/schema/2/2_0", "hazardousMaterialsExtension");
    
    
    /**
     * Gets the "chemicalName" element
     */
    @Override
    public MultilingualString getChemicalName()
    {
        // The monitor belongs to the underlying store, so this lock keeps the lookup and the
        // return from interleaving with another thread that edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store call runs on a
            // detached node.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first chemicalName child; if addNewChemicalName ran twice, this
            // only ever sees the earlier of the two.
            target = (MultilingualString)get_store().find_element_user(CHEMICALNAME$0, 0);
            if (target == null)
            {
                // An absent child yields null here, so callers can tell a missing name from one
                // that is present but empty.
                return null;
            }
            // The returned object is the child in the store itself, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "chemicalName" element
     */
    @Override
    public void setChemicalName(MultilingualString chemicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The lookup comes first so that repeated calls overwrite one child instead of
            // appending a new one each time.
            target = (MultilingualString)get_store().find_element_user(CHEMICALNAME$0, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, which keeps at most one
                // chemicalName produced by this setter.
                target = (MultilingualString)get_store().add_element_user(CHEMICALNAME$0);
            }
            // Fills the stored child from the argument's contents, replacing whatever it held
            // before.
            target.set(chemicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "chemicalName" element
     */
    @Override
    public MultilingualString addNewChemicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without looking for an existing child, unlike setChemicalName. Two calls
            // leave two chemicalName children, and getChemicalName still returns the first.
            target = (MultilingualString)get_store().add_element_user(CHEMICALNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "dangerousGoodsFlashPoint" element
     */
    @Override
    public float getDangerousGoodsFlashPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            if (target == null)
            {
                // An absent child and a stored zero both give 0.0f. A flash point of 0 degrees and
                // no flash point at all look the same here, so check isSetDangerousGoodsFlashPoint
                // when the difference matters.
                return 0.0f;
            }
            // Parses the child's text through the SimpleValue view and returns it as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "dangerousGoodsFlashPoint" element
     */
    @Override
    public TemperatureCelsius xgetDangerousGoodsFlashPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureCelsius target = null;
            // Unlike the float getter, this returns null when the child is missing, so it can tell
            // absence apart from zero.
            target = (TemperatureCelsius)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dangerousGoodsFlashPoint" element
     */
    @Override
    public boolean isSetDangerousGoodsFlashPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every flash point child rather than testing only the first, so any count
            // above zero reads as set.
            return get_store().count_elements(DANGEROUSGOODSFLASHPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "dangerousGoodsFlashPoint" element
     */
    @Override
    public void setDangerousGoodsFlashPoint(float dangerousGoodsFlashPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child the getter reads is reused if present, so set followed by get returns
            // the value just written.
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            if (target == null)
            {
                // Only reached when no flash point exists, so the first set call creates the
                // element and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(DANGEROUSGOODSFLASHPOINT$2);
            }
            // Stores the float as the child's text value.
            target.setFloatValue(dangerousGoodsFlashPoint);
        }
    }
    
    /**
     * Sets (as xml) the "dangerousGoodsFlashPoint" element
     */
    @Override
    public void xsetDangerousGoodsFlashPoint(TemperatureCelsius dangerousGoodsFlashPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureCelsius target = null;
            // Looks the child up through its schema type so that the typed argument can be copied
            // into a matching object.
            target = (TemperatureCelsius)get_store().find_element_user(DANGEROUSGOODSFLASHPOINT$2, 0);
            if (target == null)
            {
                // Creates the child on first use, following the same reuse-or-create rule as the
                // float setter.
                target = (TemperatureCelsius)get_store().add_element_user(DANGEROUSGOODSFLASHPOINT$2);
            }
            // Fills the stored child from the TemperatureCelsius argument as a whole rather than
            // from a single float.
            target.set(dangerousGoodsFlashPoint);
        }
    }
    
    /**
     * Unsets the "dangerousGoodsFlashPoint" element
     */
    @Override
    public void unsetDangerousGoodsFlashPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0). If several exist, the rest stay and
            // isSetDangerousGoodsFlashPoint still returns true.
            get_store().remove_element(DANGEROUSGOODSFLASHPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "dangerousGoodsRegulations" element
     */
    @Override
    public DangerousGoodsRegulationsEnum.Enum getDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            if (target == null)
            {
                // Returns null when absent, so a missing regulation is never mistaken for one of
                // the enum constants.
                return null;
            }
            // Reads the stored enum value and casts it to the DangerousGoodsRegulationsEnum.Enum
            // type that the interface declares.
            return (DangerousGoodsRegulationsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dangerousGoodsRegulations" element
     */
    @Override
    public DangerousGoodsRegulationsEnum xgetDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsRegulationsEnum target = null;
            // Gives the child as its XML enum type, or null when absent, for callers that need the
            // XML object rather than the constant.
            target = (DangerousGoodsRegulationsEnum)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dangerousGoodsRegulations" element
     */
    @Override
    public boolean isSetDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one regulations child exists, whatever its value.
            return get_store().count_elements(DANGEROUSGOODSREGULATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "dangerousGoodsRegulations" element
     */
    @Override
    public void setDangerousGoodsRegulations(DangerousGoodsRegulationsEnum.Enum dangerousGoodsRegulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so setting a new constant replaces the old one in
            // place.
            target = (SimpleValue)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            if (target == null)
            {
                // Adds the child only when missing, keeping a single regulations element produced
                // by this setter.
                target = (SimpleValue)get_store().add_element_user(DANGEROUSGOODSREGULATIONS$4);
            }
            // Writes the enum constant into the child through the SimpleValue view.
            target.setEnumValue(dangerousGoodsRegulations);
        }
    }
    
    /**
     * Sets (as xml) the "dangerousGoodsRegulations" element
     */
    @Override
    public void xsetDangerousGoodsRegulations(DangerousGoodsRegulationsEnum dangerousGoodsRegulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodsRegulationsEnum target = null;
            // Finds the child typed as DangerousGoodsRegulationsEnum so the argument's contents
            // can be copied onto it.
            target = (DangerousGoodsRegulationsEnum)get_store().find_element_user(DANGEROUSGOODSREGULATIONS$4, 0);
            if (target == null)
            {
                // Created on first use, in the same way as in setDangerousGoodsRegulations.
                target = (DangerousGoodsRegulationsEnum)get_store().add_element_user(DANGEROUSGOODSREGULATIONS$4);
            }
            // Copies the argument's value into the stored child.
            target.set(dangerousGoodsRegulations);
        }
    }
    
    /**
     * Unsets the "dangerousGoodsRegulations" element
     */
    @Override
    public void unsetDangerousGoodsRegulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first regulations child; any later ones remain in the document.
            get_store().remove_element(DANGEROUSGOODSREGULATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "hazardCodeIdentification" element
     */
    @Override
    public String getHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            if (target == null)
            {
                // Null rather than an empty string marks a missing child, since an empty element
                // would return its empty text instead.
                return null;
            }
            // Returns the child's text exactly as stored, without trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazardCodeIdentification" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Exposes the child as the schema's own String type from this package, not
            // java.lang.String, and returns null when absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hazardCodeIdentification" element
     */
    @Override
    public boolean isSetHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the identification child; an empty element still counts as set.
            return get_store().count_elements(HAZARDCODEIDENTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "hazardCodeIdentification" element
     */
    @Override
    public void setHazardCodeIdentification(String hazardCodeIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so the text is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            if (target == null)
            {
                // Created only when no identification child exists yet.
                target = (SimpleValue)get_store().add_element_user(HAZARDCODEIDENTIFICATION$6);
            }
            // Writes the Java string as the child's text.
            target.setStringValue(hazardCodeIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "hazardCodeIdentification" element
     */
    @Override
    public void xsetHazardCodeIdentification(eu.melvato.schema.x2.x20.String hazardCodeIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Looks up the child as the package's String XML type to match the argument's type.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(HAZARDCODEIDENTIFICATION$6, 0);
            if (target == null)
            {
                // Created on first use, like the plain setter.
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(HAZARDCODEIDENTIFICATION$6);
            }
            // Copies the XML argument's contents into the stored child.
            target.set(hazardCodeIdentification);
        }
    }
    
    /**
     * Unsets the "hazardCodeIdentification" element
     */
    @Override
    public void unsetHazardCodeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identification child only.
            get_store().remove_element(HAZARDCODEIDENTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "hazardCodeVersionNumber" element
     */
    @Override
    public BigInteger getHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            if (target == null)
            {
                // Unlike the float fields, a missing version number gives null, not zero, because
                // the return type is an object.
                return null;
            }
            // Parses the text into a BigInteger, so the value has no fixed size limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazardCodeVersionNumber" element
     */
    @Override
    public NonNegativeInteger xgetHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the child as its NonNegativeInteger XML type, or null when absent.
            target = (NonNegativeInteger)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "hazardCodeVersionNumber" element
     */
    @Override
    public boolean isSetHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one version number child is present.
            return get_store().count_elements(HAZARDCODEVERSIONNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "hazardCodeVersionNumber" element
     */
    @Override
    public void setHazardCodeVersionNumber(BigInteger hazardCodeVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child, so a new number replaces the old text.
            target = (SimpleValue)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            if (target == null)
            {
                // Created only if no version number child exists yet.
                target = (SimpleValue)get_store().add_element_user(HAZARDCODEVERSIONNUMBER$8);
            }
            // Stores the BigInteger as the child's text value.
            target.setBigIntegerValue(hazardCodeVersionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "hazardCodeVersionNumber" element
     */
    @Override
    public void xsetHazardCodeVersionNumber(NonNegativeInteger hazardCodeVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Looks the child up typed as NonNegativeInteger so the typed argument can be copied
            // onto it.
            target = (NonNegativeInteger)get_store().find_element_user(HAZARDCODEVERSIONNUMBER$8, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(HAZARDCODEVERSIONNUMBER$8);
            }
            // Copies the argument's contents into the stored child.
            target.set(hazardCodeVersionNumber);
        }
    }
    
    /**
     * Unsets the "hazardCodeVersionNumber" element
     */
    @Override
    public void unsetHazardCodeVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first version number child.
            get_store().remove_element(HAZARDCODEVERSIONNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "hazardSubstanceItemPageNumber" element
     */
    @Override
    public String getHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            if (target == null)
            {
                // A missing page number gives null, since this field is handled as a string.
                return null;
            }
            // Returned as the child's text, with no numeric parsing despite the element name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazardSubstanceItemPageNumber" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the child as the package's String XML type, or null when absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hazardSubstanceItemPageNumber" element
     */
    @Override
    public boolean isSetHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that counts every page number child.
            return get_store().count_elements(HAZARDSUBSTANCEITEMPAGENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "hazardSubstanceItemPageNumber" element
     */
    @Override
    public void setHazardSubstanceItemPageNumber(String hazardSubstanceItemPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if present, so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10);
            }
            // Writes the given text into the child.
            target.setStringValue(hazardSubstanceItemPageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "hazardSubstanceItemPageNumber" element
     */
    @Override
    public void xsetHazardSubstanceItemPageNumber(eu.melvato.schema.x2.x20.String hazardSubstanceItemPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Finds the child typed to match the XML argument.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(HAZARDSUBSTANCEITEMPAGENUMBER$10);
            }
            // Copies the XML argument into the stored child.
            target.set(hazardSubstanceItemPageNumber);
        }
    }
    
    /**
     * Unsets the "hazardSubstanceItemPageNumber" element
     */
    @Override
    public void unsetHazardSubstanceItemPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first page number child only.
            get_store().remove_element(HAZARDSUBSTANCEITEMPAGENUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "tremCardNumber" element
     */
    @Override
    public String getTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            if (target == null)
            {
                // Null marks an absent tremCardNumber child.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tremCardNumber" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed access to the same child, returning null when absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "tremCardNumber" element
     */
    @Override
    public boolean isSetTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tremCardNumber children exist.
            return get_store().count_elements(TREMCARDNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "tremCardNumber" element
     */
    @Override
    public void setTremCardNumber(String tremCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create keeps repeated calls from adding duplicates.
            target = (SimpleValue)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREMCARDNUMBER$12);
            }
            // Stores the string as the child's text.
            target.setStringValue(tremCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tremCardNumber" element
     */
    @Override
    public void xsetTremCardNumber(eu.melvato.schema.x2.x20.String tremCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed lookup so that the XML argument can be copied in.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(TREMCARDNUMBER$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(TREMCARDNUMBER$12);
            }
            // Copies the argument into the stored child.
            target.set(tremCardNumber);
        }
    }
    
    /**
     * Unsets the "tremCardNumber" element
     */
    @Override
    public void unsetTremCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tremCardNumber child.
            get_store().remove_element(TREMCARDNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "undgNumber" element
     */
    @Override
    public String getUndgNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDGNUMBER$14, 0);
            if (target == null)
            {
                // Null marks an absent undgNumber child.
                return null;
            }
            // Returned as text, so any leading zeros in the stored value are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "undgNumber" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetUndgNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed view of the same child, or null when absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(UNDGNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "undgNumber" element
     */
    @Override
    public boolean isSetUndgNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts undgNumber children; any count above zero reads as set.
            return get_store().count_elements(UNDGNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "undgNumber" element
     */
    @Override
    public void setUndgNumber(String undgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused so that only its text changes.
            target = (SimpleValue)get_store().find_element_user(UNDGNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNDGNUMBER$14);
            }
            // Writes the given string as the child's text.
            target.setStringValue(undgNumber);
        }
    }
    
    /**
     * Sets (as xml) the "undgNumber" element
     */
    @Override
    public void xsetUndgNumber(eu.melvato.schema.x2.x20.String undgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed lookup matching the XML argument.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(UNDGNUMBER$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(UNDGNUMBER$14);
            }
            // Copies the argument into the stored child.
            target.set(undgNumber);
        }
    }
    
    /**
     * Unsets the "undgNumber" element
     */
    @Override
    public void unsetUndgNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first undgNumber child only.
            get_store().remove_element(UNDGNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "volumeOfDangerousGoods" element
     */
    @Override
    public float getVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            if (target == null)
            {
                // As with the flash point, 0.0f is returned both for no volume and for a stored
                // volume of 0, so use isSetVolumeOfDangerousGoods to tell them apart.
                return 0.0f;
            }
            // Parses the child's text as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumeOfDangerousGoods" element
     */
    @Override
    public CubicMetres xgetVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubicMetres target = null;
            // Returns the child as CubicMetres, or null when absent, which is the only getter here
            // that separates absence from zero volume.
            target = (CubicMetres)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "volumeOfDangerousGoods" element
     */
    @Override
    public boolean isSetVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the volume child.
            return get_store().count_elements(VOLUMEOFDANGEROUSGOODS$16) != 0;
        }
    }
    
    /**
     * Sets the "volumeOfDangerousGoods" element
     */
    @Override
    public void setVolumeOfDangerousGoods(float volumeOfDangerousGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child so a new volume overwrites the old one.
            target = (SimpleValue)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            if (target == null)
            {
                // Created only when no volume child exists yet.
                target = (SimpleValue)get_store().add_element_user(VOLUMEOFDANGEROUSGOODS$16);
            }
            // Stores the float as the child's text.
            target.setFloatValue(volumeOfDangerousGoods);
        }
    }
    
    /**
     * Sets (as xml) the "volumeOfDangerousGoods" element
     */
    @Override
    public void xsetVolumeOfDangerousGoods(CubicMetres volumeOfDangerousGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CubicMetres target = null;
            // Typed lookup so that a CubicMetres argument can be copied in.
            target = (CubicMetres)get_store().find_element_user(VOLUMEOFDANGEROUSGOODS$16, 0);
            if (target == null)
            {
                target = (CubicMetres)get_store().add_element_user(VOLUMEOFDANGEROUSGOODS$16);
            }
            // Copies the CubicMetres argument into the stored child.
            target.set(volumeOfDangerousGoods);
        }
    }
    
    /**
     * Unsets the "volumeOfDangerousGoods" element
     */
    @Override
    public void unsetVolumeOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volume child only.
            get_store().remove_element(VOLUMEOFDANGEROUSGOODS$16, 0);
        }
    }
    
    /**
     * Gets the "weightOfDangerousGoods" element
     */
    @Override
    public float getWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            if (target == null)
            {
                // 0.0f for both a missing weight and a stored zero weight, so check
                // isSetWeightOfDangerousGoods when the difference matters.
                return 0.0f;
            }
            // Parses the child's text as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "weightOfDangerousGoods" element
     */
    @Override
    public Tonnes xgetWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            // Returns the child as Tonnes, or null when absent.
            target = (Tonnes)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "weightOfDangerousGoods" element
     */
    @Override
    public boolean isSetWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one weight child is present.
            return get_store().count_elements(WEIGHTOFDANGEROUSGOODS$18) != 0;
        }
    }
    
    /**
     * Sets the "weightOfDangerousGoods" element
     */
    @Override
    public void setWeightOfDangerousGoods(float weightOfDangerousGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child so the weight is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            if (target == null)
            {
                // Created only on the first set, when no weight child exists.
                target = (SimpleValue)get_store().add_element_user(WEIGHTOFDANGEROUSGOODS$18);
            }
            // Writes the float as the child's text.
            target.setFloatValue(weightOfDangerousGoods);
        }
    }
    
    /**
     * Sets (as xml) the "weightOfDangerousGoods" element
     */
    @Override
    public void xsetWeightOfDangerousGoods(Tonnes weightOfDangerousGoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            // Typed lookup so that a Tonnes argument can be copied in.
            target = (Tonnes)get_store().find_element_user(WEIGHTOFDANGEROUSGOODS$18, 0);
            if (target == null)
            {
                target = (Tonnes)get_store().add_element_user(WEIGHTOFDANGEROUSGOODS$18);
            }
            // Copies the Tonnes argument into the stored child.
            target.set(weightOfDangerousGoods);
        }
    }
    
    /**
     * Unsets the "weightOfDangerousGoods" element
     */
    @Override
    public void unsetWeightOfDangerousGoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight child only.
            get_store().remove_element(WEIGHTOFDANGEROUSGOODS$18, 0);
        }
    }
    
    /**
     * Gets the "hazardousMaterialsExtension" element
     */
    @Override
    public ExtensionType getHazardousMaterialsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(HAZARDOUSMATERIALSEXTENSION$20, 0);
            if (target == null)
            {
                // Returns null when absent, so callers must check before reading the extension's
                // contents.
                return null;
            }
            // The returned ExtensionType is the child in the store, so changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "hazardousMaterialsExtension" element
     */
    @Override
    public boolean isSetHazardousMaterialsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension children; true if any exist.
            return get_store().count_elements(HAZARDOUSMATERIALSEXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "hazardousMaterialsExtension" element
     */
    @Override
    public void setHazardousMaterialsExtension(ExtensionType hazardousMaterialsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension child, so a set after addNewHazardousMaterialsExtension
            // overwrites that child rather than adding another.
            target = (ExtensionType)get_store().find_element_user(HAZARDOUSMATERIALSEXTENSION$20, 0);
            if (target == null)
            {
                // Creates the extension child only when none exists yet.
                target = (ExtensionType)get_store().add_element_user(HAZARDOUSMATERIALSEXTENSION$20);
            }
            // Fills the stored extension from the argument's contents.
            target.set(hazardousMaterialsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "hazardousMaterialsExtension" element
     */
    @Override
    public ExtensionType addNewHazardousMaterialsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a new empty extension child, even when one already exists, and
            // returns it for the caller to fill.
            target = (ExtensionType)get_store().add_element_user(HAZARDOUSMATERIALSEXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "hazardousMaterialsExtension" element
     */
    @Override
    public void unsetHazardousMaterialsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any appended later stay in place.
            get_store().remove_element(HAZARDOUSMATERIALSEXTENSION$20, 0);
        }
    }
}
