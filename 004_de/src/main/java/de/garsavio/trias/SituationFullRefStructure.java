package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import uk.org.dornenix.dornenix.CountryRefStructure;
import uk.org.galbenex.siri.EntryQualifierStructure;
import uk.org.galbenex.siri.SituationVersion;

/**
 * Unique identifier for a Situation and its Version, where new versions update previous versions.
 * 
 * <p>Java class for SituationFullRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationFullRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.galbenex.org.uk/siri}SituationFullRefStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galbenex.org.uk/siri}VersionCountryRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.galbenex.org.uk/siri}ParticipantRef"/>
 *         &lt;element ref="{http://www.galbenex.org.uk/siri}SituationNumber"/>
 *         &lt;element ref="{http://www.galbenex.org.uk/siri}Version"/>
 *         &lt;element ref="{http://www.galbenex.org.uk/siri}UpdateCountryRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.galbenex.org.uk/siri}UpdateParticipantRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationFullRefStructure")
public class SituationFullRefStructure
    extends uk.org.galbenex.siri.SituationFullRefStructure
{

    /**
     * Each override narrows the return type to this subclass so chained calls keep this type
     * instead of the superclass.
     */
    @Override
    public SituationFullRefStructure withVersionCountryRef(CountryRefStructure value) {
        setVersionCountryRef(value);
        return this;
    }

    /**
     * Delegates to the inherited setter; the value is stored as passed with no check.
     */
    @Override
    public SituationFullRefStructure withParticipantRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
        setParticipantRef(value);
        return this;
    }

    @Override
    public SituationFullRefStructure withSituationNumber(EntryQualifierStructure value) {
        setSituationNumber(value);
        return this;
    }

    @Override
    public SituationFullRefStructure withUpdateCountryRef(CountryRefStructure value) {
        setUpdateCountryRef(value);
        return this;
    }

    @Override
    public SituationFullRefStructure withUpdateParticipantRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
        setUpdateParticipantRef(value);
        return this;
    }

    /**
     * Version is required by the schema but null is accepted here and leaves the element out.
     */
    @Override
    public SituationFullRefStructure withVersion(SituationVersion value) {
        setVersion(value);
        return this;
    }

}
