/*
 * Holds the shared data of a parking record as a mutable bean that Apache Axis maps to and from
 * the XML type ParkingRecord in the schema namespace used throughout the metadata. Values come in
 * through either full constructor or the setters and are read back through the getters. Every
 * array-valued field also has indexed accessors that read or write the stored array in place.
 * equals and hashCode cover all 35 fields, and each uses a per-instance flag so that a cycle in
 * the object graph does not recurse without end. A static block builds one shared TypeDesc that
 * says which fields are XML attributes and which are elements, with their XML types and occurrence
 * rules; getSerializer and getDeserializer hand that description to the Axis bean serializer and
 * deserializer.
 */
package eu.melvato.schema._2._2_0;

import java.util.Calendar;

import org.apache.axis.types.NonNegativeInteger;
import org.apache.axis.types.URI;

/**
 * Abstract, so only subclasses are ever instantiated; everything declared here is inherited by
 * them. It implements Serializable, but it declares no serialVersionUID and no custom
 * serialization hooks.
 */
public abstract class ParkingRecord  implements java.io.Serializable {
    /**
     * Optional element of schema type MultilingualString: minOccurs is 0 and nillable is false.
     * Null means the element is absent, and equals treats two nulls as a match.
     */
    private MultilingualString parkingName;

    /**
     * Repeated element with no upper bound in the type metadata; each array slot maps to one
     * parkingAlias element. The array is stored and returned by reference, so the indexed setter
     * and any caller that holds the array all change the same storage.
     */
    private MultilingualString[] parkingAlias;

    /**
     * Single optional MultilingualString element, handled like parkingName in both equals and
     * hashCode.
     */
    private MultilingualString parkingDescription;

    /**
     * Mapped to xsd:dateTime. It is one of only two elements registered without setMinOccurs(0).
     * Calendar.equals compares both the instant and calendar settings such as time zone, so the
     * same instant held in two different zones does not compare equal here.
     */
    private Calendar parkingRecordVersionTime;

    /**
     * Mapped to xsd:nonNegativeInteger through the Axis NonNegativeInteger type, and optional in
     * the metadata.
     */
    private NonNegativeInteger parkingNumberOfSpaces;

    /**
     * Mapped the same way as parkingNumberOfSpaces. This class never checks one count against the
     * other, so any relation between them has to be enforced by callers.
     */
    private NonNegativeInteger parkingPrincipalNumberOfSpaces;

    /**
     * Boxed so that null can mean absent. Float.equals compares bit patterns, so two NaN values
     * match while 0.0f and -0.0f do not.
     */
    private Float maximumParkingDuration;

    /**
     * Axis URI type, mapped to xsd:anyURI and optional.
     */
    private URI photoUrl;

    /**
     * Same mapping as photoUrl: an optional xsd:anyURI element.
     */
    private URI urlLinkAddress;

    /**
     * The field, its accessors and the XML element name all use this exact spelling. The metadata
     * refers to the property by that string, so a rename has to change them together.
     */
    private OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType;

    /**
     * First of six Contact arrays (emergencyContact, owner, responisbleAuthority, securityService,
     * operator, servicePartner). All six are optional, unbounded elements of XML type Contact and
     * differ only in element name.
     */
    private Contact[] emergencyContact;

    /**
     * Contact array; hashCode adds its elements into the same sum as the other five Contact
     * arrays.
     */
    private Contact[] owner;

    /**
     * The spelling is used as it stands in the field, the accessors and the XML element name.
     */
    private Contact[] responisbleAuthority;

    private Contact[] securityService;

    private Contact[] operator;

    private Contact[] servicePartner;

    /**
     * Unbounded array of ParkingVMS elements; it takes part in equals through Arrays.equals, so
     * the order of its elements matters.
     */
    private ParkingVMS[] parkingVMS;

    /**
     * The other element, besides parkingRecordVersionTime, that is registered without
     * setMinOccurs(0). GroupOfLocations is also the type of emergencyAssemblyPoint.
     */
    private GroupOfLocations parkingLocation;

    /**
     * Unbounded, optional array of ParkingRoute elements.
     */
    private ParkingRoute[] parkingRoute;

    /**
     * Optional single RGBColour element.
     */
    private RGBColour parkingColour;

    /**
     * First of three ParkingAssignment fields. All three share one type and are told apart only by
     * field and element name, so swapping two of them changes equals but not hashCode.
     */
    private ParkingAssignment onlyAssignedParking;

    private ParkingAssignment assignedParkingAmongOthers;

    private ParkingAssignment prohibitedParking;

    /**
     * Optional single TariffsAndPayment element.
     */
    private TariffsAndPayment tariffsAndPayment;

    /**
     * Unbounded array whose XML type name in the metadata is spelled exactly like this Java class
     * name, leading underscore included.
     */
    private _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility;

    /**
     * Unbounded array of _ParkingSpace, registered with the XML type _ParkingSpace.
     */
    private _ParkingSpace[] parkingSpace;

    /**
     * Unbounded array of _GroupOfParkingSpaces, registered with the XML type of the same name.
     */
    private _GroupOfParkingSpaces[] groupOfParkingSpaces;

    /**
     * Optional single ParkingThresholds element.
     */
    private ParkingThresholds parkingThresholds;

    /**
     * Unbounded array of PermitsAndProhibitions elements.
     */
    private PermitsAndProhibitions[] permitsAndProhibitions;

    /**
     * Optional GroupOfLocations, of the same type as parkingLocation but optional in the metadata.
     */
    private GroupOfLocations emergencyAssemblyPoint;

    /**
     * Optional Area element.
     */
    private Area entireArea;

    /**
     * Optional Dimension element.
     */
    private Dimension parkingRecordDimension;

    /**
     * Optional element of XML type _ExtensionType. Like every other field it is included in equals
     * and hashCode.
     */
    private _ExtensionType parkingRecordExtension;

    /**
     * One of only two fields written as XML attributes rather than child elements; its attribute
     * name has an empty namespace and its type is xsd:string.
     */
    private String id;

    /**
     * The second attribute field, registered just like id.
     */
    private String version;

    /**
     * Leaves every field null. This is the starting state for a subclass, or for code that builds
     * the bean and then fills it through the setters.
     */
    public ParkingRecord() {
    }

    /**
     * Sets all 35 fields, taking id and version last. Arrays and objects are stored exactly as
     * passed, so later changes a caller makes to a passed array show through the getters and
     * affect equals and hashCode.
     */
    public ParkingRecord(
           MultilingualString parkingName,
           MultilingualString[] parkingAlias,
           MultilingualString parkingDescription,
           Calendar parkingRecordVersionTime,
           NonNegativeInteger parkingNumberOfSpaces,
           NonNegativeInteger parkingPrincipalNumberOfSpaces,
           Float maximumParkingDuration,
           URI photoUrl,
           URI urlLinkAddress,
           OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType,
           Contact[] emergencyContact,
           Contact[] owner,
           Contact[] responisbleAuthority,
           Contact[] securityService,
           Contact[] operator,
           Contact[] servicePartner,
           ParkingVMS[] parkingVMS,
           GroupOfLocations parkingLocation,
           ParkingRoute[] parkingRoute,
           RGBColour parkingColour,
           ParkingAssignment onlyAssignedParking,
           ParkingAssignment assignedParkingAmongOthers,
           ParkingAssignment prohibitedParking,
           TariffsAndPayment tariffsAndPayment,
           _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility,
           _ParkingSpace[] parkingSpace,
           _GroupOfParkingSpaces[] groupOfParkingSpaces,
           ParkingThresholds parkingThresholds,
           PermitsAndProhibitions[] permitsAndProhibitions,
           GroupOfLocations emergencyAssemblyPoint,
           Area entireArea,
           Dimension parkingRecordDimension,
           _ExtensionType parkingRecordExtension,
           String id,
           String version) {
           // Each parameter feeds exactly one field, so the order of these assignments has no
           // effect.
           this.parkingName = parkingName;
           this.parkingAlias = parkingAlias;
           this.parkingDescription = parkingDescription;
           this.parkingRecordVersionTime = parkingRecordVersionTime;
           this.parkingNumberOfSpaces = parkingNumberOfSpaces;
           this.parkingPrincipalNumberOfSpaces = parkingPrincipalNumberOfSpaces;
           this.maximumParkingDuration = maximumParkingDuration;
           this.photoUrl = photoUrl;
           this.urlLinkAddress = urlLinkAddress;
           this.parkingOccupanyDetectionType = parkingOccupanyDetectionType;
           this.emergencyContact = emergencyContact;
           this.owner = owner;
           this.responisbleAuthority = responisbleAuthority;
           this.securityService = securityService;
           this.operator = operator;
           this.servicePartner = servicePartner;
           this.parkingVMS = parkingVMS;
           this.parkingLocation = parkingLocation;
           this.parkingRoute = parkingRoute;
           this.parkingColour = parkingColour;
           this.onlyAssignedParking = onlyAssignedParking;
           this.assignedParkingAmongOthers = assignedParkingAmongOthers;
           this.prohibitedParking = prohibitedParking;
           this.tariffsAndPayment = tariffsAndPayment;
           this.parkingEquipmentOrServiceFacility = parkingEquipmentOrServiceFacility;
           this.parkingSpace = parkingSpace;
           this.groupOfParkingSpaces = groupOfParkingSpaces;
           this.parkingThresholds = parkingThresholds;
           this.permitsAndProhibitions = permitsAndProhibitions;
           this.emergencyAssemblyPoint = emergencyAssemblyPoint;
           this.entireArea = entireArea;
           this.parkingRecordDimension = parkingRecordDimension;
           this.parkingRecordExtension = parkingRecordExtension;
           this.id = id;
           this.version = version;
    }

    /**
     * Performs the same assignments as the other full constructor but takes id and version first.
     * If every argument is an untyped null literal, both constructors apply and the compiler
     * rejects the call as ambiguous; casting the leading arguments picks one.
     */
    public ParkingRecord(
           String id,
           String version,
           MultilingualString parkingName,
           MultilingualString[] parkingAlias,
           MultilingualString parkingDescription,
           Calendar parkingRecordVersionTime,
           NonNegativeInteger parkingNumberOfSpaces,
           NonNegativeInteger parkingPrincipalNumberOfSpaces,
           Float maximumParkingDuration,
           URI photoUrl,
           URI urlLinkAddress,
           OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType,
           Contact[] emergencyContact,
           Contact[] owner,
           Contact[] responisbleAuthority,
           Contact[] securityService,
           Contact[] operator,
           Contact[] servicePartner,
           ParkingVMS[] parkingVMS,
           GroupOfLocations parkingLocation,
           ParkingRoute[] parkingRoute,
           RGBColour parkingColour,
           ParkingAssignment onlyAssignedParking,
           ParkingAssignment assignedParkingAmongOthers,
           ParkingAssignment prohibitedParking,
           TariffsAndPayment tariffsAndPayment,
           _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility,
           _ParkingSpace[] parkingSpace,
           _GroupOfParkingSpaces[] groupOfParkingSpaces,
           ParkingThresholds parkingThresholds,
           PermitsAndProhibitions[] permitsAndProhibitions,
           GroupOfLocations emergencyAssemblyPoint,
           Area entireArea,
           Dimension parkingRecordDimension,
           _ExtensionType parkingRecordExtension) {
           // The body matches the other constructor's line for line; only the parameter order
           // differs.
           this.parkingName = parkingName;
           this.parkingAlias = parkingAlias;
           this.parkingDescription = parkingDescription;
           this.parkingRecordVersionTime = parkingRecordVersionTime;
           this.parkingNumberOfSpaces = parkingNumberOfSpaces;
           this.parkingPrincipalNumberOfSpaces = parkingPrincipalNumberOfSpaces;
           this.maximumParkingDuration = maximumParkingDuration;
           this.photoUrl = photoUrl;
           this.urlLinkAddress = urlLinkAddress;
           this.parkingOccupanyDetectionType = parkingOccupanyDetectionType;
           this.emergencyContact = emergencyContact;
           this.owner = owner;
           this.responisbleAuthority = responisbleAuthority;
           this.securityService = securityService;
           this.operator = operator;
           this.servicePartner = servicePartner;
           this.parkingVMS = parkingVMS;
           this.parkingLocation = parkingLocation;
           this.parkingRoute = parkingRoute;
           this.parkingColour = parkingColour;
           this.onlyAssignedParking = onlyAssignedParking;
           this.assignedParkingAmongOthers = assignedParkingAmongOthers;
           this.prohibitedParking = prohibitedParking;
           this.tariffsAndPayment = tariffsAndPayment;
           this.parkingEquipmentOrServiceFacility = parkingEquipmentOrServiceFacility;
           this.parkingSpace = parkingSpace;
           this.groupOfParkingSpaces = groupOfParkingSpaces;
           this.parkingThresholds = parkingThresholds;
           this.permitsAndProhibitions = permitsAndProhibitions;
           this.emergencyAssemblyPoint = emergencyAssemblyPoint;
           this.entireArea = entireArea;
           this.parkingRecordDimension = parkingRecordDimension;
           this.parkingRecordExtension = parkingRecordExtension;
           this.id = id;
           this.version = version;
    }


    /**
     * Gets the parkingName value for this ParkingRecord.
     * 
     * @return parkingName
     */
    public MultilingualString getParkingName() {
        return parkingName;
    }


    /**
     * Sets the parkingName value for this ParkingRecord.
     * 
     * @param parkingName
     */
    public void setParkingName(MultilingualString parkingName) {
        this.parkingName = parkingName;
    }


    /**
     * Gets the parkingAlias value for this ParkingRecord.
     * 
     * @return parkingAlias
     */
    public MultilingualString[] getParkingAlias() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // record.
        return parkingAlias;
    }


    /**
     * Sets the parkingAlias value for this ParkingRecord.
     * 
     * @param parkingAlias
     */
    public void setParkingAlias(MultilingualString[] parkingAlias) {
        // Stores the caller's array reference; null clears the field, and an empty array is kept
        // as a distinct value.
        this.parkingAlias = parkingAlias;
    }

    /**
     * Reads one slot directly. There is no check, so a null array throws NullPointerException and
     * an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public MultilingualString getParkingAlias(int i) {
        return this.parkingAlias[i];
    }

    /**
     * Writes into the existing array and never grows or allocates it. Set the whole array first;
     * for example, with a length-2 array, index 2 throws.
     */
    public void setParkingAlias(int i, MultilingualString _value) {
        this.parkingAlias[i] = _value;
    }


    /**
     * Gets the parkingDescription value for this ParkingRecord.
     * 
     * @return parkingDescription
     */
    public MultilingualString getParkingDescription() {
        return parkingDescription;
    }


    /**
     * Sets the parkingDescription value for this ParkingRecord.
     * 
     * @param parkingDescription
     */
    public void setParkingDescription(MultilingualString parkingDescription) {
        this.parkingDescription = parkingDescription;
    }


    /**
     * Gets the parkingRecordVersionTime value for this ParkingRecord.
     * 
     * @return parkingRecordVersionTime
     */
    public Calendar getParkingRecordVersionTime() {
        // Returns the mutable Calendar as stored, so adjusting it in place changes this record's
        // equality and hash.
        return parkingRecordVersionTime;
    }


    /**
     * Sets the parkingRecordVersionTime value for this ParkingRecord.
     * 
     * @param parkingRecordVersionTime
     */
    public void setParkingRecordVersionTime(Calendar parkingRecordVersionTime) {
        // Stores the Calendar reference given. Later changes the caller makes to that Calendar
        // carry through to this record.
        this.parkingRecordVersionTime = parkingRecordVersionTime;
    }


    /**
     * Gets the parkingNumberOfSpaces value for this ParkingRecord.
     * 
     * @return parkingNumberOfSpaces
     */
    public NonNegativeInteger getParkingNumberOfSpaces() {
        return parkingNumberOfSpaces;
    }


    /**
     * Sets the parkingNumberOfSpaces value for this ParkingRecord.
     * 
     * @param parkingNumberOfSpaces
     */
    public void setParkingNumberOfSpaces(NonNegativeInteger parkingNumberOfSpaces) {
        // Accepts null, which leaves the optional element out.
        this.parkingNumberOfSpaces = parkingNumberOfSpaces;
    }


    /**
     * Gets the parkingPrincipalNumberOfSpaces value for this ParkingRecord.
     * 
     * @return parkingPrincipalNumberOfSpaces
     */
    public NonNegativeInteger getParkingPrincipalNumberOfSpaces() {
        return parkingPrincipalNumberOfSpaces;
    }


    /**
     * Sets the parkingPrincipalNumberOfSpaces value for this ParkingRecord.
     * 
     * @param parkingPrincipalNumberOfSpaces
     */
    public void setParkingPrincipalNumberOfSpaces(NonNegativeInteger parkingPrincipalNumberOfSpaces) {
        this.parkingPrincipalNumberOfSpaces = parkingPrincipalNumberOfSpaces;
    }


    /**
     * Gets the maximumParkingDuration value for this ParkingRecord.
     * 
     * @return maximumParkingDuration
     */
    public Float getMaximumParkingDuration() {
        return maximumParkingDuration;
    }


    /**
     * Sets the maximumParkingDuration value for this ParkingRecord.
     * 
     * @param maximumParkingDuration
     */
    public void setMaximumParkingDuration(Float maximumParkingDuration) {
        // Null leaves the element out; a non-null value is kept exactly as passed.
        this.maximumParkingDuration = maximumParkingDuration;
    }


    /**
     * Gets the photoUrl value for this ParkingRecord.
     * 
     * @return photoUrl
     */
    public URI getPhotoUrl() {
        return photoUrl;
    }


    /**
     * Sets the photoUrl value for this ParkingRecord.
     * 
     * @param photoUrl
     */
    public void setPhotoUrl(URI photoUrl) {
        this.photoUrl = photoUrl;
    }


    /**
     * Gets the urlLinkAddress value for this ParkingRecord.
     * 
     * @return urlLinkAddress
     */
    public URI getUrlLinkAddress() {
        return urlLinkAddress;
    }


    /**
     * Sets the urlLinkAddress value for this ParkingRecord.
     * 
     * @param urlLinkAddress
     */
    public void setUrlLinkAddress(URI urlLinkAddress) {
        this.urlLinkAddress = urlLinkAddress;
    }


    /**
     * Gets the parkingOccupanyDetectionType value for this ParkingRecord.
     * 
     * @return parkingOccupanyDetectionType
     */
    public OccupancyDetectionTypeEnum[] getParkingOccupanyDetectionType() {
        return parkingOccupanyDetectionType;
    }


    /**
     * Sets the parkingOccupanyDetectionType value for this ParkingRecord.
     * 
     * @param parkingOccupanyDetectionType
     */
    public void setParkingOccupanyDetectionType(OccupancyDetectionTypeEnum[] parkingOccupanyDetectionType) {
        this.parkingOccupanyDetectionType = parkingOccupanyDetectionType;
    }

    /**
     * Same rules as the other indexed getters: the array must be non-null and the index must be
     * within bounds.
     */
    public OccupancyDetectionTypeEnum getParkingOccupanyDetectionType(int i) {
        return this.parkingOccupanyDetectionType[i];
    }

    /**
     * Replaces one entry in place; the array length stays fixed.
     */
    public void setParkingOccupanyDetectionType(int i, OccupancyDetectionTypeEnum _value) {
        this.parkingOccupanyDetectionType[i] = _value;
    }


    /**
     * Gets the emergencyContact value for this ParkingRecord.
     * 
     * @return emergencyContact
     */
    public Contact[] getEmergencyContact() {
        return emergencyContact;
    }


    /**
     * Sets the emergencyContact value for this ParkingRecord.
     * 
     * @param emergencyContact
     */
    public void setEmergencyContact(Contact[] emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    /**
     * Indexes straight into emergencyContact; no copy is made and no bounds check is added.
     */
    public Contact getEmergencyContact(int i) {
        return this.emergencyContact[i];
    }

    /**
     * Overwrites a single slot; a null value is stored as is and is later skipped by hashCode.
     */
    public void setEmergencyContact(int i, Contact _value) {
        this.emergencyContact[i] = _value;
    }


    /**
     * Gets the owner value for this ParkingRecord.
     * 
     * @return owner
     */
    public Contact[] getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this ParkingRecord.
     * 
     * @param owner
     */
    public void setOwner(Contact[] owner) {
        this.owner = owner;
    }

    /**
     * Reads one owner entry from the stored array.
     */
    public Contact getOwner(int i) {
        return this.owner[i];
    }

    /**
     * The owner array must already exist and be long enough for index i.
     */
    public void setOwner(int i, Contact _value) {
        this.owner[i] = _value;
    }


    /**
     * Gets the responisbleAuthority value for this ParkingRecord.
     * 
     * @return responisbleAuthority
     */
    public Contact[] getResponisbleAuthority() {
        return responisbleAuthority;
    }


    /**
     * Sets the responisbleAuthority value for this ParkingRecord.
     * 
     * @param responisbleAuthority
     */
    public void setResponisbleAuthority(Contact[] responisbleAuthority) {
        this.responisbleAuthority = responisbleAuthority;
    }

    /**
     * Same rules as the other indexed getters: non-null array, in-range index.
     */
    public Contact getResponisbleAuthority(int i) {
        return this.responisbleAuthority[i];
    }

    /**
     * Overwrites one slot of the stored array; it cannot append.
     */
    public void setResponisbleAuthority(int i, Contact _value) {
        this.responisbleAuthority[i] = _value;
    }


    /**
     * Gets the securityService value for this ParkingRecord.
     * 
     * @return securityService
     */
    public Contact[] getSecurityService() {
        return securityService;
    }


    /**
     * Sets the securityService value for this ParkingRecord.
     * 
     * @param securityService
     */
    public void setSecurityService(Contact[] securityService) {
        this.securityService = securityService;
    }

    /**
     * Returns one slot of securityService, or throws if the array is null or i is out of range.
     */
    public Contact getSecurityService(int i) {
        return this.securityService[i];
    }

    /**
     * Writes into an array that already exists; it never creates one.
     */
    public void setSecurityService(int i, Contact _value) {
        this.securityService[i] = _value;
    }


    /**
     * Gets the operator value for this ParkingRecord.
     * 
     * @return operator
     */
    public Contact[] getOperator() {
        return operator;
    }


    /**
     * Sets the operator value for this ParkingRecord.
     * 
     * @param operator
     */
    public void setOperator(Contact[] operator) {
        this.operator = operator;
    }

    /**
     * Indexed read of the operator array.
     */
    public Contact getOperator(int i) {
        return this.operator[i];
    }

    /**
     * Indexed write; to add an entry, allocate a longer array and pass it to the array setter.
     */
    public void setOperator(int i, Contact _value) {
        this.operator[i] = _value;
    }


    /**
     * Gets the servicePartner value for this ParkingRecord.
     * 
     * @return servicePartner
     */
    public Contact[] getServicePartner() {
        return servicePartner;
    }


    /**
     * Sets the servicePartner value for this ParkingRecord.
     * 
     * @param servicePartner
     */
    public void setServicePartner(Contact[] servicePartner) {
        this.servicePartner = servicePartner;
    }

    /**
     * Indexed read of servicePartner, with the same exceptions as the other indexed getters.
     */
    public Contact getServicePartner(int i) {
        return this.servicePartner[i];
    }

    /**
     * Writes into the existing servicePartner array only.
     */
    public void setServicePartner(int i, Contact _value) {
        this.servicePartner[i] = _value;
    }


    /**
     * Gets the parkingVMS value for this ParkingRecord.
     * 
     * @return parkingVMS
     */
    public ParkingVMS[] getParkingVMS() {
        return parkingVMS;
    }


    /**
     * Sets the parkingVMS value for this ParkingRecord.
     * 
     * @param parkingVMS
     */
    public void setParkingVMS(ParkingVMS[] parkingVMS) {
        this.parkingVMS = parkingVMS;
    }

    /**
     * Returns one ParkingVMS from the stored array.
     */
    public ParkingVMS getParkingVMS(int i) {
        return this.parkingVMS[i];
    }

    /**
     * Replacing an element changes this record's equals and hashCode, because both depend on the
     * array contents.
     */
    public void setParkingVMS(int i, ParkingVMS _value) {
        this.parkingVMS[i] = _value;
    }


    /**
     * Gets the parkingLocation value for this ParkingRecord.
     * 
     * @return parkingLocation
     */
    public GroupOfLocations getParkingLocation() {
        return parkingLocation;
    }


    /**
     * Sets the parkingLocation value for this ParkingRecord.
     * 
     * @param parkingLocation
     */
    public void setParkingLocation(GroupOfLocations parkingLocation) {
        // parkingLocation takes part in equals and hashCode, so replacing it changes both.
        this.parkingLocation = parkingLocation;
    }


    /**
     * Gets the parkingRoute value for this ParkingRecord.
     * 
     * @return parkingRoute
     */
    public ParkingRoute[] getParkingRoute() {
        return parkingRoute;
    }


    /**
     * Sets the parkingRoute value for this ParkingRecord.
     * 
     * @param parkingRoute
     */
    public void setParkingRoute(ParkingRoute[] parkingRoute) {
        this.parkingRoute = parkingRoute;
    }

    /**
     * Indexed read of parkingRoute; the array must be non-null and i in range.
     */
    public ParkingRoute getParkingRoute(int i) {
        return this.parkingRoute[i];
    }

    /**
     * Indexed write into the existing parkingRoute array.
     */
    public void setParkingRoute(int i, ParkingRoute _value) {
        this.parkingRoute[i] = _value;
    }


    /**
     * Gets the parkingColour value for this ParkingRecord.
     * 
     * @return parkingColour
     */
    public RGBColour getParkingColour() {
        return parkingColour;
    }


    /**
     * Sets the parkingColour value for this ParkingRecord.
     * 
     * @param parkingColour
     */
    public void setParkingColour(RGBColour parkingColour) {
        this.parkingColour = parkingColour;
    }


    /**
     * Gets the onlyAssignedParking value for this ParkingRecord.
     * 
     * @return onlyAssignedParking
     */
    public ParkingAssignment getOnlyAssignedParking() {
        return onlyAssignedParking;
    }


    /**
     * Sets the onlyAssignedParking value for this ParkingRecord.
     * 
     * @param onlyAssignedParking
     */
    public void setOnlyAssignedParking(ParkingAssignment onlyAssignedParking) {
        this.onlyAssignedParking = onlyAssignedParking;
    }


    /**
     * Gets the assignedParkingAmongOthers value for this ParkingRecord.
     * 
     * @return assignedParkingAmongOthers
     */
    public ParkingAssignment getAssignedParkingAmongOthers() {
        return assignedParkingAmongOthers;
    }


    /**
     * Sets the assignedParkingAmongOthers value for this ParkingRecord.
     * 
     * @param assignedParkingAmongOthers
     */
    public void setAssignedParkingAmongOthers(ParkingAssignment assignedParkingAmongOthers) {
        this.assignedParkingAmongOthers = assignedParkingAmongOthers;
    }


    /**
     * Gets the prohibitedParking value for this ParkingRecord.
     * 
     * @return prohibitedParking
     */
    public ParkingAssignment getProhibitedParking() {
        return prohibitedParking;
    }


    /**
     * Sets the prohibitedParking value for this ParkingRecord.
     * 
     * @param prohibitedParking
     */
    public void setProhibitedParking(ParkingAssignment prohibitedParking) {
        this.prohibitedParking = prohibitedParking;
    }


    /**
     * Gets the tariffsAndPayment value for this ParkingRecord.
     * 
     * @return tariffsAndPayment
     */
    public TariffsAndPayment getTariffsAndPayment() {
        return tariffsAndPayment;
    }


    /**
     * Sets the tariffsAndPayment value for this ParkingRecord.
     * 
     * @param tariffsAndPayment
     */
    public void setTariffsAndPayment(TariffsAndPayment tariffsAndPayment) {
        this.tariffsAndPayment = tariffsAndPayment;
    }


    /**
     * Gets the parkingEquipmentOrServiceFacility value for this ParkingRecord.
     * 
     * @return parkingEquipmentOrServiceFacility
     */
    public _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] getParkingEquipmentOrServiceFacility() {
        return parkingEquipmentOrServiceFacility;
    }


    /**
     * Sets the parkingEquipmentOrServiceFacility value for this ParkingRecord.
     * 
     * @param parkingEquipmentOrServiceFacility
     */
    public void setParkingEquipmentOrServiceFacility(_ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility[] parkingEquipmentOrServiceFacility) {
        this.parkingEquipmentOrServiceFacility = parkingEquipmentOrServiceFacility;
    }

    /**
     * Indexed read; same rules as the other array-backed accessors.
     */
    public _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility getParkingEquipmentOrServiceFacility(int i) {
        return this.parkingEquipmentOrServiceFacility[i];
    }

    /**
     * Indexed write; the array length does not change.
     */
    public void setParkingEquipmentOrServiceFacility(int i, _ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility _value) {
        this.parkingEquipmentOrServiceFacility[i] = _value;
    }


    /**
     * Gets the parkingSpace value for this ParkingRecord.
     * 
     * @return parkingSpace
     */
    public _ParkingSpace[] getParkingSpace() {
        return parkingSpace;
    }


    /**
     * Sets the parkingSpace value for this ParkingRecord.
     * 
     * @param parkingSpace
     */
    public void setParkingSpace(_ParkingSpace[] parkingSpace) {
        this.parkingSpace = parkingSpace;
    }

    /**
     * Indexed read of parkingSpace.
     */
    public _ParkingSpace getParkingSpace(int i) {
        return this.parkingSpace[i];
    }

    /**
     * Indexed write into the stored parkingSpace array.
     */
    public void setParkingSpace(int i, _ParkingSpace _value) {
        this.parkingSpace[i] = _value;
    }


    /**
     * Gets the groupOfParkingSpaces value for this ParkingRecord.
     * 
     * @return groupOfParkingSpaces
     */
    public _GroupOfParkingSpaces[] getGroupOfParkingSpaces() {
        return groupOfParkingSpaces;
    }


    /**
     * Sets the groupOfParkingSpaces value for this ParkingRecord.
     * 
     * @param groupOfParkingSpaces
     */
    public void setGroupOfParkingSpaces(_GroupOfParkingSpaces[] groupOfParkingSpaces) {
        this.groupOfParkingSpaces = groupOfParkingSpaces;
    }

    /**
     * Indexed read of groupOfParkingSpaces.
     */
    public _GroupOfParkingSpaces getGroupOfParkingSpaces(int i) {
        return this.groupOfParkingSpaces[i];
    }

    /**
     * Indexed write into the existing groupOfParkingSpaces array.
     */
    public void setGroupOfParkingSpaces(int i, _GroupOfParkingSpaces _value) {
        this.groupOfParkingSpaces[i] = _value;
    }


    /**
     * Gets the parkingThresholds value for this ParkingRecord.
     * 
     * @return parkingThresholds
     */
    public ParkingThresholds getParkingThresholds() {
        return parkingThresholds;
    }


    /**
     * Sets the parkingThresholds value for this ParkingRecord.
     * 
     * @param parkingThresholds
     */
    public void setParkingThresholds(ParkingThresholds parkingThresholds) {
        this.parkingThresholds = parkingThresholds;
    }


    /**
     * Gets the permitsAndProhibitions value for this ParkingRecord.
     * 
     * @return permitsAndProhibitions
     */
    public PermitsAndProhibitions[] getPermitsAndProhibitions() {
        return permitsAndProhibitions;
    }


    /**
     * Sets the permitsAndProhibitions value for this ParkingRecord.
     * 
     * @param permitsAndProhibitions
     */
    public void setPermitsAndProhibitions(PermitsAndProhibitions[] permitsAndProhibitions) {
        this.permitsAndProhibitions = permitsAndProhibitions;
    }

    /**
     * Indexed read of permitsAndProhibitions.
     */
    public PermitsAndProhibitions getPermitsAndProhibitions(int i) {
        return this.permitsAndProhibitions[i];
    }

    /**
     * Indexed write into the stored permitsAndProhibitions array; this is the last of the 14
     * array-backed pairs.
     */
    public void setPermitsAndProhibitions(int i, PermitsAndProhibitions _value) {
        this.permitsAndProhibitions[i] = _value;
    }


    /**
     * Gets the emergencyAssemblyPoint value for this ParkingRecord.
     * 
     * @return emergencyAssemblyPoint
     */
    public GroupOfLocations getEmergencyAssemblyPoint() {
        return emergencyAssemblyPoint;
    }


    /**
     * Sets the emergencyAssemblyPoint value for this ParkingRecord.
     * 
     * @param emergencyAssemblyPoint
     */
    public void setEmergencyAssemblyPoint(GroupOfLocations emergencyAssemblyPoint) {
        this.emergencyAssemblyPoint = emergencyAssemblyPoint;
    }


    /**
     * Gets the entireArea value for this ParkingRecord.
     * 
     * @return entireArea
     */
    public Area getEntireArea() {
        return entireArea;
    }


    /**
     * Sets the entireArea value for this ParkingRecord.
     * 
     * @param entireArea
     */
    public void setEntireArea(Area entireArea) {
        this.entireArea = entireArea;
    }


    /**
     * Gets the parkingRecordDimension value for this ParkingRecord.
     * 
     * @return parkingRecordDimension
     */
    public Dimension getParkingRecordDimension() {
        return parkingRecordDimension;
    }


    /**
     * Sets the parkingRecordDimension value for this ParkingRecord.
     * 
     * @param parkingRecordDimension
     */
    public void setParkingRecordDimension(Dimension parkingRecordDimension) {
        this.parkingRecordDimension = parkingRecordDimension;
    }


    /**
     * Gets the parkingRecordExtension value for this ParkingRecord.
     * 
     * @return parkingRecordExtension
     */
    public _ExtensionType getParkingRecordExtension() {
        return parkingRecordExtension;
    }


    /**
     * Sets the parkingRecordExtension value for this ParkingRecord.
     * 
     * @param parkingRecordExtension
     */
    public void setParkingRecordExtension(_ExtensionType parkingRecordExtension) {
        // The extension is compared and hashed like any other field.
        this.parkingRecordExtension = parkingRecordExtension;
    }


    /**
     * Gets the id value for this ParkingRecord.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }


    /**
     * Sets the id value for this ParkingRecord.
     * 
     * @param id
     */
    public void setId(String id) {
        // id is part of equals and hashCode. Changing it while the record is a key in a hash-based
        // map or set leaves the record in the wrong bucket.
        this.id = id;
    }


    /**
     * Gets the version value for this ParkingRecord.
     * 
     * @return version
     */
    public String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this ParkingRecord.
     * 
     * @param version
     */
    public void setVersion(String version) {
        // version also feeds equals and hashCode, so the same caution as for id applies.
        this.version = version;
    }

    /**
     * Holds the object this instance is currently being compared against, or null when no
     * comparison is running. It lets a nested call on the same pair end at once instead of
     * recursing through a cyclic graph.
     */
    private Object __equalsCalc = null;
    /**
     * Compares all 35 fields against the other record's getters. Null matches only null, single
     * objects use their own equals, and arrays use Arrays.equals, which needs equal length and
     * pairwise equal elements in the same order. synchronized locks only this instance, so the
     * other record is read without its lock.
     */
    public synchronized boolean equals(Object obj) {
        // Rejects null and any object that is not a ParkingRecord or subclass of it. Only the
        // fields declared here are compared, so records of two different subclasses can match.
        if ( !(obj instanceof ParkingRecord) )
            return false;
        ParkingRecord other = (ParkingRecord) obj;
        if (obj == null) return false;
        // The same instance is equal without reading any fields.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an equals already running on this
        // object. Returning identity against the saved object gives true when A.equals(B) reaches
        // A.equals(B) again through a field, and false for any other argument.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that a nested call made through a field's equals
        // sees the marker.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields are not read once one differs.
        // Example: if this.parkingName is null and the other's is not, the first alternative fails
        // on its second test and the second alternative fails on this.parkingName!=null, so the
        // result is false.
        _equals = true && 
            ((this.parkingName==null && other.getParkingName()==null) || 
             (this.parkingName!=null &&
              this.parkingName.equals(other.getParkingName()))) &&
            ((this.parkingAlias==null && other.getParkingAlias()==null) || 
             (this.parkingAlias!=null &&
              java.util.Arrays.equals(this.parkingAlias, other.getParkingAlias()))) &&
            ((this.parkingDescription==null && other.getParkingDescription()==null) || 
             (this.parkingDescription!=null &&
              this.parkingDescription.equals(other.getParkingDescription()))) &&
            ((this.parkingRecordVersionTime==null && other.getParkingRecordVersionTime()==null) || 
             (this.parkingRecordVersionTime!=null &&
              this.parkingRecordVersionTime.equals(other.getParkingRecordVersionTime()))) &&
            ((this.parkingNumberOfSpaces==null && other.getParkingNumberOfSpaces()==null) || 
             (this.parkingNumberOfSpaces!=null &&
              this.parkingNumberOfSpaces.equals(other.getParkingNumberOfSpaces()))) &&
            ((this.parkingPrincipalNumberOfSpaces==null && other.getParkingPrincipalNumberOfSpaces()==null) || 
             (this.parkingPrincipalNumberOfSpaces!=null &&
              this.parkingPrincipalNumberOfSpaces.equals(other.getParkingPrincipalNumberOfSpaces()))) &&
            ((this.maximumParkingDuration==null && other.getMaximumParkingDuration()==null) || 
             (this.maximumParkingDuration!=null &&
              this.maximumParkingDuration.equals(other.getMaximumParkingDuration()))) &&
            ((this.photoUrl==null && other.getPhotoUrl()==null) || 
             (this.photoUrl!=null &&
              this.photoUrl.equals(other.getPhotoUrl()))) &&
            ((this.urlLinkAddress==null && other.getUrlLinkAddress()==null) || 
             (this.urlLinkAddress!=null &&
              this.urlLinkAddress.equals(other.getUrlLinkAddress()))) &&
            ((this.parkingOccupanyDetectionType==null && other.getParkingOccupanyDetectionType()==null) || 
             (this.parkingOccupanyDetectionType!=null &&
              java.util.Arrays.equals(this.parkingOccupanyDetectionType, other.getParkingOccupanyDetectionType()))) &&
            ((this.emergencyContact==null && other.getEmergencyContact()==null) || 
             (this.emergencyContact!=null &&
              java.util.Arrays.equals(this.emergencyContact, other.getEmergencyContact()))) &&
            ((this.owner==null && other.getOwner()==null) || 
             (this.owner!=null &&
              java.util.Arrays.equals(this.owner, other.getOwner()))) &&
            ((this.responisbleAuthority==null && other.getResponisbleAuthority()==null) || 
             (this.responisbleAuthority!=null &&
              java.util.Arrays.equals(this.responisbleAuthority, other.getResponisbleAuthority()))) &&
            ((this.securityService==null && other.getSecurityService()==null) || 
             (this.securityService!=null &&
              java.util.Arrays.equals(this.securityService, other.getSecurityService()))) &&
            ((this.operator==null && other.getOperator()==null) || 
             (this.operator!=null &&
              java.util.Arrays.equals(this.operator, other.getOperator()))) &&
            ((this.servicePartner==null && other.getServicePartner()==null) || 
             (this.servicePartner!=null &&
              java.util.Arrays.equals(this.servicePartner, other.getServicePartner()))) &&
            ((this.parkingVMS==null && other.getParkingVMS()==null) || 
             (this.parkingVMS!=null &&
              java.util.Arrays.equals(this.parkingVMS, other.getParkingVMS()))) &&
            ((this.parkingLocation==null && other.getParkingLocation()==null) || 
             (this.parkingLocation!=null &&
              this.parkingLocation.equals(other.getParkingLocation()))) &&
            ((this.parkingRoute==null && other.getParkingRoute()==null) || 
             (this.parkingRoute!=null &&
              java.util.Arrays.equals(this.parkingRoute, other.getParkingRoute()))) &&
            ((this.parkingColour==null && other.getParkingColour()==null) || 
             (this.parkingColour!=null &&
              this.parkingColour.equals(other.getParkingColour()))) &&
            ((this.onlyAssignedParking==null && other.getOnlyAssignedParking()==null) || 
             (this.onlyAssignedParking!=null &&
              this.onlyAssignedParking.equals(other.getOnlyAssignedParking()))) &&
            ((this.assignedParkingAmongOthers==null && other.getAssignedParkingAmongOthers()==null) || 
             (this.assignedParkingAmongOthers!=null &&
              this.assignedParkingAmongOthers.equals(other.getAssignedParkingAmongOthers()))) &&
            ((this.prohibitedParking==null && other.getProhibitedParking()==null) || 
             (this.prohibitedParking!=null &&
              this.prohibitedParking.equals(other.getProhibitedParking()))) &&
            ((this.tariffsAndPayment==null && other.getTariffsAndPayment()==null) || 
             (this.tariffsAndPayment!=null &&
              this.tariffsAndPayment.equals(other.getTariffsAndPayment()))) &&
            ((this.parkingEquipmentOrServiceFacility==null && other.getParkingEquipmentOrServiceFacility()==null) || 
             (this.parkingEquipmentOrServiceFacility!=null &&
              java.util.Arrays.equals(this.parkingEquipmentOrServiceFacility, other.getParkingEquipmentOrServiceFacility()))) &&
            ((this.parkingSpace==null && other.getParkingSpace()==null) || 
             (this.parkingSpace!=null &&
              java.util.Arrays.equals(this.parkingSpace, other.getParkingSpace()))) &&
            ((this.groupOfParkingSpaces==null && other.getGroupOfParkingSpaces()==null) || 
             (this.groupOfParkingSpaces!=null &&
              java.util.Arrays.equals(this.groupOfParkingSpaces, other.getGroupOfParkingSpaces()))) &&
            ((this.parkingThresholds==null && other.getParkingThresholds()==null) || 
             (this.parkingThresholds!=null &&
              this.parkingThresholds.equals(other.getParkingThresholds()))) &&
            ((this.permitsAndProhibitions==null && other.getPermitsAndProhibitions()==null) || 
             (this.permitsAndProhibitions!=null &&
              java.util.Arrays.equals(this.permitsAndProhibitions, other.getPermitsAndProhibitions()))) &&
            ((this.emergencyAssemblyPoint==null && other.getEmergencyAssemblyPoint()==null) || 
             (this.emergencyAssemblyPoint!=null &&
              this.emergencyAssemblyPoint.equals(other.getEmergencyAssemblyPoint()))) &&
            ((this.entireArea==null && other.getEntireArea()==null) || 
             (this.entireArea!=null &&
              this.entireArea.equals(other.getEntireArea()))) &&
            ((this.parkingRecordDimension==null && other.getParkingRecordDimension()==null) || 
             (this.parkingRecordDimension!=null &&
              this.parkingRecordDimension.equals(other.getParkingRecordDimension()))) &&
            ((this.parkingRecordExtension==null && other.getParkingRecordExtension()==null) || 
             (this.parkingRecordExtension!=null &&
              this.parkingRecordExtension.equals(other.getParkingRecordExtension()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        // Clears the marker so that the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a nested call made during that time returns
     * 0 instead of recursing through a cycle.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash codes of all non-null fields to a start value of 1, and int addition wraps on
     * overflow without error. Array fields add each non-null, non-array element's hash with no
     * weight for position. Example: with only id set to "a", the result is 1 + 97 = 98.
     */
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0 for the cyclic part rather than
        // looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting from 1 means a record with every field null hashes to 1.
        int _hashCode = 1;
        if (getParkingName() != null) {
            _hashCode += getParkingName().hashCode();
        }
        // Adds each alias's hash in turn, so [a, b] and [b, a] give the same sum even though
        // equals tells them apart; the hash contract allows this.
        if (getParkingAlias() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingAlias());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingAlias(), i);
                // Null elements add nothing, so [a, null] and [a] hash alike while equals still
                // separates them. Elements that are themselves arrays are skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingDescription() != null) {
            _hashCode += getParkingDescription().hashCode();
        }
        if (getParkingRecordVersionTime() != null) {
            _hashCode += getParkingRecordVersionTime().hashCode();
        }
        if (getParkingNumberOfSpaces() != null) {
            _hashCode += getParkingNumberOfSpaces().hashCode();
        }
        if (getParkingPrincipalNumberOfSpaces() != null) {
            _hashCode += getParkingPrincipalNumberOfSpaces().hashCode();
        }
        if (getMaximumParkingDuration() != null) {
            _hashCode += getMaximumParkingDuration().hashCode();
        }
        if (getPhotoUrl() != null) {
            _hashCode += getPhotoUrl().hashCode();
        }
        if (getUrlLinkAddress() != null) {
            _hashCode += getUrlLinkAddress().hashCode();
        }
        if (getParkingOccupanyDetectionType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingOccupanyDetectionType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingOccupanyDetectionType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The six Contact arrays all add into one sum, so moving a Contact from owner to operator
        // leaves the hash unchanged even though equals would see a difference.
        if (getEmergencyContact() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEmergencyContact());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEmergencyContact(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOwner() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOwner());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOwner(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getResponisbleAuthority() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getResponisbleAuthority());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResponisbleAuthority(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityService() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSecurityService());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSecurityService(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOperator() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOperator());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOperator(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getServicePartner() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getServicePartner());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getServicePartner(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingVMS() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingVMS());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingVMS(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Single-valued fields add their own hash once when non-null.
        if (getParkingLocation() != null) {
            _hashCode += getParkingLocation().hashCode();
        }
        if (getParkingRoute() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingRoute());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingRoute(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingColour() != null) {
            _hashCode += getParkingColour().hashCode();
        }
        if (getOnlyAssignedParking() != null) {
            _hashCode += getOnlyAssignedParking().hashCode();
        }
        if (getAssignedParkingAmongOthers() != null) {
            _hashCode += getAssignedParkingAmongOthers().hashCode();
        }
        if (getProhibitedParking() != null) {
            _hashCode += getProhibitedParking().hashCode();
        }
        if (getTariffsAndPayment() != null) {
            _hashCode += getTariffsAndPayment().hashCode();
        }
        if (getParkingEquipmentOrServiceFacility() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingEquipmentOrServiceFacility());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingEquipmentOrServiceFacility(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingSpace() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParkingSpace());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getParkingSpace(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGroupOfParkingSpaces() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGroupOfParkingSpaces());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGroupOfParkingSpaces(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParkingThresholds() != null) {
            _hashCode += getParkingThresholds().hashCode();
        }
        if (getPermitsAndProhibitions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPermitsAndProhibitions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPermitsAndProhibitions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEmergencyAssemblyPoint() != null) {
            _hashCode += getEmergencyAssemblyPoint().hashCode();
        }
        if (getEntireArea() != null) {
            _hashCode += getEntireArea().hashCode();
        }
        if (getParkingRecordDimension() != null) {
            _hashCode += getParkingRecordDimension().hashCode();
        }
        if (getParkingRecordExtension() != null) {
            _hashCode += getParkingRecordExtension().hashCode();
        }
        // For example, "a" adds 97 here; null adds nothing.
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        // Reset before returning, since a flag left true would make every later call return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingRecord.class, true);

    static {
        // Runs once when the class loads. It binds this class to the XML type ParkingRecord and
        // then registers one descriptor per field, 35 in all: two attributes first, then 33
        // elements in field declaration order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingRecord"));
        // An AttributeDesc makes id an XML attribute with an unqualified name, rather than a child
        // element.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // The same variable is reused for version once the id descriptor has been added; each
        // descriptor is a fresh object.
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // Each ElementDesc gives the Java property name, the qualified element name and the XML
        // type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // setMinOccurs(0) marks the element optional. setNillable(false) means an absent value is
        // expressed by leaving the element out, not by an xsi:nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingAlias");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingAlias"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // setMaxOccursUnbounded is called for exactly the 14 array-typed fields and none of the
        // scalar ones, so each array element is written as one repeated XML element.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // There is no setMinOccurs(0) for this element; together with parkingLocation it is one of
        // only two elements that keep the ElementDesc default occurrence.
        elemField.setFieldName("parkingRecordVersionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRecordVersionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingNumberOfSpaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingNumberOfSpaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingPrincipalNumberOfSpaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingPrincipalNumberOfSpaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumParkingDuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maximumParkingDuration"));
        // The XML type here is the schema namespace's own Float, not xsd:float, although the Java
        // field is java.lang.Float.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("photoUrl");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "photoUrl"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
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
        elemField.setFieldName("parkingOccupanyDetectionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingOccupanyDetectionType"));
        // The property name and the element name both keep the spelling
        // parkingOccupanyDetectionType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OccupancyDetectionTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emergencyContact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "emergencyContact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "owner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responisbleAuthority");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "responisbleAuthority"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityService");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "securityService"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "operator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("servicePartner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "servicePartner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingVMS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingVMS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingVMS"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Like parkingRecordVersionTime, this element has no setMinOccurs(0) call.
        elemField.setFieldName("parkingLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingRoute");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRoute"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingRoute"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingColour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingColour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RGBColour"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("onlyAssignedParking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "onlyAssignedParking"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAssignment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("assignedParkingAmongOthers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "assignedParkingAmongOthers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAssignment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prohibitedParking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "prohibitedParking"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingAssignment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tariffsAndPayment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tariffsAndPayment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TariffsAndPayment"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingEquipmentOrServiceFacility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingEquipmentOrServiceFacility"));
        // Underscore-prefixed XML type names match the Java class names used for these fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingRecordEquipmentOrServiceFacilityIndexParkingEquipmentOrServiceFacility"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingSpace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingSpace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ParkingSpace"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOfParkingSpaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfParkingSpaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_GroupOfParkingSpaces"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingThresholds");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingThresholds"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingThresholds"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permitsAndProhibitions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "permitsAndProhibitions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PermitsAndProhibitions"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emergencyAssemblyPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "emergencyAssemblyPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GroupOfLocations"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entireArea");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "entireArea"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Area"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingRecordDimension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRecordDimension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Dimension"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The last descriptor registered; elements are added in the same order as the fields are
        // declared and the constructor parameters run.
        elemField.setFieldName("parkingRecordExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingRecordExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor. Every caller gets the same instance, so a change
        // to it affects all later mapping of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call, passing the shared typeDesc; mechType is not
        // used.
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
        // Builds a BeanDeserializer from the same descriptors, so any attribute or element change
        // in the static block affects reading and writing alike; mechType is ignored here too.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
