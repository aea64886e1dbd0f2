package uk.org.dornenix.www.dornenix;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Lists returned from it cannot be modified.
 */
public interface ExtensionsTypeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    java.util.List<Any>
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
    java.util.List<? extends AnyOrBuilder>
    getAnyOrBuilderList();
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    AnyOrBuilder getAnyOrBuilder(
            int index);
}
