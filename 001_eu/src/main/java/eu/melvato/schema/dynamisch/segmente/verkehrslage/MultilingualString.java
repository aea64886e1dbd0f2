package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Facility to have version of an text in multiple languages
 * 
 * <p>
 * Java class for MultilingualString complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MultilingualString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://melvato.eu/schema/2/2_0}value" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = { "values" })
public class MultilingualString {

	// Required wrapper; if null, the values element is missing and output violates the schema.
	@XmlElement(required = true)
	protected MultilingualString.Values values;

	/**
	 * Gets the value of the values property.
	 * 
	 * @return possible object is {@link MultilingualString.Values }
	 * 
	 */
	public MultilingualString.Values getValues() {
		// May be null on a new instance; callers should check before calling getValues on the
		// result.
		return values;
	}

	/**
	 * Sets the value of the values property.
	 * 
	 * @param value
	 *            allowed object is {@link MultilingualString.Values }
	 * 
	 */
	public void setValues(MultilingualString.Values value) {
		// Stores the given holder without copying it.
		this.values = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}value" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "values" })
	public static class Values {

		// Each list entry marshals as one value element; the schema requires at least one.
		@XmlElement(name = "value", required = true)
		protected List<MultilingualStringValue> values;

		/**
		 * Gets the value of the values property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the value property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getValues().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MultilingualStringValue }
		 * 
		 * 
		 */
		public List<MultilingualStringValue> getValues() {
			// Lazy initialization gives callers a list they can add to even on a freshly created
			// holder.
			if (values == null) {
				values = new ArrayList<MultilingualStringValue>();
			}
			// The live list is returned, so additions need no setter.
			return this.values;
		}

	}

}
