/*
 * Holds a required vehicle type reference plus any number of localized vehicle names, bound by
 * JAXB through the fields with the reference written first. The name list is created lazily and
 * has no setter. Callers and the with-methods add to the live list that getVehicleName returns.
 */
package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeStructure", propOrder = { "vehicleTypeRef", "vehicleName" })
public class VehicleTypeStructure {

    // required=true marks the element only in the XML mapping; setVehicleTypeRef still accepts
    // null.
    @XmlElement(name = "VehicleTypeRef", required = true)
    protected VehicleTypeRefStructure vehicleTypeRef;
    @XmlElement(name = "VehicleName")
    protected List<InternationalTextStructure> vehicleName;

    public VehicleTypeRefStructure getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef) {
        this.vehicleTypeRef = vehicleTypeRef;
    }

    public List<InternationalTextStructure> getVehicleName() {
        if (vehicleName == null) {
            vehicleName = new ArrayList<>();
        }
        return this.vehicleName;
    }

    public VehicleTypeStructure withVehicleTypeRef(VehicleTypeRefStructure value) {
        setVehicleTypeRef(value);
        return this;
    }

    // Appends to any existing names. A null array is ignored, and a call with no arguments does
    // not create the list.
    public VehicleTypeStructure withVehicleName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getVehicleName().add(value);
            }
        }
        return this;
    }

    public VehicleTypeStructure withVehicleName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getVehicleName().addAll(values);
        }
        return this;
    }

}
