package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reached through LinearExtensionType.getExtendedLinear. It holds at most one LinearByCoordinates,
 * and null leaves that element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedLinear", propOrder = { "linearByCoordinates" })
public class ExtendedLinear {

    protected LinearByCoordinates linearByCoordinates;

    /**
     * Liefert den Wert der linearByCoordinates-Eigenschaft.
     * 
     * @return possible object is {@link LinearByCoordinates }
     * 
     */
    public LinearByCoordinates getLinearByCoordinates() {
        return linearByCoordinates;
    }

    /**
     * Legt den Wert der linearByCoordinates-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LinearByCoordinates }
     * 
     */
    public void setLinearByCoordinates(LinearByCoordinates value) {
        this.linearByCoordinates = value;
    }

}
