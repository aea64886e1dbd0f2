package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for TimePeriodOfDay complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="TimePeriodOfDay">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="timePeriodOfDayExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodOfDay", propOrder = {
"timePeriodOfDayExtension"
})
@XmlSeeAlso({
// JAXB only learns about TimePeriodByHour through this list, so a subclass left out here cannot be
// bound by a context built from this type.
TimePeriodByHour.class
})
public abstract class TimePeriodOfDay {

// Optional in the schema (minOccurs 0), so null means the element is left out when marshalling.
protected ExtensionType timePeriodOfDayExtension;

/** Gets the value of the timePeriodOfDayExtension property.
*
* @return
*     possible object is
*     {@link ExtensionType }
*
*/
public ExtensionType getTimePeriodOfDayExtension() {
// Returns null when the document had no timePeriodOfDayExtension element.
return timePeriodOfDayExtension;
}

/** Sets the value of the timePeriodOfDayExtension property.
*
* @param value
*     allowed object is
*     {@link ExtensionType }
*
*/
public void setTimePeriodOfDayExtension(ExtensionType value) {
// Passing null removes the element from the next marshalled output.
this.timePeriodOfDayExtension = value;
}

}
