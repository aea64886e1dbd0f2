/*
 * Names one location reference to pass through and an optional dwell time there, bound by JAXB
 * through the fields in that order.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaStructure", propOrder = { "viaPoint", "dwellTime" })
public class ViaStructure {

    // Required only in the XML mapping; the setter still accepts null.
    @XmlElement(name = "ViaPoint", required = true)
    protected LocationRefStructure viaPoint;
    // An XML Duration such as PT5M. It is null when no dwell time is given, and nothing here
    // checks that it is non-negative.
    @XmlElement(name = "DwellTime")
    protected Duration dwellTime;

    public LocationRefStructure getViaPoint() {
        return viaPoint;
    }

    public void setViaPoint(LocationRefStructure viaPoint) {
        this.viaPoint = viaPoint;
    }

    public Duration getDwellTime() {
        return dwellTime;
    }

    public void setDwellTime(Duration dwellTime) {
        this.dwellTime = dwellTime;
    }

    public ViaStructure withViaPoint(LocationRefStructure value) {
        setViaPoint(value);
        return this;
    }

    public ViaStructure withDwellTime(Duration value) {
        setDwellTime(value);
        return this;
    }

}
