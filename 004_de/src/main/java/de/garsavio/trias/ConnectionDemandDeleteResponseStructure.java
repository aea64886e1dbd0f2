package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of ConnectionDemandDeleteResponse.
 * 
 * <p>Java class for ConnectionDemandDeleteResponseStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionDemandDeleteResponseStructure">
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
@XmlType(name = "ConnectionDemandDeleteResponseStructure", propOrder = {
    "errorMessage"
})
public class ConnectionDemandDeleteResponseStructure {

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
        // Lazily created so an empty response reads as an empty list rather than null; no
        // ErrorMessage elements means the list stays empty.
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
    public ConnectionDemandDeleteResponseStructure withErrorMessage(ErrorMessageStructure... errorMessage) {
        // Each call adds to any messages already present; it never clears earlier ones.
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
    public ConnectionDemandDeleteResponseStructure withErrorMessage(Collection<ErrorMessageStructure> errorMessage) {
        if (errorMessage!= null) {
            getErrorMessage().addAll(errorMessage);
        }
        return this;
    }

}
