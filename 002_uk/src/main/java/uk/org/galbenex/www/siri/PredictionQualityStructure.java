/*
 * Holds one prediction-quality record made of an enum level, a double percentile and two optional
 * Timestamp limits, and converts it to and from the protobuf wire format. Reading goes through
 * PARSER, which calls the private stream constructor to decode tags into fields. Writing goes
 * through writeTo and getSerializedSize, which apply the same skip-if-default rules. Building goes
 * through the nested Builder, whose buildPartial copies its fields into a new instance that is not
 * changed afterwards. That is why the serialized size, the hash code and the initialized flag can
 * be cached on the instance, and why one shared DEFAULT_INSTANCE serves as the empty value.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Prediction Quality. Provides indications of the quality of predictions.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.PredictionQualityStructure}
 */
public final class PredictionQualityStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PredictionQualityStructure)
    PredictionQualityStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PredictionQualityStructure.newBuilder() to construct.
  private PredictionQualityStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. The level starts at 0, the
   * same number that clear() assigns and that mergeFrom treats as unset.
   */
  private PredictionQualityStructure() {
    predictionLevel_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance whose fields are all zero or absent.
    return new PredictionQualityStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields in whatever order they arrive until readTag returns 0 at end of input. Each tag
   * is the field number times 8 plus the wire type. Fields that appear more than once follow the
   * usual rules: scalars keep the last value and messages are merged.
   */
  private PredictionQualityStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions, because it is passed
    // on to the Timestamp sub-parsers and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields so that writeTo can emit them again and a round trip keeps
    // them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 0 (varint): 1*8+0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even if no enum constant matches it, so
            // getPredictionLevelValue can still return it while getPredictionLevel reports
            // UNRECOGNIZED.
            predictionLevel_ = rawValue;
            break;
          }
          // Field 2 with wire type 1 (fixed 64-bit): 2*8+1 = 17.
          case 17: {

            percentile_ = input.readDouble();
            break;
          }
          // Field 3 with wire type 2 (length-delimited): 3*8+2 = 26. When the field occurs a
          // second time, the earlier value is turned into a builder and the new one is merged into
          // it, so fields set only in the first occurrence survive.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (lowerTimeLimit_ != null) {
              subBuilder = lowerTimeLimit_.toBuilder();
            }
            lowerTimeLimit_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowerTimeLimit_);
              lowerTimeLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 with wire type 2: 4*8+2 = 34. This uses the same merge-on-repeat handling as
          // field 3.
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (higherTimeLimit_ != null) {
              subBuilder = higherTimeLimit_.toBuilder();
            }
            higherTimeLimit_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(higherTimeLimit_);
              higherTimeLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are kept in unknownFields. A false result, returned for an end-group
            // tag, ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set and usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PredictionQualityStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors to this class and its Builder; the reflective
    // setField, clearField and mergeFrom(Message) paths depend on it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PredictionQualityStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PredictionQualityStructure.class, PredictionQualityStructure.Builder.class);
  }

  /**
   * These field-number constants match the wire tags decoded above and are also mixed into
   * hashCode.
   */
  public static final int PREDICTION_LEVEL_FIELD_NUMBER = 1;
  private int predictionLevel_;
  /**
   * <pre>
   * predictionLevel
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
   * @return The enum numeric value on the wire for predictionLevel.
   */
  public int getPredictionLevelValue() {
    // Returns the stored number unchanged, including numbers that have no enum constant.
    return predictionLevel_;
  }
  /**
   * <pre>
   * predictionLevel
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
   * @return The predictionLevel.
   */
  public QualityIndexEnumeration getPredictionLevel() {
    @SuppressWarnings("deprecation")
    QualityIndexEnumeration result = QualityIndexEnumeration.valueOf(predictionLevel_);
    return result == null ? QualityIndexEnumeration.UNRECOGNIZED : result;
  }

  public static final int PERCENTILE_FIELD_NUMBER = 2;
  private double percentile_;
  /**
   * <pre>
   * percentile
   * </pre>
   *
   * <code>double percentile = 2;</code>
   * @return The percentile.
   */
  public double getPercentile() {
    return percentile_;
  }

  public static final int LOWER_TIME_LIMIT_FIELD_NUMBER = 3;
  /**
   * A null here means the field is absent. The getters replace it with the default Timestamp, and
   * only hasLowerTimeLimit can tell absent from set-to-default.
   */
  private Timestamp lowerTimeLimit_;
  /**
   * <pre>
   * lowerTimeLimit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
   * @return Whether the lowerTimeLimit field is set.
   */
  public boolean hasLowerTimeLimit() {
    return lowerTimeLimit_ != null;
  }
  /**
   * <pre>
   * lowerTimeLimit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
   * @return The lowerTimeLimit.
   */
  public Timestamp getLowerTimeLimit() {
    // Never returns null. When the field is absent, callers get the shared empty Timestamp, so
    // they must call hasLowerTimeLimit to tell the cases apart.
    return lowerTimeLimit_ == null ? Timestamp.getDefaultInstance() : lowerTimeLimit_;
  }
  /**
   * <pre>
   * lowerTimeLimit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
   */
  public TimestampOrBuilder getLowerTimeLimitOrBuilder() {
    // An immutable Timestamp already satisfies TimestampOrBuilder, so the plain getter is reused.
    return getLowerTimeLimit();
  }

  public static final int HIGHER_TIME_LIMIT_FIELD_NUMBER = 4;
  /**
   * Uses the same absent-means-null convention as lowerTimeLimit_.
   */
  private Timestamp higherTimeLimit_;
  /**
   * <pre>
   * higherTimeLimit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
   * @return Whether the higherTimeLimit field is set.
   */
  public boolean hasHigherTimeLimit() {
    return higherTimeLimit_ != null;
  }
  /**
   * <pre>
   * higherTimeLimit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
   * @return The higherTimeLimit.
   */
  public Timestamp getHigherTimeLimit() {
    return higherTimeLimit_ == null ? Timestamp.getDefaultInstance() : higherTimeLimit_;
  }
  /**
   * <pre>
   * higherTimeLimit
   * </pre>
   *
   * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
   */
  public TimestampOrBuilder getHigherTimeLimitOrBuilder() {
    return getHigherTimeLimit();
  }

  /**
   * The cache holds -1 for not yet checked, 1 for initialized and 0 for not initialized. No field
   * here is required, so the first check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Under proto3 rules a field at its default value is left out. An enum equal to the
    // UNSPECIFIED constant's number therefore writes nothing.
    if (predictionLevel_ != QualityIndexEnumeration.QUALITY_INDEX_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, predictionLevel_);
    }
    // The == test treats -0.0 as equal to 0D, so a negative zero is also left out, while NaN is
    // not equal to 0D and is written.
    if (percentile_ != 0D) {
      output.writeDouble(2, percentile_);
    }
    // Message fields are written whenever they are present, even if the Timestamp inside is empty,
    // which keeps presence across a round trip.
    if (lowerTimeLimit_ != null) {
      output.writeMessage(3, getLowerTimeLimit());
    }
    if (higherTimeLimit_ != null) {
      output.writeMessage(4, getHigherTimeLimit());
    }
    // Unknown fields go last so that data this class does not understand is passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. The cache stays valid because an
    // instance's fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the computed size would
    // disagree with the bytes actually written, breaking length-delimited framing.
    if (predictionLevel_ != QualityIndexEnumeration.QUALITY_INDEX_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, predictionLevel_);
    }
    if (percentile_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, percentile_);
    }
    if (lowerTimeLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLowerTimeLimit());
    }
    if (higherTimeLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHigherTimeLimit());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PredictionQualityStructure)) {
      // An object of another type is handed to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    PredictionQualityStructure other = (PredictionQualityStructure) obj;

    // Raw numbers are compared, so two different unrecognized enum numbers are unequal even though
    // both map to UNRECOGNIZED.
    if (predictionLevel_ != other.predictionLevel_) return false;
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, keeping equals
    // consistent with hashCode below.
    if (Double.doubleToLongBits(getPercentile())
        != Double.doubleToLongBits(
            other.getPercentile())) return false;
    // Presence is compared first, so an absent limit and a limit set to the empty Timestamp are
    // unequal.
    if (hasLowerTimeLimit() != other.hasLowerTimeLimit()) return false;
    if (hasLowerTimeLimit()) {
      if (!getLowerTimeLimit()
          .equals(other.getLowerTimeLimit())) return false;
    }
    if (hasHigherTimeLimit() != other.hasHigherTimeLimit()) return false;
    if (hasHigherTimeLimit()) {
      if (!getHigherTimeLimit()
          .equals(other.getHigherTimeLimit())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that really comes out as 0 is recomputed on
    // every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and folds in each field number and value. The two scalars are
    // always included, and each Timestamp only when present, matching the presence rules in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREDICTION_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + predictionLevel_;
    hash = (37 * hash) + PERCENTILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPercentile()));
    if (hasLowerTimeLimit()) {
      hash = (37 * hash) + LOWER_TIME_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLowerTimeLimit().hashCode();
    }
    if (hasHigherTimeLimit()) {
      hash = (37 * hash) + HIGHER_TIME_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getHigherTimeLimit().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER. The in-memory sources report malformed
   * input as InvalidProtocolBufferException.
   */
  public static PredictionQualityStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PredictionQualityStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PredictionQualityStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PredictionQualityStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PredictionQualityStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PredictionQualityStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PredictionQualityStructure parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream and CodedInputStream variants go through parseWithIOException, so read failures
    // surface as IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PredictionQualityStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static PredictionQualityStructure parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PredictionQualityStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PredictionQualityStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PredictionQualityStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PredictionQualityStructure prototype) {
    // The builder starts empty and then copies every non-default field of prototype, following
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the shared empty instance would change nothing, so an empty builder is returned
    // without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report its edits
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Prediction Quality. Provides indications of the quality of predictions.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.PredictionQualityStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PredictionQualityStructure)
      PredictionQualityStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PredictionQualityStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table, so reflective edits on the builder reach
      // the same fields.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PredictionQualityStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PredictionQualityStructure.class, PredictionQualityStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PredictionQualityStructure.newBuilder()
    private Builder() {
      // The builder keeps its own copies of the four fields. Each Timestamp field is held either
      // as a plain value or, once requested, as a nested field builder. Nothing is shared with a
      // built message except immutable Timestamps.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside a parent builder, so that changes here mark the
      // parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PredictionQualityStructure.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields, and each field then returns to zero or absent.
      super.clear();
      predictionLevel_ = 0;

      percentile_ = 0D;

      // Both branches null the value, and the second also drops the nested builder, so
      // hasLowerTimeLimit returns false afterwards.
      if (lowerTimeLimitBuilder_ == null) {
        lowerTimeLimit_ = null;
      } else {
        lowerTimeLimit_ = null;
        lowerTimeLimitBuilder_ = null;
      }
      // Resets the higher limit the same way as the lower one.
      if (higherTimeLimitBuilder_ == null) {
        higherTimeLimit_ = null;
      } else {
        higherTimeLimit_ = null;
        higherTimeLimitBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PredictionQualityStructure_descriptor;
    }

    @java.lang.Override
    public PredictionQualityStructure getDefaultInstanceForType() {
      return PredictionQualityStructure.getDefaultInstance();
    }

    @java.lang.Override
    public PredictionQualityStructure build() {
      // isInitialized on this message always ends up true, so build never throws here and returns
      // the same result as buildPartial.
      PredictionQualityStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PredictionQualityStructure buildPartial() {
      // Copies the scalars as they are. A Timestamp held in a nested builder is built at this
      // point, so later edits through that builder do not affect the returned message.
      PredictionQualityStructure result = new PredictionQualityStructure(this);
      result.predictionLevel_ = predictionLevel_;
      result.percentile_ = percentile_;
      if (lowerTimeLimitBuilder_ == null) {
        result.lowerTimeLimit_ = lowerTimeLimit_;
      } else {
        result.lowerTimeLimit_ = lowerTimeLimitBuilder_.build();
      }
      if (higherTimeLimitBuilder_ == null) {
        result.higherTimeLimit_ = higherTimeLimit_;
      } else {
        result.higherTimeLimit_ = higherTimeLimitBuilder_.build();
      }
      // Tells the base class a message was produced, so later edits signal any parent builder
      // through onChanged again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The casts in these overrides only narrow the superclass return type to Builder, so calls
      // can still be chained.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A PredictionQualityStructure takes the typed field-by-field path. Any other Message goes
      // to the superclass's reflective merge.
      if (other instanceof PredictionQualityStructure) {
        return mergeFrom((PredictionQualityStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PredictionQualityStructure other) {
      // Merging the shared empty instance cannot change anything, so the method returns at once.
      if (other == PredictionQualityStructure.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder has percentile 0.9 and
      // other has 0, the result keeps 0.9, because a zero in other cannot clear a value here.
      if (other.predictionLevel_ != 0) {
        setPredictionLevelValue(other.getPredictionLevelValue());
      }
      if (other.getPercentile() != 0D) {
        setPercentile(other.getPercentile());
      }
      // Timestamps are merged field by field instead of replaced, so parts of the existing limit
      // not set in other are kept.
      if (other.hasLowerTimeLimit()) {
        mergeLowerTimeLimit(other.getLowerTimeLimit());
      }
      if (other.hasHigherTimeLimit()) {
        mergeHigherTimeLimit(other.getHigherTimeLimit());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it. The finally block also merges a partial
      // message recovered from a parse error, so the builder keeps whatever was read before the
      // exception propagates.
      PredictionQualityStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PredictionQualityStructure) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown rather than
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int predictionLevel_ = 0;
    /**
     * <pre>
     * predictionLevel
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
     * @return The enum numeric value on the wire for predictionLevel.
     */
    public int getPredictionLevelValue() {
      return predictionLevel_;
    }
    /**
     * <pre>
     * predictionLevel
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
     * @param value The enum numeric value on the wire for predictionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionLevelValue(int value) {

      // Any int is accepted without checking it against the enum, which is how unrecognized
      // numbers can be carried through.
      predictionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * predictionLevel
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
     * @return The predictionLevel.
     */
    public QualityIndexEnumeration getPredictionLevel() {
      @SuppressWarnings("deprecation")
      QualityIndexEnumeration result = QualityIndexEnumeration.valueOf(predictionLevel_);
      return result == null ? QualityIndexEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * predictionLevel
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
     * @param value The predictionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionLevel(QualityIndexEnumeration value) {
      // A null enum is rejected, and a valid constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }

      predictionLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * predictionLevel
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QualityIndexEnumeration prediction_level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictionLevel() {

      // Returns the level to 0, the number mergeFrom treats as unset.
      predictionLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * An unset percentile is 0D, which writeTo leaves out.
     */
    private double percentile_ ;
    /**
     * <pre>
     * percentile
     * </pre>
     *
     * <code>double percentile = 2;</code>
     * @return The percentile.
     */
    public double getPercentile() {
      return percentile_;
    }
    /**
     * <pre>
     * percentile
     * </pre>
     *
     * <code>double percentile = 2;</code>
     * @param value The percentile to set.
     * @return This builder for chaining.
     */
    public Builder setPercentile(double value) {

      percentile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * percentile
     * </pre>
     *
     * <code>double percentile = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentile() {

      percentile_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds the limit until a nested builder is requested. After that, lowerTimeLimit_ is nulled
     * and lowerTimeLimitBuilder_ is the only place the value lives.
     */
    private Timestamp lowerTimeLimit_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lowerTimeLimitBuilder_;
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     * @return Whether the lowerTimeLimit field is set.
     */
    public boolean hasLowerTimeLimit() {
      // Counts the field as present when either form exists. Once getLowerTimeLimitBuilder has
      // been called, this returns true even if nothing was ever set.
      return lowerTimeLimitBuilder_ != null || lowerTimeLimit_ != null;
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     * @return The lowerTimeLimit.
     */
    public Timestamp getLowerTimeLimit() {
      if (lowerTimeLimitBuilder_ == null) {
        return lowerTimeLimit_ == null ? Timestamp.getDefaultInstance() : lowerTimeLimit_;
      } else {
        // With a nested builder in place, the current Timestamp is read from it so that edits made
        // through it are seen.
        return lowerTimeLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    public Builder setLowerTimeLimit(Timestamp value) {
      // The plain branch checks for null itself. When a nested builder exists, the value is routed
      // through it so that any view handed out earlier stays in sync.
      if (lowerTimeLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowerTimeLimit_ = value;
        onChanged();
      } else {
        lowerTimeLimitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    public Builder setLowerTimeLimit(
        Timestamp.Builder builderForValue) {
      if (lowerTimeLimitBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue are not reflected here.
        lowerTimeLimit_ = builderForValue.build();
        onChanged();
      } else {
        lowerTimeLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    public Builder mergeLowerTimeLimit(Timestamp value) {
      if (lowerTimeLimitBuilder_ == null) {
        // Merges field by field into an existing value. For example, an existing {seconds 10,
        // nanos 5} merged with {seconds 20} gives {seconds 20, nanos 5}. With no existing value,
        // the argument is adopted as it is.
        if (lowerTimeLimit_ != null) {
          lowerTimeLimit_ =
            Timestamp.newBuilder(lowerTimeLimit_).mergeFrom(value).buildPartial();
        } else {
          lowerTimeLimit_ = value;
        }
        onChanged();
      } else {
        lowerTimeLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    public Builder clearLowerTimeLimit() {
      // In the nested-builder branch, the builder is discarded along with the value, so a later
      // getLowerTimeLimitBuilder starts from the empty Timestamp.
      if (lowerTimeLimitBuilder_ == null) {
        lowerTimeLimit_ = null;
        onChanged();
      } else {
        lowerTimeLimit_ = null;
        lowerTimeLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    public Timestamp.Builder getLowerTimeLimitBuilder() {

      // Switches the field to nested-builder form and marks it changed. From then on
      // hasLowerTimeLimit reports true.
      onChanged();
      return getLowerTimeLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    public TimestampOrBuilder getLowerTimeLimitOrBuilder() {
      if (lowerTimeLimitBuilder_ != null) {
        // Returns the live builder view, so the result changes as the nested builder is edited.
        return lowerTimeLimitBuilder_.getMessageOrBuilder();
      } else {
        return lowerTimeLimit_ == null ?
            Timestamp.getDefaultInstance() : lowerTimeLimit_;
      }
    }
    /**
     * <pre>
     * lowerTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_time_limit = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLowerTimeLimitFieldBuilder() {
      // Creates the nested builder only on first use, seeded with the current value or the empty
      // Timestamp. The plain copy is then nulled so that only one copy of the value remains.
      if (lowerTimeLimitBuilder_ == null) {
        lowerTimeLimitBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLowerTimeLimit(),
                getParentForChildren(),
                isClean());
        lowerTimeLimit_ = null;
      }
      return lowerTimeLimitBuilder_;
    }

    /**
     * Follows the same plain-value-or-nested-builder arrangement as the lower limit.
     */
    private Timestamp higherTimeLimit_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> higherTimeLimitBuilder_;
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     * @return Whether the higherTimeLimit field is set.
     */
    public boolean hasHigherTimeLimit() {
      // Like hasLowerTimeLimit, this is true once a nested builder exists, whether or not anything
      // was set through it.
      return higherTimeLimitBuilder_ != null || higherTimeLimit_ != null;
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     * @return The higherTimeLimit.
     */
    public Timestamp getHigherTimeLimit() {
      if (higherTimeLimitBuilder_ == null) {
        return higherTimeLimit_ == null ? Timestamp.getDefaultInstance() : higherTimeLimit_;
      } else {
        return higherTimeLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    public Builder setHigherTimeLimit(Timestamp value) {
      // Null is checked here only when no nested builder exists; otherwise the value goes through
      // the nested builder.
      if (higherTimeLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        higherTimeLimit_ = value;
        onChanged();
      } else {
        higherTimeLimitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    public Builder setHigherTimeLimit(
        Timestamp.Builder builderForValue) {
      if (higherTimeLimitBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        higherTimeLimit_ = builderForValue.build();
        onChanged();
      } else {
        higherTimeLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    public Builder mergeHigherTimeLimit(Timestamp value) {
      if (higherTimeLimitBuilder_ == null) {
        // Merges field by field into an existing higher limit, or adopts value when none is set.
        if (higherTimeLimit_ != null) {
          higherTimeLimit_ =
            Timestamp.newBuilder(higherTimeLimit_).mergeFrom(value).buildPartial();
        } else {
          higherTimeLimit_ = value;
        }
        onChanged();
      } else {
        higherTimeLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    public Builder clearHigherTimeLimit() {
      // Also drops the nested builder, so presence becomes false.
      if (higherTimeLimitBuilder_ == null) {
        higherTimeLimit_ = null;
        onChanged();
      } else {
        higherTimeLimit_ = null;
        higherTimeLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    public Timestamp.Builder getHigherTimeLimitBuilder() {

      // Creates the nested builder if needed and marks the field present.
      onChanged();
      return getHigherTimeLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    public TimestampOrBuilder getHigherTimeLimitOrBuilder() {
      if (higherTimeLimitBuilder_ != null) {
        return higherTimeLimitBuilder_.getMessageOrBuilder();
      } else {
        return higherTimeLimit_ == null ?
            Timestamp.getDefaultInstance() : higherTimeLimit_;
      }
    }
    /**
     * <pre>
     * higherTimeLimit
     * </pre>
     *
     * <code>.google.protobuf.Timestamp higher_time_limit = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getHigherTimeLimitFieldBuilder() {
      // Created lazily and seeded with the current value. The plain field is nulled afterwards so
      // that the builder holds the only copy.
      if (higherTimeLimitBuilder_ == null) {
        higherTimeLimitBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getHigherTimeLimit(),
                getParentForChildren(),
                isClean());
        higherTimeLimit_ = null;
      }
      return higherTimeLimitBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This and mergeUnknownFields pass straight to the superclass and are final so that
      // subclasses cannot change how unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PredictionQualityStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PredictionQualityStructure)
  private static final PredictionQualityStructure DEFAULT_INSTANCE;
  static {
    // Built once with every field at zero or absent and shared by all callers. Several methods
    // compare against it by identity as a fast path.
    DEFAULT_INSTANCE = new PredictionQualityStructure();
  }

  public static PredictionQualityStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PredictionQualityStructure>
      PARSER = new AbstractParser<PredictionQualityStructure>() {
    // Returns whatever the stream constructor decoded, without the initialized check that the
    // inherited parseFrom methods add on top.
    @java.lang.Override
    public PredictionQualityStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PredictionQualityStructure(input, extensionRegistry);
    }
  };

  public static Parser<PredictionQualityStructure> parser() {
    // Exposes the single shared parser, which keeps no per-call state because every parse
    // constructs a new instance.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PredictionQualityStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PredictionQualityStructure getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
