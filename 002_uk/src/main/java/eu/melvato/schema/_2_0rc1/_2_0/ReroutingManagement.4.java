package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf message for a rerouting operator action; instances are immutable and every change goes
 * through Builder, so the memoized hash in hashCode stays valid for the object's life.
 */
public final class ReroutingManagement extends
        GeneratedMessageV3 implements
        ReroutingManagementOrBuilder {
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private int actionOrigin_;
    private int operatorActionStatus_;
    private int complianceOption_;
    private List<Integer> applicableForTrafficDirection_;
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    private List<Integer> reroutingManagementType_;

    /**
     * Shared parser; parsePartialFrom builds the message without checking required fields, and the
     * public parseFrom wrappers below add that check through AbstractParser.
     */
    private static final com.google.protobuf.Parser<ReroutingManagement>
            PARSER = new com.google.protobuf.AbstractParser<ReroutingManagement>() {
        @Override
        public ReroutingManagement parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The parsing constructor reads every field from the stream; extensionRegistry is
            // passed on so extensions nested in sub-messages can be recognised.
            return new ReroutingManagement(input, extensionRegistry);
        }
    };

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a ReroutingManagement falls back to the base comparison rather than
        // returning false, so it can still be equal through the reflective descriptor-based check.
        if (!(obj instanceof ReroutingManagement)) {
            return super.equals(obj);
        }
        ReroutingManagement other = (ReroutingManagement) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) {
            return false;
        }
        // Presence is compared before value: an unset sub-message returns its default instance
        // from the getter, and comparing values alone would treat "unset" and "set to default" as
        // equal.
        if (hasSituationRecordCreationTime() !=
                other.hasSituationRecordCreationTime()) {
            return false;
        }
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime()
                    .equals(other.getSituationRecordCreationTime())) {
                return false;
            }
        }
        if (hasSituationRecordObservationTime() !=
                other.hasSituationRecordObservationTime()) {
            return false;
        }
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime()
                    .equals(other.getSituationRecordObservationTime())) {
                return false;
            }
        }
        // Primitive and enum fields are compared by raw int, so an enum value unknown to this code
        // still compares by its number and is not lost.
        if (getSituationRecordVersion() != other.getSituationRecordVersion()) {
            return false;
        }
        if (hasSituationRecordVersionTime() !=
                other.hasSituationRecordVersionTime()) {
            return false;
        }
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime()
                    .equals(other.getSituationRecordVersionTime())) {
                return false;
            }
        }
        if (hasSituationRecordFirstSupplierVersionTime() !=
                other.hasSituationRecordFirstSupplierVersionTime()) {
            return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime())) {
                return false;
            }
        }
        // The private int field is read directly to compare the enum by number; going through the
        // enum getter could turn different unrecognised numbers into the same value.
        if (confidentialityOverride_ != other.confidentialityOverride_) {
            return false;
        }
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) {
            return false;
        }
        if (hasSource() !=
                other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        if (hasValidity() !=
                other.hasValidity()) {
            return false;
        }
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity())) {
                return false;
            }
        }
        if (hasImpact() !=
                other.hasImpact()) {
            return false;
        }
        if (hasImpact()) {
            if (!getImpact()
                    .equals(other.getImpact())) {
                return false;
            }
        }
        if (hasCause() !=
                other.hasCause()) {
            return false;
        }
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) {
                return false;
            }
        }
        if (!getGeneralPublicCommentList()
                .equals(other.getGeneralPublicCommentList())) {
            return false;
        }
        if (!getNonGeneralPublicCommentList()
                .equals(other.getNonGeneralPublicCommentList())) {
            return false;
        }
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList())) {
            return false;
        }
        if (hasGroupOfLocations() !=
                other.hasGroupOfLocations()) {
            return false;
        }
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations()
                    .equals(other.getGroupOfLocations())) {
                return false;
            }
        }
        if (hasManagement() !=
                other.hasManagement()) {
            return false;
        }
        if (hasManagement()) {
            if (!getManagement()
                    .equals(other.getManagement())) {
                return false;
            }
        }
        if (hasSituationRecordExtension() !=
                other.hasSituationRecordExtension()) {
            return false;
        }
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension()
                    .equals(other.getSituationRecordExtension())) {
                return false;
            }
        }
        if (actionOrigin_ != other.actionOrigin_) {
            return false;
        }
        if (operatorActionStatus_ != other.operatorActionStatus_) {
            return false;
        }
        if (hasOperatorActionExtension() !=
                other.hasOperatorActionExtension()) {
            return false;
        }
        if (hasOperatorActionExtension()) {
            if (!getOperatorActionExtension()
                    .equals(other.getOperatorActionExtension())) {
                return false;
            }
        }
        if (complianceOption_ != other.complianceOption_) {
            return false;
        }
        // Repeated enum fields are stored as integer lists and compared element by element in
        // order, so the same values in a different order are not equal.
        if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) {
            return false;
        }
        if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) {
            return false;
        }
        if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) {
            return false;
        }
        if (getAutomaticallyInitiated()
                != other.getAutomaticallyInitiated()) {
            return false;
        }
        if (!getForVehiclesWithCharacteristicsOfList()
                .equals(other.getForVehiclesWithCharacteristicsOfList())) {
            return false;
        }
        if (hasNetworkManagementExtension() !=
                other.hasNetworkManagementExtension()) {
            return false;
        }
        if (hasNetworkManagementExtension()) {
            if (!getNetworkManagementExtension()
                    .equals(other.getNetworkManagementExtension())) {
                return false;
            }
        }
        if (!reroutingManagementType_.equals(other.reroutingManagementType_)) {
            return false;
        }
        if (hasReroutingItineraryDescription() !=
                other.hasReroutingItineraryDescription()) {
            return false;
        }
        if (hasReroutingItineraryDescription()) {
            if (!getReroutingItineraryDescription()
                    .equals(other.getReroutingItineraryDescription())) {
                return false;
            }
        }
        if (getSignedRerouting()
                != other.getSignedRerouting()) {
            return false;
        }
        if (!getEntry()
                .equals(other.getEntry())) {
            return false;
        }
        if (!getExit()
                .equals(other.getExit())) {
            return false;
        }
        if (!getRoadOrJunctionNumber()
                .equals(other.getRoadOrJunctionNumber())) {
            return false;
        }
        if (!getAlternativeRouteList()
                .equals(other.getAlternativeRouteList())) {
            return false;
        }
        if (hasReroutingManagementExtension() !=
                other.hasReroutingManagementExtension()) {
            return false;
        }
        if (hasReroutingManagementExtension()) {
            if (!getReroutingManagementExtension()
                    .equals(other.getReroutingManagementExtension())) {
                return false;
            }
        }
        // The final check on unknown fields makes equality round-trip exact, which matches the
        // hashCode contract.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose real hash is zero is recomputed
        // on every call; the result is still correct, only not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37, then its value times 53, so two messages
        // holding the same value in different fields still hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSituationRecordCreationReference()
                .hashCode();
        // Optional message fields count only when set, which matches equals comparing presence
        // first; an unset field and a set default field must not share a hash contribution.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSituationRecordCreationTime()
                    .hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSituationRecordObservationTime()
                    .hashCode();
        }
        hash = (37 * hash) + 5;
        // A scalar int is added as is; arithmetic overflow simply wraps in Java and is harmless
        // here.
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSituationRecordVersionTime()
                    .hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime()
                    .hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSource()
                    .hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getValidity()
                    .hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getImpact()
                    .hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCause()
                    .hashCode();
        }
        // Repeated fields count only when non-empty, so an empty list hashes like an absent one,
        // in line with equals, where two empty lists compare equal.
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getGeneralPublicCommentList()
                    .hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getNonGeneralPublicCommentList()
                    .hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUrlLinkList()
                    .hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getGroupOfLocations()
                    .hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getManagement()
                    .hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSituationRecordExtension()
                    .hashCode();
        }
        // Numbers jump from 19 to 41, 91 and 161 because the hash uses the field numbers as
        // declared, not positions; keep each tag equal to the field number when adding fields.
        hash = (37 * hash) + 41;
        hash = (53 * hash) + actionOrigin_;
        hash = (37 * hash) + 42;
        hash = (53 * hash) + operatorActionStatus_;
        if (hasOperatorActionExtension()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getOperatorActionExtension()
                    .hashCode();
        }
        hash = (37 * hash) + 91;
        hash = (53 * hash) + complianceOption_;
        if (getApplicableForTrafficDirectionCount() > 0) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + applicableForTrafficDirection_.hashCode();
        }
        if (getApplicableForTrafficTypeCount() > 0) {
            hash = (37 * hash) + 93;
            hash = (53 * hash) + applicableForTrafficType_.hashCode();
        }
        if (getPlacesAtWhichApplicableCount() > 0) {
            hash = (37 * hash) + 94;
            hash = (53 * hash) + placesAtWhichApplicable_.hashCode();
        }
        hash = (37 * hash) + 95;
        // Booleans go through Internal.hashBoolean so true and false give fixed, distinct values
        // that do not depend on the JVM.
        hash = (53 * hash) + Internal.hashBoolean(
                getAutomaticallyInitiated());
        if (getForVehiclesWithCharacteristicsOfCount() > 0) {
            hash = (37 * hash) + 96;
            hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList()
                    .hashCode();
        }
        if (hasNetworkManagementExtension()) {
            hash = (37 * hash) + 97;
            hash = (53 * hash) + getNetworkManagementExtension()
                    .hashCode();
        }
        if (getReroutingManagementTypeCount() > 0) {
            hash = (37 * hash) + 161;
            hash = (53 * hash) + reroutingManagementType_.hashCode();
        }
        if (hasReroutingItineraryDescription()) {
            hash = (37 * hash) + 162;
            hash = (53 * hash) + getReroutingItineraryDescription()
                    .hashCode();
        }
        hash = (37 * hash) + 163;
        hash = (53 * hash) + Internal.hashBoolean(
                getSignedRerouting());
        hash = (37 * hash) + 164;
        // Plain string fields are always hashed, even when empty, because they have no presence
        // bit; equals compares them unconditionally in the same way.
        hash = (53 * hash) + getEntry()
                .hashCode();
        hash = (37 * hash) + 165;
        hash = (53 * hash) + getExit()
                .hashCode();
        hash = (37 * hash) + 166;
        hash = (53 * hash) + getRoadOrJunctionNumber()
                .hashCode();
        if (getAlternativeRouteCount() > 0) {
            hash = (37 * hash) + 167;
            hash = (53 * hash) + getAlternativeRouteList()
                    .hashCode();
        }
        if (hasReroutingManagementExtension()) {
            hash = (37 * hash) + 168;
            hash = (53 * hash) + getReroutingManagementExtension()
                    .hashCode();
        }
        // Unknown fields keep data read from newer schema versions; they take part in both hash
        // and equals, so two messages differing only there are not equal.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReroutingManagement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReroutingManagement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReroutingManagement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReroutingManagement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReroutingManagement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReroutingManagement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants wrap the parser so that an I/O failure comes out as IOException, not as
     * InvalidProtocolBufferException.
     */
    public static ReroutingManagement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReroutingManagement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, so several messages can share one
     * stream; at a clean end of stream the library returns null instead of throwing.
     */
    public static ReroutingManagement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReroutingManagement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReroutingManagement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReroutingManagement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // New builders come from the default instance so they start with every field at its proto
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReroutingManagement prototype) {
        // Merging the prototype copies only the fields set in it; repeated fields are appended,
        // which is harmless here because the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because merging defaults into an empty builder
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a parent builder holding this as
        // a nested field is marked dirty when this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ReroutingManagementOrBuilder {
        /**
         * Bit flags in the builder track which repeated fields are still shared, immutable lists
         * and which have been copied into mutable ones.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled lazily on first use, so reflective access costs nothing
            // until someone needs it.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReroutingManagement.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ReroutingManagement.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library test switch; when it is on, the nested field
            // builders for every repeated message field are created eagerly so that path gets
            // exercised.
            if (ReroutingManagement.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getForVehiclesWithCharacteristicsOfFieldBuilder();
                getAlternativeRouteFieldBuilder();
            }
        }
    }

    private static final ReroutingManagement DEFAULT_INSTANCE;

    static {
        // The default instance is built once when the class loads, and newBuilder and toBuilder
        // rely on it; it must exist before the first builder is created.
        DEFAULT_INSTANCE = new ReroutingManagement();
    }

}
