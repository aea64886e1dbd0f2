package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.galbenex.siri.FacilityMonitoringDeliveryStructure;
import uk.org.galbenex.siri.SituationExchangeDeliveryStructure;

/**
 * The data content (payload) of a Delivery.
 * 
 * <p>Java class for DeliveryPayloadStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryPayloadStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BookingInfoResponse" type="{http://www.garsavio.de/trias}BookingInfoResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionDemandResponse" type="{http://www.garsavio.de/trias}ConnectionDemandResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionDemandDeleteResponse" type="{http://www.garsavio.de/trias}ConnectionDemandDeleteResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionReportResponse" type="{http://www.garsavio.de/trias}ConnectionReportResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionStatusNotification" type="{http://www.garsavio.de/trias}ConnectionStatusNotificationStructure" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionStatusResponse" type="{http://www.garsavio.de/trias}ConnectionStatusResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="FacilityMonitoringDelivery" type="{http://www.galbenex.org.uk/siri}FacilityMonitoringDeliveryStructure" minOccurs="0"/&gt;
 *         &lt;element name="FacilityResponse" type="{http://www.garsavio.de/trias}FacilityResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="FacilityStatusReportResponse" type="{http://www.garsavio.de/trias}FacilityStatusReportResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="FaresResponse" type="{http://www.garsavio.de/trias}FaresResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="GeoCoordinatesResponse" type="{http://www.garsavio.de/trias}GeoCoordinatesResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ImageCoordinatesResponse" type="{http://www.garsavio.de/trias}ImageCoordinatesResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="IndividualRouteResponse" type="{http://www.garsavio.de/trias}IndividualRouteResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="LocationInformationResponse" type="{http://www.garsavio.de/trias}LocationInformationResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="MapServiceResponse" type="{http://www.garsavio.de/trias}MapServiceResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="PersonalisationResponse" type="{http://www.garsavio.de/trias}PersonalisationResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="PositioningResponse" type="{http://www.garsavio.de/trias}PositioningResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="RefineResponse" type="{http://www.garsavio.de/trias}RefineResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ServiceRegisterResponse" type="{http://www.garsavio.de/trias}ServiceRegisterResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="SituationExchangeDelivery" type="{http://www.galbenex.org.uk/siri}SituationExchangeDeliveryStructure" minOccurs="0"/&gt;
 *         &lt;element name="StopEventResponse" type="{http://www.garsavio.de/trias}StopEventResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="TripInfoResponse" type="{http://www.garsavio.de/trias}TripInfoResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="TripMonitoringDelivery" type="{http://www.garsavio.de/trias}TripMonitoringDeliveryStructure" minOccurs="0"/&gt;
 *         &lt;element name="TripResponse" type="{http://www.garsavio.de/trias}TripResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="VehicleDataResponse" type="{http://www.garsavio.de/trias}VehicleDataResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="VehicleInteractionResponse" type="{http://www.garsavio.de/trias}VehicleInteractionResponseStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPayloadStructure", propOrder = {
    "bookingInfoResponse",
    "connectionDemandResponse",
    "connectionDemandDeleteResponse",
    "connectionReportResponse",
    "connectionStatusNotification",
    "connectionStatusResponse",
    "facilityMonitoringDelivery",
    "facilityResponse",
    "facilityStatusReportResponse",
    "faresResponse",
    "geoCoordinatesResponse",
    "imageCoordinatesResponse",
    "individualRouteResponse",
    "locationInformationResponse",
    "mapServiceResponse",
    "personalisationResponse",
    "positioningResponse",
    "refineResponse",
    "serviceRegisterResponse",
    "situationExchangeDelivery",
    "stopEventResponse",
    "tripInfoResponse",
    "tripMonitoringDelivery",
    "tripResponse",
    "vehicleDataResponse",
    "vehicleInteractionResponse"
})
public class DeliveryPayloadStructure {

    // Every payload element is optional and stored on its own, and this class does not limit how
    // many are set at once. Several responses set together are all marshalled in the propOrder
    // sequence.
    @XmlElement(name = "BookingInfoResponse")
    protected BookingInfoResponseStructure bookingInfoResponse;
    @XmlElement(name = "ConnectionDemandResponse")
    protected ConnectionDemandResponseStructure connectionDemandResponse;
    @XmlElement(name = "ConnectionDemandDeleteResponse")
    protected ConnectionDemandDeleteResponseStructure connectionDemandDeleteResponse;
    @XmlElement(name = "ConnectionReportResponse")
    protected ConnectionReportResponseStructure connectionReportResponse;
    @XmlElement(name = "ConnectionStatusNotification")
    protected ConnectionStatusNotificationStructure connectionStatusNotification;
    @XmlElement(name = "ConnectionStatusResponse")
    protected ConnectionStatusResponseStructure connectionStatusResponse;
    // This type comes from the SIRI package rather than the TRIAS one, so its element content
    // follows that package's mapping.
    @XmlElement(name = "FacilityMonitoringDelivery")
    protected FacilityMonitoringDeliveryStructure facilityMonitoringDelivery;
    @XmlElement(name = "FacilityResponse")
    protected FacilityResponseStructure facilityResponse;
    @XmlElement(name = "FacilityStatusReportResponse")
    protected FacilityStatusReportResponseStructure facilityStatusReportResponse;
    @XmlElement(name = "FaresResponse")
    protected FaresResponseStructure faresResponse;
    @XmlElement(name = "GeoCoordinatesResponse")
    protected GeoCoordinatesResponseStructure geoCoordinatesResponse;
    @XmlElement(name = "ImageCoordinatesResponse")
    protected ImageCoordinatesResponseStructure imageCoordinatesResponse;
    @XmlElement(name = "IndividualRouteResponse")
    protected IndividualRouteResponseStructure individualRouteResponse;
    @XmlElement(name = "LocationInformationResponse")
    protected LocationInformationResponseStructure locationInformationResponse;
    @XmlElement(name = "MapServiceResponse")
    protected MapServiceResponseStructure mapServiceResponse;
    @XmlElement(name = "PersonalisationResponse")
    protected PersonalisationResponseStructure personalisationResponse;
    @XmlElement(name = "PositioningResponse")
    protected PositioningResponseStructure positioningResponse;
    @XmlElement(name = "RefineResponse")
    protected RefineResponseStructure refineResponse;
    @XmlElement(name = "ServiceRegisterResponse")
    protected ServiceRegisterResponseStructure serviceRegisterResponse;
    // This is also a SIRI type; only the wrapping element name SituationExchangeDelivery is fixed
    // here.
    @XmlElement(name = "SituationExchangeDelivery")
    protected SituationExchangeDeliveryStructure situationExchangeDelivery;
    @XmlElement(name = "StopEventResponse")
    protected StopEventResponseStructure stopEventResponse;
    @XmlElement(name = "TripInfoResponse")
    protected TripInfoResponseStructure tripInfoResponse;
    @XmlElement(name = "TripMonitoringDelivery")
    protected TripMonitoringDeliveryStructure tripMonitoringDelivery;
    @XmlElement(name = "TripResponse")
    protected TripResponseStructure tripResponse;
    @XmlElement(name = "VehicleDataResponse")
    protected VehicleDataResponseStructure vehicleDataResponse;
    @XmlElement(name = "VehicleInteractionResponse")
    protected VehicleInteractionResponseStructure vehicleInteractionResponse;

    /**
     * Gets the value of the bookingInfoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInfoResponseStructure }
     *     
     */
    public BookingInfoResponseStructure getBookingInfoResponse() {
        // This returns null when no booking info response is present. Each getter below behaves
        // the same way, so callers test for null to find which payload was set.
        return bookingInfoResponse;
    }

    /**
     * Sets the value of the bookingInfoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoResponseStructure }
     *     
     */
    public void setBookingInfoResponse(BookingInfoResponseStructure value) {
        // Setting a value does not clear any other payload field. Null removes this element from
        // the output.
        this.bookingInfoResponse = value;
    }

    /**
     * Gets the value of the connectionDemandResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDemandResponseStructure }
     *     
     */
    public ConnectionDemandResponseStructure getConnectionDemandResponse() {
        // The result is null unless a connection demand response was set or unmarshalled.
        return connectionDemandResponse;
    }

    /**
     * Sets the value of the connectionDemandResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandResponseStructure }
     *     
     */
    public void setConnectionDemandResponse(ConnectionDemandResponseStructure value) {
        // This is stored as given; other response fields are left untouched.
        this.connectionDemandResponse = value;
    }

    /**
     * Gets the value of the connectionDemandDeleteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDemandDeleteResponseStructure }
     *     
     */
    public ConnectionDemandDeleteResponseStructure getConnectionDemandDeleteResponse() {
        // The result is null when the payload carries no delete response.
        return connectionDemandDeleteResponse;
    }

    /**
     * Sets the value of the connectionDemandDeleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandDeleteResponseStructure }
     *     
     */
    public void setConnectionDemandDeleteResponse(ConnectionDemandDeleteResponseStructure value) {
        // Null clears this element. Passing a value does not reset other fields.
        this.connectionDemandDeleteResponse = value;
    }

    /**
     * Gets the value of the connectionReportResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionReportResponseStructure }
     *     
     */
    public ConnectionReportResponseStructure getConnectionReportResponse() {
        // The result is null when absent.
        return connectionReportResponse;
    }

    /**
     * Sets the value of the connectionReportResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionReportResponseStructure }
     *     
     */
    public void setConnectionReportResponse(ConnectionReportResponseStructure value) {
        // This is stored independently of the other connection responses.
        this.connectionReportResponse = value;
    }

    /**
     * Gets the value of the connectionStatusNotification property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatusNotificationStructure }
     *     
     */
    public ConnectionStatusNotificationStructure getConnectionStatusNotification() {
        // The result is null when no status notification is present.
        return connectionStatusNotification;
    }

    /**
     * Sets the value of the connectionStatusNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusNotificationStructure }
     *     
     */
    public void setConnectionStatusNotification(ConnectionStatusNotificationStructure value) {
        // This is stored as given. Null omits the element.
        this.connectionStatusNotification = value;
    }

    /**
     * Gets the value of the connectionStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatusResponseStructure }
     *     
     */
    public ConnectionStatusResponseStructure getConnectionStatusResponse() {
        // The result is null when absent.
        return connectionStatusResponse;
    }

    /**
     * Sets the value of the connectionStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusResponseStructure }
     *     
     */
    public void setConnectionStatusResponse(ConnectionStatusResponseStructure value) {
        // This is stored independently; null clears it.
        this.connectionStatusResponse = value;
    }

    /**
     * Gets the value of the facilityMonitoringDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityMonitoringDeliveryStructure }
     *     
     */
    public FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery() {
        // This returns the SIRI delivery object or null.
        return facilityMonitoringDelivery;
    }

    /**
     * Sets the value of the facilityMonitoringDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityMonitoringDeliveryStructure }
     *     
     */
    public void setFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure value) {
        // This is stored as given; null removes the FacilityMonitoringDelivery element.
        this.facilityMonitoringDelivery = value;
    }

    /**
     * Gets the value of the facilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityResponseStructure }
     *     
     */
    public FacilityResponseStructure getFacilityResponse() {
        // The result is null when absent.
        return facilityResponse;
    }

    /**
     * Sets the value of the facilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityResponseStructure }
     *     
     */
    public void setFacilityResponse(FacilityResponseStructure value) {
        // This is stored independently; null clears it.
        this.facilityResponse = value;
    }

    /**
     * Gets the value of the facilityStatusReportResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityStatusReportResponseStructure }
     *     
     */
    public FacilityStatusReportResponseStructure getFacilityStatusReportResponse() {
        // The result is null when absent.
        return facilityStatusReportResponse;
    }

    /**
     * Sets the value of the facilityStatusReportResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityStatusReportResponseStructure }
     *     
     */
    public void setFacilityStatusReportResponse(FacilityStatusReportResponseStructure value) {
        // This is stored independently; null clears it.
        this.facilityStatusReportResponse = value;
    }

    /**
     * Gets the value of the faresResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FaresResponseStructure }
     *     
     */
    public FaresResponseStructure getFaresResponse() {
        // The result is null when no fares response is present.
        return faresResponse;
    }

    /**
     * Sets the value of the faresResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaresResponseStructure }
     *     
     */
    public void setFaresResponse(FaresResponseStructure value) {
        // This is stored as given; null omits the element.
        this.faresResponse = value;
    }

    /**
     * Gets the value of the geoCoordinatesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCoordinatesResponseStructure }
     *     
     */
    public GeoCoordinatesResponseStructure getGeoCoordinatesResponse() {
        // The result is null when absent.
        return geoCoordinatesResponse;
    }

    /**
     * Sets the value of the geoCoordinatesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCoordinatesResponseStructure }
     *     
     */
    public void setGeoCoordinatesResponse(GeoCoordinatesResponseStructure value) {
        // This is stored independently; null clears it.
        this.geoCoordinatesResponse = value;
    }

    /**
     * Gets the value of the imageCoordinatesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCoordinatesResponseStructure }
     *     
     */
    public ImageCoordinatesResponseStructure getImageCoordinatesResponse() {
        // The result is null when absent.
        return imageCoordinatesResponse;
    }

    /**
     * Sets the value of the imageCoordinatesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCoordinatesResponseStructure }
     *     
     */
    public void setImageCoordinatesResponse(ImageCoordinatesResponseStructure value) {
        // This is stored independently; null clears it.
        this.imageCoordinatesResponse = value;
    }

    /**
     * Gets the value of the individualRouteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualRouteResponseStructure }
     *     
     */
    public IndividualRouteResponseStructure getIndividualRouteResponse() {
        // The result is null when absent.
        return individualRouteResponse;
    }

    /**
     * Sets the value of the individualRouteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualRouteResponseStructure }
     *     
     */
    public void setIndividualRouteResponse(IndividualRouteResponseStructure value) {
        // This is stored independently; null clears it.
        this.individualRouteResponse = value;
    }

    /**
     * Gets the value of the locationInformationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInformationResponseStructure }
     *     
     */
    public LocationInformationResponseStructure getLocationInformationResponse() {
        // The result is null when no location information response is present.
        return locationInformationResponse;
    }

    /**
     * Sets the value of the locationInformationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInformationResponseStructure }
     *     
     */
    public void setLocationInformationResponse(LocationInformationResponseStructure value) {
        // This is stored as given; null omits the element.
        this.locationInformationResponse = value;
    }

    /**
     * Gets the value of the mapServiceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MapServiceResponseStructure }
     *     
     */
    public MapServiceResponseStructure getMapServiceResponse() {
        // The result is null when absent.
        return mapServiceResponse;
    }

    /**
     * Sets the value of the mapServiceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapServiceResponseStructure }
     *     
     */
    public void setMapServiceResponse(MapServiceResponseStructure value) {
        // This is stored independently; null clears it.
        this.mapServiceResponse = value;
    }

    /**
     * Gets the value of the personalisationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalisationResponseStructure }
     *     
     */
    public PersonalisationResponseStructure getPersonalisationResponse() {
        // The result is null when absent.
        return personalisationResponse;
    }

    /**
     * Sets the value of the personalisationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalisationResponseStructure }
     *     
     */
    public void setPersonalisationResponse(PersonalisationResponseStructure value) {
        // This is stored independently; null clears it.
        this.personalisationResponse = value;
    }

    /**
     * Gets the value of the positioningResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PositioningResponseStructure }
     *     
     */
    public PositioningResponseStructure getPositioningResponse() {
        // The result is null when absent.
        return positioningResponse;
    }

    /**
     * Sets the value of the positioningResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositioningResponseStructure }
     *     
     */
    public void setPositioningResponse(PositioningResponseStructure value) {
        // This is stored independently; null clears it.
        this.positioningResponse = value;
    }

    /**
     * Gets the value of the refineResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RefineResponseStructure }
     *     
     */
    public RefineResponseStructure getRefineResponse() {
        // The result is null when absent.
        return refineResponse;
    }

    /**
     * Sets the value of the refineResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefineResponseStructure }
     *     
     */
    public void setRefineResponse(RefineResponseStructure value) {
        // This is stored independently; null clears it.
        this.refineResponse = value;
    }

    /**
     * Gets the value of the serviceRegisterResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRegisterResponseStructure }
     *     
     */
    public ServiceRegisterResponseStructure getServiceRegisterResponse() {
        // The result is null when absent.
        return serviceRegisterResponse;
    }

    /**
     * Sets the value of the serviceRegisterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterResponseStructure }
     *     
     */
    public void setServiceRegisterResponse(ServiceRegisterResponseStructure value) {
        // This is stored independently; null clears it.
        this.serviceRegisterResponse = value;
    }

    /**
     * Gets the value of the situationExchangeDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExchangeDeliveryStructure }
     *     
     */
    public SituationExchangeDeliveryStructure getSituationExchangeDelivery() {
        // This returns the SIRI situation delivery or null.
        return situationExchangeDelivery;
    }

    /**
     * Sets the value of the situationExchangeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExchangeDeliveryStructure }
     *     
     */
    public void setSituationExchangeDelivery(SituationExchangeDeliveryStructure value) {
        // This is stored as given; null removes the SituationExchangeDelivery element.
        this.situationExchangeDelivery = value;
    }

    /**
     * Gets the value of the stopEventResponse property.
     * 
     * @return
     *     possible object is
     *     {@link StopEventResponseStructure }
     *     
     */
    public StopEventResponseStructure getStopEventResponse() {
        // The result is null when no stop event response is present.
        return stopEventResponse;
    }

    /**
     * Sets the value of the stopEventResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventResponseStructure }
     *     
     */
    public void setStopEventResponse(StopEventResponseStructure value) {
        // This is stored independently; null clears it.
        this.stopEventResponse = value;
    }

    /**
     * Gets the value of the tripInfoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TripInfoResponseStructure }
     *     
     */
    public TripInfoResponseStructure getTripInfoResponse() {
        // The result is null when absent.
        return tripInfoResponse;
    }

    /**
     * Sets the value of the tripInfoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoResponseStructure }
     *     
     */
    public void setTripInfoResponse(TripInfoResponseStructure value) {
        // This is stored independently; null clears it.
        this.tripInfoResponse = value;
    }

    /**
     * Gets the value of the tripMonitoringDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link TripMonitoringDeliveryStructure }
     *     
     */
    public TripMonitoringDeliveryStructure getTripMonitoringDelivery() {
        // The result is null when absent.
        return tripMonitoringDelivery;
    }

    /**
     * Sets the value of the tripMonitoringDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripMonitoringDeliveryStructure }
     *     
     */
    public void setTripMonitoringDelivery(TripMonitoringDeliveryStructure value) {
        // This is stored independently; null clears it.
        this.tripMonitoringDelivery = value;
    }

    /**
     * Gets the value of the tripResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TripResponseStructure }
     *     
     */
    public TripResponseStructure getTripResponse() {
        // The result is null when no trip response is present.
        return tripResponse;
    }

    /**
     * Sets the value of the tripResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripResponseStructure }
     *     
     */
    public void setTripResponse(TripResponseStructure value) {
        // This is stored as given; null omits the element.
        this.tripResponse = value;
    }

    /**
     * Gets the value of the vehicleDataResponse property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataResponseStructure }
     *     
     */
    public VehicleDataResponseStructure getVehicleDataResponse() {
        // The result is null when absent.
        return vehicleDataResponse;
    }

    /**
     * Sets the value of the vehicleDataResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataResponseStructure }
     *     
     */
    public void setVehicleDataResponse(VehicleDataResponseStructure value) {
        // This is stored independently; null clears it.
        this.vehicleDataResponse = value;
    }

    /**
     * Gets the value of the vehicleInteractionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleInteractionResponseStructure }
     *     
     */
    public VehicleInteractionResponseStructure getVehicleInteractionResponse() {
        // The result is null when absent.
        return vehicleInteractionResponse;
    }

    /**
     * Sets the value of the vehicleInteractionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleInteractionResponseStructure }
     *     
     */
    public void setVehicleInteractionResponse(VehicleInteractionResponseStructure value) {
        // This is stored independently; null clears it.
        this.vehicleInteractionResponse = value;
    }

    /**
     * Sets the value of the bookingInfoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withBookingInfoResponse(BookingInfoResponseStructure value) {
        // This is the fluent form of the setter. It returns this, so several payloads can be
        // chained onto one object, and each of them is kept.
        setBookingInfoResponse(value);
        return this;
    }

    /**
     * Sets the value of the connectionDemandResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withConnectionDemandResponse(ConnectionDemandResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setConnectionDemandResponse(value);
        return this;
    }

    /**
     * Sets the value of the connectionDemandDeleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandDeleteResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withConnectionDemandDeleteResponse(ConnectionDemandDeleteResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setConnectionDemandDeleteResponse(value);
        return this;
    }

    /**
     * Sets the value of the connectionReportResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionReportResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withConnectionReportResponse(ConnectionReportResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setConnectionReportResponse(value);
        return this;
    }

    /**
     * Sets the value of the connectionStatusNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusNotificationStructure }
     *     
     */
    public DeliveryPayloadStructure withConnectionStatusNotification(ConnectionStatusNotificationStructure value) {
        // This chains on the same instance; null clears the field.
        setConnectionStatusNotification(value);
        return this;
    }

    /**
     * Sets the value of the connectionStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withConnectionStatusResponse(ConnectionStatusResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setConnectionStatusResponse(value);
        return this;
    }

    /**
     * Sets the value of the facilityMonitoringDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityMonitoringDeliveryStructure }
     *     
     */
    public DeliveryPayloadStructure withFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure value) {
        // This chains on the same instance and takes the SIRI type; null clears the field.
        setFacilityMonitoringDelivery(value);
        return this;
    }

    /**
     * Sets the value of the facilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withFacilityResponse(FacilityResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setFacilityResponse(value);
        return this;
    }

    /**
     * Sets the value of the facilityStatusReportResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityStatusReportResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withFacilityStatusReportResponse(FacilityStatusReportResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setFacilityStatusReportResponse(value);
        return this;
    }

    /**
     * Sets the value of the faresResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaresResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withFaresResponse(FaresResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setFaresResponse(value);
        return this;
    }

    /**
     * Sets the value of the geoCoordinatesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCoordinatesResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withGeoCoordinatesResponse(GeoCoordinatesResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setGeoCoordinatesResponse(value);
        return this;
    }

    /**
     * Sets the value of the imageCoordinatesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCoordinatesResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withImageCoordinatesResponse(ImageCoordinatesResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setImageCoordinatesResponse(value);
        return this;
    }

    /**
     * Sets the value of the individualRouteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualRouteResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withIndividualRouteResponse(IndividualRouteResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setIndividualRouteResponse(value);
        return this;
    }

    /**
     * Sets the value of the locationInformationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInformationResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withLocationInformationResponse(LocationInformationResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setLocationInformationResponse(value);
        return this;
    }

    /**
     * Sets the value of the mapServiceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapServiceResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withMapServiceResponse(MapServiceResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setMapServiceResponse(value);
        return this;
    }

    /**
     * Sets the value of the personalisationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalisationResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withPersonalisationResponse(PersonalisationResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setPersonalisationResponse(value);
        return this;
    }

    /**
     * Sets the value of the positioningResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositioningResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withPositioningResponse(PositioningResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setPositioningResponse(value);
        return this;
    }

    /**
     * Sets the value of the refineResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefineResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withRefineResponse(RefineResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setRefineResponse(value);
        return this;
    }

    /**
     * Sets the value of the serviceRegisterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRegisterResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withServiceRegisterResponse(ServiceRegisterResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setServiceRegisterResponse(value);
        return this;
    }

    /**
     * Sets the value of the situationExchangeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExchangeDeliveryStructure }
     *     
     */
    public DeliveryPayloadStructure withSituationExchangeDelivery(SituationExchangeDeliveryStructure value) {
        // This chains on the same instance and takes the SIRI type; null clears the field.
        setSituationExchangeDelivery(value);
        return this;
    }

    /**
     * Sets the value of the stopEventResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withStopEventResponse(StopEventResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setStopEventResponse(value);
        return this;
    }

    /**
     * Sets the value of the tripInfoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withTripInfoResponse(TripInfoResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setTripInfoResponse(value);
        return this;
    }

    /**
     * Sets the value of the tripMonitoringDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripMonitoringDeliveryStructure }
     *     
     */
    public DeliveryPayloadStructure withTripMonitoringDelivery(TripMonitoringDeliveryStructure value) {
        // This chains on the same instance; null clears the field.
        setTripMonitoringDelivery(value);
        return this;
    }

    /**
     * Sets the value of the tripResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withTripResponse(TripResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setTripResponse(value);
        return this;
    }

    /**
     * Sets the value of the vehicleDataResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withVehicleDataResponse(VehicleDataResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setVehicleDataResponse(value);
        return this;
    }

    /**
     * Sets the value of the vehicleInteractionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleInteractionResponseStructure }
     *     
     */
    public DeliveryPayloadStructure withVehicleInteractionResponse(VehicleInteractionResponseStructure value) {
        // This chains on the same instance; null clears the field.
        setVehicleInteractionResponse(value);
        return this;
    }

}
