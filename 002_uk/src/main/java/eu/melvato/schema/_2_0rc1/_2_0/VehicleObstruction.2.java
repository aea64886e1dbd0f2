package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf message for one vehicle-obstruction situation record. Fields are written by tag number
 * in ascending order; unset messages are null, unset scalars are zero, and unset enums hold their
 * UNSPECIFIED number, and all of these are omitted from the wire.
 */
public final class VehicleObstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        VehicleObstructionOrBuilder {
    /**
     * Holds either a String or a ByteString; volatile so a lazily converted form published by one
     * thread is seen whole by another.
     */
    private volatile java.lang.Object id_;
    private volatile java.lang.Object situationRecordCreationReference_;
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    /**
     * Raw enum number, kept as an int so values unknown to this build survive a parse and
     * re-serialize unchanged.
     */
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
    private int numberOfObstructions_;
    private Mobility mobilityOfObstruction_;
    private ExtensionType obstructionExtension_;
    private int vehicleObstructionType_;
    /**
     * Repeated fields are never null here: size() and get() are called without a null check in the
     * getters, writeTo and getSerializedSize.
     */
    private java.util.List<Vehicle> obstructingVehicle_;
    private ExtensionType vehicleObstructionExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return The validity.
     */
    public Validity getValidity() {
        // An unset field reads as the shared default instance, never null; use hasValidity() to
        // tell unset from set-but-empty.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    public boolean hasImpact() {
        return impact_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return The impact.
     */
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
        return cause_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return The cause.
     */
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
        // Returns the backing list itself; callers must not modify it, since the memoized size and
        // equality depend on its contents.
        return generalPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getGeneralPublicCommentCount().
        return generalPublicComment_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        return generalPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public java.util.List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        return urlLink_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public int getUrlLinkCount() {
        return urlLink_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        return urlLink_.get(index);
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     * @return The groupOfLocations.
     */
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
        return management_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     * @return The situationRecordExtension.
     */
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension = 41;</code>
     * @return Whether the trafficElementExtension field is set.
     */
    public boolean hasTrafficElementExtension() {
        return trafficElementExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension = 41;</code>
     * @return The trafficElementExtension.
     */
    public ExtensionType getTrafficElementExtension() {
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension = 41;</code>
     */
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    /**
     * <code>uint32 numberOfObstructions = 91;</code>
     * @return The numberOfObstructions.
     */
    public int getNumberOfObstructions() {
        // uint32 on the wire but held in a Java int, so values above 2147483647 read back
        // negative; compare with Integer.toUnsignedLong when that range matters.
        return numberOfObstructions_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction = 92;</code>
     * @return Whether the mobilityOfObstruction field is set.
     */
    public boolean hasMobilityOfObstruction() {
        return mobilityOfObstruction_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction = 92;</code>
     * @return The mobilityOfObstruction.
     */
    public Mobility getMobilityOfObstruction() {
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction = 92;</code>
     */
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
        return getMobilityOfObstruction();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension = 93;</code>
     * @return Whether the obstructionExtension field is set.
     */
    public boolean hasObstructionExtension() {
        return obstructionExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension = 93;</code>
     * @return The obstructionExtension.
     */
    public ExtensionType getObstructionExtension() {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension = 93;</code>
     */
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
        return getObstructionExtension();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleObstructionTypeEnum vehicleObstructionType = 161;</code>
     * @return The enum numeric value on the wire for vehicleObstructionType.
     */
    public int getVehicleObstructionTypeValue() {
        // Returns the stored number even when it matches no constant of
        // VehicleObstructionTypeEnum, so unknown values can be inspected or passed on.
        return vehicleObstructionType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.VehicleObstructionTypeEnum vehicleObstructionType = 161;</code>
     * @return The vehicleObstructionType.
     */
    public VehicleObstructionTypeEnum getVehicleObstructionType() {
        // The numeric valueOf lookup is deprecated in favour of forNumber; both return null for an
        // unknown number.
        @SuppressWarnings("deprecation")
        VehicleObstructionTypeEnum result = VehicleObstructionTypeEnum.valueOf(vehicleObstructionType_);
        // Maps an unknown number to UNRECOGNIZED rather than null; the raw number is still written
        // out by writeTo.
        return result == null ? VehicleObstructionTypeEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public java.util.List<Vehicle> getObstructingVehicleList() {
        return obstructingVehicle_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public java.util.List<? extends VehicleOrBuilder>
    getObstructingVehicleOrBuilderList() {
        return obstructingVehicle_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public int getObstructingVehicleCount() {
        return obstructingVehicle_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public Vehicle getObstructingVehicle(int index) {
        return obstructingVehicle_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Vehicle obstructingVehicle = 162;</code>
     */
    public VehicleOrBuilder getObstructingVehicleOrBuilder(
            int index) {
        return obstructingVehicle_.get(index);
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleObstructionExtension = 163;</code>
     * @return Whether the vehicleObstructionExtension field is set.
     */
    public boolean hasVehicleObstructionExtension() {
        return vehicleObstructionExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleObstructionExtension = 163;</code>
     * @return The vehicleObstructionExtension.
     */
    public ExtensionType getVehicleObstructionExtension() {
        return vehicleObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : vehicleObstructionExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType vehicleObstructionExtension = 163;</code>
     */
    public ExtensionTypeOrBuilder getVehicleObstructionExtensionOrBuilder() {
        return getVehicleObstructionExtension();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the check always succeeds and caches 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 string rule: an empty string is the default and is not written, so empty and
        // unset ids serialize the same.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is indistinguishable from unset and is dropped from the output.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Compares with the UNSPECIFIED number so only non-default enum values are emitted,
        // including unrecognized numbers.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            output.writeMessage(10, getSource());
        }
        if (validity_ != null) {
            output.writeMessage(11, getValidity());
        }
        if (impact_ != null) {
            output.writeMessage(12, getImpact());
        }
        if (cause_ != null) {
            output.writeMessage(13, getCause());
        }
        // Each repeated element is written as its own tag 14 record in list order; an empty list
        // writes nothing.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            output.writeMessage(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            output.writeMessage(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            output.writeMessage(17, getGroupOfLocations());
        }
        if (management_ != null) {
            output.writeMessage(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            output.writeMessage(19, getSituationRecordExtension());
        }
        // Tags jump from 19 to 41, 91 and 161; fields are still emitted in ascending tag order to
        // keep output canonical.
        if (trafficElementExtension_ != null) {
            output.writeMessage(41, getTrafficElementExtension());
        }
        if (numberOfObstructions_ != 0) {
            output.writeUInt32(91, numberOfObstructions_);
        }
        if (mobilityOfObstruction_ != null) {
            output.writeMessage(92, getMobilityOfObstruction());
        }
        if (obstructionExtension_ != null) {
            output.writeMessage(93, getObstructionExtension());
        }
        if (vehicleObstructionType_ != VehicleObstructionTypeEnum.VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(161, vehicleObstructionType_);
        }
        for (int i = 0; i < obstructingVehicle_.size(); i++) {
            output.writeMessage(162, obstructingVehicle_.get(i));
        }
        if (vehicleObstructionExtension_ != null) {
            output.writeMessage(163, getVehicleObstructionExtension());
        }
        // Fields read from input that this schema did not recognize are written last, so they
        // round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value is reused on later calls, which is
        // only correct because the message is not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition here must match the one in writeTo, or the computed size and the bytes
        // written disagree.
        if (!getIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCause());
        }
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getTrafficElementExtension());
        }
        if (numberOfObstructions_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(91, numberOfObstructions_);
        }
        if (mobilityOfObstruction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(92, getMobilityOfObstruction());
        }
        if (obstructionExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(93, getObstructionExtension());
        }
        if (vehicleObstructionType_ != VehicleObstructionTypeEnum.VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            // Enum numbers are sized as varints, so a negative number costs ten bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(161, vehicleObstructionType_);
        }
        for (int i = 0; i < obstructingVehicle_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(162, obstructingVehicle_.get(i));
        }
        if (vehicleObstructionExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(163, getVehicleObstructionExtension());
        }
        // Unknown fields count towards the size just as they are written at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleObstruction)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        VehicleObstruction other = (VehicleObstruction) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // Presence is compared first, so an unset time and a set but empty one are not equal even
        // though their getters return equal values.
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime()
                    .equals(other.getSituationRecordCreationTime())) return false;
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) return false;
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime()
                    .equals(other.getSituationRecordObservationTime())) return false;
        }
        if (getSituationRecordVersion()
                != other.getSituationRecordVersion()) return false;
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) return false;
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime()
                    .equals(other.getSituationRecordVersionTime())) return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) return false;
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
        }
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both getters return UNRECOGNIZED.
        if (confidentialityOverride_ != other.confidentialityOverride_) return false;
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) return false;
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasValidity() != other.hasValidity()) return false;
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity())) return false;
        }
        if (hasImpact() != other.hasImpact()) return false;
        if (hasImpact()) {
            if (!getImpact()
                    .equals(other.getImpact())) return false;
        }
        if (hasCause() != other.hasCause()) return false;
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) return false;
        }
        // Repeated fields are compared by list equality: the same elements in the same order.
        if (!getGeneralPublicCommentList()
                .equals(other.getGeneralPublicCommentList())) return false;
        if (!getNonGeneralPublicCommentList()
                .equals(other.getNonGeneralPublicCommentList())) return false;
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList())) return false;
        if (hasGroupOfLocations() != other.hasGroupOfLocations()) return false;
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations()
                    .equals(other.getGroupOfLocations())) return false;
        }
        if (hasManagement() != other.hasManagement()) return false;
        if (hasManagement()) {
            if (!getManagement()
                    .equals(other.getManagement())) return false;
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) return false;
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension()
                    .equals(other.getSituationRecordExtension())) return false;
        }
        if (hasTrafficElementExtension() != other.hasTrafficElementExtension()) return false;
        if (hasTrafficElementExtension()) {
            if (!getTrafficElementExtension()
                    .equals(other.getTrafficElementExtension())) return false;
        }
        if (getNumberOfObstructions()
                != other.getNumberOfObstructions()) return false;
        if (hasMobilityOfObstruction() != other.hasMobilityOfObstruction()) return false;
        if (hasMobilityOfObstruction()) {
            if (!getMobilityOfObstruction()
                    .equals(other.getMobilityOfObstruction())) return false;
        }
        if (hasObstructionExtension() != other.hasObstructionExtension()) return false;
        if (hasObstructionExtension()) {
            if (!getObstructionExtension()
                    .equals(other.getObstructionExtension())) return false;
        }
        if (vehicleObstructionType_ != other.vehicleObstructionType_) return false;
        if (!getObstructingVehicleList()
                .equals(other.getObstructingVehicleList())) return false;
        if (hasVehicleObstructionExtension() != other.hasVehicleObstructionExtension()) return false;
        if (hasVehicleObstructionExtension()) {
            if (!getVehicleObstructionExtension()
                    .equals(other.getVehicleObstructionExtension())) return false;
        }
        // Messages that differ only in fields unknown to this schema are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
}
