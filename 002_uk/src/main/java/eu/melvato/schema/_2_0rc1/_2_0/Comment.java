/*
 * Holds one comment record as an immutable protobuf message with three optional sub-messages: a
 * MultilingualString in field 1, a google.protobuf.Timestamp in field 2 and an ExtensionType in
 * field 3. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * run through PARSER and the private stream constructor, and go out through writeTo, sized by
 * getSerializedSize. New or edited instances come from the nested Builder, and its buildPartial
 * copies whichever storage is live for each field into a fresh Comment. Presence is tracked only
 * by null references, so an unset field and a field set to its default instance differ for
 * has-methods, equals, hashCode and the written bytes.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Comment}
 */
public final class Comment extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Comment)
    CommentOrBuilder {
  /**
   * Fixed serialization id for Java object serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
  // Use Comment.newBuilder() to construct.
  private Comment(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields into the message, and buildPartial
    // fills the three field references after this returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has-method reports false. DEFAULT_INSTANCE and
   * newInstance both use this constructor.
   */
  private Comment() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively without going through a
    // builder.
    return new Comment();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are whatever tags the parsing constructor did not recognise. writeTo writes
    // them back out after the known fields, so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER. It reads tags until the stream ends and fills the
   * fields directly, so the object is complete before anyone else can see it.
   */
  private Comment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even when nothing in it is used, because it is passed down to the
    // nested readMessage calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited block, and
        // case 0 uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If the field
          // occurs again in the same input, the existing value is turned into a builder and the
          // new occurrence is merged into it, not substituted for it, which follows protobuf rules
          // for embedded messages.
          case 10: {
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
            if (comment_ != null) {
              subBuilder = comment_.toBuilder();
            }
            comment_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(comment_);
              comment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated occurrence is
          // merged into the earlier Timestamp in the same way as field 1.
          case 18: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (commentDateTime_ != null) {
              subBuilder = commentDateTime_.toBuilder();
            }
            commentDateTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentDateTime_);
              commentDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A repeated occurrence is
          // merged into the earlier ExtensionType.
          case 26: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (commentExtension_ != null) {
              subBuilder = commentExtension_.toBuilder();
            }
            commentExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentExtension_);
              commentExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in the unknown-field set. parseUnknownField returns false on
            // an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parsing error reaches callers as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the message descriptor from the static held on EuDatex2Schema20Rc120. Reflection,
    // hashCode and the builders all rely on it.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's getters and setters for reflective
    // access. ensureFieldAccessorsInitialized fills it on first use.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.Comment.class, eu.melvato.schema._2_0rc1._2_0.Comment.Builder.class);
  }

  public static final int COMMENT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getters below hide the null behind the default instance.
   */
  private eu.melvato.schema._2_0rc1._2_0.MultilingualString comment_;
  /**
   * <pre>
   * multilingual text expresses the comment that may be expressed in multiple languages
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    // Presence is just a null check, so a field explicitly set to MultilingualString's default
    // instance still counts as present.
    return comment_ != null;
  }
  /**
   * <pre>
   * multilingual text expresses the comment that may be expressed in multiple languages
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
   * @return The comment.
   */
  @Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualString getComment() {
    // Never returns null. An absent field reads as the default instance, and hasComment is the
    // only way to tell the two cases apart.
    return comment_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : comment_;
  }
  /**
   * <pre>
   * multilingual text expresses the comment that may be expressed in multiple languages
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
   */
  @Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getCommentOrBuilder() {
    // The immutable message serves as its own read-only view, so this just returns the getter's
    // value.
    return getComment();
  }

  public static final int COMMENT_DATE_TIME_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent.
   */
  private com.google.protobuf.Timestamp commentDateTime_;
  /**
   * <pre>
   * comment date&time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
   * @return Whether the commentDateTime field is set.
   */
  @Override
  public boolean hasCommentDateTime() {
    return commentDateTime_ != null;
  }
  /**
   * <pre>
   * comment date&time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
   * @return The commentDateTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCommentDateTime() {
    // An absent timestamp reads as Timestamp's default instance, which has zero seconds and zero
    // nanos, not null.
    return commentDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : commentDateTime_;
  }
  /**
   * <pre>
   * comment date&time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCommentDateTimeOrBuilder() {
    return getCommentDateTime();
  }

  public static final int COMMENT_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent.
   */
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType commentExtension_;
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
   * @return Whether the commentExtension field is set.
   */
  @Override
  public boolean hasCommentExtension() {
    return commentExtension_ != null;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
   * @return The commentExtension.
   */
  @Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getCommentExtension() {
    // An absent extension reads as ExtensionType's default instance.
    return commentExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : commentExtension_;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
   */
  @Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getCommentExtensionOrBuilder() {
    return getCommentExtension();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so the only value this method ever stores is 1,
    // and it returns true on every path through it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when present. An absent field writes no bytes
    // at all, not even a default value.
    if (comment_ != null) {
      output.writeMessage(1, getComment());
    }
    if (commentDateTime_ != null) {
      output.writeMessage(2, getCommentDateTime());
    }
    if (commentExtension_ != null) {
      output.writeMessage(3, getCommentExtension());
    }
    // Unknown fields are written last, after the known ones, so data from a newer schema passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache is valid only because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (comment_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a comment
      // whose body is 5 bytes adds 1 tag byte plus 1 length byte plus 5, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, getComment());
    }
    if (commentDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCommentDateTime());
    }
    if (commentExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCommentExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.Comment)) {
      // Any object that is not a Comment falls back to the base class comparison.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.Comment other = (eu.melvato.schema._2_0rc1._2_0.Comment) obj;

    // Presence is compared before values. So a Comment with comment set to MultilingualString's
    // default instance is not equal to one with comment unset, even though both getters return the
    // same object.
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    if (hasCommentDateTime() != other.hasCommentDateTime()) return false;
    if (hasCommentDateTime()) {
      if (!getCommentDateTime()
          .equals(other.getCommentDateTime())) return false;
    }
    if (hasCommentExtension() != other.hasCommentExtension()) return false;
    if (hasCommentExtension()) {
      if (!getCommentExtension()
          .equals(other.getCommentExtension())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really comes out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value hash, then the unknown
    // fields, each step with its own prime multiplier. int overflow wraps silently, as Java
    // arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComment()) {
      // The field number goes in along with the value hash, so the same sub-message in field 1 or
      // in field 3 adds a different amount.
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    if (hasCommentDateTime()) {
      hash = (37 * hash) + COMMENT_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCommentDateTime().hashCode();
    }
    if (hasCommentExtension()) {
      hash = (37 * hash) + COMMENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getCommentExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the data to PARSER, which builds the message
    // through the stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain IOExceptions reach the caller as they are instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes. That
    // allows several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Comment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.Comment prototype) {
    // Merges the prototype into an empty builder, which copies every field the prototype has
    // present, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because it holds nothing. Any other instance is copied
    // into a new builder, so edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so edits made through a nested builder
    // reach the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Comment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Comment)
      eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Comment.getDescriptor. The builder exposes it for reflection.
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.Comment.class, eu.melvato.schema._2_0rc1._2_0.Comment.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Comment.newBuilder()
    private Builder() {
      // The no-parent form is used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Whichever way the flag is set, nothing is created here. Field builders appear only through
      // the get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both branches null the stored value. Where a field builder exists it is dropped as well,
      // so every has-method reports false afterwards.
      super.clear();
      if (commentBuilder_ == null) {
        comment_ = null;
      } else {
        comment_ = null;
        commentBuilder_ = null;
      }
      if (commentDateTimeBuilder_ == null) {
        commentDateTime_ = null;
      } else {
        commentDateTime_ = null;
        commentDateTimeBuilder_ = null;
      }
      if (commentExtensionBuilder_ == null) {
        commentExtension_ = null;
      } else {
        commentExtension_ = null;
        commentExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_descriptor;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.Comment getDefaultInstanceForType() {
      // Same shared empty instance as Comment.getDefaultInstance.
      return eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance();
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.Comment build() {
      // Because Comment.isInitialized only ever returns true, this check passes and build behaves
      // like buildPartial.
      eu.melvato.schema._2_0rc1._2_0.Comment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.Comment buildPartial() {
      // The constructor takes the unknown fields. Each known field is then taken from its field
      // builder when one exists, otherwise from the plain reference, which may be null and so
      // leave the field absent in the result.
      eu.melvato.schema._2_0rc1._2_0.Comment result = new eu.melvato.schema._2_0rc1._2_0.Comment(this);
      if (commentBuilder_ == null) {
        result.comment_ = comment_;
      } else {
        result.comment_ = commentBuilder_.build();
      }
      if (commentDateTimeBuilder_ == null) {
        result.commentDateTime_ = commentDateTime_;
      } else {
        result.commentDateTime_ = commentDateTimeBuilder_.build();
      }
      if (commentExtensionBuilder_ == null) {
        result.commentExtension_ = commentExtension_;
      } else {
        result.commentExtension_ = commentExtensionBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Covariant overrides from here through addRepeatedField only narrow the return type to
      // Builder so calls can be chained, and they delegate to the base class unchanged.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Comment takes the typed path below. Any other message type is merged reflectively by the
      // base class, field by field through descriptors.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.Comment) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.Comment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.Comment other) {
      // Identity check: merging the shared empty instance cannot change anything, so it returns at
      // once.
      if (other == eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance()) return this;
      // Only fields present in other are merged. Each goes through a merge method, so a field
      // already set here is combined with the incoming one, not overwritten.
      if (other.hasComment()) {
        mergeComment(other.getComment());
      }
      if (other.hasCommentDateTime()) {
        mergeCommentDateTime(other.getCommentDateTime());
      }
      if (other.hasCommentExtension()) {
        mergeCommentExtension(other.getCommentExtension());
      }
      // Unknown fields are merged too, then onChanged notifies any parent builder of the edit.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      eu.melvato.schema._2_0rc1._2_0.Comment parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered from the exception, and the
        // finally block merges it before the error propagates. So a failed merge can still leave
        // the fields read before the error in this builder.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.Comment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Authoritative for field 1 only while commentBuilder_ is null. getCommentFieldBuilder nulls
     * it once it hands the value over to the field builder.
     */
    private eu.melvato.schema._2_0rc1._2_0.MultilingualString comment_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> commentBuilder_;
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     * @return Whether the comment field is set.
     */
    public boolean hasComment() {
      // Once a field builder exists the field counts as present, even if nothing was ever set on
      // it.
      return commentBuilder_ != null || comment_ != null;
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     * @return The comment.
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString getComment() {
      if (commentBuilder_ == null) {
        return comment_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : comment_;
      } else {
        // With a field builder active, the current value comes from it, so edits made through
        // getCommentBuilder show up here.
        return commentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    public Builder setComment(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // The null check applies only on the plain path. On the field-builder path the value goes
      // straight to setMessage.
      if (commentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        comment_ = value;
        onChanged();
      } else {
        commentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    public Builder setComment(
        eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
      if (commentBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        comment_ = builderForValue.build();
        onChanged();
      } else {
        commentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    public Builder mergeComment(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      if (commentBuilder_ == null) {
        if (comment_ != null) {
          // When a value is already present, the incoming one is merged into a copy by protobuf
          // merge rules, with set singular fields replacing old ones and repeated fields appended.
          // When nothing is present, value is stored as it is.
          comment_ =
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
          comment_ = value;
        }
        onChanged();
      } else {
        commentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    public Builder clearComment() {
      // Dropping the field builder along with the value makes hasComment report false again. Both
      // fields must be null for that to happen.
      if (commentBuilder_ == null) {
        comment_ = null;
        onChanged();
      } else {
        comment_ = null;
        commentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getCommentBuilder() {

      // Creates the field builder if needed and hands out its mutable builder. From then on
      // hasComment is true, even if the caller never sets anything.
      onChanged();
      return getCommentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getCommentOrBuilder() {
      if (commentBuilder_ != null) {
        // Returns the live view from the field builder, which shows later edits, not a snapshot.
        return commentBuilder_.getMessageOrBuilder();
      } else {
        return comment_ == null ?
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : comment_;
      }
    }
    /**
     * <pre>
     * multilingual text expresses the comment that may be expressed in multiple languages
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString comment = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>
        getCommentFieldBuilder() {
      if (commentBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this builder as its
        // parent, so nested edits mark this builder as changed.
        commentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                getComment(),
                getParentForChildren(),
                isClean());
        // After the handover the field builder is the only source of truth for field 1, and
        // comment_ stays null until clearComment or clear drops the field builder.
        comment_ = null;
      }
      return commentBuilder_;
    }

    /**
     * Authoritative for field 2 only while commentDateTimeBuilder_ is null. Handling matches field
     * 1.
     */
    private com.google.protobuf.Timestamp commentDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> commentDateTimeBuilder_;
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     * @return Whether the commentDateTime field is set.
     */
    public boolean hasCommentDateTime() {
      // Present if either storage holds something. A field builder counts as present even if its
      // Timestamp is still zero.
      return commentDateTimeBuilder_ != null || commentDateTime_ != null;
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     * @return The commentDateTime.
     */
    public com.google.protobuf.Timestamp getCommentDateTime() {
      if (commentDateTimeBuilder_ == null) {
        return commentDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : commentDateTime_;
      } else {
        return commentDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    public Builder setCommentDateTime(com.google.protobuf.Timestamp value) {
      if (commentDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's Timestamp reference directly. Protobuf messages are immutable, so
        // sharing it is harmless.
        commentDateTime_ = value;
        onChanged();
      } else {
        commentDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    public Builder setCommentDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (commentDateTimeBuilder_ == null) {
        commentDateTime_ = builderForValue.build();
        onChanged();
      } else {
        commentDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    public Builder mergeCommentDateTime(com.google.protobuf.Timestamp value) {
      if (commentDateTimeBuilder_ == null) {
        if (commentDateTime_ != null) {
          // Timestamp merging copies only the nonzero parts of value. For example, merging
          // seconds=200, nanos=0 into an existing seconds=100, nanos=5 gives seconds=200, nanos=5.
          commentDateTime_ =
            com.google.protobuf.Timestamp.newBuilder(commentDateTime_).mergeFrom(value).buildPartial();
        } else {
          commentDateTime_ = value;
        }
        onChanged();
      } else {
        commentDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    public Builder clearCommentDateTime() {
      if (commentDateTimeBuilder_ == null) {
        commentDateTime_ = null;
        onChanged();
      } else {
        commentDateTime_ = null;
        // As in clearComment, the field builder is dropped so hasCommentDateTime can return false
        // again.
        commentDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCommentDateTimeBuilder() {

      // Requesting the builder marks field 2 as present from now on, even with an all-zero
      // Timestamp.
      onChanged();
      return getCommentDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCommentDateTimeOrBuilder() {
      if (commentDateTimeBuilder_ != null) {
        return commentDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return commentDateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : commentDateTime_;
      }
    }
    /**
     * <pre>
     * comment date&time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp comment_date_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCommentDateTimeFieldBuilder() {
      if (commentDateTimeBuilder_ == null) {
        // Lazily creates the field builder seeded with the current Timestamp, or the zero default
        // when absent, then nulls the plain reference so the two never disagree.
        commentDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCommentDateTime(),
                getParentForChildren(),
                isClean());
        commentDateTime_ = null;
      }
      return commentDateTimeBuilder_;
    }

    /**
     * Authoritative for field 3 only while commentExtensionBuilder_ is null. Handling matches
     * fields 1 and 2.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType commentExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> commentExtensionBuilder_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     * @return Whether the commentExtension field is set.
     */
    public boolean hasCommentExtension() {
      return commentExtensionBuilder_ != null || commentExtension_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     * @return The commentExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getCommentExtension() {
      if (commentExtensionBuilder_ == null) {
        return commentExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : commentExtension_;
      } else {
        return commentExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    public Builder setCommentExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Like the other setters, the null check runs only when no field builder exists yet.
      if (commentExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commentExtension_ = value;
        onChanged();
      } else {
        commentExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    public Builder setCommentExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (commentExtensionBuilder_ == null) {
        commentExtension_ = builderForValue.build();
        onChanged();
      } else {
        commentExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    public Builder mergeCommentExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (commentExtensionBuilder_ == null) {
        if (commentExtension_ != null) {
          // Merges value into a copy of the stored ExtensionType. When nothing is stored yet,
          // value is kept as it is.
          commentExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(commentExtension_).mergeFrom(value).buildPartial();
        } else {
          commentExtension_ = value;
        }
        onChanged();
      } else {
        commentExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    public Builder clearCommentExtension() {
      if (commentExtensionBuilder_ == null) {
        commentExtension_ = null;
        onChanged();
      } else {
        commentExtension_ = null;
        // Removing the field builder is what lets hasCommentExtension go back to false.
        commentExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getCommentExtensionBuilder() {

      // Creates the field builder on demand. Afterwards field 3 counts as present and buildPartial
      // takes its value from that field builder.
      onChanged();
      return getCommentExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getCommentExtensionOrBuilder() {
      if (commentExtensionBuilder_ != null) {
        return commentExtensionBuilder_.getMessageOrBuilder();
      } else {
        return commentExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : commentExtension_;
      }
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType comment_extension = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getCommentExtensionFieldBuilder() {
      if (commentExtensionBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then clears
        // commentExtension_ so only the field builder holds field 3.
        commentExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getCommentExtension(),
                getParentForChildren(),
                isClean());
        commentExtension_ = null;
      }
      return commentExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only make the methods final and delegate to the base class, which replaces
      // or merges the builder's unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Comment)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Comment)
  private static final eu.melvato.schema._2_0rc1._2_0.Comment DEFAULT_INSTANCE;
  static {
    // Shared empty message with all three fields null. toBuilder, newBuilder and the mergeFrom
    // identity check compare against this exact object.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.Comment();
  }

  public static eu.melvato.schema._2_0rc1._2_0.Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Comment>
      PARSER = new com.google.protobuf.AbstractParser<Comment>() {
    @Override
    public Comment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message through the private parsing constructor, which does all
        // of the tag reading.
        return new Comment(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Comment> parser() {
    // Exposes the same parser, so an enclosing message can read Comment fields the way this class
    // reads its nested fields with MultilingualString.parser() and ExtensionType.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Comment> getParserForType() {
    // Instance-level access to the same shared PARSER, used by the runtime when it holds only a
    // message object.
    return PARSER;
  }

  @Override
  public eu.melvato.schema._2_0rc1._2_0.Comment getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
