/*
 * Represents a subscription-terminated notification as an immutable protocol buffer message, with
 * a nested repeated element type and a mutable Builder for each. Every parseFrom overload, and
 * Builder.mergeFrom on a stream, reaches a private stream constructor that reads tagged fields
 * until end of input, merges repeated occurrences of a submessage, and keeps unrecognised fields
 * so writeTo can emit them again. writeTo produces the bytes, and getSerializedSize computes and
 * caches their length. Builders collect values; buildPartial copies them into a new message and
 * marks the builder's list as shared, so later list edits copy it first.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure}
 */
public final class SubscriptionTerminatedNotificationStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure)
    SubscriptionTerminatedNotificationStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SubscriptionTerminatedNotificationStructure.newBuilder() to construct.
  private SubscriptionTerminatedNotificationStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; Builder.buildPartial then assigns
    // every declared field of the new instance itself.
    super(builder);
  }
  /**
   * Sets up the empty state that the getters, writeTo and equals depend on: both string fields
   * hold empty strings, the list is the shared immutable empty list, and every submessage stays
   * null so each has method reports false. The default instance and the stream constructor both
   * start from this state.
   */
  private SubscriptionTerminatedNotificationStructure() {
    address_ = "";
    delegatorAddress_ = "";
    sequenceWrapper_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty object rather than DEFAULT_INSTANCE. The parameter only fixes the
    // signature the base class expects and is not read.
    return new SubscriptionTerminatedNotificationStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The set holds the fields the stream constructor did not recognise, so writeTo, equals and
    // hashCode all take them into account.
    return this.unknownFields;
  }
  /**
   * Parses one whole message from the stream. PARSER.parsePartialFrom is its only caller, so every
   * static parseFrom overload and Builder.mergeFrom on a stream end up in this loop.
   */
  private SubscriptionTerminatedNotificationStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the message never holds partly
    // parsed state in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether sequenceWrapper_ has already been swapped for a private ArrayList.
    // Until the first element arrives the field still points at the shared immutable empty list
    // from the no-arg constructor, which cannot be added to.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag is not handled by the cases below, so data this class does
    // not know survives a parse and write round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. Every case below
        // uses type 2, a length-delimited value; for example 170 = 21 * 8 + 2 selects
        // producer_ref.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 at the end of input, so this is the normal way the loop ends.
            done = true;
            break;
          case 10: {
            // Field 1, tag 1 * 8 + 2 = 10. If the field already appeared earlier in the same
            // input, the old value becomes a builder and the new value is merged into it, so two
            // occurrences combine rather than the second replacing the first; a first part
            // carrying seconds 5 and a second carrying only nanos 7 yield seconds 5, nanos 7.
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // producer_ref, field 21, tag 21 * 8 + 2 = 170; a repeated occurrence is merged into
            // the earlier value in the same way as the timestamp above.
            ParticipantRefStructure.Builder subBuilder = null;
            if (producerRef_ != null) {
              subBuilder = producerRef_.toBuilder();
            }
            producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(producerRef_);
              producerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            // address, field 22, tag 22 * 8 + 2 = 178. readStringRequireUtf8 fails the parse with
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, and unlike a
            // submessage a second occurrence simply overwrites the first.
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 186: {
            // response_message_identifier, field 23, tag 23 * 8 + 2 = 186; repeated occurrences
            // are merged rather than replaced.
            MessageQualifierStructure.Builder subBuilder = null;
            if (responseMessageIdentifier_ != null) {
              subBuilder = responseMessageIdentifier_.toBuilder();
            }
            responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMessageIdentifier_);
              responseMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            // request_message_ref, field 24, tag 24 * 8 + 2 = 194; repeated occurrences are merged
            // rather than replaced.
            MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            // delegator_address, field 31, tag 31 * 8 + 2 = 250; same UTF-8 check and
            // last-occurrence-wins rule as address.
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          case 258: {
            // delegator_ref, field 32, tag 32 * 8 + 2 = 258; merged with any earlier occurrence.
            ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 890: {
            // sequence_wrapper, field 111, tag 111 * 8 + 2 = 890. Each occurrence appends one
            // element. On the first one the shared empty list is replaced by a new ArrayList and
            // bit 1 is set, so later elements reuse that list; three occurrences give a
            // three-element list in wire order.
            if (!((mutable_bitField0_ & 1) != 0)) {
              sequenceWrapper_ = new java.util.ArrayList<SequenceWrapper_SubscriptionTerminatedNotificationStructure>();
              mutable_bitField0_ |= 1;
            }
            sequenceWrapper_.add(
                input.readMessage(SequenceWrapper_SubscriptionTerminatedNotificationStructure.parser(), extensionRegistry));
            break;
          }
          case 970: {
            // errror_condition, field 121, tag 121 * 8 + 2 = 970; merged with any earlier
            // occurrence.
            ErrorConditionStructure.Builder subBuilder = null;
            if (errrorCondition_ != null) {
              subBuilder = errrorCondition_.toBuilder();
            }
            errrorCondition_ = input.readMessage(ErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errrorCondition_);
              errrorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 978: {
            // extensions, field 122, tag 122 * 8 + 2 = 978; merged with any earlier occurrence.
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false for a
            // tag that closes an enclosing group, which ends this message instead of consuming the
            // rest of the input.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type, again carrying the partial
      // message, so callers handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped unmodifiable only when this
      // parse created it; otherwise it is still the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 1) != 0)) {
        sequenceWrapper_ = java.util.Collections.unmodifiableList(sequenceWrapper_);
      }
      // Unknown fields and extensions are sealed last, so the resulting message, whether complete
      // or partial, cannot be changed afterwards.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema description lives in the outer class UkOrgSiriWwwSiri; reflection-based APIs use
    // it to map field numbers to names and types.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the shared table on first use and returns the same table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionTerminatedNotificationStructure.class, Builder.class);
  }

  /**
   * Read-only view implemented by both the nested message and its Builder, so code can read the
   * three references from either one without building first.
   */
  public interface SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure)
      MessageOrBuilder {

    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return Whether the subscriberRef field is set.
     */
    boolean hasSubscriberRef();
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return The subscriberRef.
     */
    ParticipantRefStructure getSubscriberRef();
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    boolean hasSubscriptionFilterRef();
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
     * @return The subscriptionFilterRef.
     */
    SubscriptionFilterRefStructure getSubscriptionFilterRef();
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
     */
    SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();

    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     * @return Whether the subscriptionRef field is set.
     */
    boolean hasSubscriptionRef();
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     * @return The subscriptionRef.
     */
    SubscriptionQualifierStructure getSubscriptionRef();
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure}
   */
  public static final class SequenceWrapper_SubscriptionTerminatedNotificationStructure extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure)
      SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SequenceWrapper_SubscriptionTerminatedNotificationStructure.newBuilder() to construct.
    private SequenceWrapper_SubscriptionTerminatedNotificationStructure(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields; buildPartial assigns the three
      // references afterwards.
      super(builder);
    }
    /**
     * All three references stay null, so each has method starts out false and each getter returns
     * the matching default instance.
     */
    private SequenceWrapper_SubscriptionTerminatedNotificationStructure() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SequenceWrapper_SubscriptionTerminatedNotificationStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parse loop as the outer message, reduced to three submessage fields. With no repeated
     * field here there is no list bookkeeping and no bit field.
     */
    private SequenceWrapper_SubscriptionTerminatedNotificationStructure(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, for example 2 * 8 + 2 = 18;
          // any other tag falls to the default case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A second occurrence of subscriber_ref in the same input is merged into the first
              // through a builder rather than replacing it.
              ParticipantRefStructure.Builder subBuilder = null;
              if (subscriberRef_ != null) {
                subBuilder = subscriberRef_.toBuilder();
              }
              subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subscriberRef_);
                subscriberRef_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // subscription_filter_ref, tag 18; repeated occurrences merge in the same way.
              SubscriptionFilterRefStructure.Builder subBuilder = null;
              if (subscriptionFilterRef_ != null) {
                subBuilder = subscriptionFilterRef_.toBuilder();
              }
              subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subscriptionFilterRef_);
                subscriptionFilterRef_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // subscription_ref, tag 26; repeated occurrences merge in the same way.
              SubscriptionQualifierStructure.Builder subBuilder = null;
              if (subscriptionRef_ != null) {
                subBuilder = subscriptionRef_.toBuilder();
              }
              subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subscriptionRef_);
                subscriptionRef_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields; a false return marks a group end tag
              // and stops this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a builder can still merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals unknown fields and extensions whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Schema description for the nested type, also held by UkOrgSiriWwwSiri.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SequenceWrapper_SubscriptionTerminatedNotificationStructure.class, Builder.class);
    }

    /**
     * The field numbers are public so callers and hashCode can name them; writeTo and the parse
     * loop use the same values as literals, so a change must be made in all three places.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the default instance, so callers never receive
     * null, and hasSubscriberRef is the only way to tell absent from an empty value.
     */
    private ParticipantRefStructure subscriberRef_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return Whether the subscriberRef field is set.
     */
    @Override
    public boolean hasSubscriberRef() {
      // Presence is purely a null test, so an explicitly set but empty submessage still counts as
      // present and is still written.
      return subscriberRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return The subscriberRef.
     */
    @Override
    public ParticipantRefStructure getSubscriberRef() {
      return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // An immutable message is its own read view, so this returns the same object as the getter.
      return getSubscriberRef();
    }

    /**
     * Field 2. Same null-means-absent rule as subscriber_ref.
     */
    public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 2;
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    @Override
    public boolean hasSubscriptionFilterRef() {
      return subscriptionFilterRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
     * @return The subscriptionFilterRef.
     */
    @Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
      // Falls back to the default instance when absent, never returning null.
      return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
     */
    @Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
      return getSubscriptionFilterRef();
    }

    /**
     * Field 3. Same null-means-absent rule.
     */
    public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 3;
    private SubscriptionQualifierStructure subscriptionRef_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     * @return Whether the subscriptionRef field is set.
     */
    @Override
    public boolean hasSubscriptionRef() {
      return subscriptionRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     * @return The subscriptionRef.
     */
    @Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
      // Falls back to the default instance when absent, never returning null.
      return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
     */
    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
      return getSubscriptionRef();
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class stores 0, and the
     * type has no required fields, so the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached byte is read once into a local so the two tests below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number and only when present; since presence is a
      // null test, an empty but set submessage still produces a tag and a zero length.
      if (subscriberRef_ != null) {
        output.writeMessage(1, getSubscriberRef());
      }
      if (subscriptionFilterRef_ != null) {
        output.writeMessage(2, getSubscriptionFilterRef());
      }
      if (subscriptionRef_ != null) {
        output.writeMessage(3, getSubscriptionRef());
      }
      // Unknown fields go last, so bytes read but not understood are emitted again unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; the message is immutable, so the cached total
      // stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (subscriberRef_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, getSubscriberRef());
      }
      if (subscriptionFilterRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSubscriptionFilterRef());
      }
      if (subscriptionRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSubscriptionRef());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are passed to the base class comparison instead of returning false
      // outright.
      if (!(obj instanceof SequenceWrapper_SubscriptionTerminatedNotificationStructure)) {
        return super.equals(obj);
      }
      SequenceWrapper_SubscriptionTerminatedNotificationStructure other = (SequenceWrapper_SubscriptionTerminatedNotificationStructure) obj;

      // Presence is compared before content, so an absent field never equals a set but empty one,
      // even though both getters return an equal default instance.
      if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
      if (hasSubscriberRef()) {
        if (!getSubscriberRef()
            .equals(other.getSubscriberRef())) return false;
      }
      if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
      if (hasSubscriptionFilterRef()) {
        if (!getSubscriptionFilterRef()
            .equals(other.getSubscriptionFilterRef())) return false;
      }
      if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
      if (hasSubscriptionRef()) {
        if (!getSubscriptionRef()
            .equals(other.getSubscriptionRef())) return false;
      }
      // Unknown fields take part, so two messages differing only in unrecognised data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a message whose real hash is 0 simply recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each present field its number and value hash, then the
      // unknown fields. With only subscriber_ref set and descriptor hash d, field hash h and
      // unknown-field hash u, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + h) + u, in int
      // arithmetic that may wrap.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSubscriberRef()) {
        hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriberRef().hashCode();
      }
      if (hasSubscriptionFilterRef()) {
        hash = (37 * hash) + SUBSCRIPTION_FILTER_REF_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionFilterRef().hashCode();
      }
      if (hasSubscriptionRef()) {
        hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionRef().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All byte buffer, ByteString and array overloads go through PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException so a plain I/O error reaches the caller as
      // IOException rather than wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms first read a varint length and then parse exactly that many bytes, so
      // several messages can follow one another in one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        CodedInputStream input)
        throws IOException {
      // The CodedInputStream overloads read from the stream's current position.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder recognises it and returns an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SequenceWrapper_SubscriptionTerminatedNotificationStructure prototype) {
      // Copies the prototype's present fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying; any other message is merged into a new builder so
      // edits never reach this immutable instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent passed
      // in is told about changes so its own built state is refreshed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure)
        SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SequenceWrapper_SubscriptionTerminatedNotificationStructure.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.newBuilder()
      private Builder() {
        // The base class reads the alwaysUseFieldBuilders switch; this type declares no repeated
        // field to prepare, so no field builder is created eagerly here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder so edits made here mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets to the empty state. Where a field builder exists it is dropped rather than
        // emptied, so a nested builder handed out earlier no longer affects this builder.
        super.clear();
        if (subscriberRefBuilder_ == null) {
          subscriberRef_ = null;
        } else {
          subscriberRef_ = null;
          subscriberRefBuilder_ = null;
        }
        if (subscriptionFilterRefBuilder_ == null) {
          subscriptionFilterRef_ = null;
        } else {
          subscriptionFilterRef_ = null;
          subscriptionFilterRefBuilder_ = null;
        }
        if (subscriptionRefBuilder_ == null) {
          subscriptionRef_ = null;
        } else {
          subscriptionRef_ = null;
          subscriptionRefBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same schema description as the message's static getDescriptor.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_descriptor;
      }

      @Override
      public SequenceWrapper_SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
        return SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance();
      }

      @Override
      public SequenceWrapper_SubscriptionTerminatedNotificationStructure build() {
        // Because isInitialized always returns true for this type, build never throws and yields
        // the same result as buildPartial.
        SequenceWrapper_SubscriptionTerminatedNotificationStructure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SequenceWrapper_SubscriptionTerminatedNotificationStructure buildPartial() {
        // Each reference comes from its field builder when one exists, since once a field builder
        // is created the plain field is kept null; otherwise the stored immutable message is
        // shared as is.
        SequenceWrapper_SubscriptionTerminatedNotificationStructure result = new SequenceWrapper_SubscriptionTerminatedNotificationStructure(this);
        if (subscriberRefBuilder_ == null) {
          result.subscriberRef_ = subscriberRef_;
        } else {
          result.subscriberRef_ = subscriberRefBuilder_.build();
        }
        if (subscriptionFilterRefBuilder_ == null) {
          result.subscriptionFilterRef_ = subscriptionFilterRef_;
        } else {
          result.subscriptionFilterRef_ = subscriptionFilterRefBuilder_.build();
        }
        if (subscriptionRefBuilder_ == null) {
          result.subscriptionRef_ = subscriptionRef_;
        } else {
          result.subscriptionRef_ = subscriptionRefBuilder_.build();
        }
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base class, which copies this builder's state into a new builder.
        return super.clone();
      }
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
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path; any other message is merged reflectively by the
        // base class, matching fields by descriptor.
        if (other instanceof SequenceWrapper_SubscriptionTerminatedNotificationStructure) {
          return mergeFrom((SequenceWrapper_SubscriptionTerminatedNotificationStructure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SequenceWrapper_SubscriptionTerminatedNotificationStructure other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance()) return this;
        // Only present references are merged, and merging combines them field by field; a
        // reference absent in other leaves this builder's value untouched.
        if (other.hasSubscriberRef()) {
          mergeSubscriberRef(other.getSubscriberRef());
        }
        if (other.hasSubscriptionFilterRef()) {
          mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
        }
        if (other.hasSubscriptionRef()) {
          mergeSubscriptionRef(other.getSubscriptionRef());
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The type has no required fields, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message first and merges it afterwards. If parsing fails, the finally
        // block still merges whatever was read, so this builder can end up partly updated while
        // the exception propagates.
        SequenceWrapper_SubscriptionTerminatedNotificationStructure parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SequenceWrapper_SubscriptionTerminatedNotificationStructure) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each submessage lives in one of two places: the plain field until its nested builder is
       * requested, then inside the SingleFieldBuilderV3, after which the plain field stays null.
       * Every accessor below checks the field builder first for this reason.
       */
      private ParticipantRefStructure subscriberRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       * @return Whether the subscriberRef field is set.
       */
      public boolean hasSubscriberRef() {
        // Present if either holder has a value; a field builder counts as present even if it holds
        // the default instance.
        return subscriberRefBuilder_ != null || subscriberRef_ != null;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       * @return The subscriberRef.
       */
      public ParticipantRefStructure getSubscriberRef() {
        // Reads from whichever holder is active and never returns null.
        if (subscriberRefBuilder_ == null) {
          return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
        } else {
          return subscriberRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      public Builder setSubscriberRef(ParticipantRefStructure value) {
        // The null check guards only the plain-field path; with a field builder active, the value
        // goes to setMessage instead.
        if (subscriberRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subscriberRef_ = value;
          onChanged();
        } else {
          subscriberRefBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      public Builder setSubscriberRef(
          ParticipantRefStructure.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        if (subscriberRefBuilder_ == null) {
          subscriberRef_ = builderForValue.build();
          onChanged();
        } else {
          subscriberRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      public Builder mergeSubscriberRef(ParticipantRefStructure value) {
        // With a stored value, the two are combined so that fields present in value override and
        // the rest remain; with nothing stored, value is adopted directly.
        if (subscriberRefBuilder_ == null) {
          if (subscriberRef_ != null) {
            subscriberRef_ =
              ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
          } else {
            subscriberRef_ = value;
          }
          onChanged();
        } else {
          subscriberRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      public Builder clearSubscriberRef() {
        // Dropping the field builder also disconnects any nested builder obtained earlier through
        // getSubscriberRefBuilder.
        if (subscriberRefBuilder_ == null) {
          subscriberRef_ = null;
          onChanged();
        } else {
          subscriberRef_ = null;
          subscriberRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
        
        // onChanged runs before the nested builder is returned because the caller is expected to
        // edit it; the field builder is created on demand and owns the value from then on.
        onChanged();
        return getSubscriberRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        // Returns the live nested builder when one exists, so reads reflect edits not yet built.
        if (subscriberRefBuilder_ != null) {
          return subscriberRefBuilder_.getMessageOrBuilder();
        } else {
          return subscriberRef_ == null ?
              ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
          getSubscriberRefFieldBuilder() {
        // Created once, seeded with the current value or the default instance; the plain field is
        // then nulled so only one holder carries the value. isClean passes this builder's state so
        // the field builder knows when to report changes.
        if (subscriberRefBuilder_ == null) {
          subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                  getSubscriberRef(),
                  getParentForChildren(),
                  isClean());
          subscriberRef_ = null;
        }
        return subscriberRefBuilder_;
      }

      /**
       * Same two-holder scheme as subscriber_ref, for field 2.
       */
      private SubscriptionFilterRefStructure subscriptionFilterRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       * @return Whether the subscriptionFilterRef field is set.
       */
      public boolean hasSubscriptionFilterRef() {
        // Either holder counts as present.
        return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       * @return The subscriptionFilterRef.
       */
      public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        if (subscriptionFilterRefBuilder_ == null) {
          return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
        } else {
          return subscriptionFilterRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        // Null is rejected only when no field builder is active.
        if (subscriptionFilterRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subscriptionFilterRef_ = value;
          onChanged();
        } else {
          subscriptionFilterRefBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      public Builder setSubscriptionFilterRef(
          SubscriptionFilterRefStructure.Builder builderForValue) {
        // The builder argument is built at once, detaching later edits.
        if (subscriptionFilterRefBuilder_ == null) {
          subscriptionFilterRef_ = builderForValue.build();
          onChanged();
        } else {
          subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        // Combines with a stored value field by field; adopts value when nothing is stored.
        if (subscriptionFilterRefBuilder_ == null) {
          if (subscriptionFilterRef_ != null) {
            subscriptionFilterRef_ =
              SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
          } else {
            subscriptionFilterRef_ = value;
          }
          onChanged();
        } else {
          subscriptionFilterRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      public Builder clearSubscriptionFilterRef() {
        // Clearing also drops the field builder and any nested builder handed out.
        if (subscriptionFilterRefBuilder_ == null) {
          subscriptionFilterRef_ = null;
          onChanged();
        } else {
          subscriptionFilterRef_ = null;
          subscriptionFilterRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
        
        // Marks the builder changed and hands out an editable nested builder.
        onChanged();
        return getSubscriptionFilterRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
        if (subscriptionFilterRefBuilder_ != null) {
          return subscriptionFilterRefBuilder_.getMessageOrBuilder();
        } else {
          return subscriptionFilterRef_ == null ?
              SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>
          getSubscriptionFilterRefFieldBuilder() {
        // Moves the value into a new field builder and nulls the plain field.
        if (subscriptionFilterRefBuilder_ == null) {
          subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
                  getSubscriptionFilterRef(),
                  getParentForChildren(),
                  isClean());
          subscriptionFilterRef_ = null;
        }
        return subscriptionFilterRefBuilder_;
      }

      /**
       * Same two-holder scheme, for field 3.
       */
      private SubscriptionQualifierStructure subscriptionRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       * @return Whether the subscriptionRef field is set.
       */
      public boolean hasSubscriptionRef() {
        // Either holder counts as present.
        return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       * @return The subscriptionRef.
       */
      public SubscriptionQualifierStructure getSubscriptionRef() {
        if (subscriptionRefBuilder_ == null) {
          return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
        } else {
          return subscriptionRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
        // Null is rejected only when no field builder is active.
        if (subscriptionRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subscriptionRef_ = value;
          onChanged();
        } else {
          subscriptionRefBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      public Builder setSubscriptionRef(
          SubscriptionQualifierStructure.Builder builderForValue) {
        // The builder argument is built at once, detaching later edits.
        if (subscriptionRefBuilder_ == null) {
          subscriptionRef_ = builderForValue.build();
          onChanged();
        } else {
          subscriptionRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
        // Combines with a stored value field by field; adopts value when nothing is stored.
        if (subscriptionRefBuilder_ == null) {
          if (subscriptionRef_ != null) {
            subscriptionRef_ =
              SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
          } else {
            subscriptionRef_ = value;
          }
          onChanged();
        } else {
          subscriptionRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      public Builder clearSubscriptionRef() {
        // Clearing also drops the field builder and any nested builder handed out.
        if (subscriptionRefBuilder_ == null) {
          subscriptionRef_ = null;
          onChanged();
        } else {
          subscriptionRef_ = null;
          subscriptionRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
        
        // Marks the builder changed and hands out an editable nested builder.
        onChanged();
        return getSubscriptionRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
        if (subscriptionRefBuilder_ != null) {
          return subscriptionRefBuilder_.getMessageOrBuilder();
        } else {
          return subscriptionRef_ == null ?
              SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
          getSubscriptionRefFieldBuilder() {
        // Moves the value into a new field builder and nulls the plain field.
        if (subscriptionRefBuilder_ == null) {
          subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                  getSubscriptionRef(),
                  getParentForChildren(),
                  isClean());
          subscriptionRef_ = null;
        }
        return subscriptionRefBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base builder, which replaces the whole unknown-field set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base builder, which combines the given set with the current one.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure)
    private static final SequenceWrapper_SubscriptionTerminatedNotificationStructure DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field absent; newBuilder, toBuilder and
      // addSequenceWrapperBuilder all compare against or start from this shared instance.
      DEFAULT_INSTANCE = new SequenceWrapper_SubscriptionTerminatedNotificationStructure();
    }

    public static SequenceWrapper_SubscriptionTerminatedNotificationStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SequenceWrapper_SubscriptionTerminatedNotificationStructure>
        PARSER = new AbstractParser<SequenceWrapper_SubscriptionTerminatedNotificationStructure>() {
      @Override
      public SequenceWrapper_SubscriptionTerminatedNotificationStructure parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SequenceWrapper_SubscriptionTerminatedNotificationStructure(input, extensionRegistry);
      }
    };

    public static Parser<SequenceWrapper_SubscriptionTerminatedNotificationStructure> parser() {
      // Used by the outer message's parse loop to read each list element.
      return PARSER;
    }

    @Override
    public Parser<SequenceWrapper_SubscriptionTerminatedNotificationStructure> getParserForType() {
      return PARSER;
    }

    @Override
    public SequenceWrapper_SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers below match the tags in the parse loop and writeTo; hashCode uses these
   * constants.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getter substitutes the default Timestamp so callers never receive null.
   */
  private Timestamp responseTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // An absent timestamp reads as the default Timestamp, indistinguishable from a set zero value
    // unless hasResponseTimestamp is checked.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The immutable message is its own read view.
    return getResponseTimestamp();
  }

  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  /**
   * Null means absent; the getter falls back to the default instance.
   */
  private ParticipantRefStructure producerRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   * @return Whether the producerRef field is set.
   */
  @Override
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   * @return The producerRef.
   */
  @Override
  public ParticipantRefStructure getProducerRef() {
    // Never returns null.
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  public static final int ADDRESS_FIELD_NUMBER = 22;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was asked for last; volatile
   * makes the swap between forms visible across threads. Both forms always stand for the same
   * text.
   */
  private volatile Object address_;
  /**
   * <code>string address = 22;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Decodes once: a ByteString left by parsing is turned into a String and stored back, so later
    // calls skip the decoding.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>string address = 22;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // The reverse conversion, cached the same way. writeTo and getSerializedSize call this, so
    // after serialising the field holds bytes until getAddress is called again.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  /**
   * Null means absent; the getter falls back to the default instance.
   */
  private MessageQualifierStructure responseMessageIdentifier_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   * @return Whether the responseMessageIdentifier field is set.
   */
  @Override
  public boolean hasResponseMessageIdentifier() {
    return responseMessageIdentifier_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   * @return The responseMessageIdentifier.
   */
  @Override
  public MessageQualifierStructure getResponseMessageIdentifier() {
    // Never returns null.
    return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
    return getResponseMessageIdentifier();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  /**
   * Null means absent; the getter falls back to the default instance.
   */
  private MessageRefStructure requestMessageRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   * @return The requestMessageRef.
   */
  @Override
  public MessageRefStructure getRequestMessageRef() {
    // Never returns null.
    return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   */
  @Override
  public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Same String or ByteString caching as address_.
   */
  private volatile Object delegatorAddress_;
  /**
   * <code>string delegator_address = 31;</code>
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    // Decodes a parsed ByteString once and caches the resulting String.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string delegator_address = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @Override
  public ByteString
      getDelegatorAddressBytes() {
    // Encodes once and caches the bytes used for writing and sizing.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Null means absent; the getter falls back to the default instance.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return Whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return The delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    // Never returns null.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int SEQUENCE_WRAPPER_FIELD_NUMBER = 111;
  /**
   * The constructor, the parse loop and buildPartial's plain-list path each leave an immutable
   * list here, so the list returned by the getters cannot be used to change this message.
   */
  private List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> sequenceWrapper_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
   */
  @Override
  public List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> getSequenceWrapperList() {
    // Returns the field itself, which is already unmodifiable, without copying.
    return sequenceWrapper_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
   */
  @Override
  public List<? extends SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder>
      getSequenceWrapperOrBuilderList() {
    // Same list as getSequenceWrapperList, typed as read views.
    return sequenceWrapper_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
   */
  @Override
  public int getSequenceWrapperCount() {
    return sequenceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
   */
  @Override
  public SequenceWrapper_SubscriptionTerminatedNotificationStructure getSequenceWrapper(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return sequenceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
   */
  @Override
  public SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder getSequenceWrapperOrBuilder(
      int index) {
    return sequenceWrapper_.get(index);
  }

  public static final int ERRROR_CONDITION_FIELD_NUMBER = 121;
  /**
   * Null means absent; the getter falls back to the default instance.
   */
  private ErrorConditionStructure errrorCondition_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
   * @return Whether the errrorCondition field is set.
   */
  @Override
  public boolean hasErrrorCondition() {
    return errrorCondition_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
   * @return The errrorCondition.
   */
  @Override
  public ErrorConditionStructure getErrrorCondition() {
    // Never returns null.
    return errrorCondition_ == null ? ErrorConditionStructure.getDefaultInstance() : errrorCondition_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
   */
  @Override
  public ErrorConditionStructureOrBuilder getErrrorConditionOrBuilder() {
    return getErrrorCondition();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 122;
  /**
   * Null means absent; the getter falls back to the default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Never returns null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked and 1 means initialized; nothing here stores 0 and no field is
   * required, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each submessage only when present.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      output.writeMessage(21, getProducerRef());
    }
    // Strings carry no presence: an empty value is not written, so an empty address and an unset
    // one give identical bytes. writeString accepts either form, and address_ now holds the bytes
    // just cached by getAddressBytes.
    if (!getAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      output.writeMessage(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(24, getRequestMessageRef());
    }
    // Same rule as address: only a non-empty value is written.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Each element becomes its own field 111 record, in list order; an empty list writes nothing.
    for (int i = 0; i < sequenceWrapper_.size(); i++) {
      output.writeMessage(111, sequenceWrapper_.get(i));
    }
    if (errrorCondition_ != null) {
      output.writeMessage(121, getErrrorCondition());
    }
    if (extensions_ != null) {
      output.writeMessage(122, getExtensions());
    }
    // Unrecognised fields from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until first computed; the cached total stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getProducerRef());
    }
    // Skipped exactly when writeTo skips the field, so the size always matches the written bytes.
    if (!getAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    // Each element adds its own tag and length prefix, matching the per-element records writeTo
    // emits.
    for (int i = 0; i < sequenceWrapper_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(111, sequenceWrapper_.get(i));
    }
    if (errrorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(121, getErrrorCondition());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(122, getExtensions());
    }
    // Unknown fields count because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the base class comparison.
    if (!(obj instanceof SubscriptionTerminatedNotificationStructure)) {
      return super.equals(obj);
    }
    SubscriptionTerminatedNotificationStructure other = (SubscriptionTerminatedNotificationStructure) obj;

    // Presence is compared before content, so an absent field never equals a set but empty one.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasProducerRef() != other.hasProducerRef()) return false;
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) return false;
    }
    // String fields are compared by value without a presence test, matching how they are written.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
    if (hasResponseMessageIdentifier()) {
      if (!getResponseMessageIdentifier()
          .equals(other.getResponseMessageIdentifier())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // List comparison is element by element and sensitive to order.
    if (!getSequenceWrapperList()
        .equals(other.getSequenceWrapperList())) return false;
    if (hasErrrorCondition() != other.hasErrrorCondition()) return false;
    if (hasErrrorCondition()) {
      if (!getErrrorCondition()
          .equals(other.getErrrorCondition())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then folds in field number and value hash for each
    // contributing field, finishing with the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
    }
    // The two string fields always contribute, even when empty, whereas submessages contribute
    // only when present and the list only when it has elements.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponseMessageIdentifier()) {
      hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // An empty list adds nothing, so a message with no elements hashes like one whose list was
    // never touched.
    if (getSequenceWrapperCount() > 0) {
      hash = (37 * hash) + SEQUENCE_WRAPPER_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceWrapperList().hashCode();
    }
    if (hasErrrorCondition()) {
      hash = (37 * hash) + ERRROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrrorCondition().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscriptionTerminatedNotificationStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Array, ByteString and ByteBuffer forms parse through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(InputStream input)
      throws IOException {
    // Stream forms keep plain I/O errors as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionTerminatedNotificationStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionTerminatedNotificationStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the CodedInputStream's current position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubscriptionTerminatedNotificationStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionTerminatedNotificationStructure prototype) {
    // Copies the prototype's present fields, list elements and unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the new builder through mergeFrom; the message itself
    // is never changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure)
      SubscriptionTerminatedNotificationStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionTerminatedNotificationStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.newBuilder()
    private Builder() {
      // The plain constructor has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits here mark it as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class switch alwaysUseFieldBuilders is on, the list field builder is created
      // eagerly; otherwise the plain list is used until a nested builder is first requested.
      if (alwaysUseFieldBuilders) {
        getSequenceWrapperFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Unlike the single fields, a list field builder is kept and emptied rather than dropped.
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }
      // Resets to the same value the message's no-arg constructor uses.
      address_ = "";

      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      if (sequenceWrapperBuilder_ == null) {
        // The new empty list is shared, so the ownership bit is cleared and the next add copies it
        // into an ArrayList first.
        sequenceWrapper_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sequenceWrapperBuilder_.clear();
      }
      if (errrorConditionBuilder_ == null) {
        errrorCondition_ = null;
      } else {
        errrorCondition_ = null;
        errrorConditionBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_descriptor;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
      // Shares the message class's default instance.
      return SubscriptionTerminatedNotificationStructure.getDefaultInstance();
    }

    @Override
    public SubscriptionTerminatedNotificationStructure build() {
      // isInitialized always returns true for this type, so build never throws and matches
      // buildPartial.
      SubscriptionTerminatedNotificationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure buildPartial() {
      // Copies every field into a fresh message; submessages come from their field builder if one
      // exists, otherwise the stored immutable value is shared.
      SubscriptionTerminatedNotificationStructure result = new SubscriptionTerminatedNotificationStructure(this);
      int from_bitField0_ = bitField0_;
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (producerRefBuilder_ == null) {
        result.producerRef_ = producerRef_;
      } else {
        result.producerRef_ = producerRefBuilder_.build();
      }
      // The String or ByteString form is shared as is; both are immutable.
      result.address_ = address_;
      if (responseMessageIdentifierBuilder_ == null) {
        result.responseMessageIdentifier_ = responseMessageIdentifier_;
      } else {
        result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      if (sequenceWrapperBuilder_ == null) {
        // An owned ArrayList is wrapped unmodifiable and handed to the message. Clearing the bit
        // means a later add in this builder copies the list first instead of changing the one now
        // held by the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          sequenceWrapper_ = java.util.Collections.unmodifiableList(sequenceWrapper_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sequenceWrapper_ = sequenceWrapper_;
      } else {
        // The repeated field builder produces the list from its current elements.
        result.sequenceWrapper_ = sequenceWrapperBuilder_.build();
      }
      if (errrorConditionBuilder_ == null) {
        result.errrorCondition_ = errrorCondition_;
      } else {
        result.errrorCondition_ = errrorConditionBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class, which copies this builder's state into a new builder.
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path; other messages are merged reflectively by the base
      // class.
      if (other instanceof SubscriptionTerminatedNotificationStructure) {
        return mergeFrom((SubscriptionTerminatedNotificationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionTerminatedNotificationStructure other) {
      // Merging the default instance changes nothing and returns without onChanged.
      if (other == SubscriptionTerminatedNotificationStructure.getDefaultInstance()) return this;
      // Present submessages are merged field by field into any stored value, never replacing it
      // wholesale.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      // An empty string in other counts as unset and leaves this value alone; a non-empty one
      // replaces it outright, in whichever form other currently caches.
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponseMessageIdentifier()) {
        mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // Same overwrite rule as address.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Plain-list path. If this builder has no elements it shares other's immutable list and
      // clears the ownership bit, so a later edit copies it; otherwise it copies into its own list
      // and appends. Own [a] and other [b, c] give [a, b, c].
      if (sequenceWrapperBuilder_ == null) {
        if (!other.sequenceWrapper_.isEmpty()) {
          if (sequenceWrapper_.isEmpty()) {
            sequenceWrapper_ = other.sequenceWrapper_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSequenceWrapperIsMutable();
            sequenceWrapper_.addAll(other.sequenceWrapper_);
          }
          onChanged();
        }
      } else {
        // Field-builder path. An empty field builder is disposed and the plain list takes other's
        // list, with the field builder recreated only when alwaysUseFieldBuilders is on; a
        // non-empty one appends all of other's elements.
        if (!other.sequenceWrapper_.isEmpty()) {
          if (sequenceWrapperBuilder_.isEmpty()) {
            sequenceWrapperBuilder_.dispose();
            sequenceWrapperBuilder_ = null;
            sequenceWrapper_ = other.sequenceWrapper_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sequenceWrapperBuilder_ = 
              alwaysUseFieldBuilders ? getSequenceWrapperFieldBuilder() : null;
          } else {
            sequenceWrapperBuilder_.addAllMessages(other.sequenceWrapper_);
          }
        }
      }
      if (other.hasErrrorCondition()) {
        mergeErrrorCondition(other.getErrrorCondition());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields of both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it. If parsing fails, the finally block still merges
      // what was read, so this builder can be partly updated while the exception propagates.
      SubscriptionTerminatedNotificationStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscriptionTerminatedNotificationStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while sequenceWrapper_ is an ArrayList owned by this builder
     * and can be changed in place, and clear while the list may be shared with a built message,
     * another message or the empty list.
     */
    private int bitField0_;

    /**
     * Each submessage lives either here or in its field builder, never both; once the field
     * builder exists this field stays null.
     */
    private Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Either holder counts as present; a field builder holding the default Timestamp still
      // counts.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      // Reads from whichever holder is active and never returns null.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // The null check applies only when no field builder is active; otherwise the value goes to
      // setMessage.
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so its later edits do not reach this field.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merges into a stored value field by field: a stored seconds 5 merged with a value holding
      // only nanos 7 gives seconds 5, nanos 7. With nothing stored, value is adopted directly.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Clearing drops the field builder too, so any nested builder handed out earlier is
      // disconnected.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // onChanged runs before the nested builder is handed out because the caller is expected to
      // edit it; the field builder then owns the value.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect unbuilt edits.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Created once, seeded with the current value or the default Timestamp, after which the
      // plain field is nulled so only one holder carries the value.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Same two-holder scheme as the timestamp, for field 21.
     */
    private ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return Whether the producerRef field is set.
     */
    public boolean hasProducerRef() {
      // Either holder counts as present.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return The producerRef.
     */
    public ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
      // Null is rejected only on the plain-field path.
      if (producerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producerRef_ = value;
        onChanged();
      } else {
        producerRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      // The builder argument is built at once, detaching later edits.
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      // Combines with a stored value field by field; adopts value when nothing is stored.
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
        } else {
          producerRef_ = value;
        }
        onChanged();
      } else {
        producerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder clearProducerRef() {
      // Also drops the field builder and any nested builder obtained from it.
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      // Marks the builder changed and hands out an editable nested builder.
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      // Prefers the live nested builder when present.
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      // Moves the value into a new field builder and nulls the plain field.
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message field, but unlike the message's field it is
     * not volatile.
     */
    private Object address_ = "";
    /**
     * <code>string address = 22;</code>
     * @return The address.
     */
    public String getAddress() {
      // Decodes a ByteString once and stores the String back for later calls.
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address = 22;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      // Encodes once and stores the bytes back.
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address = 22;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is rejected; an empty string is accepted and ends up neither written by writeTo nor
      // copied by a later mergeFrom.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Restores the value the default instance holds for address.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 22;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getAddress can later decode them safely.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme, for field 23.
     */
    private MessageQualifierStructure responseMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return Whether the responseMessageIdentifier field is set.
     */
    public boolean hasResponseMessageIdentifier() {
      // Either holder counts as present.
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return The responseMessageIdentifier.
     */
    public MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
      // Null is rejected only on the plain-field path.
      if (responseMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessageIdentifier_ = value;
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      // The builder argument is built at once, detaching later edits.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
      // Combines with a stored value field by field; adopts value when nothing is stored.
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          responseMessageIdentifier_ =
            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          responseMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder clearResponseMessageIdentifier() {
      // Also drops the field builder and any nested builder obtained from it.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
        onChanged();
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {
      
      // Marks the builder changed and hands out an editable nested builder.
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getResponseMessageIdentifierFieldBuilder() {
      // Moves the value into a new field builder and nulls the plain field.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    /**
     * Same two-holder scheme, for field 24.
     */
    private MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Either holder counts as present.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return The requestMessageRef.
     */
    public MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder setRequestMessageRef(MessageRefStructure value) {
      // Null is rejected only on the plain-field path.
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder setRequestMessageRef(
        MessageRefStructure.Builder builderForValue) {
      // The builder argument is built at once, detaching later edits.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder mergeRequestMessageRef(MessageRefStructure value) {
      // Combines with a stored value field by field; adopts value when nothing is stored.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder clearRequestMessageRef() {
      // Also drops the field builder and any nested builder obtained from it.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      // Marks the builder changed and hands out an editable nested builder.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // Moves the value into a new field builder and nulls the plain field.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Same String or ByteString holder as address_, for field 31.
     */
    private Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 31;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      // Decodes a ByteString once and caches the String.
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    public ByteString
        getDelegatorAddressBytes() {
      // Encodes once and caches the bytes.
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; an empty string behaves like an unset value when written or merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Restores the default instance's value.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme, for field 32.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Either holder counts as present.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return The delegatorRef.
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Null is rejected only on the plain-field path.
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      // The builder argument is built at once, detaching later edits.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Combines with a stored value field by field; adopts value when nothing is stored.
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Also drops the field builder and any nested builder obtained from it.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Marks the builder changed and hands out an editable nested builder.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Moves the value into a new field builder and nulls the plain field.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so it is copied
     * before the first change.
     */
    private List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> sequenceWrapper_ =
      java.util.Collections.emptyList();
    private void ensureSequenceWrapperIsMutable() {
      // Copy-on-write step: when the bit is clear the current list, possibly the empty list or
      // another message's list, is copied into a new ArrayList owned here. After mergeFrom adopted
      // a two-element list, the first add copies those two and appends a third, leaving the source
      // untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sequenceWrapper_ = new java.util.ArrayList<SequenceWrapper_SubscriptionTerminatedNotificationStructure>(sequenceWrapper_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the elements and sequenceWrapper_ stays null; every
     * list method below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SequenceWrapper_SubscriptionTerminatedNotificationStructure, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder, SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder> sequenceWrapperBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> getSequenceWrapperList() {
      if (sequenceWrapperBuilder_ == null) {
        // Returns a read-only view rather than a copy.
        return java.util.Collections.unmodifiableList(sequenceWrapper_);
      } else {
        return sequenceWrapperBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public int getSequenceWrapperCount() {
      if (sequenceWrapperBuilder_ == null) {
        return sequenceWrapper_.size();
      } else {
        return sequenceWrapperBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public SequenceWrapper_SubscriptionTerminatedNotificationStructure getSequenceWrapper(int index) {
      if (sequenceWrapperBuilder_ == null) {
        return sequenceWrapper_.get(index);
      } else {
        return sequenceWrapperBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder setSequenceWrapper(
        int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure value) {
      // Null is rejected on the plain-list path; the list is made private before the element is
      // replaced.
      if (sequenceWrapperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.set(index, value);
        onChanged();
      } else {
        sequenceWrapperBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder setSequenceWrapper(
        int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builderForValue) {
      // The element builder is built immediately; later edits to it are not seen.
      if (sequenceWrapperBuilder_ == null) {
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.set(index, builderForValue.build());
        onChanged();
      } else {
        sequenceWrapperBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder addSequenceWrapper(SequenceWrapper_SubscriptionTerminatedNotificationStructure value) {
      // Null is rejected, then the list is made private before appending.
      if (sequenceWrapperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(value);
        onChanged();
      } else {
        sequenceWrapperBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder addSequenceWrapper(
        int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure value) {
      // Inserts at index, shifting later elements; an index beyond the current size throws
      // IndexOutOfBoundsException.
      if (sequenceWrapperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(index, value);
        onChanged();
      } else {
        sequenceWrapperBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder addSequenceWrapper(
        SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builderForValue) {
      // Builds the element at once and appends it.
      if (sequenceWrapperBuilder_ == null) {
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(builderForValue.build());
        onChanged();
      } else {
        sequenceWrapperBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder addSequenceWrapper(
        int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builderForValue) {
      // Builds the element at once and inserts it at index.
      if (sequenceWrapperBuilder_ == null) {
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(index, builderForValue.build());
        onChanged();
      } else {
        sequenceWrapperBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder addAllSequenceWrapper(
        Iterable<? extends SequenceWrapper_SubscriptionTerminatedNotificationStructure> values) {
      if (sequenceWrapperBuilder_ == null) {
        ensureSequenceWrapperIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sequenceWrapper_);
        onChanged();
      } else {
        sequenceWrapperBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder clearSequenceWrapper() {
      if (sequenceWrapperBuilder_ == null) {
        // Replaces the list with the shared empty list and clears ownership, so the next add
        // copies it.
        sequenceWrapper_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sequenceWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public Builder removeSequenceWrapper(int index) {
      if (sequenceWrapperBuilder_ == null) {
        // The list is made private before removal so a list shared with a built message stays
        // intact.
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.remove(index);
        onChanged();
      } else {
        sequenceWrapperBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder getSequenceWrapperBuilder(
        int index) {
      // Forces the list into the field builder so the element can be edited in place; from then on
      // every list operation goes through sequenceWrapperBuilder_.
      return getSequenceWrapperFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder getSequenceWrapperOrBuilder(
        int index) {
      if (sequenceWrapperBuilder_ == null) {
        // Plain-list path returns the stored immutable element itself.
        return sequenceWrapper_.get(index);  } else {
        return sequenceWrapperBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public List<? extends SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder>
         getSequenceWrapperOrBuilderList() {
      if (sequenceWrapperBuilder_ != null) {
        // With a field builder, the view reflects elements still being edited.
        return sequenceWrapperBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sequenceWrapper_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder addSequenceWrapperBuilder() {
      // Appends a new element starting from the nested type's default instance and returns its
      // builder; edits to it appear in the list when this builder is built.
      return getSequenceWrapperFieldBuilder().addBuilder(
          SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder addSequenceWrapperBuilder(
        int index) {
      // Same as above but inserts at index.
      return getSequenceWrapperFieldBuilder().addBuilder(
          index, SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure sequence_wrapper = 111;</code>
     */
    public List<SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder>
         getSequenceWrapperBuilderList() {
      // Moves the list into the field builder and exposes one builder per element.
      return getSequenceWrapperFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SequenceWrapper_SubscriptionTerminatedNotificationStructure, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder, SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder>
        getSequenceWrapperFieldBuilder() {
      if (sequenceWrapperBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilderV3, passing the ownership bit so it knows
        // whether the list may be changed in place or must be copied; the plain field is then
        // nulled.
        sequenceWrapperBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SequenceWrapper_SubscriptionTerminatedNotificationStructure, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder, SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder>(
                sequenceWrapper_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sequenceWrapper_ = null;
      }
      return sequenceWrapperBuilder_;
    }

    /**
     * Same two-holder scheme, for field 121.
     */
    private ErrorConditionStructure errrorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConditionStructure, ErrorConditionStructure.Builder, ErrorConditionStructureOrBuilder> errrorConditionBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     * @return Whether the errrorCondition field is set.
     */
    public boolean hasErrrorCondition() {
      // Either holder counts as present.
      return errrorConditionBuilder_ != null || errrorCondition_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     * @return The errrorCondition.
     */
    public ErrorConditionStructure getErrrorCondition() {
      if (errrorConditionBuilder_ == null) {
        return errrorCondition_ == null ? ErrorConditionStructure.getDefaultInstance() : errrorCondition_;
      } else {
        return errrorConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    public Builder setErrrorCondition(ErrorConditionStructure value) {
      // Null is rejected only on the plain-field path.
      if (errrorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errrorCondition_ = value;
        onChanged();
      } else {
        errrorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    public Builder setErrrorCondition(
        ErrorConditionStructure.Builder builderForValue) {
      // The builder argument is built at once, detaching later edits.
      if (errrorConditionBuilder_ == null) {
        errrorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errrorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    public Builder mergeErrrorCondition(ErrorConditionStructure value) {
      // Combines with a stored value field by field; adopts value when nothing is stored.
      if (errrorConditionBuilder_ == null) {
        if (errrorCondition_ != null) {
          errrorCondition_ =
            ErrorConditionStructure.newBuilder(errrorCondition_).mergeFrom(value).buildPartial();
        } else {
          errrorCondition_ = value;
        }
        onChanged();
      } else {
        errrorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    public Builder clearErrrorCondition() {
      // Also drops the field builder and any nested builder obtained from it.
      if (errrorConditionBuilder_ == null) {
        errrorCondition_ = null;
        onChanged();
      } else {
        errrorCondition_ = null;
        errrorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    public ErrorConditionStructure.Builder getErrrorConditionBuilder() {
      
      // Marks the builder changed and hands out an editable nested builder.
      onChanged();
      return getErrrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    public ErrorConditionStructureOrBuilder getErrrorConditionOrBuilder() {
      // Prefers the live nested builder when present.
      if (errrorConditionBuilder_ != null) {
        return errrorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errrorCondition_ == null ?
            ErrorConditionStructure.getDefaultInstance() : errrorCondition_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ErrorConditionStructure errror_condition = 121;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConditionStructure, ErrorConditionStructure.Builder, ErrorConditionStructureOrBuilder>
        getErrrorConditionFieldBuilder() {
      // Moves the value into a new field builder and nulls the plain field.
      if (errrorConditionBuilder_ == null) {
        errrorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorConditionStructure, ErrorConditionStructure.Builder, ErrorConditionStructureOrBuilder>(
                getErrrorCondition(),
                getParentForChildren(),
                isClean());
        errrorCondition_ = null;
      }
      return errrorConditionBuilder_;
    }

    /**
     * Same two-holder scheme, for field 122.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Either holder counts as present.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected only on the plain-field path.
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // The builder argument is built at once, detaching later edits.
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Combines with a stored value field by field; adopts value when nothing is stored.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    public Builder clearExtensions() {
      // Also drops the field builder and any nested builder obtained from it.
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the builder changed and hands out an editable nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Prefers the live nested builder when present.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 122;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Moves the value into a new field builder and nulls the plain field.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder, which replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder, which combines the given set with the current one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SubscriptionTerminatedNotificationStructure)
  private static final SubscriptionTerminatedNotificationStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with empty strings, an empty list and no submessages;
    // newBuilder, toBuilder and mergeFrom compare against this shared instance.
    DEFAULT_INSTANCE = new SubscriptionTerminatedNotificationStructure();
  }

  public static SubscriptionTerminatedNotificationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscriptionTerminatedNotificationStructure>
      PARSER = new AbstractParser<SubscriptionTerminatedNotificationStructure>() {
    @Override
    public SubscriptionTerminatedNotificationStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubscriptionTerminatedNotificationStructure(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionTerminatedNotificationStructure> parser() {
    // Other messages that hold this type use this parser to read it as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SubscriptionTerminatedNotificationStructure> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
    // Same shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
