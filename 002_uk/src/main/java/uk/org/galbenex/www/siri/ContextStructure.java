/*
 * Holds one immutable context record: a country reference, a participant reference, a topographic
 * place reference string, a list of place names, a default language string, and network-context,
 * actions and extensions sub-messages. It converts that record to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which go through PARSER to the
 * private stream constructor. That constructor reads tags until the input ends. The nested Builder
 * gathers values through setters or merges, and buildPartial copies them into a new instance.
 * writeTo and getSerializedSize walk the same fields in field-number order and must test the same
 * presence conditions. Size and hash are memoized on each instance, and the two string fields
 * cache a String or ByteString form the first time either one is asked for.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Field values are set only by the parsing constructor, and by Builder.buildPartial before it
 * returns the instance. After that, the only things that change are the string caches and the
 * memoized size, hash and initialized flag. All edits go through Builder, which produces a new
 * instance.
 */
public  final class ContextStructure extends
        GeneratedMessageV3 implements
        ContextStructureOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Leaves every field at its Java default. Builder.buildPartial assigns the fields right after
   * this constructor returns, so the object is only complete once that method has finished.
   */
  private ContextStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty instance used as DEFAULT_INSTANCE and as the starting state for parsing. The
   * strings start as "" and the list as the shared immutable empty list. Message fields stay null,
   * so every has-method reports them unset.
   */
  private ContextStructure() {
    topographicPlaceRef_ = "";
    topographicPlaceName_ = java.util.Collections.emptyList();
    defaultLanguage_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance through the no-argument constructor; the
   * parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContextStructure();
  }

  /**
   * Returns the fields the parsing constructor could not match to a known tag, so writeTo can
   * write them back out unchanged after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until it meets tag 0 (end of input) or an unknown tag that parseUnknownField
   * refuses, and stores each recognised field. A tag is the field number shifted left three bits
   * plus the wire type, and every field here uses wire type 2 (length-delimited). So field 4
   * arrives as 4*8+2 = 34. Fields may come in any order and may repeat. A null registry is
   * rejected with a NullPointerException before anything is read.
   */
  private ContextStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether topographicPlaceName_ has already been replaced by a private
    // ArrayList during this parse. The first name allocates the list and later names append to it.
    // The finally block reads the same bit to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag the switch does not handle, so data from a wider schema
    // survives a parse-then-write round trip instead of being dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, wire type 2, gives 8+2 = 10. If country_ref already appeared earlier in the
          // same input, the new value is merged into the old one through a builder rather than
          // replacing it. This follows protobuf's rule that repeated occurrences of a singular
          // message field merge.
          case 10: {
            uk.org.dornenix.www.dornenix.CountryRefStructure.Builder subBuilder = null;
            if (countryRef_ != null) {
              subBuilder = countryRef_.toBuilder();
            }
            countryRef_ = input.readMessage(uk.org.dornenix.www.dornenix.CountryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryRef_);
              countryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 gives 16+2 = 18. A second participant_ref in the input merges into the first,
          // the same way as for field 1.
          case 18: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 gives 24+2 = 26. The read fails with InvalidProtocolBufferException if the
          // bytes are not valid UTF-8. Unlike message fields, a later occurrence simply overwrites
          // an earlier one.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            topographicPlaceRef_ = s;
            break;
          }
          // Field 4 gives 32+2 = 34, and it is the only repeated field, so each occurrence appends
          // one name in input order. The first occurrence swaps the shared Collections.emptyList()
          // for a fresh ArrayList, because adding to the empty list would throw
          // UnsupportedOperationException.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              topographicPlaceName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            topographicPlaceName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 5 gives 40+2 = 42. It is read with the same UTF-8 check as field 3, and the last
          // occurrence wins.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Field 6 gives 48+2 = 50. It merges into any earlier network_context, like fields 1 and
          // 2.
          case 50: {
            NetworkContextStructure.Builder subBuilder = null;
            if (networkContext_ != null) {
              subBuilder = networkContext_.toBuilder();
            }
            networkContext_ = input.readMessage(NetworkContextStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkContext_);
              networkContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 gives 56+2 = 58. It merges into any earlier actions value.
          case 58: {
            ActionsStructure.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(ActionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 gives 64+2 = 66. It merges into any earlier extensions value.
          case 66: {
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
          // Any other tag goes to unknownFields. If parseUnknownField returns false, which it does
          // for an end-group tag, the loop stops the same way as on tag 0.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped the same way, so every failure leaves this constructor as
      // an InvalidProtocolBufferException that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only when this parse created it, which
      // keeps even the partial message handed out through an exception read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        topographicPlaceName_ = java.util.Collections.unmodifiableList(topographicPlaceName_);
      }
      // unknownFields is built here rather than after the loop, so the partial message attached to
      // a failure also keeps the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type. It drives reflective field access and is mixed into
   * hashCode, so two messages of different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_descriptor;
  }

  /**
   * Binds the shared reflective accessor table to this class and its Builder on first use; later
   * calls find the table already prepared.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContextStructure.class, Builder.class);
  }

  /**
   * The field number constants equal the numbers in the tags above (tag = number*8 + 2). hashCode
   * mixes them in to tell apart equal values stored in different fields.
   */
  public static final int COUNTRY_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset. Readers should go through getCountryRef, which substitutes the shared
   * default instance.
   */
  private uk.org.dornenix.www.dornenix.CountryRefStructure countryRef_;
  /**
   * <pre>
   * DORNENIX Country code.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
   * @return Whether the countryRef field is set.
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    // Presence depends on nullness alone. A CountryRefStructure that was explicitly set but is
    // empty still reports true, and writeTo still writes it as a zero-length field.
    return countryRef_ != null;
  }
  /**
   * <pre>
   * DORNENIX Country code.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
   * @return The countryRef.
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef() {
    // Never returns null: an unset field yields the default instance. Only hasCountryRef can tell
    // an unset field from one set to an empty value.
    return countryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * DORNENIX Country code.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getCountryRef.
    return getCountryRef();
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset convention as countryRef_.
   */
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  @java.lang.Override
  public boolean hasParticipantRef() {
    // True for any non-null value, including an empty one that was explicitly set.
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getParticipantRef() {
    // Substitutes the default instance when unset, so the result is never null.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString read off the wire. Each getter converts on demand and
   * stores the converted form back into the field. The field is volatile so a form stored by one
   * thread is seen by others reading the field.
   */
  private volatile java.lang.Object topographicPlaceRef_;
  /**
   * <pre>
   * Associated TopographicPlace.
   * </pre>
   *
   * <code>string topographic_place_ref = 3;</code>
   * @return The topographicPlaceRef.
   */
  @java.lang.Override
  public java.lang.String getTopographicPlaceRef() {
    java.lang.Object ref = topographicPlaceRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString is decoded once and the resulting String replaces it, so later String reads
      // skip the decode. The bytes getter below swaps the stored form back to a ByteString when it
      // is called.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      topographicPlaceRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Associated TopographicPlace.
   * </pre>
   *
   * <code>string topographic_place_ref = 3;</code>
   * @return The bytes for topographicPlaceRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopographicPlaceRefBytes() {
    java.lang.Object ref = topographicPlaceRef_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
      // to test for emptiness, so serializing leaves the bytes form stored here.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      topographicPlaceRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOPOGRAPHIC_PLACE_NAME_FIELD_NUMBER = 4;
  /**
   * Returned directly by the getters below, without a copy. The parsing constructor and
   * buildPartial wrap any list they own in unmodifiableList before storing it here.
   */
  private java.util.List<NaturalLanguageStringStructure> topographicPlaceName_;
  /**
   * <pre>
   * Name of associated TopographicPlace.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getTopographicPlaceNameList() {
    return topographicPlaceName_;
  }
  /**
   * <pre>
   * Name of associated TopographicPlace.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getTopographicPlaceNameOrBuilderList() {
    return topographicPlaceName_;
  }
  /**
   * <pre>
   * Name of associated TopographicPlace.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  @java.lang.Override
  public int getTopographicPlaceNameCount() {
    // Count of names. It is zero for a record parsed without any field-4 entries, because the list
    // is then the empty list set by the constructor.
    return topographicPlaceName_.size();
  }
  /**
   * <pre>
   * Name of associated TopographicPlace.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getTopographicPlaceName(int index) {
    // Passes straight to List.get, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return topographicPlaceName_.get(index);
  }
  /**
   * <pre>
   * Name of associated TopographicPlace.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getTopographicPlaceNameOrBuilder(
      int index) {
    return topographicPlaceName_.get(index);
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as topographicPlaceRef_, with "" as the unset
   * value.
   */
  private volatile java.lang.Object defaultLanguage_;
  /**
   * <pre>
   * Default language.
   * </pre>
   *
   * <code>string default_language = 5;</code>
   * @return The defaultLanguage.
   */
  @java.lang.Override
  public java.lang.String getDefaultLanguage() {
    java.lang.Object ref = defaultLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back in place of the bytes.
      java.lang.String s = bs.toStringUtf8();
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default language.
   * </pre>
   *
   * <code>string default_language = 5;</code>
   * @return The bytes for defaultLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultLanguageBytes() {
    java.lang.Object ref = defaultLanguage_;
    if (ref instanceof java.lang.String) {
      // Encodes once and stores the ByteString back. writeTo relies on this to avoid encoding the
      // string twice.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NETWORK_CONTEXT_FIELD_NUMBER = 6;
  /**
   * Null means unset. getNetworkContext substitutes the default instance.
   */
  private NetworkContextStructure networkContext_;
  /**
   * <pre>
   * Contextual links to other data structures.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
   * @return Whether the networkContext field is set.
   */
  @java.lang.Override
  public boolean hasNetworkContext() {
    return networkContext_ != null;
  }
  /**
   * <pre>
   * Contextual links to other data structures.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
   * @return The networkContext.
   */
  @java.lang.Override
  public NetworkContextStructure getNetworkContext() {
    // Never returns null. Use hasNetworkContext to tell unset from empty.
    return networkContext_ == null ? NetworkContextStructure.getDefaultInstance() : networkContext_;
  }
  /**
   * <pre>
   * Contextual links to other data structures.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
   */
  @java.lang.Override
  public NetworkContextStructureOrBuilder getNetworkContextOrBuilder() {
    return getNetworkContext();
  }

  public static final int ACTIONS_FIELD_NUMBER = 7;
  /**
   * Null means unset, like the other message fields.
   */
  private ActionsStructure actions_;
  /**
   * <pre>
   * Supported Actions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
   * @return Whether the actions field is set.
   */
  @java.lang.Override
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <pre>
   * Supported Actions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
   * @return The actions.
   */
  @java.lang.Override
  public ActionsStructure getActions() {
    // Returns the default instance when unset.
    return actions_ == null ? ActionsStructure.getDefaultInstance() : actions_;
  }
  /**
   * <pre>
   * Supported Actions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
   */
  @java.lang.Override
  public ActionsStructureOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 8;
  /**
   * Null means unset, like the other message fields.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions may consist of additional data in any format.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions may consist of additional data in any format.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    // Returns the default instance when unset, so the caller never sees null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions may consist of additional data in any format.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This class declares no required
   * fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs verifying, so the first call records success and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping unset messages and empty strings, then
   * appends the preserved unknown fields. The skip conditions must stay identical to those in
   * getSerializedSize. When this message is nested, its memoized size becomes the length prefix,
   * so any mismatch would corrupt the enclosing output.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (countryRef_ != null) {
      output.writeMessage(1, getCountryRef());
    }
    if (participantRef_ != null) {
      output.writeMessage(2, getParticipantRef());
    }
    // An empty string is treated as unset and is not written. After a round trip, "" and a value
    // that was never set cannot be told apart.
    if (!getTopographicPlaceRefBytes().isEmpty()) {
      // writeString accepts the stored field itself, String or ByteString. The bytes getter in the
      // condition has just left a ByteString there, so no second encoding happens.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, topographicPlaceRef_);
    }
    // Each name is written as its own field-4 record in list order, which is why the parser can
    // rebuild the list in the same order.
    for (int i = 0; i < topographicPlaceName_.size(); i++) {
      output.writeMessage(4, topographicPlaceName_.get(i));
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, defaultLanguage_);
    }
    if (networkContext_ != null) {
      output.writeMessage(6, getNetworkContext());
    }
    if (actions_ != null) {
      output.writeMessage(7, getActions());
    }
    if (extensions_ != null) {
      output.writeMessage(8, getExtensions());
    }
    // Unknown fields go last, after all known fields, whatever order they arrived in.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. Caching is possible
   * because the fields that feed this sum are fixed once the instance is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested message's own
    // serialized size.
    if (countryRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCountryRef());
    }
    if (participantRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    // Uses the same emptiness test as writeTo, so a "" value adds nothing here and nothing is
    // written there.
    if (!getTopographicPlaceRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, topographicPlaceRef_);
    }
    // Each element adds its own tag byte, length prefix and body. Three names therefore cost three
    // tag bytes plus three prefixes on top of their bodies.
    for (int i = 0; i < topographicPlaceName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, topographicPlaceName_.get(i));
    }
    // Worked example: for default_language "en" and nothing else, the size is one tag byte (42),
    // one length byte (2) and two data bytes, giving 4. These are the same four bytes writeTo
    // emits.
    if (!getDefaultLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, defaultLanguage_);
    }
    if (networkContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNetworkContext());
    }
    if (actions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getActions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // Only stored after every field has been summed, so a partial sum is never cached.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first for message fields, so an unset field differs from one set to an empty
   * value, even though both getters would return equal default instances. Strings and the list
   * compare by value, and the unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a ContextStructure are left to the superclass comparison rather than
    // being rejected outright.
    if (!(obj instanceof ContextStructure)) {
      return super.equals(obj);
    }
    ContextStructure other = (ContextStructure) obj;

    if (hasCountryRef() != other.hasCountryRef()) return false;
    if (hasCountryRef()) {
      if (!getCountryRef()
          .equals(other.getCountryRef())) return false;
    }
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    // Strings carry no presence, so an unset value and "" compare equal here.
    if (!getTopographicPlaceRef()
        .equals(other.getTopographicPlaceRef())) return false;
    // List equality is element by element and order-sensitive. [A, B] and [B, A] are different.
    if (!getTopographicPlaceNameList()
        .equals(other.getTopographicPlaceNameList())) return false;
    if (!getDefaultLanguage()
        .equals(other.getDefaultLanguage())) return false;
    if (hasNetworkContext() != other.hasNetworkContext()) return false;
    if (hasNetworkContext()) {
      if (!getNetworkContext()
          .equals(other.getNetworkContext())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two records with the same known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor with 19. For each contributing field it multiplies by
   * 37 and adds the field number, then multiplies by 53 and adds the value's hash. Unknown fields
   * go in last with a factor of 29. Message fields and the list contribute only when set or
   * non-empty, which matches how equals treats them.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. An instance whose hash works out to exactly 0 is
    // recomputed on every call, but the result does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCountryRef()) {
      hash = (37 * hash) + COUNTRY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getCountryRef().hashCode();
    }
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    // Both string fields are always mixed in, even when empty. This is consistent with equals,
    // which compares them without a presence check.
    hash = (37 * hash) + TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getTopographicPlaceRef().hashCode();
    if (getTopographicPlaceNameCount() > 0) {
      hash = (37 * hash) + TOPOGRAPHIC_PLACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTopographicPlaceNameList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultLanguage().hashCode();
    if (hasNetworkContext()) {
      hash = (37 * hash) + NETWORK_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkContext().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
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
   * The in-memory overloads call PARSER directly. It reads the whole input as one message and
   * fails with InvalidProtocolBufferException on malformed or truncated data.
   */
  public static ContextStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but extensions found in nested messages are resolved against the given
   * registry.
   */
  public static ContextStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array is read from start to end as exactly one message, with no length prefix.
   */
  public static ContextStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so failures of the underlying stream
   * surface as IOException rather than as a wrapped parse error.
   */
  public static ContextStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one at a time. It returns null when the stream is already at its end.
   */
  public static ContextStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContextStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position up to its end or current limit.
   */
  public static ContextStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so fields unset in prototype stay unset. The list is
   * shared read-only until the builder's first edit copies it.
   */
  public static Builder newBuilder(ContextStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set. Any other instance is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified of changes so the outer builder rebuilds.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Context Information for multilingual reference and proxying services.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ContextStructure}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContextStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ContextStructure.newBuilder()
    private Builder() {
      // Plain construction. Field builders are normally created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent registered here is notified through onChanged whenever this builder changes
      // after being built.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates the list's field builder
     * immediately, so every later list edit goes through it. The singular sub-message field
     * builders stay lazy either way.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopographicPlaceNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its unset form. For the singular sub-messages the field builder is
      // dropped rather than cleared, so nested builders handed out earlier stop affecting this
      // one. The list's field builder, by contrast, is kept and emptied.
      super.clear();
      if (countryRefBuilder_ == null) {
        countryRef_ = null;
      } else {
        countryRef_ = null;
        countryRefBuilder_ = null;
      }
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      topographicPlaceRef_ = "";

      if (topographicPlaceNameBuilder_ == null) {
        topographicPlaceName_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next edit copies it rather than
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        topographicPlaceNameBuilder_.clear();
      }
      defaultLanguage_ = "";

      if (networkContextBuilder_ == null) {
        networkContext_ = null;
      } else {
        networkContext_ = null;
        networkContextBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_descriptor;
    }

    @java.lang.Override
    public ContextStructure getDefaultInstanceForType() {
      return ContextStructure.getDefaultInstance();
    }

    @java.lang.Override
    public ContextStructure build() {
      // ContextStructure.isInitialized always returns true, so the exception below is never thrown
      // and build returns the same as buildPartial.
      ContextStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ContextStructure buildPartial() {
      // Copies each field into a new instance. Sub-messages held in field builders are built at
      // this point. The builder stays usable afterwards and keeps its values.
      ContextStructure result = new ContextStructure(this);
      int from_bitField0_ = bitField0_;
      if (countryRefBuilder_ == null) {
        result.countryRef_ = countryRef_;
      } else {
        result.countryRef_ = countryRefBuilder_.build();
      }
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      result.topographicPlaceRef_ = topographicPlaceRef_;
      if (topographicPlaceNameBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is frozen and bit 0x1 cleared before being
        // handed over. The message and the builder then share one read-only list, and the
        // builder's next edit copies it through ensureTopographicPlaceNameIsMutable. Without this,
        // later builder edits would change an already built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          topographicPlaceName_ = java.util.Collections.unmodifiableList(topographicPlaceName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.topographicPlaceName_ = topographicPlaceName_;
      } else {
        // When the list lives in a field builder, that builder produces the list handed to the
        // result.
        result.topographicPlaceName_ = topographicPlaceNameBuilder_.build();
      }
      result.defaultLanguage_ = defaultLanguage_;
      if (networkContextBuilder_ == null) {
        result.networkContext_ = networkContext_;
      } else {
        result.networkContext_ = networkContextBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder as built, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder for call chaining; the
      // behaviour is the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is a ContextStructure. Any other message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof ContextStructure) {
        return mergeFrom((ContextStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextStructure other) {
      // Rules for the rest of this method: set sub-messages merge recursively into existing ones,
      // non-empty strings overwrite, other's names are appended after existing ones, and unknown
      // fields are combined. Merging the default instance returns at once because nothing in it is
      // set.
      if (other == ContextStructure.getDefaultInstance()) return this;
      if (other.hasCountryRef()) {
        mergeCountryRef(other.getCountryRef());
      }
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      // An empty string in other counts as unset and leaves this builder's value alone, so a merge
      // cannot clear a string field.
      if (!other.getTopographicPlaceRef().isEmpty()) {
        topographicPlaceRef_ = other.topographicPlaceRef_;
        onChanged();
      }
      if (topographicPlaceNameBuilder_ == null) {
        if (!other.topographicPlaceName_.isEmpty()) {
          // When this list is empty, other's list is adopted directly and bit 0x1 cleared, so
          // nothing is copied yet. Example: merging a message with names [A, B] into an empty
          // builder shares that list. A later addTopographicPlaceName(C) first copies it, giving
          // [A, B, C] without touching the message.
          if (topographicPlaceName_.isEmpty()) {
            topographicPlaceName_ = other.topographicPlaceName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list is made mutable first so that a list shared with another message is copied
            // rather than appended to.
            ensureTopographicPlaceNameIsMutable();
            topographicPlaceName_.addAll(other.topographicPlaceName_);
          }
          onChanged();
        }
      } else {
        if (!other.topographicPlaceName_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, as in the
          // branch above. The field builder is recreated at once only when the runtime forces
          // field builders.
          if (topographicPlaceNameBuilder_.isEmpty()) {
            topographicPlaceNameBuilder_.dispose();
            topographicPlaceNameBuilder_ = null;
            topographicPlaceName_ = other.topographicPlaceName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            topographicPlaceNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTopographicPlaceNameFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own elements and appends other's elements after
            // them.
            topographicPlaceNameBuilder_.addAllMessages(other.topographicPlaceName_);
          }
        }
      }
      if (!other.getDefaultLanguage().isEmpty()) {
        defaultLanguage_ = other.defaultLanguage_;
        onChanged();
      }
      if (other.hasNetworkContext()) {
        mergeNetworkContext(other.getNetworkContext());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are combined with those already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and merges it in. On a parse error the fields read
      // before the failure are still merged, because the finally block uses the unfinished
      // message, and then the error is rethrown. After an exception the builder may already hold
      // part of the input.
      ContextStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ContextStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one, so callers see stream failures as such.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means topographicPlaceName_ is an ArrayList owned by this builder that may be
     * edited in place. Clear means the list may be shared with a built message or be the immutable
     * empty list, and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Each singular sub-message is stored in one of two ways. It is either a plain value in
     * countryRef_, or, once getCountryRefFieldBuilder has run, it lives inside countryRefBuilder_
     * with countryRef_ set to null. Every accessor below checks the field builder first.
     */
    private uk.org.dornenix.www.dornenix.CountryRefStructure countryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> countryRefBuilder_;
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     * @return Whether the countryRef field is set.
     */
    public boolean hasCountryRef() {
      // An existing field builder counts as set. Merely calling getCountryRefBuilder makes this
      // true, and the field will then be written even if nothing on it changes.
      return countryRefBuilder_ != null || countryRef_ != null;
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     * @return The countryRef.
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef() {
      if (countryRefBuilder_ == null) {
        // Returns the default instance when unset, so the result is never null.
        return countryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : countryRef_;
      } else {
        return countryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder setCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
      // Null is rejected here on the plain path. On the field-builder path the value goes straight
      // to setMessage.
      if (countryRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryRef_ = value;
        onChanged();
      } else {
        countryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder setCountryRef(
        uk.org.dornenix.www.dornenix.CountryRefStructure.Builder builderForValue) {
      // builderForValue is built immediately, so changes made to it afterwards do not reach this
      // field.
      if (countryRefBuilder_ == null) {
        countryRef_ = builderForValue.build();
        onChanged();
      } else {
        countryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder mergeCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
      // With an existing value, builds a merged copy in which fields set in value override. With
      // none, value itself is stored as is.
      if (countryRefBuilder_ == null) {
        if (countryRef_ != null) {
          countryRef_ =
            uk.org.dornenix.www.dornenix.CountryRefStructure.newBuilder(countryRef_).mergeFrom(value).buildPartial();
        } else {
          countryRef_ = value;
        }
        onChanged();
      } else {
        countryRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder clearCountryRef() {
      // On the field-builder path the field builder is dropped entirely, which detaches any nested
      // builder handed out earlier.
      if (countryRefBuilder_ == null) {
        countryRef_ = null;
        onChanged();
      } else {
        countryRef_ = null;
        countryRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructure.Builder getCountryRefBuilder() {
      
      // Marks this builder changed and moves the field into field-builder form for good, until it
      // is cleared. Edits to the returned builder show up in the next build.
      onChanged();
      return getCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored value or the
      // default instance.
      if (countryRefBuilder_ != null) {
        return countryRefBuilder_.getMessageOrBuilder();
      } else {
        return countryRef_ == null ?
            uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : countryRef_;
      }
    }
    /**
     * <pre>
     * DORNENIX Country code.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> 
        getCountryRefFieldBuilder() {
      // Creates the field builder seeded with the current value (the default instance when unset)
      // and wired to this builder as its parent. It then nulls countryRef_, so the field builder
      // is the only source of the value from here on.
      if (countryRefBuilder_ == null) {
        countryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>(
                getCountryRef(),
                getParentForChildren(),
                isClean());
        countryRef_ = null;
      }
      return countryRefBuilder_;
    }

    /**
     * Stored the same two ways as country_ref: a plain value, or inside participantRefBuilder_
     * once that exists.
     */
    private ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return Whether the participantRef field is set.
     */
    public boolean hasParticipantRef() {
      // As with country_ref, an existing field builder makes this true even if nothing was set on
      // it.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return The participantRef.
     */
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      // Null is rejected only on the plain path. With a field builder present, the value is handed
      // to setMessage.
      if (participantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      // Merges into an existing value; with no existing value, takes value as is.
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
          participantRef_ =
            ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder clearParticipantRef() {
      // Dropping the field builder also detaches any nested builder obtained earlier from
      // getParticipantRefBuilder.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Switches the field into field-builder form; edits to the returned builder are seen at the
      // next build.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      // Seeds the field builder with the current value and nulls participantRef_, so from here on
      // the field builder alone holds it.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    /**
     * Starts as "" and, as in the message, may hold a String or a ByteString.
     * setTopographicPlaceRefBytes stores the bytes without decoding them.
     */
    private java.lang.Object topographicPlaceRef_ = "";
    /**
     * <pre>
     * Associated TopographicPlace.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     * @return The topographicPlaceRef.
     */
    public java.lang.String getTopographicPlaceRef() {
      java.lang.Object ref = topographicPlaceRef_;
      // Bytes stored by setTopographicPlaceRefBytes or by a merge are decoded once here and
      // replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        topographicPlaceRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Associated TopographicPlace.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     * @return The bytes for topographicPlaceRef.
     */
    public com.google.protobuf.ByteString
        getTopographicPlaceRefBytes() {
      java.lang.Object ref = topographicPlaceRef_;
      // Encodes once and caches the ByteString in place of the String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topographicPlaceRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Associated TopographicPlace.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     * @param value The topographicPlaceRef to set.
     * @return This builder for chaining.
     */
    public Builder setTopographicPlaceRef(
        java.lang.String value) {
      // Null is rejected. Use clearTopographicPlaceRef to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      topographicPlaceRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Associated TopographicPlace.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopographicPlaceRef() {
      
      // Restores the default instance's value, which is "" as set by the private no-argument
      // constructor.
      topographicPlaceRef_ = getDefaultInstance().getTopographicPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Associated TopographicPlace.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     * @param value The bytes for topographicPlaceRef to set.
     * @return This builder for chaining.
     */
    public Builder setTopographicPlaceRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later decode in getTopographicPlaceRef works on
  // well-formed text.
  checkByteStringIsUtf8(value);
      
      topographicPlaceRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit allocates
     * the builder's own ArrayList.
     */
    private java.util.List<NaturalLanguageStringStructure> topographicPlaceName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. The first edit after construction, a sharing merge or buildPartial
     * copies the current contents into a new ArrayList and sets bit 0x1. Later edits reuse that
     * list until the bit is cleared again.
     */
    private void ensureTopographicPlaceNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        topographicPlaceName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(topographicPlaceName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this replaces topographicPlaceName_, which is then null, as the only store of
     * the list. Every list method below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> topographicPlaceNameBuilder_;

    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getTopographicPlaceNameList() {
      if (topographicPlaceNameBuilder_ == null) {
        // Read-only view of the builder's current list. Callers cannot change it and must use the
        // builder's methods to edit.
        return java.util.Collections.unmodifiableList(topographicPlaceName_);
      } else {
        return topographicPlaceNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public int getTopographicPlaceNameCount() {
      if (topographicPlaceNameBuilder_ == null) {
        // Counts whichever store currently holds the elements.
        return topographicPlaceName_.size();
      } else {
        return topographicPlaceNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure getTopographicPlaceName(int index) {
      if (topographicPlaceNameBuilder_ == null) {
        return topographicPlaceName_.get(index);
      } else {
        return topographicPlaceNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder setTopographicPlaceName(
        int index, NaturalLanguageStringStructure value) {
      // Replaces the element at index. The mutable copy is made before the set, so a list shared
      // with a built message is left untouched. An index outside the list throws from List.set.
      if (topographicPlaceNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.set(index, value);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder setTopographicPlaceName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // builderForValue is built before storing, so later edits to it are not reflected here.
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.set(index, builderForValue.build());
        onChanged();
      } else {
        topographicPlaceNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(NaturalLanguageStringStructure value) {
      // Appends at the end. A null value is rejected before the list is copied, so a failed call
      // leaves the list as it was.
      if (topographicPlaceNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.add(value);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index and shifts later elements right. index may equal the current count, which
      // appends.
      if (topographicPlaceNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.add(index, value);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      // Appends a snapshot of builderForValue taken by building it now.
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.add(builderForValue.build());
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.add(index, builderForValue.build());
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addAllTopographicPlaceName(
        java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
      // Appends every element of values in iteration order, after the list has been made mutable.
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topographicPlaceName_);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder clearTopographicPlaceName() {
      if (topographicPlaceNameBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, rather than emptying a
        // list that might still be shared.
        topographicPlaceName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder removeTopographicPlaceName(int index) {
      // The copy is taken before removing, so a list shared with a built message keeps all its
      // elements. Later elements shift left by one.
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.remove(index);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getTopographicPlaceNameBuilder(
        int index) {
      // Forces the list into field-builder form, so from then on every list access goes through
      // topographicPlaceNameBuilder_.
      return getTopographicPlaceNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getTopographicPlaceNameOrBuilder(
        int index) {
      if (topographicPlaceNameBuilder_ == null) {
        // Without a field builder, the stored element itself serves as its read-only view.
        return topographicPlaceName_.get(index);  } else {
        return topographicPlaceNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getTopographicPlaceNameOrBuilderList() {
      if (topographicPlaceNameBuilder_ != null) {
        // The field builder's list mixes built messages and live builders, which is why the
        // element type is the OrBuilder interface.
        return topographicPlaceNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topographicPlaceName_);
      }
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addTopographicPlaceNameBuilder() {
      // Appends a new element that starts from the empty default and returns its builder. Edits to
      // it appear in the next build.
      return getTopographicPlaceNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addTopographicPlaceNameBuilder(
        int index) {
      // Inserts the new empty element at index and shifts later ones right.
      return getTopographicPlaceNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of associated TopographicPlace.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getTopographicPlaceNameBuilderList() {
      // Switches to field-builder form and returns one builder per element.
      return getTopographicPlaceNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getTopographicPlaceNameFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, which then knows
      // whether it may edit that list in place or must copy it first. topographicPlaceName_ is
      // nulled because the field builder now holds the elements.
      if (topographicPlaceNameBuilder_ == null) {
        topographicPlaceNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                topographicPlaceName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        topographicPlaceName_ = null;
      }
      return topographicPlaceNameBuilder_;
    }

    /**
     * Same String-or-ByteString storage as topographicPlaceRef_, starting at "".
     */
    private java.lang.Object defaultLanguage_ = "";
    /**
     * <pre>
     * Default language.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     * @return The defaultLanguage.
     */
    public java.lang.String getDefaultLanguage() {
      java.lang.Object ref = defaultLanguage_;
      // Decodes stored bytes once and keeps the String.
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
     * Default language.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     * @return The bytes for defaultLanguage.
     */
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
      java.lang.Object ref = defaultLanguage_;
      // Encodes once and keeps the ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default language.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     * @param value The defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguage(
        java.lang.String value) {
      // Null is rejected. clearDefaultLanguage resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default language.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultLanguage() {
      
      // Resets to the default instance's value, "".
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default language.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     * @param value The bytes for defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored the same two ways as country_ref.
     */
    private NetworkContextStructure networkContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NetworkContextStructure, NetworkContextStructure.Builder, NetworkContextStructureOrBuilder> networkContextBuilder_;
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     * @return Whether the networkContext field is set.
     */
    public boolean hasNetworkContext() {
      // True as soon as a field builder exists, even if it holds only the default value.
      return networkContextBuilder_ != null || networkContext_ != null;
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     * @return The networkContext.
     */
    public NetworkContextStructure getNetworkContext() {
      if (networkContextBuilder_ == null) {
        return networkContext_ == null ? NetworkContextStructure.getDefaultInstance() : networkContext_;
      } else {
        return networkContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder setNetworkContext(NetworkContextStructure value) {
      // Null is rejected on the plain path only.
      if (networkContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkContext_ = value;
        onChanged();
      } else {
        networkContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder setNetworkContext(
        NetworkContextStructure.Builder builderForValue) {
      if (networkContextBuilder_ == null) {
        // Takes a built snapshot of builderForValue.
        networkContext_ = builderForValue.build();
        onChanged();
      } else {
        networkContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder mergeNetworkContext(NetworkContextStructure value) {
      // Merges into an existing value; otherwise stores value as is.
      if (networkContextBuilder_ == null) {
        if (networkContext_ != null) {
          networkContext_ =
            NetworkContextStructure.newBuilder(networkContext_).mergeFrom(value).buildPartial();
        } else {
          networkContext_ = value;
        }
        onChanged();
      } else {
        networkContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder clearNetworkContext() {
      // Dropping the field builder detaches nested builders handed out earlier.
      if (networkContextBuilder_ == null) {
        networkContext_ = null;
        onChanged();
      } else {
        networkContext_ = null;
        networkContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public NetworkContextStructure.Builder getNetworkContextBuilder() {
      
      // Moves the field into field-builder form and returns the live nested builder.
      onChanged();
      return getNetworkContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public NetworkContextStructureOrBuilder getNetworkContextOrBuilder() {
      if (networkContextBuilder_ != null) {
        return networkContextBuilder_.getMessageOrBuilder();
      } else {
        return networkContext_ == null ?
            NetworkContextStructure.getDefaultInstance() : networkContext_;
      }
    }
    /**
     * <pre>
     * Contextual links to other data structures.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NetworkContextStructure, NetworkContextStructure.Builder, NetworkContextStructureOrBuilder> 
        getNetworkContextFieldBuilder() {
      // Seeds the field builder with the current value or the default, then nulls networkContext_.
      if (networkContextBuilder_ == null) {
        networkContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NetworkContextStructure, NetworkContextStructure.Builder, NetworkContextStructureOrBuilder>(
                getNetworkContext(),
                getParentForChildren(),
                isClean());
        networkContext_ = null;
      }
      return networkContextBuilder_;
    }

    /**
     * Stored the same two ways as country_ref.
     */
    private ActionsStructure actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ActionsStructure, ActionsStructure.Builder, ActionsStructureOrBuilder> actionsBuilder_;
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     * @return Whether the actions field is set.
     */
    public boolean hasActions() {
      // An existing field builder counts as set.
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     * @return The actions.
     */
    public ActionsStructure getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? ActionsStructure.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder setActions(ActionsStructure value) {
      // Null is rejected on the plain path only.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder setActions(
        ActionsStructure.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder mergeActions(ActionsStructure value) {
      // Merges into an existing value; otherwise stores value as is.
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            ActionsStructure.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder clearActions() {
      // Dropping the field builder detaches earlier nested builders.
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public ActionsStructure.Builder getActionsBuilder() {
      
      // Switches to field-builder form, so later reads see edits made through the returned
      // builder.
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public ActionsStructureOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            ActionsStructure.getDefaultInstance() : actions_;
      }
    }
    /**
     * <pre>
     * Supported Actions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActionsStructure, ActionsStructure.Builder, ActionsStructureOrBuilder> 
        getActionsFieldBuilder() {
      // Seeds the field builder with the current value and nulls actions_.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActionsStructure, ActionsStructure.Builder, ActionsStructureOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Stored the same two ways as country_ref.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // An existing field builder counts as set, even if it was never edited.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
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
     * <pre>
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected on the plain path only.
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
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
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
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into an existing value; otherwise stores value as is.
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
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder clearExtensions() {
      // Dropping the field builder detaches any nested builder handed out earlier.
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
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Switches to field-builder form and returns the live nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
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
     * Extensions may consist of additional data in any format.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeds the field builder with the current value and nulls extensions_, leaving the field
      // builder as the sole holder.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder; this replaces the builder's unknown
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as used at the end of the typed
      // mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty record. newBuilder starts from it, toBuilder and mergeFrom test for it by
   * identity, and getDefaultInstanceForType returns it.
   */
  private static final ContextStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContextStructure();
  }

  public static ContextStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContextStructure>
      PARSER = new com.google.protobuf.AbstractParser<ContextStructure>() {
    @java.lang.Override
    public ContextStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ContextStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ContextStructure> parser() {
    // The same PARSER object is returned every time, so it can be cached and shared by callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContextStructure> getParserForType() {
    // Returns the same PARSER as parser().
    return PARSER;
  }

  @java.lang.Override
  public ContextStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
