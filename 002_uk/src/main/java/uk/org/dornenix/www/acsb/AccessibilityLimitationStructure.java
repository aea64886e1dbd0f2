/*
 * Defines a read-only protocol buffer message and a mutable Builder that assembles it. The message
 * holds a string identifier and eight optional sub-messages: one validity condition, six
 * AccessibilityStructure assessments and one ExtensionsType. Every parseFrom overload and PARSER
 * funnel into the private stream constructor, which dispatches on each wire tag and merges
 * repeated occurrences of a sub-message field. writeTo and getSerializedSize emit only a non-empty
 * identifier and the non-null sub-messages, in field-number order, followed by any preserved
 * unknown fields. Serialized size, hash code and initialization state are each computed once and
 * memoized on the instance.
 */
package uk.org.dornenix.www.acsb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import uk.org.dornenix.www.dornenix.ExtensionsType;
import uk.org.dornenix.www.dornenix.ExtensionsTypeOrBuilder;
import uk.org.dornenix.www.dornenix.ValidityConditionStructure;
import uk.org.dornenix.www.dornenix.ValidityConditionStructureOrBuilder;

/**
 * <pre>
 *     An assessment of how barriers are provided for entrances or stopping places.
 * </pre>
 *
 * Protobuf type {@code uk.org.dornenix.www.acsb.AccessibilityLimitationStructure}
 */
public  final class AccessibilityLimitationStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.acsb.AccessibilityLimitationStructure)
    AccessibilityLimitationStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessibilityLimitationStructure.newBuilder() to construct.
  private AccessibilityLimitationStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE, by newInstance and at the start of parsing.
   * The identifier is the empty string, and every sub-message reference stays null, which the
   * has-methods report as unset.
   */
  private AccessibilityLimitationStructure() {
    limitationId_ = "";
  }

  /**
   * Library hook that creates a fresh empty instance reflectively. It returns the same empty state
   * as the no-argument constructor, not a copy of this message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccessibilityLimitationStructure();
  }

  /**
   * Returns the fields parsed from input whose tags this class does not recognise. writeTo emits
   * them again, and equals and hashCode include them, so unknown data survives a parse-and-write
   * cycle.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Decodes one message by reading tags until the input ends or an end-group tag appears. Every
   * known field here is length-delimited, so each known tag is the field number shifted left three
   * bits plus wire type 2. Unknown tags are kept rather than dropped. This constructor is reached
   * through PARSER.parsePartialFrom, so it performs no initialization check of its own.
   */
  private AccessibilityLimitationStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, rather than failing later inside
    // a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields locally. It is built and attached in the finally block, so both
    // complete and unfinished messages carry it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input, or the current length-limited nested region, is
        // exhausted. That value ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2. A repeated occurrence simply
          // overwrites the earlier identifier, so the last one in the input wins.
          case 10: {
            // Bytes that are not valid UTF-8 are rejected with an InvalidProtocolBufferException,
            // so limitationId_ always holds a String after parsing.
            String s = input.readStringRequireUtf8();

            limitationId_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16, plus 2). If the field already appeared earlier in the
          // same input, the new occurrence is merged into the old one instead of replacing it.
          case 18: {
            ValidityConditionStructure.Builder subBuilder = null;
            // An earlier value is turned into a builder before the read, because the read below
            // overwrites validityCondition_ with only the new occurrence.
            if (validityCondition_ != null) {
              subBuilder = validityCondition_.toBuilder();
            }
            validityCondition_ = input.readMessage(ValidityConditionStructure.parser(), extensionRegistry);
            // Merging the new occurrence into the earlier copy means subfields set in the later
            // copy win, while subfields only the earlier copy set are kept. buildPartial skips
            // initialization checks during parsing.
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityCondition_);
              validityCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24, plus 2). Like every sub-message case below, a second
          // occurrence is merged into the first rather than replacing it.
          case 26: {
            AccessibilityStructure.Builder subBuilder = null;
            if (wheelchairAccess_ != null) {
              subBuilder = wheelchairAccess_.toBuilder();
            }
            wheelchairAccess_ = input.readMessage(AccessibilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wheelchairAccess_);
              wheelchairAccess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (32 + 2). It uses the same read-then-merge pattern as case 26, with
          // step-free access as the target.
          case 34: {
            AccessibilityStructure.Builder subBuilder = null;
            if (stepFreeAccess_ != null) {
              subBuilder = stepFreeAccess_.toBuilder();
            }
            stepFreeAccess_ = input.readMessage(AccessibilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stepFreeAccess_);
              stepFreeAccess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (40 + 2). A field 5 sent with another wire type, such as varint tag
          // 40, misses this case and lands in default as an unknown field.
          case 42: {
            AccessibilityStructure.Builder subBuilder = null;
            if (escalatorFreeAccess_ != null) {
              subBuilder = escalatorFreeAccess_.toBuilder();
            }
            escalatorFreeAccess_ = input.readMessage(AccessibilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(escalatorFreeAccess_);
              escalatorFreeAccess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (48 + 2). Field numbers 7 to 10 have no case here, so any data
          // carrying them is preserved as unknown.
          case 50: {
            AccessibilityStructure.Builder subBuilder = null;
            if (liftFreeAccess_ != null) {
              subBuilder = liftFreeAccess_.toBuilder();
            }
            liftFreeAccess_ = input.readMessage(AccessibilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(liftFreeAccess_);
              liftFreeAccess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (88 + 2). Only the tag is compared, so fields may arrive in any
          // order and still decode to the same message.
          case 90: {
            AccessibilityStructure.Builder subBuilder = null;
            if (audibleSignalsAvailable_ != null) {
              subBuilder = audibleSignalsAvailable_.toBuilder();
            }
            audibleSignalsAvailable_ = input.readMessage(AccessibilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(audibleSignalsAvailable_);
              audibleSignalsAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (96 + 2). Field numbers 13 to 20 fall through to default.
          case 98: {
            AccessibilityStructure.Builder subBuilder = null;
            if (visualSignsAvailable_ != null) {
              subBuilder = visualSignsAvailable_.toBuilder();
            }
            visualSignsAvailable_ = input.readMessage(AccessibilityStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(visualSignsAvailable_);
              visualSignsAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (168 + 2). Because it exceeds 127, this is the only known tag here
          // that occupies two varint bytes on the wire.
          case 170: {
            ExtensionsType.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField stores the field in unknownFields and returns true. It returns false
          // for an end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream)
      // can recover whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that only InvalidProtocolBufferException leaves the
      // constructor. Builder.mergeFrom unwraps them again with unwrapIOException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error still end up on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      // makeExtensionsImmutable is the library hook for proto extensions. It is unrelated to the
      // extensions_ field, which is an ordinary field 21 sub-message handled like the others.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the UkOrgDornenixWwwAcsb holder class and is shared by every instance
   * and by Builder. Reflection and the field accessor table depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_AccessibilityLimitationStructure_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and to Builder for reflective access such as
   * getField and setField. ensureFieldAccessorsInitialized performs the binding on first use and
   * returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_AccessibilityLimitationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessibilityLimitationStructure.class, AccessibilityLimitationStructure.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode. The wire tag used by parsing and writeTo is the number
   * shifted left three bits with wire type 2 added, here 1 << 3 | 2 = 10.
   */
  public static final int LIMITATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Whichever form a getter needs is
   * converted once and stored back, and volatile makes the stored form visible to other threads
   * reading the message.
   */
  private volatile Object limitationId_;
  /**
   * <pre>
   *     Unique identifier of the accessibility assessment.
   * </pre>
   *
   * <code>string limitation_id = 1;</code>
   * @return The limitationId.
   */
  @Override
  public String getLimitationId() {
    // After parsing or default construction this is already a String. A ByteString appears only
    // when a Builder received one through setLimitationIdBytes.
    Object ref = limitationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls return it directly. equals and hashCode go through
      // this method and so trigger the same caching.
      limitationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *     Unique identifier of the accessibility assessment.
   * </pre>
   *
   * <code>string limitation_id = 1;</code>
   * @return The bytes for limitationId.
   */
  @Override
  public ByteString
      getLimitationIdBytes() {
    // Used by writeTo and getSerializedSize. The first call encodes the String once and caches the
    // bytes, so serialising the same message twice does not encode it again.
    Object ref = limitationId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      limitationId_ = b;
      return b;
    } else {
      // Already in byte form, so it is returned as stored.
      return (ByteString) ref;
    }
  }

  /**
   * The wire tag is 2 << 3 | 2 = 18, matching case 18 in the parsing constructor.
   */
  public static final int VALIDITY_CONDITION_FIELD_NUMBER = 2;
  /**
   * Null means unset. An explicitly set empty message is non-null, so it still counts as present
   * and is written.
   */
  private ValidityConditionStructure validityCondition_;
  /**
   * <pre>
   *     Conditions under which these accessibility measurements are considered valid.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
   * @return Whether the validityCondition field is set.
   */
  @Override
  public boolean hasValidityCondition() {
    // Presence depends on the reference, not the content: an empty ValidityConditionStructure that
    // was set explicitly still counts as present.
    return validityCondition_ != null;
  }
  /**
   * <pre>
   *     Conditions under which these accessibility measurements are considered valid.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
   * @return The validityCondition.
   */
  @Override
  public ValidityConditionStructure getValidityCondition() {
    // Never returns null. An unset field reads as the shared empty instance, so callers must use
    // hasValidityCondition to tell unset from empty.
    return validityCondition_ == null ? ValidityConditionStructure.getDefaultInstance() : validityCondition_;
  }
  /**
   * <pre>
   *     Conditions under which these accessibility measurements are considered valid.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
   */
  @Override
  public ValidityConditionStructureOrBuilder getValidityConditionOrBuilder() {
    // On the read-only message, the view returned is the message value itself.
    return getValidityCondition();
  }

  /**
   * The wire tag is 3 << 3 | 2 = 26.
   */
  public static final int WHEELCHAIR_ACCESS_FIELD_NUMBER = 3;
  /**
   * Null when unset. Each of the six AccessibilityStructure fields in this class follows the same
   * null-means-absent rule.
   */
  private AccessibilityStructure wheelchairAccess_;
  /**
   * <pre>
   *     Wheelchair access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
   * @return Whether the wheelchairAccess field is set.
   */
  @Override
  public boolean hasWheelchairAccess() {
    // Reports only whether a reference is held, so it is unaffected by what that
    // AccessibilityStructure contains.
    return wheelchairAccess_ != null;
  }
  /**
   * <pre>
   *     Wheelchair access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
   * @return The wheelchairAccess.
   */
  @Override
  public AccessibilityStructure getWheelchairAccess() {
    // Returns the shared empty AccessibilityStructure when unset, so this getter alone cannot
    // distinguish absent from empty.
    return wheelchairAccess_ == null ? AccessibilityStructure.getDefaultInstance() : wheelchairAccess_;
  }
  /**
   * <pre>
   *     Wheelchair access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
   */
  @Override
  public AccessibilityStructureOrBuilder getWheelchairAccessOrBuilder() {
    return getWheelchairAccess();
  }

  /**
   * The wire tag is 4 << 3 | 2 = 34.
   */
  public static final int STEP_FREE_ACCESS_FIELD_NUMBER = 4;
  private AccessibilityStructure stepFreeAccess_;
  /**
   * <pre>
   *     Step free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
   * @return Whether the stepFreeAccess field is set.
   */
  @Override
  public boolean hasStepFreeAccess() {
    return stepFreeAccess_ != null;
  }
  /**
   * <pre>
   *     Step free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
   * @return The stepFreeAccess.
   */
  @Override
  public AccessibilityStructure getStepFreeAccess() {
    // Same fallback as the other sub-message getters: the empty instance stands in for null, and
    // hasStepFreeAccess gives presence.
    return stepFreeAccess_ == null ? AccessibilityStructure.getDefaultInstance() : stepFreeAccess_;
  }
  /**
   * <pre>
   *     Step free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
   */
  @Override
  public AccessibilityStructureOrBuilder getStepFreeAccessOrBuilder() {
    return getStepFreeAccess();
  }

  /**
   * The wire tag is 5 << 3 | 2 = 42.
   */
  public static final int ESCALATOR_FREE_ACCESS_FIELD_NUMBER = 5;
  private AccessibilityStructure escalatorFreeAccess_;
  /**
   * <pre>
   *     Escalator free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
   * @return Whether the escalatorFreeAccess field is set.
   */
  @Override
  public boolean hasEscalatorFreeAccess() {
    return escalatorFreeAccess_ != null;
  }
  /**
   * <pre>
   *     Escalator free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
   * @return The escalatorFreeAccess.
   */
  @Override
  public AccessibilityStructure getEscalatorFreeAccess() {
    // Returns the stored reference directly when set. Callers receive the same object that equals
    // and writeTo use.
    return escalatorFreeAccess_ == null ? AccessibilityStructure.getDefaultInstance() : escalatorFreeAccess_;
  }
  /**
   * <pre>
   *     Escalator free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
   */
  @Override
  public AccessibilityStructureOrBuilder getEscalatorFreeAccessOrBuilder() {
    return getEscalatorFreeAccess();
  }

  /**
   * The wire tag is 6 << 3 | 2 = 50. Field numbers 7 through 10 are not used by this message.
   */
  public static final int LIFT_FREE_ACCESS_FIELD_NUMBER = 6;
  private AccessibilityStructure liftFreeAccess_;
  /**
   * <pre>
   *     Lift free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
   * @return Whether the liftFreeAccess field is set.
   */
  @Override
  public boolean hasLiftFreeAccess() {
    return liftFreeAccess_ != null;
  }
  /**
   * <pre>
   *     Lift free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
   * @return The liftFreeAccess.
   */
  @Override
  public AccessibilityStructure getLiftFreeAccess() {
    // Falls back to the empty instance when unset. writeTo still skips the field in that case,
    // because it checks the raw reference.
    return liftFreeAccess_ == null ? AccessibilityStructure.getDefaultInstance() : liftFreeAccess_;
  }
  /**
   * <pre>
   *     Lift free access.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
   */
  @Override
  public AccessibilityStructureOrBuilder getLiftFreeAccessOrBuilder() {
    return getLiftFreeAccess();
  }

  /**
   * The wire tag is 11 << 3 | 2 = 90.
   */
  public static final int AUDIBLE_SIGNALS_AVAILABLE_FIELD_NUMBER = 11;
  private AccessibilityStructure audibleSignalsAvailable_;
  /**
   * <pre>
   *     Audible signals availability.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
   * @return Whether the audibleSignalsAvailable field is set.
   */
  @Override
  public boolean hasAudibleSignalsAvailable() {
    return audibleSignalsAvailable_ != null;
  }
  /**
   * <pre>
   *     Audible signals availability.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
   * @return The audibleSignalsAvailable.
   */
  @Override
  public AccessibilityStructure getAudibleSignalsAvailable() {
    // Same null fallback as the other AccessibilityStructure getters.
    return audibleSignalsAvailable_ == null ? AccessibilityStructure.getDefaultInstance() : audibleSignalsAvailable_;
  }
  /**
   * <pre>
   *     Audible signals availability.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
   */
  @Override
  public AccessibilityStructureOrBuilder getAudibleSignalsAvailableOrBuilder() {
    return getAudibleSignalsAvailable();
  }

  /**
   * The wire tag is 12 << 3 | 2 = 98.
   */
  public static final int VISUAL_SIGNS_AVAILABLE_FIELD_NUMBER = 12;
  private AccessibilityStructure visualSignsAvailable_;
  /**
   * <pre>
   *     Visual signs availability.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
   * @return Whether the visualSignsAvailable field is set.
   */
  @Override
  public boolean hasVisualSignsAvailable() {
    return visualSignsAvailable_ != null;
  }
  /**
   * <pre>
   *     Visual signs availability.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
   * @return The visualSignsAvailable.
   */
  @Override
  public AccessibilityStructure getVisualSignsAvailable() {
    // Falls back to the shared empty instance when field 12 was never set.
    return visualSignsAvailable_ == null ? AccessibilityStructure.getDefaultInstance() : visualSignsAvailable_;
  }
  /**
   * <pre>
   *     Visual signs availability.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
   */
  @Override
  public AccessibilityStructureOrBuilder getVisualSignsAvailableOrBuilder() {
    return getVisualSignsAvailable();
  }

  /**
   * The wire tag is 21 << 3 | 2 = 170, which takes two varint bytes, 0xAA then 0x01, unlike every
   * other tag in this message.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 21;
  /**
   * Despite its name, this is an ordinary optional sub-message field. It is parsed, written,
   * merged, hashed and compared exactly like the others.
   */
  private ExtensionsType extensions_;
  /**
   * <pre>
   *     Place where extensions can be added.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *     Place where extensions can be added.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsType getExtensions() {
    // Returns the empty ExtensionsType when unset. Presence must be checked through hasExtensions.
    return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *     Place where extensions can be added.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
   */
  @Override
  public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * Only the value 1 is ever stored, because the check below tests no fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before success is recorded. Every instance, including a partially parsed
    // one, therefore reports itself initialized, and Builder.build never throws for missing
    // fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order (1 to 6, 11, 12, 21) and then the preserved
   * unknown fields. getSerializedSize must count exactly the same fields, or the length prefixes
   * written around this message by callers would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty identifier is the proto3 default and is omitted. Calling getLimitationIdBytes here
    // also caches the encoded bytes, which writeString then writes.
    if (!getLimitationIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, limitationId_);
    }
    // Tests the raw field rather than calling the has-method. The getter then returns that same
    // non-null reference.
    if (validityCondition_ != null) {
      output.writeMessage(2, getValidityCondition());
    }
    if (wheelchairAccess_ != null) {
      output.writeMessage(3, getWheelchairAccess());
    }
    if (stepFreeAccess_ != null) {
      output.writeMessage(4, getStepFreeAccess());
    }
    if (escalatorFreeAccess_ != null) {
      output.writeMessage(5, getEscalatorFreeAccess());
    }
    if (liftFreeAccess_ != null) {
      output.writeMessage(6, getLiftFreeAccess());
    }
    if (audibleSignalsAvailable_ != null) {
      output.writeMessage(11, getAudibleSignalsAvailable());
    }
    if (visualSignsAvailable_ != null) {
      output.writeMessage(12, getVisualSignsAvailable());
    }
    if (extensions_ != null) {
      output.writeMessage(21, getExtensions());
    }
    // Unknown fields always go last, after all known ones, wherever they appeared in the parsed
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo produces and memoizes it in memoizedSize, where -1 means
   * not yet computed. Example: a message with only limitationId "abc" is 1 tag byte + 1 length
   * byte + 3 text bytes = 5 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The fields cannot change after construction, so the cached size stays valid for the life of
    // the instance.
    if (size != -1) return size;

    size = 0;
    // Must mirror the empty-string check in writeTo, so that both methods count the same fields.
    if (!getLimitationIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, limitationId_);
    }
    // computeMessageSize counts the tag, the length varint and the body. An empty sub-message in
    // field 2 costs 1 + 1 + 0 = 2 bytes.
    if (validityCondition_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getValidityCondition());
    }
    if (wheelchairAccess_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getWheelchairAccess());
    }
    if (stepFreeAccess_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getStepFreeAccess());
    }
    if (escalatorFreeAccess_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getEscalatorFreeAccess());
    }
    if (liftFreeAccess_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getLiftFreeAccess());
    }
    if (audibleSignalsAvailable_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getAudibleSignalsAvailable());
    }
    if (visualSignsAvailable_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getVisualSignsAvailable());
    }
    // Field 21's tag alone needs 2 bytes, so an empty extensions message costs 2 + 1 + 0 = 3
    // bytes.
    if (extensions_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getExtensions());
    }
    // Unknown fields are included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field rather than by serialized bytes. The identifier is compared by text,
   * each sub-message first by presence and then by value, and the unknown fields last.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this type go to the base class comparison.
    if (!(obj instanceof AccessibilityLimitationStructure)) {
      return super.equals(obj);
    }
    AccessibilityLimitationStructure other = (AccessibilityLimitationStructure) obj;

    // The identifier has no presence flag, so an unset identifier and an explicitly empty one
    // compare equal.
    if (!getLimitationId()
        .equals(other.getLimitationId())) return false;
    // Presence must match first. An unset field and an explicitly set empty message are not equal,
    // even though their getters return equal empty values.
    if (hasValidityCondition() != other.hasValidityCondition()) return false;
    if (hasValidityCondition()) {
      if (!getValidityCondition()
          .equals(other.getValidityCondition())) return false;
    }
    if (hasWheelchairAccess() != other.hasWheelchairAccess()) return false;
    if (hasWheelchairAccess()) {
      if (!getWheelchairAccess()
          .equals(other.getWheelchairAccess())) return false;
    }
    if (hasStepFreeAccess() != other.hasStepFreeAccess()) return false;
    if (hasStepFreeAccess()) {
      if (!getStepFreeAccess()
          .equals(other.getStepFreeAccess())) return false;
    }
    if (hasEscalatorFreeAccess() != other.hasEscalatorFreeAccess()) return false;
    if (hasEscalatorFreeAccess()) {
      if (!getEscalatorFreeAccess()
          .equals(other.getEscalatorFreeAccess())) return false;
    }
    if (hasLiftFreeAccess() != other.hasLiftFreeAccess()) return false;
    if (hasLiftFreeAccess()) {
      if (!getLiftFreeAccess()
          .equals(other.getLiftFreeAccess())) return false;
    }
    if (hasAudibleSignalsAvailable() != other.hasAudibleSignalsAvailable()) return false;
    if (hasAudibleSignalsAvailable()) {
      if (!getAudibleSignalsAvailable()
          .equals(other.getAudibleSignalsAvailable())) return false;
    }
    if (hasVisualSignsAvailable() != other.hasVisualSignsAvailable()) return false;
    if (hasVisualSignsAvailable()) {
      if (!getVisualSignsAvailable()
          .equals(other.getVisualSignsAvailable())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognised parsed data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, the number and value of each present field, and the unknown fields,
   * using fixed multipliers and letting int overflow wrap. The result is cached in
   * memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41. The next step gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The identifier is always mixed in, even when empty, matching equals, which also compares it
    // unconditionally.
    hash = (37 * hash) + LIMITATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLimitationId().hashCode();
    // Each sub-message contributes only when present, so absent and empty-but-set fields hash
    // differently, consistent with equals.
    if (hasValidityCondition()) {
      hash = (37 * hash) + VALIDITY_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getValidityCondition().hashCode();
    }
    if (hasWheelchairAccess()) {
      hash = (37 * hash) + WHEELCHAIR_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getWheelchairAccess().hashCode();
    }
    if (hasStepFreeAccess()) {
      hash = (37 * hash) + STEP_FREE_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getStepFreeAccess().hashCode();
    }
    if (hasEscalatorFreeAccess()) {
      hash = (37 * hash) + ESCALATOR_FREE_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getEscalatorFreeAccess().hashCode();
    }
    if (hasLiftFreeAccess()) {
      hash = (37 * hash) + LIFT_FREE_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getLiftFreeAccess().hashCode();
    }
    if (hasAudibleSignalsAvailable()) {
      hash = (37 * hash) + AUDIBLE_SIGNALS_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getAudibleSignalsAvailable().hashCode();
    }
    if (hasVisualSignsAvailable()) {
      hash = (37 * hash) + VISUAL_SIGNS_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getVisualSignsAvailable().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
   * checks initialization. Since isInitialized is always true here, failures come only from
   * malformed or truncated input.
   */
  public static AccessibilityLimitationStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass extensionRegistry down to every nested readMessage call. A null
   * registry makes the parsing constructor throw NullPointerException.
   */
  public static AccessibilityLimitationStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessibilityLimitationStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessibilityLimitationStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessibilityLimitationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessibilityLimitationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so genuine I/O errors surface as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static AccessibilityLimitationStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessibilityLimitationStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from a single stream. parseFrom(InputStream), by contrast, reads until the
   * stream ends.
   */
  public static AccessibilityLimitationStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessibilityLimitationStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream until its end or its current
   * limit.
   */
  public static AccessibilityLimitationStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessibilityLimitationStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the identity branch in toBuilder and skips any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. The identifier merge skips only empty strings and
   * the sub-message merges skip only absent fields, so the resulting builder reproduces the
   * prototype's fields.
   */
  public static Builder newBuilder(AccessibilityLimitationStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty default into a new Builder, which would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder. This is used when the message is edited as a
   * nested field, so changes here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *     An assessment of how barriers are provided for entrances or stopping places.
   * </pre>
   *
   * Protobuf type {@code uk.org.dornenix.www.acsb.AccessibilityLimitationStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.acsb.AccessibilityLimitationStructure)
      AccessibilityLimitationStructureOrBuilder {
    /**
     * The Builder holds each sub-message field in one of two forms: a plain message reference, or
     * a SingleFieldBuilderV3 created on demand by the get...FieldBuilder methods, at which point
     * the plain reference is set to null. Every accessor checks the field builder first, so at
     * most one form holds a value for each field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_AccessibilityLimitationStructure_descriptor;
    }

    /**
     * Returns the same table as the message. Reflective getField and setField calls on the builder
     * resolve through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_AccessibilityLimitationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessibilityLimitationStructure.class, AccessibilityLimitationStructure.Builder.class);
    }

    // Construct using uk.org.dornenix.www.acsb.AccessibilityLimitationStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is notified through onChanged whenever this builder's contents change, which
     * tells an enclosing builder that its earlier result is stale.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccessibilityLimitationStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the default state: super.clear drops unknown fields, the identifier returns to the
     * empty string and every sub-message becomes unset. An existing field builder is discarded, so
     * a later get...Builder call starts from the default value rather than from old data.
     */
    @Override
    public Builder clear() {
      super.clear();
      limitationId_ = "";

      if (validityConditionBuilder_ == null) {
        validityCondition_ = null;
      } else {
        validityCondition_ = null;
        validityConditionBuilder_ = null;
      }
      if (wheelchairAccessBuilder_ == null) {
        wheelchairAccess_ = null;
      } else {
        wheelchairAccess_ = null;
        wheelchairAccessBuilder_ = null;
      }
      if (stepFreeAccessBuilder_ == null) {
        stepFreeAccess_ = null;
      } else {
        stepFreeAccess_ = null;
        stepFreeAccessBuilder_ = null;
      }
      if (escalatorFreeAccessBuilder_ == null) {
        escalatorFreeAccess_ = null;
      } else {
        escalatorFreeAccess_ = null;
        escalatorFreeAccessBuilder_ = null;
      }
      if (liftFreeAccessBuilder_ == null) {
        liftFreeAccess_ = null;
      } else {
        liftFreeAccess_ = null;
        liftFreeAccessBuilder_ = null;
      }
      if (audibleSignalsAvailableBuilder_ == null) {
        audibleSignalsAvailable_ = null;
      } else {
        audibleSignalsAvailable_ = null;
        audibleSignalsAvailableBuilder_ = null;
      }
      if (visualSignsAvailableBuilder_ == null) {
        visualSignsAvailable_ = null;
      } else {
        visualSignsAvailable_ = null;
        visualSignsAvailableBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_AccessibilityLimitationStructure_descriptor;
    }

    @Override
    public AccessibilityLimitationStructure getDefaultInstanceForType() {
      return AccessibilityLimitationStructure.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial. The initialization check cannot fail, because isInitialized on
     * this message always ends up true.
     */
    @Override
    public AccessibilityLimitationStructure build() {
      AccessibilityLimitationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. Sub-messages held in field builders are built
     * at this point. Plain references are shared with the result; messages cannot be changed after
     * construction, so sharing does not carry later builder edits into it.
     */
    @Override
    public AccessibilityLimitationStructure buildPartial() {
      AccessibilityLimitationStructure result = new AccessibilityLimitationStructure(this);
      // Copied in whichever form it currently has, String or ByteString. The message getters
      // convert it lazily.
      result.limitationId_ = limitationId_;
      // Each field is read from the form that currently holds it: from the field builder if one
      // exists, otherwise from the plain reference, which may be null for an unset field.
      if (validityConditionBuilder_ == null) {
        result.validityCondition_ = validityCondition_;
      } else {
        result.validityCondition_ = validityConditionBuilder_.build();
      }
      if (wheelchairAccessBuilder_ == null) {
        result.wheelchairAccess_ = wheelchairAccess_;
      } else {
        result.wheelchairAccess_ = wheelchairAccessBuilder_.build();
      }
      if (stepFreeAccessBuilder_ == null) {
        result.stepFreeAccess_ = stepFreeAccess_;
      } else {
        result.stepFreeAccess_ = stepFreeAccessBuilder_.build();
      }
      if (escalatorFreeAccessBuilder_ == null) {
        result.escalatorFreeAccess_ = escalatorFreeAccess_;
      } else {
        result.escalatorFreeAccess_ = escalatorFreeAccessBuilder_.build();
      }
      if (liftFreeAccessBuilder_ == null) {
        result.liftFreeAccess_ = liftFreeAccess_;
      } else {
        result.liftFreeAccess_ = liftFreeAccessBuilder_.build();
      }
      if (audibleSignalsAvailableBuilder_ == null) {
        result.audibleSignalsAvailable_ = audibleSignalsAvailable_;
      } else {
        result.audibleSignalsAvailable_ = audibleSignalsAvailableBuilder_.build();
      }
      if (visualSignsAvailableBuilder_ == null) {
        result.visualSignsAvailable_ = visualSignsAvailable_;
      } else {
        result.visualSignsAvailable_ = visualSignsAvailableBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean with respect to its parent, so the next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies this builder through the base implementation. The override only narrows the return
     * type so chained calls keep Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. Otherwise they delegate
     * to the base class, which routes through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other message is merged
     * reflectively by the base class, matching fields through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AccessibilityLimitationStructure) {
        return mergeFrom((AccessibilityLimitationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies protobuf merge rules. A non-empty identifier replaces the current one, present
     * sub-messages are merged recursively into existing values, absent fields leave this builder
     * unchanged, and unknown fields are merged in.
     */
    public Builder mergeFrom(AccessibilityLimitationStructure other) {
      // Merging the default instance changes nothing, so the method returns before onChanged
      // fires.
      if (other == AccessibilityLimitationStructure.getDefaultInstance()) return this;
      // Because the check is on emptiness, merging a message with an empty identifier cannot clear
      // a non-empty one; clearLimitationId does that.
      if (!other.getLimitationId().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        limitationId_ = other.limitationId_;
        onChanged();
      }
      // Example: if this builder already has a validity condition and other has one too,
      // mergeValidityCondition combines the two rather than letting other's value replace this
      // one.
      if (other.hasValidityCondition()) {
        mergeValidityCondition(other.getValidityCondition());
      }
      if (other.hasWheelchairAccess()) {
        mergeWheelchairAccess(other.getWheelchairAccess());
      }
      if (other.hasStepFreeAccess()) {
        mergeStepFreeAccess(other.getStepFreeAccess());
      }
      if (other.hasEscalatorFreeAccess()) {
        mergeEscalatorFreeAccess(other.getEscalatorFreeAccess());
      }
      if (other.hasLiftFreeAccess()) {
        mergeLiftFreeAccess(other.getLiftFreeAccess());
      }
      if (other.hasAudibleSignalsAvailable()) {
        mergeAudibleSignalsAvailable(other.getAudibleSignalsAvailable());
      }
      if (other.hasVisualSignsAvailable()) {
        mergeVisualSignsAvailable(other.getVisualSignsAvailable());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because no field is checked. build() relies on the message's own check instead.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges it in. On a parse error, the partly
     * decoded message carried by the exception is still merged before the error is rethrown, so
     * this builder may hold partial data afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccessibilityLimitationStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The builder's own build() can apply one
        // later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the object attached in the parsing constructor's catch block. The null check in
        // finally covers the case where none was recovered.
        parsedMessage = (AccessibilityLimitationStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the parsing constructor had
        // wrapped one; otherwise it returns this exception for rethrowing.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, but without volatile.
     */
    private Object limitationId_ = "";
    /**
     * <pre>
     *     Unique identifier of the accessibility assessment.
     * </pre>
     *
     * <code>string limitation_id = 1;</code>
     * @return The limitationId.
     */
    public String getLimitationId() {
      Object ref = limitationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decoded once and cached. Bytes set through setLimitationIdBytes were already checked as
        // UTF-8, so decoding yields the same text.
        String s = bs.toStringUtf8();
        limitationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *     Unique identifier of the accessibility assessment.
     * </pre>
     *
     * <code>string limitation_id = 1;</code>
     * @return The bytes for limitationId.
     */
    public ByteString
        getLimitationIdBytes() {
      // Encodes the String once and caches the bytes, so later calls return the stored ByteString
      // directly.
      Object ref = limitationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        limitationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *     Unique identifier of the accessibility assessment.
     * </pre>
     *
     * <code>string limitation_id = 1;</code>
     * @param value The limitationId to set.
     * @return This builder for chaining.
     */
    public Builder setLimitationId(
        String value) {
      // Null is rejected. To reset the field, use clearLimitationId.
      if (value == null) {
    throw new NullPointerException();
  }

      limitationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     Unique identifier of the accessibility assessment.
     * </pre>
     *
     * <code>string limitation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitationId() {

      // The default instance's identifier is the empty string from the no-argument constructor,
      // and writeTo omits it.
      limitationId_ = getDefaultInstance().getLimitationId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *     Unique identifier of the accessibility assessment.
     * </pre>
     *
     * <code>string limitation_id = 1;</code>
     * @param value The bytes for limitationId to set.
     * @return This builder for chaining.
     */
    public Builder setLimitationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving the same
  // guarantee that parsing enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      limitationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 2, used until a field builder is requested. After that it stays null,
     * and validityConditionBuilder_ holds the value.
     */
    private ValidityConditionStructure validityCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidityConditionStructure, ValidityConditionStructure.Builder, ValidityConditionStructureOrBuilder> validityConditionBuilder_;
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     * @return Whether the validityCondition field is set.
     */
    public boolean hasValidityCondition() {
      // True when either form holds a value. A field builder counts as present even if its content
      // is empty, so calling getValidityConditionBuilder() alone marks the field as set.
      return validityConditionBuilder_ != null || validityCondition_ != null;
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     * @return The validityCondition.
     */
    public ValidityConditionStructure getValidityCondition() {
      // Reads from the field builder when one exists, otherwise from the plain reference, falling
      // back to the shared empty instance when unset.
      if (validityConditionBuilder_ == null) {
        return validityCondition_ == null ? ValidityConditionStructure.getDefaultInstance() : validityCondition_;
      } else {
        return validityConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    public Builder setValidityCondition(ValidityConditionStructure value) {
      // With no field builder, a null value throws here. Otherwise the value is handed to the
      // existing field builder, which replaces its content.
      if (validityConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityCondition_ = value;
        onChanged();
      } else {
        validityConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    public Builder setValidityCondition(
        ValidityConditionStructure.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      if (validityConditionBuilder_ == null) {
        validityCondition_ = builderForValue.build();
        onChanged();
      } else {
        validityConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    public Builder mergeValidityCondition(ValidityConditionStructure value) {
      // If a value exists, a new message is built from a copy of it merged with value; if not,
      // value is adopted as is. Example: when the existing value sets one subfield and value sets
      // another, the result carries both; where both set the same scalar subfield, value's entry
      // wins.
      if (validityConditionBuilder_ == null) {
        if (validityCondition_ != null) {
          validityCondition_ =
            ValidityConditionStructure.newBuilder(validityCondition_).mergeFrom(value).buildPartial();
        } else {
          validityCondition_ = value;
        }
        onChanged();
      } else {
        validityConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    public Builder clearValidityCondition() {
      // Without a field builder this only sets the reference to null. With one, the field builder
      // is dropped too, so a child builder returned earlier by getValidityConditionBuilder no
      // longer affects this field.
      if (validityConditionBuilder_ == null) {
        validityCondition_ = null;
        onChanged();
      } else {
        validityCondition_ = null;
        validityConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    public ValidityConditionStructure.Builder getValidityConditionBuilder() {
      // Hands out a live child builder whose edits appear in later buildPartial results. onChanged
      // runs first because the caller is expected to modify the returned builder.
      onChanged();
      return getValidityConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    public ValidityConditionStructureOrBuilder getValidityConditionOrBuilder() {
      // Prefers the field builder's live view, so reading does not force the child to be built.
      if (validityConditionBuilder_ != null) {
        return validityConditionBuilder_.getMessageOrBuilder();
      } else {
        return validityCondition_ == null ?
            ValidityConditionStructure.getDefaultInstance() : validityCondition_;
      }
    }
    /**
     * <pre>
     *     Conditions under which these accessibility measurements are considered valid.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure validity_condition = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidityConditionStructure, ValidityConditionStructure.Builder, ValidityConditionStructureOrBuilder>
        getValidityConditionFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, or with the empty
      // instance if unset. This builder is its parent, so child edits propagate through onChanged.
      if (validityConditionBuilder_ == null) {
        validityConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ValidityConditionStructure, ValidityConditionStructure.Builder, ValidityConditionStructureOrBuilder>(
                getValidityCondition(),
                getParentForChildren(),
                isClean());
        // Setting the plain reference to null keeps the rule that only one form holds the value.
        // buildPartial and the getters then read from the field builder.
        validityCondition_ = null;
      }
      return validityConditionBuilder_;
    }

    /**
     * Field 3 uses the same two-form storage as validityCondition_.
     */
    private AccessibilityStructure wheelchairAccess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder> wheelchairAccessBuilder_;
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     * @return Whether the wheelchairAccess field is set.
     */
    public boolean hasWheelchairAccess() {
      // As with field 2, an existing field builder counts as presence.
      // getWheelchairAccessBuilder() followed by build() yields a message whose wheelchair access
      // is present and serialised as 2 bytes: tag 26 and length 0.
      return wheelchairAccessBuilder_ != null || wheelchairAccess_ != null;
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     * @return The wheelchairAccess.
     */
    public AccessibilityStructure getWheelchairAccess() {
      if (wheelchairAccessBuilder_ == null) {
        return wheelchairAccess_ == null ? AccessibilityStructure.getDefaultInstance() : wheelchairAccess_;
      } else {
        return wheelchairAccessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    public Builder setWheelchairAccess(AccessibilityStructure value) {
      // In the plain path, a null is rejected before storing. In the field-builder path, the value
      // goes to setMessage, which replaces the child's content.
      if (wheelchairAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wheelchairAccess_ = value;
        onChanged();
      } else {
        wheelchairAccessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    public Builder setWheelchairAccess(
        AccessibilityStructure.Builder builderForValue) {
      if (wheelchairAccessBuilder_ == null) {
        // builderForValue is read once through build(). Passing a null builder fails with
        // NullPointerException at that call.
        wheelchairAccess_ = builderForValue.build();
        onChanged();
      } else {
        wheelchairAccessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    public Builder mergeWheelchairAccess(AccessibilityStructure value) {
      // Merging into an existing value builds a fresh message from a copy, leaving the previous
      // AccessibilityStructure object unchanged for anyone still holding it.
      if (wheelchairAccessBuilder_ == null) {
        if (wheelchairAccess_ != null) {
          wheelchairAccess_ =
            AccessibilityStructure.newBuilder(wheelchairAccess_).mergeFrom(value).buildPartial();
        } else {
          wheelchairAccess_ = value;
        }
        onChanged();
      } else {
        wheelchairAccessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    public Builder clearWheelchairAccess() {
      // After this, hasWheelchairAccess is false in both paths, because both the plain reference
      // and any field builder are gone.
      if (wheelchairAccessBuilder_ == null) {
        wheelchairAccess_ = null;
        onChanged();
      } else {
        wheelchairAccess_ = null;
        wheelchairAccessBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    public AccessibilityStructure.Builder getWheelchairAccessBuilder() {
      // Requesting the child builder creates the field builder, which by itself makes
      // hasWheelchairAccess return true from then on.
      onChanged();
      return getWheelchairAccessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    public AccessibilityStructureOrBuilder getWheelchairAccessOrBuilder() {
      // Returns the live builder view when one exists, so callers see unbuilt edits without
      // triggering a build.
      if (wheelchairAccessBuilder_ != null) {
        return wheelchairAccessBuilder_.getMessageOrBuilder();
      } else {
        return wheelchairAccess_ == null ?
            AccessibilityStructure.getDefaultInstance() : wheelchairAccess_;
      }
    }
    /**
     * <pre>
     *     Wheelchair access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure wheelchair_access = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>
        getWheelchairAccessFieldBuilder() {
      // Seeded from getWheelchairAccess(), which yields the empty instance when unset, so the
      // child builder always starts from a non-null message.
      if (wheelchairAccessBuilder_ == null) {
        wheelchairAccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>(
                getWheelchairAccess(),
                getParentForChildren(),
                isClean());
        wheelchairAccess_ = null;
      }
      return wheelchairAccessBuilder_;
    }

    /**
     * Field 4 uses the same two-form storage.
     */
    private AccessibilityStructure stepFreeAccess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder> stepFreeAccessBuilder_;
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     * @return Whether the stepFreeAccess field is set.
     */
    public boolean hasStepFreeAccess() {
      // True if either the plain reference or the field builder exists. An empty child builder
      // still counts.
      return stepFreeAccessBuilder_ != null || stepFreeAccess_ != null;
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     * @return The stepFreeAccess.
     */
    public AccessibilityStructure getStepFreeAccess() {
      if (stepFreeAccessBuilder_ == null) {
        return stepFreeAccess_ == null ? AccessibilityStructure.getDefaultInstance() : stepFreeAccess_;
      } else {
        return stepFreeAccessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    public Builder setStepFreeAccess(AccessibilityStructure value) {
      // A null is rejected only in the plain path. With a field builder present, the value is
      // passed to setMessage instead.
      if (stepFreeAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stepFreeAccess_ = value;
        onChanged();
      } else {
        stepFreeAccessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    public Builder setStepFreeAccess(
        AccessibilityStructure.Builder builderForValue) {
      if (stepFreeAccessBuilder_ == null) {
        stepFreeAccess_ = builderForValue.build();
        onChanged();
      } else {
        stepFreeAccessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    public Builder mergeStepFreeAccess(AccessibilityStructure value) {
      // When no step-free value exists yet, value is stored as is, so the builder then shares that
      // same AccessibilityStructure instance.
      if (stepFreeAccessBuilder_ == null) {
        if (stepFreeAccess_ != null) {
          stepFreeAccess_ =
            AccessibilityStructure.newBuilder(stepFreeAccess_).mergeFrom(value).buildPartial();
        } else {
          stepFreeAccess_ = value;
        }
        onChanged();
      } else {
        stepFreeAccessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    public Builder clearStepFreeAccess() {
      // Clearing also discards an existing field builder, so the next getStepFreeAccessBuilder
      // call starts again from the empty instance.
      if (stepFreeAccessBuilder_ == null) {
        stepFreeAccess_ = null;
        onChanged();
      } else {
        stepFreeAccess_ = null;
        stepFreeAccessBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    public AccessibilityStructure.Builder getStepFreeAccessBuilder() {
      onChanged();
      return getStepFreeAccessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    public AccessibilityStructureOrBuilder getStepFreeAccessOrBuilder() {
      if (stepFreeAccessBuilder_ != null) {
        return stepFreeAccessBuilder_.getMessageOrBuilder();
      } else {
        return stepFreeAccess_ == null ?
            AccessibilityStructure.getDefaultInstance() : stepFreeAccess_;
      }
    }
    /**
     * <pre>
     *     Step free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure step_free_access = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>
        getStepFreeAccessFieldBuilder() {
      // Created on first use and reused afterwards. Once it exists, stepFreeAccess_ stays null
      // until clear or clearStepFreeAccess drops the field builder.
      if (stepFreeAccessBuilder_ == null) {
        stepFreeAccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>(
                getStepFreeAccess(),
                getParentForChildren(),
                isClean());
        stepFreeAccess_ = null;
      }
      return stepFreeAccessBuilder_;
    }

    /**
     * Field 5 uses the same two-form storage.
     */
    private AccessibilityStructure escalatorFreeAccess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder> escalatorFreeAccessBuilder_;
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     * @return Whether the escalatorFreeAccess field is set.
     */
    public boolean hasEscalatorFreeAccess() {
      return escalatorFreeAccessBuilder_ != null || escalatorFreeAccess_ != null;
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     * @return The escalatorFreeAccess.
     */
    public AccessibilityStructure getEscalatorFreeAccess() {
      // The field builder, when present, is the only source of the value; the plain reference is
      // null at that point.
      if (escalatorFreeAccessBuilder_ == null) {
        return escalatorFreeAccess_ == null ? AccessibilityStructure.getDefaultInstance() : escalatorFreeAccess_;
      } else {
        return escalatorFreeAccessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    public Builder setEscalatorFreeAccess(AccessibilityStructure value) {
      if (escalatorFreeAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        escalatorFreeAccess_ = value;
        onChanged();
      } else {
        escalatorFreeAccessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    public Builder setEscalatorFreeAccess(
        AccessibilityStructure.Builder builderForValue) {
      // The argument is built immediately, so the stored value is fixed at the time of the call.
      if (escalatorFreeAccessBuilder_ == null) {
        escalatorFreeAccess_ = builderForValue.build();
        onChanged();
      } else {
        escalatorFreeAccessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    public Builder mergeEscalatorFreeAccess(AccessibilityStructure value) {
      // The result of a plain-path merge is produced with buildPartial, so no initialization check
      // applies to the merged sub-message.
      if (escalatorFreeAccessBuilder_ == null) {
        if (escalatorFreeAccess_ != null) {
          escalatorFreeAccess_ =
            AccessibilityStructure.newBuilder(escalatorFreeAccess_).mergeFrom(value).buildPartial();
        } else {
          escalatorFreeAccess_ = value;
        }
        onChanged();
      } else {
        escalatorFreeAccessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    public Builder clearEscalatorFreeAccess() {
      if (escalatorFreeAccessBuilder_ == null) {
        escalatorFreeAccess_ = null;
        onChanged();
      } else {
        escalatorFreeAccess_ = null;
        escalatorFreeAccessBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    public AccessibilityStructure.Builder getEscalatorFreeAccessBuilder() {
      // onChanged fires even if the caller never modifies the returned builder, and the field
      // becomes present regardless.
      onChanged();
      return getEscalatorFreeAccessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    public AccessibilityStructureOrBuilder getEscalatorFreeAccessOrBuilder() {
      if (escalatorFreeAccessBuilder_ != null) {
        return escalatorFreeAccessBuilder_.getMessageOrBuilder();
      } else {
        return escalatorFreeAccess_ == null ?
            AccessibilityStructure.getDefaultInstance() : escalatorFreeAccess_;
      }
    }
    /**
     * <pre>
     *     Escalator free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure escalator_free_access = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>
        getEscalatorFreeAccessFieldBuilder() {
      // Seeded with the current value and parented to this builder, so later child edits notify
      // this builder through onChanged.
      if (escalatorFreeAccessBuilder_ == null) {
        escalatorFreeAccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>(
                getEscalatorFreeAccess(),
                getParentForChildren(),
                isClean());
        escalatorFreeAccess_ = null;
      }
      return escalatorFreeAccessBuilder_;
    }

    /**
     * Field 6 uses the same two-form storage.
     */
    private AccessibilityStructure liftFreeAccess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder> liftFreeAccessBuilder_;
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     * @return Whether the liftFreeAccess field is set.
     */
    public boolean hasLiftFreeAccess() {
      return liftFreeAccessBuilder_ != null || liftFreeAccess_ != null;
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     * @return The liftFreeAccess.
     */
    public AccessibilityStructure getLiftFreeAccess() {
      // Resolution order: field builder first, then plain reference, then the shared empty
      // instance.
      if (liftFreeAccessBuilder_ == null) {
        return liftFreeAccess_ == null ? AccessibilityStructure.getDefaultInstance() : liftFreeAccess_;
      } else {
        return liftFreeAccessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    public Builder setLiftFreeAccess(AccessibilityStructure value) {
      if (liftFreeAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        liftFreeAccess_ = value;
        onChanged();
      } else {
        liftFreeAccessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    public Builder setLiftFreeAccess(
        AccessibilityStructure.Builder builderForValue) {
      // A null builderForValue fails at the build() call in either branch.
      if (liftFreeAccessBuilder_ == null) {
        liftFreeAccess_ = builderForValue.build();
        onChanged();
      } else {
        liftFreeAccessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    public Builder mergeLiftFreeAccess(AccessibilityStructure value) {
      // Merging follows protobuf rules for singular sub-messages: subfields set in value override
      // existing ones, and unset ones leave the existing content in place.
      if (liftFreeAccessBuilder_ == null) {
        if (liftFreeAccess_ != null) {
          liftFreeAccess_ =
            AccessibilityStructure.newBuilder(liftFreeAccess_).mergeFrom(value).buildPartial();
        } else {
          liftFreeAccess_ = value;
        }
        onChanged();
      } else {
        liftFreeAccessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    public Builder clearLiftFreeAccess() {
      if (liftFreeAccessBuilder_ == null) {
        liftFreeAccess_ = null;
        onChanged();
      } else {
        liftFreeAccess_ = null;
        liftFreeAccessBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    public AccessibilityStructure.Builder getLiftFreeAccessBuilder() {
      // Returns a child builder seeded with the current lift-free value. From then on the field
      // reads as present even if nothing is changed.
      onChanged();
      return getLiftFreeAccessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    public AccessibilityStructureOrBuilder getLiftFreeAccessOrBuilder() {
      if (liftFreeAccessBuilder_ != null) {
        return liftFreeAccessBuilder_.getMessageOrBuilder();
      } else {
        return liftFreeAccess_ == null ?
            AccessibilityStructure.getDefaultInstance() : liftFreeAccess_;
      }
    }
    /**
     * <pre>
     *     Lift free access.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure lift_free_access = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>
        getLiftFreeAccessFieldBuilder() {
      // After creation, liftFreeAccess_ is set to null so that buildPartial takes the value from
      // the field builder.
      if (liftFreeAccessBuilder_ == null) {
        liftFreeAccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>(
                getLiftFreeAccess(),
                getParentForChildren(),
                isClean());
        liftFreeAccess_ = null;
      }
      return liftFreeAccessBuilder_;
    }

    /**
     * Field 11 uses the same two-form storage.
     */
    private AccessibilityStructure audibleSignalsAvailable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder> audibleSignalsAvailableBuilder_;
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     * @return Whether the audibleSignalsAvailable field is set.
     */
    public boolean hasAudibleSignalsAvailable() {
      return audibleSignalsAvailableBuilder_ != null || audibleSignalsAvailable_ != null;
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     * @return The audibleSignalsAvailable.
     */
    public AccessibilityStructure getAudibleSignalsAvailable() {
      // Never returns null; the empty instance stands in for an unset field.
      if (audibleSignalsAvailableBuilder_ == null) {
        return audibleSignalsAvailable_ == null ? AccessibilityStructure.getDefaultInstance() : audibleSignalsAvailable_;
      } else {
        return audibleSignalsAvailableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    public Builder setAudibleSignalsAvailable(AccessibilityStructure value) {
      // In the plain path a null value throws before the field is touched, so the previous value
      // survives the failed call.
      if (audibleSignalsAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audibleSignalsAvailable_ = value;
        onChanged();
      } else {
        audibleSignalsAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    public Builder setAudibleSignalsAvailable(
        AccessibilityStructure.Builder builderForValue) {
      if (audibleSignalsAvailableBuilder_ == null) {
        audibleSignalsAvailable_ = builderForValue.build();
        onChanged();
      } else {
        audibleSignalsAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    public Builder mergeAudibleSignalsAvailable(AccessibilityStructure value) {
      // Combines with any existing audible-signals value rather than replacing it.
      if (audibleSignalsAvailableBuilder_ == null) {
        if (audibleSignalsAvailable_ != null) {
          audibleSignalsAvailable_ =
            AccessibilityStructure.newBuilder(audibleSignalsAvailable_).mergeFrom(value).buildPartial();
        } else {
          audibleSignalsAvailable_ = value;
        }
        onChanged();
      } else {
        audibleSignalsAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    public Builder clearAudibleSignalsAvailable() {
      // In both paths the field becomes unset; dropping the field builder also detaches any child
      // builder handed out earlier.
      if (audibleSignalsAvailableBuilder_ == null) {
        audibleSignalsAvailable_ = null;
        onChanged();
      } else {
        audibleSignalsAvailable_ = null;
        audibleSignalsAvailableBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    public AccessibilityStructure.Builder getAudibleSignalsAvailableBuilder() {
      onChanged();
      return getAudibleSignalsAvailableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    public AccessibilityStructureOrBuilder getAudibleSignalsAvailableOrBuilder() {
      if (audibleSignalsAvailableBuilder_ != null) {
        return audibleSignalsAvailableBuilder_.getMessageOrBuilder();
      } else {
        return audibleSignalsAvailable_ == null ?
            AccessibilityStructure.getDefaultInstance() : audibleSignalsAvailable_;
      }
    }
    /**
     * <pre>
     *     Audible signals availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure audible_signals_available = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>
        getAudibleSignalsAvailableFieldBuilder() {
      // Seeded from getAudibleSignalsAvailable(), so an unset field starts as the empty instance.
      if (audibleSignalsAvailableBuilder_ == null) {
        audibleSignalsAvailableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>(
                getAudibleSignalsAvailable(),
                getParentForChildren(),
                isClean());
        audibleSignalsAvailable_ = null;
      }
      return audibleSignalsAvailableBuilder_;
    }

    /**
     * Field 12 uses the same two-form storage.
     */
    private AccessibilityStructure visualSignsAvailable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder> visualSignsAvailableBuilder_;
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     * @return Whether the visualSignsAvailable field is set.
     */
    public boolean hasVisualSignsAvailable() {
      return visualSignsAvailableBuilder_ != null || visualSignsAvailable_ != null;
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     * @return The visualSignsAvailable.
     */
    public AccessibilityStructure getVisualSignsAvailable() {
      // Reads the live field builder when present; otherwise it falls back to the plain reference
      // or the empty instance.
      if (visualSignsAvailableBuilder_ == null) {
        return visualSignsAvailable_ == null ? AccessibilityStructure.getDefaultInstance() : visualSignsAvailable_;
      } else {
        return visualSignsAvailableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    public Builder setVisualSignsAvailable(AccessibilityStructure value) {
      if (visualSignsAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visualSignsAvailable_ = value;
        onChanged();
      } else {
        visualSignsAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    public Builder setVisualSignsAvailable(
        AccessibilityStructure.Builder builderForValue) {
      if (visualSignsAvailableBuilder_ == null) {
        visualSignsAvailable_ = builderForValue.build();
        onChanged();
      } else {
        visualSignsAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    public Builder mergeVisualSignsAvailable(AccessibilityStructure value) {
      // An unset field simply adopts value; a set one is combined with it through a fresh builder
      // copy.
      if (visualSignsAvailableBuilder_ == null) {
        if (visualSignsAvailable_ != null) {
          visualSignsAvailable_ =
            AccessibilityStructure.newBuilder(visualSignsAvailable_).mergeFrom(value).buildPartial();
        } else {
          visualSignsAvailable_ = value;
        }
        onChanged();
      } else {
        visualSignsAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    public Builder clearVisualSignsAvailable() {
      if (visualSignsAvailableBuilder_ == null) {
        visualSignsAvailable_ = null;
        onChanged();
      } else {
        visualSignsAvailable_ = null;
        visualSignsAvailableBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    public AccessibilityStructure.Builder getVisualSignsAvailableBuilder() {
      // Marks the builder changed and hands out a child builder; the field counts as present from
      // then on.
      onChanged();
      return getVisualSignsAvailableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    public AccessibilityStructureOrBuilder getVisualSignsAvailableOrBuilder() {
      if (visualSignsAvailableBuilder_ != null) {
        return visualSignsAvailableBuilder_.getMessageOrBuilder();
      } else {
        return visualSignsAvailable_ == null ?
            AccessibilityStructure.getDefaultInstance() : visualSignsAvailable_;
      }
    }
    /**
     * <pre>
     *     Visual signs availability.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityStructure visual_signs_available = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>
        getVisualSignsAvailableFieldBuilder() {
      // The plain reference is set to null once the field builder exists, so only one form holds
      // field 12.
      if (visualSignsAvailableBuilder_ == null) {
        visualSignsAvailableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityStructure, AccessibilityStructure.Builder, AccessibilityStructureOrBuilder>(
                getVisualSignsAvailable(),
                getParentForChildren(),
                isClean());
        visualSignsAvailable_ = null;
      }
      return visualSignsAvailableBuilder_;
    }

    /**
     * Field 21 uses the same two-form storage; despite the name, it is an ordinary sub-message
     * field.
     */
    private ExtensionsType extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     * @return The extensions.
     */
    public ExtensionsType getExtensions() {
      // Returns the empty ExtensionsType when neither form holds a value.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    public Builder setExtensions(ExtensionsType value) {
      // In the plain path a null is rejected here; with a field builder, the value goes to
      // setMessage.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    public Builder setExtensions(
        ExtensionsType.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    public Builder mergeExtensions(ExtensionsType value) {
      // Merges into an existing ExtensionsType by building a new copy; with none present, value is
      // stored directly.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsType.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    public Builder clearExtensions() {
      // Resets field 21 to unset; a child builder obtained earlier from getExtensionsBuilder no
      // longer affects this builder.
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    public ExtensionsType.Builder getExtensionsBuilder() {
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsType.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *     Place where extensions can be added.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder>
        getExtensionsFieldBuilder() {
      // Lazily created with the current value and this builder as parent; extensions_ is set to
      // null afterwards.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * These final overrides delegate to the base class; they replace or merge the unknown fields
     * that buildPartial passes to the next message through the base constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.acsb.AccessibilityLimitationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.acsb.AccessibilityLimitationStructure)
  private static final AccessibilityLimitationStructure DEFAULT_INSTANCE;
  static {
    // The single shared empty message: its identifier is the empty string and every sub-message is
    // unset. newBuilder, clearLimitationId and Builder.mergeFrom's early return all rely on it.
    DEFAULT_INSTANCE = new AccessibilityLimitationStructure();
  }

  public static AccessibilityLimitationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A parser without state, used by every parseFrom overload; parsePartialFrom performs no
   * initialization check, while the inherited parseFrom methods add one.
   */
  private static final Parser<AccessibilityLimitationStructure>
      PARSER = new AbstractParser<AccessibilityLimitationStructure>() {
    @Override
    public AccessibilityLimitationStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; any parse error propagates with the
      // unfinished message attached.
      return new AccessibilityLimitationStructure(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance as getParserForType.
   */
  public static Parser<AccessibilityLimitationStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessibilityLimitationStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessibilityLimitationStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
