package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the source of a record, shared by the message and its builder. source_country
 * and source_type read as their zero entries when unset. reliable reads as false when unset, so
 * "unreliable" and "not stated" cannot be told apart. source_name and source_extension are message
 * fields and need their has-methods to detect absence.
 */
public interface SourceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Countru code is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum source_country = 1;</code>
     */
    int getSourceCountryValue();

    /**
     * <pre>
     * Countru code is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CountryEnum source_country = 1;</code>
     */
    CountryEnum getSourceCountry();

    /**
     * <pre>
     * Source identification is required
     * </pre>
     *
     * <code>string source_identification = 2;</code>
     */
    java.lang.String getSourceIdentification();

    /**
     * <pre>
     * Source identification is required
     * </pre>
     *
     * <code>string source_identification = 2;</code>
     */
    ByteString
    getSourceIdentificationBytes();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString source_name = 3;</code>
     */
    boolean hasSourceName();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString source_name = 3;</code>
     */
    MultilingualString getSourceName();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString source_name = 3;</code>
     */
    MultilingualStringOrBuilder
    getSourceNameOrBuilder();

    /**
     * <pre>
     * Source type is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SourceTypeEnum source_type = 4;</code>
     */
    int getSourceTypeValue();

    /**
     * <pre>
     * Source type is required
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SourceTypeEnum source_type = 4;</code>
     */
    SourceTypeEnum getSourceType();

    /**
     * <pre>
     * Reliabiliity is required
     * </pre>
     *
     * <code>bool reliable = 5;</code>
     */
    boolean getReliable();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType source_extension = 6;</code>
     */
    boolean hasSourceExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType source_extension = 6;</code>
     */
    ExtensionType getSourceExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType source_extension = 6;</code>
     */
    ExtensionTypeOrBuilder
    getSourceExtensionOrBuilder();
}
