/*
 * A JAXB-bound data holder that adds three optional XML elements (Scope, FromStopSeqNumber,
 * ToStopSeqNumber) to the attribute data inherited from GeneralAttributeStructure. Field access is
 * configured, so JAXB reads and writes the protected fields directly rather than going through the
 * getters and setters. Because the type is an extension, the three propOrder elements follow the
 * inherited ones in the XML sequence. The fluent with methods either call an inherited or local
 * setter, or append to an inherited list getter. Each returns this, typed as
 * ServiceAttributeStructure, so a builder chain keeps the subclass type after calling an inherited
 * property's method.
 */
package de.garsavio.trias;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import uk.org.galbenex.siri.AccessFacilityEnumeration;
import uk.org.galbenex.siri.AccommodationFacilityEnumeration;
import uk.org.galbenex.siri.AssistanceFacilityEnumeration;
import uk.org.galbenex.siri.FareClassFacilityEnumeration;
import uk.org.galbenex.siri.HireFacilityEnumeration;
import uk.org.galbenex.siri.LuggageFacilityEnumeration;
import uk.org.galbenex.siri.MobilityFacilityEnumeration;
import uk.org.galbenex.siri.NuisanceFacilityEnumeration;
import uk.org.galbenex.siri.PassengerCommsFacilityEnumeration;
import uk.org.galbenex.siri.PassengerInformationFacilityEnumeration;
import uk.org.galbenex.siri.RefreshmentFacilityEnumeration;
import uk.org.galbenex.siri.SanitaryFacilityEnumeration;
import uk.org.galbenex.siri.TicketingFacilityEnumeration;

/**
 * 
 * 				Attributes restricted to the scope of a Service or a portion of a Service.
 * 			
 * 
 * <p>Java class for ServiceAttributeStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAttributeStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garsavio.de/trias}GeneralAttributeStructure">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://www.garsavio.de/trias}AttributeScopeEnumeration" minOccurs="0"/>
 *         &lt;element name="FromStopSeqNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="ToStopSeqNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttributeStructure", propOrder = {
    "scope",
    "fromStopSeqNumber",
    "toStopSeqNumber"
})
public class ServiceAttributeStructure
    extends GeneralAttributeStructure
{

    // Marshalled as the enum's string form, as the schema type annotation states; a null value
    // leaves the Scope element out of the output.
    @XmlElement(name = "Scope")
    @XmlSchemaType(name = "string")
    protected AttributeScopeEnumeration scope;
    // Stored as BigInteger to match the unbounded xs:positiveInteger, so values beyond the long
    // range still round-trip.
    @XmlElement(name = "FromStopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fromStopSeqNumber;
    // Independent of fromStopSeqNumber: either, both or neither may be present, and nothing here
    // orders the two.
    @XmlElement(name = "ToStopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger toStopSeqNumber;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeScopeEnumeration }
     *     
     */
    public AttributeScopeEnumeration getScope() {
        // Returns null when the element was absent on unmarshalling or never set; no default value
        // is filled in.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeScopeEnumeration }
     *     
     */
    public void setScope(AttributeScopeEnumeration value) {
        // Stores the reference as given; passing null clears the property so the element is
        // dropped on the next marshal.
        this.scope = value;
    }

    /**
     * Gets the value of the fromStopSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromStopSeqNumber() {
        // BigInteger is immutable, so handing out the stored instance lets no caller change this
        // object's value through it.
        return fromStopSeqNumber;
    }

    /**
     * Sets the value of the fromStopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromStopSeqNumber(BigInteger value) {
        // No range check is made here; zero, negative or null is stored even though the schema
        // type allows only positive integers.
        this.fromStopSeqNumber = value;
    }

    /**
     * Gets the value of the toStopSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToStopSeqNumber() {
        return toStopSeqNumber;
    }

    /**
     * Sets the value of the toStopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToStopSeqNumber(BigInteger value) {
        // Not compared with fromStopSeqNumber, so a pair such as from=5, to=3 is kept exactly as
        // set.
        this.toStopSeqNumber = value;
    }

    // Appends rather than replaces, so two calls with one item each leave both items in the
    // inherited text list.
    @Override
    public ServiceAttributeStructure withText(InternationalTextStructure... values) {
        // A null array, as from an explicit cast of null, is skipped, whereas calling with no
        // arguments passes an empty array and the loop adds nothing.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                // Each element, including a null one, is handed to the list's add one at a time in
                // argument order.
                this.getText().add(value);
            }
        }
        // Returning this lets a caller chain, for example, withText(t).withScope(s) on one
        // instance.
        return this;
    }

    // Collection variant of the same append; a null collection is ignored and an empty one changes
    // nothing.
    @Override
    public ServiceAttributeStructure withText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and only copies its elements, so later
            // changes to the argument collection do not reach this list.
            this.getText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeScopeEnumeration }
     *     
     */
    public ServiceAttributeStructure withScope(AttributeScopeEnumeration value) {
        // Delegates to setScope so any change to the setter applies to both entry points.
        setScope(value);
        return this;
    }

    /**
     * Sets the value of the fromStopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public ServiceAttributeStructure withFromStopSeqNumber(BigInteger value) {
        // Same rule as setFromStopSeqNumber: the value is stored without a positivity check.
        setFromStopSeqNumber(value);
        return this;
    }

    /**
     * Sets the value of the toStopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public ServiceAttributeStructure withToStopSeqNumber(BigInteger value) {
        // Setting only the upper number leaves the lower one as it was, possibly null.
        setToStopSeqNumber(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow its return type; the stored value goes
    // through the inherited setCode.
    @Override
    public ServiceAttributeStructure withCode(String value) {
        setCode(value);
        return this;
    }

    // Repeated calls accumulate entries; nothing here removes earlier values or drops a repeated
    // enum constant.
    @Override
    public ServiceAttributeStructure withFareClassFacility(FareClassFacilityEnumeration... values) {
        if (values!= null) {
            for (FareClassFacilityEnumeration value: values) {
                this.getFareClassFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withFareClassFacility(Collection<FareClassFacilityEnumeration> values) {
        // Skipping null here means withFareClassFacility((Collection) null) returns this unchanged
        // instead of reaching addAll.
        if (values!= null) {
            this.getFareClassFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withTicketingFacility(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                this.getTicketingFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withTicketingFacility(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            this.getTicketingFacility().addAll(values);
        }
        return this;
    }

    // Same append pattern over the inherited nuisance facility list, keeping the argument order.
    @Override
    public ServiceAttributeStructure withNuisanceFacility(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                this.getNuisanceFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withNuisanceFacility(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            this.getNuisanceFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withMobilityFacility(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                this.getMobilityFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withMobilityFacility(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            this.getMobilityFacility().addAll(values);
        }
        return this;
    }

    // Values land in the list that the inherited getPassengerInformationFacility returns, which is
    // the list marshalled for that element.
    @Override
    public ServiceAttributeStructure withPassengerInformationFacility(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                this.getPassengerInformationFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withPassengerInformationFacility(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            this.getPassengerInformationFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withPassengerCommsFacility(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                this.getPassengerCommsFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withPassengerCommsFacility(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            this.getPassengerCommsFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withRefreshmentFacility(RefreshmentFacilityEnumeration... values) {
        if (values!= null) {
            for (RefreshmentFacilityEnumeration value: values) {
                this.getRefreshmentFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withRefreshmentFacility(Collection<RefreshmentFacilityEnumeration> values) {
        if (values!= null) {
            this.getRefreshmentFacility().addAll(values);
        }
        return this;
    }

    // Array form adds elements one by one, so a null element inside the array is still passed to
    // add.
    @Override
    public ServiceAttributeStructure withAccessFacility(AccessFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessFacilityEnumeration value: values) {
                this.getAccessFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withAccessFacility(Collection<AccessFacilityEnumeration> values) {
        if (values!= null) {
            this.getAccessFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withSanitaryFacility(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                this.getSanitaryFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withSanitaryFacility(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            this.getSanitaryFacility().addAll(values);
        }
        return this;
    }

    // The luggage list grows with each call; to replace its content a caller must clear the list
    // returned by getLuggageFacility first.
    @Override
    public ServiceAttributeStructure withLuggageFacility(LuggageFacilityEnumeration... values) {
        if (values!= null) {
            for (LuggageFacilityEnumeration value: values) {
                this.getLuggageFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withLuggageFacility(Collection<LuggageFacilityEnumeration> values) {
        if (values!= null) {
            this.getLuggageFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withAccommodationFacility(AccommodationFacilityEnumeration... values) {
        if (values!= null) {
            for (AccommodationFacilityEnumeration value: values) {
                this.getAccommodationFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withAccommodationFacility(Collection<AccommodationFacilityEnumeration> values) {
        if (values!= null) {
            this.getAccommodationFacility().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withAssistanceFacility(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                this.getAssistanceFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withAssistanceFacility(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            this.getAssistanceFacility().addAll(values);
        }
        return this;
    }

    // Last of the facility list pairs; all of them share the same null-skipping and appending
    // behaviour.
    @Override
    public ServiceAttributeStructure withHireFacility(HireFacilityEnumeration... values) {
        if (values!= null) {
            for (HireFacilityEnumeration value: values) {
                this.getHireFacility().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceAttributeStructure withHireFacility(Collection<HireFacilityEnumeration> values) {
        if (values!= null) {
            this.getHireFacility().addAll(values);
        }
        return this;
    }

    // Boxed Boolean, so null is a distinct third state that clears the inherited mandatory value.
    @Override
    public ServiceAttributeStructure withMandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    // Integer is passed through to setImportance unchanged; any range the schema sets is not
    // checked here.
    @Override
    public ServiceAttributeStructure withImportance(Integer value) {
        setImportance(value);
        return this;
    }

    // The string goes to the inherited setter as is, without URL parsing or validation.
    @Override
    public ServiceAttributeStructure withInfoURL(String value) {
        setInfoURL(value);
        return this;
    }

    // Narrows the inherited fluent setter for status so a chain can continue with methods declared
    // only on this class.
    @Override
    public ServiceAttributeStructure withStatus(GeneralAttributeStatusEnumeration value) {
        setStatus(value);
        return this;
    }

}
