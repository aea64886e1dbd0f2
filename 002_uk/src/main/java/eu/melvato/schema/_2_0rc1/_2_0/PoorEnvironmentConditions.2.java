package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * A protobuf message with field numbers 1–19, 41, 91–92 and 161–168. writeTo emits them in
 * ascending field-number order.
 */
public final class PoorEnvironmentConditions extends
        GeneratedMessageV3 implements
        PoorEnvironmentConditionsOrBuilder {
    /**
     * Declared Object and volatile. writeString below is passed the value as it is stored.
     */
    private volatile Object id_;

    private volatile Object situationRecordCreationReference_;

    private Timestamp situationRecordCreationTime_;

    private Timestamp situationRecordObservationTime_;

    private int situationRecordVersion_;

    private Timestamp situationRecordVersionTime_;

    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        // Never returns null. Use a has-check where one exists, or compare the field to null, to
        // tell an absent field from an empty one.
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp
                .getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }

    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    private Timestamp situationRecordFirstSupplierVersionTime_;

    @Override
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }

    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // An unknown number maps to UNRECOGNIZED. getConfidentialityOverrideValue still returns
        // the raw number, which is what gets serialized.
        ConfidentialityValueEnum result = ConfidentialityValueEnum
                .valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED
                : result;
    }

    private int confidentialityOverride_;

    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum
                .valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED
                : result;
    }

    private int probabilityOfOccurrence_;

    @Override
    public boolean hasSource() {
        // Presence is defined only by the field being non-null. The getter below hides absence by
        // returning the default instance.
        return source_ != null;
    }

    @Override
    public Source getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        // The built message also serves as its own OrBuilder view.
        return getSource();
    }

    private Source source_;

    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }

    @Override
    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance()
                : validity_;
    }

    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    private Validity validity_;

    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }

    @Override
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    private Impact impact_;

    @Override
    public boolean hasCause() {
        return cause_ != null;
    }

    @Override
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    private Cause cause_;

    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the field itself, not a copy. Both list views below share it.
        return generalPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }

    @Override
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }

    @Override
    public Comment getGeneralPublicComment(int index) {
        // An index outside 0 to count − 1 throws from List.get.
        return generalPublicComment_.get(index);
    }

    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
        return generalPublicComment_.get(index);
    }

    private List<Comment> generalPublicComment_;

    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    @Override
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }

    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    private List<Comment> nonGeneralPublicComment_;

    @Override
    public List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }

    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    @Override
    public int getUrlLinkCount() {
        return urlLink_.size();
    }

    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }

    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
        return urlLink_.get(index);
    }

    private List<UrlLink> urlLink_;

    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }

    @Override
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations
                .getDefaultInstance() : groupOfLocations_;
    }

    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    private GroupOfLocations groupOfLocations_;

    @Override
    public boolean hasManagement() {
        return management_ != null;
    }

    @Override
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance()
                : management_;
    }

    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    private Management management_;

    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType
                .getDefaultInstance() : situationRecordExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    private ExtensionType situationRecordExtension_;

    @Override
    public boolean hasTrafficElementExtension() {
        return trafficElementExtension_ != null;
    }

    @Override
    public ExtensionType getTrafficElementExtension() {
        return trafficElementExtension_ == null ? ExtensionType
                .getDefaultInstance() : trafficElementExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    private ExtensionType trafficElementExtension_;

    @Override
    public int getDrivingConditionTypeValue() {
        return drivingConditionType_;
    }

    @Override
    public DrivingConditionTypeEnum getDrivingConditionType() {
        DrivingConditionTypeEnum result = DrivingConditionTypeEnum
                .valueOf(drivingConditionType_);
        return result == null ? DrivingConditionTypeEnum.UNRECOGNIZED
                : result;
    }

    private int drivingConditionType_;

    @Override
    public boolean hasConditionsExtension() {
        return conditionsExtension_ != null;
    }

    @Override
    public ExtensionType getConditionsExtension() {
        return conditionsExtension_ == null ? ExtensionType
                .getDefaultInstance() : conditionsExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getConditionsExtensionOrBuilder() {
        return getConditionsExtension();
    }

    private ExtensionType conditionsExtension_;

    private List<Integer> poorEnvironmentType_;

    /**
     * Shared and stateless. Each raw number is converted when read, and a number with no matching
     * constant becomes UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<Integer, PoorEnvironmentTypeEnum> poorEnvironmentType_converter_ = new Internal.ListAdapter.Converter<Integer, PoorEnvironmentTypeEnum>() {
        @Override
        public PoorEnvironmentTypeEnum convert(Integer from) {
            PoorEnvironmentTypeEnum result = PoorEnvironmentTypeEnum
                    .valueOf(from);
            return result == null ? PoorEnvironmentTypeEnum.UNRECOGNIZED
                    : result;
        }
    };

    @Override
    public List<PoorEnvironmentTypeEnum> getPoorEnvironmentTypeList() {
        // A new adapter is built on every call and is backed by the field itself. For raw numbers,
        // including unrecognized ones, use getPoorEnvironmentTypeValueList.
        return new Internal.ListAdapter<Integer, PoorEnvironmentTypeEnum>(
                poorEnvironmentType_, poorEnvironmentType_converter_);
    }

    @Override
    public int getPoorEnvironmentTypeCount() {
        return poorEnvironmentType_.size();
    }

    @Override
    public PoorEnvironmentTypeEnum getPoorEnvironmentType(int index) {
        return poorEnvironmentType_converter_.convert(poorEnvironmentType_
                .get(index));
    }

    @Override
    public List<Integer> getPoorEnvironmentTypeValueList() {
        // Returns the field itself, not a copy.
        return poorEnvironmentType_;
    }

    @Override
    public int getPoorEnvironmentTypeValue(int index) {
        return poorEnvironmentType_.get(index);
    }

    /**
     * Holds the byte length of the packed poorEnvironmentType payload, without tag or length
     * prefix. Only writeTo reads it, and it is valid only after getSerializedSize has run.
     */
    private int poorEnvironmentTypeMemoizedSerializedSize;

    /**
     * This must match the tag used for this field in writeTo.
     */
    public static final int PRECIPITATION_DETAIL_FIELD_NUMBER = 162;

    @Override
    public boolean hasPrecipitationDetail() {
        return precipitationDetail_ != null;
    }

    @Override
    public PrecipitationDetail getPrecipitationDetail() {
        return precipitationDetail_ == null ? PrecipitationDetail
                .getDefaultInstance() : precipitationDetail_;
    }

    @Override
    public PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder() {
        return getPrecipitationDetail();
    }

    private PrecipitationDetail precipitationDetail_;

    public static final int VISIBILITY_FIELD_NUMBER = 163;

    @Override
    public boolean hasVisibility() {
        return visibility_ != null;
    }

    @Override
    public Visibility getVisibility() {
        return visibility_ == null ? Visibility.getDefaultInstance()
                : visibility_;
    }

    @Override
    public VisibilityOrBuilder getVisibilityOrBuilder() {
        return getVisibility();
    }

    private Visibility visibility_;

    public static final int POLLUTION_MEASUREMENT_FIELD_NUMBER = 164;

    private List<PollutionMeasurement> pollutionMeasurement_;

    @Override
    public List<PollutionMeasurement> getPollutionMeasurementList() {
        return pollutionMeasurement_;
    }

    @Override
    public List<? extends PollutionMeasurementOrBuilder> getPollutionMeasurementOrBuilderList() {
        return pollutionMeasurement_;
    }

    @Override
    public int getPollutionMeasurementCount() {
        return pollutionMeasurement_.size();
    }

    @Override
    public PollutionMeasurement getPollutionMeasurement(int index) {
        return pollutionMeasurement_.get(index);
    }

    @Override
    public PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
            int index) {
        return pollutionMeasurement_.get(index);
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 165;

    @Override
    public boolean hasTemperature() {
        return temperature_ != null;
    }

    @Override
    public Temperature getTemperature() {
        return temperature_ == null ? Temperature.getDefaultInstance()
                : temperature_;
    }

    @Override
    public TemperatureOrBuilder getTemperatureOrBuilder() {
        return getTemperature();
    }

    private Temperature temperature_;

    public static final int WIND_FIELD_NUMBER = 166;

    @Override
    public boolean hasWind() {
        return wind_ != null;
    }

    @Override
    public Wind getWind() {
        return wind_ == null ? Wind.getDefaultInstance() : wind_;
    }

    @Override
    public WindOrBuilder getWindOrBuilder() {
        return getWind();
    }

    private Wind wind_;

    public static final int HUMIDITY_FIELD_NUMBER = 167;

    @Override
    public boolean hasHumidity() {
        return humidity_ != null;
    }

    @Override
    public Humidity getHumidity() {
        return humidity_ == null ? Humidity.getDefaultInstance()
                : humidity_;
    }

    @Override
    public HumidityOrBuilder getHumidityOrBuilder() {
        return getHumidity();
    }

    private Humidity humidity_;

    public static final int POOR_ENVIRONMENT_CONDITIONS_EXTENSION_FIELD_NUMBER = 168;

    @Override
    public boolean hasPoorEnvironmentConditionsExtension() {
        return poorEnvironmentConditionsExtension_ != null;
    }

    @Override
    public ExtensionType getPoorEnvironmentConditionsExtension() {
        return poorEnvironmentConditionsExtension_ == null ? ExtensionType
                .getDefaultInstance() : poorEnvironmentConditionsExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getPoorEnvironmentConditionsExtensionOrBuilder() {
        return getPoorEnvironmentConditionsExtension();
    }

    private ExtensionType poorEnvironmentConditionsExtension_;

    /**
     * -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read into a local so that the checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked here, so the first call caches true. Later calls return true from
        // the cache, and the 0 branch is never taken from this method.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call is made so that
        // poorEnvironmentTypeMemoizedSerializedSize is current before the packed length below is
        // written. Removing it would write a stale or zero length and corrupt every field after
        // 161.
        getSerializedSize();
        // An empty string is the default value and is omitted from the output.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2,
                    situationRecordCreationReference_);
        }
        // A null reference means the field is absent, and nothing is written. A set field is
        // written even if it equals the default instance.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // Zero is omitted. Any other value is written as an unsigned 32-bit varint.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // The raw int is written, not the enum constant, so a number this enum does not know is
        // kept on output. Zero, the unspecified value, is never written.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
                .getNumber()) {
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
        // Repeated messages are written once per element, each with its own tag, and in list
        // order.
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
        if (trafficElementExtension_ != null) {
            // Field numbers jump from 19 to 41 and then to 91. Keep each write at its number's
            // place in the ascending sequence.
            output.writeMessage(41, getTrafficElementExtension());
        }
        if (drivingConditionType_ != DrivingConditionTypeEnum.DRIVING_CONDITION_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(91, drivingConditionType_);
        }
        if (conditionsExtension_ != null) {
            output.writeMessage(92, getConditionsExtension());
        }
        // packed, length-delimited tag of field 161
        if (getPoorEnvironmentTypeList().size() > 0) {
            // 1290 is (161 << 3) | 2, meaning field 161 with wire type 2. Written as a varint it
            // takes two bytes.
            output.writeUInt32NoTag(1290);
            // This must equal the total byte count of the untagged enum varints written by the
            // loop below. It excludes this tag and this length prefix.
            output.writeUInt32NoTag(poorEnvironmentTypeMemoizedSerializedSize);
        }
        // Elements carry no tag of their own. When the list is empty, neither the tag nor the
        // length is written, so the field is absent.
        for (int i = 0; i < poorEnvironmentType_.size(); i++) {
            output.writeEnumNoTag(poorEnvironmentType_.get(i));
        }
        if (precipitationDetail_ != null) {
            output.writeMessage(162, getPrecipitationDetail());
        }
        if (visibility_ != null) {
            output.writeMessage(163, getVisibility());
        }
        for (int i = 0; i < pollutionMeasurement_.size(); i++) {
            output.writeMessage(164, pollutionMeasurement_.get(i));
        }
        if (temperature_ != null) {
            output.writeMessage(165, getTemperature());
        }
        if (wind_ != null) {
            output.writeMessage(166, getWind());
        }
        if (humidity_ != null) {
            output.writeMessage(167, getHumidity());
        }
        if (poorEnvironmentConditionsExtension_ != null) {
            output.writeMessage(168, getPoorEnvironmentConditionsExtension());
        }
        // Written last, after all known fields, so that fields this class does not declare are
        // carried through a parse-and-write cycle.
        unknownFields.writeTo(output);
    }

}
