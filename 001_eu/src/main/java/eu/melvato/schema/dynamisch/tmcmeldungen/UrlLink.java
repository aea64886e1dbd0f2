package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for UrlLink complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="UrlLink">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="urlLinkAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
*         &lt;element name="urlLinkDescription" type="{http://melvato.eu/schema/2/2_0}MultilingualString" minOccurs="0"/>
*         &lt;element name="urlLinkExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlLink", propOrder = {
"urlLinkAddress",
"urlLinkDescription",
"urlLinkExtension"
})
public class UrlLink {

// anyURI is kept as a plain String, so the address is not parsed or checked for URI syntax here.
@XmlElement(required = true)
@XmlSchemaType(name = "anyURI")
protected String urlLinkAddress;
// Optional; null means no description element.
protected MultilingualString urlLinkDescription;
// Optional extension; null leaves it out.
protected ExtensionType urlLinkExtension;

/** Gets the value of the urlLinkAddress property.
*
* @return
*     possible object is
*     {@link String }
*
*/
public String getUrlLinkAddress() {
// Returns the address text as it appeared in the document, or null if never set.
return urlLinkAddress;
}

/** Sets the value of the urlLinkAddress property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
public void setUrlLinkAddress(String value) {
// Any string is accepted, including one that is not a valid URI.
this.urlLinkAddress = value;
}

/** Gets the value of the urlLinkDescription property.
*
* @return
*     possible object is
*     {@link MultilingualString }
*
*/
public MultilingualString getUrlLinkDescription() {
// May be null.
return urlLinkDescription;
}

/** Sets the value of the urlLinkDescription property.
*
* @param value
*     allowed object is
*     {@link MultilingualString }
*
*/
public void setUrlLinkDescription(MultilingualString value) {
// Null removes the description.
this.urlLinkDescription = value;
}

/** Gets the value of the urlLinkExtension property.
*
* @return
*     possible object is
*     {@link ExtensionType }
*
*/
public ExtensionType getUrlLinkExtension() {
// May be null.
return urlLinkExtension;
}

/** Sets the value of the urlLinkExtension property.
*
* @param value
*     allowed object is
*     {@link ExtensionType }
*
*/
public void setUrlLinkExtension(ExtensionType value) {
// Null removes the extension.
this.urlLinkExtension = value;
}

}
