package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of ConnectionDemandResponse
 * 
 * <p>Java class for ConnectionDemandResponseStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionDemandResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.garsavio.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionDemandResponseStructure", propOrder = {
    "errorMessage"
})
public class ConnectionDemandResponseStructure {

    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Returns an empty list, never null, when no ErrorMessage elements were read.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * 
     * @param errorMessage
     *     allowed objects are
     *     {@link ErrorMessageStructure }
     *     
     */
    public ConnectionDemandResponseStructure withErrorMessage(ErrorMessageStructure... errorMessage) {
        if (errorMessage!= null) {
            for (ErrorMessageStructure value: errorMessage) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param errorMessage
     *     allowed objects are
     *     {@link ErrorMessageStructure }
     *     
     */
    public ConnectionDemandResponseStructure withErrorMessage(Collection<ErrorMessageStructure> errorMessage) {
        // Appends to existing messages; a null collection is ignored.
        if (errorMessage!= null) {
            getErrorMessage().addAll(errorMessage);
        }
        return this;
    }

}
