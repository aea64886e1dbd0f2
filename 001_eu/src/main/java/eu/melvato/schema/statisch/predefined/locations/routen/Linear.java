package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete end of the GroupOfLocations, Location, NetworkLocation chain. Inherited elements come
 * first, then linearExtension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linear", propOrder = { "linearExtension" })
public class Linear
    extends NetworkLocation
{

    protected LinearExtensionType linearExtension;

    /**
     * Liefert den Wert der linearExtension-Eigenschaft.
     * 
     * @return possible object is {@link LinearExtensionType }
     * 
     */
    public LinearExtensionType getLinearExtension() {
        return linearExtension;
    }

    /**
     * Legt den Wert der linearExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LinearExtensionType }
     * 
     */
    public void setLinearExtension(LinearExtensionType value) {
        this.linearExtension = value;
    }

}
