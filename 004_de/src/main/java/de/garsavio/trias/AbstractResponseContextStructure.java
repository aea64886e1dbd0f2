package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractResponseContextStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponseContextStructure", propOrder = {
    "locations"
})
public class AbstractResponseContextStructure {

    @XmlElement(name = "Locations")
    protected AbstractResponseContextStructure.Locations locations;

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResponseContextStructure.Locations }
     *     
     */
    public AbstractResponseContextStructure.Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResponseContextStructure.Locations }
     *     
     */
    public void setLocations(AbstractResponseContextStructure.Locations value) {
        this.locations = value;
    }

    public AbstractResponseContextStructure withLocations(AbstractResponseContextStructure.Locations value) {
        setLocations(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Locations {

        @XmlElement(name = "Location", required = true)
        protected List<LocationResultStructure> location;

        /**
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocationResultStructure }
         * 
         */
        public List<LocationResultStructure> getLocation() {
            if (location == null) {
                location = new ArrayList<LocationResultStructure>();
            }
            return this.location;
        }

        public Locations withLocation(LocationResultStructure... values) {
            if (values!= null) {
                for (LocationResultStructure value: values) {
                    getLocation().add(value);
                }
            }
            return this;
        }

        public Locations withLocation(Collection<LocationResultStructure> values) {
            if (values!= null) {
                getLocation().addAll(values);
            }
            return this;
        }

    }

}
