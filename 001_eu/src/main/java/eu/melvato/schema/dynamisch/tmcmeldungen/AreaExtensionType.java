package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for _AreaExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_AreaExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaExtended" type="{http://melvato.eu/schema/2/2_0}AreaExtended"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AreaExtensionType", propOrder = {
	"areaExtended",
	"anies"
})
public class AreaExtensionType {

	// Not marked required here, so a missing areaExtended unmarshals to null.
	protected AreaExtended areaExtended;
	// Catches any further elements as DOM nodes after areaExtended, so unknown content survives a
	// read and write.
	@XmlAnyElement
	protected List<Element> anies;

	/**
	 * Gets the value of the areaExtended property.
	 *
	 * @return possible object is
	 *         {@link AreaExtended }
	 *
	 */
	public AreaExtended getAreaExtended() {
		return areaExtended;
	}

	/**
	 * Sets the value of the areaExtended property.
	 *
	 * @param value allowed object is
	 *   {@link AreaExtended }
	 *
	 */
	public void setAreaExtended(AreaExtended value) {
		this.areaExtended = value;
	}

	/**
	 * Gets the value of the anies property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the anies property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnies().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 *
	 *
	 * @return the anies
	 */
	public List<Element> getAnies() {
		// Created lazily so unmatched elements can be appended while reading and callers never see
		// null.
		if(anies == null) {
			anies = new ArrayList<>();
		}
		return this.anies;
	}

}
