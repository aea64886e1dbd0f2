/*
 * Maps one XML Period element to Java for JAXB, which reads and writes the fields directly and
 * emits them in the propOrder sequence. The single values have plain getters and setters. The two
 * repeated elements have no setters, so callers fill them through the lists their getters return.
 */
package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {"startOfPeriod", "endOfPeriod", "periodName", "recurringTimePeriodOfDaies", "recurringDayWeekMonthPeriods", "periodExtension"})
public class Period {
    protected XMLGregorianCalendar startOfPeriod;
    protected XMLGregorianCalendar endOfPeriod;
    protected MultilingualString periodName;
    // Each list item is written as its own recurringTimePeriodOfDay element, with no wrapper
    // element around the list.
    @XmlElement(name = "recurringTimePeriodOfDay")
    protected List<TimePeriodOfDay> recurringTimePeriodOfDaies;
    @XmlElement(name = "recurringDayWeekMonthPeriod")
    protected List<DayWeekMonth> recurringDayWeekMonthPeriods;
    protected ExtensionType periodExtension;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public Period() {
    }

    public XMLGregorianCalendar getStartOfPeriod() {
        return startOfPeriod;
    }

    public void setStartOfPeriod(XMLGregorianCalendar value) {
        this.startOfPeriod = value;
    }

    public XMLGregorianCalendar getEndOfPeriod() {
        return endOfPeriod;
    }

    public void setEndOfPeriod(XMLGregorianCalendar value) {
        this.endOfPeriod = value;
    }

    public MultilingualString getPeriodName() {
        return periodName;
    }

    public void setPeriodName(MultilingualString value) {
        this.periodName = value;
    }

    // Creates the list on first call, so this never returns null and callers add items straight
    // into this object.
    public List<TimePeriodOfDay> getRecurringTimePeriodOfDaies() {
        if (this.recurringTimePeriodOfDaies == null) {
            this.recurringTimePeriodOfDaies = new ArrayList<>();
        }
        return this.recurringTimePeriodOfDaies;
    }

    public List<DayWeekMonth> getRecurringDayWeekMonthPeriods() {
        if (this.recurringDayWeekMonthPeriods == null) {
            this.recurringDayWeekMonthPeriods = new ArrayList<>();
        }
        return this.recurringDayWeekMonthPeriods;
    }

    public ExtensionType getPeriodExtension() {
        return periodExtension;
    }

    public void setPeriodExtension(ExtensionType value) {
        this.periodExtension = value;
    }
}
