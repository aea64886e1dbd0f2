package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Validity and its builder. getOverrunning reads false when unset, so
 * false and absent are the same. The validity status has both a raw int getter and a typed getter,
 * and the typed getter reports unknown numbers as UNRECOGNIZED.
 */
public interface ValidityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Validity)
        MessageOrBuilder {

    /**
     * <pre>
     * The type of time validity value associated with the time specification.
     * </pre>
     */
    int getValidityStatusValue();

    /**
     * <pre>
     * The type of time validity value associated with the time specification.
     * </pre>
     */
    ValidityStatusEnum getValidityStatus();

    /**
     * <pre>
     * 'true' if this situation record is an overrunning situation (continuing after the valid period has finished), 'false'
     * if it is not. An overrunning bus is one that has started and has not arrived at the terminus (and therefore is
     * continuing after the valid period which covered the time at which it started).
     * </pre>
     */
    boolean getOverrunning();

    /**
     * <pre>
     * Time specification defining the period during which the situation exists (over which it persists) as opposed to
     * defining periods during which it is desired that the situation be presented for publication to the motorist, or
     * during which the objects to which the situation pertains exist. The endOfPeriod element is only required if the
     * situation is guaranteed to be known of and also persist over the time stamped at that element.
     * </pre>
     */
    boolean hasValidityTimeSpecification();

    /**
     * <pre>
     * Time specification defining the period during which the situation exists (over which it persists) as opposed to
     * defining periods during which it is desired that the situation be presented for publication to the motorist, or
     * during which the objects to which the situation pertains exist. The endOfPeriod element is only required if the
     * situation is guaranteed to be known of and also persist over the time stamped at that element.
     * </pre>
     */
    OverallPeriod getValidityTimeSpecification();

    /**
     * <pre>
     * Time specification defining the period during which the situation exists (over which it persists) as opposed to
     * defining periods during which it is desired that the situation be presented for publication to the motorist, or
     * during which the objects to which the situation pertains exist. The endOfPeriod element is only required if the
     * situation is guaranteed to be known of and also persist over the time stamped at that element.
     * </pre>
     */
    OverallPeriodOrBuilder getValidityTimeSpecificationOrBuilder();

    /**
     * <pre>
     * Extension point for situation record validity.
     * </pre>
     */
    boolean hasValidityExtension();

    /**
     * <pre>
     * Extension point for situation record validity.
     * </pre>
     */
    ExtensionType getValidityExtension();

    /**
     * <pre>
     * Extension point for situation record validity.
     * </pre>
     */
    ExtensionTypeOrBuilder getValidityExtensionOrBuilder();
}
