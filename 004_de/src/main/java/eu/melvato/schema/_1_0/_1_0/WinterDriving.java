package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WinterDriving complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WinterDriving"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/1_0/1_0}Advice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="winterDrivingAdvice" type="{http://melvato.eu/schema/1_0/1_0}WinterEquipmentAdviceEnum"/&gt;
 *         &lt;element name="winterDrivingExtension" type="{http://melvato.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WinterDriving", propOrder = {
    "winterDrivingAdvice",
    "winterDrivingExtension"
})
public class WinterDriving
    extends Advice
{

    // Required by the schema: JAXB writes this element even when it is null, and the value is
    // marshalled as its schema string, not as the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WinterEquipmentAdviceEnum winterDrivingAdvice;
    // Optional (minOccurs 0); when null the element is left out of the XML.
    protected ExtensionType winterDrivingExtension;

    /**
     * Ruft den Wert der winterDrivingAdvice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WinterEquipmentAdviceEnum }
     *
     */
    public WinterEquipmentAdviceEnum getWinterDrivingAdvice() {
        return winterDrivingAdvice;
    }

    /**
     * Legt den Wert der winterDrivingAdvice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WinterEquipmentAdviceEnum }
     *
     */
    public void setWinterDrivingAdvice(WinterEquipmentAdviceEnum value) {
        this.winterDrivingAdvice = value;
    }

    /**
     * Ruft den Wert der winterDrivingExtension-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getWinterDrivingExtension() {
        return winterDrivingExtension;
    }

    /**
     * Legt den Wert der winterDrivingExtension-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setWinterDrivingExtension(ExtensionType value) {
        this.winterDrivingExtension = value;
    }

    // Fluent setter; it returns this same instance so calls can be chained, with no copy made.
    public WinterDriving withWinterDrivingAdvice(WinterEquipmentAdviceEnum winterDrivingAdvice) {
        setWinterDrivingAdvice(winterDrivingAdvice);
        return this;
    }

    // A null argument clears the extension, which then drops it from the output.
    public WinterDriving withWinterDrivingExtension(ExtensionType winterDrivingExtension) {
        setWinterDrivingExtension(winterDrivingExtension);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on a WinterDriving keeps its
    // type after setting the inherited extension.
    @Override
    public WinterDriving withAdviceExtension(ExtensionType adviceExtension) {
        setAdviceExtension(adviceExtension);
        return this;
    }

}
