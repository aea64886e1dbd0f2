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
 * <p>
 * Java class for RecommendationStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RecommendationStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecommendationId" type="{http://www.galbenex.org.uk/siri}NMTOKENType"/>
 *         &lt;element name="Text" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded"/>
 *         &lt;element name="Type" type="{http://www.garsavio.de/trias}RecommendationTypeEnumeration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendationStructure",
		propOrder = { "recommendationId", "text", "type" })
public class RecommendationStructure {

	// The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
	// space when reading, so "  a   b " arrives as "a b".
	@XmlElement(name = "RecommendationId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String recommendationId;
	// The schema demands at least one Text, but nothing here enforces it; an empty list marshals
	// no Text element at all.
	@XmlElement(name = "Text", required = true)
	protected List<InternationalTextStructure> text;
	// Type is written by its enumeration value as a string; a null type leaves out a required
	// element.
	@XmlElement(name = "Type", required = true)
	@XmlSchemaType(name = "string")
	protected RecommendationTypeEnumeration type;

	/**
	 * Gets the value of the recommendationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecommendationId() {
		return recommendationId;
	}

	/**
	 * Sets the value of the recommendationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecommendationId(String value) {
		this.recommendationId = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InternationalTextStructure }
	 * 
	 * 
	 */
	public List<InternationalTextStructure> getText() {
		// The list is created on first access, so this getter never returns null, and even a
		// read-only call leaves an empty list in the field.
		if (text == null) {
			text = new ArrayList<>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link RecommendationTypeEnumeration }
	 * 
	 */
	public RecommendationTypeEnumeration getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link RecommendationTypeEnumeration }
	 * 
	 */
	public void setType(RecommendationTypeEnumeration value) {
		this.type = value;
	}

	public RecommendationStructure withRecommendationId(String value) {
		setRecommendationId(value);
		return this;
	}

	// A null array is ignored, but null entries inside it are added as they stand; items are
	// appended, never replacing earlier ones.
	public RecommendationStructure withText(InternationalTextStructure... values) {
		if (values != null) {
			for (InternationalTextStructure value : values) {
				getText().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; addAll keeps the collection's iteration order and keeps
	// duplicates.
	public RecommendationStructure withText(Collection<InternationalTextStructure> values) {
		if (values != null) {
			getText().addAll(values);
		}
		return this;
	}

	public RecommendationStructure withType(RecommendationTypeEnumeration value) {
		setType(value);
		return this;
	}

}
