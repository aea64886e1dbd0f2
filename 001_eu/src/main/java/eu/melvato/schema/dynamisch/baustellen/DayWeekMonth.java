package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayWeekMonth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DayWeekMonth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicableDay" type="{}DayEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicableWeek" type="{}WeekOfMonthEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicableMonth" type="{}MonthOfYearEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dayWeekMonthExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayWeekMonth", propOrder = {"applicableDaies", "applicableWeeks", "applicableMonths", "dayWeekMonthExtension"})
public class DayWeekMonth {

    // The list name differs from the XML element name; the annotation maps each item to its own
    // repeated applicableDay element. An empty or null list writes no elements.
    @XmlElement(name = "applicableDay")
    protected List<DayEnum> applicableDaies;
    // Each entry becomes one applicableWeek element, in list order.
    @XmlElement(name = "applicableWeek")
    protected List<WeekOfMonthEnum> applicableWeeks;
    // Each entry becomes one applicableMonth element, in list order.
    @XmlElement(name = "applicableMonth")
    protected List<MonthOfYearEnum> applicableMonths;
    // Optional extension. A null value leaves the element out. When set, it is written after all
    // three lists, because propOrder puts it last.
    protected ExtensionType dayWeekMonthExtension;

    /**
     * Gets the value of the applicableDaies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableDaies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableDaies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link eu.melvato.schema.dynamisch.tmcmeldungen.DayEnum }
     * 
     * 
     */
    public List<DayEnum> getApplicableDaies() {
        // Creates the list on first access so callers never receive null. Merely calling the
        // getter does not change the output, because an empty list marshals to nothing.
        if (applicableDaies == null) {
            // A plain ArrayList keeps duplicates and insertion order. Adding the same day twice
            // writes two applicableDay elements, in the order they were added.
            applicableDaies = new ArrayList<DayEnum>();
        }
        // Every call returns the same list instance, so all callers share it and see each other's
        // changes.
        return this.applicableDaies;
    }

    /**
     * Gets the value of the applicableWeeks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableWeeks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableWeeks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link eu.melvato.schema.dynamisch.tmcmeldungen.WeekOfMonthEnum }
     * 
     * 
     */
    public List<WeekOfMonthEnum> getApplicableWeeks() {
        // Lazy creation, as for the days: the caller always gets the live, modifiable list.
        if (applicableWeeks == null) {
            // Duplicates are not removed. Adding the same week twice writes it twice.
            applicableWeeks = new ArrayList<WeekOfMonthEnum>();
        }
        return this.applicableWeeks;
    }

    /**
     * Gets the value of the applicableMonths property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableMonths property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableMonths().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link eu.melvato.schema.dynamisch.tmcmeldungen.MonthOfYearEnum }
     * 
     * 
     */
    public List<MonthOfYearEnum> getApplicableMonths() {
        // Lazy creation, as for the days; changes to the returned list are stored in this object.
        if (applicableMonths == null) {
            // Entries are not checked against the day or week lists, so any combination of the
            // three lists can be built.
            applicableMonths = new ArrayList<MonthOfYearEnum>();
        }
        return this.applicableMonths;
    }

    /**
     * Gets the value of the dayWeekMonthExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getDayWeekMonthExtension() {
        // Returns null if no extension was set or read.
        return dayWeekMonthExtension;
    }

    /**
     * Sets the value of the dayWeekMonthExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setDayWeekMonthExtension(ExtensionType value) {
        // Replaces any earlier extension. Passing null removes it from the output.
        this.dayWeekMonthExtension = value;
    }

}
