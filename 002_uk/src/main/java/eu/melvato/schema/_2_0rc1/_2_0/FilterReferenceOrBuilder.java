/*
 * Declares the read accessors shared by FilterReference and its Builder, so code can read a
 * finished message or one still being built through one type. The string field is offered as text
 * and as UTF-8 bytes, and the nested extension has a presence check besides a getter that returns
 * a default when unset.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FilterReferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.FilterReference)
        MessageOrBuilder {

    /**
     * <code>bool delete_filter = 1;</code>
     */
    boolean getDeleteFilter();

    /**
     * <code>bool filter_operation_approved = 2;</code>
     */
    boolean getFilterOperationApproved();

    /**
     * <code>string key_filter_reference = 3;</code>
     */
    String getKeyFilterReference();
    /**
     * <code>string key_filter_reference = 3;</code>
     */
    ByteString
    getKeyFilterReferenceBytes();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
     */
    boolean hasFilterReferenceExtension();
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
     */
    ExtensionType getFilterReferenceExtension();
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
     */
    ExtensionTypeOrBuilder getFilterReferenceExtensionOrBuilder();
}
