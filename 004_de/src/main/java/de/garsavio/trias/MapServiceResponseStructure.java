package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapServiceResponseStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="MapServiceResponseStructure">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.garsavio.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       <element ref="{http://www.garsavio.de/trias}MapResult" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServiceResponseStructure", propOrder = {"errorMessage", "mapResult"})
public class MapServiceResponseStructure {

	// ErrorMessage and MapResult are both optional, so a response may carry errors, a result, both
	// or neither; code reading it should check each.
	@XmlElement(name = "ErrorMessage")
	protected List<ErrorMessageStructure> errorMessage;
	@XmlElement(name = "MapResult")
	protected MapResultStructure mapResult;

	/**
	 * Gets the value of the errorMessage property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorMessage property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getErrorMessage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ErrorMessageStructure }
	 *
	 *
	 */
	public List<ErrorMessageStructure> getErrorMessage() {
		// Created on first access so a reader can loop over getErrorMessage without a null check;
		// an empty list means no errors were given.
		if (errorMessage == null) {
			errorMessage = new ArrayList<>();
		}
		return this.errorMessage;
	}

	/**
	 * Gets the value of the mapResult property.
	 *
	 * @return possible object is
	 *         {@link MapResultStructure }
	 *
	 */
	public MapResultStructure getMapResult() {
		// May be null when the response holds no map, for example when only error messages are
		// present.
		return mapResult;
	}

	/**
	 * Sets the value of the mapResult property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link MapResultStructure }
	 *
	 */
	public void setMapResult(MapResultStructure value) {
		this.mapResult = value;
	}

	/**
	 * Add one or more values the errorMessage property.
	 *
	 * @param values
	 *            zero, one or more values of type {@link ErrorMessageStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceResponseStructure withErrorMessage(ErrorMessageStructure... values) {
		// A null array is ignored; each message, including null entries, is appended in order.
		if (values != null) {
			for (ErrorMessageStructure value : values) {
				getErrorMessage().add(value);
			}
		}
		return this;
	}

	/**
	 * Add the values of the collection to the errorMessage property.
	 *
	 * @param values
	 *            an {@code Collection} of {@link ErrorMessageStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
		// Appends rather than replaces, so earlier error messages stay in the list.
		if (values != null) {
			getErrorMessage().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the mapResult property.
	 *
	 * @param value
	 *            allowed object is {@link MapResultStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceResponseStructure withMapResult(MapResultStructure value) {
		setMapResult(value);
		return this;
	}

}
