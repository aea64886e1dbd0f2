package uk.org.galbenex.www.siri;

import java.util.List;

/**
 * This is the read-only view shared by the message and its Builder, so callers can read the Any
 * list without knowing which one they hold.
 */
public interface ExtensionsStructureOrBuilder extends
// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ExtensionsStructure)
        com.google.protobuf.MessageOrBuilder {

/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
List<com.google.protobuf.Any> 
getAnyList();
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
com.google.protobuf.Any getAny(int index);
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
int getAnyCount();
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
List<? extends com.google.protobuf.AnyOrBuilder> 
    getAnyOrBuilderList();
/**
 * <code>repeated .google.protobuf.Any Any = 1;</code>
 */
com.google.protobuf.AnyOrBuilder getAnyOrBuilder(
    int index);
}
