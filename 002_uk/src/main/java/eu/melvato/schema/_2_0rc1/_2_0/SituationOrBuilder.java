package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Situation message and its builder, so code that accepts this type
 * works on either. Proto3 does not enforce the "is required" notes: an unset string reads as
 * empty, an unset enum reads as its zero value, and an unset version reads as 0. Only the message
 * fields have a has-method that can tell unset apart from default. related_situation holds plain
 * id strings, not nested messages, and an empty list means there are none.
 */
public interface SituationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Unique id
     * id is required
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();

    /**
     * <pre>
     * Unique id
     * id is required
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Overall severity is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     */
    int getOverallSeverityValue();

    /**
     * <pre>
     * Overall severity is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     */
    OverallSeverityEnum getOverallSeverity();

    /**
     * <code>repeated string related_situation = 3;</code>
     */
    List<String>
    getRelatedSituationList();

    /**
     * <code>repeated string related_situation = 3;</code>
     */
    int getRelatedSituationCount();

    /**
     * <code>repeated string related_situation = 3;</code>
     */
    String getRelatedSituation(int index);

    /**
     * <code>repeated string related_situation = 3;</code>
     */
    ByteString
    getRelatedSituationBytes(int index);

    /**
     * <pre>
     * Situation version is required
     * </pre>
     */
    int getSituationVersion();

    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    boolean hasSituationVersionTime();

    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    Timestamp getSituationVersionTime();

    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    TimestampOrBuilder getSituationVersionTimeOrBuilder();

    /**
     * <pre>
     * Header information is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    boolean hasHeaderInformation();

    /**
     * <pre>
     * Header information is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    HeaderInformation getHeaderInformation();

    /**
     * <pre>
     * Header information is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    HeaderInformationOrBuilder
    getHeaderInformationOrBuilder();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    List<SituationRecord>
    getSituationRecordList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    SituationRecord getSituationRecord(int index);

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    int getSituationRecordCount();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    List<? extends SituationRecordOrBuilder>
    getSituationRecordOrBuilderList();

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    SituationRecordOrBuilder
    getSituationRecordOrBuilder(
            int index);

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    boolean hasSituationExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    ExtensionType getSituationExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    ExtensionTypeOrBuilder
    getSituationExtensionOrBuilder();
}
