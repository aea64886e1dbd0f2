package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocalityStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalityStructure", propOrder = {
    "localityCode",
    "localityName",
    "privateCode",
    "parentRef",
    "area"
})
public class LocalityStructure {

    // Marked required, so a schema-validating marshaller rejects output where this is null; the
    // setter itself accepts null.
    @XmlElement(name = "LocalityCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String localityCode;
    // Required by the schema, but the list starts null and stays empty until something is added,
    // so an instance built in code can marshal with no LocalityName at all.
    @XmlElement(name = "LocalityName", required = true)
    protected List<InternationalTextStructure> localityName;
    @XmlElement(name = "PrivateCode")
    protected List<PrivateCodeStructure> privateCode;
    @XmlElement(name = "ParentRef")
    protected LocalityRefStructure parentRef;
    // An Area holds a list of GeoPositionStructure points that the schema requires; an unset area
    // is simply left out of the output.
    @XmlElement(name = "Area")
    protected Area area;

    /**
     * Gets the value of the localityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalityCode() {
        return localityCode;
    }

    /**
     * Sets the value of the localityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalityCode(String value) {
        this.localityCode = value;
    }

    /**
     * Gets the value of the localityName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localityName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalityName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getLocalityName() {
        // The list is created on first read, so this getter never returns null, and merely calling
        // it allocates an empty list in place of the missing field.
        if (localityName == null) {
            localityName = new ArrayList<InternationalTextStructure>();
        }
        return this.localityName;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateCodeStructure }
     * 
     * 
     */
    public List<PrivateCodeStructure> getPrivateCode() {
        if (privateCode == null) {
            privateCode = new ArrayList<PrivateCodeStructure>();
        }
        return this.privateCode;
    }

    /**
     * Gets the value of the parentRef property.
     * 
     * @return
     *     possible object is
     *     {@link LocalityRefStructure }
     *     
     */
    public LocalityRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalityRefStructure }
     *     
     */
    public void setParentRef(LocalityRefStructure value) {
        this.parentRef = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Area }
     *     
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Area }
     *     
     */
    public void setArea(Area value) {
        this.area = value;
    }

    // Fluent form of the setter: it returns this so calls can be chained, and a null argument
    // clears the field.
    public LocalityStructure withLocalityCode(String value) {
        setLocalityCode(value);
        return this;
    }

    // Appends to whatever list is already there and never replaces it; a null array is ignored,
    // but null elements inside it are added as they are.
    public LocalityStructure withLocalityName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getLocalityName().add(value);
            }
        }
        return this;
    }

    // addAll keeps the order of the collection; a null collection leaves the list untouched, while
    // an empty one still creates the list through the getter.
    public LocalityStructure withLocalityName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getLocalityName().addAll(values);
        }
        return this;
    }

    public LocalityStructure withPrivateCode(PrivateCodeStructure... values) {
        if (values!= null) {
            for (PrivateCodeStructure value: values) {
                getPrivateCode().add(value);
            }
        }
        return this;
    }

    public LocalityStructure withPrivateCode(Collection<PrivateCodeStructure> values) {
        if (values!= null) {
            getPrivateCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the parent reference, so the element drops out of the marshalled output.
    public LocalityStructure withParentRef(LocalityRefStructure value) {
        setParentRef(value);
        return this;
    }

    public LocalityStructure withArea(Area value) {
        setArea(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "points"
    })
    public static class Area {

        // The schema marks this required, yet nothing stops an Area with no points from being
        // built or marshalled.
        @XmlElement(name = "Points", required = true)
        protected List<GeoPositionStructure> points;

        /**
         * Gets the value of the points property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the points property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoPositionStructure }
         * 
         * 
         */
        public List<GeoPositionStructure> getPoints() {
            // Created lazily like the outer lists, so callers can add to the result straight away
            // without a null check.
            if (points == null) {
                points = new ArrayList<GeoPositionStructure>();
            }
            return this.points;
        }

        // Adds to the existing points in argument order; calling it twice with the same values
        // stores them twice, since duplicates are not checked.
        public Area withPoints(GeoPositionStructure... values) {
            if (values!= null) {
                for (GeoPositionStructure value: values) {
                    getPoints().add(value);
                }
            }
            return this;
        }

        public Area withPoints(Collection<GeoPositionStructure> values) {
            if (values!= null) {
                getPoints().addAll(values);
            }
            return this;
        }

    }

}
