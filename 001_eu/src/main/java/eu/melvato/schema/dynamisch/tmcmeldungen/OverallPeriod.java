/*
 * Holds an overall time span: a required start, an optional end, lists of valid and exception
 * periods, and an extension, which JAXB writes from the fields in the propOrder sequence. The two
 * list fields stay null until their getters create them. There are no list setters, so callers add
 * Period objects to the list the getter returns.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverallPeriod", propOrder = {"overallStartTime", "overallEndTime", "validPeriods", "exceptionPeriods", "overallPeriodExtension"})
public class OverallPeriod {

    // Required in the XML type but null after construction, and nothing here checks it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar overallStartTime;
    protected XMLGregorianCalendar overallEndTime;
    // Each entry becomes its own validPeriod element, a singular name that differs from the plural
    // field name.
    @XmlElement(name = "validPeriod")
    protected List<Period> validPeriods;
    @XmlElement(name = "exceptionPeriod")
    protected List<Period> exceptionPeriods;
    protected ExtensionType overallPeriodExtension;

    public OverallPeriod() {
    }

    public XMLGregorianCalendar getOverallStartTime() {
        return overallStartTime;
    }

    public void setOverallStartTime(XMLGregorianCalendar value) {
        this.overallStartTime = value;
    }

    public XMLGregorianCalendar getOverallEndTime() {
        return overallEndTime;
    }

    public void setOverallEndTime(XMLGregorianCalendar value) {
        this.overallEndTime = value;
    }

    // Creates the list on the first call and returns the live list, so changes to it go straight
    // into this object. A null field marshals as no elements, and so does the empty list created
    // by merely calling the getter.
    public List<Period> getValidPeriods() {
        if (this.validPeriods == null) {
            this.validPeriods = new ArrayList<>();
        }
        return this.validPeriods;
    }

    public List<Period> getExceptionPeriods() {
        if (this.exceptionPeriods == null) {
            this.exceptionPeriods = new ArrayList<>();
        }
        return this.exceptionPeriods;
    }

    public ExtensionType getOverallPeriodExtension() {
        return overallPeriodExtension;
    }

    public void setOverallPeriodExtension(ExtensionType value) {
        this.overallPeriodExtension = value;
    }
}
