/*
 * Holds one measured data record for XML binding through field access: a list of faults, an
 * optional basic data value and an optional extension. The fault list is created on first access
 * and has no setter.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedData", propOrder = {
    "elaboratedDataFaults",
    "basicData",
    "elaboratedDataExtension"
})
public class ElaboratedData {

    // Each item is bound to a repeated "elaboratedDataFault" element. The field stays null until
    // the getter creates it.
    @XmlElement(name = "elaboratedDataFault")
    protected List<ElaboratedDataFault> elaboratedDataFaults;
    protected BasicData basicData;
    protected ExtensionType elaboratedDataExtension;

    public List<ElaboratedDataFault> getElaboratedDataFaults() {
        // Creating the list lazily means callers never get null and can add items directly to the
        // returned live list.
        if (elaboratedDataFaults == null) {
            elaboratedDataFaults = new ArrayList<ElaboratedDataFault>();
        }
        return this.elaboratedDataFaults;
    }

    public BasicData getBasicData() {
        return basicData;
    }

    public void setBasicData(BasicData value) {
        this.basicData = value;
    }

    public ExtensionType getElaboratedDataExtension() {
        return elaboratedDataExtension;
    }

    public void setElaboratedDataExtension(ExtensionType value) {
        this.elaboratedDataExtension = value;
    }

}
