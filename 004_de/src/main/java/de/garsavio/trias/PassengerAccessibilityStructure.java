package de.garsavio.trias;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 *
 *                                       Definition des Complextypen für Barrierefreiheit
 *
			 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerAccessibilityStructure", propOrder = {
    "noSingleStep",
    "noStairs",
    "noEscalator",
    "noElevator",
    "noRamp",
    "levelEntrance",
    "bikeTransport",
    "walkSpeed",
    "boardingAssistance",
    "alightingAssistance",
    "wheelchairUser",
    "walkingFrame",
    "walkingStick",
    "walkingImpaired",
    "pram",
    "heavyLuggage",
    "visuallyImpaired",
    "hearingImpaired",
    "readingImpaired"
})
public class PassengerAccessibilityStructure {

    /*
	 *
	 *                                       Für Rollstuhl/Kinderwagen befahrbarer Übergang.
	 *
	 */
    @XmlElement(name = "NoSingleStep", defaultValue = "false")
    protected Boolean noSingleStep;
    /*
	 *
	 *                                       Frei von Treppen.
	 *
	 */
    @XmlElement(name = "NoStairs", defaultValue = "false")
    protected Boolean noStairs;
    /*
	 *
	 *                                       Frei von Rolltreppen.
	 *
	 */
    @XmlElement(name = "NoEscalator", defaultValue = "false")
    protected Boolean noEscalator;
    /*
	 *
	 *                                       Frei von Aufzügen.
	 *
	 */
    @XmlElement(name = "NoElevator", defaultValue = "false")
    protected Boolean noElevator;
    /*
	 *
	 *                                       Frei von Auffahrrampen.
	 *
	 */
    @XmlElement(name = "NoRamp", defaultValue = "false")
    protected Boolean noRamp;
    /*
	 *
	 *                                       Ebenerdiger Einstieg.
	 *
	 */
    @XmlElement(name = "LevelEntrance")
    protected Boolean levelEntrance;
    /*
	 *
	 *                                       Fahrradmitnahme möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "BikeTransport")
    protected Boolean bikeTransport;
    /*
	 *
	 *                                       Geschwindigkeit der Person für individuelle Entfernungen. Bei fehlender Eintragung gelten Standardwerte.
	 *
	 */
    @XmlElement(name = "WalkSpeed")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger walkSpeed;
    /*
	 *
	 *                                       Bei Beförderung sind Helfer für den Einstieg erforderlich oder erwünscht (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "BoardingAssistance")
    protected Boolean boardingAssistance;
    /*
	 *
	 *                                       Bei Beförderung sind Helfer für den Ausstieg erforderlich oder erwünscht (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "AlightingAssistance")
    protected Boolean alightingAssistance;
    /*
	 *
	 *                                       Reisender benutzt Rollstuhl (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "WheelchairUser")
    protected Boolean wheelchairUser;
    /*
	 *
	 *                                       Reisende mit Gehwagen sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "WalkingFrame")
    protected Boolean walkingFrame;
    /*
	 *
	 *                                       Reisende mit Gehstock sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "WalkingStick")
    protected Boolean walkingStick;
    /*
	 *
	 *                                       Reisende mit Gehbehinderung sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "WalkingImpaired")
    protected Boolean walkingImpaired;
    /*
	 *
	 *                                       Reisende mit Kinderwagen sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "Pram")
    protected Boolean pram;
    /*
	 *
	 *                                       Reisende mit Gepäck sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "HeavyLuggage")
    protected Boolean heavyLuggage;
    /*
	 *
	 *                                       Reisende mit Sehbehinderung sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "VisuallyImpaired")
    protected Boolean visuallyImpaired;
    /*
	 *
	 *                                       Reisende mit Hörbehinderung sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "HearingImpaired")
    protected Boolean hearingImpaired;
    /*
	 *
	 *                                       Reisende mit Lesebehinderung sind möglich (wenn ausgewiesen).
	 *
	 */
    @XmlElement(name = "ReadingImpaired")
    protected Boolean readingImpaired;

    /**
     * Ruft den Wert der noSingleStep-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoSingleStep() {
        // Returns the raw field, so null means the element was absent; the schema default of false
        // is not applied here and callers must treat null themselves.
        return noSingleStep;
    }

    /**
     * Legt den Wert der noSingleStep-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoSingleStep(Boolean value) {
        // Setting null removes the NoSingleStep element from the marshalled output rather than
        // writing false.
        this.noSingleStep = value;
    }

    /**
     * Ruft den Wert der noStairs-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoStairs() {
        // Null means NoStairs was absent; the declared default of false is not substituted by this
        // getter.
        return noStairs;
    }

    /**
     * Legt den Wert der noStairs-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoStairs(Boolean value) {
        this.noStairs = value;
    }

    /**
     * Ruft den Wert der noEscalator-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoEscalator() {
        // Null means NoEscalator was absent; callers reading it as a primitive must guard against
        // unboxing a null.
        return noEscalator;
    }

    /**
     * Legt den Wert der noEscalator-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoEscalator(Boolean value) {
        this.noEscalator = value;
    }

    /**
     * Ruft den Wert der noElevator-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoElevator() {
        // Null means NoElevator was absent; the default of false lives only in the annotation.
        return noElevator;
    }

    /**
     * Legt den Wert der noElevator-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoElevator(Boolean value) {
        this.noElevator = value;
    }

    /**
     * Ruft den Wert der noRamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoRamp() {
        // Null means NoRamp was absent; the getter never falls back to the default.
        return noRamp;
    }

    /**
     * Legt den Wert der noRamp-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoRamp(Boolean value) {
        this.noRamp = value;
    }

    /**
     * Ruft den Wert der levelEntrance-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isLevelEntrance() {
        // Unlike the five preceding flags, LevelEntrance declares no default, so null simply means
        // unknown.
        return levelEntrance;
    }

    /**
     * Legt den Wert der levelEntrance-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setLevelEntrance(Boolean value) {
        this.levelEntrance = value;
    }

    /**
     * Ruft den Wert der bikeTransport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isBikeTransport() {
        // Null means BikeTransport was not given; there is no default to fall back on.
        return bikeTransport;
    }

    /**
     * Legt den Wert der bikeTransport-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setBikeTransport(Boolean value) {
        this.bikeTransport = value;
    }

    /**
     * Ruft den Wert der walkSpeed-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getWalkSpeed() {
        // Null means no walk speed was sent, in which case the field comment says standard values
        // apply; the schema type allows only zero or above.
        return walkSpeed;
    }

    /**
     * Legt den Wert der walkSpeed-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setWalkSpeed(BigInteger value) {
        // Nothing here rejects a negative BigInteger, even though the schema type is
        // nonNegativeInteger; such a value would be marshalled as is.
        this.walkSpeed = value;
    }

    /**
     * Ruft den Wert der boardingAssistance-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isBoardingAssistance() {
        // Null means BoardingAssistance was not stated, which differs from an explicit false.
        return boardingAssistance;
    }

    /**
     * Legt den Wert der boardingAssistance-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setBoardingAssistance(Boolean value) {
        this.boardingAssistance = value;
    }

    /**
     * Ruft den Wert der alightingAssistance-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAlightingAssistance() {
        // Null means AlightingAssistance was not stated, which differs from an explicit false.
        return alightingAssistance;
    }

    /**
     * Legt den Wert der alightingAssistance-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAlightingAssistance(Boolean value) {
        this.alightingAssistance = value;
    }

    /**
     * Ruft den Wert der wheelchairUser-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isWheelchairUser() {
        // Null means WheelchairUser was not stated.
        return wheelchairUser;
    }

    /**
     * Legt den Wert der wheelchairUser-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setWheelchairUser(Boolean value) {
        this.wheelchairUser = value;
    }

    /**
     * Ruft den Wert der walkingFrame-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isWalkingFrame() {
        // Null means WalkingFrame was not stated.
        return walkingFrame;
    }

    /**
     * Legt den Wert der walkingFrame-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setWalkingFrame(Boolean value) {
        this.walkingFrame = value;
    }

    /**
     * Ruft den Wert der walkingStick-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isWalkingStick() {
        // Null means WalkingStick was not stated.
        return walkingStick;
    }

    /**
     * Legt den Wert der walkingStick-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setWalkingStick(Boolean value) {
        this.walkingStick = value;
    }

    /**
     * Ruft den Wert der walkingImpaired-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isWalkingImpaired() {
        // Null means WalkingImpaired was not stated.
        return walkingImpaired;
    }

    /**
     * Legt den Wert der walkingImpaired-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setWalkingImpaired(Boolean value) {
        this.walkingImpaired = value;
    }

    /**
     * Ruft den Wert der pram-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPram() {
        // Null means Pram was not stated.
        return pram;
    }

    /**
     * Legt den Wert der pram-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPram(Boolean value) {
        this.pram = value;
    }

    /**
     * Ruft den Wert der heavyLuggage-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHeavyLuggage() {
        // Null means HeavyLuggage was not stated.
        return heavyLuggage;
    }

    /**
     * Legt den Wert der heavyLuggage-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setHeavyLuggage(Boolean value) {
        this.heavyLuggage = value;
    }

    /**
     * Ruft den Wert der visuallyImpaired-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVisuallyImpaired() {
        // Null means VisuallyImpaired was not stated.
        return visuallyImpaired;
    }

    /**
     * Legt den Wert der visuallyImpaired-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setVisuallyImpaired(Boolean value) {
        this.visuallyImpaired = value;
    }

    /**
     * Ruft den Wert der hearingImpaired-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHearingImpaired() {
        // Null means HearingImpaired was not stated.
        return hearingImpaired;
    }

    /**
     * Legt den Wert der hearingImpaired-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setHearingImpaired(Boolean value) {
        this.hearingImpaired = value;
    }

    /**
     * Ruft den Wert der readingImpaired-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isReadingImpaired() {
        // Null means ReadingImpaired was not stated.
        return readingImpaired;
    }

    /**
     * Legt den Wert der readingImpaired-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setReadingImpaired(Boolean value) {
        this.readingImpaired = value;
    }

    /**
     * Sets the value of the noSingleStep property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withNoSingleStep(Boolean value) {
        // Goes through the setter so that fluent and plain assignment stay identical; it returns
        // this so calls can be chained, and null clears the flag.
        setNoSingleStep(value);
        return this;
    }

    /**
     * Sets the value of the noStairs property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withNoStairs(Boolean value) {
        setNoStairs(value);
        return this;
    }

    /**
     * Sets the value of the noEscalator property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withNoEscalator(Boolean value) {
        setNoEscalator(value);
        return this;
    }

    /**
     * Sets the value of the noElevator property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withNoElevator(Boolean value) {
        setNoElevator(value);
        return this;
    }

    /**
     * Sets the value of the noRamp property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withNoRamp(Boolean value) {
        setNoRamp(value);
        return this;
    }

    /**
     * Sets the value of the levelEntrance property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withLevelEntrance(Boolean value) {
        setLevelEntrance(value);
        return this;
    }

    /**
     * Sets the value of the bikeTransport property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withBikeTransport(Boolean value) {
        setBikeTransport(value);
        return this;
    }

    /**
     * Sets the value of the walkSpeed property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withWalkSpeed(BigInteger value) {
        // Passes the value on unchecked; a negative number is accepted here as with the setter.
        setWalkSpeed(value);
        return this;
    }

    /**
     * Sets the value of the boardingAssistance property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withBoardingAssistance(Boolean value) {
        setBoardingAssistance(value);
        return this;
    }

    /**
     * Sets the value of the alightingAssistance property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withAlightingAssistance(Boolean value) {
        setAlightingAssistance(value);
        return this;
    }

    /**
     * Sets the value of the wheelchairUser property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withWheelchairUser(Boolean value) {
        setWheelchairUser(value);
        return this;
    }

    /**
     * Sets the value of the walkingFrame property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withWalkingFrame(Boolean value) {
        setWalkingFrame(value);
        return this;
    }

    /**
     * Sets the value of the walkingStick property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withWalkingStick(Boolean value) {
        setWalkingStick(value);
        return this;
    }

    /**
     * Sets the value of the walkingImpaired property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withWalkingImpaired(Boolean value) {
        setWalkingImpaired(value);
        return this;
    }

    /**
     * Sets the value of the pram property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withPram(Boolean value) {
        setPram(value);
        return this;
    }

    /**
     * Sets the value of the heavyLuggage property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withHeavyLuggage(Boolean value) {
        setHeavyLuggage(value);
        return this;
    }

    /**
     * Sets the value of the visuallyImpaired property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withVisuallyImpaired(Boolean value) {
        setVisuallyImpaired(value);
        return this;
    }

    /**
     * Sets the value of the hearingImpaired property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withHearingImpaired(Boolean value) {
        setHearingImpaired(value);
        return this;
    }

    /**
     * Sets the value of the readingImpaired property.
     *
     * @param value allowed object is
     * {@link Boolean }
     * @return a reference to this object.
     */
    public PassengerAccessibilityStructure withReadingImpaired(Boolean value) {
        setReadingImpaired(value);
        return this;
    }

}
