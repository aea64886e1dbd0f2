/*
 * Read-only view shared by a message and its builder: two string fields, each also readable as raw
 * bytes, and an ExtensionType reached through has, get and OrBuilder getters.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExternalReferencingOrBuilder extends
        MessageOrBuilder {

    String getExternalLocationCode();
    ByteString
    getExternalLocationCodeBytes();

    String getExternalReferencingSystem();
    ByteString
    getExternalReferencingSystemBytes();

    boolean hasExternalReferencingExtension();
    ExtensionType getExternalReferencingExtension();
    ExtensionTypeOrBuilder getExternalReferencingExtensionOrBuilder();
}
