package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Temporary representation of the elaborated data publication with the
 * elaborated data querying
 * 
 * <p>
 * Java class for ElaboratedDataPublication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedDataPublication", propOrder = { "periodDefault",
	"timeDefault", "headerInformation", "referenceSettings",
	"elaboratedDatas", "elaboratedDataPublicationExtension" })
public class ElaboratedDataPublication extends PayloadPublication {

    // Optional publication-wide default; a null Float means the element is omitted, not zero.
    protected Float periodDefault;
    // Optional default timestamp; null omits the element.
    protected XMLGregorianCalendar timeDefault;
    // Required by the schema, but JAXB does not enforce this on marshal, so callers must set it.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // Optional; null omits reference settings.
    protected ReferenceSettings referenceSettings;
    // The list field maps to repeated elaboratedData elements; required means at least one is
    // expected in valid output.
    @XmlElement(name = "elaboratedData", required = true)
    protected List<ElaboratedData> elaboratedDatas;
    // Extension is the last element in propOrder.
    protected ExtensionType elaboratedDataPublicationExtension;

    /**
     * Gets the value of the periodDefault property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getPeriodDefault() {
	return periodDefault;
    }

    /**
     * Sets the value of the periodDefault property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setPeriodDefault(Float value) {
	this.periodDefault = value;
    }

    /**
     * Gets the value of the timeDefault property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeDefault() {
	return timeDefault;
    }

    /**
     * Sets the value of the timeDefault property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeDefault(XMLGregorianCalendar value) {
	this.timeDefault = value;
    }

    /**
     * Gets the value of the headerInformation property.
     * 
     * @return possible object is {@link HeaderInformation }
     * 
     */
    public HeaderInformation getHeaderInformation() {
	return headerInformation;
    }

    /**
     * Sets the value of the headerInformation property.
     * 
     * @param value
     *            allowed object is {@link HeaderInformation }
     * 
     */
    public void setHeaderInformation(HeaderInformation value) {
	this.headerInformation = value;
    }

    /**
     * Gets the value of the referenceSettings property.
     * 
     * @return possible object is {@link ReferenceSettings }
     * 
     */
    public ReferenceSettings getReferenceSettings() {
	return referenceSettings;
    }

    /**
     * Sets the value of the referenceSettings property.
     * 
     * @param value
     *            allowed object is {@link ReferenceSettings }
     * 
     */
    public void setReferenceSettings(ReferenceSettings value) {
	this.referenceSettings = value;
    }

    /**
     * Gets the value of the elaboratedDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elaboratedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElaboratedDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElaboratedData }
     * 
     * 
     */
    public List<ElaboratedData> getElaboratedDatas() {
	// Lazy creation ensures callers never receive null and can add to the list directly; an empty
	// list marshals as no elements.
	if (elaboratedDatas == null) {
	    elaboratedDatas = new ArrayList<ElaboratedData>();
	}
	// The live list is returned, so changes go straight into the object and concurrent use needs
	// outside synchronization.
	return this.elaboratedDatas;
    }

    /**
     * Gets the value of the elaboratedDataPublicationExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getElaboratedDataPublicationExtension() {
	return elaboratedDataPublicationExtension;
    }

    /**
     * Sets the value of the elaboratedDataPublicationExtension property.
     * 
     * @param value
     *            allowed object is {@link ExtensionType }
     * 
     */
    public void setElaboratedDataPublicationExtension(ExtensionType value) {
	this.elaboratedDataPublicationExtension = value;
    }

}
