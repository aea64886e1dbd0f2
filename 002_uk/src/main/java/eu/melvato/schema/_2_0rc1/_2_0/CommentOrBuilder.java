package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by a built Comment and its builder; a has method says whether a message field
 * is set, since its get method still returns a default instance when it is not.
 */
public interface CommentOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * @return The comment.
   */
  MultilingualString getComment();
  /**
   * Read view of comment that avoids building a message while a builder is being edited.
   */
  MultilingualStringOrBuilder getCommentOrBuilder();

  /**
   * @return Whether the commentDateTime field is set.
   */
  boolean hasCommentDateTime();
  /**
   * @return The commentDateTime.
   */
  Timestamp getCommentDateTime();
  /**
   * Read view of commentDateTime that does not force a build.
   */
  TimestampOrBuilder getCommentDateTimeOrBuilder();

  /**
   * @return Whether the commentExtension field is set.
   */
  boolean hasCommentExtension();
  /**
   * @return The commentExtension.
   */
  ExtensionType getCommentExtension();
  /**
   * Read view of commentExtension that does not force a build.
   */
  ExtensionTypeOrBuilder getCommentExtensionOrBuilder();
}
