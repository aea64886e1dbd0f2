/*
 * Describes one via point with a reference number, an optional stop point reference, localized
 * long and short place names and an optional display priority. JAXB binds them through the fields
 * in propOrder sequence. Both name lists are created lazily and have no setters. Every addition
 * goes through the live lists the getters return, including from the with-methods, which append
 * rather than replace.
 */
package de.garsavio.trias;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaPointStructure", propOrder = { "viaPointRef", "placeRef", "placeName", "placeShortName", "viaPointDisplayPriority" })
public class ViaPointStructure {

    // A primitive int, so it is 0 when the element is absent or never set; that case cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "ViaPointRef")
    protected int viaPointRef;
    @XmlElement(name = "PlaceRef")
    protected StopPointRefStructure placeRef;
    @XmlElement(name = "PlaceName")
    protected List<InternationalTextStructure> placeName;
    @XmlElement(name = "PlaceShortName")
    protected List<InternationalTextStructure> placeShortName;
    // BigInteger matches nonNegativeInteger with no size limit. The setter stores negative values
    // and null unchanged.
    @XmlElement(name = "ViaPointDisplayPriority")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger viaPointDisplayPriority;

    public int getViaPointRef() {
        return viaPointRef;
    }

    public void setViaPointRef(int viaPointRef) {
        this.viaPointRef = viaPointRef;
    }

    public StopPointRefStructure getPlaceRef() {
        return placeRef;
    }

    public void setPlaceRef(StopPointRefStructure placeRef) {
        this.placeRef = placeRef;
    }

    // getPlaceName and getPlaceShortName each allocate their own list, so adding to one never
    // affects the other.
    public List<InternationalTextStructure> getPlaceName() {
        if (placeName == null) {
            placeName = new ArrayList<>();
        }
        return this.placeName;
    }

    public List<InternationalTextStructure> getPlaceShortName() {
        if (placeShortName == null) {
            placeShortName = new ArrayList<>();
        }
        return this.placeShortName;
    }

    public BigInteger getViaPointDisplayPriority() {
        return viaPointDisplayPriority;
    }

    public void setViaPointDisplayPriority(BigInteger viaPointDisplayPriority) {
        this.viaPointDisplayPriority = viaPointDisplayPriority;
    }

    public ViaPointStructure withViaPointRef(int value) {
        setViaPointRef(value);
        return this;
    }

    public ViaPointStructure withPlaceRef(StopPointRefStructure value) {
        setPlaceRef(value);
        return this;
    }

    // Each value is appended in argument order, nulls included. A null array adds nothing.
    public ViaPointStructure withPlaceName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getPlaceName().add(value);
            }
        }
        return this;
    }

    public ViaPointStructure withPlaceName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getPlaceName().addAll(values);
        }
        return this;
    }

    public ViaPointStructure withPlaceShortName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getPlaceShortName().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. A non-null one, even an empty one, forces the list into
    // existence before addAll.
    public ViaPointStructure withPlaceShortName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getPlaceShortName().addAll(values);
        }
        return this;
    }

    public ViaPointStructure withViaPointDisplayPriority(BigInteger value) {
        setViaPointDisplayPriority(value);
        return this;
    }

}
