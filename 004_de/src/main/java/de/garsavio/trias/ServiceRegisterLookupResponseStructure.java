package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response structure of a RegisterLookup() service request.
 * 			
 * 
 * <p>Java class for ServiceRegisterLookupResponseStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRegisterLookupResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://www.garsavio.de/trias}TriasServiceStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegisterLookupResponseStructure", propOrder = {
    "service"
})
public class ServiceRegisterLookupResponseStructure {

    // At least one Service is required by the schema (required=true, maxOccurs unbounded). An
    // empty list still marshals without error but produces no Service element.
    @XmlElement(name = "Service", required = true)
    protected List<TriasServiceStructure> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriasServiceStructure }
     * 
     * 
     */
    public List<TriasServiceStructure> getService() {
        // The list is created lazily, so the field stays null until first access. There is no
        // setter, and callers mutate the returned live list directly.
        if (service == null) {
            service = new ArrayList<TriasServiceStructure>();
        }
        return this.service;
    }

    /**
     * Adds the given values to the service property.
     * 
     * @param values
     *     allowed object is
     *     {@link TriasServiceStructure }
     *     
     */
    public ServiceRegisterLookupResponseStructure withService(TriasServiceStructure... values) {
        // A null array is skipped; null entries within it are added as list elements.
        if (values!= null) {
            for (TriasServiceStructure value: values) {
                this.getService().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the service property.
     * 
     * @param values
     *     allowed object is
     *     {@link TriasServiceStructure }
     *     
     */
    public ServiceRegisterLookupResponseStructure withService(Collection<TriasServiceStructure> values) {
        // Appends; it never replaces existing entries, so calling it twice with the same
        // collection duplicates them.
        if (values!= null) {
            this.getService().addAll(values);
        }
        return this;
    }

}
