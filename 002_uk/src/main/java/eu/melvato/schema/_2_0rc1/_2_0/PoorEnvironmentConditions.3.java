package eu.melvato.schema._2_0rc1._2_0;

@SuppressWarnings("serial")
public final class PoorEnvironmentConditions extends com.google.protobuf.GeneratedMessageV3
        implements PoorEnvironmentConditionsOrBuilder {

    /**
     * This is the shared all-defaults instance that every new builder starts from.
     */
    private static final PoorEnvironmentConditions DEFAULT_INSTANCE = new PoorEnvironmentConditions();

    private volatile java.lang.Object id_;

    private volatile java.lang.Object situationRecordCreationReference_;

    private com.google.protobuf.Timestamp situationRecordCreationTime_;

    private com.google.protobuf.Timestamp situationRecordObservationTime_;

    private int situationRecordVersion_;

    private com.google.protobuf.Timestamp situationRecordVersionTime_;

    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;

    private int confidentialityOverride_;

    private int probabilityOfOccurrence_;

    private Source source_;

    private Validity validity_;

    private Impact impact_;

    private Cause cause_;

    private java.util.List<Comment> generalPublicComment_;

    private java.util.List<Comment> nonGeneralPublicComment_;

    private java.util.List<UrlLink> urlLink_;

    private GroupOfLocations groupOfLocations_;

    private Management management_;

    private ExtensionType situationRecordExtension_;

    private ExtensionType trafficElementExtension_;

    private int drivingConditionType_;

    private ExtensionType conditionsExtension_;

    /**
     * The list holds enum numbers rather than enum constants, so values the schema does not know
     * are kept.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> poorEnvironmentType_;

    // Size of the packed poor_environment_type payload, remembered for serialization.
    private int poorEnvironmentTypeMemoizedSerializedSize;

    private PrecipitationDetail precipitationDetail_;

    private Visibility visibility_;

    private java.util.List<PollutionMeasurement> pollutionMeasurement_;

    private Temperature temperature_;

    private Wind wind_;

    private Humidity humidity_;

    private ExtensionType poorEnvironmentConditionsExtension_;

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so once the sum
        // is known it is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // In proto3 an empty string is the default and is never written, so it adds nothing to the
        // size.
        if (!getIdBytes().isEmpty()) {
            // The field may hold either text form, and computeStringSize accepts both.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        // A null sub-message means the field is unset and is not written. A set but empty one
        // still costs its tag and a zero length.
        if (situationRecordCreationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
        }
        // A version of 0 is the proto3 default, so it is left off the wire.
        if (situationRecordVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    getSituationRecordFirstSupplierVersionTime());
        }
        // The UNSPECIFIED constant has number 0, which is the enum default. Only other values are
        // written.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getCause());
        }
        // Every element of a repeated message field is written with its own tag and length, so an
        // empty list adds nothing.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            // From field number 16 upward the tag needs two bytes. computeMessageSize accounts for
            // this, so the gaps in the numbering need no special handling here.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(41, getTrafficElementExtension());
        }
        if (drivingConditionType_ != DrivingConditionTypeEnum.DRIVING_CONDITION_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(91, drivingConditionType_);
        }
        if (conditionsExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(92, getConditionsExtension());
        }
        {
            // Each element is a raw enum number, so unrecognised values are still sized and kept.
            // A negative number costs 10 bytes, because varints sign-extend it to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < poorEnvironmentType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(poorEnvironmentType_.get(i));
            }
            size += dataSize;
            // An empty packed list writes nothing, not even a tag or a zero length. So the tag and
            // length prefix are counted only when there is at least one element. For example,
            // three values below 128 give dataSize 3, and the field adds 3 + 2 + 1 = 6 bytes.
            if (!getPoorEnvironmentTypeList().isEmpty()) {
                // The packed list's tag is field 161 with wire type 2, which gives (161 << 3) | 2
                // = 1290. That value needs two varint bytes, so the tag costs a fixed 2. This
                // holds only while the field number stays between 16 and 2047.
                size += 2;
                size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Only the payload length is stored here, without the tag or the length prefix. It is
            // set even when the list is empty, so it is never left over from an earlier count.
            poorEnvironmentTypeMemoizedSerializedSize = dataSize;
        }
        if (precipitationDetail_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(162, getPrecipitationDetail());
        }
        if (visibility_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(163, getVisibility());
        }
        for (int i = 0; i < pollutionMeasurement_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(164, pollutionMeasurement_.get(i));
        }
        if (temperature_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(165, getTemperature());
        }
        if (wind_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(166, getWind());
        }
        if (humidity_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(167, getHumidity());
        }
        if (poorEnvironmentConditionsExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(168,
                    getPoorEnvironmentConditionsExtension());
        }
        // Unknown fields are counted so that data read from a newer schema survives being
        // re-serialised.
        size += unknownFields.getSerializedSize();
        // The stored size must match exactly what is written later. Any change to the conditions
        // above has to be mirrored there.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the generic comparison in the base class instead of being
        // rejected here.
        if (!(obj instanceof PoorEnvironmentConditions)) {
            return super.equals(obj);
        }
        PoorEnvironmentConditions other = (PoorEnvironmentConditions) obj;

        if (!getId().equals(other.getId()))
            return false;
        if (!getSituationRecordCreationReference().equals(other.getSituationRecordCreationReference()))
            return false;
        // Presence is compared before content. Without this, an unset sub-message and a set one
        // holding only default values would compare equal, because both getters return an
        // all-default value.
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime())
            return false;
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime().equals(other.getSituationRecordCreationTime()))
                return false;
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime())
            return false;
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime().equals(other.getSituationRecordObservationTime()))
                return false;
        }
        if (getSituationRecordVersion() != other.getSituationRecordVersion())
            return false;
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime())
            return false;
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime().equals(other.getSituationRecordVersionTime()))
                return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime())
            return false;
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime()))
                return false;
        }
        if (confidentialityOverride_ != other.confidentialityOverride_)
            return false;
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_)
            return false;
        if (hasSource() != other.hasSource())
            return false;
        if (hasSource()) {
            if (!getSource().equals(other.getSource()))
                return false;
        }
        if (hasValidity() != other.hasValidity())
            return false;
        if (hasValidity()) {
            if (!getValidity().equals(other.getValidity()))
                return false;
        }
        if (hasImpact() != other.hasImpact())
            return false;
        if (hasImpact()) {
            if (!getImpact().equals(other.getImpact()))
                return false;
        }
        if (hasCause() != other.hasCause())
            return false;
        if (hasCause()) {
            if (!getCause().equals(other.getCause()))
                return false;
        }
        if (!getGeneralPublicCommentList().equals(other.getGeneralPublicCommentList()))
            return false;
        if (!getNonGeneralPublicCommentList().equals(other.getNonGeneralPublicCommentList()))
            return false;
        if (!getUrlLinkList().equals(other.getUrlLinkList()))
            return false;
        if (hasGroupOfLocations() != other.hasGroupOfLocations())
            return false;
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations().equals(other.getGroupOfLocations()))
                return false;
        }
        if (hasManagement() != other.hasManagement())
            return false;
        if (hasManagement()) {
            if (!getManagement().equals(other.getManagement()))
                return false;
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension())
            return false;
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension().equals(other.getSituationRecordExtension()))
                return false;
        }
        if (hasTrafficElementExtension() != other.hasTrafficElementExtension())
            return false;
        if (hasTrafficElementExtension()) {
            if (!getTrafficElementExtension().equals(other.getTrafficElementExtension()))
                return false;
        }
        if (drivingConditionType_ != other.drivingConditionType_)
            return false;
        if (hasConditionsExtension() != other.hasConditionsExtension())
            return false;
        if (hasConditionsExtension()) {
            if (!getConditionsExtension().equals(other.getConditionsExtension()))
                return false;
        }
        // The raw enum numbers are compared, so two messages carrying the same unrecognised value
        // still count as equal.
        if (!poorEnvironmentType_.equals(other.poorEnvironmentType_))
            return false;
        if (hasPrecipitationDetail() != other.hasPrecipitationDetail())
            return false;
        if (hasPrecipitationDetail()) {
            if (!getPrecipitationDetail().equals(other.getPrecipitationDetail()))
                return false;
        }
        if (hasVisibility() != other.hasVisibility())
            return false;
        if (hasVisibility()) {
            if (!getVisibility().equals(other.getVisibility()))
                return false;
        }
        if (!getPollutionMeasurementList().equals(other.getPollutionMeasurementList()))
            return false;
        if (hasTemperature() != other.hasTemperature())
            return false;
        if (hasTemperature()) {
            if (!getTemperature().equals(other.getTemperature()))
                return false;
        }
        if (hasWind() != other.hasWind())
            return false;
        if (hasWind()) {
            if (!getWind().equals(other.getWind()))
                return false;
        }
        if (hasHumidity() != other.hasHumidity())
            return false;
        if (hasHumidity()) {
            if (!getHumidity().equals(other.getHumidity()))
                return false;
        }
        if (hasPoorEnvironmentConditionsExtension() != other.hasPoorEnvironmentConditionsExtension())
            return false;
        if (hasPoorEnvironmentConditionsExtension()) {
            if (!getPoorEnvironmentConditionsExtension().equals(other.getPoorEnvironmentConditionsExtension()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. If the real hash happens to be 0, it is
        // recomputed on every call, but it still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types that share field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value. This way the same value in two different
        // fields gives different hashes.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        // Scalars and enums are always mixed in, even at their default value. equals compares them
        // unconditionally, so equal messages still hash the same.
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getImpact().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCause().hashCode();
        }
        // Empty repeated fields and unset sub-messages are skipped. This matches equals, which
        // treats an empty list and an unset field as equal to another empty or unset one.
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getGroupOfLocations().hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getManagement().hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSituationRecordExtension().hashCode();
        }
        if (hasTrafficElementExtension()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getTrafficElementExtension().hashCode();
        }
        hash = (37 * hash) + 91;
        hash = (53 * hash) + drivingConditionType_;
        if (hasConditionsExtension()) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + getConditionsExtension().hashCode();
        }
        if (getPoorEnvironmentTypeCount() > 0) {
            hash = (37 * hash) + 161;
            hash = (53 * hash) + poorEnvironmentType_.hashCode();
        }
        if (hasPrecipitationDetail()) {
            hash = (37 * hash) + 162;
            hash = (53 * hash) + getPrecipitationDetail().hashCode();
        }
        if (hasVisibility()) {
            hash = (37 * hash) + 163;
            hash = (53 * hash) + getVisibility().hashCode();
        }
        if (getPollutionMeasurementCount() > 0) {
            hash = (37 * hash) + 164;
            hash = (53 * hash) + getPollutionMeasurementList().hashCode();
        }
        if (hasTemperature()) {
            hash = (37 * hash) + 165;
            hash = (53 * hash) + getTemperature().hashCode();
        }
        if (hasWind()) {
            hash = (37 * hash) + 166;
            hash = (53 * hash) + getWind().hashCode();
        }
        if (hasHumidity()) {
            hash = (37 * hash) + 167;
            hash = (53 * hash) + getHumidity().hashCode();
        }
        if (hasPoorEnvironmentConditionsExtension()) {
            hash = (37 * hash) + 168;
            hash = (53 * hash) + getPoorEnvironmentConditionsExtension().hashCode();
        }
        // Unknown fields enter the hash for the same reason they enter equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PoorEnvironmentConditions parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PoorEnvironmentConditions parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PoorEnvironmentConditions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PoorEnvironmentConditions parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsing reports malformed input as an IOException instead of the protobuf-specific
     * exception.
     */
    public static PoorEnvironmentConditions parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PoorEnvironmentConditions parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, which lets several messages follow one another on the
     * same stream.
     */
    public static PoorEnvironmentConditions parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PoorEnvironmentConditions parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PoorEnvironmentConditions prototype) {
        // Starting from an empty builder and merging means only fields set in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a plain new builder. Any
        // other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this nested builder changes, so the enclosing builder can
        // drop its cached message.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            PoorEnvironmentConditionsOrBuilder {
        /**
         * Holds per-field state bits for this builder.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The reflection accessors are bound lazily on first use. Every later call returns the
            // same table.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PoorEnvironmentConditions.class, Builder.class);
        }

        // Construct using
        // eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This flag is normally off. When it is on, the builders for the four repeated message
            // fields are created up front rather than on first access.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getPollutionMeasurementFieldBuilder();
            }
        }
    }
}
