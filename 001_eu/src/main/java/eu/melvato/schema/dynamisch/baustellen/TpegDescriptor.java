package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for TpegDescriptor complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="TpegDescriptor">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="descriptor" type="{http://melvato.eu/schema/2/2_0}MultilingualString"/>
*         &lt;element name="tpegDescriptorExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegDescriptor", propOrder = {
"descriptor",
"tpegDescriptorExtension"
})
@XmlSeeAlso({
// Listing the subclass lets the context resolve the concrete type; this class is abstract and
// cannot be unmarshalled on its own.
TpegPointDescriptor.class
})
public abstract class TpegDescriptor {

// Required by the schema, but nothing here enforces it: a null descriptor still marshals, with the
// element omitted, and the output then fails schema validation.
@XmlElement(required = true)
protected MultilingualString descriptor;
// Optional extension point; null leaves the element out.
protected ExtensionType tpegDescriptorExtension;

/** Gets the value of the descriptor property.
*
* @return
*     possible object is
*     {@link MultilingualString }
*
*/
public MultilingualString getDescriptor() {
// May be null if the instance was built in code and never set.
return descriptor;
}

/** Sets the value of the descriptor property.
*
* @param value
*     allowed object is
*     {@link MultilingualString }
*
*/
public void setDescriptor(MultilingualString value) {
// No null check; keeping a non-null value here is up to the caller.
this.descriptor = value;
}

/** Gets the value of the tpegDescriptorExtension property.
*
* @return
*     possible object is
*     {@link ExtensionType }
*
*/
public ExtensionType getTpegDescriptorExtension() {
// Null when no extension was present in the input.
return tpegDescriptorExtension;
}

/** Sets the value of the tpegDescriptorExtension property.
*
* @param value
*     allowed object is
*     {@link ExtensionType }
*
*/
public void setTpegDescriptorExtension(ExtensionType value) {
// Null clears the extension.
this.tpegDescriptorExtension = value;
}

}
