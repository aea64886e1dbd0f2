/*
 * Holds one situation exchange delivery as an immutable protobuf message: envelope values such as
 * timestamps, participant and subscription references, a status flag, an error condition and three
 * strings. It also holds a nested SituationsType that carries two repeated lists of situation
 * elements. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags in a loop and fills the fields. writeTo and getSerializedSize walk the
 * same fields in field-number order and skip unset ones. The Builder keeps values either in plain
 * fields or in lazily created field builders, and buildPartial copies whichever store is active
 * into a new message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 ***** Situation Exchange  ****
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure}
 */
public  final class SituationExchangeDeliveryStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure)
   SituationExchangeDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SituationExchangeDeliveryStructure.newBuilder() to construct.
  private SituationExchangeDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state behind DEFAULT_INSTANCE and the starting state of the stream
   * constructor. The three string fields start as empty strings, so their getters and writeTo can
   * cast and test them without a null check. Every message-typed field is left null, which the
   * hasX methods read as unset, and status_ stays false.
   */
  private SituationExchangeDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
    version_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh blank instance. It returns a new empty
   * message equal in content to DEFAULT_INSTANCE, not the shared instance itself.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SituationExchangeDeliveryStructure();
  }

  /**
   * Returns the tags the stream constructor did not recognise. They are kept so writeTo can emit
   * them again, and so equals and hashCode take them into account.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag selects a field, message fields are read with
   * their own type's parser, and unrecognised tags are kept. Reading stops at tag 0, which marks
   * the end of the input or of the enclosing length-delimited block, or when parseUnknownField
   * reports an end-group tag. On failure the thrown exception carries this partly filled object.
   */
  private SituationExchangeDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the string fields hold empty strings rather than null
    // before any tag is read. Fields absent from the input keep these defaults.
    this();
    // A null registry is refused up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message has no case for. They are stored rather than dropped, so writeTo
    // can reproduce them and a round trip through this class keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits, ORed with the wire type, or 0
        // when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without a numbered case lands here, and the position of default ahead of the
          // numbered cases has no effect on matching. parseUnknownField stores the tag and its
          // value, and returns false only for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If field 1
          // already appeared earlier in the same input, the new value is merged into the earlier
          // one rather than replacing it, as protobuf does for repeated occurrences of a singular
          // message field.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // Timestamp, using the Timestamp parser and the same extension registry.
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            // subBuilder is non-null only on a second or later occurrence. Merging the new value
            // into it keeps the fields set by either occurrence, and the later value wins where
            // both set a field.
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, request_message_ref: 21 << 3 = 168, plus wire type 2 gives 170.
          // The same read-then-merge pattern as field 1 applies.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is field 31, subscriber_ref: 31 * 8 = 248, plus 2 for the length-delimited
          // wire type.
          case 250: {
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
          // Tag 258 is field 32, subscription_filter_ref: 32 * 8 + 2 = 258.
          case 258: {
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
          // Tag 266 is field 33, subscription_ref: 33 * 8 + 2 = 266. A repeated occurrence merges
          // into the earlier one.
          case 266: {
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
          // Tag 410 is field 51, delegator_address: 51 * 8 + 2 = 410. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. Unlike message
          // fields, a repeated occurrence simply overwrites the earlier string.
          case 410: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 418 is field 52, delegator_ref: 52 * 8 + 2 = 418. It uses the same
          // ParticipantRefStructure type as subscriber_ref but is stored in its own field.
          case 418: {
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
          // Tag 488 is field 61 with wire type 0, a varint: 61 * 8 + 0 = 488. readBool treats any
          // non-zero varint as true, and the last occurrence wins.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Tag 498 is field 62, error_condition: 62 * 8 + 2 = 498. It is read and merged like the
          // other message fields.
          case 498: {
            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 506 is field 63, valid_until, read as a Timestamp just like field 1: 63 * 8 + 2 =
          // 506.
          case 506: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (validUntil_ != null) {
              subBuilder = validUntil_.toBuilder();
            }
            validUntil_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntil_);
              validUntil_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 514 is field 64, shortest_possible_cycle, read as a Duration: 64 * 8 + 2 = 514.
          case 514: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (shortestPossibleCycle_ != null) {
              subBuilder = shortestPossibleCycle_.toBuilder();
            }
            shortestPossibleCycle_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortestPossibleCycle_);
              shortestPossibleCycle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 650 is field 81, default_language: 81 * 8 + 2 = 650. It is handled like
          // delegator_address, with the same UTF-8 check and last value winning.
          case 650: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Tag 890 is field 111, version: 111 * 8 + 2 = 890. Values of 128 and more need two
          // varint bytes, so every tag from 170 upward in this switch takes two bytes on the wire.
          case 890: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1690 is field 211, pt_situation_context: 211 * 8 + 2 = 1690.
          case 1690: {
            ContextStructure.Builder subBuilder = null;
            if (ptSituationContext_ != null) {
              subBuilder = ptSituationContext_.toBuilder();
            }
            ptSituationContext_ = input.readMessage(ContextStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ptSituationContext_);
              ptSituationContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1698 is field 212, situations: 212 * 8 + 2 = 1698. It is parsed with
          // SituationsType.parser(), so the nested lists are filled by the SituationsType stream
          // constructor further down. A second occurrence is merged, which appends its list
          // elements after those of the first occurrence.
          case 1698: {
            SituationsType.Builder subBuilder = null;
            if (situations_ != null) {
              subBuilder = situations_.toBuilder();
            }
            situations_ = input.readMessage(SituationsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situations_);
              situations_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1770 is field 221, extensions: 221 * 8 + 2 = 1770.
          case 1770: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception. A caller such as Builder.mergeFrom can
      // then still merge the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor reports a single checked exception type
      // that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message handed out through the
      // exception therefore has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by UkOrgSiriWwwSiri. Reflection-based access and hashCode,
   * which mixes the descriptor in first, both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it runs. Later calls return the table that is already bound.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SituationExchangeDeliveryStructure.class, SituationExchangeDeliveryStructure.Builder.class);
  }

  /**
   * <pre>
   ******* Situations  ****
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType}
   */
  public  static final class SituationsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType)
     SituationsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SituationsType.newBuilder() to construct.
    private SituationsType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both lists start as the shared immutable empty list. An empty message therefore allocates
     * nothing for them, and its lists can be handed out without copying.
     */
    private SituationsType() {
      ptSituationElement_ = java.util.Collections.emptyList();
      roadSituationElement_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SituationsType();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one SituationsType from the stream. Each tag 10 or 18 appends one element to the
     * matching list, so elements keep their wire order within each list, and a list is only
     * allocated when its first element arrives. In finally, the lists are made unmodifiable
     * whether parsing succeeded or not.
     */
    private SituationsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that ptSituationElement_ has been replaced by a fresh ArrayList during
      // this parse, and bit 0x2 records the same for roadSituationElement_. Both bits start clear,
      // meaning the field still holds the shared empty list.
      int mutable_bitField0_ = 0;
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, pt_situation_element, length-delimited: 1 * 8 + 2 = 10.
            case 10: {
              // The shared empty list cannot be added to, so the first element swaps it for an
              // ArrayList and sets the bit. Later elements skip this branch and append to the same
              // list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                ptSituationElement_ = new java.util.ArrayList<PtSituationElementStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              ptSituationElement_.add(
                  input.readMessage(PtSituationElementStructure.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2, road_situation_element: 2 * 8 + 2 = 18. It is handled the same
            // way, keyed on bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                roadSituationElement_ = new java.util.ArrayList<RoadSituationElementStructure>();
                mutable_bitField0_ |= 0x00000002;
              }
              roadSituationElement_.add(
                  input.readMessage(RoadSituationElementStructure.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists that were actually created are wrapped. A field with no elements still holds
        // the shared empty list, which is already immutable. Wrapping here is what lets the
        // getters below return the list itself without copying.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          ptSituationElement_ = java.util.Collections.unmodifiableList(ptSituationElement_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          roadSituationElement_ = java.util.Collections.unmodifiableList(roadSituationElement_);
        }
        // Unknown tags are kept even when parsing fails part way, so a partial message seen
        // through the exception still has them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_SituationsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_SituationsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SituationsType.class, SituationsType.Builder.class);
    }

    /**
     * Field number of the pt list. hashCode mixes it in, so equal contents under the two list
     * fields do not hash alike.
     */
    public static final int PT_SITUATION_ELEMENT_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, and is not reassigned after
     * construction. That is why the getters below can return it directly.
     */
    private java.util.List<PtSituationElementStructure> ptSituationElement_;
    /**
     * <pre>
     *Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PtSituationElementStructure> getPtSituationElementList() {
      // Returns the stored list without copying. Callers cannot add to it, because it is either
      // unmodifiable or the shared empty list.
      return ptSituationElement_;
    }
    /**
     * <pre>
     *Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends PtSituationElementStructureOrBuilder> 
        getPtSituationElementOrBuilderList() {
      // Returns the same list object as getPtSituationElementList. The wildcard type only lets the
      // message and the builder share the OrBuilder interface.
      return ptSituationElement_;
    }
    /**
     * <pre>
     *Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
     */
    @java.lang.Override
    public int getPtSituationElementCount() {
      // Returns 0 for the default instance and for any message parsed without a field 1 element.
      return ptSituationElement_.size();
    }
    /**
     * <pre>
     *Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
     */
    @java.lang.Override
    public PtSituationElementStructure getPtSituationElement(int index) {
      // Indexes the stored list directly. An index outside the range from 0 to count minus 1
      // throws IndexOutOfBoundsException from the list.
      return ptSituationElement_.get(index);
    }
    /**
     * <pre>
     *Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
     */
    @java.lang.Override
    public PtSituationElementStructureOrBuilder getPtSituationElementOrBuilder(
        int index) {
      return ptSituationElement_.get(index);
    }

    /**
     * Field number of the road list, used in writeTo and hashCode just as field 1 is.
     */
    public static final int ROAD_SITUATION_ELEMENT_FIELD_NUMBER = 2;
    /**
     * Second list, stored and exposed under the same rules as ptSituationElement_.
     */
    private java.util.List<RoadSituationElementStructure> roadSituationElement_;
    /**
     * <pre>
     *Road Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
     */
    @java.lang.Override
    public java.util.List<RoadSituationElementStructure> getRoadSituationElementList() {
      // Returns the unmodifiable or shared empty road list without copying.
      return roadSituationElement_;
    }
    /**
     * <pre>
     *Road Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RoadSituationElementStructureOrBuilder> 
        getRoadSituationElementOrBuilderList() {
      return roadSituationElement_;
    }
    /**
     * <pre>
     *Road Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
     */
    @java.lang.Override
    public int getRoadSituationElementCount() {
      return roadSituationElement_.size();
    }
    /**
     * <pre>
     *Road Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
     */
    @java.lang.Override
    public RoadSituationElementStructure getRoadSituationElement(int index) {
      // Throws IndexOutOfBoundsException for an index outside the road list, as the other indexed
      // getters do.
      return roadSituationElement_.get(index);
    }
    /**
     * <pre>
     *Road Public Transport Situation 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
     */
    @java.lang.Override
    public RoadSituationElementStructureOrBuilder getRoadSituationElementOrBuilder(
        int index) {
      return roadSituationElement_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     * Nothing here stores 0, so the false branch is not reached and the method returns true after
     * checking no fields.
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
      // Writes every pt element under field 1 before any road element under field 2, then the
      // unknown fields. The order within each list survives a round trip, but any interleaving of
      // the two lists in the input does not.
      for (int i = 0; i < ptSituationElement_.size(); i++) {
        output.writeMessage(1, ptSituationElement_.get(i));
      }
      for (int i = 0; i < roadSituationElement_.size(); i++) {
        output.writeMessage(2, roadSituationElement_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is computed. The message is immutable, so the first computed
      // total is reused by later calls, including when a parent message needs this message's
      // length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < ptSituationElement_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the element's own bytes. For
        // example, an element of 5 bytes under field 1 adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, ptSituationElement_.get(i));
      }
      for (int i = 0; i < roadSituationElement_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, roadSituationElement_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Two SituationsType values are equal when both lists match element by element in order and
      // their unknown fields match. An object of another type is passed to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SituationsType)) {
        return super.equals(obj);
      }
      SituationsType other = (SituationsType) obj;

      if (!getPtSituationElementList()
          .equals(other.getPtSituationElementList())) return false;
      if (!getRoadSituationElementList()
          .equals(other.getRoadSituationElementList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Computed once and cached in memoizedHashCode, where 0 means not yet computed. A hash that
      // happens to come out as 0 is recomputed on every call, but it gives the same value each
      // time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor. Then, for each non-empty list, it mixes in the
      // field number and the list's hash, so an empty list adds nothing. This matches equals,
      // which sees no difference between an empty list and a missing one.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPtSituationElementCount() > 0) {
        hash = (37 * hash) + PT_SITUATION_ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getPtSituationElementList().hashCode();
      }
      if (getRoadSituationElementCount() > 0) {
        hash = (37 * hash) + ROAD_SITUATION_ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getRoadSituationElementList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. PARSER throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SituationsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SituationsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SituationsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SituationsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SituationsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SituationsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException. It unwraps a wrapped I/O error, so
     * callers see the original IOException rather than InvalidProtocolBufferException.
     */
    public static SituationsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SituationsType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. At end of stream it returns null instead of a
     * message.
     */
    public static SituationsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SituationsType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SituationsType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SituationsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts empty, because toBuilder takes the no-merge branch for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it. The prototype's lists are
     * shared rather than copied until the builder edits them.
     */
    public static Builder newBuilder(SituationsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge. For any other instance, mergeFrom copies its lists and
     * unknown fields into the new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it mark the parent as
     * changed. It is used when this type is edited as the situations field of the outer builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ******* Situations  ****
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType)
       SituationsTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_SituationsType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_SituationsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SituationsType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType.newBuilder()
      private Builder() {
        // A builder starts in plain-list mode unless the library flag alwaysUseFieldBuilders is
        // set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, both repeated fields are switched to RepeatedFieldBuilderV3 at once,
       * and every later access goes through those field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPtSituationElementFieldBuilder();
          getRoadSituationElementFieldBuilder();
        }
      }
      /**
       * Resets both lists. In plain mode the field goes back to the shared empty list and its
       * ownership bit is cleared. In field-builder mode the field builder is emptied but kept, so
       * builders handed out earlier stay attached to it.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (ptSituationElementBuilder_ == null) {
          ptSituationElement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ptSituationElementBuilder_.clear();
        }
        if (roadSituationElementBuilder_ == null) {
          roadSituationElement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          roadSituationElementBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_SituationsType_descriptor;
      }

      @java.lang.Override
      public SituationsType getDefaultInstanceForType() {
        return SituationsType.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails. SituationsType reports itself initialized, so build
       * returns the same result as buildPartial.
       */
      @java.lang.Override
      public SituationsType build() {
        SituationsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the current lists into a new message. In plain mode an owned ArrayList is wrapped
       * unmodifiable and its bit cleared, so the message and the builder share one list, and any
       * later builder edit copies it first through ensure...IsMutable. In field-builder mode the
       * field builder produces the list.
       */
      @java.lang.Override
      public SituationsType buildPartial() {
        SituationsType result = new SituationsType(this);
        int from_bitField0_ = bitField0_;
        if (ptSituationElementBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Example: after two add calls the builder owns an ArrayList of 2 with bit 0x1 set.
            // buildPartial wraps that list, clears the bit and gives it to the result. A third add
            // then copies the 2 elements into a new ArrayList before appending, so the built
            // message keeps 2 elements and the builder holds 3.
            ptSituationElement_ = java.util.Collections.unmodifiableList(ptSituationElement_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ptSituationElement_ = ptSituationElement_;
        } else {
          result.ptSituationElement_ = ptSituationElementBuilder_.build();
        }
        // The road list follows the same hand-over as the pt list, keyed on bit 0x2.
        if (roadSituationElementBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            roadSituationElement_ = java.util.Collections.unmodifiableList(roadSituationElement_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.roadSituationElement_ = roadSituationElement_;
        } else {
          result.roadSituationElement_ = roadSituationElementBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when other is a SituationsType. Any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SituationsType) {
          return mergeFrom((SituationsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's, list by list, then merges the unknown
       * fields. Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(SituationsType other) {
        if (other == SituationsType.getDefaultInstance()) return this;
        if (ptSituationElementBuilder_ == null) {
          if (!other.ptSituationElement_.isEmpty()) {
            // When this list is empty, the builder shares other's immutable list instead of
            // copying it and clears the ownership bit. The first later edit then makes a private
            // copy.
            if (ptSituationElement_.isEmpty()) {
              ptSituationElement_ = other.ptSituationElement_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made an owned ArrayList first and other's elements are
              // appended in order. For example, 2 existing elements plus 3 merged ones give 5,
              // with the merged ones at indexes 2 to 4.
              ensurePtSituationElementIsMutable();
              ptSituationElement_.addAll(other.ptSituationElement_);
            }
            onChanged();
          }
        } else {
          if (!other.ptSituationElement_.isEmpty()) {
            // An empty field builder is disposed of, and the plain list takes other's elements
            // directly, which avoids creating per-element builders. The field builder is recreated
            // at once only if the library flag demands it.
            if (ptSituationElementBuilder_.isEmpty()) {
              ptSituationElementBuilder_.dispose();
              ptSituationElementBuilder_ = null;
              ptSituationElement_ = other.ptSituationElement_;
              bitField0_ = (bitField0_ & ~0x00000001);
              ptSituationElementBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPtSituationElementFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements as new messages after its own.
              ptSituationElementBuilder_.addAllMessages(other.ptSituationElement_);
            }
          }
        }
        // Road list merge, with the same three cases as the pt list.
        if (roadSituationElementBuilder_ == null) {
          if (!other.roadSituationElement_.isEmpty()) {
            if (roadSituationElement_.isEmpty()) {
              roadSituationElement_ = other.roadSituationElement_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRoadSituationElementIsMutable();
              roadSituationElement_.addAll(other.roadSituationElement_);
            }
            onChanged();
          }
        } else {
          if (!other.roadSituationElement_.isEmpty()) {
            if (roadSituationElementBuilder_.isEmpty()) {
              roadSituationElementBuilder_.dispose();
              roadSituationElementBuilder_ = null;
              roadSituationElement_ = other.roadSituationElement_;
              bitField0_ = (bitField0_ & ~0x00000002);
              roadSituationElementBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRoadSituationElementFieldBuilder() : null;
            } else {
              roadSituationElementBuilder_.addAllMessages(other.roadSituationElement_);
            }
          }
        }
        // Unknown fields from other are merged in. onChanged then runs even if neither list
        // changed, which notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No fields are checked here, so the method returns true and build cannot fail on
       * initialization.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it in. If parsing fails, the fields
       * read so far are still merged in finally before the exception is rethrown, so the builder
       * can be left holding part of the input.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SituationsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SituationsType) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the parse error wrapped one,
          // and otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits. 0x1 set means ptSituationElement_ is an ArrayList this builder created and
       * may change in place, and 0x2 means the same for roadSituationElement_. A clear bit means
       * the list may be shared with a message or another builder and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with bit 0x1 clear, so the first edit allocates.
       */
      private java.util.List<PtSituationElementStructure> ptSituationElement_ = java.util.Collections.emptyList();
      /**
       * Copies the current elements into a new ArrayList when the list is not yet owned. Calling
       * it when the list is already owned does nothing.
       */
      private void ensurePtSituationElementIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          ptSituationElement_ = new java.util.ArrayList<PtSituationElementStructure>(ptSituationElement_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a builder-style accessor is used. Once it is created, it takes over the
       * elements and ptSituationElement_ is set to null, so every accessor tests this field first
       * to pick its path.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PtSituationElementStructure, PtSituationElementStructure.Builder, PtSituationElementStructureOrBuilder> ptSituationElementBuilder_;

      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public java.util.List<PtSituationElementStructure> getPtSituationElementList() {
        // Wraps the plain list in an unmodifiable view. The view reflects later in-place edits to
        // the same ArrayList, but not a list that was replaced by a copy.
        if (ptSituationElementBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ptSituationElement_);
        } else {
          return ptSituationElementBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public int getPtSituationElementCount() {
        // Counts from whichever store is active; the two stores are never both in use after the
        // field builder is created.
        if (ptSituationElementBuilder_ == null) {
          return ptSituationElement_.size();
        } else {
          return ptSituationElementBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public PtSituationElementStructure getPtSituationElement(int index) {
        if (ptSituationElementBuilder_ == null) {
          return ptSituationElement_.get(index);
        } else {
          return ptSituationElementBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder setPtSituationElement(
          int index, PtSituationElementStructure value) {
        // Replaces the element at index. Null is refused here only in plain mode; in field-builder
        // mode the value goes to setMessage. An index out of range throws from the list.
        if (ptSituationElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePtSituationElementIsMutable();
          ptSituationElement_.set(index, value);
          onChanged();
        } else {
          ptSituationElementBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder setPtSituationElement(
          int index, PtSituationElementStructure.Builder builderForValue) {
        // Builds builderForValue immediately and stores the result, so later changes to that
        // builder do not reach this list.
        if (ptSituationElementBuilder_ == null) {
          ensurePtSituationElementIsMutable();
          ptSituationElement_.set(index, builderForValue.build());
          onChanged();
        } else {
          ptSituationElementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder addPtSituationElement(PtSituationElementStructure value) {
        // Appends value at the end. In plain mode the list is made owned first, so a list shared
        // with an earlier built message is copied rather than altered.
        if (ptSituationElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePtSituationElementIsMutable();
          ptSituationElement_.add(value);
          onChanged();
        } else {
          ptSituationElementBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder addPtSituationElement(
          int index, PtSituationElementStructure value) {
        // Inserts at index and shifts later elements right. The index may equal the current count,
        // which appends.
        if (ptSituationElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePtSituationElementIsMutable();
          ptSituationElement_.add(index, value);
          onChanged();
        } else {
          ptSituationElementBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder addPtSituationElement(
          PtSituationElementStructure.Builder builderForValue) {
        // Appends builderForValue.build(); the passed builder itself is not kept.
        if (ptSituationElementBuilder_ == null) {
          ensurePtSituationElementIsMutable();
          ptSituationElement_.add(builderForValue.build());
          onChanged();
        } else {
          ptSituationElementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder addPtSituationElement(
          int index, PtSituationElementStructure.Builder builderForValue) {
        if (ptSituationElementBuilder_ == null) {
          ensurePtSituationElementIsMutable();
          ptSituationElement_.add(index, builderForValue.build());
          onChanged();
        } else {
          ptSituationElementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder addAllPtSituationElement(
          Iterable<? extends PtSituationElementStructure> values) {
        // Appends every value in iteration order. In plain mode the list is made owned first, and
        // the addAll helper does the copying.
        if (ptSituationElementBuilder_ == null) {
          ensurePtSituationElementIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ptSituationElement_);
          onChanged();
        } else {
          ptSituationElementBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder clearPtSituationElement() {
        // In plain mode this resets to the shared empty list and clears the ownership bit instead
        // of emptying the ArrayList, which may already be shared with a built message.
        if (ptSituationElementBuilder_ == null) {
          ptSituationElement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ptSituationElementBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public Builder removePtSituationElement(int index) {
        // Removes the element at index and shifts later ones left. The list is made owned first,
        // so a shared list is not altered.
        if (ptSituationElementBuilder_ == null) {
          ensurePtSituationElementIsMutable();
          ptSituationElement_.remove(index);
          onChanged();
        } else {
          ptSituationElementBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public PtSituationElementStructure.Builder getPtSituationElementBuilder(
          int index) {
        // Returns a builder for the element at index and switches this field to field-builder
        // mode. Edits to that builder show up in the next buildPartial.
        return getPtSituationElementFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public PtSituationElementStructureOrBuilder getPtSituationElementOrBuilder(
          int index) {
        // Reads from whichever store is active. In plain mode the element message itself is
        // returned.
        if (ptSituationElementBuilder_ == null) {
          return ptSituationElement_.get(index);  } else {
          return ptSituationElementBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public java.util.List<? extends PtSituationElementStructureOrBuilder> 
           getPtSituationElementOrBuilderList() {
        // In field-builder mode this returns the builder's live view; otherwise it returns an
        // unmodifiable view of the plain list.
        if (ptSituationElementBuilder_ != null) {
          return ptSituationElementBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ptSituationElement_);
        }
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public PtSituationElementStructure.Builder addPtSituationElementBuilder() {
        // Appends a default element and returns its builder, switching to field-builder mode. The
        // new element sits at index count minus 1.
        return getPtSituationElementFieldBuilder().addBuilder(
            PtSituationElementStructure.getDefaultInstance());
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public PtSituationElementStructure.Builder addPtSituationElementBuilder(
          int index) {
        // Inserts a default element at index and returns its builder. Elements from index onward
        // shift right by one.
        return getPtSituationElementFieldBuilder().addBuilder(
            index, PtSituationElementStructure.getDefaultInstance());
      }
      /**
       * <pre>
       *Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.PtSituationElementStructure pt_situation_element = 1;</code>
       */
      public java.util.List<PtSituationElementStructure.Builder> 
           getPtSituationElementBuilderList() {
        // Exposes the builders of all elements, switching this field to field-builder mode.
        return getPtSituationElementFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilderV3 on first use from the current list. The ownership bit
       * tells it whether the list may be changed in place, and this builder is linked as its
       * parent. The plain field is then nulled, so no path can read stale elements.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PtSituationElementStructure, PtSituationElementStructure.Builder, PtSituationElementStructureOrBuilder> 
          getPtSituationElementFieldBuilder() {
        if (ptSituationElementBuilder_ == null) {
          ptSituationElementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PtSituationElementStructure, PtSituationElementStructure.Builder, PtSituationElementStructureOrBuilder>(
                  ptSituationElement_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          ptSituationElement_ = null;
        }
        return ptSituationElementBuilder_;
      }

      /**
       * Road-list counterpart of ptSituationElement_, guarded by bit 0x2 and starting as the
       * shared empty list.
       */
      private java.util.List<RoadSituationElementStructure> roadSituationElement_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for the road list, keyed on bit 0x2 just as
       * ensurePtSituationElementIsMutable is keyed on bit 0x1.
       */
      private void ensureRoadSituationElementIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          roadSituationElement_ = new java.util.ArrayList<RoadSituationElementStructure>(roadSituationElement_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Road-list field builder. Once it is non-null, roadSituationElement_ is null and all access
       * goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RoadSituationElementStructure, RoadSituationElementStructure.Builder, RoadSituationElementStructureOrBuilder> roadSituationElementBuilder_;

      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public java.util.List<RoadSituationElementStructure> getRoadSituationElementList() {
        // Returns an unmodifiable view in plain mode, or the field builder's message list
        // otherwise.
        if (roadSituationElementBuilder_ == null) {
          return java.util.Collections.unmodifiableList(roadSituationElement_);
        } else {
          return roadSituationElementBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public int getRoadSituationElementCount() {
        // Counts from whichever road store is active.
        if (roadSituationElementBuilder_ == null) {
          return roadSituationElement_.size();
        } else {
          return roadSituationElementBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public RoadSituationElementStructure getRoadSituationElement(int index) {
        if (roadSituationElementBuilder_ == null) {
          return roadSituationElement_.get(index);
        } else {
          return roadSituationElementBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder setRoadSituationElement(
          int index, RoadSituationElementStructure value) {
        // Replaces the road element at index under the same rules as setPtSituationElement,
        // including the null check only in plain mode.
        if (roadSituationElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.set(index, value);
          onChanged();
        } else {
          roadSituationElementBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder setRoadSituationElement(
          int index, RoadSituationElementStructure.Builder builderForValue) {
        // Stores builderForValue.build() at index; the passed builder is not kept.
        if (roadSituationElementBuilder_ == null) {
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.set(index, builderForValue.build());
          onChanged();
        } else {
          roadSituationElementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder addRoadSituationElement(RoadSituationElementStructure value) {
        // Appends to the road list, copying a shared list first.
        if (roadSituationElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.add(value);
          onChanged();
        } else {
          roadSituationElementBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder addRoadSituationElement(
          int index, RoadSituationElementStructure value) {
        // Inserts a road element at index; an index equal to the count appends.
        if (roadSituationElementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.add(index, value);
          onChanged();
        } else {
          roadSituationElementBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder addRoadSituationElement(
          RoadSituationElementStructure.Builder builderForValue) {
        if (roadSituationElementBuilder_ == null) {
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.add(builderForValue.build());
          onChanged();
        } else {
          roadSituationElementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder addRoadSituationElement(
          int index, RoadSituationElementStructure.Builder builderForValue) {
        if (roadSituationElementBuilder_ == null) {
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.add(index, builderForValue.build());
          onChanged();
        } else {
          roadSituationElementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder addAllRoadSituationElement(
          Iterable<? extends RoadSituationElementStructure> values) {
        // Appends every road element from values, in order, after making the list owned.
        if (roadSituationElementBuilder_ == null) {
          ensureRoadSituationElementIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, roadSituationElement_);
          onChanged();
        } else {
          roadSituationElementBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder clearRoadSituationElement() {
        // In plain mode this resets the road list to the shared empty list and clears bit 0x2.
        // Otherwise it empties the field builder.
        if (roadSituationElementBuilder_ == null) {
          roadSituationElement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          roadSituationElementBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public Builder removeRoadSituationElement(int index) {
        // Removes one road element and shifts later ones left.
        if (roadSituationElementBuilder_ == null) {
          ensureRoadSituationElementIsMutable();
          roadSituationElement_.remove(index);
          onChanged();
        } else {
          roadSituationElementBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public RoadSituationElementStructure.Builder getRoadSituationElementBuilder(
          int index) {
        // Switches the road list to field-builder mode and returns the builder of the element at
        // index.
        return getRoadSituationElementFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public RoadSituationElementStructureOrBuilder getRoadSituationElementOrBuilder(
          int index) {
        // In plain mode this returns the stored road element itself.
        if (roadSituationElementBuilder_ == null) {
          return roadSituationElement_.get(index);  } else {
          return roadSituationElementBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public java.util.List<? extends RoadSituationElementStructureOrBuilder> 
           getRoadSituationElementOrBuilderList() {
        if (roadSituationElementBuilder_ != null) {
          return roadSituationElementBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(roadSituationElement_);
        }
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public RoadSituationElementStructure.Builder addRoadSituationElementBuilder() {
        // Appends a default road element and returns its builder.
        return getRoadSituationElementFieldBuilder().addBuilder(
            RoadSituationElementStructure.getDefaultInstance());
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public RoadSituationElementStructure.Builder addRoadSituationElementBuilder(
          int index) {
        // Inserts a default road element at index and returns its builder.
        return getRoadSituationElementFieldBuilder().addBuilder(
            index, RoadSituationElementStructure.getDefaultInstance());
      }
      /**
       * <pre>
       *Road Public Transport Situation 
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.RoadSituationElementStructure road_situation_element = 2;</code>
       */
      public java.util.List<RoadSituationElementStructure.Builder> 
           getRoadSituationElementBuilderList() {
        return getRoadSituationElementFieldBuilder().getBuilderList();
      }
      /**
       * Creates the road field builder lazily, with the same hand-over as
       * getPtSituationElementFieldBuilder, reading bit 0x2.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RoadSituationElementStructure, RoadSituationElementStructure.Builder, RoadSituationElementStructureOrBuilder> 
          getRoadSituationElementFieldBuilder() {
        if (roadSituationElementBuilder_ == null) {
          roadSituationElementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              RoadSituationElementStructure, RoadSituationElementStructure.Builder, RoadSituationElementStructureOrBuilder>(
                  roadSituationElement_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          roadSituationElement_ = null;
        }
        return roadSituationElementBuilder_;
      }
      /**
       * Replaces this builder's unknown fields wholesale.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields with those already held.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType)
    private static final SituationsType DEFAULT_INSTANCE;
    static {
      // The shared empty SituationsType, created once when the class loads. It is returned for an
      // unset situations field and is used to start new builders.
      DEFAULT_INSTANCE = new SituationsType();
    }

    public static SituationsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Singleton parser. Its parsePartialFrom runs the stream constructor, and the inherited
     * AbstractParser methods add input handling around it.
     */
    private static final com.google.protobuf.Parser<SituationsType>
        PARSER = new com.google.protobuf.AbstractParser<SituationsType>() {
      @java.lang.Override
      public SituationsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SituationsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SituationsType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SituationsType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SituationsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1. hashCode mixes it in only when the timestamp is present.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset. It is assigned only by the stream constructor and by Builder.buildPartial.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <pre>
   ******* Envelope:Data Trasnfer group ****
   *Response  time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    // Presence is tracked by null alone. A timestamp explicitly set to its default value therefore
    // still counts as present and is written out.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   ******* Envelope:Data Trasnfer group ****
   *Response  time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Returns the shared default Timestamp for an unset field rather than null, so callers must
    // use hasResponseTimestamp to tell unset from a zero timestamp.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   ******* Envelope:Data Trasnfer group ****
   *Response  time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The message is immutable, so its read-only view is simply the message value.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null means unset, as for every message-typed field of this class.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   *On response to request: correlate
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   *On response to request: correlate
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @java.lang.Override
  public MessageQualifierStructure getRequestMessageRef() {
    // An unset reference reads as the MessageQualifierStructure default instance.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   *On response to request: correlate
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @java.lang.Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  /**
   * Subscriber reference. It shares its type with delegatorRef_ but is parsed, stored and compared
   * separately.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   *Subscriber identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @java.lang.Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   *Subscriber identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @java.lang.Override
  public ParticipantRefStructure getSubscriberRef() {
    // An unset subscriber reference reads as the ParticipantRefStructure default instance.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   *Subscriber identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  /**
   * Null means unset; a repeated field 32 in the input was merged into one value.
   */
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <pre>
   *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @java.lang.Override
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <pre>
   *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @java.lang.Override
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <pre>
   *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @java.lang.Override
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  /**
   * Null means unset; read back as the SubscriptionQualifierStructure default instance.
   */
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   *Custom a subscription reference for a new subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @java.lang.Override
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   *Custom a subscription reference for a new subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @java.lang.Override
  public SubscriptionQualifierStructure getSubscriptionRef() {
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   *Custom a subscription reference for a new subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @java.lang.Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  /**
   * Field number 51. Strings have no presence, so hashCode mixes this in every time.
   */
  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * Holds either a String or a ByteString, and the two getters below convert between them on
   * demand and cache the result here. The field is volatile, so a cached conversion written by one
   * thread is seen whole by others; a race only repeats an equal conversion.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <pre>
   *Current delegate responder address to redirect Client Requests to
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   */
  @java.lang.Override
  public java.lang.String getDelegatorAddress() {
    // Returns the String form. On the first call after parsing it decodes the ByteString as UTF-8
    // and replaces the field with the String, so later calls skip the decode.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Current delegate responder address to redirect Client Requests to
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // Returns the UTF-8 bytes, encoding and caching them if the field holds a String. writeTo and
    // getSerializedSize call this to test for an empty string, so after serialisation the field
    // usually holds bytes.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
  /**
   * Null means unset; read back as the ParticipantRefStructure default instance.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *Current delegator for Client to redirect Requests to.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *Current delegator for Client to redirect Requests to.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  @java.lang.Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *Current delegator for Client to redirect Requests to.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 61;
  /**
   * Plain boolean with no presence: false is both the default and the unset state, which is why
   * there is no hasStatus.
   */
  private boolean status_;
  /**
   * <pre>
   ******* Envelope:Data Transfer group:Status ****
   * </pre>
   *
   * <code>bool status = 61;</code>
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  /**
   * Null means unset; read back as the ServiceDeliveryErrorConditionStructure default instance.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *Error details.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  @java.lang.Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *Error details.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *Error details.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  /**
   * Null means unset; a present value is written as field 63 even if it equals the default
   * Timestamp.
   */
  private com.google.protobuf.Timestamp validUntil_;
  /**
   * <pre>
   *Optional: Date and Time when data should be considered expired.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  @java.lang.Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   *Optional: Date and Time when data should be considered expired.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidUntil() {
    return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   *Optional: Date and Time when data should be considered expired.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  /**
   * Null means unset; read back as the default Duration.
   */
  private com.google.protobuf.Duration shortestPossibleCycle_;
  /**
   * <pre>
   *Optional: Shortest Possible Cycle time.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  @java.lang.Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   *Optional: Shortest Possible Cycle time.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   *Optional: Shortest Possible Cycle time.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  /**
   * Uses the same String-or-ByteString caching as delegatorAddress_. An empty value is not
   * written.
   */
  private volatile java.lang.Object defaultLanguage_;
  /**
   * <pre>
   ******* Envelope:Data Trasnfer group:Delivery ****
   *Natural language of human text.
   * </pre>
   *
   * <code>string default_language = 81;</code>
   */
  @java.lang.Override
  public java.lang.String getDefaultLanguage() {
    // Decodes and caches the String form on first use, as getDelegatorAddress does.
    java.lang.Object ref = defaultLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ******* Envelope:Data Trasnfer group:Delivery ****
   *Natural language of human text.
   * </pre>
   *
   * <code>string default_language = 81;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultLanguageBytes() {
    // Encodes and caches the bytes; called by writeTo and getSerializedSize to test for emptiness.
    java.lang.Object ref = defaultLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 111;
  /**
   * Uses the same String-or-ByteString caching as delegatorAddress_. An empty string means unset
   * and is not written.
   */
  private volatile java.lang.Object version_;
  /**
   * <pre>
   *SIRI Version
   * </pre>
   *
   * <code>string version = 111;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *SIRI Version
   * </pre>
   *
   * <code>string version = 111;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PT_SITUATION_CONTEXT_FIELD_NUMBER = 211;
  /**
   * Null means unset; read back as the ContextStructure default instance.
   */
  private ContextStructure ptSituationContext_;
  /**
   * <pre>
   ******* Public Transport Situation ****
   *Default Context for all elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
   */
  @java.lang.Override
  public boolean hasPtSituationContext() {
    return ptSituationContext_ != null;
  }
  /**
   * <pre>
   ******* Public Transport Situation ****
   *Default Context for all elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
   */
  @java.lang.Override
  public ContextStructure getPtSituationContext() {
    return ptSituationContext_ == null ? ContextStructure.getDefaultInstance() : ptSituationContext_;
  }
  /**
   * <pre>
   ******* Public Transport Situation ****
   *Default Context for all elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
   */
  @java.lang.Override
  public ContextStructureOrBuilder getPtSituationContextOrBuilder() {
    return getPtSituationContext();
  }

  public static final int SITUATIONS_FIELD_NUMBER = 212;
  /**
   * Nested SituationsType holding both element lists. Null means unset.
   */
  private SituationsType situations_;
  /**
   * <pre>
   ******* Service Delivery ****
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
   */
  @java.lang.Override
  public boolean hasSituations() {
    return situations_ != null;
  }
  /**
   * <pre>
   ******* Service Delivery ****
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
   */
  @java.lang.Override
  public SituationsType getSituations() {
    // An unset field reads as the SituationsType default instance, whose two lists are empty, so
    // callers can read counts without a null or presence check.
    return situations_ == null ? SituationsType.getDefaultInstance() : situations_;
  }
  /**
   * <pre>
   ******* Service Delivery ****
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
   */
  @java.lang.Override
  public SituationsTypeOrBuilder getSituationsOrBuilder() {
    return getSituations();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 221;
  /**
   * Null means unset; read back as the ExtensionsStructure default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   ******* Extensions ****
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   ******* Extensions ****
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   ******* Extensions ****
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Same memoization as in SituationsType. Only -1 and 1 are stored, so isInitialized returns true
   * without inspecting nested messages.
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

  /**
   * Writes each present field in ascending field-number order, then the unknown fields. Message
   * fields are skipped when null, strings when empty, and status when false, so a default-valued
   * scalar cannot be told apart from an absent one after a round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      output.writeMessage(31, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      output.writeMessage(32, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      output.writeMessage(33, getSubscriptionRef());
    }
    // The empty test calls getDelegatorAddressBytes, which caches the encoded bytes in
    // delegatorAddress_. writeString then receives the ByteString and does not encode the text a
    // second time.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    if (status_ != false) {
      output.writeBool(61, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(62, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(63, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(64, getShortestPossibleCycle());
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 81, defaultLanguage_);
    }
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 111, version_);
    }
    if (ptSituationContext_ != null) {
      output.writeMessage(211, getPtSituationContext());
    }
    if (situations_ != null) {
      output.writeMessage(212, getSituations());
    }
    if (extensions_ != null) {
      output.writeMessage(221, getExtensions());
    }
    // Unknown fields are written last, after all the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Adds the encoded size of each field that writeTo would write, under the same conditions, then
   * caches the total. The two methods must test the same conditions, or the length prefix a parent
   * writes for this message would disagree with the bytes actually written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getSubscriptionRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      // computeStringSize counts the two-byte tag for field 51, a length varint and the UTF-8
      // bytes. For example, a 10-byte address adds 2 + 1 + 10 = 13.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(52, getDelegatorRef());
    }
    if (status_ != false) {
      // A true status costs 3 bytes: a two-byte tag, since 488 needs two varint bytes, and one
      // byte for the value.
      size += CodedOutputStream
        .computeBoolSize(61, status_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(64, getShortestPossibleCycle());
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, defaultLanguage_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(111, version_);
    }
    if (ptSituationContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(211, getPtSituationContext());
    }
    if (situations_ != null) {
      size += CodedOutputStream
        .computeMessageSize(212, getSituations());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(221, getExtensions());
    }
    // Unknown fields add their own stored size, and the total is cached in memoizedSize.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For message fields presence must match and, when present, the values
   * must be equal; strings and status compare by value, so an empty string equals an unset one.
   * Unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SituationExchangeDeliveryStructure)) {
      return super.equals(obj);
    }
    SituationExchangeDeliveryStructure other = (SituationExchangeDeliveryStructure) obj;

    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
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
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (hasValidUntil() != other.hasValidUntil()) return false;
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) return false;
    }
    if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
    if (hasShortestPossibleCycle()) {
      if (!getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle())) return false;
    }
    if (!getDefaultLanguage()
        .equals(other.getDefaultLanguage())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasPtSituationContext() != other.hasPtSituationContext()) return false;
    if (hasPtSituationContext()) {
      if (!getPtSituationContext()
          .equals(other.getPtSituationContext())) return false;
    }
    if (hasSituations() != other.hasSituations()) return false;
    if (hasSituations()) {
      if (!getSituations()
          .equals(other.getSituations())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached after the first call, as in SituationsType.hashCode. Message fields contribute only
   * when present, but the three strings and status are mixed in every time, which matches how
   * equals treats them.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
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
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the boolean can be mixed in
    // like the other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    if (hasShortestPossibleCycle()) {
      hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortestPossibleCycle().hashCode();
    }
    hash = (37 * hash) + DEFAULT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultLanguage().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasPtSituationContext()) {
      hash = (37 * hash) + PT_SITUATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPtSituationContext().hashCode();
    }
    if (hasSituations()) {
      hash = (37 * hash) + SITUATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSituations().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse entry points. Each one delegates to PARSER, which builds the message through the stream
   * constructor.
   */
  public static SituationExchangeDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants unwrap I/O failures back to the original IOException.
   */
  public static SituationExchangeDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length varint and then one message. It returns null at end of stream, so a loop can
   * read consecutive delimited messages.
   */
  public static SituationExchangeDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SituationExchangeDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationExchangeDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates an empty builder, because DEFAULT_INSTANCE.toBuilder takes the no-merge branch.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Creates a builder preloaded with the prototype's fields through mergeFrom. Message fields are
   * stored as the same immutable objects rather than deep copies.
   */
  public static Builder newBuilder(SituationExchangeDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For a non-default instance, the fields are merged into a fresh builder; the default instance
    // gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder, so changes propagate to
   * that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***** Situation Exchange  ****
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure)
     SituationExchangeDeliveryStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SituationExchangeDeliveryStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field. For message fields, both the stored value and any field builder are
     * dropped rather than cleared, so a child builder obtained earlier through a getXBuilder
     * method no longer affects this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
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
      // Strings go back to the empty string and status to false, matching the message's no-arg
      // constructor.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      defaultLanguage_ = "";

      version_ = "";

      if (ptSituationContextBuilder_ == null) {
        ptSituationContext_ = null;
      } else {
        ptSituationContext_ = null;
        ptSituationContextBuilder_ = null;
      }
      if (situationsBuilder_ == null) {
        situations_ = null;
      } else {
        situations_ = null;
        situationsBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeDeliveryStructure_descriptor;
    }

    @java.lang.Override
    public SituationExchangeDeliveryStructure getDefaultInstanceForType() {
      return SituationExchangeDeliveryStructure.getDefaultInstance();
    }

    /**
     * build adds only the isInitialized check, which passes for this type, so it returns what
     * buildPartial returns.
     */
    @java.lang.Override
    public SituationExchangeDeliveryStructure build() {
      SituationExchangeDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field, from the plain value when no field builder exists
     * or from the field builder's build otherwise. Strings are copied in whichever String or
     * ByteString form they are held. The builder stays usable afterwards, and its plain values are
     * shared with the result because they are immutable.
     */
    @java.lang.Override
    public SituationExchangeDeliveryStructure buildPartial() {
      SituationExchangeDeliveryStructure result = new SituationExchangeDeliveryStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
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
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      if (validUntilBuilder_ == null) {
        result.validUntil_ = validUntil_;
      } else {
        result.validUntil_ = validUntilBuilder_.build();
      }
      if (shortestPossibleCycleBuilder_ == null) {
        result.shortestPossibleCycle_ = shortestPossibleCycle_;
      } else {
        result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
      }
      result.defaultLanguage_ = defaultLanguage_;
      result.version_ = version_;
      if (ptSituationContextBuilder_ == null) {
        result.ptSituationContext_ = ptSituationContext_;
      } else {
        result.ptSituationContext_ = ptSituationContextBuilder_.build();
      }
      if (situationsBuilder_ == null) {
        result.situations_ = situations_;
      } else {
        result.situations_ = situationsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SituationExchangeDeliveryStructure) {
        return mergeFrom((SituationExchangeDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Present message fields are merged recursively
     * through the mergeX methods, while the strings and status are copied only when non-default.
     * For example, merging an other with status false and an empty version into a builder with
     * status true and a set version leaves both unchanged.
     */
    public Builder mergeFrom(SituationExchangeDeliveryStructure other) {
      if (other == SituationExchangeDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionFilterRef()) {
        mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
      }
      if (other.hasSubscriptionRef()) {
        mergeSubscriptionRef(other.getSubscriptionRef());
      }
      // The raw stored object is copied, in whichever String or ByteString form other holds it, so
      // no conversion happens here.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      if (other.hasShortestPossibleCycle()) {
        mergeShortestPossibleCycle(other.getShortestPossibleCycle());
      }
      if (!other.getDefaultLanguage().isEmpty()) {
        defaultLanguage_ = other.defaultLanguage_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasPtSituationContext()) {
        mergePtSituationContext(other.getPtSituationContext());
      }
      if (other.hasSituations()) {
        // Merging situations appends other's elements after any already held here, through
        // SituationsType.Builder.mergeFrom.
        mergeSituations(other.getSituations());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Like SituationsType.Builder.mergeFrom on a stream: a partial parse is still merged in before
     * the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SituationExchangeDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SituationExchangeDeliveryStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain store for field 1 while responseTimestampBuilder_ is null. Once the field builder
     * exists it holds the value and this field is null, so each accessor below checks the builder
     * first.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Present if either store is in use. A field builder created by getResponseTimestampBuilder
      // counts as present even if nothing was set through it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Returns the field builder's current message when one exists, otherwise the plain value, or
      // the default Timestamp when unset.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Replaces the value outright, unlike mergeResponseTimestamp. In plain mode null is refused
      // here; in field-builder mode the value goes to setMessage.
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
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder are not seen here.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Merges value into the existing timestamp field by field, or stores value as it is when the
      // field is unset. For example, existing seconds 100 and nanos 5 merged with seconds 200 and
      // nanos 0 gives seconds 200 and nanos 5, because zero scalars in the merged value do not
      // overwrite.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Removes the value and drops any field builder, so hasResponseTimestamp becomes false.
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
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed before switching this field to field-builder mode, because the
      // caller will edit the returned builder. From then on the field reports present until
      // cleared.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a live view in field-builder mode, or the stored message or the default otherwise.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     ******* Envelope:Data Trasnfer group ****
     *Response  time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // Timestamp, and linked to this builder as parent so child edits call onChanged here. The
      // plain field is nulled afterwards, so only the field builder holds the value.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Plain store for request_message_ref. It is null while unset or while
     * requestMessageRefBuilder_ holds the value.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      // Present if a value is stored or a field builder exists.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Null is refused in plain mode, and a non-null value replaces any earlier one.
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
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // Merges into the existing reference through a temporary builder and buildPartial, so the
      // result is not checked for initialization. With nothing stored, value itself is kept.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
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
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // Calling this makes hasRequestMessageRef true from then on, until the field is cleared.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     *On response to request: correlate
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Lazily creates the field builder in the same way as for the response timestamp, seeding it
      // from the stored value or the default.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Plain store for subscriber_ref, handled like the other message fields in this builder.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public boolean hasSubscriberRef() {
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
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
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      // Field-wise merge of the subscriber reference. A field set in value overrides, and one left
      // unset keeps the current content.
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
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder clearSubscriberRef() {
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
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     *Subscriber identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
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
     * Plain store for subscription_filter_ref; null while unset or while its field builder holds
     * it.
     */
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    /**
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public boolean hasSubscriptionFilterRef() {
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
      if (subscriptionFilterRefBuilder_ == null) {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      } else {
        return subscriptionFilterRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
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
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(
        SubscriptionFilterRefStructure.Builder builderForValue) {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      // On a builder with nothing stored, this keeps value directly and shares the immutable
      // object; otherwise it merges field by field.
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
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder clearSubscriptionFilterRef() {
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
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
      
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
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
     * <pre>
     *Custom a subscription reference that identifies a subscription that is a sub-filter of the subscription referenced by SubscripotionREf
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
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
     * Plain store for subscription_ref, handled like the other message fields.
     */
    private SubscriptionQualifierStructure subscriptionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    /**
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public boolean hasSubscriptionRef() {
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructure getSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      } else {
        return subscriptionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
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
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      // Merges into the stored subscription reference, or stores value when none is held.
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
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder clearSubscriptionRef() {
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
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
      
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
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
     * <pre>
     *Custom a subscription reference for a new subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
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

    /**
     * Builder copy of field 51, held as a String or a ByteString as in the message class; it
     * starts empty.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     *Current delegate responder address to redirect Client Requests to
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public java.lang.String getDelegatorAddress() {
      // Decodes a ByteString held here, for example after mergeFrom copied bytes from a message,
      // and caches the String form.
      java.lang.Object ref = delegatorAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Current delegate responder address to redirect Client Requests to
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      // Encodes and caches the bytes if a String is held.
      java.lang.Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Current delegate responder address to redirect Client Requests to
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is refused. An empty string is accepted and means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current delegate responder address to redirect Client Requests to
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value rather than to a literal, which keeps the builder's
      // default in step with the message's.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Current delegate responder address to redirect Client Requests to
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused and the bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain store for delegator_ref, separate from subscriberRef_ though it has the same type.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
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
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into the stored delegator reference field by field, or keeps value when none is
      // stored.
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
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder clearDelegatorRef() {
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
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
     * <pre>
     *Current delegator for Client to redirect Requests to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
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
     * Builder copy of status, false until set.
     */
    private boolean status_ ;
    /**
     * <pre>
     ******* Envelope:Data Transfer group:Status ****
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     ******* Envelope:Data Transfer group:Status ****
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is allowed, but once built it cannot be told from unset, since writeTo skips
      // false.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ******* Envelope:Data Transfer group:Status ****
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public Builder clearStatus() {
      
      // Clearing is the same as setting false.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain store for error_condition; null while unset or while its field builder holds it.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Merges error details into any already stored, field by field.
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *Error details.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Plain store for valid_until; null while unset or while its field builder holds it.
     */
    private com.google.protobuf.Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(com.google.protobuf.Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
        onChanged();
      } else {
        validUntilBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
      // Same field-wise Timestamp merge as mergeResponseTimestamp: a non-zero seconds or nanos in
      // value overwrites, and a zero one keeps the current value.
      if (validUntilBuilder_ == null) {
        if (validUntil_ != null) {
          validUntil_ =
            com.google.protobuf.Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
        } else {
          validUntil_ = value;
        }
        onChanged();
      } else {
        validUntilBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder clearValidUntil() {
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
        onChanged();
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {
      
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <pre>
     *Optional: Date and Time when data should be considered expired.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    /**
     * Plain store for shortest_possible_cycle; null while unset or while its field builder holds
     * it.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(com.google.protobuf.Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortestPossibleCycle_ = value;
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
      // Merges Duration fields the same way. For example, existing seconds 30 merged with seconds
      // 0 and nanos 500 gives seconds 30 and nanos 500.
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          shortestPossibleCycle_ =
            com.google.protobuf.Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
        } else {
          shortestPossibleCycle_ = value;
        }
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder clearShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
        onChanged();
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {
      
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    /**
     * <pre>
     *Optional: Shortest Possible Cycle time.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }

    /**
     * Builder copy of default_language, handled like delegatorAddress_.
     */
    private Object defaultLanguage_ = "";
    /**
     * <pre>
     *Natural language of human text.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public java.lang.String getDefaultLanguage() {
      // Decodes and caches the String form when bytes are held.
      java.lang.Object ref = defaultLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Natural language of human text.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
      java.lang.Object ref = defaultLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Natural language of human text.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder setDefaultLanguage(
        java.lang.String value) {
      // Null is refused; an empty string means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Natural language of human text.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder clearDefaultLanguage() {
      
      // Resets to the default instance's value.
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Natural language of human text.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setDelegatorAddressBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of version. An empty value means it is not written.
     */
    private Object version_ = "";
    /**
     * <pre>
     *SIRI Version
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *SIRI Version
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *SIRI Version
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is refused; any other string replaces the current value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *SIRI Version
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's value.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *SIRI Version
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before they are stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain store for pt_situation_context; null while unset or while its field builder holds it.
     */
    private ContextStructure ptSituationContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContextStructure, ContextStructure.Builder, ContextStructureOrBuilder> ptSituationContextBuilder_;
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public boolean hasPtSituationContext() {
      return ptSituationContextBuilder_ != null || ptSituationContext_ != null;
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public ContextStructure getPtSituationContext() {
      if (ptSituationContextBuilder_ == null) {
        return ptSituationContext_ == null ? ContextStructure.getDefaultInstance() : ptSituationContext_;
      } else {
        return ptSituationContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public Builder setPtSituationContext(ContextStructure value) {
      if (ptSituationContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ptSituationContext_ = value;
        onChanged();
      } else {
        ptSituationContextBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public Builder setPtSituationContext(
        ContextStructure.Builder builderForValue) {
      if (ptSituationContextBuilder_ == null) {
        ptSituationContext_ = builderForValue.build();
        onChanged();
      } else {
        ptSituationContextBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public Builder mergePtSituationContext(ContextStructure value) {
      // Merges the context field by field when one is stored, or keeps value otherwise.
      if (ptSituationContextBuilder_ == null) {
        if (ptSituationContext_ != null) {
          ptSituationContext_ =
            ContextStructure.newBuilder(ptSituationContext_).mergeFrom(value).buildPartial();
        } else {
          ptSituationContext_ = value;
        }
        onChanged();
      } else {
        ptSituationContextBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public Builder clearPtSituationContext() {
      if (ptSituationContextBuilder_ == null) {
        ptSituationContext_ = null;
        onChanged();
      } else {
        ptSituationContext_ = null;
        ptSituationContextBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public ContextStructure.Builder getPtSituationContextBuilder() {
      
      onChanged();
      return getPtSituationContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    public ContextStructureOrBuilder getPtSituationContextOrBuilder() {
      if (ptSituationContextBuilder_ != null) {
        return ptSituationContextBuilder_.getMessageOrBuilder();
      } else {
        return ptSituationContext_ == null ?
            ContextStructure.getDefaultInstance() : ptSituationContext_;
      }
    }
    /**
     * <pre>
     ******* Public Transport Situation ****
     *Default Context for all elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ContextStructure pt_situation_context = 211;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContextStructure, ContextStructure.Builder, ContextStructureOrBuilder> 
        getPtSituationContextFieldBuilder() {
      if (ptSituationContextBuilder_ == null) {
        ptSituationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContextStructure, ContextStructure.Builder, ContextStructureOrBuilder>(
                getPtSituationContext(),
                getParentForChildren(),
                isClean());
        ptSituationContext_ = null;
      }
      return ptSituationContextBuilder_;
    }

    /**
     * Builder store for situations. Once its field builder is created, it hands out a nested
     * SituationsType.Builder linked to this one.
     */
    private SituationsType situations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationsType, SituationsType.Builder, SituationsTypeOrBuilder> situationsBuilder_;
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public boolean hasSituations() {
      return situationsBuilder_ != null || situations_ != null;
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public SituationsType getSituations() {
      if (situationsBuilder_ == null) {
        return situations_ == null ? SituationsType.getDefaultInstance() : situations_;
      } else {
        return situationsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public Builder setSituations(SituationsType value) {
      if (situationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situations_ = value;
        onChanged();
      } else {
        situationsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public Builder setSituations(
        SituationsType.Builder builderForValue) {
      if (situationsBuilder_ == null) {
        situations_ = builderForValue.build();
        onChanged();
      } else {
        situationsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public Builder mergeSituations(SituationsType value) {
      // Merging situations appends value's element lists after the stored ones, since
      // SituationsType.Builder.mergeFrom appends. For example, 2 stored pt elements merged with 1
      // more give 3.
      if (situationsBuilder_ == null) {
        if (situations_ != null) {
          situations_ =
            SituationsType.newBuilder(situations_).mergeFrom(value).buildPartial();
        } else {
          situations_ = value;
        }
        onChanged();
      } else {
        situationsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public Builder clearSituations() {
      if (situationsBuilder_ == null) {
        situations_ = null;
        onChanged();
      } else {
        situations_ = null;
        situationsBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public SituationsType.Builder getSituationsBuilder() {
      
      // Returns a nested builder whose list edits mark this builder as changed. The next
      // buildPartial here builds the nested message from it.
      onChanged();
      return getSituationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    public SituationsTypeOrBuilder getSituationsOrBuilder() {
      if (situationsBuilder_ != null) {
        return situationsBuilder_.getMessageOrBuilder();
      } else {
        return situations_ == null ?
            SituationsType.getDefaultInstance() : situations_;
      }
    }
    /**
     * <pre>
     ******* Service Delivery ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.SituationsType situations = 212;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationsType, SituationsType.Builder, SituationsTypeOrBuilder> 
        getSituationsFieldBuilder() {
      // Seeds the field builder from the stored SituationsType or its default instance, then nulls
      // the plain field.
      if (situationsBuilder_ == null) {
        situationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SituationsType, SituationsType.Builder, SituationsTypeOrBuilder>(
                getSituations(),
                getParentForChildren(),
                isClean());
        situations_ = null;
      }
      return situationsBuilder_;
    }

    /**
     * Plain store for extensions; null while unset or while its field builder holds it.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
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
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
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
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into the stored extensions, or keeps value when none is stored.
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
     * <pre>
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder clearExtensions() {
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
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     ******* Extensions ****
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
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
    /**
     * Replaces this builder's unknown fields wholesale.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields with those already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure)
  private static final SituationExchangeDeliveryStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message, created once at class load. newBuilder starts from it, and
    // mergeFrom treats it as a no-op source.
    DEFAULT_INSTANCE = new SituationExchangeDeliveryStructure();
  }

  public static SituationExchangeDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Singleton parser. parsePartialFrom builds through the stream constructor, and the inherited
   * parseFrom methods add input handling around it.
   */
  private static final com.google.protobuf.Parser<SituationExchangeDeliveryStructure>
      PARSER = new com.google.protobuf.AbstractParser<SituationExchangeDeliveryStructure>() {
    @java.lang.Override
    public SituationExchangeDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SituationExchangeDeliveryStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SituationExchangeDeliveryStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SituationExchangeDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SituationExchangeDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view of SituationsType shared by the message and its Builder, so code that only
   * reads the lists can accept either.
   */
  public interface SituationsTypeOrBuilder extends
      MessageOrBuilder {
    java.util.List<PtSituationElementStructure> getPtSituationElementList();

    PtSituationElementStructure getPtSituationElement(int index);

    int getPtSituationElementCount();

    java.util.List<? extends PtSituationElementStructureOrBuilder> getPtSituationElementOrBuilderList();

    PtSituationElementStructureOrBuilder getPtSituationElementOrBuilder(int index);

    java.util.List<RoadSituationElementStructure> getRoadSituationElementList();

    RoadSituationElementStructure getRoadSituationElement(int index);

    int getRoadSituationElementCount();

    java.util.List<? extends RoadSituationElementStructureOrBuilder> getRoadSituationElementOrBuilderList();

    RoadSituationElementStructureOrBuilder getRoadSituationElementOrBuilder(int index);
  }

}
