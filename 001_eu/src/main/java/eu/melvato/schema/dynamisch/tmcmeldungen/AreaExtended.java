package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaExtended complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AreaExtended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polygonArea" type="{http://melvato.eu/schema/2/2_0}PolygonArea" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaExtended", propOrder = {
	"polygonAreas"
})
public class AreaExtended {

	// Each entry becomes one polygonArea element; zero entries are allowed.
	@XmlElement(name = "polygonArea")
	protected List<PolygonArea> polygonAreas;

	/**
	 * Gets the value of the polygonAreas property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the polygonAreas property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPolygonAreas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolygonArea }
	 *
	 *
	 * @return the polygonAreas
	 */
	public List<PolygonArea> getPolygonAreas() {
		// The getter never returns null; an empty list marshals to no polygonArea elements.
		if(polygonAreas == null) {
			polygonAreas = new ArrayList<>();
		}
		return this.polygonAreas;
	}
}
