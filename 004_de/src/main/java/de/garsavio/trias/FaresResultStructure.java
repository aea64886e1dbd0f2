package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FaresResultStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaresResultStructure", propOrder = {
    "resultId",
    "stopFaresResult",
    "staticFaresResult",
    "tripFaresResult",
    "multiTripFaresResult"
})
public class FaresResultStructure {

    // ResultId is required by the schema, yet nothing here enforces it; a null value is only
    // caught by schema validation, if any. The adapter collapses whitespace on unmarshalling, so a
    // value read as "  a  b " comes back as "a b".
    @XmlElement(name = "ResultId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String resultId;
    // The four result fields are each optional, and the class allows any mix of them to be set at
    // once.
    @XmlElement(name = "StopFaresResult")
    protected StopFaresResultStructure stopFaresResult;
    @XmlElement(name = "StaticFaresResult")
    protected StaticFaresResultStructure staticFaresResult;
    // Lists stay null until first touched; a null list and an empty list both marshal to no
    // TripFaresResult element.
    @XmlElement(name = "TripFaresResult")
    protected List<TripFaresResultStructure> tripFaresResult;
    @XmlElement(name = "MultiTripFaresResult")
    protected List<MultiTripFaresResultStructure> multiTripFaresResult;

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the stopFaresResult property.
     * 
     * @return
     *     possible object is
     *     {@link StopFaresResultStructure }
     *     
     */
    public StopFaresResultStructure getStopFaresResult() {
        return stopFaresResult;
    }

    /**
     * Sets the value of the stopFaresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopFaresResultStructure }
     *     
     */
    public void setStopFaresResult(StopFaresResultStructure value) {
        this.stopFaresResult = value;
    }

    /**
     * Gets the value of the staticFaresResult property.
     * 
     * @return
     *     possible object is
     *     {@link StaticFaresResultStructure }
     *     
     */
    public StaticFaresResultStructure getStaticFaresResult() {
        return staticFaresResult;
    }

    /**
     * Sets the value of the staticFaresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticFaresResultStructure }
     *     
     */
    public void setStaticFaresResult(StaticFaresResultStructure value) {
        this.staticFaresResult = value;
    }

    /**
     * Gets the value of the tripFaresResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripFaresResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTripFaresResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TripFaresResultStructure }
     * 
     * 
     */
    public List<TripFaresResultStructure> getTripFaresResult() {
        // The list is created lazily so that callers never see null; the returned list is the
        // field itself, so edits to it change this object.
        if (tripFaresResult == null) {
            tripFaresResult = new ArrayList<TripFaresResultStructure>();
        }
        return this.tripFaresResult;
    }

    /**
     * Gets the value of the multiTripFaresResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiTripFaresResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMultiTripFaresResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultiTripFaresResultStructure }
     * 
     * 
     */
    public List<MultiTripFaresResultStructure> getMultiTripFaresResult() {
        if (multiTripFaresResult == null) {
            multiTripFaresResult = new ArrayList<MultiTripFaresResultStructure>();
        }
        return this.multiTripFaresResult;
    }

    /**
     * 
     * @param resultId
     * @return
     *     this
     */
    public FaresResultStructure withResultId(String resultId) {
        // Each with-method delegates to the setter and returns this so calls can be chained.
        setResultId(resultId);
        return this;
    }

    /**
     * 
     * @param stopFaresResult
     * @return
     *     this
     */
    public FaresResultStructure withStopFaresResult(StopFaresResultStructure stopFaresResult) {
        setStopFaresResult(stopFaresResult);
        return this;
    }

    /**
     * 
     * @param staticFaresResult
     * @return
     *     this
     */
    public FaresResultStructure withStaticFaresResult(StaticFaresResultStructure staticFaresResult) {
        setStaticFaresResult(staticFaresResult);
        return this;
    }

    /**
     * 
     * @param tripFaresResult
     * @return
     *     this
     */
    public FaresResultStructure withTripFaresResult(TripFaresResultStructure... tripFaresResult) {
        // A null array is ignored, but null entries inside it are added as they are.
        if (tripFaresResult!= null) {
            for (TripFaresResultStructure value: tripFaresResult) {
                getTripFaresResult().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param tripFaresResult
     * @return
     *     this
     */
    public FaresResultStructure withTripFaresResult(Collection<TripFaresResultStructure> tripFaresResult) {
        // A null collection is ignored; duplicates are kept, and items are appended after any
        // existing ones rather than replacing them.
        if (tripFaresResult!= null) {
            getTripFaresResult().addAll(tripFaresResult);
        }
        return this;
    }

    /**
     * 
     * @param multiTripFaresResult
     * @return
     *     this
     */
    public FaresResultStructure withMultiTripFaresResult(MultiTripFaresResultStructure... multiTripFaresResult) {
        // Same rules as for trip results: a null array adds nothing, and null elements are
        // appended.
        if (multiTripFaresResult!= null) {
            for (MultiTripFaresResultStructure value: multiTripFaresResult) {
                getMultiTripFaresResult().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param multiTripFaresResult
     * @return
     *     this
     */
    public FaresResultStructure withMultiTripFaresResult(Collection<MultiTripFaresResultStructure> multiTripFaresResult) {
        // Appends to the live list; calling this twice with the same collection adds every item
        // twice.
        if (multiTripFaresResult!= null) {
            getMultiTripFaresResult().addAll(multiTripFaresResult);
        }
        return this;
    }

}
