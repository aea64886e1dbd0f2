package de.garsavio.trias;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import uk.org.galbenex.siri.DataReadyResponseStructure;
import uk.org.galbenex.siri.DataReceivedResponseStructure;
import uk.org.galbenex.siri.FacilityMonitoringDeliveryStructure;
import uk.org.galbenex.siri.FacilityMonitoringSubscriptionStructure;
import uk.org.galbenex.siri.SituationExchangeDeliveryStructure;
import uk.org.galbenex.siri.SituationExchangeSubscriptionStructure;
import uk.org.galbenex.siri.TerminateSubscriptionRequestStructure;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.garsavio.trias package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RailSubmode_QNAME = new QName("http://www.garsavio.de/trias", "RailSubmode");
    /**
     * The ten submode names share one pattern. Each pairs with a declaration whose defaultValue is
     * "unknown", so a name mistyped here breaks both the tag and the default lookup.
     */
    private final static QName _CoachSubmode_QNAME = new QName("http://www.garsavio.de/trias", "CoachSubmode");
    private final static QName _MetroSubmode_QNAME = new QName("http://www.garsavio.de/trias", "MetroSubmode");
    private final static QName _BusSubmode_QNAME = new QName("http://www.garsavio.de/trias", "BusSubmode");
    private final static QName _TramSubmode_QNAME = new QName("http://www.garsavio.de/trias", "TramSubmode");
    private final static QName _WaterSubmode_QNAME = new QName("http://www.garsavio.de/trias", "WaterSubmode");
    private final static QName _AirSubmode_QNAME = new QName("http://www.garsavio.de/trias", "AirSubmode");
    private final static QName _TelecabinSubmode_QNAME = new QName("http://www.garsavio.de/trias", "TelecabinSubmode");
    private final static QName _FunicularSubmode_QNAME = new QName("http://www.garsavio.de/trias", "FunicularSubmode");
    private final static QName _TaxiSubmode_QNAME = new QName("http://www.garsavio.de/trias", "TaxiSubmode");
    /**
     * The reference element names from here to OperatingDayRef each wrap their own ref structure
     * type. Two names must not point at the same Java type through different QNames without their
     * declarations matching.
     */
    private final static QName _ParticipantRef_QNAME = new QName("http://www.garsavio.de/trias", "ParticipantRef");
    private final static QName _OperatorRef_QNAME = new QName("http://www.garsavio.de/trias", "OperatorRef");
    private final static QName _LineRef_QNAME = new QName("http://www.garsavio.de/trias", "LineRef");
    private final static QName _JourneyRef_QNAME = new QName("http://www.garsavio.de/trias", "JourneyRef");
    private final static QName _VehicleRef_QNAME = new QName("http://www.garsavio.de/trias", "VehicleRef");
    private final static QName _VehicleTypeRef_QNAME = new QName("http://www.garsavio.de/trias", "VehicleTypeRef");
    private final static QName _FacilityRef_QNAME = new QName("http://www.garsavio.de/trias", "FacilityRef");
    private final static QName _OwnerRef_QNAME = new QName("http://www.garsavio.de/trias", "OwnerRef");
    private final static QName _OperatingDayRef_QNAME = new QName("http://www.garsavio.de/trias", "OperatingDayRef");
    /**
     * TerminateSubscriptionRequest and the two acknowledgements below use SIRI structure types
     * under names in the trias namespace. The element on the wire is trias-qualified even though
     * its content type comes from the SIRI package.
     */
    private final static QName _TerminateSubscriptionRequest_QNAME = new QName("http://www.garsavio.de/trias", "TerminateSubscriptionRequest");
    private final static QName _DataReadyAcknowledgement_QNAME = new QName("http://www.garsavio.de/trias", "DataReadyAcknowledgement");
    private final static QName _DataReceivedAcknowledgement_QNAME = new QName("http://www.garsavio.de/trias", "DataReceivedAcknowledgement");
    /**
     * These location and fare reference names follow the same pairing rule: one QName, one create
     * method, one declaration.
     */
    private final static QName _StopPointRef_QNAME = new QName("http://www.garsavio.de/trias", "StopPointRef");
    private final static QName _StopPlaceRef_QNAME = new QName("http://www.garsavio.de/trias", "StopPlaceRef");
    private final static QName _LocalityRef_QNAME = new QName("http://www.garsavio.de/trias", "LocalityRef");
    private final static QName _PointOfInterestRef_QNAME = new QName("http://www.garsavio.de/trias", "PointOfInterestRef");
    private final static QName _AddressRef_QNAME = new QName("http://www.garsavio.de/trias", "AddressRef");
    private final static QName _SituationFullRef_QNAME = new QName("http://www.garsavio.de/trias", "SituationFullRef");
    private final static QName _FaresAuthorityRef_QNAME = new QName("http://www.garsavio.de/trias", "FaresAuthorityRef");
    private final static QName _FareZoneRef_QNAME = new QName("http://www.garsavio.de/trias", "FareZoneRef");
    private final static QName _TicketRef_QNAME = new QName("http://www.garsavio.de/trias", "TicketRef");
    private final static QName _TravellerCardRef_QNAME = new QName("http://www.garsavio.de/trias", "TravellerCardRef");
    /**
     * From here on the names come in request and response pairs, sometimes with a refine response.
     * Adding a new service means adding its QName here, its structure factory, and its element
     * factory together.
     */
    private final static QName _TripRequest_QNAME = new QName("http://www.garsavio.de/trias", "TripRequest");
    private final static QName _TripResponse_QNAME = new QName("http://www.garsavio.de/trias", "TripResponse");
    private final static QName _TripRefineResponse_QNAME = new QName("http://www.garsavio.de/trias", "TripRefineResponse");
    private final static QName _ConnectionDemandRequest_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionDemandRequest");
    private final static QName _ConnectionDemandResponse_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionDemandResponse");
    private final static QName _ConnectionProtectionSubscriptionRequest_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionProtectionSubscriptionRequest");
    private final static QName _ConnectionDemandDeleteRequest_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionDemandDeleteRequest");
    private final static QName _ConnectionDemandDeleteResponse_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionDemandDeleteResponse");
    private final static QName _ConnectionReportRequest_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionReportRequest");
    private final static QName _ConnectionReportResponse_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionReportResponse");
    private final static QName _ConnectionStatusRequest_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionStatusRequest");
    private final static QName _ConnectionStatusResponse_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionStatusResponse");
    private final static QName _ConnectionStatusNotification_QNAME = new QName("http://www.garsavio.de/trias", "ConnectionStatusNotification");
    /**
     * The situation exchange and facility monitoring names map onto SIRI subscription and delivery
     * structures, as the imports show.
     */
    private final static QName _SituationExchangeSubscriptionRequest_QNAME = new QName("http://www.garsavio.de/trias", "SituationExchangeSubscriptionRequest");
    private final static QName _SituationExchangeDelivery_QNAME = new QName("http://www.garsavio.de/trias", "SituationExchangeDelivery");
    private final static QName _FacilityMonitoringSubscriptionRequest_QNAME = new QName("http://www.garsavio.de/trias", "FacilityMonitoringSubscriptionRequest");
    private final static QName _FacilityMonitoringDelivery_QNAME = new QName("http://www.garsavio.de/trias", "FacilityMonitoringDelivery");
    private final static QName _TripMonitoringSubscriptionRequest_QNAME = new QName("http://www.garsavio.de/trias", "TripMonitoringSubscriptionRequest");
    private final static QName _TripMonitoringDelivery_QNAME = new QName("http://www.garsavio.de/trias", "TripMonitoringDelivery");
    private final static QName _BookingInfoRequest_QNAME = new QName("http://www.garsavio.de/trias", "BookingInfoRequest");
    private final static QName _BookingInfoResponse_QNAME = new QName("http://www.garsavio.de/trias", "BookingInfoResponse");
    private final static QName _FacilityRequest_QNAME = new QName("http://www.garsavio.de/trias", "FacilityRequest");
    private final static QName _FacilityStatusReport_QNAME = new QName("http://www.garsavio.de/trias", "FacilityStatusReport");
    /**
     * VehicleFacility and InfrastructureFacility are separate global elements, each wrapping its
     * own structure type.
     */
    private final static QName _VehicleFacility_QNAME = new QName("http://www.garsavio.de/trias", "VehicleFacility");
    private final static QName _InfrastructureFacility_QNAME = new QName("http://www.garsavio.de/trias", "InfrastructureFacility");
    private final static QName _FacilityStatusReportResponse_QNAME = new QName("http://www.garsavio.de/trias", "FacilityStatusReportResponse");
    private final static QName _FacilityResponse_QNAME = new QName("http://www.garsavio.de/trias", "FacilityResponse");
    private final static QName _FaresRequest_QNAME = new QName("http://www.garsavio.de/trias", "FaresRequest");
    private final static QName _FaresResponse_QNAME = new QName("http://www.garsavio.de/trias", "FaresResponse");
    private final static QName _IndividualRouteRequest_QNAME = new QName("http://www.garsavio.de/trias", "IndividualRouteRequest");
    private final static QName _IndividualRouteResponse_QNAME = new QName("http://www.garsavio.de/trias", "IndividualRouteResponse");
    private final static QName _IndividualRouteRefineResponse_QNAME = new QName("http://www.garsavio.de/trias", "IndividualRouteRefineResponse");
    private final static QName _LocationInformationRequest_QNAME = new QName("http://www.garsavio.de/trias", "LocationInformationRequest");
    private final static QName _LocationInformationResponse_QNAME = new QName("http://www.garsavio.de/trias", "LocationInformationResponse");
    private final static QName _LocationInformationRefineResponse_QNAME = new QName("http://www.garsavio.de/trias", "LocationInformationRefineResponse");
    private final static QName _MapServiceRequest_QNAME = new QName("http://www.garsavio.de/trias", "MapServiceRequest");
    private final static QName _MapServiceResponse_QNAME = new QName("http://www.garsavio.de/trias", "MapServiceResponse");
    private final static QName _ImageCoordinatesRequest_QNAME = new QName("http://www.garsavio.de/trias", "ImageCoordinatesRequest");
    private final static QName _ImageCoordinatesResponse_QNAME = new QName("http://www.garsavio.de/trias", "ImageCoordinatesResponse");
    private final static QName _GeoCoordinatesRequest_QNAME = new QName("http://www.garsavio.de/trias", "GeoCoordinatesRequest");
    private final static QName _GeoCoordinatesResponse_QNAME = new QName("http://www.garsavio.de/trias", "GeoCoordinatesResponse");
    private final static QName _PersonalisationRequest_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationRequest");
    private final static QName _PersonalisationResponse_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationResponse");
    private final static QName _PersonalisationSaveValueRequest_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationSaveValueRequest");
    private final static QName _PersonalisationSaveValueResponse_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationSaveValueResponse");
    private final static QName _PersonalisationRetrieveValueRequest_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationRetrieveValueRequest");
    private final static QName _PersonalisationRetrieveValueResponse_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationRetrieveValueResponse");
    private final static QName _PersonalisationDeleteValueRequest_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationDeleteValueRequest");
    private final static QName _PersonalisationDeleteValueResponse_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationDeleteValueResponse");
    private final static QName _PersonalisationEnumerateValuesRequest_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationEnumerateValuesRequest");
    private final static QName _PersonalisationEnumerateValuesResponse_QNAME = new QName("http://www.garsavio.de/trias", "PersonalisationEnumerateValuesResponse");
    private final static QName _PositioningRequest_QNAME = new QName("http://www.garsavio.de/trias", "PositioningRequest");
    private final static QName _PositioningResponse_QNAME = new QName("http://www.garsavio.de/trias", "PositioningResponse");
    private final static QName _StopEventRequest_QNAME = new QName("http://www.garsavio.de/trias", "StopEventRequest");
    private final static QName _StopEventResponse_QNAME = new QName("http://www.garsavio.de/trias", "StopEventResponse");
    private final static QName _StopEventRefineResponse_QNAME = new QName("http://www.garsavio.de/trias", "StopEventRefineResponse");
    private final static QName _TripInfoRequest_QNAME = new QName("http://www.garsavio.de/trias", "TripInfoRequest");
    private final static QName _TripInfoResponse_QNAME = new QName("http://www.garsavio.de/trias", "TripInfoResponse");
    private final static QName _TripInfoRefineResponse_QNAME = new QName("http://www.garsavio.de/trias", "TripInfoRefineResponse");
    private final static QName _RefineRequest_QNAME = new QName("http://www.garsavio.de/trias", "RefineRequest");
    private final static QName _RefineResponse_QNAME = new QName("http://www.garsavio.de/trias", "RefineResponse");
    private final static QName _ServiceRegisterRequest_QNAME = new QName("http://www.garsavio.de/trias", "ServiceRegisterRequest");
    private final static QName _ServiceRegisterResponse_QNAME = new QName("http://www.garsavio.de/trias", "ServiceRegisterResponse");
    private final static QName _VehicleInteractionRequest_QNAME = new QName("http://www.garsavio.de/trias", "VehicleInteractionRequest");
    private final static QName _VehicleInteractionResponse_QNAME = new QName("http://www.garsavio.de/trias", "VehicleInteractionResponse");
    private final static QName _VehicleDataRequest_QNAME = new QName("http://www.garsavio.de/trias", "VehicleDataRequest");
    private final static QName _VehicleDataResponse_QNAME = new QName("http://www.garsavio.de/trias", "VehicleDataResponse");
    private final static QName _StopRequestRequest_QNAME = new QName("http://www.garsavio.de/trias", "StopRequestRequest");
    private final static QName _StopRequestResponse_QNAME = new QName("http://www.garsavio.de/trias", "StopRequestResponse");
    private final static QName _ActivateOutsideSpeakerRequest_QNAME = new QName("http://www.garsavio.de/trias", "ActivateOutsideSpeakerRequest");
    private final static QName _ActivateOutsideSpeakerResponse_QNAME = new QName("http://www.garsavio.de/trias", "ActivateOutsideSpeakerResponse");
    /**
     * ServiceRequest, SubscriptionRequest and ServiceDelivery are the top-level payload element
     * names. The Trias root object returned by createTrias sits above them.
     */
    private final static QName _ServiceRequest_QNAME = new QName("http://www.garsavio.de/trias", "ServiceRequest");
    private final static QName _SubscriptionRequest_QNAME = new QName("http://www.garsavio.de/trias", "SubscriptionRequest");
    private final static QName _ServiceDelivery_QNAME = new QName("http://www.garsavio.de/trias", "ServiceDelivery");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.garsavio.trias
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractResponseContextStructure }
     * 
     */
    public AbstractResponseContextStructure createAbstractResponseContextStructure() {
        // Each plain factory returns a fresh, empty instance with no fields set. Callers fill in
        // the required children before marshalling, because nothing here checks content.
        return new AbstractResponseContextStructure();
    }

    /**
     * Create an instance of {@link TrackSectionStructure }
     * 
     */
    public TrackSectionStructure createTrackSectionStructure() {
        // Nothing is cached or shared, so every call allocates a new object.
        return new TrackSectionStructure();
    }

    /**
     * Create an instance of {@link LocalityStructure }
     * 
     */
    public LocalityStructure createLocalityStructure() {
        return new LocalityStructure();
    }

    /**
     * Create an instance of {@link ParticipantRefStructure }
     * 
     */
    public ParticipantRefStructure createParticipantRefStructure() {
        return new ParticipantRefStructure();
    }

    /**
     * Create an instance of {@link OperatorRefStructure }
     * 
     */
    public OperatorRefStructure createOperatorRefStructure() {
        return new OperatorRefStructure();
    }

    /**
     * Create an instance of {@link LineRefStructure }
     * 
     */
    public LineRefStructure createLineRefStructure() {
        return new LineRefStructure();
    }

    /**
     * Create an instance of {@link JourneyRefStructure }
     * 
     */
    public JourneyRefStructure createJourneyRefStructure() {
        return new JourneyRefStructure();
    }

    /**
     * Create an instance of {@link VehicleRefStructure }
     * 
     */
    public VehicleRefStructure createVehicleRefStructure() {
        return new VehicleRefStructure();
    }

    /**
     * Create an instance of {@link VehicleTypeRefStructure }
     * 
     */
    public VehicleTypeRefStructure createVehicleTypeRefStructure() {
        return new VehicleTypeRefStructure();
    }

    /**
     * Create an instance of {@link FacilityRefStructure }
     * 
     */
    public FacilityRefStructure createFacilityRefStructure() {
        return new FacilityRefStructure();
    }

    /**
     * Create an instance of {@link OwnerRefStructure }
     * 
     */
    public OwnerRefStructure createOwnerRefStructure() {
        return new OwnerRefStructure();
    }

    /**
     * Create an instance of {@link OperatingDayRefStructure }
     * 
     */
    public OperatingDayRefStructure createOperatingDayRefStructure() {
        return new OperatingDayRefStructure();
    }

    /**
     * Create an instance of {@link StopPointRefStructure }
     * 
     */
    public StopPointRefStructure createStopPointRefStructure() {
        return new StopPointRefStructure();
    }

    /**
     * Create an instance of {@link StopPlaceRefStructure }
     * 
     */
    public StopPlaceRefStructure createStopPlaceRefStructure() {
        return new StopPlaceRefStructure();
    }

    /**
     * Create an instance of {@link LocalityRefStructure }
     * 
     */
    public LocalityRefStructure createLocalityRefStructure() {
        return new LocalityRefStructure();
    }

    /**
     * Create an instance of {@link PointOfInterestRefStructure }
     * 
     */
    public PointOfInterestRefStructure createPointOfInterestRefStructure() {
        return new PointOfInterestRefStructure();
    }

    /**
     * Create an instance of {@link AddressRefStructure }
     * 
     */
    public AddressRefStructure createAddressRefStructure() {
        return new AddressRefStructure();
    }

    /**
     * Create an instance of {@link SituationFullRefStructure }
     * 
     */
    public SituationFullRefStructure createSituationFullRefStructure() {
        return new SituationFullRefStructure();
    }

    /**
     * Create an instance of {@link FaresAuthorityRefStructure }
     * 
     */
    public FaresAuthorityRefStructure createFaresAuthorityRefStructure() {
        return new FaresAuthorityRefStructure();
    }

    /**
     * Create an instance of {@link FareZoneRefStructure }
     * 
     */
    public FareZoneRefStructure createFareZoneRefStructure() {
        return new FareZoneRefStructure();
    }

    /**
     * Create an instance of {@link TicketRefStructure }
     * 
     */
    public TicketRefStructure createTicketRefStructure() {
        return new TicketRefStructure();
    }

    /**
     * Create an instance of {@link TravellerCardRefStructure }
     * 
     */
    public TravellerCardRefStructure createTravellerCardRefStructure() {
        return new TravellerCardRefStructure();
    }

    /**
     * Create an instance of {@link TripRequestStructure }
     * 
     */
    public TripRequestStructure createTripRequestStructure() {
        // Request structures are created empty here and only become global elements when passed
        // through the matching JAXBElement factory further down.
        return new TripRequestStructure();
    }

    /**
     * Create an instance of {@link TripResponseStructure }
     * 
     */
    public TripResponseStructure createTripResponseStructure() {
        return new TripResponseStructure();
    }

    /**
     * Create an instance of {@link TripRefineResponseStructure }
     * 
     */
    public TripRefineResponseStructure createTripRefineResponseStructure() {
        return new TripRefineResponseStructure();
    }

    /**
     * Create an instance of {@link ConnectionDemandRequestStructure }
     * 
     */
    public ConnectionDemandRequestStructure createConnectionDemandRequestStructure() {
        return new ConnectionDemandRequestStructure();
    }

    /**
     * Create an instance of {@link ConnectionDemandResponseStructure }
     * 
     */
    public ConnectionDemandResponseStructure createConnectionDemandResponseStructure() {
        return new ConnectionDemandResponseStructure();
    }

    /**
     * Create an instance of
     * {@link ConnectionProtectionSubscriptionRequestStructure }
     * 
     */
    public ConnectionProtectionSubscriptionRequestStructure createConnectionProtectionSubscriptionRequestStructure() {
        return new ConnectionProtectionSubscriptionRequestStructure();
    }

    /**
     * Create an instance of {@link ConnectionDemandDeleteRequestStructure }
     * 
     */
    public ConnectionDemandDeleteRequestStructure createConnectionDemandDeleteRequestStructure() {
        return new ConnectionDemandDeleteRequestStructure();
    }

    /**
     * Create an instance of {@link ConnectionDemandDeleteResponseStructure }
     * 
     */
    public ConnectionDemandDeleteResponseStructure createConnectionDemandDeleteResponseStructure() {
        return new ConnectionDemandDeleteResponseStructure();
    }

    /**
     * Create an instance of {@link ConnectionReportRequestStructure }
     * 
     */
    public ConnectionReportRequestStructure createConnectionReportRequestStructure() {
        return new ConnectionReportRequestStructure();
    }

    /**
     * Create an instance of {@link ConnectionReportResponseStructure }
     * 
     */
    public ConnectionReportResponseStructure createConnectionReportResponseStructure() {
        return new ConnectionReportResponseStructure();
    }

    /**
     * Create an instance of {@link ConnectionStatusRequestStructure }
     * 
     */
    public ConnectionStatusRequestStructure createConnectionStatusRequestStructure() {
        return new ConnectionStatusRequestStructure();
    }

    /**
     * Create an instance of {@link ConnectionStatusResponseStructure }
     * 
     */
    public ConnectionStatusResponseStructure createConnectionStatusResponseStructure() {
        return new ConnectionStatusResponseStructure();
    }

    /**
     * Create an instance of {@link ConnectionStatusNotificationStructure }
     * 
     */
    public ConnectionStatusNotificationStructure createConnectionStatusNotificationStructure() {
        return new ConnectionStatusNotificationStructure();
    }

    /**
     * Create an instance of
     * {@link TripMonitoringSubscriptionRequestStructure }
     * 
     */
    public TripMonitoringSubscriptionRequestStructure createTripMonitoringSubscriptionRequestStructure() {
        return new TripMonitoringSubscriptionRequestStructure();
    }

    /**
     * Create an instance of {@link TripMonitoringDeliveryStructure }
     * 
     */
    public TripMonitoringDeliveryStructure createTripMonitoringDeliveryStructure() {
        return new TripMonitoringDeliveryStructure();
    }

    /**
     * Create an instance of {@link BookingInfoRequestStructure }
     * 
     */
    public BookingInfoRequestStructure createBookingInfoRequestStructure() {
        return new BookingInfoRequestStructure();
    }

    /**
     * Create an instance of {@link BookingInfoResponseStructure }
     * 
     */
    public BookingInfoResponseStructure createBookingInfoResponseStructure() {
        return new BookingInfoResponseStructure();
    }

    /**
     * Create an instance of {@link FacilityRequestStructure }
     * 
     */
    public FacilityRequestStructure createFacilityRequestStructure() {
        return new FacilityRequestStructure();
    }

    /**
     * Create an instance of {@link FacilityStatusReportStructure }
     * 
     */
    public FacilityStatusReportStructure createFacilityStatusReportStructure() {
        return new FacilityStatusReportStructure();
    }

    /**
     * Create an instance of {@link VehicleFacilityStructure }
     * 
     */
    public VehicleFacilityStructure createVehicleFacilityStructure() {
        return new VehicleFacilityStructure();
    }

    /**
     * Create an instance of {@link InfrastructureFacilityStructure }
     * 
     */
    public InfrastructureFacilityStructure createInfrastructureFacilityStructure() {
        return new InfrastructureFacilityStructure();
    }

    /**
     * Create an instance of {@link FacilityStatusReportResponseStructure }
     * 
     */
    public FacilityStatusReportResponseStructure createFacilityStatusReportResponseStructure() {
        return new FacilityStatusReportResponseStructure();
    }

    /**
     * Create an instance of {@link FacilityResponseStructure }
     * 
     */
    public FacilityResponseStructure createFacilityResponseStructure() {
        return new FacilityResponseStructure();
    }

    /**
     * Create an instance of {@link FaresRequestStructure }
     * 
     */
    public FaresRequestStructure createFaresRequestStructure() {
        return new FaresRequestStructure();
    }

    /**
     * Create an instance of {@link FaresResponseStructure }
     * 
     */
    public FaresResponseStructure createFaresResponseStructure() {
        return new FaresResponseStructure();
    }

    /**
     * Create an instance of {@link IndividualRouteRequestStructure }
     * 
     */
    public IndividualRouteRequestStructure createIndividualRouteRequestStructure() {
        return new IndividualRouteRequestStructure();
    }

    /**
     * Create an instance of {@link IndividualRouteResponseStructure }
     * 
     */
    public IndividualRouteResponseStructure createIndividualRouteResponseStructure() {
        return new IndividualRouteResponseStructure();
    }

    /**
     * Create an instance of {@link IndividualRouteRefineResponseStructure }
     * 
     */
    public IndividualRouteRefineResponseStructure createIndividualRouteRefineResponseStructure() {
        return new IndividualRouteRefineResponseStructure();
    }

    /**
     * Create an instance of {@link LocationInformationRequestStructure }
     * 
     */
    public LocationInformationRequestStructure createLocationInformationRequestStructure() {
        return new LocationInformationRequestStructure();
    }

    /**
     * Create an instance of {@link LocationInformationResponseStructure }
     * 
     */
    public LocationInformationResponseStructure createLocationInformationResponseStructure() {
        return new LocationInformationResponseStructure();
    }

    /**
     * Create an instance of {@link LocationInformationRefineResponseStructure }
     * 
     */
    public LocationInformationRefineResponseStructure createLocationInformationRefineResponseStructure() {
        return new LocationInformationRefineResponseStructure();
    }

    /**
     * Create an instance of {@link MapServiceRequestStructure }
     * 
     */
    public MapServiceRequestStructure createMapServiceRequestStructure() {
        return new MapServiceRequestStructure();
    }

    /**
     * Create an instance of {@link MapServiceResponseStructure }
     * 
     */
    public MapServiceResponseStructure createMapServiceResponseStructure() {
        return new MapServiceResponseStructure();
    }

    /**
     * Create an instance of {@link ImageCoordinatesRequestStructure }
     * 
     */
    public ImageCoordinatesRequestStructure createImageCoordinatesRequestStructure() {
        return new ImageCoordinatesRequestStructure();
    }

    /**
     * Create an instance of {@link ImageCoordinatesResponseStructure }
     * 
     */
    public ImageCoordinatesResponseStructure createImageCoordinatesResponseStructure() {
        return new ImageCoordinatesResponseStructure();
    }

    /**
     * Create an instance of {@link GeoCoordinatesRequestStructure }
     * 
     */
    public GeoCoordinatesRequestStructure createGeoCoordinatesRequestStructure() {
        return new GeoCoordinatesRequestStructure();
    }

    /**
     * Create an instance of {@link GeoCoordinatesResponseStructure }
     * 
     */
    public GeoCoordinatesResponseStructure createGeoCoordinatesResponseStructure() {
        return new GeoCoordinatesResponseStructure();
    }

    /**
     * Create an instance of {@link PersonalisationRequestStructure }
     * 
     */
    public PersonalisationRequestStructure createPersonalisationRequestStructure() {
        return new PersonalisationRequestStructure();
    }

    /**
     * Create an instance of {@link PersonalisationResponseStructure }
     * 
     */
    public PersonalisationResponseStructure createPersonalisationResponseStructure() {
        return new PersonalisationResponseStructure();
    }

    /**
     * Create an instance of {@link PersonalisationSaveValueRequestStructure }
     * 
     */
    public PersonalisationSaveValueRequestStructure createPersonalisationSaveValueRequestStructure() {
        return new PersonalisationSaveValueRequestStructure();
    }

    /**
     * Create an instance of {@link PersonalisationSaveValueResponseStructure }
     * 
     */
    public PersonalisationSaveValueResponseStructure createPersonalisationSaveValueResponseStructure() {
        return new PersonalisationSaveValueResponseStructure();
    }

    /**
     * Create an instance of {@link PersonalisationRetrieveValueRequestStructure
     * }
     * 
     */
    public PersonalisationRetrieveValueRequestStructure createPersonalisationRetrieveValueRequestStructure() {
        return new PersonalisationRetrieveValueRequestStructure();
    }

    /**
     * Create an instance of
     * {@link PersonalisationRetrieveValueResponseStructure }
     * 
     */
    public PersonalisationRetrieveValueResponseStructure createPersonalisationRetrieveValueResponseStructure() {
        return new PersonalisationRetrieveValueResponseStructure();
    }

    /**
     * Create an instance of {@link PersonalisationDeleteValueRequestStructure }
     * 
     */
    public PersonalisationDeleteValueRequestStructure createPersonalisationDeleteValueRequestStructure() {
        return new PersonalisationDeleteValueRequestStructure();
    }

    /**
     * Create an instance of {@link PersonalisationDeleteValueResponseStructure
     * }
     * 
     */
    public PersonalisationDeleteValueResponseStructure createPersonalisationDeleteValueResponseStructure() {
        return new PersonalisationDeleteValueResponseStructure();
    }

    /**
     * Create an instance of
     * {@link PersonalisationEnumerateValuesRequestStructure }
     * 
     */
    public PersonalisationEnumerateValuesRequestStructure createPersonalisationEnumerateValuesRequestStructure() {
        return new PersonalisationEnumerateValuesRequestStructure();
    }

    /**
     * Create an instance of
     * {@link PersonalisationEnumerateValuesResponseStructure }
     * 
     */
    public PersonalisationEnumerateValuesResponseStructure createPersonalisationEnumerateValuesResponseStructure() {
        return new PersonalisationEnumerateValuesResponseStructure();
    }

    /**
     * Create an instance of {@link PositioningRequestStructure }
     * 
     */
    public PositioningRequestStructure createPositioningRequestStructure() {
        return new PositioningRequestStructure();
    }

    /**
     * Create an instance of {@link PositioningResponseStructure }
     * 
     */
    public PositioningResponseStructure createPositioningResponseStructure() {
        return new PositioningResponseStructure();
    }

    /**
     * Create an instance of {@link StopEventRequestStructure }
     * 
     */
    public StopEventRequestStructure createStopEventRequestStructure() {
        return new StopEventRequestStructure();
    }

    /**
     * Create an instance of {@link StopEventResponseStructure }
     * 
     */
    public StopEventResponseStructure createStopEventResponseStructure() {
        return new StopEventResponseStructure();
    }

    /**
     * Create an instance of {@link StopEventRefineResponseStructure }
     * 
     */
    public StopEventRefineResponseStructure createStopEventRefineResponseStructure() {
        return new StopEventRefineResponseStructure();
    }

    /**
     * Create an instance of {@link TripInfoRequestStructure }
     * 
     */
    public TripInfoRequestStructure createTripInfoRequestStructure() {
        return new TripInfoRequestStructure();
    }

    /**
     * Create an instance of {@link TripInfoResponseStructure }
     * 
     */
    public TripInfoResponseStructure createTripInfoResponseStructure() {
        return new TripInfoResponseStructure();
    }

    /**
     * Create an instance of {@link TripInfoRefineResponseStructure }
     * 
     */
    public TripInfoRefineResponseStructure createTripInfoRefineResponseStructure() {
        return new TripInfoRefineResponseStructure();
    }

    /**
     * Create an instance of {@link RefineRequestStructure }
     * 
     */
    public RefineRequestStructure createRefineRequestStructure() {
        return new RefineRequestStructure();
    }

    /**
     * Create an instance of {@link RefineResponseStructure }
     * 
     */
    public RefineResponseStructure createRefineResponseStructure() {
        return new RefineResponseStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterRequestStructure }
     * 
     */
    public ServiceRegisterRequestStructure createServiceRegisterRequestStructure() {
        return new ServiceRegisterRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterResponseStructure }
     * 
     */
    public ServiceRegisterResponseStructure createServiceRegisterResponseStructure() {
        return new ServiceRegisterResponseStructure();
    }

    /**
     * Create an instance of {@link VehicleInteractionRequestStructure }
     * 
     */
    public VehicleInteractionRequestStructure createVehicleInteractionRequestStructure() {
        return new VehicleInteractionRequestStructure();
    }

    /**
     * Create an instance of {@link VehicleInteractionResponseStructure }
     * 
     */
    public VehicleInteractionResponseStructure createVehicleInteractionResponseStructure() {
        return new VehicleInteractionResponseStructure();
    }

    /**
     * Create an instance of {@link VehicleDataRequestStructure }
     * 
     */
    public VehicleDataRequestStructure createVehicleDataRequestStructure() {
        return new VehicleDataRequestStructure();
    }

    /**
     * Create an instance of {@link VehicleDataResponseStructure }
     * 
     */
    public VehicleDataResponseStructure createVehicleDataResponseStructure() {
        return new VehicleDataResponseStructure();
    }

    /**
     * Create an instance of {@link StopRequestRequestStructure }
     * 
     */
    public StopRequestRequestStructure createStopRequestRequestStructure() {
        return new StopRequestRequestStructure();
    }

    /**
     * Create an instance of {@link StopRequestResponseStructure }
     * 
     */
    public StopRequestResponseStructure createStopRequestResponseStructure() {
        return new StopRequestResponseStructure();
    }

    /**
     * Create an instance of {@link ActivateOutsideSpeakerRequestStructure }
     * 
     */
    public ActivateOutsideSpeakerRequestStructure createActivateOutsideSpeakerRequestStructure() {
        return new ActivateOutsideSpeakerRequestStructure();
    }

    /**
     * Create an instance of {@link ActivateOutsideSpeakerResponseStructure }
     * 
     */
    public ActivateOutsideSpeakerResponseStructure createActivateOutsideSpeakerResponseStructure() {
        return new ActivateOutsideSpeakerResponseStructure();
    }

    /**
     * Create an instance of {@link Trias }
     * 
     */
    public Trias createTrias() {
        // Trias is the only type here created without a JAXBElement wrapper. Its class itself
        // carries the root element binding, so an instance can be marshalled directly.
        return new Trias();
    }

    /**
     * Create an instance of {@link ServiceRequestStructure }
     * 
     */
    public ServiceRequestStructure createServiceRequestStructure() {
        return new ServiceRequestStructure();
    }

    /**
     * Create an instance of {@link SubscriptionRequestStructure }
     * 
     */
    public SubscriptionRequestStructure createSubscriptionRequestStructure() {
        return new SubscriptionRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceDeliveryStructure }
     * 
     */
    public ServiceDeliveryStructure createServiceDeliveryStructure() {
        return new ServiceDeliveryStructure();
    }

    /**
     * Create an instance of {@link InternationalTextStructure }
     * 
     */
    public InternationalTextStructure createInternationalTextStructure() {
        return new InternationalTextStructure();
    }

    /**
     * Create an instance of {@link WebLinkStructure }
     * 
     */
    public WebLinkStructure createWebLinkStructure() {
        return new WebLinkStructure();
    }

    /**
     * Create an instance of {@link GeoPositionStructure }
     * 
     */
    public GeoPositionStructure createGeoPositionStructure() {
        return new GeoPositionStructure();
    }

    /**
     * Create an instance of {@link IndividualTransportOptionsStructure }
     * 
     */
    public IndividualTransportOptionsStructure createIndividualTransportOptionsStructure() {
        return new IndividualTransportOptionsStructure();
    }

    /**
     * Create an instance of {@link ModeStructure }
     * 
     */
    public ModeStructure createModeStructure() {
        return new ModeStructure();
    }

    /**
     * Create an instance of {@link PtModeFilterStructure }
     * 
     */
    public PtModeFilterStructure createPtModeFilterStructure() {
        return new PtModeFilterStructure();
    }

    /**
     * Create an instance of {@link ErrorMessageStructure }
     * 
     */
    public ErrorMessageStructure createErrorMessageStructure() {
        return new ErrorMessageStructure();
    }

    /**
     * Create an instance of {@link PrivateCodeStructure }
     * 
     */
    public PrivateCodeStructure createPrivateCodeStructure() {
        return new PrivateCodeStructure();
    }

    /**
     * Create an instance of {@link OperatorFilterStructure }
     * 
     */
    public OperatorFilterStructure createOperatorFilterStructure() {
        return new OperatorFilterStructure();
    }

    /**
     * Create an instance of {@link LineDirectionStructure }
     * 
     */
    public LineDirectionStructure createLineDirectionStructure() {
        return new LineDirectionStructure();
    }

    /**
     * Create an instance of {@link DirectionRefStructure }
     * 
     */
    public DirectionRefStructure createDirectionRefStructure() {
        return new DirectionRefStructure();
    }

    /**
     * Create an instance of {@link LineDirectionFilterStructure }
     * 
     */
    public LineDirectionFilterStructure createLineDirectionFilterStructure() {
        return new LineDirectionFilterStructure();
    }

    /**
     * Create an instance of {@link SharingServiceStructure }
     * 
     */
    public SharingServiceStructure createSharingServiceStructure() {
        return new SharingServiceStructure();
    }

    /**
     * Create an instance of {@link OperatingDaysStructure }
     * 
     */
    public OperatingDaysStructure createOperatingDaysStructure() {
        return new OperatingDaysStructure();
    }

    /**
     * Create an instance of {@link WeekdayTimePeriodStructure }
     * 
     */
    public WeekdayTimePeriodStructure createWeekdayTimePeriodStructure() {
        return new WeekdayTimePeriodStructure();
    }

    /**
     * Create an instance of {@link GeneralAttributeStructure }
     * 
     */
    public GeneralAttributeStructure createGeneralAttributeStructure() {
        return new GeneralAttributeStructure();
    }

    /**
     * Create an instance of {@link AbstractTriasServiceRequestStructure }
     * 
     */
    public AbstractTriasServiceRequestStructure createAbstractTriasServiceRequestStructure() {
        // Despite the Abstract prefix, these three base structures are instantiated with new, so
        // their classes are concrete in Java.
        return new AbstractTriasServiceRequestStructure();
    }

    /**
     * Create an instance of {@link AbstractTriasSubscriptionRequestStructure }
     * 
     */
    public AbstractTriasSubscriptionRequestStructure createAbstractTriasSubscriptionRequestStructure() {
        return new AbstractTriasSubscriptionRequestStructure();
    }

    /**
     * Create an instance of {@link AbstractTriasResponseStructure }
     * 
     */
    public AbstractTriasResponseStructure createAbstractTriasResponseStructure() {
        return new AbstractTriasResponseStructure();
    }

    /**
     * Create an instance of {@link StopPointStructure }
     * 
     */
    public StopPointStructure createStopPointStructure() {
        return new StopPointStructure();
    }

    /**
     * Create an instance of {@link StopPlaceStructure }
     * 
     */
    public StopPlaceStructure createStopPlaceStructure() {
        return new StopPlaceStructure();
    }

    /**
     * Create an instance of {@link PointOfInterestStructure }
     * 
     */
    public PointOfInterestStructure createPointOfInterestStructure() {
        return new PointOfInterestStructure();
    }

    /**
     * Create an instance of {@link PointOfInterestCategoryStructure }
     * 
     */
    public PointOfInterestCategoryStructure createPointOfInterestCategoryStructure() {
        return new PointOfInterestCategoryStructure();
    }

    /**
     * Create an instance of {@link OsmTagStructure }
     * 
     */
    public OsmTagStructure createOsmTagStructure() {
        return new OsmTagStructure();
    }

    /**
     * Create an instance of {@link PointOfInterestFilterStructure }
     * 
     */
    public PointOfInterestFilterStructure createPointOfInterestFilterStructure() {
        return new PointOfInterestFilterStructure();
    }

    /**
     * Create an instance of {@link AddressStructure }
     * 
     */
    public AddressStructure createAddressStructure() {
        return new AddressStructure();
    }

    /**
     * Create an instance of {@link LocationStructure }
     * 
     */
    public LocationStructure createLocationStructure() {
        return new LocationStructure();
    }

    /**
     * Create an instance of {@link LocationRefStructure }
     * 
     */
    public LocationRefStructure createLocationRefStructure() {
        return new LocationRefStructure();
    }

    /**
     * Create an instance of {@link SituationsStructure }
     * 
     */
    public SituationsStructure createSituationsStructure() {
        return new SituationsStructure();
    }

    /**
     * Create an instance of {@link ServiceViaPointStructure }
     * 
     */
    public ServiceViaPointStructure createServiceViaPointStructure() {
        return new ServiceViaPointStructure();
    }

    /**
     * Create an instance of {@link ViaStructure }
     * 
     */
    public ViaStructure createViaStructure() {
        return new ViaStructure();
    }

    /**
     * Create an instance of {@link ServiceSectionStructure }
     * 
     */
    public ServiceSectionStructure createServiceSectionStructure() {
        return new ServiceSectionStructure();
    }

    /**
     * Create an instance of {@link DatedJourneyStructure }
     * 
     */
    public DatedJourneyStructure createDatedJourneyStructure() {
        return new DatedJourneyStructure();
    }

    /**
     * Create an instance of {@link ParallelServiceStructure }
     * 
     */
    public ParallelServiceStructure createParallelServiceStructure() {
        return new ParallelServiceStructure();
    }

    /**
     * Create an instance of {@link TripLocationStructure }
     * 
     */
    public TripLocationStructure createTripLocationStructure() {
        return new TripLocationStructure();
    }

    /**
     * Create an instance of {@link ServiceCallStructure }
     * 
     */
    public ServiceCallStructure createServiceCallStructure() {
        return new ServiceCallStructure();
    }

    /**
     * Create an instance of {@link CallAtStopStructure }
     * 
     */
    public CallAtStopStructure createCallAtStopStructure() {
        return new CallAtStopStructure();
    }

    /**
     * Create an instance of {@link DatedCallAtLocationStructure }
     * 
     */
    public DatedCallAtLocationStructure createDatedCallAtLocationStructure() {
        return new DatedCallAtLocationStructure();
    }

    /**
     * Create an instance of {@link ContinuousServiceStructure }
     * 
     */
    public ContinuousServiceStructure createContinuousServiceStructure() {
        return new ContinuousServiceStructure();
    }

    /**
     * Create an instance of {@link VehiclePositionStructure }
     * 
     */
    public VehiclePositionStructure createVehiclePositionStructure() {
        return new VehiclePositionStructure();
    }

    /**
     * Create an instance of {@link ProgressBetweenStopsStructure }
     * 
     */
    public ProgressBetweenStopsStructure createProgressBetweenStopsStructure() {
        return new ProgressBetweenStopsStructure();
    }

    /**
     * Create an instance of {@link LocationContextStructure }
     * 
     */
    public LocationContextStructure createLocationContextStructure() {
        return new LocationContextStructure();
    }

    /**
     * Create an instance of {@link LegTrackStructure }
     * 
     */
    public LegTrackStructure createLegTrackStructure() {
        return new LegTrackStructure();
    }

    /**
     * Create an instance of {@link PassengerAccessibilityStructure }
     * 
     */
    public PassengerAccessibilityStructure createPassengerAccessibilityStructure() {
        return new PassengerAccessibilityStructure();
    }

    /**
     * Create an instance of {@link ServiceAttributeStructure }
     * 
     */
    public ServiceAttributeStructure createServiceAttributeStructure() {
        return new ServiceAttributeStructure();
    }

    /**
     * Create an instance of {@link FareZoneStructure }
     * 
     */
    public FareZoneStructure createFareZoneStructure() {
        return new FareZoneStructure();
    }

    /**
     * Create an instance of {@link FareZoneListInAreaStructure }
     * 
     */
    public FareZoneListInAreaStructure createFareZoneListInAreaStructure() {
        return new FareZoneListInAreaStructure();
    }

    /**
     * Create an instance of {@link FareZoneRefListStructure }
     * 
     */
    public FareZoneRefListStructure createFareZoneRefListStructure() {
        return new FareZoneRefListStructure();
    }

    /**
     * Create an instance of {@link BookingInfoStructure }
     * 
     */
    public BookingInfoStructure createBookingInfoStructure() {
        return new BookingInfoStructure();
    }

    /**
     * Create an instance of {@link TicketStructure }
     * 
     */
    public TicketStructure createTicketStructure() {
        return new TicketStructure();
    }

    /**
     * Create an instance of {@link TripFaresResultStructure }
     * 
     */
    public TripFaresResultStructure createTripFaresResultStructure() {
        return new TripFaresResultStructure();
    }

    /**
     * Create an instance of {@link FaresPassengerStructure }
     * 
     */
    public FaresPassengerStructure createFaresPassengerStructure() {
        return new FaresPassengerStructure();
    }

    /**
     * Create an instance of {@link FaresParamStructure }
     * 
     */
    public FaresParamStructure createFaresParamStructure() {
        return new FaresParamStructure();
    }

    /**
     * Create an instance of {@link TripParamStructure }
     * 
     */
    public TripParamStructure createTripParamStructure() {
        return new TripParamStructure();
    }

    /**
     * Create an instance of {@link NotViaStructure }
     * 
     */
    public NotViaStructure createNotViaStructure() {
        return new NotViaStructure();
    }

    /**
     * Create an instance of {@link NoChangeAtStructure }
     * 
     */
    public NoChangeAtStructure createNoChangeAtStructure() {
        return new NoChangeAtStructure();
    }

    /**
     * Create an instance of {@link TripRefineRequestStructure }
     * 
     */
    public TripRefineRequestStructure createTripRefineRequestStructure() {
        return new TripRefineRequestStructure();
    }

    /**
     * Create an instance of {@link TripRefineParamStructure }
     * 
     */
    public TripRefineParamStructure createTripRefineParamStructure() {
        return new TripRefineParamStructure();
    }

    /**
     * Create an instance of {@link TripResponseContextStructure }
     * 
     */
    public TripResponseContextStructure createTripResponseContextStructure() {
        return new TripResponseContextStructure();
    }

    /**
     * Create an instance of {@link TripResultStructure }
     * 
     */
    public TripResultStructure createTripResultStructure() {
        return new TripResultStructure();
    }

    /**
     * Create an instance of {@link TripStructure }
     * 
     */
    public TripStructure createTripStructure() {
        return new TripStructure();
    }

    /**
     * Create an instance of {@link TripLegStructure }
     * 
     */
    public TripLegStructure createTripLegStructure() {
        return new TripLegStructure();
    }

    /**
     * Create an instance of {@link TimedLegStructure }
     * 
     */
    public TimedLegStructure createTimedLegStructure() {
        return new TimedLegStructure();
    }

    /**
     * Create an instance of {@link InterchangeLegStructure }
     * 
     */
    public InterchangeLegStructure createInterchangeLegStructure() {
        return new InterchangeLegStructure();
    }

    /**
     * Create an instance of {@link ContinuousLegStructure }
     * 
     */
    public ContinuousLegStructure createContinuousLegStructure() {
        return new ContinuousLegStructure();
    }

    /**
     * Create an instance of {@link LegBoardStructure }
     * 
     */
    public LegBoardStructure createLegBoardStructure() {
        return new LegBoardStructure();
    }

    /**
     * Create an instance of {@link LegAlightStructure }
     * 
     */
    public LegAlightStructure createLegAlightStructure() {
        return new LegAlightStructure();
    }

    /**
     * Create an instance of {@link LegIntermediateStructure }
     * 
     */
    public LegIntermediateStructure createLegIntermediateStructure() {
        return new LegIntermediateStructure();
    }

    /**
     * Create an instance of {@link NavigationPathStructure }
     * 
     */
    public NavigationPathStructure createNavigationPathStructure() {
        return new NavigationPathStructure();
    }

    /**
     * Create an instance of {@link NavigationSectionStructure }
     * 
     */
    public NavigationSectionStructure createNavigationSectionStructure() {
        return new NavigationSectionStructure();
    }

    /**
     * Create an instance of {@link AccessPathStructure }
     * 
     */
    public AccessPathStructure createAccessPathStructure() {
        return new AccessPathStructure();
    }

    /**
     * Create an instance of {@link GeneralizedConnectionStructure }
     * 
     */
    public GeneralizedConnectionStructure createGeneralizedConnectionStructure() {
        return new GeneralizedConnectionStructure();
    }

    /**
     * Create an instance of {@link DatedConnectionStructure }
     * 
     */
    public DatedConnectionStructure createDatedConnectionStructure() {
        return new DatedConnectionStructure();
    }

    /**
     * Create an instance of {@link FeederDistributorStructure }
     * 
     */
    public FeederDistributorStructure createFeederDistributorStructure() {
        return new FeederDistributorStructure();
    }

    /**
     * Create an instance of {@link ConnectionStatusStructure }
     * 
     */
    public ConnectionStatusStructure createConnectionStatusStructure() {
        return new ConnectionStatusStructure();
    }

    /**
     * Create an instance of {@link RecommendationStructure }
     * 
     */
    public RecommendationStructure createRecommendationStructure() {
        return new RecommendationStructure();
    }

    /**
     * Create an instance of {@link TripMonitoringParamStructure }
     * 
     */
    public TripMonitoringParamStructure createTripMonitoringParamStructure() {
        return new TripMonitoringParamStructure();
    }

    /**
     * Create an instance of {@link BookingInfoResultStructure }
     * 
     */
    public BookingInfoResultStructure createBookingInfoResultStructure() {
        return new BookingInfoResultStructure();
    }

    /**
     * Create an instance of {@link FacilityStructure }
     * 
     */
    public FacilityStructure createFacilityStructure() {
        return new FacilityStructure();
    }

    /**
     * Create an instance of {@link FacilityStatusStructure }
     * 
     */
    public FacilityStatusStructure createFacilityStatusStructure() {
        return new FacilityStatusStructure();
    }

    /**
     * Create an instance of {@link FacilityResultStructure }
     * 
     */
    public FacilityResultStructure createFacilityResultStructure() {
        return new FacilityResultStructure();
    }

    /**
     * Create an instance of {@link StopFaresRequestStructure }
     * 
     */
    public StopFaresRequestStructure createStopFaresRequestStructure() {
        return new StopFaresRequestStructure();
    }

    /**
     * Create an instance of {@link StaticFaresRequestStructure }
     * 
     */
    public StaticFaresRequestStructure createStaticFaresRequestStructure() {
        return new StaticFaresRequestStructure();
    }

    /**
     * Create an instance of {@link TripFaresRequestStructure }
     * 
     */
    public TripFaresRequestStructure createTripFaresRequestStructure() {
        return new TripFaresRequestStructure();
    }

    /**
     * Create an instance of {@link MultiTripFaresRequestStructure }
     * 
     */
    public MultiTripFaresRequestStructure createMultiTripFaresRequestStructure() {
        return new MultiTripFaresRequestStructure();
    }

    /**
     * Create an instance of {@link FaresResultStructure }
     * 
     */
    public FaresResultStructure createFaresResultStructure() {
        return new FaresResultStructure();
    }

    /**
     * Create an instance of {@link StopFaresResultStructure }
     * 
     */
    public StopFaresResultStructure createStopFaresResultStructure() {
        return new StopFaresResultStructure();
    }

    /**
     * Create an instance of {@link StaticFaresResultStructure }
     * 
     */
    public StaticFaresResultStructure createStaticFaresResultStructure() {
        return new StaticFaresResultStructure();
    }

    /**
     * Create an instance of {@link TripTicketReferenceStructure }
     * 
     */
    public TripTicketReferenceStructure createTripTicketReferenceStructure() {
        return new TripTicketReferenceStructure();
    }

    /**
     * Create an instance of {@link MultiTripFaresResultStructure }
     * 
     */
    public MultiTripFaresResultStructure createMultiTripFaresResultStructure() {
        return new MultiTripFaresResultStructure();
    }

    /**
     * Create an instance of {@link IndividualRouteRefineRequestStructure }
     * 
     */
    public IndividualRouteRefineRequestStructure createIndividualRouteRefineRequestStructure() {
        return new IndividualRouteRefineRequestStructure();
    }

    /**
     * Create an instance of {@link IndividualTripParamStructure }
     * 
     */
    public IndividualTripParamStructure createIndividualTripParamStructure() {
        return new IndividualTripParamStructure();
    }

    /**
     * Create an instance of {@link IndividualTripRefineParamStructure }
     * 
     */
    public IndividualTripRefineParamStructure createIndividualTripRefineParamStructure() {
        return new IndividualTripRefineParamStructure();
    }

    /**
     * Create an instance of {@link IndividualRouteLocationContextStructure }
     * 
     */
    public IndividualRouteLocationContextStructure createIndividualRouteLocationContextStructure() {
        return new IndividualRouteLocationContextStructure();
    }

    /**
     * Create an instance of {@link RouteStructure }
     * 
     */
    public RouteStructure createRouteStructure() {
        return new RouteStructure();
    }

    /**
     * Create an instance of {@link RouteResultStructure }
     * 
     */
    public RouteResultStructure createRouteResultStructure() {
        return new RouteResultStructure();
    }

    /**
     * Create an instance of {@link LocationInformationRefineRequestStructure }
     * 
     */
    public LocationInformationRefineRequestStructure createLocationInformationRefineRequestStructure() {
        return new LocationInformationRefineRequestStructure();
    }

    /**
     * Create an instance of {@link LocationInformationRefineParamStructure }
     * 
     */
    public LocationInformationRefineParamStructure createLocationInformationRefineParamStructure() {
        return new LocationInformationRefineParamStructure();
    }

    /**
     * Create an instance of {@link InitialLocationInputStructure }
     * 
     */
    public InitialLocationInputStructure createInitialLocationInputStructure() {
        return new InitialLocationInputStructure();
    }

    /**
     * Create an instance of {@link LocationParamStructure }
     * 
     */
    public LocationParamStructure createLocationParamStructure() {
        return new LocationParamStructure();
    }

    /**
     * Create an instance of {@link GeoRestrictionsStructure }
     * 
     */
    public GeoRestrictionsStructure createGeoRestrictionsStructure() {
        return new GeoRestrictionsStructure();
    }

    /**
     * Create an instance of {@link GeoCircleStructure }
     * 
     */
    public GeoCircleStructure createGeoCircleStructure() {
        return new GeoCircleStructure();
    }

    /**
     * Create an instance of {@link GeoRectangleStructure }
     * 
     */
    public GeoRectangleStructure createGeoRectangleStructure() {
        return new GeoRectangleStructure();
    }

    /**
     * Create an instance of {@link GeoAreaStructure }
     * 
     */
    public GeoAreaStructure createGeoAreaStructure() {
        return new GeoAreaStructure();
    }

    /**
     * Create an instance of {@link LocationResultStructure }
     * 
     */
    public LocationResultStructure createLocationResultStructure() {
        return new LocationResultStructure();
    }

    /**
     * Create an instance of {@link MapAspectStructure }
     * 
     */
    public MapAspectStructure createMapAspectStructure() {
        return new MapAspectStructure();
    }

    /**
     * Create an instance of {@link MapSizeStructure }
     * 
     */
    public MapSizeStructure createMapSizeStructure() {
        return new MapSizeStructure();
    }

    /**
     * Create an instance of {@link MapCoordinateStructure }
     * 
     */
    public MapCoordinateStructure createMapCoordinateStructure() {
        return new MapCoordinateStructure();
    }

    /**
     * Create an instance of {@link MapResultStructure }
     * 
     */
    public MapResultStructure createMapResultStructure() {
        return new MapResultStructure();
    }

    /**
     * Create an instance of {@link GeoCoordinateResultStructure }
     * 
     */
    public GeoCoordinateResultStructure createGeoCoordinateResultStructure() {
        return new GeoCoordinateResultStructure();
    }

    /**
     * Create an instance of {@link ImagePointResultStructure }
     * 
     */
    public ImagePointResultStructure createImagePointResultStructure() {
        return new ImagePointResultStructure();
    }

    /**
     * Create an instance of {@link PositioningParamStructure }
     * 
     */
    public PositioningParamStructure createPositioningParamStructure() {
        return new PositioningParamStructure();
    }

    /**
     * Create an instance of {@link TimedPositionStructure }
     * 
     */
    public TimedPositionStructure createTimedPositionStructure() {
        return new TimedPositionStructure();
    }

    /**
     * Create an instance of {@link TimedStopStructure }
     * 
     */
    public TimedStopStructure createTimedStopStructure() {
        return new TimedStopStructure();
    }

    /**
     * Create an instance of {@link PositioningResultStructure }
     * 
     */
    public PositioningResultStructure createPositioningResultStructure() {
        return new PositioningResultStructure();
    }

    /**
     * Create an instance of {@link PositioningStructure }
     * 
     */
    public PositioningStructure createPositioningStructure() {
        return new PositioningStructure();
    }

    /**
     * Create an instance of {@link RankedPositionStructure }
     * 
     */
    public RankedPositionStructure createRankedPositionStructure() {
        return new RankedPositionStructure();
    }

    /**
     * Create an instance of {@link StopEventParamStructure }
     * 
     */
    public StopEventParamStructure createStopEventParamStructure() {
        return new StopEventParamStructure();
    }

    /**
     * Create an instance of {@link StopEventRefineRequestStructure }
     * 
     */
    public StopEventRefineRequestStructure createStopEventRefineRequestStructure() {
        return new StopEventRefineRequestStructure();
    }

    /**
     * Create an instance of {@link StopEventRefineParamStructure }
     * 
     */
    public StopEventRefineParamStructure createStopEventRefineParamStructure() {
        return new StopEventRefineParamStructure();
    }

    /**
     * Create an instance of {@link StopEventResultStructure }
     * 
     */
    public StopEventResultStructure createStopEventResultStructure() {
        return new StopEventResultStructure();
    }

    /**
     * Create an instance of {@link StopEventStructure }
     * 
     */
    public StopEventStructure createStopEventStructure() {
        return new StopEventStructure();
    }

    /**
     * Create an instance of {@link StopEventResponseContextStructure }
     * 
     */
    public StopEventResponseContextStructure createStopEventResponseContextStructure() {
        return new StopEventResponseContextStructure();
    }

    /**
     * Create an instance of {@link CallAtNearStopStructure }
     * 
     */
    public CallAtNearStopStructure createCallAtNearStopStructure() {
        return new CallAtNearStopStructure();
    }

    /**
     * Create an instance of {@link TripInfoParamStructure }
     * 
     */
    public TripInfoParamStructure createTripInfoParamStructure() {
        return new TripInfoParamStructure();
    }

    /**
     * Create an instance of {@link TripInfoRefineRequestStructure }
     * 
     */
    public TripInfoRefineRequestStructure createTripInfoRefineRequestStructure() {
        return new TripInfoRefineRequestStructure();
    }

    /**
     * Create an instance of {@link TripInfoRefineParamStructure }
     * 
     */
    public TripInfoRefineParamStructure createTripInfoRefineParamStructure() {
        return new TripInfoRefineParamStructure();
    }

    /**
     * Create an instance of {@link TripInfoResponseContextStructure }
     * 
     */
    public TripInfoResponseContextStructure createTripInfoResponseContextStructure() {
        return new TripInfoResponseContextStructure();
    }

    /**
     * Create an instance of {@link TripInfoResultStructure }
     * 
     */
    public TripInfoResultStructure createTripInfoResultStructure() {
        return new TripInfoResultStructure();
    }

    /**
     * Create an instance of {@link TriasServiceStructure }
     * 
     */
    public TriasServiceStructure createTriasServiceStructure() {
        return new TriasServiceStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterParamStructure }
     * 
     */
    public ServiceRegisterParamStructure createServiceRegisterParamStructure() {
        return new ServiceRegisterParamStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterRegisterRequestStructure }
     * 
     */
    public ServiceRegisterRegisterRequestStructure createServiceRegisterRegisterRequestStructure() {
        return new ServiceRegisterRegisterRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterUpdateRequestStructure }
     * 
     */
    public ServiceRegisterUpdateRequestStructure createServiceRegisterUpdateRequestStructure() {
        return new ServiceRegisterUpdateRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterLookupRequestStructure }
     * 
     */
    public ServiceRegisterLookupRequestStructure createServiceRegisterLookupRequestStructure() {
        return new ServiceRegisterLookupRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterUnregisterRequestStructure }
     * 
     */
    public ServiceRegisterUnregisterRequestStructure createServiceRegisterUnregisterRequestStructure() {
        return new ServiceRegisterUnregisterRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterResultStructure }
     * 
     */
    public ServiceRegisterResultStructure createServiceRegisterResultStructure() {
        return new ServiceRegisterResultStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterRegisterResponseStructure }
     * 
     */
    public ServiceRegisterRegisterResponseStructure createServiceRegisterRegisterResponseStructure() {
        return new ServiceRegisterRegisterResponseStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterUpdateResponseStructure }
     * 
     */
    public ServiceRegisterUpdateResponseStructure createServiceRegisterUpdateResponseStructure() {
        return new ServiceRegisterUpdateResponseStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterLookupResponseStructure }
     * 
     */
    public ServiceRegisterLookupResponseStructure createServiceRegisterLookupResponseStructure() {
        return new ServiceRegisterLookupResponseStructure();
    }

    /**
     * Create an instance of {@link ServiceRegisterUnregisterResponseStructure }
     * 
     */
    public ServiceRegisterUnregisterResponseStructure createServiceRegisterUnregisterResponseStructure() {
        return new ServiceRegisterUnregisterResponseStructure();
    }

    /**
     * Create an instance of {@link AnnouncementStructure }
     * 
     */
    public AnnouncementStructure createAnnouncementStructure() {
        return new AnnouncementStructure();
    }

    /**
     * Create an instance of {@link ConnectionStructure }
     * 
     */
    public ConnectionStructure createConnectionStructure() {
        return new ConnectionStructure();
    }

    /**
     * Create an instance of {@link DestinationStructure }
     * 
     */
    public DestinationStructure createDestinationStructure() {
        return new DestinationStructure();
    }

    /**
     * Create an instance of {@link DisplayContentStructure }
     * 
     */
    public DisplayContentStructure createDisplayContentStructure() {
        return new DisplayContentStructure();
    }

    /**
     * Create an instance of {@link LineInformationStructure }
     * 
     */
    public LineInformationStructure createLineInformationStructure() {
        return new LineInformationStructure();
    }

    /**
     * Create an instance of {@link StopInformationStructure }
     * 
     */
    public StopInformationStructure createStopInformationStructure() {
        return new StopInformationStructure();
    }

    /**
     * Create an instance of {@link StopSequenceStructure }
     * 
     */
    public StopSequenceStructure createStopSequenceStructure() {
        return new StopSequenceStructure();
    }

    /**
     * Create an instance of {@link VehicleActivityStructure }
     * 
     */
    public VehicleActivityStructure createVehicleActivityStructure() {
        return new VehicleActivityStructure();
    }

    /**
     * Create an instance of {@link VehicleStatusStructure }
     * 
     */
    public VehicleStatusStructure createVehicleStatusStructure() {
        return new VehicleStatusStructure();
    }

    /**
     * Create an instance of {@link VehicleTypeStructure }
     * 
     */
    public VehicleTypeStructure createVehicleTypeStructure() {
        return new VehicleTypeStructure();
    }

    /**
     * Create an instance of {@link ViaPointStructure }
     * 
     */
    public ViaPointStructure createViaPointStructure() {
        return new ViaPointStructure();
    }

    /**
     * Create an instance of {@link RequestPayloadStructure }
     * 
     */
    public RequestPayloadStructure createRequestPayloadStructure() {
        return new RequestPayloadStructure();
    }

    /**
     * Create an instance of {@link DeliveryPayloadStructure }
     * 
     */
    public DeliveryPayloadStructure createDeliveryPayloadStructure() {
        return new DeliveryPayloadStructure();
    }

    /**
     * Create an instance of
     * {@link AbstractResponseContextStructure.Locations }
     * 
     */
    public AbstractResponseContextStructure.Locations createAbstractResponseContextStructureLocations() {
        // The nested classes below are static members of their outer structure types. Their
        // factory names join the outer and inner class names, for example
        // AbstractResponseContextStructure plus Locations.
        return new AbstractResponseContextStructure.Locations();
    }

    /**
     * Create an instance of {@link TrackSectionStructure.Projection }
     * 
     */
    public TrackSectionStructure.Projection createTrackSectionStructureProjection() {
        // The nested Projection instance is independent and is not attached to any
        // TrackSectionStructure until a caller sets it.
        return new TrackSectionStructure.Projection();
    }

    /**
     * Create an instance of {@link LocalityStructure.Area }
     * 
     */
    public LocalityStructure.Area createLocalityStructureArea() {
        return new LocalityStructure.Area();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RailSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "RailSubmode", defaultValue = "unknown")
    public JAXBElement<RailSubmodeEnumeration> createRailSubmode(RailSubmodeEnumeration value) {
        // The scope argument is null, which makes this a global element usable anywhere, not one
        // tied to a particular containing class. The declared type is passed explicitly so the
        // runtime knows the element's type even when value is null.
        return new JAXBElement<RailSubmodeEnumeration>(_RailSubmode_QNAME, RailSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CoachSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "CoachSubmode", defaultValue = "unknown")
    public JAXBElement<CoachSubmodeEnumeration> createCoachSubmode(CoachSubmodeEnumeration value) {
        // defaultValue "unknown" in the declaration is the schema default for the element's
        // content. A value passed in here is wrapped as it is and is not replaced by that default.
        return new JAXBElement<CoachSubmodeEnumeration>(_CoachSubmode_QNAME, CoachSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MetroSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "MetroSubmode", defaultValue = "unknown")
    public JAXBElement<MetroSubmodeEnumeration> createMetroSubmode(MetroSubmodeEnumeration value) {
        // Same pattern as the other submodes: the QName, the enumeration class and a null global
        // scope.
        return new JAXBElement<MetroSubmodeEnumeration>(_MetroSubmode_QNAME, MetroSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "BusSubmode", defaultValue = "unknown")
    public JAXBElement<BusSubmodeEnumeration> createBusSubmode(BusSubmodeEnumeration value) {
        // The enumeration type fixes the set of values this element can carry once marshalled.
        return new JAXBElement<BusSubmodeEnumeration>(_BusSubmode_QNAME, BusSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TramSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TramSubmode", defaultValue = "unknown")
    public JAXBElement<TramSubmodeEnumeration> createTramSubmode(TramSubmodeEnumeration value) {
        // The QName here must stay equal to the declaration's name "TramSubmode".
        return new JAXBElement<TramSubmodeEnumeration>(_TramSubmode_QNAME, TramSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link WaterSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "WaterSubmode", defaultValue = "unknown")
    public JAXBElement<WaterSubmodeEnumeration> createWaterSubmode(WaterSubmodeEnumeration value) {
        // Wraps the given enumeration constant unchanged.
        return new JAXBElement<WaterSubmodeEnumeration>(_WaterSubmode_QNAME, WaterSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AirSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "AirSubmode", defaultValue = "unknown")
    public JAXBElement<AirSubmodeEnumeration> createAirSubmode(AirSubmodeEnumeration value) {
        // Uses a global scope, like every element factory in this class.
        return new JAXBElement<AirSubmodeEnumeration>(_AirSubmode_QNAME, AirSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TelecabinSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TelecabinSubmode", defaultValue = "unknown")
    public JAXBElement<TelecabinSubmodeEnumeration> createTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        // The line break inside the arguments is formatting only; the call is the same
        // four-argument form used elsewhere.
        return new JAXBElement<TelecabinSubmodeEnumeration>(_TelecabinSubmode_QNAME, TelecabinSubmodeEnumeration.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FunicularSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FunicularSubmode", defaultValue = "unknown")
    public JAXBElement<FunicularSubmodeEnumeration> createFunicularSubmode(FunicularSubmodeEnumeration value) {
        // Same four-argument form: the QName, the class, a null scope and the value.
        return new JAXBElement<FunicularSubmodeEnumeration>(_FunicularSubmode_QNAME, FunicularSubmodeEnumeration.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TaxiSubmodeEnumeration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TaxiSubmode", defaultValue = "unknown")
    public JAXBElement<TaxiSubmodeEnumeration> createTaxiSubmode(TaxiSubmodeEnumeration value) {
        // This is the last of the submode wrappers with an "unknown" default; the reference
        // wrappers below declare no default.
        return new JAXBElement<TaxiSubmodeEnumeration>(_TaxiSubmode_QNAME, TaxiSubmodeEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ParticipantRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ParticipantRef")
    public JAXBElement<ParticipantRefStructure> createParticipantRef(ParticipantRefStructure value) {
        // Reference elements have no defaultValue, so an element declared without content gets no
        // substitute on unmarshal.
        return new JAXBElement<ParticipantRefStructure>(_ParticipantRef_QNAME, ParticipantRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OperatorRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "OperatorRef")
    public JAXBElement<OperatorRefStructure> createOperatorRef(OperatorRefStructure value) {
        // The returned wrapper holds the caller's object itself, so later changes to that object
        // show in the element.
        return new JAXBElement<OperatorRefStructure>(_OperatorRef_QNAME, OperatorRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "LineRef")
    public JAXBElement<LineRefStructure> createLineRef(LineRefStructure value) {
        // This wraps the given line reference under the trias LineRef name.
        return new JAXBElement<LineRefStructure>(_LineRef_QNAME, LineRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link JourneyRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "JourneyRef")
    public JAXBElement<JourneyRefStructure> createJourneyRef(JourneyRefStructure value) {
        return new JAXBElement<JourneyRefStructure>(_JourneyRef_QNAME, JourneyRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link VehicleRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleRef")
    public JAXBElement<VehicleRefStructure> createVehicleRef(VehicleRefStructure value) {
        return new JAXBElement<VehicleRefStructure>(_VehicleRef_QNAME, VehicleRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link VehicleTypeRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleTypeRef")
    public JAXBElement<VehicleTypeRefStructure> createVehicleTypeRef(VehicleTypeRefStructure value) {
        return new JAXBElement<VehicleTypeRefStructure>(_VehicleTypeRef_QNAME, VehicleTypeRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityRef")
    public JAXBElement<FacilityRefStructure> createFacilityRef(FacilityRefStructure value) {
        return new JAXBElement<FacilityRefStructure>(_FacilityRef_QNAME, FacilityRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnerRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "OwnerRef")
    public JAXBElement<OwnerRefStructure> createOwnerRef(OwnerRefStructure value) {
        return new JAXBElement<OwnerRefStructure>(_OwnerRef_QNAME, OwnerRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OperatingDayRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "OperatingDayRef")
    public JAXBElement<OperatingDayRefStructure> createOperatingDayRef(OperatingDayRefStructure value) {
        // The operating day reference follows the same no-default, global-scope pattern.
        return new JAXBElement<OperatingDayRefStructure>(_OperatingDayRef_QNAME, OperatingDayRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TerminateSubscriptionRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TerminateSubscriptionRequest")
    public JAXBElement<TerminateSubscriptionRequestStructure> createTerminateSubscriptionRequest(
            TerminateSubscriptionRequestStructure value) {
        // The content type is the SIRI TerminateSubscriptionRequestStructure, but the element name
        // is trias-qualified through the QName above.
        return new JAXBElement<TerminateSubscriptionRequestStructure>(_TerminateSubscriptionRequest_QNAME, TerminateSubscriptionRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataReadyResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "DataReadyAcknowledgement")
    public JAXBElement<DataReadyResponseStructure> createDataReadyAcknowledgement(DataReadyResponseStructure value) {
        // The element name says Acknowledgement while the wrapped SIRI type is a DataReady
        // response structure. The name and the type are bound only by this declaration.
        return new JAXBElement<DataReadyResponseStructure>(_DataReadyAcknowledgement_QNAME, DataReadyResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DataReceivedResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "DataReceivedAcknowledgement")
    public JAXBElement<DataReceivedResponseStructure> createDataReceivedAcknowledgement(
            DataReceivedResponseStructure value) {
        // The same holds here: the DataReceivedAcknowledgement name pairs with the SIRI
        // DataReceivedResponseStructure.
        return new JAXBElement<DataReceivedResponseStructure>(_DataReceivedAcknowledgement_QNAME, DataReceivedResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopPointRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopPointRef")
    public JAXBElement<StopPointRefStructure> createStopPointRef(StopPointRefStructure value) {
        // The StopPointRef and StopPlaceRef wrappers are distinct elements and are not
        // interchangeable, even though both identify stops.
        return new JAXBElement<StopPointRefStructure>(_StopPointRef_QNAME, StopPointRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopPlaceRef")
    public JAXBElement<StopPlaceRefStructure> createStopPlaceRef(StopPlaceRefStructure value) {
        return new JAXBElement<StopPlaceRefStructure>(_StopPlaceRef_QNAME, StopPlaceRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalityRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "LocalityRef")
    public JAXBElement<LocalityRefStructure> createLocalityRef(LocalityRefStructure value) {
        return new JAXBElement<LocalityRefStructure>(_LocalityRef_QNAME, LocalityRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PointOfInterestRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PointOfInterestRef")
    public JAXBElement<PointOfInterestRefStructure> createPointOfInterestRef(PointOfInterestRefStructure value) {
        return new JAXBElement<PointOfInterestRefStructure>(_PointOfInterestRef_QNAME, PointOfInterestRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "AddressRef")
    public JAXBElement<AddressRefStructure> createAddressRef(AddressRefStructure value) {
        return new JAXBElement<AddressRefStructure>(_AddressRef_QNAME, AddressRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SituationFullRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "SituationFullRef")
    public JAXBElement<SituationFullRefStructure> createSituationFullRef(SituationFullRefStructure value) {
        // A situation reference wraps its own trias structure, not a SIRI type.
        return new JAXBElement<SituationFullRefStructure>(_SituationFullRef_QNAME, SituationFullRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaresAuthorityRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FaresAuthorityRef")
    public JAXBElement<FaresAuthorityRefStructure> createFaresAuthorityRef(FaresAuthorityRefStructure value) {
        return new JAXBElement<FaresAuthorityRefStructure>(_FaresAuthorityRef_QNAME, FaresAuthorityRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareZoneRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FareZoneRef")
    public JAXBElement<FareZoneRefStructure> createFareZoneRef(FareZoneRefStructure value) {
        return new JAXBElement<FareZoneRefStructure>(_FareZoneRef_QNAME, FareZoneRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TicketRef")
    public JAXBElement<TicketRefStructure> createTicketRef(TicketRefStructure value) {
        return new JAXBElement<TicketRefStructure>(_TicketRef_QNAME, TicketRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TravellerCardRefStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TravellerCardRef")
    public JAXBElement<TravellerCardRefStructure> createTravellerCardRef(TravellerCardRefStructure value) {
        return new JAXBElement<TravellerCardRefStructure>(_TravellerCardRef_QNAME, TravellerCardRefStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripRequest")
    public JAXBElement<TripRequestStructure> createTripRequest(TripRequestStructure value) {
        // A request element must be wrapped through this method before it can be marshalled as a
        // standalone trias element.
        return new JAXBElement<TripRequestStructure>(_TripRequest_QNAME, TripRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripResponse")
    public JAXBElement<TripResponseStructure> createTripResponse(TripResponseStructure value) {
        return new JAXBElement<TripResponseStructure>(_TripResponse_QNAME, TripResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripRefineResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripRefineResponse")
    public JAXBElement<TripRefineResponseStructure> createTripRefineResponse(TripRefineResponseStructure value) {
        // A refine response has its own element name, separate from TripResponse, even though both
        // concern trips.
        return new JAXBElement<TripRefineResponseStructure>(_TripRefineResponse_QNAME, TripRefineResponseStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionDemandRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionDemandRequest")
    public JAXBElement<ConnectionDemandRequestStructure> createConnectionDemandRequest(
            ConnectionDemandRequestStructure value) {
        return new JAXBElement<ConnectionDemandRequestStructure>(_ConnectionDemandRequest_QNAME, ConnectionDemandRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionDemandResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionDemandResponse")
    public JAXBElement<ConnectionDemandResponseStructure> createConnectionDemandResponse(
            ConnectionDemandResponseStructure value) {
        return new JAXBElement<ConnectionDemandResponseStructure>(_ConnectionDemandResponse_QNAME, ConnectionDemandResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionProtectionSubscriptionRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionProtectionSubscriptionRequest")
    public JAXBElement<ConnectionProtectionSubscriptionRequestStructure> createConnectionProtectionSubscriptionRequest(
            ConnectionProtectionSubscriptionRequestStructure value) {
        // The connection protection subscription request is a trias structure, unlike the
        // SIRI-based subscriptions further down.
        return new JAXBElement<ConnectionProtectionSubscriptionRequestStructure>(_ConnectionProtectionSubscriptionRequest_QNAME, ConnectionProtectionSubscriptionRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionDemandDeleteRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionDemandDeleteRequest")
    public JAXBElement<ConnectionDemandDeleteRequestStructure> createConnectionDemandDeleteRequest(
            ConnectionDemandDeleteRequestStructure value) {
        return new JAXBElement<ConnectionDemandDeleteRequestStructure>(_ConnectionDemandDeleteRequest_QNAME, ConnectionDemandDeleteRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionDemandDeleteResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionDemandDeleteResponse")
    public JAXBElement<ConnectionDemandDeleteResponseStructure> createConnectionDemandDeleteResponse(
            ConnectionDemandDeleteResponseStructure value) {
        return new JAXBElement<ConnectionDemandDeleteResponseStructure>(_ConnectionDemandDeleteResponse_QNAME, ConnectionDemandDeleteResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionReportRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionReportRequest")
    public JAXBElement<ConnectionReportRequestStructure> createConnectionReportRequest(
            ConnectionReportRequestStructure value) {
        return new JAXBElement<ConnectionReportRequestStructure>(_ConnectionReportRequest_QNAME, ConnectionReportRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionReportResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionReportResponse")
    public JAXBElement<ConnectionReportResponseStructure> createConnectionReportResponse(
            ConnectionReportResponseStructure value) {
        return new JAXBElement<ConnectionReportResponseStructure>(_ConnectionReportResponse_QNAME, ConnectionReportResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionStatusRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionStatusRequest")
    public JAXBElement<ConnectionStatusRequestStructure> createConnectionStatusRequest(
            ConnectionStatusRequestStructure value) {
        return new JAXBElement<ConnectionStatusRequestStructure>(_ConnectionStatusRequest_QNAME, ConnectionStatusRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionStatusResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionStatusResponse")
    public JAXBElement<ConnectionStatusResponseStructure> createConnectionStatusResponse(
            ConnectionStatusResponseStructure value) {
        return new JAXBElement<ConnectionStatusResponseStructure>(_ConnectionStatusResponse_QNAME, ConnectionStatusResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionStatusNotificationStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ConnectionStatusNotification")
    public JAXBElement<ConnectionStatusNotificationStructure> createConnectionStatusNotification(
            ConnectionStatusNotificationStructure value) {
        return new JAXBElement<ConnectionStatusNotificationStructure>(_ConnectionStatusNotification_QNAME, ConnectionStatusNotificationStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SituationExchangeSubscriptionStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "SituationExchangeSubscriptionRequest")
    public JAXBElement<SituationExchangeSubscriptionStructure> createSituationExchangeSubscriptionRequest(
            SituationExchangeSubscriptionStructure value) {
        // The element name ends in Request while the wrapped SIRI type is a subscription
        // structure. The declaration pairs the two.
        return new JAXBElement<SituationExchangeSubscriptionStructure>(_SituationExchangeSubscriptionRequest_QNAME, SituationExchangeSubscriptionStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SituationExchangeDeliveryStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "SituationExchangeDelivery")
    public JAXBElement<SituationExchangeDeliveryStructure> createSituationExchangeDelivery(
            SituationExchangeDeliveryStructure value) {
        // Situation deliveries reuse the SIRI delivery structure unchanged under a trias element
        // name.
        return new JAXBElement<SituationExchangeDeliveryStructure>(_SituationExchangeDelivery_QNAME, SituationExchangeDeliveryStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FacilityMonitoringSubscriptionStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityMonitoringSubscriptionRequest")
    public JAXBElement<FacilityMonitoringSubscriptionStructure> createFacilityMonitoringSubscriptionRequest(
            FacilityMonitoringSubscriptionStructure value) {
        // Facility monitoring subscriptions also reuse a SIRI structure under a trias element
        // name.
        return new JAXBElement<FacilityMonitoringSubscriptionStructure>(_FacilityMonitoringSubscriptionRequest_QNAME, FacilityMonitoringSubscriptionStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FacilityMonitoringDeliveryStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityMonitoringDelivery")
    public JAXBElement<FacilityMonitoringDeliveryStructure> createFacilityMonitoringDelivery(
            FacilityMonitoringDeliveryStructure value) {
        // Facility monitoring deliveries likewise reuse the SIRI delivery structure.
        return new JAXBElement<FacilityMonitoringDeliveryStructure>(_FacilityMonitoringDelivery_QNAME, FacilityMonitoringDeliveryStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripMonitoringSubscriptionRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripMonitoringSubscriptionRequest")
    public JAXBElement<TripMonitoringSubscriptionRequestStructure> createTripMonitoringSubscriptionRequest(
            TripMonitoringSubscriptionRequestStructure value) {
        return new JAXBElement<TripMonitoringSubscriptionRequestStructure>(_TripMonitoringSubscriptionRequest_QNAME, TripMonitoringSubscriptionRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripMonitoringDeliveryStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripMonitoringDelivery")
    public JAXBElement<TripMonitoringDeliveryStructure> createTripMonitoringDelivery(
            TripMonitoringDeliveryStructure value) {
        return new JAXBElement<TripMonitoringDeliveryStructure>(_TripMonitoringDelivery_QNAME, TripMonitoringDeliveryStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookingInfoRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "BookingInfoRequest")
    public JAXBElement<BookingInfoRequestStructure> createBookingInfoRequest(BookingInfoRequestStructure value) {
        return new JAXBElement<BookingInfoRequestStructure>(_BookingInfoRequest_QNAME, BookingInfoRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookingInfoResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "BookingInfoResponse")
    public JAXBElement<BookingInfoResponseStructure> createBookingInfoResponse(BookingInfoResponseStructure value) {
        return new JAXBElement<BookingInfoResponseStructure>(_BookingInfoResponse_QNAME, BookingInfoResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FacilityRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityRequest")
    public JAXBElement<FacilityRequestStructure> createFacilityRequest(FacilityRequestStructure value) {
        return new JAXBElement<FacilityRequestStructure>(_FacilityRequest_QNAME, FacilityRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FacilityStatusReportStructure }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityStatusReport")
    public JAXBElement<FacilityStatusReportStructure> createFacilityStatusReport(FacilityStatusReportStructure value) {
        // Facility status reports, and their response below, are separate elements from
        // FacilityRequest and FacilityResponse.
        return new JAXBElement<FacilityStatusReportStructure>(_FacilityStatusReport_QNAME, FacilityStatusReportStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleFacilityStructure }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleFacility")
    public JAXBElement<VehicleFacilityStructure> createVehicleFacility(VehicleFacilityStructure value) {
        // The vehicle and infrastructure facility wrappers each bind their own structure class.
        return new JAXBElement<VehicleFacilityStructure>(_VehicleFacility_QNAME, VehicleFacilityStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InfrastructureFacilityStructure }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "InfrastructureFacility")
    public JAXBElement<InfrastructureFacilityStructure> createInfrastructureFacility(
            InfrastructureFacilityStructure value) {
        return new JAXBElement<InfrastructureFacilityStructure>(_InfrastructureFacility_QNAME, InfrastructureFacilityStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FacilityStatusReportResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityStatusReportResponse")
    public JAXBElement<FacilityStatusReportResponseStructure> createFacilityStatusReportResponse(
            FacilityStatusReportResponseStructure value) {
        return new JAXBElement<FacilityStatusReportResponseStructure>(_FacilityStatusReportResponse_QNAME, FacilityStatusReportResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FacilityResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FacilityResponse")
    public JAXBElement<FacilityResponseStructure> createFacilityResponse(FacilityResponseStructure value) {
        return new JAXBElement<FacilityResponseStructure>(_FacilityResponse_QNAME, FacilityResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaresRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FaresRequest")
    public JAXBElement<FaresRequestStructure> createFaresRequest(FaresRequestStructure value) {
        return new JAXBElement<FaresRequestStructure>(_FaresRequest_QNAME, FaresRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaresResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "FaresResponse")
    public JAXBElement<FaresResponseStructure> createFaresResponse(FaresResponseStructure value) {
        return new JAXBElement<FaresResponseStructure>(_FaresResponse_QNAME, FaresResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IndividualRouteRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "IndividualRouteRequest")
    public JAXBElement<IndividualRouteRequestStructure> createIndividualRouteRequest(
            IndividualRouteRequestStructure value) {
        return new JAXBElement<IndividualRouteRequestStructure>(_IndividualRouteRequest_QNAME, IndividualRouteRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IndividualRouteResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "IndividualRouteResponse")
    public JAXBElement<IndividualRouteResponseStructure> createIndividualRouteResponse(
            IndividualRouteResponseStructure value) {
        return new JAXBElement<IndividualRouteResponseStructure>(_IndividualRouteResponse_QNAME, IndividualRouteResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IndividualRouteRefineResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "IndividualRouteRefineResponse")
    public JAXBElement<IndividualRouteRefineResponseStructure> createIndividualRouteRefineResponse(
            IndividualRouteRefineResponseStructure value) {
        return new JAXBElement<IndividualRouteRefineResponseStructure>(_IndividualRouteRefineResponse_QNAME, IndividualRouteRefineResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocationInformationRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "LocationInformationRequest")
    public JAXBElement<LocationInformationRequestStructure> createLocationInformationRequest(
            LocationInformationRequestStructure value) {
        return new JAXBElement<LocationInformationRequestStructure>(_LocationInformationRequest_QNAME, LocationInformationRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocationInformationResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "LocationInformationResponse")
    public JAXBElement<LocationInformationResponseStructure> createLocationInformationResponse(
            LocationInformationResponseStructure value) {
        return new JAXBElement<LocationInformationResponseStructure>(_LocationInformationResponse_QNAME, LocationInformationResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocationInformationRefineResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "LocationInformationRefineResponse")
    public JAXBElement<LocationInformationRefineResponseStructure> createLocationInformationRefineResponse(
            LocationInformationRefineResponseStructure value) {
        return new JAXBElement<LocationInformationRefineResponseStructure>(_LocationInformationRefineResponse_QNAME, LocationInformationRefineResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MapServiceRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "MapServiceRequest")
    public JAXBElement<MapServiceRequestStructure> createMapServiceRequest(MapServiceRequestStructure value) {
        return new JAXBElement<MapServiceRequestStructure>(_MapServiceRequest_QNAME, MapServiceRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MapServiceResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "MapServiceResponse")
    public JAXBElement<MapServiceResponseStructure> createMapServiceResponse(MapServiceResponseStructure value) {
        return new JAXBElement<MapServiceResponseStructure>(_MapServiceResponse_QNAME, MapServiceResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImageCoordinatesRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ImageCoordinatesRequest")
    public JAXBElement<ImageCoordinatesRequestStructure> createImageCoordinatesRequest(
            ImageCoordinatesRequestStructure value) {
        return new JAXBElement<ImageCoordinatesRequestStructure>(_ImageCoordinatesRequest_QNAME, ImageCoordinatesRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImageCoordinatesResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ImageCoordinatesResponse")
    public JAXBElement<ImageCoordinatesResponseStructure> createImageCoordinatesResponse(
            ImageCoordinatesResponseStructure value) {
        return new JAXBElement<ImageCoordinatesResponseStructure>(_ImageCoordinatesResponse_QNAME, ImageCoordinatesResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeoCoordinatesRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "GeoCoordinatesRequest")
    public JAXBElement<GeoCoordinatesRequestStructure> createGeoCoordinatesRequest(GeoCoordinatesRequestStructure value) {
        // GeoCoordinates and ImageCoordinates are mirrored request and response pairs; each pair
        // has its own element names.
        return new JAXBElement<GeoCoordinatesRequestStructure>(_GeoCoordinatesRequest_QNAME, GeoCoordinatesRequestStructure.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeoCoordinatesResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "GeoCoordinatesResponse")
    public JAXBElement<GeoCoordinatesResponseStructure> createGeoCoordinatesResponse(
            GeoCoordinatesResponseStructure value) {
        return new JAXBElement<GeoCoordinatesResponseStructure>(_GeoCoordinatesResponse_QNAME, GeoCoordinatesResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationRequest")
    public JAXBElement<PersonalisationRequestStructure> createPersonalisationRequest(
            PersonalisationRequestStructure value) {
        // The Personalisation elements from here on come in request and response pairs for save,
        // retrieve, delete and enumerate. Each pair needs both of its QNames above.
        return new JAXBElement<PersonalisationRequestStructure>(_PersonalisationRequest_QNAME, PersonalisationRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationResponse")
    public JAXBElement<PersonalisationResponseStructure> createPersonalisationResponse(
            PersonalisationResponseStructure value) {
        return new JAXBElement<PersonalisationResponseStructure>(_PersonalisationResponse_QNAME, PersonalisationResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationSaveValueRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationSaveValueRequest")
    public JAXBElement<PersonalisationSaveValueRequestStructure> createPersonalisationSaveValueRequest(
            PersonalisationSaveValueRequestStructure value) {
        return new JAXBElement<PersonalisationSaveValueRequestStructure>(_PersonalisationSaveValueRequest_QNAME, PersonalisationSaveValueRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationSaveValueResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationSaveValueResponse")
    public JAXBElement<PersonalisationSaveValueResponseStructure> createPersonalisationSaveValueResponse(
            PersonalisationSaveValueResponseStructure value) {
        return new JAXBElement<PersonalisationSaveValueResponseStructure>(_PersonalisationSaveValueResponse_QNAME, PersonalisationSaveValueResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationRetrieveValueRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationRetrieveValueRequest")
    public JAXBElement<PersonalisationRetrieveValueRequestStructure> createPersonalisationRetrieveValueRequest(
            PersonalisationRetrieveValueRequestStructure value) {
        return new JAXBElement<PersonalisationRetrieveValueRequestStructure>(_PersonalisationRetrieveValueRequest_QNAME, PersonalisationRetrieveValueRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationRetrieveValueResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationRetrieveValueResponse")
    public JAXBElement<PersonalisationRetrieveValueResponseStructure> createPersonalisationRetrieveValueResponse(
            PersonalisationRetrieveValueResponseStructure value) {
        return new JAXBElement<PersonalisationRetrieveValueResponseStructure>(_PersonalisationRetrieveValueResponse_QNAME, PersonalisationRetrieveValueResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationDeleteValueRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationDeleteValueRequest")
    public JAXBElement<PersonalisationDeleteValueRequestStructure> createPersonalisationDeleteValueRequest(
            PersonalisationDeleteValueRequestStructure value) {
        return new JAXBElement<PersonalisationDeleteValueRequestStructure>(_PersonalisationDeleteValueRequest_QNAME, PersonalisationDeleteValueRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationDeleteValueResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationDeleteValueResponse")
    public JAXBElement<PersonalisationDeleteValueResponseStructure> createPersonalisationDeleteValueResponse(
            PersonalisationDeleteValueResponseStructure value) {
        return new JAXBElement<PersonalisationDeleteValueResponseStructure>(_PersonalisationDeleteValueResponse_QNAME, PersonalisationDeleteValueResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationEnumerateValuesRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationEnumerateValuesRequest")
    public JAXBElement<PersonalisationEnumerateValuesRequestStructure> createPersonalisationEnumerateValuesRequest(
            PersonalisationEnumerateValuesRequestStructure value) {
        return new JAXBElement<PersonalisationEnumerateValuesRequestStructure>(_PersonalisationEnumerateValuesRequest_QNAME, PersonalisationEnumerateValuesRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonalisationEnumerateValuesResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PersonalisationEnumerateValuesResponse")
    public JAXBElement<PersonalisationEnumerateValuesResponseStructure> createPersonalisationEnumerateValuesResponse(
            PersonalisationEnumerateValuesResponseStructure value) {
        return new JAXBElement<PersonalisationEnumerateValuesResponseStructure>(_PersonalisationEnumerateValuesResponse_QNAME, PersonalisationEnumerateValuesResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PositioningRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PositioningRequest")
    public JAXBElement<PositioningRequestStructure> createPositioningRequest(PositioningRequestStructure value) {
        return new JAXBElement<PositioningRequestStructure>(_PositioningRequest_QNAME, PositioningRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PositioningResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "PositioningResponse")
    public JAXBElement<PositioningResponseStructure> createPositioningResponse(PositioningResponseStructure value) {
        return new JAXBElement<PositioningResponseStructure>(_PositioningResponse_QNAME, PositioningResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopEventRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopEventRequest")
    public JAXBElement<StopEventRequestStructure> createStopEventRequest(StopEventRequestStructure value) {
        return new JAXBElement<StopEventRequestStructure>(_StopEventRequest_QNAME, StopEventRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopEventResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopEventResponse")
    public JAXBElement<StopEventResponseStructure> createStopEventResponse(StopEventResponseStructure value) {
        return new JAXBElement<StopEventResponseStructure>(_StopEventResponse_QNAME, StopEventResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopEventRefineResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopEventRefineResponse")
    public JAXBElement<StopEventRefineResponseStructure> createStopEventRefineResponse(
            StopEventRefineResponseStructure value) {
        return new JAXBElement<StopEventRefineResponseStructure>(_StopEventRefineResponse_QNAME, StopEventRefineResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripInfoRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripInfoRequest")
    public JAXBElement<TripInfoRequestStructure> createTripInfoRequest(TripInfoRequestStructure value) {
        return new JAXBElement<TripInfoRequestStructure>(_TripInfoRequest_QNAME, TripInfoRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripInfoResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripInfoResponse")
    public JAXBElement<TripInfoResponseStructure> createTripInfoResponse(TripInfoResponseStructure value) {
        return new JAXBElement<TripInfoResponseStructure>(_TripInfoResponse_QNAME, TripInfoResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripInfoRefineResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "TripInfoRefineResponse")
    public JAXBElement<TripInfoRefineResponseStructure> createTripInfoRefineResponse(
            TripInfoRefineResponseStructure value) {
        return new JAXBElement<TripInfoRefineResponseStructure>(_TripInfoRefineResponse_QNAME, TripInfoRefineResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefineRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "RefineRequest")
    public JAXBElement<RefineRequestStructure> createRefineRequest(RefineRequestStructure value) {
        // The generic refine pair sits alongside the service-specific refine responses. Both kinds
        // are declared as global elements.
        return new JAXBElement<RefineRequestStructure>(_RefineRequest_QNAME, RefineRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefineResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "RefineResponse")
    public JAXBElement<RefineResponseStructure> createRefineResponse(RefineResponseStructure value) {
        return new JAXBElement<RefineResponseStructure>(_RefineResponse_QNAME, RefineResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceRegisterRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ServiceRegisterRequest")
    public JAXBElement<ServiceRegisterRequestStructure> createServiceRegisterRequest(
            ServiceRegisterRequestStructure value) {
        return new JAXBElement<ServiceRegisterRequestStructure>(_ServiceRegisterRequest_QNAME, ServiceRegisterRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceRegisterResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ServiceRegisterResponse")
    public JAXBElement<ServiceRegisterResponseStructure> createServiceRegisterResponse(
            ServiceRegisterResponseStructure value) {
        return new JAXBElement<ServiceRegisterResponseStructure>(_ServiceRegisterResponse_QNAME, ServiceRegisterResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleInteractionRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleInteractionRequest")
    public JAXBElement<VehicleInteractionRequestStructure> createVehicleInteractionRequest(
            VehicleInteractionRequestStructure value) {
        // The vehicle interaction, vehicle data, stop request and outside speaker elements also
        // come in request and response pairs.
        return new JAXBElement<VehicleInteractionRequestStructure>(_VehicleInteractionRequest_QNAME, VehicleInteractionRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleInteractionResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleInteractionResponse")
    public JAXBElement<VehicleInteractionResponseStructure> createVehicleInteractionResponse(
            VehicleInteractionResponseStructure value) {
        return new JAXBElement<VehicleInteractionResponseStructure>(_VehicleInteractionResponse_QNAME, VehicleInteractionResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleDataRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleDataRequest")
    public JAXBElement<VehicleDataRequestStructure> createVehicleDataRequest(VehicleDataRequestStructure value) {
        return new JAXBElement<VehicleDataRequestStructure>(_VehicleDataRequest_QNAME, VehicleDataRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleDataResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "VehicleDataResponse")
    public JAXBElement<VehicleDataResponseStructure> createVehicleDataResponse(VehicleDataResponseStructure value) {
        return new JAXBElement<VehicleDataResponseStructure>(_VehicleDataResponse_QNAME, VehicleDataResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopRequestRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopRequestRequest")
    public JAXBElement<StopRequestRequestStructure> createStopRequestRequest(StopRequestRequestStructure value) {
        return new JAXBElement<StopRequestRequestStructure>(_StopRequestRequest_QNAME, StopRequestRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopRequestResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "StopRequestResponse")
    public JAXBElement<StopRequestResponseStructure> createStopRequestResponse(StopRequestResponseStructure value) {
        return new JAXBElement<StopRequestResponseStructure>(_StopRequestResponse_QNAME, StopRequestResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivateOutsideSpeakerRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ActivateOutsideSpeakerRequest")
    public JAXBElement<ActivateOutsideSpeakerRequestStructure> createActivateOutsideSpeakerRequest(
            ActivateOutsideSpeakerRequestStructure value) {
        return new JAXBElement<ActivateOutsideSpeakerRequestStructure>(_ActivateOutsideSpeakerRequest_QNAME, ActivateOutsideSpeakerRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivateOutsideSpeakerResponseStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ActivateOutsideSpeakerResponse")
    public JAXBElement<ActivateOutsideSpeakerResponseStructure> createActivateOutsideSpeakerResponse(
            ActivateOutsideSpeakerResponseStructure value) {
        return new JAXBElement<ActivateOutsideSpeakerResponseStructure>(_ActivateOutsideSpeakerResponse_QNAME, ActivateOutsideSpeakerResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ServiceRequest")
    public JAXBElement<ServiceRequestStructure> createServiceRequest(ServiceRequestStructure value) {
        // The three envelope elements close the registry. ServiceRequest and SubscriptionRequest
        // are outgoing forms, and ServiceDelivery is the reply form.
        return new JAXBElement<ServiceRequestStructure>(_ServiceRequest_QNAME, ServiceRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionRequestStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "SubscriptionRequest")
    public JAXBElement<SubscriptionRequestStructure> createSubscriptionRequest(SubscriptionRequestStructure value) {
        return new JAXBElement<SubscriptionRequestStructure>(_SubscriptionRequest_QNAME, SubscriptionRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceDeliveryStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garsavio.de/trias", name = "ServiceDelivery")
    public JAXBElement<ServiceDeliveryStructure> createServiceDelivery(ServiceDeliveryStructure value) {
        return new JAXBElement<ServiceDeliveryStructure>(_ServiceDelivery_QNAME, ServiceDeliveryStructure.class, null, value);
    }

}
