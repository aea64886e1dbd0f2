package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ExtensionType and its Builder. Index arguments must be in the range 0
 * to getAnyCount() - 1. The list returned by getAnyList must not be modified.
 */
public interface ExtensionTypeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    List<Any>
    getAnyList();
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    Any getAny(int index);
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    int getAnyCount();
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    List<? extends AnyOrBuilder>
    getAnyOrBuilderList();
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    AnyOrBuilder getAnyOrBuilder(
            int index);
}
