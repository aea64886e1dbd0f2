package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Union type for the payload of the Service Request types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPayloadStructure", propOrder = {
    "bookingInfoRequest",
    "connectionDemandRequest",
    "connectionDemandDeleteRequest",
    "connectionReportRequest",
    "connectionStatusRequest",
    "facilityRequest",
    "facilityStatusReport",
    "faresRequest",
    "geoCoordinatesRequest",
    "imageCoordinatesRequest",
    "individualRouteRequest",
    "locationInformationRequest",
    "mapServiceRequest",
    "personalisationRequest",
    "positioningRequest",
    "refineRequest",
    "serviceRegisterRequest",
    "stopEventRequest",
    "tripInfoRequest",
    "tripRequest",
    "vehicleDataRequest",
    "vehicleInteractionRequest"
})
public class RequestPayloadStructure {

    // With FIELD access, JAXB reads and writes these fields directly, and the getters and setters
    // are not involved in binding. Each field name must match its entry in the propOrder list
    // above. A rename on one side only makes JAXB reject the class when the context is built.
    @XmlElement(name = "BookingInfoRequest")
    protected BookingInfoRequestStructure bookingInfoRequest;
    @XmlElement(name = "ConnectionDemandRequest")
    protected ConnectionDemandRequestStructure connectionDemandRequest;
    @XmlElement(name = "ConnectionDemandDeleteRequest")
    protected ConnectionDemandDeleteRequestStructure connectionDemandDeleteRequest;
    @XmlElement(name = "ConnectionReportRequest")
    protected ConnectionReportRequestStructure connectionReportRequest;
    @XmlElement(name = "ConnectionStatusRequest")
    protected ConnectionStatusRequestStructure connectionStatusRequest;
    @XmlElement(name = "FacilityRequest")
    protected FacilityRequestStructure facilityRequest;
    // This is the only member whose element name ends in Report rather than Request. The name must
    // stay exactly as written to match the incoming XML.
    @XmlElement(name = "FacilityStatusReport")
    protected FacilityStatusReportStructure facilityStatusReport;
    @XmlElement(name = "FaresRequest")
    protected FaresRequestStructure faresRequest;
    @XmlElement(name = "GeoCoordinatesRequest")
    protected GeoCoordinatesRequestStructure geoCoordinatesRequest;
    @XmlElement(name = "ImageCoordinatesRequest")
    protected ImageCoordinatesRequestStructure imageCoordinatesRequest;
    @XmlElement(name = "IndividualRouteRequest")
    protected IndividualRouteRequestStructure individualRouteRequest;
    @XmlElement(name = "LocationInformationRequest")
    protected LocationInformationRequestStructure locationInformationRequest;
    @XmlElement(name = "MapServiceRequest")
    protected MapServiceRequestStructure mapServiceRequest;
    @XmlElement(name = "PersonalisationRequest")
    protected PersonalisationRequestStructure personalisationRequest;
    @XmlElement(name = "PositioningRequest")
    protected PositioningRequestStructure positioningRequest;
    @XmlElement(name = "RefineRequest")
    protected RefineRequestStructure refineRequest;
    @XmlElement(name = "ServiceRegisterRequest")
    protected ServiceRegisterRequestStructure serviceRegisterRequest;
    @XmlElement(name = "StopEventRequest")
    protected StopEventRequestStructure stopEventRequest;
    @XmlElement(name = "TripInfoRequest")
    protected TripInfoRequestStructure tripInfoRequest;
    @XmlElement(name = "TripRequest")
    protected TripRequestStructure tripRequest;
    @XmlElement(name = "VehicleDataRequest")
    protected VehicleDataRequestStructure vehicleDataRequest;
    @XmlElement(name = "VehicleInteractionRequest")
    protected VehicleInteractionRequestStructure vehicleInteractionRequest;

    /**
     * Gets the value of the bookingInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInfoRequestStructure }
     *     
     */
    public BookingInfoRequestStructure getBookingInfoRequest() {
        // This returns the stored reference, not a copy. Changes made through it are visible in
        // the next marshal.
        return bookingInfoRequest;
    }

    /**
     * Sets the value of the bookingInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoRequestStructure }
     *     
     */
    public void setBookingInfoRequest(BookingInfoRequestStructure value) {
        // A null value removes this member from the marshalled output. The other members are not
        // touched.
        this.bookingInfoRequest = value;
    }

    /**
     * Gets the value of the connectionDemandRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDemandRequestStructure }
     *     
     */
    public ConnectionDemandRequestStructure getConnectionDemandRequest() {
        return connectionDemandRequest;
    }

    /**
     * Sets the value of the connectionDemandRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandRequestStructure }
     *     
     */
    public void setConnectionDemandRequest(ConnectionDemandRequestStructure value) {
        this.connectionDemandRequest = value;
    }

    /**
     * Gets the value of the connectionDemandDeleteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDemandDeleteRequestStructure }
     *     
     */
    public ConnectionDemandDeleteRequestStructure getConnectionDemandDeleteRequest() {
        return connectionDemandDeleteRequest;
    }

    /**
     * Sets the value of the connectionDemandDeleteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandDeleteRequestStructure }
     *     
     */
    public void setConnectionDemandDeleteRequest(ConnectionDemandDeleteRequestStructure value) {
        this.connectionDemandDeleteRequest = value;
    }

    /**
     * Gets the value of the connectionReportRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionReportRequestStructure }
     *     
     */
    public ConnectionReportRequestStructure getConnectionReportRequest() {
        return connectionReportRequest;
    }

    /**
     * Sets the value of the connectionReportRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionReportRequestStructure }
     *     
     */
    public void setConnectionReportRequest(ConnectionReportRequestStructure value) {
        this.connectionReportRequest = value;
    }

    /**
     * Gets the value of the connectionStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatusRequestStructure }
     *     
     */
    public ConnectionStatusRequestStructure getConnectionStatusRequest() {
        return connectionStatusRequest;
    }

    /**
     * Sets the value of the connectionStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusRequestStructure }
     *     
     */
    public void setConnectionStatusRequest(ConnectionStatusRequestStructure value) {
        this.connectionStatusRequest = value;
    }

    /**
     * Gets the value of the facilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityRequestStructure }
     *     
     */
    public FacilityRequestStructure getFacilityRequest() {
        return facilityRequest;
    }

    /**
     * Sets the value of the facilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityRequestStructure }
     *     
     */
    public void setFacilityRequest(FacilityRequestStructure value) {
        this.facilityRequest = value;
    }

    /**
     * Gets the value of the facilityStatusReport property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityStatusReportStructure }
     *     
     */
    public FacilityStatusReportStructure getFacilityStatusReport() {
        return facilityStatusReport;
    }

    /**
     * Sets the value of the facilityStatusReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityStatusReportStructure }
     *     
     */
    public void setFacilityStatusReport(FacilityStatusReportStructure value) {
        this.facilityStatusReport = value;
    }

    /**
     * Gets the value of the faresRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FaresRequestStructure }
     *     
     */
    public FaresRequestStructure getFaresRequest() {
        return faresRequest;
    }

    /**
     * Sets the value of the faresRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaresRequestStructure }
     *     
     */
    public void setFaresRequest(FaresRequestStructure value) {
        this.faresRequest = value;
    }

    /**
     * Gets the value of the geoCoordinatesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCoordinatesRequestStructure }
     *     
     */
    public GeoCoordinatesRequestStructure getGeoCoordinatesRequest() {
        return geoCoordinatesRequest;
    }

    /**
     * Sets the value of the geoCoordinatesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCoordinatesRequestStructure }
     *     
     */
    public void setGeoCoordinatesRequest(GeoCoordinatesRequestStructure value) {
        this.geoCoordinatesRequest = value;
    }

    /**
     * Gets the value of the imageCoordinatesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCoordinatesRequestStructure }
     *     
     */
    public ImageCoordinatesRequestStructure getImageCoordinatesRequest() {
        return imageCoordinatesRequest;
    }

    /**
     * Sets the value of the imageCoordinatesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCoordinatesRequestStructure }
     *     
     */
    public void setImageCoordinatesRequest(ImageCoordinatesRequestStructure value) {
        this.imageCoordinatesRequest = value;
    }

    /**
     * Gets the value of the individualRouteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualRouteRequestStructure }
     *     
     */
    public IndividualRouteRequestStructure getIndividualRouteRequest() {
        return individualRouteRequest;
    }

    /**
     * Sets the value of the individualRouteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualRouteRequestStructure }
     *     
     */
    public void setIndividualRouteRequest(IndividualRouteRequestStructure value) {
        this.individualRouteRequest = value;
    }

    /**
     * Gets the value of the locationInformationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInformationRequestStructure }
     *     
     */
    public LocationInformationRequestStructure getLocationInformationRequest() {
        return locationInformationRequest;
    }

    /**
     * Sets the value of the locationInformationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInformationRequestStructure }
     *     
     */
    public void setLocationInformationRequest(LocationInformationRequestStructure value) {
        this.locationInformationRequest = value;
    }

    /**
     * Gets the value of the mapServiceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MapServiceRequestStructure }
     *     
     */
    public MapServiceRequestStructure getMapServiceRequest() {
        return mapServiceRequest;
    }

    /**
     * Sets the value of the mapServiceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapServiceRequestStructure }
     *     
     */
    public void setMapServiceRequest(MapServiceRequestStructure value) {
        this.mapServiceRequest = value;
    }

    /**
     * Gets the value of the personalisationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalisationRequestStructure }
     *     
     */
    public PersonalisationRequestStructure getPersonalisationRequest() {
        return personalisationRequest;
    }

    /**
     * Sets the value of the personalisationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalisationRequestStructure }
     *     
     */
    public void setPersonalisationRequest(PersonalisationRequestStructure value) {
        this.personalisationRequest = value;
    }

    /**
     * Gets the value of the positioningRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PositioningRequestStructure }
     *     
     */
    public PositioningRequestStructure getPositioningRequest() {
        return positioningRequest;
    }

    /**
     * Sets the value of the positioningRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositioningRequestStructure }
     *     
     */
    public void setPositioningRequest(PositioningRequestStructure value) {
        this.positioningRequest = value;
    }

    /**
     * Gets the value of the refineRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RefineRequestStructure }
     *     
     */
    public RefineRequestStructure getRefineRequest() {
        return refineRequest;
    }

    /**
     * Sets the value of the refineRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefineRequestStructure }
     *     
     */
    public void setRefineRequest(RefineRequestStructure value) {
        this.refineRequest = value;
    }

    /**
     * Gets the value of the serviceRegisterRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRegisterRequestStructure }
     *     
     */
    public ServiceRegisterRequestStructure getServiceRegisterRequest() {
        return serviceRegisterRequest;
    }

    /**
     * Sets the value of the serviceRegisterRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterRequestStructure }
     *     
     */
    public void setServiceRegisterRequest(ServiceRegisterRequestStructure value) {
        this.serviceRegisterRequest = value;
    }

    /**
     * Gets the value of the stopEventRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StopEventRequestStructure }
     *     
     */
    public StopEventRequestStructure getStopEventRequest() {
        return stopEventRequest;
    }

    /**
     * Sets the value of the stopEventRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventRequestStructure }
     *     
     */
    public void setStopEventRequest(StopEventRequestStructure value) {
        this.stopEventRequest = value;
    }

    /**
     * Gets the value of the tripInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TripInfoRequestStructure }
     *     
     */
    public TripInfoRequestStructure getTripInfoRequest() {
        return tripInfoRequest;
    }

    /**
     * Sets the value of the tripInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoRequestStructure }
     *     
     */
    public void setTripInfoRequest(TripInfoRequestStructure value) {
        this.tripInfoRequest = value;
    }

    /**
     * Gets the value of the tripRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TripRequestStructure }
     *     
     */
    public TripRequestStructure getTripRequest() {
        return tripRequest;
    }

    /**
     * Sets the value of the tripRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripRequestStructure }
     *     
     */
    public void setTripRequest(TripRequestStructure value) {
        this.tripRequest = value;
    }

    /**
     * Gets the value of the vehicleDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataRequestStructure }
     *     
     */
    public VehicleDataRequestStructure getVehicleDataRequest() {
        return vehicleDataRequest;
    }

    /**
     * Sets the value of the vehicleDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataRequestStructure }
     *     
     */
    public void setVehicleDataRequest(VehicleDataRequestStructure value) {
        this.vehicleDataRequest = value;
    }

    /**
     * Gets the value of the vehicleInteractionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleInteractionRequestStructure }
     *     
     */
    public VehicleInteractionRequestStructure getVehicleInteractionRequest() {
        return vehicleInteractionRequest;
    }

    /**
     * Sets the value of the vehicleInteractionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleInteractionRequestStructure }
     *     
     */
    public void setVehicleInteractionRequest(VehicleInteractionRequestStructure value) {
        this.vehicleInteractionRequest = value;
    }

    // This has the same effect as the setter but returns this instance so calls can be chained.
    // Chaining two with calls sets two members, not one.
    public RequestPayloadStructure withBookingInfoRequest(BookingInfoRequestStructure value) {
        setBookingInfoRequest(value);
        return this;
    }

    // This is a chainable form of the setter, and the other members are kept.
    public RequestPayloadStructure withConnectionDemandRequest(ConnectionDemandRequestStructure value) {
        setConnectionDemandRequest(value);
        return this;
    }

    // This is a chainable form of the setter. Passing null clears this member only.
    public RequestPayloadStructure withConnectionDemandDeleteRequest(ConnectionDemandDeleteRequestStructure value) {
        setConnectionDemandDeleteRequest(value);
        return this;
    }

    // This is a chainable form of the setter, and the other members are kept.
    public RequestPayloadStructure withConnectionReportRequest(ConnectionReportRequestStructure value) {
        setConnectionReportRequest(value);
        return this;
    }

    public RequestPayloadStructure withConnectionStatusRequest(ConnectionStatusRequestStructure value) {
        setConnectionStatusRequest(value);
        return this;
    }

    // This is a chainable form of the setter, and the other members are kept.
    public RequestPayloadStructure withFacilityRequest(FacilityRequestStructure value) {
        setFacilityRequest(value);
        return this;
    }

    // This is a chainable form of the setter for the Report member, and the other members are
    // kept.
    public RequestPayloadStructure withFacilityStatusReport(FacilityStatusReportStructure value) {
        setFacilityStatusReport(value);
        return this;
    }

    public RequestPayloadStructure withFaresRequest(FaresRequestStructure value) {
        setFaresRequest(value);
        return this;
    }

    public RequestPayloadStructure withGeoCoordinatesRequest(GeoCoordinatesRequestStructure value) {
        setGeoCoordinatesRequest(value);
        return this;
    }

    public RequestPayloadStructure withImageCoordinatesRequest(ImageCoordinatesRequestStructure value) {
        setImageCoordinatesRequest(value);
        return this;
    }

    public RequestPayloadStructure withIndividualRouteRequest(IndividualRouteRequestStructure value) {
        setIndividualRouteRequest(value);
        return this;
    }

    public RequestPayloadStructure withLocationInformationRequest(LocationInformationRequestStructure value) {
        setLocationInformationRequest(value);
        return this;
    }

    public RequestPayloadStructure withMapServiceRequest(MapServiceRequestStructure value) {
        setMapServiceRequest(value);
        return this;
    }

    public RequestPayloadStructure withPersonalisationRequest(PersonalisationRequestStructure value) {
        setPersonalisationRequest(value);
        return this;
    }

    public RequestPayloadStructure withPositioningRequest(PositioningRequestStructure value) {
        setPositioningRequest(value);
        return this;
    }

    public RequestPayloadStructure withRefineRequest(RefineRequestStructure value) {
        setRefineRequest(value);
        return this;
    }

    public RequestPayloadStructure withServiceRegisterRequest(ServiceRegisterRequestStructure value) {
        setServiceRegisterRequest(value);
        return this;
    }

    public RequestPayloadStructure withStopEventRequest(StopEventRequestStructure value) {
        setStopEventRequest(value);
        return this;
    }

    public RequestPayloadStructure withTripInfoRequest(TripInfoRequestStructure value) {
        setTripInfoRequest(value);
        return this;
    }

    // This is a chainable form of the setter. Any member set earlier stays set.
    public RequestPayloadStructure withTripRequest(TripRequestStructure value) {
        setTripRequest(value);
        return this;
    }

    public RequestPayloadStructure withVehicleDataRequest(VehicleDataRequestStructure value) {
        setVehicleDataRequest(value);
        return this;
    }

    public RequestPayloadStructure withVehicleInteractionRequest(VehicleInteractionRequestStructure value) {
        setVehicleInteractionRequest(value);
        return this;
    }

}
