/*
 * Wraps one measurementSpecificCharacteristics child together with an integer index attribute. The
 * element accessors find the first child or append one; the index is kept as an unqualified
 * attribute and read either as a plain int or as an XmlInt. Every accessor takes the document
 * monitor and checks the object is still attached before touching the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics;
import eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasurementSiteRecordIndexMeasurementSpecificCharacteristicsImpl extends XmlComplexContentImpl implements MeasurementSiteRecordIndexMeasurementSpecificCharacteristics
{
	private static final long serialVersionUID = 1L;

	public MeasurementSiteRecordIndexMeasurementSpecificCharacteristicsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the schema namespace, while the attribute name below uses the empty namespace,
     * so the store matches the attribute only when it has no prefix.
     */
    private static final QName MEASUREMENTSPECIFICCHARACTERISTICS$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementSpecificCharacteristics");
    /**
     * Empty namespace URI marks index as an unqualified attribute.
     */
    private static final QName INDEX$2 = 
        new QName("", "index");


    /**
     * Gets the "measurementSpecificCharacteristics" element
     */
    public MeasurementSpecificCharacteristics getMeasurementSpecificCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSpecificCharacteristics target = null;
            // Null when the child is missing; no isSet or unset accessor is declared in this
            // class.
            target = (MeasurementSpecificCharacteristics)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "measurementSpecificCharacteristics" element
     */
    public void setMeasurementSpecificCharacteristics(MeasurementSpecificCharacteristics measurementSpecificCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSpecificCharacteristics target = null;
            target = (MeasurementSpecificCharacteristics)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$0, 0);
            if (target == null)
            {
                // Appends only if no child exists, then copies the argument's content into it.
                target = (MeasurementSpecificCharacteristics)get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$0);
            }
            target.set(measurementSpecificCharacteristics);
        }
    }

    /**
     * Appends and returns a new empty "measurementSpecificCharacteristics" element
     */
    public MeasurementSpecificCharacteristics addNewMeasurementSpecificCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSpecificCharacteristics target = null;
            // Appends unconditionally, so a call when the child already exists leaves two children
            // and the getter still returns the first.
            target = (MeasurementSpecificCharacteristics)get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$0);
            return target;
        }
    }

    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute reads as 0, the same as an explicit index="0"; use xgetIndex,
            // which gives null in that case, to tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute's live XML object, or null when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(INDEX$2);
            return target;
        }
    }

    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                // Creates the attribute when missing; setIndex(5) on an element without it adds
                // the attribute, then stores 5.
                target = (SimpleValue)get_store().add_attribute_user(INDEX$2);
            }
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                // Find-or-create as in setIndex, then copies the XmlInt's value rather than
                // keeping the argument.
                target = (XmlInt)get_store().add_attribute_user(INDEX$2);
            }
            target.set(index);
        }
    }
}
