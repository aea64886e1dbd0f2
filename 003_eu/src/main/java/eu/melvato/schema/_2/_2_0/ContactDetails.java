/*
 * Holds the contact information of an organisation or a person as a mutable bean that Apache Axis
 * maps to and from XML. The full constructor passes four values up to the Contact superclass and
 * stores the rest in this class's own fields. Those fields are read and written through getters
 * and setters, and the four array fields also have index-based accessors. equals and hashCode
 * cover the superclass part and every own field, and each uses a per-instance marker so that a
 * cycle of references ends instead of recursing. A static TypeDesc, filled once at class
 * initialisation, gives the XML name and type of each property declared here and is handed to the
 * serializer and deserializer factories at the end.
 */
package eu.melvato.schema._2._2_0;

/**
 * Contact information of an organisation or the contact details of a
 * person.
 */
public class ContactDetails extends eu.melvato.schema._2._2_0.Contact  implements java.io.Serializable {
    /**
     * Optional organisation name in several languages. Its element descriptor below sets minOccurs
     * to 0 and nillable to false.
     */
    private eu.melvato.schema._2._2_0.MultilingualString contactOrganisationName;

    /**
     * Kept apart from contactPersonFirstName. Both are plain strings that this class stores as
     * given, with no format check.
     */
    private java.lang.String contactPersonName;

    private java.lang.String contactPersonFirstName;

    /**
     * The person's position is a MultilingualString rather than a plain String like the two name
     * fields, so it can carry more than one language.
     */
    private eu.melvato.schema._2._2_0.MultilingualString contactPersonPosition;

    /**
     * Zero or more Axis Language values, described below as a repeatable element with unbounded
     * maxOccurs. Null and an empty array are different states: equals treats null as equal only to
     * null, while hashCode adds nothing for either.
     */
    private org.apache.axis.types.Language[] contactDetailsLanguage;

    /**
     * Address held as one multilingual value. It sits alongside the separate street, house-number,
     * postcode and city fields, and no code here keeps the two forms in step.
     */
    private eu.melvato.schema._2._2_0.MultilingualString contactDetailsAddress;

    private java.lang.String contactDetailsStreet;

    /**
     * House numbers as an array of strings. Their XML type is the schema's own String type in the
     * melvato namespace, not xsd:string, so serialization depends on a mapping for that type.
     */
    private java.lang.String[] contactDetailsHouseNumber;

    private java.lang.String contactDetailsPostcode;

    private eu.melvato.schema._2._2_0.MultilingualString contactDetailsCity;

    /**
     * Country code as a CountryEnum, serialized as the optional element "country".
     */
    private eu.melvato.schema._2._2_0.CountryEnum country;

    private java.lang.String contactDetailsTelephoneNumber;

    private java.lang.String contactDetailsFax;

    private java.lang.String contactDetailsEMail;

    /**
     * Link address typed as an Axis URI, which maps to xsd:anyURI in the descriptor below.
     */
    private org.apache.axis.types.URI urlLinkAddress;

    private org.apache.axis.types.URI contactDetailsLogoUrl;

    /**
     * A Boolean object rather than a primitive, so it has three states: true, false, and null for
     * absent. Its XML element is spelled "available24hours" with a lower-case h, unlike the field
     * name.
     */
    private java.lang.Boolean available24Hours;

    /**
     * Repeatable multilingual entries. Like the other arrays, equals compares them element by
     * element in order, while hashCode sums the element hashes.
     */
    private eu.melvato.schema._2._2_0.MultilingualString[] contactDetailsResponsibility;

    private eu.melvato.schema._2._2_0.MultilingualString[] contactDetailsMoreInfo;

    /**
     * Tri-state Boolean like available24Hours. Code that unboxes its getter result must handle
     * null first.
     */
    private java.lang.Boolean publishingAgreement;

    private eu.melvato.schema._2._2_0.OwnershipTypeEnum contactDetailsOwnership;

    /**
     * Nested location group. equals and hashCode delegate to its own equals and hashCode, which is
     * one path by which a comparison can re-enter this class's guarded methods.
     */
    private eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations;

    /**
     * Extension block for this subtype, distinct from the contactExtension argument that the
     * constructor hands to Contact.
     */
    private eu.melvato.schema._2._2_0._ExtensionType contactDetailsExtension;

    /**
     * Attribute.
     */
    private java.lang.String id;

    /**
     * Attribute.
     */
    private java.lang.String version;

    /**
     * Leaves every own field null. Axis bean deserialization creates the instance through this
     * no-argument constructor and then fills it through the setters.
     */
    public ContactDetails() {
    }

    /**
     * The first four parameters belong to Contact and the rest to this class. Argument order here
     * differs from field order, with id and version coming right after the inherited four, so
     * callers must match positions carefully.
     */
    public ContactDetails(
           java.lang.Boolean contactUnknown,
           java.lang.Boolean contactNotDefined,
           eu.melvato.schema._2._2_0.OverallPeriod validityOfContact,
           eu.melvato.schema._2._2_0._ExtensionType contactExtension,
           java.lang.String id,
           java.lang.String version,
           eu.melvato.schema._2._2_0.MultilingualString contactOrganisationName,
           java.lang.String contactPersonName,
           java.lang.String contactPersonFirstName,
           eu.melvato.schema._2._2_0.MultilingualString contactPersonPosition,
           org.apache.axis.types.Language[] contactDetailsLanguage,
           eu.melvato.schema._2._2_0.MultilingualString contactDetailsAddress,
           java.lang.String contactDetailsStreet,
           java.lang.String[] contactDetailsHouseNumber,
           java.lang.String contactDetailsPostcode,
           eu.melvato.schema._2._2_0.MultilingualString contactDetailsCity,
           eu.melvato.schema._2._2_0.CountryEnum country,
           java.lang.String contactDetailsTelephoneNumber,
           java.lang.String contactDetailsFax,
           java.lang.String contactDetailsEMail,
           org.apache.axis.types.URI urlLinkAddress,
           org.apache.axis.types.URI contactDetailsLogoUrl,
           java.lang.Boolean available24Hours,
           eu.melvato.schema._2._2_0.MultilingualString[] contactDetailsResponsibility,
           eu.melvato.schema._2._2_0.MultilingualString[] contactDetailsMoreInfo,
           java.lang.Boolean publishingAgreement,
           eu.melvato.schema._2._2_0.OwnershipTypeEnum contactDetailsOwnership,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0._ExtensionType contactDetailsExtension) {
        // The superclass constructor must run first. It receives only the inherited values, so
        // nothing in this class is set until the assignments below.
        super(
            contactUnknown,
            contactNotDefined,
            validityOfContact,
            contactExtension);
        // Each field is assigned straight from its argument with no null check. The four arrays
        // keep the caller's reference, so later changes the caller makes to those arrays show
        // through this object and alter its equals and hashCode results.
        this.id = id;
        this.version = version;
        this.contactOrganisationName = contactOrganisationName;
        this.contactPersonName = contactPersonName;
        this.contactPersonFirstName = contactPersonFirstName;
        this.contactPersonPosition = contactPersonPosition;
        this.contactDetailsLanguage = contactDetailsLanguage;
        this.contactDetailsAddress = contactDetailsAddress;
        this.contactDetailsStreet = contactDetailsStreet;
        this.contactDetailsHouseNumber = contactDetailsHouseNumber;
        this.contactDetailsPostcode = contactDetailsPostcode;
        this.contactDetailsCity = contactDetailsCity;
        this.country = country;
        this.contactDetailsTelephoneNumber = contactDetailsTelephoneNumber;
        this.contactDetailsFax = contactDetailsFax;
        this.contactDetailsEMail = contactDetailsEMail;
        this.urlLinkAddress = urlLinkAddress;
        this.contactDetailsLogoUrl = contactDetailsLogoUrl;
        this.available24Hours = available24Hours;
        this.contactDetailsResponsibility = contactDetailsResponsibility;
        this.contactDetailsMoreInfo = contactDetailsMoreInfo;
        this.publishingAgreement = publishingAgreement;
        this.contactDetailsOwnership = contactDetailsOwnership;
        this.groupOfLocations = groupOfLocations;
        this.contactDetailsExtension = contactDetailsExtension;
    }


    /**
     * Gets the contactOrganisationName value for this ContactDetails.
     * 
     * @return contactOrganisationName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getContactOrganisationName() {
        return contactOrganisationName;
    }


    /**
     * Sets the contactOrganisationName value for this ContactDetails.
     * 
     * @param contactOrganisationName
     */
    public void setContactOrganisationName(eu.melvato.schema._2._2_0.MultilingualString contactOrganisationName) {
        // Like every setter here, this accepts null, which clears the value so that equals then
        // needs a null on the other side too.
        this.contactOrganisationName = contactOrganisationName;
    }


    /**
     * Gets the contactPersonName value for this ContactDetails.
     * 
     * @return contactPersonName
     */
    public java.lang.String getContactPersonName() {
        return contactPersonName;
    }


    /**
     * Sets the contactPersonName value for this ContactDetails.
     * 
     * @param contactPersonName
     */
    public void setContactPersonName(java.lang.String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }


    /**
     * Gets the contactPersonFirstName value for this ContactDetails.
     * 
     * @return contactPersonFirstName
     */
    public java.lang.String getContactPersonFirstName() {
        return contactPersonFirstName;
    }


    /**
     * Sets the contactPersonFirstName value for this ContactDetails.
     * 
     * @param contactPersonFirstName
     */
    public void setContactPersonFirstName(java.lang.String contactPersonFirstName) {
        this.contactPersonFirstName = contactPersonFirstName;
    }


    /**
     * Gets the contactPersonPosition value for this ContactDetails.
     * 
     * @return contactPersonPosition
     */
    public eu.melvato.schema._2._2_0.MultilingualString getContactPersonPosition() {
        return contactPersonPosition;
    }


    /**
     * Sets the contactPersonPosition value for this ContactDetails.
     * 
     * @param contactPersonPosition
     */
    public void setContactPersonPosition(eu.melvato.schema._2._2_0.MultilingualString contactPersonPosition) {
        this.contactPersonPosition = contactPersonPosition;
    }


    /**
     * Gets the contactDetailsLanguage value for this ContactDetails.
     * 
     * @return contactDetailsLanguage
     */
    public org.apache.axis.types.Language[] getContactDetailsLanguage() {
        // Returns the stored array itself, not a copy. Writing into it changes this object
        // directly.
        return contactDetailsLanguage;
    }


    /**
     * Sets the contactDetailsLanguage value for this ContactDetails.
     * 
     * @param contactDetailsLanguage
     */
    public void setContactDetailsLanguage(org.apache.axis.types.Language[] contactDetailsLanguage) {
        // Replaces the whole array, which is the only way to change its length. Passing null makes
        // the indexed accessors below throw NullPointerException.
        this.contactDetailsLanguage = contactDetailsLanguage;
    }

    /**
     * Reads one entry by position. It throws NullPointerException if the array is null, and
     * ArrayIndexOutOfBoundsException if i is negative or at least the length. For a two-entry
     * array, i = 2 throws.
     */
    public org.apache.axis.types.Language getContactDetailsLanguage(int i) {
        return this.contactDetailsLanguage[i];
    }

    public void setContactDetailsLanguage(int i, org.apache.axis.types.Language _value) {
        // Overwrites one existing slot and cannot grow the array. To add a language, build a
        // longer array and pass it to the array setter above.
        this.contactDetailsLanguage[i] = _value;
    }


    /**
     * Gets the contactDetailsAddress value for this ContactDetails.
     * 
     * @return contactDetailsAddress
     */
    public eu.melvato.schema._2._2_0.MultilingualString getContactDetailsAddress() {
        return contactDetailsAddress;
    }


    /**
     * Sets the contactDetailsAddress value for this ContactDetails.
     * 
     * @param contactDetailsAddress
     */
    public void setContactDetailsAddress(eu.melvato.schema._2._2_0.MultilingualString contactDetailsAddress) {
        this.contactDetailsAddress = contactDetailsAddress;
    }


    /**
     * Gets the contactDetailsStreet value for this ContactDetails.
     * 
     * @return contactDetailsStreet
     */
    public java.lang.String getContactDetailsStreet() {
        return contactDetailsStreet;
    }


    /**
     * Sets the contactDetailsStreet value for this ContactDetails.
     * 
     * @param contactDetailsStreet
     */
    public void setContactDetailsStreet(java.lang.String contactDetailsStreet) {
        this.contactDetailsStreet = contactDetailsStreet;
    }


    /**
     * Gets the contactDetailsHouseNumber value for this ContactDetails.
     * 
     * @return contactDetailsHouseNumber
     */
    public java.lang.String[] getContactDetailsHouseNumber() {
        // Hands out the live array, as the other array getters do.
        return contactDetailsHouseNumber;
    }


    /**
     * Sets the contactDetailsHouseNumber value for this ContactDetails.
     * 
     * @param contactDetailsHouseNumber
     */
    public void setContactDetailsHouseNumber(java.lang.String[] contactDetailsHouseNumber) {
        this.contactDetailsHouseNumber = contactDetailsHouseNumber;
    }

    /**
     * Same bounds rule as the language accessor. Index 0 of a null or empty array throws.
     */
    public java.lang.String getContactDetailsHouseNumber(int i) {
        return this.contactDetailsHouseNumber[i];
    }

    /**
     * Writes into the stored array in place, and that array may be shared with whoever supplied it
     * through the constructor or setter.
     */
    public void setContactDetailsHouseNumber(int i, java.lang.String _value) {
        this.contactDetailsHouseNumber[i] = _value;
    }


    /**
     * Gets the contactDetailsPostcode value for this ContactDetails.
     * 
     * @return contactDetailsPostcode
     */
    public java.lang.String getContactDetailsPostcode() {
        return contactDetailsPostcode;
    }


    /**
     * Sets the contactDetailsPostcode value for this ContactDetails.
     * 
     * @param contactDetailsPostcode
     */
    public void setContactDetailsPostcode(java.lang.String contactDetailsPostcode) {
        this.contactDetailsPostcode = contactDetailsPostcode;
    }


    /**
     * Gets the contactDetailsCity value for this ContactDetails.
     * 
     * @return contactDetailsCity
     */
    public eu.melvato.schema._2._2_0.MultilingualString getContactDetailsCity() {
        return contactDetailsCity;
    }


    /**
     * Sets the contactDetailsCity value for this ContactDetails.
     * 
     * @param contactDetailsCity
     */
    public void setContactDetailsCity(eu.melvato.schema._2._2_0.MultilingualString contactDetailsCity) {
        this.contactDetailsCity = contactDetailsCity;
    }


    /**
     * Gets the country value for this ContactDetails.
     * 
     * @return country
     */
    public eu.melvato.schema._2._2_0.CountryEnum getCountry() {
        return country;
    }


    /**
     * Sets the country value for this ContactDetails.
     * 
     * @param country
     */
    public void setCountry(eu.melvato.schema._2._2_0.CountryEnum country) {
        this.country = country;
    }


    /**
     * Gets the contactDetailsTelephoneNumber value for this ContactDetails.
     * 
     * @return contactDetailsTelephoneNumber
     */
    public java.lang.String getContactDetailsTelephoneNumber() {
        return contactDetailsTelephoneNumber;
    }


    /**
     * Sets the contactDetailsTelephoneNumber value for this ContactDetails.
     * 
     * @param contactDetailsTelephoneNumber
     */
    public void setContactDetailsTelephoneNumber(java.lang.String contactDetailsTelephoneNumber) {
        this.contactDetailsTelephoneNumber = contactDetailsTelephoneNumber;
    }


    /**
     * Gets the contactDetailsFax value for this ContactDetails.
     * 
     * @return contactDetailsFax
     */
    public java.lang.String getContactDetailsFax() {
        return contactDetailsFax;
    }


    /**
     * Sets the contactDetailsFax value for this ContactDetails.
     * 
     * @param contactDetailsFax
     */
    public void setContactDetailsFax(java.lang.String contactDetailsFax) {
        this.contactDetailsFax = contactDetailsFax;
    }


    /**
     * Gets the contactDetailsEMail value for this ContactDetails.
     * 
     * @return contactDetailsEMail
     */
    public java.lang.String getContactDetailsEMail() {
        return contactDetailsEMail;
    }


    /**
     * Sets the contactDetailsEMail value for this ContactDetails.
     * 
     * @param contactDetailsEMail
     */
    public void setContactDetailsEMail(java.lang.String contactDetailsEMail) {
        this.contactDetailsEMail = contactDetailsEMail;
    }


    /**
     * Gets the urlLinkAddress value for this ContactDetails.
     * 
     * @return urlLinkAddress
     */
    public org.apache.axis.types.URI getUrlLinkAddress() {
        return urlLinkAddress;
    }


    /**
     * Sets the urlLinkAddress value for this ContactDetails.
     * 
     * @param urlLinkAddress
     */
    public void setUrlLinkAddress(org.apache.axis.types.URI urlLinkAddress) {
        this.urlLinkAddress = urlLinkAddress;
    }


    /**
     * Gets the contactDetailsLogoUrl value for this ContactDetails.
     * 
     * @return contactDetailsLogoUrl
     */
    public org.apache.axis.types.URI getContactDetailsLogoUrl() {
        return contactDetailsLogoUrl;
    }


    /**
     * Sets the contactDetailsLogoUrl value for this ContactDetails.
     * 
     * @param contactDetailsLogoUrl
     */
    public void setContactDetailsLogoUrl(org.apache.axis.types.URI contactDetailsLogoUrl) {
        this.contactDetailsLogoUrl = contactDetailsLogoUrl;
    }


    /**
     * Gets the available24Hours value for this ContactDetails.
     * 
     * @return available24Hours
     */
    public java.lang.Boolean getAvailable24Hours() {
        // May return null. Unboxing the result into a primitive boolean without a check throws
        // NullPointerException.
        return available24Hours;
    }


    /**
     * Sets the available24Hours value for this ContactDetails.
     * 
     * @param available24Hours
     */
    public void setAvailable24Hours(java.lang.Boolean available24Hours) {
        this.available24Hours = available24Hours;
    }


    /**
     * Gets the contactDetailsResponsibility value for this ContactDetails.
     * 
     * @return contactDetailsResponsibility
     */
    public eu.melvato.schema._2._2_0.MultilingualString[] getContactDetailsResponsibility() {
        return contactDetailsResponsibility;
    }


    /**
     * Sets the contactDetailsResponsibility value for this ContactDetails.
     * 
     * @param contactDetailsResponsibility
     */
    public void setContactDetailsResponsibility(eu.melvato.schema._2._2_0.MultilingualString[] contactDetailsResponsibility) {
        this.contactDetailsResponsibility = contactDetailsResponsibility;
    }

    /**
     * Positional read of one responsibility entry, with Java's normal array bounds and null
     * behaviour.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getContactDetailsResponsibility(int i) {
        return this.contactDetailsResponsibility[i];
    }

    /**
     * Slot replacement only. The array length is fixed by whatever array was last set.
     */
    public void setContactDetailsResponsibility(int i, eu.melvato.schema._2._2_0.MultilingualString _value) {
        this.contactDetailsResponsibility[i] = _value;
    }


    /**
     * Gets the contactDetailsMoreInfo value for this ContactDetails.
     * 
     * @return contactDetailsMoreInfo
     */
    public eu.melvato.schema._2._2_0.MultilingualString[] getContactDetailsMoreInfo() {
        return contactDetailsMoreInfo;
    }


    /**
     * Sets the contactDetailsMoreInfo value for this ContactDetails.
     * 
     * @param contactDetailsMoreInfo
     */
    public void setContactDetailsMoreInfo(eu.melvato.schema._2._2_0.MultilingualString[] contactDetailsMoreInfo) {
        this.contactDetailsMoreInfo = contactDetailsMoreInfo;
    }

    /**
     * Positional read of one additional-information entry. It fails the same way as the other
     * indexed getters on a null array or an out-of-range index.
     */
    public eu.melvato.schema._2._2_0.MultilingualString getContactDetailsMoreInfo(int i) {
        return this.contactDetailsMoreInfo[i];
    }

    /**
     * In-place write into the existing more-info array, which cannot add entries.
     */
    public void setContactDetailsMoreInfo(int i, eu.melvato.schema._2._2_0.MultilingualString _value) {
        this.contactDetailsMoreInfo[i] = _value;
    }


    /**
     * Gets the publishingAgreement value for this ContactDetails.
     * 
     * @return publishingAgreement
     */
    public java.lang.Boolean getPublishingAgreement() {
        // Null here means the element was absent, not false.
        return publishingAgreement;
    }


    /**
     * Sets the publishingAgreement value for this ContactDetails.
     * 
     * @param publishingAgreement
     */
    public void setPublishingAgreement(java.lang.Boolean publishingAgreement) {
        this.publishingAgreement = publishingAgreement;
    }


    /**
     * Gets the contactDetailsOwnership value for this ContactDetails.
     * 
     * @return contactDetailsOwnership
     */
    public eu.melvato.schema._2._2_0.OwnershipTypeEnum getContactDetailsOwnership() {
        return contactDetailsOwnership;
    }


    /**
     * Sets the contactDetailsOwnership value for this ContactDetails.
     * 
     * @param contactDetailsOwnership
     */
    public void setContactDetailsOwnership(eu.melvato.schema._2._2_0.OwnershipTypeEnum contactDetailsOwnership) {
        this.contactDetailsOwnership = contactDetailsOwnership;
    }


    /**
     * Gets the groupOfLocations value for this ContactDetails.
     * 
     * @return groupOfLocations
     */
    public eu.melvato.schema._2._2_0.GroupOfLocations getGroupOfLocations() {
        return groupOfLocations;
    }


    /**
     * Sets the groupOfLocations value for this ContactDetails.
     * 
     * @param groupOfLocations
     */
    public void setGroupOfLocations(eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations) {
        this.groupOfLocations = groupOfLocations;
    }


    /**
     * Gets the contactDetailsExtension value for this ContactDetails.
     * 
     * @return contactDetailsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getContactDetailsExtension() {
        // Returns this subtype's own extension, not the one stored in Contact by the constructor.
        return contactDetailsExtension;
    }


    /**
     * Sets the contactDetailsExtension value for this ContactDetails.
     * 
     * @param contactDetailsExtension
     */
    public void setContactDetailsExtension(eu.melvato.schema._2._2_0._ExtensionType contactDetailsExtension) {
        this.contactDetailsExtension = contactDetailsExtension;
    }


    /**
     * Gets the id value for this ContactDetails.
     * 
     * @return id
     */
    public java.lang.String getId() {
        // id is serialized as an unqualified XML attribute of type xsd:string, not as a child
        // element.
        return id;
    }


    /**
     * Sets the id value for this ContactDetails.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this ContactDetails.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        // version is likewise an unqualified xsd:string attribute.
        return version;
    }


    /**
     * Sets the version value for this ContactDetails.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    /**
     * Holds the object currently being compared with this instance while an equals call is in
     * progress, and null otherwise. A non-null value marks re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so the marker is private to one calling thread at a time.
     * Java monitors are reentrant, so a nested call on the same thread still gets in and sees the
     * marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and every object that is not a ContactDetails or
        // subclass before the cast, so the cast cannot throw.
        if (!(obj instanceof ContactDetails)) return false;
        ContactDetails other = (ContactDetails) obj;
        if (obj == null) return false;
        // Same reference: equal without touching the marker or walking the fields.
        if (this == obj) return true;
        // Reaching here with the marker set means a nested field's equals has led back into this
        // instance. The nested call answers true only when it compares against the very object
        // already under comparison, which stops infinite recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison, so that any re-entry triggered by the comparisons below
        // takes the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Compares the inherited Contact part first, then each own field. The && chain stops at
        // the first mismatch. A field pair matches only when both are null, or this side is
        // non-null and equals the other. For example, a null street here and "Main" on the other
        // side fails both clauses, giving false. Arrays go through Arrays.equals, which needs the
        // same length and equal entries in the same order.
        _equals = super.equals(obj) && 
            ((this.contactOrganisationName==null && other.getContactOrganisationName()==null) || 
             (this.contactOrganisationName!=null &&
              this.contactOrganisationName.equals(other.getContactOrganisationName()))) &&
            ((this.contactPersonName==null && other.getContactPersonName()==null) || 
             (this.contactPersonName!=null &&
              this.contactPersonName.equals(other.getContactPersonName()))) &&
            ((this.contactPersonFirstName==null && other.getContactPersonFirstName()==null) || 
             (this.contactPersonFirstName!=null &&
              this.contactPersonFirstName.equals(other.getContactPersonFirstName()))) &&
            ((this.contactPersonPosition==null && other.getContactPersonPosition()==null) || 
             (this.contactPersonPosition!=null &&
              this.contactPersonPosition.equals(other.getContactPersonPosition()))) &&
            ((this.contactDetailsLanguage==null && other.getContactDetailsLanguage()==null) || 
             (this.contactDetailsLanguage!=null &&
              java.util.Arrays.equals(this.contactDetailsLanguage, other.getContactDetailsLanguage()))) &&
            ((this.contactDetailsAddress==null && other.getContactDetailsAddress()==null) || 
             (this.contactDetailsAddress!=null &&
              this.contactDetailsAddress.equals(other.getContactDetailsAddress()))) &&
            ((this.contactDetailsStreet==null && other.getContactDetailsStreet()==null) || 
             (this.contactDetailsStreet!=null &&
              this.contactDetailsStreet.equals(other.getContactDetailsStreet()))) &&
            ((this.contactDetailsHouseNumber==null && other.getContactDetailsHouseNumber()==null) || 
             (this.contactDetailsHouseNumber!=null &&
              java.util.Arrays.equals(this.contactDetailsHouseNumber, other.getContactDetailsHouseNumber()))) &&
            ((this.contactDetailsPostcode==null && other.getContactDetailsPostcode()==null) || 
             (this.contactDetailsPostcode!=null &&
              this.contactDetailsPostcode.equals(other.getContactDetailsPostcode()))) &&
            ((this.contactDetailsCity==null && other.getContactDetailsCity()==null) || 
             (this.contactDetailsCity!=null &&
              this.contactDetailsCity.equals(other.getContactDetailsCity()))) &&
            ((this.country==null && other.getCountry()==null) || 
             (this.country!=null &&
              this.country.equals(other.getCountry()))) &&
            ((this.contactDetailsTelephoneNumber==null && other.getContactDetailsTelephoneNumber()==null) || 
             (this.contactDetailsTelephoneNumber!=null &&
              this.contactDetailsTelephoneNumber.equals(other.getContactDetailsTelephoneNumber()))) &&
            ((this.contactDetailsFax==null && other.getContactDetailsFax()==null) || 
             (this.contactDetailsFax!=null &&
              this.contactDetailsFax.equals(other.getContactDetailsFax()))) &&
            ((this.contactDetailsEMail==null && other.getContactDetailsEMail()==null) || 
             (this.contactDetailsEMail!=null &&
              this.contactDetailsEMail.equals(other.getContactDetailsEMail()))) &&
            ((this.urlLinkAddress==null && other.getUrlLinkAddress()==null) || 
             (this.urlLinkAddress!=null &&
              this.urlLinkAddress.equals(other.getUrlLinkAddress()))) &&
            ((this.contactDetailsLogoUrl==null && other.getContactDetailsLogoUrl()==null) || 
             (this.contactDetailsLogoUrl!=null &&
              this.contactDetailsLogoUrl.equals(other.getContactDetailsLogoUrl()))) &&
            ((this.available24Hours==null && other.getAvailable24Hours()==null) || 
             (this.available24Hours!=null &&
              this.available24Hours.equals(other.getAvailable24Hours()))) &&
            ((this.contactDetailsResponsibility==null && other.getContactDetailsResponsibility()==null) || 
             (this.contactDetailsResponsibility!=null &&
              java.util.Arrays.equals(this.contactDetailsResponsibility, other.getContactDetailsResponsibility()))) &&
            ((this.contactDetailsMoreInfo==null && other.getContactDetailsMoreInfo()==null) || 
             (this.contactDetailsMoreInfo!=null &&
              java.util.Arrays.equals(this.contactDetailsMoreInfo, other.getContactDetailsMoreInfo()))) &&
            ((this.publishingAgreement==null && other.getPublishingAgreement()==null) || 
             (this.publishingAgreement!=null &&
              this.publishingAgreement.equals(other.getPublishingAgreement()))) &&
            ((this.contactDetailsOwnership==null && other.getContactDetailsOwnership()==null) || 
             (this.contactDetailsOwnership!=null &&
              this.contactDetailsOwnership.equals(other.getContactDetailsOwnership()))) &&
            ((this.groupOfLocations==null && other.getGroupOfLocations()==null) || 
             (this.groupOfLocations!=null &&
              this.groupOfLocations.equals(other.getGroupOfLocations()))) &&
            ((this.contactDetailsExtension==null && other.getContactDetailsExtension()==null) || 
             (this.contactDetailsExtension!=null &&
              this.contactDetailsExtension.equals(other.getContactDetailsExtension()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        // Clears the marker so that the next independent equals call on this instance compares
        // fields again instead of taking the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It plays the same cycle-breaking role
     * as the equals marker.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, so the flag belongs to one thread's computation
     * at a time.
     */
    public synchronized int hashCode() {
        // Re-entry through a cycle contributes 0 instead of recursing forever. The outer call then
        // finishes with that 0 included.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hashing, so that nested calls reaching this instance take the early
        // return above.
        __hashCodeCalc = true;
        // Starts from Contact's hash and then adds each non-null field's hash. Null fields add
        // nothing, and int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getContactOrganisationName() != null) {
            _hashCode += getContactOrganisationName().hashCode();
        }
        if (getContactPersonName() != null) {
            _hashCode += getContactPersonName().hashCode();
        }
        if (getContactPersonFirstName() != null) {
            _hashCode += getContactPersonFirstName().hashCode();
        }
        if (getContactPersonPosition() != null) {
            _hashCode += getContactPersonPosition().hashCode();
        }
        // For an array, each entry's hash is added separately rather than the array's identity
        // hash, so two distinct arrays with equal contents hash alike and stay consistent with
        // Arrays.equals in equals.
        if (getContactDetailsLanguage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContactDetailsLanguage());
                 i++) {
                // The reflective Array.get works on any array type, and the getter is called
                // afresh on each pass instead of caching the array.
                java.lang.Object obj = java.lang.reflect.Array.get(getContactDetailsLanguage(), i);
                // Null entries are skipped, and so are entries that are themselves arrays, which
                // would otherwise contribute only an identity hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContactDetailsAddress() != null) {
            _hashCode += getContactDetailsAddress().hashCode();
        }
        if (getContactDetailsStreet() != null) {
            _hashCode += getContactDetailsStreet().hashCode();
        }
        // Summing ignores order. For example, house numbers {"A","B"} and {"B","A"} both add 65 +
        // 66 = 131, although equals treats them as different.
        if (getContactDetailsHouseNumber() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContactDetailsHouseNumber());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContactDetailsHouseNumber(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContactDetailsPostcode() != null) {
            _hashCode += getContactDetailsPostcode().hashCode();
        }
        if (getContactDetailsCity() != null) {
            _hashCode += getContactDetailsCity().hashCode();
        }
        if (getCountry() != null) {
            _hashCode += getCountry().hashCode();
        }
        if (getContactDetailsTelephoneNumber() != null) {
            _hashCode += getContactDetailsTelephoneNumber().hashCode();
        }
        if (getContactDetailsFax() != null) {
            _hashCode += getContactDetailsFax().hashCode();
        }
        if (getContactDetailsEMail() != null) {
            _hashCode += getContactDetailsEMail().hashCode();
        }
        if (getUrlLinkAddress() != null) {
            _hashCode += getUrlLinkAddress().hashCode();
        }
        if (getContactDetailsLogoUrl() != null) {
            _hashCode += getContactDetailsLogoUrl().hashCode();
        }
        if (getAvailable24Hours() != null) {
            _hashCode += getAvailable24Hours().hashCode();
        }
        // Each non-null MultilingualString entry adds its own hashCode. An empty array adds
        // nothing, just like a null one.
        if (getContactDetailsResponsibility() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContactDetailsResponsibility());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContactDetailsResponsibility(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-wise sum as the other arrays. Collisions between reordered contents are
        // expected and harmless, because equals still decides.
        if (getContactDetailsMoreInfo() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContactDetailsMoreInfo());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContactDetailsMoreInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPublishingAgreement() != null) {
            _hashCode += getPublishingAgreement().hashCode();
        }
        if (getContactDetailsOwnership() != null) {
            _hashCode += getContactDetailsOwnership().hashCode();
        }
        if (getGroupOfLocations() != null) {
            // Delegates to the nested group's hash. If that leads back here, the flag makes this
            // instance contribute 0.
            _hashCode += getGroupOfLocations().hashCode();
        }
        if (getContactDetailsExtension() != null) {
            _hashCode += getContactDetailsExtension().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        // Reset so that later hashCode calls compute normally. Leaving it true would make every
        // later call return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContactDetails.class, true);

    static {
        // Names the complex XML type this class maps to, in the schema namespace used by every
        // element descriptor below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ContactDetails"));
        // id and version are registered as AttributeDesc rather than ElementDesc, so they travel
        // as attributes on the ContactDetails element.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("id");
        // An empty namespace URI makes the attribute name unqualified.
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // From here on, each own property gets an ElementDesc that links the Java field name to an
        // XML element name and type. A renamed field must be renamed in its setFieldName call too.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactOrganisationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactOrganisationName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 makes the element optional, and nillable false rules out xsi:nil for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactPersonName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactPersonName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactPersonFirstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactPersonFirstName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactPersonPosition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactPersonPosition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsLanguage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsLanguage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Language"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat, with the repetitions collected into the
        // Language array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsStreet");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsStreet"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsHouseNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsHouseNumber"));
        // Uses the schema's own String type rather than xsd:string, unlike the other text fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "String"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsPostcode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsPostcode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsCity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsCity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "country"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CountryEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsTelephoneNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsTelephoneNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsFax");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsFax"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlLinkAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urlLinkAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsLogoUrl");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsLogoUrl"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("available24Hours");
        // The Java field is available24Hours but the XML element is available24hours, so this
        // mapping is what connects the two spellings.
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "available24hours"));
        // xsd:boolean maps to the Boolean wrapper field, so an absent element leaves it null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsResponsibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsResponsibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Repeatable like the language element, filling the responsibility array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsMoreInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsMoreInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Also repeatable, filling contactDetailsMoreInfo.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("publishingAgreement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publishingAgreement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsOwnership");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsOwnership"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OwnershipTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfLocations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfLocations"));
        // The nested group uses its own GroupOfLocations XML type, which needs a mapping of its
        // own elsewhere in the schema package.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactDetailsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "contactDetailsExtension"));
        // Serialized under the schema's _ExtensionType. The inherited contactExtension is not
        // described here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances and by both factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and ignores mechType. The Java and XML types
        // come from the caller, while the field mapping always comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer in the same way, which relies on the no-argument
        // constructor and the setters to rebuild the object from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
