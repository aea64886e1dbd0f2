package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCoordinatesResponseStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinatesResponseStructure", propOrder = {
    "errorMessage",
    "result"
})
public class GeoCoordinatesResponseStructure {

    // Both lists are optional, so a response may hold errors, results, both or neither.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "Result")
    protected List<GeoCoordinateResultStructure> result;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Lazily created so the getter never returns null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeoCoordinateResultStructure }
     * 
     * 
     */
    public List<GeoCoordinateResultStructure> getResult() {
        // Same lazy pattern as the error list; the caller works on the stored list.
        if (result == null) {
            result = new ArrayList<GeoCoordinateResultStructure>();
        }
        return this.result;
    }

    /**
     * 
     * @param errorMessage
     * @return
     *     this
     */
    public GeoCoordinatesResponseStructure withErrorMessage(ErrorMessageStructure... errorMessage) {
        // Null array is ignored; null elements are appended.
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
     * @return
     *     this
     */
    public GeoCoordinatesResponseStructure withErrorMessage(Collection<ErrorMessageStructure> errorMessage) {
        if (errorMessage!= null) {
            getErrorMessage().addAll(errorMessage);
        }
        return this;
    }

    /**
     * 
     * @param result
     * @return
     *     this
     */
    public GeoCoordinatesResponseStructure withResult(GeoCoordinateResultStructure... result) {
        // Results are appended after existing ones, keeping their given order.
        if (result!= null) {
            for (GeoCoordinateResultStructure value: result) {
                getResult().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param result
     * @return
     *     this
     */
    public GeoCoordinatesResponseStructure withResult(Collection<GeoCoordinateResultStructure> result) {
        // The collection's items are added, not the collection itself, so later changes to it do
        // not show here.
        if (result!= null) {
            getResult().addAll(result);
        }
        return this;
    }

}
