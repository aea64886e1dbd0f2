package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageCoordinatesResponseStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCoordinatesResponseStructure", propOrder = {
    "errorMessage",
    "result"
})
public class ImageCoordinatesResponseStructure {

    // Errors and results are both optional lists.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "Result")
    protected List<ImagePointResultStructure> result;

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
        // Never returns null; gives the live list.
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
     * {@link ImagePointResultStructure }
     * 
     * 
     */
    public List<ImagePointResultStructure> getResult() {
        // Lazily created like the error list; changes made by the caller become part of this
        // response.
        if (result == null) {
            result = new ArrayList<ImagePointResultStructure>();
        }
        return this.result;
    }

    /**
     * 
     * @param errorMessage
     * @return
     *     this
     */
    public ImageCoordinatesResponseStructure withErrorMessage(ErrorMessageStructure... errorMessage) {
        // A null array is skipped; null elements are still appended.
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
    public ImageCoordinatesResponseStructure withErrorMessage(Collection<ErrorMessageStructure> errorMessage) {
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
    public ImageCoordinatesResponseStructure withResult(ImagePointResultStructure... result) {
        // Appends each result in order after those already held.
        if (result!= null) {
            for (ImagePointResultStructure value: result) {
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
    public ImageCoordinatesResponseStructure withResult(Collection<ImagePointResultStructure> result) {
        // A null collection is ignored; otherwise all items are appended, including duplicates.
        if (result!= null) {
            getResult().addAll(result);
        }
        return this;
    }

}
