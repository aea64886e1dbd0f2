package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * Service delivery message. Singular fields use numbers 1 to 121, and each delivery kind is its
 * own repeated field (122 to 132, plus 151). The serialised size is cached after its first
 * computation.
 */
public final class ServiceDeliveryStructure extends
        GeneratedMessageV3 implements
        ServiceDeliveryStructureOrBuilder {
    /**
     * Null means unset; writeTo and getSerializedSize skip a null message field entirely, and so
     * do the other message fields below.
     */
    private Timestamp responseTimestamp_;
    private ParticipantRefStructure producerRef_;
    /**
     * Holds a String or a ByteString, since writeString accepts either. It is volatile so a
     * replaced reference is visible to other threads.
     */
    private volatile Object address_;
    private MessageQualifierStructure responseMessageIdentifier_;
    private MessageRefStructure requestMessageRef_;
    /**
     * Same String-or-ByteString rule as address_; written only when non-empty.
     */
    private volatile Object delegatorAddress_;
    private ParticipantRefStructure delegatorRef_;
    /**
     * Converted in place to a ByteString by getSrsNameBytes.
     */
    private volatile Object srsName_;

    // null while no error condition is set
    private ErrorConditionType errorCondition_;

    /**
     * Read view of ErrorConditionType. Each sub-message field is exposed through a has, a get and
     * a getOrBuilder method.
     */
    public interface ErrorConditionTypeOrBuilder extends
            MessageOrBuilder {

        /**
         * Reports presence, which a get call alone may not reveal.
         */
        boolean hasCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }

    /**
     * Returns the srsName as UTF-8 bytes, caching the converted value.
     */
    @Override
    public ByteString getSrsNameBytes() {
        // srsName_ holds either a String or its UTF-8 ByteString. The first call replaces a String
        // with the encoded bytes, so later calls skip re-encoding, including the checks in writeTo
        // and getSerializedSize. The field is volatile so the swapped reference is visible to
        // other threads. Callers that race here each encode the same String and store equal bytes.
        Object ref = srsName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            srsName_ = b;
            return b;
        }
        // Any value that is not a String is taken to be the already-encoded ByteString.
        return (ByteString) ref;
    }

    private boolean status_;

    /**
     * <code>bool Status = 111;</code>
     */
    @Override
    public boolean getStatus() {
        // Returns false both when Status was never set and when it was set to false; the wire form
        // cannot tell them apart.
        return status_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorConditionType ErrorCondition = 112;</code>
     */
    @Override
    public boolean hasErrorCondition() {
        // True for any assigned value, even one with no fields set.
        return errorCondition_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorConditionType ErrorCondition = 112;</code>
     */
    @Override
    public ErrorConditionType getErrorCondition() {
        // Never returns null. When unset it returns the shared default instance, so use
        // hasErrorCondition to tell absent from present-but-empty.
        return errorCondition_ == null ? ErrorConditionType
                .getDefaultInstance() : errorCondition_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorConditionType ErrorCondition = 112;</code>
     */
    @Override
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
        // Returns the same object as getErrorCondition, including the default instance when unset.
        return getErrorCondition();
    }

    private boolean moreData_;

    /**
     * <code>bool MoreData = 121;</code>
     */
    @Override
    public boolean getMoreData() {
        // As with Status, unset and false read the same.
        return moreData_;
    }

    /**
     * Field 122; element order is kept on the wire.
     */
    private List<SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public List<SituationExchangeDeliveryStructure> getIncludedSituationExchangeDeliveryList() {
        // Returns the stored list itself, not a copy; it is the same list writeTo serialises. It
        // must never be null, since the count, index and serialisation paths call into it
        // unguarded.
        return includedSituationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public List<? extends SituationExchangeDeliveryStructureOrBuilder> getIncludedSituationExchangeDeliveryOrBuilderList() {
        // Same list as getIncludedSituationExchangeDeliveryList, typed as the OrBuilder view.
        return includedSituationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public int getIncludedSituationExchangeDeliveryCount() {
        // Zero when the field was absent; an empty list and an absent repeated field look the same
        // on the wire.
        return includedSituationExchangeDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(
            int index) {
        // index must be in 0 to count - 1, or List.get throws IndexOutOfBoundsException.
        return includedSituationExchangeDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(
            int index) {
        return includedSituationExchangeDelivery_.get(index);
    }

    private List<ProductionTimetableDeliveryStructure> productionTimetableDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public List<ProductionTimetableDeliveryStructure> getProductionTimetableDeliveryList() {
        // Returns the stored list itself; like every repeated field here it must never be null.
        return productionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public List<? extends ProductionTimetableDeliveryStructureOrBuilder> getProductionTimetableDeliveryOrBuilderList() {
        return productionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public int getProductionTimetableDeliveryCount() {
        return productionTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public ProductionTimetableDeliveryStructure getProductionTimetableDelivery(
            int index) {
        // index must be in 0 to count - 1, or List.get throws IndexOutOfBoundsException.
        return productionTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(
            int index) {
        return productionTimetableDelivery_.get(index);
    }

    private List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public List<EstimatedTimetableDeliveryStructure> getEstimatedTimetableDeliveryList() {
        return estimatedTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public List<? extends EstimatedTimetableDeliveryStructureOrBuilder> getEstimatedTimetableDeliveryOrBuilderList() {
        return estimatedTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public int getEstimatedTimetableDeliveryCount() {
        return estimatedTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(
            int index) {
        return estimatedTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(
            int index) {
        return estimatedTimetableDelivery_.get(index);
    }

    private List<StopTimetableDeliveryStructure> stopTimetableDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public List<StopTimetableDeliveryStructure> getStopTimetableDeliveryList() {
        return stopTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public List<? extends StopTimetableDeliveryStructureOrBuilder> getStopTimetableDeliveryOrBuilderList() {
        return stopTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public int getStopTimetableDeliveryCount() {
        return stopTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public StopTimetableDeliveryStructure getStopTimetableDelivery(int index) {
        return stopTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(
            int index) {
        return stopTimetableDelivery_.get(index);
    }

    private List<StopMonitoringDeliveryStructure> stopMonitoringDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public List<StopMonitoringDeliveryStructure> getStopMonitoringDeliveryList() {
        return stopMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public List<? extends StopMonitoringDeliveryStructureOrBuilder> getStopMonitoringDeliveryOrBuilderList() {
        return stopMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public int getStopMonitoringDeliveryCount() {
        return stopMonitoringDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index) {
        return stopMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(
            int index) {
        return stopMonitoringDelivery_.get(index);
    }

    private List<VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList() {
        return vehicleMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public List<? extends VehicleMonitoringDeliveryStructureOrBuilder> getVehicleMonitoringDeliveryOrBuilderList() {
        return vehicleMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public int getVehicleMonitoringDeliveryCount() {
        return vehicleMonitoringDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(
            int index) {
        return vehicleMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(
            int index) {
        return vehicleMonitoringDelivery_.get(index);
    }

    private List<ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public List<ConnectionTimetableDeliveryStructure> getConnectionTimetableDeliveryList() {
        return connectionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public List<? extends ConnectionTimetableDeliveryStructureOrBuilder> getConnectionTimetableDeliveryOrBuilderList() {
        return connectionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public int getConnectionTimetableDeliveryCount() {
        return connectionTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(
            int index) {
        return connectionTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(
            int index) {
        return connectionTimetableDelivery_.get(index);
    }

    private List<ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public List<ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDeliveryList() {
        return connectionMonitoringFeederDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder> getConnectionMonitoringFeederDeliveryOrBuilderList() {
        return connectionMonitoringFeederDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public int getConnectionMonitoringFeederDeliveryCount() {
        return connectionMonitoringFeederDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(
            int index) {
        return connectionMonitoringFeederDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(
            int index) {
        return connectionMonitoringFeederDelivery_.get(index);
    }

    private List<ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public List<ConnectionMonitoringDistributorDeliveryStructure> getConnectionMonitoringDistributorDeliveryList() {
        return connectionMonitoringDistributorDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder> getConnectionMonitoringDistributorDeliveryOrBuilderList() {
        return connectionMonitoringDistributorDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public int getConnectionMonitoringDistributorDeliveryCount() {
        return connectionMonitoringDistributorDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(
            int index) {
        return connectionMonitoringDistributorDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public ConnectionMonitoringDistributorDeliveryStructureOrBuilder getConnectionMonitoringDistributorDeliveryOrBuilder(
            int index) {
        return connectionMonitoringDistributorDelivery_.get(index);
    }

    private List<GeneralMessageDeliveryStructure> generalMessageDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public List<GeneralMessageDeliveryStructure> getGeneralMessageDeliveryList() {
        return generalMessageDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public List<? extends GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryOrBuilderList() {
        return generalMessageDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public int getGeneralMessageDeliveryCount() {
        return generalMessageDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index) {
        return generalMessageDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(
            int index) {
        return generalMessageDelivery_.get(index);
    }

    private List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDeliveryList() {
        return facilityMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public List<? extends FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryOrBuilderList() {
        return facilityMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public int getFacilityMonitoringDeliveryCount() {
        return facilityMonitoringDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(
            int index) {
        return facilityMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(
            int index) {
        return facilityMonitoringDelivery_.get(index);
    }

    /**
     * Field 151; element order is kept on the wire.
     */
    private List<SituationExchangeDeliveryStructure> situationExchangeDelivery_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public List<SituationExchangeDeliveryStructure> getSituationExchangeDeliveryList() {
        // Distinct from the field-122 list of the same element type; only this one is written
        // under tag 151.
        return situationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public List<? extends SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryOrBuilderList() {
        return situationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public int getSituationExchangeDeliveryCount() {
        return situationExchangeDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public SituationExchangeDeliveryStructure getSituationExchangeDelivery(
            int index) {
        return situationExchangeDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(
            int index) {
        return situationExchangeDelivery_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, then unknown fields. A false bool, an
     * empty string or a null message is omitted, so a reader cannot tell an explicit false or ""
     * from an unset field. Repeated fields emit one tagged record per element, in list order.
     * Every condition here must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (responseTimestamp_ != null) {
            // Field 1 is written first, matching ascending tag order.
            output.writeMessage(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            output.writeMessage(21, getProducerRef());
        }
        // writeString accepts address_ in either String or ByteString form.
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            output.writeMessage(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // The getSrsNameBytes call in this test has already replaced a String with its bytes, so
        // writeString receives the encoded form.
        if (!getSrsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, srsName_);
        }
        // false is the default and is not written; a reader sees false either way.
        if (status_ != false) {
            output.writeBool(111, status_);
        }
        // Presence is the null check, not emptiness. An ErrorCondition with no fields set still
        // writes its tag and a zero length.
        if (errorCondition_ != null) {
            output.writeMessage(112, getErrorCondition());
        }
        if (moreData_ != false) {
            output.writeBool(121, moreData_);
        }
        // Fields 122 and 151 both carry SituationExchangeDeliveryStructure but are separate lists
        // with separate tags. Moving an element between them changes which field a reader fills.
        for (int i = 0; i < includedSituationExchangeDelivery_.size(); i++) {
            output.writeMessage(122,
                    includedSituationExchangeDelivery_.get(i));
        }
        // One record per element with tag 123; an empty list writes nothing.
        for (int i = 0; i < productionTimetableDelivery_.size(); i++) {
            output.writeMessage(123, productionTimetableDelivery_.get(i));
        }
        for (int i = 0; i < estimatedTimetableDelivery_.size(); i++) {
            output.writeMessage(124, estimatedTimetableDelivery_.get(i));
        }
        for (int i = 0; i < stopTimetableDelivery_.size(); i++) {
            output.writeMessage(125, stopTimetableDelivery_.get(i));
        }
        for (int i = 0; i < stopMonitoringDelivery_.size(); i++) {
            output.writeMessage(126, stopMonitoringDelivery_.get(i));
        }
        for (int i = 0; i < vehicleMonitoringDelivery_.size(); i++) {
            output.writeMessage(127, vehicleMonitoringDelivery_.get(i));
        }
        for (int i = 0; i < connectionTimetableDelivery_.size(); i++) {
            output.writeMessage(128, connectionTimetableDelivery_.get(i));
        }
        for (int i = 0; i < connectionMonitoringFeederDelivery_.size(); i++) {
            output.writeMessage(129, connectionMonitoringFeederDelivery_.get(i));
        }
        for (int i = 0; i < connectionMonitoringDistributorDelivery_.size(); i++) {
            output.writeMessage(130, connectionMonitoringDistributorDelivery_.get(i));
        }
        for (int i = 0; i < generalMessageDelivery_.size(); i++) {
            output.writeMessage(131, generalMessageDelivery_.get(i));
        }
        for (int i = 0; i < facilityMonitoringDelivery_.size(); i++) {
            output.writeMessage(132, facilityMonitoringDelivery_.get(i));
        }
        for (int i = 0; i < situationExchangeDelivery_.size(); i++) {
            // Field 151 is the highest number, so it is written after all the other declared
            // fields.
            output.writeMessage(151, situationExchangeDelivery_.get(i));
        }
        // Written last so data for fields this class does not declare is re-emitted when a decoded
        // message is encoded again.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached total stays valid only while no field changes
        // after the first call.
        int size = memoizedSize;
        if (size != -1)
            return size;
        // Each branch must mirror its twin in writeTo: same condition, same field number, same
        // size function. A parent message uses this total as the length prefix for this message,
        // so a mismatch corrupts everything written after it.
        size = 0;
        if (responseTimestamp_ != null) {
            // A message field costs tag, length varint and body. Field 1 has tag (1 << 3) | 2 =
            // 10, which is one byte, so a Timestamp with a 6-byte body adds 1 + 1 + 6 = 8.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getProducerRef());
        }
        if (!getAddressBytes().isEmpty()) {
            // For Address "abc", tag (22 << 3) | 2 = 178 takes two varint bytes, then one length
            // byte and three bytes of text: 6 in all. An empty string adds nothing, matching
            // writeTo.
            size += GeneratedMessageV3.computeStringSize(22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        if (!getSrsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(61, srsName_);
        }
        if (status_ != false) {
            // A bool costs its tag plus one byte. Field 111 has tag 111 << 3 = 888, which needs
            // two varint bytes, so a true Status adds 3.
            size += CodedOutputStream
                    .computeBoolSize(111, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(112, getErrorCondition());
        }
        if (moreData_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(121, moreData_);
        }
        for (int i = 0; i < includedSituationExchangeDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            122,
                            includedSituationExchangeDelivery_
                                    .get(i));
        }
        for (int i = 0; i < productionTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            123,
                            productionTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < estimatedTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            124,
                            estimatedTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < stopTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            125,
                            stopTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < stopMonitoringDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            126,
                            stopMonitoringDelivery_
                                    .get(i));
        }
        for (int i = 0; i < vehicleMonitoringDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            127,
                            vehicleMonitoringDelivery_
                                    .get(i));
        }
        for (int i = 0; i < connectionTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            128,
                            connectionTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < connectionMonitoringFeederDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            129,
                            connectionMonitoringFeederDelivery_
                                    .get(i));
        }
        for (int i = 0; i < connectionMonitoringDistributorDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            130,
                            connectionMonitoringDistributorDelivery_
                                    .get(i));
        }
        for (int i = 0; i < generalMessageDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            131,
                            generalMessageDelivery_
                                    .get(i));
        }
        for (int i = 0; i < facilityMonitoringDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            132,
                            facilityMonitoringDelivery_
                                    .get(i));
        }
        for (int i = 0; i < situationExchangeDelivery_.size(); i++) {
            // Field 151 has tag (151 << 3) | 2 = 1210, which is two varint bytes. Each element
            // therefore costs 2 + length prefix + body, and an empty list adds 0.
            size += CodedOutputStream
                    .computeMessageSize(
                            151,
                            situationExchangeDelivery_
                                    .get(i));
        }
        // Unknown fields are counted last, as writeTo also writes them last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

}
