/*
 * Holds one immutable permission record for a general-message service and converts it to and from
 * the Protocol Buffers wire format. The record has a raw enum number for all participants, three
 * optional sub-messages (participant reference, general capabilities, extensions) and a nested
 * InfoChannelPermissionsType that pairs an allow-all flag with a list of per-channel permissions.
 * Bytes enter through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor fills the fields tag by tag and keeps tags it does not list as unknown fields.
 * Output goes through writeTo and getSerializedSize, which must skip and emit the same fields, and
 * both messages cache their size and hash because their fields are not changed once a message is
 * handed out. Each message has a Builder that keeps every field either as a plain value or, once a
 * nested builder is requested, inside a field builder, and buildPartial copies whichever form is
 * active into a new message.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure}
 */
public final class GeneralMessageServicePermissionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure)
        GeneralMessageServicePermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralMessageServicePermissionStructure.newBuilder() to construct.
  private GeneralMessageServicePermissionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here. buildPartial assigns every field on the new object right
    // after this constructor returns, so the message is incomplete until buildPartial finishes
    // with it.
    super(builder);
  }
  /**
   * The enum starts at 0, and the four message fields are left null, which every has-method reads
   * as "not set". This constructor builds DEFAULT_INSTANCE, serves newInstance, and is the first
   * step of the stream constructor, so a parsed message begins from these same defaults.
   */
  private GeneralMessageServicePermissionStructure() {
    allParticipants_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message of this exact type. Its state matches
    // DEFAULT_INSTANCE but it is a separate object, so identity checks against the default
    // instance are false for it.
    return new GeneralMessageServicePermissionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parsing switch below does not list. writeTo appends these
    // after the known fields and equals compares them, so two messages with the same known fields
    // can still differ here.
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream. Each loop pass reads a tag, which packs the field
   * number and wire type as (number << 3) | type, and the switch dispatches on the whole tag. A
   * known field number that arrives with an unexpected wire type therefore does not match any case
   * and is stored as an unknown field. The loop ends on tag 0 (end of input) or when the
   * unknown-field handler reports an end-group tag.
   */
  private GeneralMessageServicePermissionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a failed call leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // This builder collects the unlisted fields and becomes this.unknownFields in the finally
    // block, whether parsing succeeded or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current length limit is used up, which is what
        // the next case treats as a normal end of message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The enum number is stored
          // as read, without checking it against EmptyType, so an unknown number survives a parse
          // and a re-serialise unchanged; getAllParticipants later reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            allParticipants_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. A message
          // field may occur more than once on the wire, and later occurrences are merged into the
          // earlier value rather than replacing it.
          case 18: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            // When a value was already read, it is turned into a builder first so that the new
            // occurrence can be merged into it field by field.
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              // buildPartial skips the initialization check, so a merged sub-message is kept even
              // if it lacks fields its own type requires; only the outer check decides.
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited: 11 << 3 | 2 = 90. It is handled the same way as
          // participant_ref, merging repeated occurrences.
          case 90: {
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder subBuilder = null;
            if (generalCapabilities_ != null) {
              subBuilder = generalCapabilities_.toBuilder();
            }
            generalCapabilities_ = input.readMessage(uk.org.galbenex.www.siri.GeneralCapabilitiesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalCapabilities_);
              generalCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 330 is field 41, length-delimited: 41 << 3 | 2 = 330. Because this number is above
          // 15, the tag takes two varint bytes on the wire instead of one.
          case 330: {
            uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder subBuilder = null;
            if (infoChannelPermissions_ != null) {
              subBuilder = infoChannelPermissions_.toBuilder();
            }
            infoChannelPermissions_ = input.readMessage(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoChannelPermissions_);
              infoChannelPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 338 is field 42, length-delimited: 42 << 3 | 2 = 338, the last of the known
          // fields.
          case 338: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores the field in unknownFields. A
          // false return means an end-group tag was met, so the loop stops instead of reading past
          // the enclosing group.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type so that callers see one
      // exception type carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the unknown fields read so far are kept even on failure, so the
      // unfinished message carried by the exception is complete up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the UkOrgSiriWwwSiri holder class; reflection, the
    // accessor table and hashCode all rely on it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters and setters of this class and its
    // Builder. It is set up lazily on first use, which is what reflective access such as setField
    // needs.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.class, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType}
   */
  public static final class InfoChannelPermissionsType extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)
          InfoChannelPermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InfoChannelPermissionsType.newBuilder() to construct.
    private InfoChannelPermissionsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Like the outer class, this only sets base state; buildPartial then assigns allowAll_ and
      // the list.
      super(builder);
    }
    private InfoChannelPermissionsType() {
      // A shared immutable empty list is used, so a message with no entries allocates nothing, and
      // any attempt to add to it directly would throw.
      infoChannelPermission_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a separate empty instance with the same content as DEFAULT_INSTANCE.
      return new InfoChannelPermissionsType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one InfoChannelPermissionsType from the stream with the same tag loop as the outer
     * message. The local bit in mutable_bitField0_ records whether the list has been replaced by a
     * fresh ArrayList yet, so the empty shared list is never written to, and so the finally block
     * knows whether there is a list to wrap read-only.
     */
    private InfoChannelPermissionsType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0); readBool treats any nonzero varint as
            // true.
            case 8: {

              allowAll_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence adds exactly one
            // element at the end, so the list keeps wire order; for example, three field-2 records
            // give a list of three in the same order.
            case 18: {
              // On the first element the shared empty list is swapped for a new ArrayList and the
              // bit is set, so later elements go into that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                infoChannelPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.InfoChannelPermissionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              infoChannelPermission_.add(
                      input.readMessage(uk.org.galbenex.www.siri.InfoChannelPermissionStructure.parser(), extensionRegistry));
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped read-only only if it was allocated; otherwise it is still the shared
        // empty list, which is already immutable. This runs in finally, so even a message attached
        // to a parse exception exposes a read-only list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          infoChannelPermission_ = java.util.Collections.unmodifiableList(infoChannelPermission_);
        }
        // Unknown fields are finished here as in the outer parser, so partial results keep them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Uses the nested type's own descriptor, not the outer one, which keeps reflection and
      // hashing specific to this type.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_InfoChannelPermissionsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for the nested type and its Builder, set up on first use.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_InfoChannelPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.class, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder.class);
    }

    /**
     * Field number of allow_all, also folded into hashCode.
     */
    public static final int ALLOW_ALL_FIELD_NUMBER = 1;
    /**
     * False is the default and is treated as "not present": writeTo and getSerializedSize skip it.
     */
    private boolean allowAll_;
    /**
     * <pre>
     * Allow access to all infoChannel information. &lt;br/&gt; &lt;i>Default is 'false'.&lt;/i>
     * </pre>
     *
     * <code>bool allow_all = 1;</code>
     * @return The allowAll.
     */
    @java.lang.Override
    public boolean getAllowAll() {
      return allowAll_;
    }

    /**
     * Field number of the repeated list, folded into hashCode only when the list is non-empty.
     */
    public static final int INFO_CHANNEL_PERMISSION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list; it is not modified after the message is
     * handed out.
     */
    private java.util.List<uk.org.galbenex.www.siri.InfoChannelPermissionStructure> infoChannelPermission_;
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.InfoChannelPermissionStructure> getInfoChannelPermissionList() {
      // Returns the internal list itself, without a copy; this works because the list is read-only
      // in every path that sets it.
      return infoChannelPermission_;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder>
    getInfoChannelPermissionOrBuilderList() {
      // The same list object is returned under a wider element type, since each stored message
      // also serves as its own OrBuilder view.
      return infoChannelPermission_;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    @java.lang.Override
    public int getInfoChannelPermissionCount() {
      // Returns 0 for the shared empty list.
      return infoChannelPermission_.size();
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructure getInfoChannelPermission(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return infoChannelPermission_.get(index);
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder getInfoChannelPermissionOrBuilder(
        int index) {
      return infoChannelPermission_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized. This type has no
     * required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this type can fail the check, so the result is stored as true without
      // inspecting any field.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A false flag is not written, so a message with allow_all false and no entries serialises
      // to just its unknown fields.
      if (allowAll_ != false) {
        output.writeBool(1, allowAll_);
      }
      // Each entry is written as its own field-2 record, in list order, which is the order the
      // parser adds them back in.
      for (int i = 0; i < infoChannelPermission_.size(); i++) {
        output.writeMessage(2, infoChannelPermission_.get(i));
      }
      // Unknown fields go last, after all known fields, so they round-trip unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 (not computed). The message is not changed once handed out, so
      // the first result can be cached and returned on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the size written before a nested message
      // would disagree with its bytes. For example, allow_all true adds computeBoolSize(1, true) =
      // 1 tag byte + 1 value byte = 2.
      if (allowAll_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, allowAll_);
      }
      // Each entry costs its tag, a length varint and its own serialized size, as
      // computeMessageSize adds them.
      for (int i = 0; i < infoChannelPermission_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, infoChannelPermission_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same object is trivially equal; this skips the field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the base class comparison instead of returning false
      // here.
      if (!(obj instanceof uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType other = (uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType) obj;

      if (getAllowAll()
          != other.getAllowAll()) return false;
      // List.equals compares element by element in order, so the same entries in a different order
      // make the messages unequal.
      if (!getInfoChannelPermissionList()
          .equals(other.getInfoChannelPermissionList())) return false;
      // Unknown fields take part in equality, so an extra unrecognised tag makes two otherwise
      // equal messages differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not computed yet". A message whose hash really comes out as 0 is recomputed on
      // each call, but gets the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, then each field's number followed by its value, so equal
      // values stored in different fields still give different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
      // allow_all is hashed even when false, which matches equals because equals also compares it
      // unconditionally.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowAll());
      // An empty list adds nothing, so an empty list and the default list hash alike, as equals
      // requires.
      if (getInfoChannelPermissionCount() > 0) {
        hash = (37 * hash) + INFO_CHANNEL_PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getInfoChannelPermissionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload here hands its input to PARSER, which runs
      // the stream constructor above; the overloads differ only in input type and in whether an
      // extension registry is passed.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads use parseWithIOException so that a plain
      // I/O failure reaches the caller as IOException instead of the protocol exception type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length, then parses exactly that many bytes, which
      // allows several messages to be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder, so this is a plain new
      // Builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType prototype) {
      // The prototype is merged, not copied, so its default-valued fields (false, empty list) are
      // skipped, which gives the same result on a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge because its fields are already the builder's defaults;
      // any other message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how edits to a nested
      // builder reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)
            uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_InfoChannelPermissionsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_InfoChannelPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.class, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.newBuilder()
    private Builder() {
      // Creates the list field builder early only when the library's alwaysUseFieldBuilders switch
      // is set; otherwise the builder stays in plain-list mode until a nested builder is
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Same as the no-argument constructor, but the parent is registered first so change
      // notifications go to it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInfoChannelPermissionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets unknown fields; the lines below reset the two declared fields.
      super.clear();
      allowAll_ = false;

      // In list mode the shared empty list is restored and the ownership bit cleared, so the next
      // addition copies instead of writing into the shared list. In builder mode the field builder
      // itself is emptied and kept.
      if (infoChannelPermissionBuilder_ == null) {
        infoChannelPermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        infoChannelPermissionBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_InfoChannelPermissionsType_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType build() {
      // buildPartial does the work. This type's isInitialized has no failing path in the code
      // here, so the exception branch is not reached for it.
      uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType buildPartial() {
      // The message object is created first, and then each field is copied onto it.
      uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType result = new uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType(this);
      int from_bitField0_ = bitField0_;
      result.allowAll_ = allowAll_;
      if (infoChannelPermissionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // When the builder owns its ArrayList, the list is wrapped read-only and handed to the
          // message, and the bit is cleared. Any later change through this builder then goes
          // through ensureInfoChannelPermissionIsMutable, which copies first, so the built message
          // never sees it.
          infoChannelPermission_ = java.util.Collections.unmodifiableList(infoChannelPermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, the list is the shared empty list or a read-only list adopted from
        // another message, so it can be shared as is.
        result.infoChannelPermission_ = infoChannelPermission_;
      } else {
        // In builder mode the field builder produces the list from its current entries.
        result.infoChannelPermission_ = infoChannelPermissionBuilder_.build();
      }
      // Lets the base class reset its change-tracking state after a build.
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
        java.lang.Object value) {
      // This and the other reflective overrides up to addRepeatedField only forward to the base
      // class; they work through the accessor table.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType) {
        return mergeFrom((uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType other) {
      // Merging the empty default changes nothing, so the method returns without any notification.
      if (other == uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.getDefaultInstance()) return this;
      // false is not copied, so a merge can only turn allow_all on, never off: this builder true
      // merged with other false stays true.
      if (other.getAllowAll() != false) {
        setAllowAll(other.getAllowAll());
      }
      if (infoChannelPermissionBuilder_ == null) {
        // An empty other list adds nothing and does not call onChanged.
        if (!other.infoChannelPermission_.isEmpty()) {
          // When this builder's list is empty it simply adopts the other message's read-only list
          // by reference and clears the ownership bit, so a later edit copies it instead of
          // modifying the other message. Otherwise the other entries are appended after the
          // existing ones.
          if (infoChannelPermission_.isEmpty()) {
            infoChannelPermission_ = other.infoChannelPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInfoChannelPermissionIsMutable();
            infoChannelPermission_.addAll(other.infoChannelPermission_);
          }
          onChanged();
        }
      } else {
        if (!other.infoChannelPermission_.isEmpty()) {
          // In builder mode with no entries, the empty field builder is discarded and the other
          // list is adopted as in list mode; a new field builder is made only when the library
          // switch requires one.
          if (infoChannelPermissionBuilder_.isEmpty()) {
            infoChannelPermissionBuilder_.dispose();
            infoChannelPermissionBuilder_ = null;
            infoChannelPermission_ = other.infoChannelPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            infoChannelPermissionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInfoChannelPermissionFieldBuilder() : null;
          } else {
            // With entries already present, the other message's entries are appended after them.
            infoChannelPermissionBuilder_.addAllMessages(other.infoChannelPermission_);
          }
        }
      }
      // Unknown fields of the other message are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder never reports missing required fields, which matches the message's own check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream is parsed into a separate message first, and the result is merged in
      // afterwards.
      uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still taken from the exception
        // and merged in the finally block, so the builder can hold partial data when the exception
        // reaches the caller.
        parsedMessage = (uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType) e.getUnfinishedMessage();
        // If the failure came from an IOException, the original IOException is rethrown rather
        // than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging happens in finally, so success and failure both reach this line with whatever
          // was parsed.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means infoChannelPermission_ is an ArrayList owned by this builder and can be
     * changed in place; clear means it is shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Builder copy of allow_all, copied to the message as is by buildPartial.
     */
    private boolean allowAll_ ;
    /**
     * <pre>
     * Allow access to all infoChannel information. &lt;br/&gt; &lt;i>Default is 'false'.&lt;/i>
     * </pre>
     *
     * <code>bool allow_all = 1;</code>
     * @return The allowAll.
     */
    @java.lang.Override
    public boolean getAllowAll() {
      return allowAll_;
    }
    /**
     * <pre>
     * Allow access to all infoChannel information. &lt;br/&gt; &lt;i>Default is 'false'.&lt;/i>
     * </pre>
     *
     * <code>bool allow_all = 1;</code>
     * @param value The allowAll to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAll(boolean value) {
      
      // Any value is accepted; onChanged lets a parent builder learn that this nested builder
      // changed.
      allowAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allow access to all infoChannel information. &lt;br/&gt; &lt;i>Default is 'false'.&lt;/i>
     * </pre>
     *
     * <code>bool allow_all = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAll() {
      
      // Resetting to false also means the flag will not be written when serialised.
      allowAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it becomes null once the field builder takes over
     * the entries.
     */
    private java.util.List<uk.org.galbenex.www.siri.InfoChannelPermissionStructure> infoChannelPermission_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear, the current list is copied into a new ArrayList
     * and the bit is set, so a list shared with a built message or another message is not
     * modified. With the bit already set, nothing is copied.
     */
    private void ensureInfoChannelPermissionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        infoChannelPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.InfoChannelPermissionStructure>(infoChannelPermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested entry builder is requested, or until the library's
     * alwaysUseFieldBuilders switch is on; while non-null it holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.InfoChannelPermissionStructure, uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder, uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder> infoChannelPermissionBuilder_;

    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.InfoChannelPermissionStructure> getInfoChannelPermissionList() {
      if (infoChannelPermissionBuilder_ == null) {
        // In list mode the result is a read-only view. While the bit is set, later additions go
        // into the same ArrayList and show through the view; if the bit is clear, the next change
        // swaps in a copy and the earlier view keeps showing the old list.
        return java.util.Collections.unmodifiableList(infoChannelPermission_);
      } else {
        return infoChannelPermissionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public int getInfoChannelPermissionCount() {
      if (infoChannelPermissionBuilder_ == null) {
        return infoChannelPermission_.size();
      } else {
        // In builder mode the count comes from the field builder.
        return infoChannelPermissionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructure getInfoChannelPermission(int index) {
      if (infoChannelPermissionBuilder_ == null) {
        // An index out of range throws IndexOutOfBoundsException from List.get.
        return infoChannelPermission_.get(index);
      } else {
        return infoChannelPermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder setInfoChannelPermission(
        int index, uk.org.galbenex.www.siri.InfoChannelPermissionStructure value) {
      if (infoChannelPermissionBuilder_ == null) {
        // A null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the entry at index is replaced; an out-of-range index
        // then throws from List.set.
        ensureInfoChannelPermissionIsMutable();
        infoChannelPermission_.set(index, value);
        onChanged();
      } else {
        infoChannelPermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder setInfoChannelPermission(
        int index, uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder builderForValue) {
      if (infoChannelPermissionBuilder_ == null) {
        ensureInfoChannelPermissionIsMutable();
        // The given builder is built at once, so later changes to that builder do not reach this
        // list.
        infoChannelPermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        infoChannelPermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder addInfoChannelPermission(uk.org.galbenex.www.siri.InfoChannelPermissionStructure value) {
      if (infoChannelPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoChannelPermissionIsMutable();
        // Appends at the end; the null check above keeps nulls out of the list.
        infoChannelPermission_.add(value);
        onChanged();
      } else {
        infoChannelPermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder addInfoChannelPermission(
        int index, uk.org.galbenex.www.siri.InfoChannelPermissionStructure value) {
      if (infoChannelPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoChannelPermissionIsMutable();
        // Inserting shifts the entry at index and all after it one place right; index may equal
        // the current size to append.
        infoChannelPermission_.add(index, value);
        onChanged();
      } else {
        infoChannelPermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder addInfoChannelPermission(
        uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder builderForValue) {
      if (infoChannelPermissionBuilder_ == null) {
        ensureInfoChannelPermissionIsMutable();
        // As with set, the passed builder is snapshotted by build at the time of the call.
        infoChannelPermission_.add(builderForValue.build());
        onChanged();
      } else {
        infoChannelPermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder addInfoChannelPermission(
        int index, uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder builderForValue) {
      if (infoChannelPermissionBuilder_ == null) {
        ensureInfoChannelPermissionIsMutable();
        // Inserts a snapshot of the given builder at index, shifting later entries right.
        infoChannelPermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        infoChannelPermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder addAllInfoChannelPermission(
      java.lang.Iterable<? extends uk.org.galbenex.www.siri.InfoChannelPermissionStructure> values) {
      if (infoChannelPermissionBuilder_ == null) {
        ensureInfoChannelPermissionIsMutable();
        // Copies each element of values into the now-private list, after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, infoChannelPermission_);
        onChanged();
      } else {
        infoChannelPermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder clearInfoChannelPermission() {
      if (infoChannelPermissionBuilder_ == null) {
        // Restores the shared empty list and clears the bit instead of emptying the current list,
        // which may be shared with a built message.
        infoChannelPermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        infoChannelPermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public Builder removeInfoChannelPermission(int index) {
      if (infoChannelPermissionBuilder_ == null) {
        ensureInfoChannelPermissionIsMutable();
        // The list is made private before removal so a shared list is not changed; later entries
        // shift one place left.
        infoChannelPermission_.remove(index);
        onChanged();
      } else {
        infoChannelPermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder getInfoChannelPermissionBuilder(
        int index) {
      // Requesting an entry builder switches the builder into field-builder mode for good, and
      // edits made through the returned builder appear in the next build.
      return getInfoChannelPermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder getInfoChannelPermissionOrBuilder(
        int index) {
      if (infoChannelPermissionBuilder_ == null) {
        // In list mode stored messages serve as their own read-only views.
        return infoChannelPermission_.get(index);  } else {
        return infoChannelPermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder>
         getInfoChannelPermissionOrBuilderList() {
      if (infoChannelPermissionBuilder_ != null) {
        // In builder mode, entries that are being edited appear as their builders and the rest as
        // messages.
        return infoChannelPermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(infoChannelPermission_);
      }
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder addInfoChannelPermissionBuilder() {
      // Appends a new default entry and returns its builder, so the entry exists even if the
      // caller sets nothing on it.
      return getInfoChannelPermissionFieldBuilder().addBuilder(
              uk.org.galbenex.www.siri.InfoChannelPermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder addInfoChannelPermissionBuilder(
        int index) {
      // As above, but the new default entry is inserted at index, shifting later entries right.
      return getInfoChannelPermissionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.InfoChannelPermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder>
         getInfoChannelPermissionBuilderList() {
      // Returns builders for every entry, which also forces field-builder mode.
      return getInfoChannelPermissionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.InfoChannelPermissionStructure, uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder, uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder>
         getInfoChannelPermissionFieldBuilder() {
      // Switches to field-builder mode on first call: the current list and its ownership bit are
      // handed over, the builder is linked to this one's parent, and isClean tells it whether this
      // builder has unsaved changes.
      if (infoChannelPermissionBuilder_ == null) {
        infoChannelPermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.InfoChannelPermissionStructure, uk.org.galbenex.www.siri.InfoChannelPermissionStructure.Builder, uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder>(
                infoChannelPermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so there is only one copy of the entries and no path can read
        // an outdated list.
        infoChannelPermission_ = null;
      }
      return infoChannelPermissionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Forwards to the base class; final so unknown-field handling cannot be changed further.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Forwards to the base class, which merges the given fields into the builder's existing
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)
    private static final uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, using the no-argument constructor, so its flag is false
      // and its list empty.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType();
    }

    public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType getDefaultInstance() {
      // Shared empty message, returned by the outer getter when info_channel_permissions is unset
      // and by newBuilder as its starting point.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InfoChannelPermissionsType>
            PARSER = new com.google.protobuf.AbstractParser<InfoChannelPermissionsType>() {
      @java.lang.Override
      public InfoChannelPermissionsType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse of this type ends here, in the stream constructor; failures carry the partly
        // filled message.
        return new InfoChannelPermissionsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InfoChannelPermissionsType> parser() {
      // Exposes PARSER so that the outer parser can read this type as a nested field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InfoChannelPermissionsType> getParserForType() {
      // Instance-level access to the same parser, for code that has only a message object.
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType getDefaultInstanceForType() {
      // Returns the shared default instance, not a copy.
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by InfoChannelPermissionsType and its Builder, so callers can read
   * allow_all and the entries from either without building first.
   */
  public interface InfoChannelPermissionsTypeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Allow access to all infoChannel information. &lt;br/&gt; &lt;i>Default is 'false'.&lt;/i>
     * </pre>
     *
     * <code>bool allow_all = 1;</code>
     * @return The allowAll.
     */
    boolean getAllowAll();

    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.InfoChannelPermissionStructure>
    getInfoChannelPermissionList();
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    uk.org.galbenex.www.siri.InfoChannelPermissionStructure getInfoChannelPermission(int index);
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    int getInfoChannelPermissionCount();
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder>
    getInfoChannelPermissionOrBuilderList();
    /**
     * <pre>
     * Allow authorised subscribers to access an information channel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelPermissionStructure info_channel_permission = 2;</code>
     */
    uk.org.galbenex.www.siri.InfoChannelPermissionStructureOrBuilder getInfoChannelPermissionOrBuilder(
            int index);
  }

  /**
   * Field number of all_participants, used in hashing; writeTo and getSerializedSize use the
   * literal 1.
   */
  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read from the wire or set by the builder; 0 is the default and is not
   * written.
   */
  private int allParticipants_;
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @java.lang.Override public int getAllParticipantsValue() {
    // Returns the stored number even when it matches no EmptyType constant.
    return allParticipants_;
  }
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  @java.lang.Override public uk.org.galbenex.www.siri.EmptyType getAllParticipants() {
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allParticipants_);
    return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  /**
   * null means "not set"; the getter substitutes the default instance so callers never receive
   * null.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  @java.lang.Override
  public boolean hasParticipantRef() {
    // Presence is only whether a value was stored, so a stored default instance still counts as
    // set.
    return participantRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
    // An unset field reads as the empty default instance, so has must be used to tell "unset" from
    // "set but empty".
    return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  /**
   * Field number of general_capabilities; the stream constructor matches it as tag 90.
   */
  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  /**
   * null means "not set", as with participantRef_.
   */
  private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return Whether the generalCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return The generalCapabilities.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
    return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  /**
   * Field number of info_channel_permissions; the stream constructor matches it as tag 330.
   */
  public static final int INFO_CHANNEL_PERMISSIONS_FIELD_NUMBER = 41;
  /**
   * null means "not set"; when set, it is an InfoChannelPermissionsType that cannot be changed
   * afterwards.
   */
  private uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType infoChannelPermissions_;
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   * @return Whether the infoChannelPermissions field is set.
   */
  @java.lang.Override
  public boolean hasInfoChannelPermissions() {
    return infoChannelPermissions_ != null;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   * @return The infoChannelPermissions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType getInfoChannelPermissions() {
    // An unset field reads as the nested type's default instance: allow_all false and no entries.
    return infoChannelPermissions_ == null ? uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.getDefaultInstance() : infoChannelPermissions_;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsTypeOrBuilder getInfoChannelPermissionsOrBuilder() {
    return getInfoChannelPermissions();
  }

  /**
   * Field number of extensions; the stream constructor matches it as tag 338.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 42;
  /**
   * null means "not set"; the getter falls back to the ExtensionsStructure default instance.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 initialized. No field of this message is checked, so
   * the first call stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order 1, 2, 11, 41, 42. The enum is skipped when it
    // equals the number of EMPTY_TYPE_UNSPECIFIED, which must line up with the size calculation
    // below.
    if (allParticipants_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    if (participantRef_ != null) {
      // A message field is written whenever it is set, even when its value is an empty message, so
      // presence survives a round trip.
      output.writeMessage(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      output.writeMessage(11, getGeneralCapabilities());
    }
    if (infoChannelPermissions_ != null) {
      output.writeMessage(41, getInfoChannelPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(42, getExtensions());
    }
    // Unknown fields are appended last and come back unchanged on the next parse.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the cached size stays valid because the fields are not changed after
    // the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This condition must match writeTo. For example, a stored enum number of 1 adds
    // computeEnumSize(1, 1) = 1 tag byte + 1 varint byte = 2.
    if (allParticipants_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, allParticipants_);
    }
    if (participantRef_ != null) {
      // Each set message field adds its tag, a length prefix and the sub-message's own size, as
      // computeMessageSize totals them.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGeneralCapabilities());
    }
    if (infoChannelPermissions_ != null) {
      // Field 41 needs a two-byte tag, which computeMessageSize includes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getInfoChannelPermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getExtensions());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared by the base class instead.
    if (!(obj instanceof uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure other = (uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure) obj;

    // Raw numbers are compared, so two different unknown enum numbers count as different even
    // though both read as UNRECOGNIZED.
    if (allParticipants_ != other.allParticipants_) return false;
    // Presence is compared before content, so an unset field and a field set to an empty message
    // are unequal, even though both getters return an empty message.
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    if (hasGeneralCapabilities() != other.hasGeneralCapabilities()) return false;
    if (hasGeneralCapabilities()) {
      if (!getGeneralCapabilities()
          .equals(other.getGeneralCapabilities())) return false;
    }
    if (hasInfoChannelPermissions() != other.hasInfoChannelPermissions()) return false;
    if (hasInfoChannelPermissions()) {
      if (!getInfoChannelPermissions()
          .equals(other.getInfoChannelPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields must match too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
    // The enum is hashed even when 0, which matches equals comparing it unconditionally.
    hash = (53 * hash) + allParticipants_;
    // Message fields add to the hash only when set, which matches the presence checks in equals.
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    if (hasGeneralCapabilities()) {
      hash = (37 * hash) + GENERAL_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralCapabilities().hashCode();
    }
    if (hasInfoChannelPermissions()) {
      hash = (37 * hash) + INFO_CHANNEL_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInfoChannelPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields go in last, as in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload below passes its input to PARSER, which runs the stream constructor; the byte
    // and buffer forms throw the protocol exception type, the stream forms throw IOException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a plain I/O failure as IOException instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can follow one
    // another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure prototype) {
    // Merging skips default-valued fields of the prototype, which does not matter on a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message is copied into a fresh builder
    // by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent registered here is notified when this builder changes, which is how nested edits
    // reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure)
          uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructureOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.class, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.Builder.class);
  }

  // Construct using uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.newBuilder()
  private Builder() {
    // Field builders are created lazily by the get...FieldBuilder methods; nothing is created
    // here.
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    // Same as the no-argument constructor, with the parent registered first.
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The flag is read, but this outer builder creates no field builder in either case.
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public Builder clear() {
    // The base class resets unknown fields; the lines below reset the enum to 0 and unset each
    // message field.
    super.clear();
    allParticipants_ = 0;

    if (participantRefBuilder_ == null) {
      participantRef_ = null;
    } else {
      // In builder mode the field builder is dropped as well, so a sub-builder obtained earlier no
      // longer affects this builder.
      participantRef_ = null;
      participantRefBuilder_ = null;
    }
    if (generalCapabilitiesBuilder_ == null) {
      generalCapabilities_ = null;
    } else {
      generalCapabilities_ = null;
      generalCapabilitiesBuilder_ = null;
    }
    if (infoChannelPermissionsBuilder_ == null) {
      infoChannelPermissions_ = null;
    } else {
      infoChannelPermissions_ = null;
      infoChannelPermissionsBuilder_ = null;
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
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServicePermissionStructure_descriptor;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure getDefaultInstanceForType() {
    return uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.getDefaultInstance();
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure build() {
    // buildPartial does the work; the outer message's isInitialized has no failing path in the
    // code here.
    uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure buildPartial() {
    uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure result = new uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure(this);
    // The enum number is copied as is, including numbers without a constant.
    result.allParticipants_ = allParticipants_;
    if (participantRefBuilder_ == null) {
      // In value mode, the stored immutable message is shared with the result without copying.
      result.participantRef_ = participantRef_;
    } else {
      // In builder mode the nested builder is built, giving the result a snapshot; later edits to
      // the nested builder do not change it.
      result.participantRef_ = participantRefBuilder_.build();
    }
    if (generalCapabilitiesBuilder_ == null) {
      result.generalCapabilities_ = generalCapabilities_;
    } else {
      result.generalCapabilities_ = generalCapabilitiesBuilder_.build();
    }
    if (infoChannelPermissionsBuilder_ == null) {
      result.infoChannelPermissions_ = infoChannelPermissions_;
    } else {
      result.infoChannelPermissions_ = infoChannelPermissionsBuilder_.build();
    }
    if (extensionsBuilder_ == null) {
      result.extensions_ = extensions_;
    } else {
      result.extensions_ = extensionsBuilder_.build();
    }
    // Lets the base class reset its change-tracking state after a build.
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
      java.lang.Object value) {
    // This and the other reflective overrides up to addRepeatedField only forward to the base
    // class.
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
    // A message of this type takes the typed merge below; others are merged reflectively by the
    // base class.
    if (other instanceof uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure) {
      return mergeFrom((uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure other) {
    // Merging the default instance changes nothing and skips the change notification.
    if (other == uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.getDefaultInstance()) return this;
    // 0 is not copied, so a merge cannot reset the enum: this builder at 2 merged with other at 0
    // stays 2.
    if (other.allParticipants_ != 0) {
      setAllParticipantsValue(other.getAllParticipantsValue());
    }
    if (other.hasParticipantRef()) {
      // Set sub-messages are merged field by field into the current value rather than replacing
      // it.
      mergeParticipantRef(other.getParticipantRef());
    }
    if (other.hasGeneralCapabilities()) {
      mergeGeneralCapabilities(other.getGeneralCapabilities());
    }
    if (other.hasInfoChannelPermissions()) {
      mergeInfoChannelPermissions(other.getInfoChannelPermissions());
    }
    if (other.hasExtensions()) {
      mergeExtensions(other.getExtensions());
    }
    // Unknown fields of the other message are added to this builder's own.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields here, so the builder reports itself as complete.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The stream is parsed into a separate message first and merged afterwards.
    uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On failure, the partial message from the exception is merged in the finally block, so the
      // builder may hold partial data when the exception reaches the caller.
      parsedMessage = (uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure) e.getUnfinishedMessage();
      // An underlying IOException is rethrown in its original form.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder copy of the raw enum number; 0 is the default.
   */
  private int allParticipants_ = 0;
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @java.lang.Override public int getAllParticipantsValue() {
    return allParticipants_;
  }
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @param value The enum numeric value on the wire for allParticipants to set.
   * @return This builder for chaining.
   */
  public Builder setAllParticipantsValue(int value) {
    
    // Any int is accepted, even one with no EmptyType constant; getAllParticipants then reports
    // UNRECOGNIZED and writeTo still writes the number.
    allParticipants_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EmptyType getAllParticipants() {
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allParticipants_);
    // Numbers without a constant are reported as UNRECOGNIZED rather than null.
    return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @param value The allParticipants to set.
   * @return This builder for chaining.
   */
  public Builder setAllParticipants(uk.org.galbenex.www.siri.EmptyType value) {
    // null is rejected before any change is made.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the constant's number is stored; getAllParticipantsValue returns it later.
    allParticipants_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Allow authorized subscribers access to all participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearAllParticipants() {
    
    // 0 is the default, so a cleared enum is not written.
    allParticipants_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain value of participant_ref; null when unset or when participantRefBuilder_ holds the
   * value.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
  /**
   * Non-null only after getParticipantRefBuilder (through the field-builder method); from then on
   * it holds the field.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  public boolean hasParticipantRef() {
    // Either mode counts as set, so a field builder created but never edited still reports the
    // field as present.
    return participantRefBuilder_ != null || participantRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
    if (participantRefBuilder_ == null) {
      return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
    } else {
      // In builder mode, getMessage returns the nested builder's current content as a message.
      return participantRefBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public Builder setParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
    if (participantRefBuilder_ == null) {
      // A null value is rejected in value mode before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      participantRef_ = value;
      onChanged();
    } else {
      // In builder mode the new value replaces the nested builder's content.
      participantRefBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public Builder setParticipantRef(
      uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
    if (participantRefBuilder_ == null) {
      // The passed builder is built immediately, so later changes to it are not seen here.
      participantRef_ = builderForValue.build();
      onChanged();
    } else {
      participantRefBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public Builder mergeParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
    if (participantRefBuilder_ == null) {
      if (participantRef_ != null) {
        // An existing value is merged with the new one through a temporary builder; buildPartial
        // skips the initialization check on the merged result.
        participantRef_ =
          uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
      } else {
        // With no existing value, the new message is adopted as is, by reference.
        participantRef_ = value;
      }
      // onChanged tells a parent builder that this builder changed.
      onChanged();
    } else {
      participantRefBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public Builder clearParticipantRef() {
    // Value mode just nulls the field.
    if (participantRefBuilder_ == null) {
      participantRef_ = null;
      onChanged();
    } else {
      // Builder mode also drops the field builder, detaching any sub-builder obtained earlier.
      participantRef_ = null;
      participantRefBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {
    
    // onChanged is called before the switch, since the caller is expected to edit through the
    // returned builder.
    onChanged();
    // After this call the field counts as set even if the caller changes nothing, because
    // hasParticipantRef checks for the field builder.
    return getParticipantRefFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    if (participantRefBuilder_ != null) {
      // In builder mode the view reflects edits in progress on the nested builder.
      return participantRefBuilder_.getMessageOrBuilder();
    } else {
      // In value mode an unset field reads as the default instance.
      return participantRef_ == null ?
          uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
      getParticipantRefFieldBuilder() {
    // On first use the current value, or the default instance if unset, seeds the field builder,
    // which is linked to this builder's parent and told whether there are unsaved changes.
    if (participantRefBuilder_ == null) {
      participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
              getParticipantRef(),
              getParentForChildren(),
              isClean());
      // The plain value is nulled so the field builder is the only copy of the field.
      participantRef_ = null;
    }
    return participantRefBuilder_;
  }

  /**
   * Plain value of general_capabilities; null when unset or when the field builder holds it.
   */
  private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return Whether the generalCapabilities field is set.
   */
  public boolean hasGeneralCapabilities() {
    // True in builder mode even if nothing was edited, as for participant_ref.
    return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return The generalCapabilities.
   */
  public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
    if (generalCapabilitiesBuilder_ == null) {
      // An unset field reads as the GeneralCapabilitiesType default instance.
      return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
    } else {
      return generalCapabilitiesBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  public Builder setGeneralCapabilities(uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
    if (generalCapabilitiesBuilder_ == null) {
      if (value == null) {
        // null is rejected in value mode.
        throw new NullPointerException();
      }
      generalCapabilities_ = value;
      onChanged();
    } else {
      generalCapabilitiesBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  public Builder setGeneralCapabilities(
      uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder builderForValue) {
    if (generalCapabilitiesBuilder_ == null) {
      // Snapshot of the given builder, taken at the time of the call.
      generalCapabilities_ = builderForValue.build();
      onChanged();
    } else {
      generalCapabilitiesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  public Builder mergeGeneralCapabilities(uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
    if (generalCapabilitiesBuilder_ == null) {
      if (generalCapabilities_ != null) {
        // Existing content and the new value are merged field by field; buildPartial skips the
        // initialization check.
        generalCapabilities_ =
          uk.org.galbenex.www.siri.GeneralCapabilitiesType.newBuilder(generalCapabilities_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored yet, the value is taken by reference.
        generalCapabilities_ = value;
      }
      onChanged();
    } else {
      generalCapabilitiesBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  public Builder clearGeneralCapabilities() {
    if (generalCapabilitiesBuilder_ == null) {
      generalCapabilities_ = null;
      onChanged();
    } else {
      // Clearing in builder mode also detaches earlier sub-builders by dropping the field builder.
      generalCapabilities_ = null;
      generalCapabilitiesBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  public uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
    
    onChanged();
    // After this call hasGeneralCapabilities returns true, because the field builder now exists.
    return getGeneralCapabilitiesFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    if (generalCapabilitiesBuilder_ != null) {
      return generalCapabilitiesBuilder_.getMessageOrBuilder();
    } else {
      // Value-mode view; the default instance stands in for an unset field.
      return generalCapabilities_ == null ?
          uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> 
      getGeneralCapabilitiesFieldBuilder() {
    if (generalCapabilitiesBuilder_ == null) {
      // The field builder is seeded with the current value or the default instance, linked to the
      // parent, and told the clean state.
      generalCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder>(
              getGeneralCapabilities(),
              getParentForChildren(),
              isClean());
      // The plain value is nulled so only the field builder holds the field.
      generalCapabilities_ = null;
    }
    return generalCapabilitiesBuilder_;
  }

  /**
   * Plain value of info_channel_permissions; null when unset or held by the field builder.
   */
  private uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType infoChannelPermissions_;
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsTypeOrBuilder> infoChannelPermissionsBuilder_;
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   * @return Whether the infoChannelPermissions field is set.
   */
  public boolean hasInfoChannelPermissions() {
    // Either mode counts as set.
    return infoChannelPermissionsBuilder_ != null || infoChannelPermissions_ != null;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   * @return The infoChannelPermissions.
   */
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType getInfoChannelPermissions() {
    if (infoChannelPermissionsBuilder_ == null) {
      // An unset field reads as the nested type's default instance, so callers see allow_all false
      // and no entries rather than null.
      return infoChannelPermissions_ == null ? uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.getDefaultInstance() : infoChannelPermissions_;
    } else {
      return infoChannelPermissionsBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  public Builder setInfoChannelPermissions(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType value) {
    if (infoChannelPermissionsBuilder_ == null) {
      // null is rejected before any change in value mode.
      if (value == null) {
        throw new NullPointerException();
      }
      infoChannelPermissions_ = value;
      onChanged();
    } else {
      infoChannelPermissionsBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  public Builder setInfoChannelPermissions(
      uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder builderForValue) {
    if (infoChannelPermissionsBuilder_ == null) {
      // The nested builder is built now; its later edits do not reach this field.
      infoChannelPermissions_ = builderForValue.build();
      onChanged();
    } else {
      infoChannelPermissionsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  public Builder mergeInfoChannelPermissions(uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType value) {
    if (infoChannelPermissionsBuilder_ == null) {
      if (infoChannelPermissions_ != null) {
        // Merging a stored InfoChannelPermissionsType with a new one keeps an allow_all already
        // true and appends the new entries after the existing ones, as the nested mergeFrom does.
        infoChannelPermissions_ =
          uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.newBuilder(infoChannelPermissions_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored, the new value is adopted by reference.
        infoChannelPermissions_ = value;
      }
      onChanged();
    } else {
      infoChannelPermissionsBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  public Builder clearInfoChannelPermissions() {
    if (infoChannelPermissionsBuilder_ == null) {
      infoChannelPermissions_ = null;
      onChanged();
    } else {
      // Builder mode also drops the field builder, so earlier sub-builders stop affecting this
      // builder.
      infoChannelPermissions_ = null;
      infoChannelPermissionsBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder getInfoChannelPermissionsBuilder() {
    
    // The change is signalled before the nested builder is handed out for editing.
    onChanged();
    // The field counts as set from here on, even if the caller adds nothing.
    return getInfoChannelPermissionsFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsTypeOrBuilder getInfoChannelPermissionsOrBuilder() {
    if (infoChannelPermissionsBuilder_ != null) {
      // Shows the nested builder's current state, including entries being edited.
      return infoChannelPermissionsBuilder_.getMessageOrBuilder();
    } else {
      return infoChannelPermissions_ == null ?
          uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.getDefaultInstance() : infoChannelPermissions_;
    }
  }
  /**
   * <pre>
   * Allow authorized subscribers to access an information channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType info_channel_permissions = 41;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsTypeOrBuilder> 
      getInfoChannelPermissionsFieldBuilder() {
    if (infoChannelPermissionsBuilder_ == null) {
      // The field builder starts from the current value or the default instance and takes over
      // this field.
      infoChannelPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsType.Builder, uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure.InfoChannelPermissionsTypeOrBuilder>(
              getInfoChannelPermissions(),
              getParentForChildren(),
              isClean());
      // The plain value is nulled so there is only one copy of the field.
      infoChannelPermissions_ = null;
    }
    return infoChannelPermissionsBuilder_;
  }

  /**
   * Plain value of extensions; null when unset or held by the field builder.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   * @return Whether the extensions field is set.
   */
  public boolean hasExtensions() {
    // Either mode counts as set.
    return extensionsBuilder_ != null || extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   * @return The extensions.
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    if (extensionsBuilder_ == null) {
      // An unset field reads as the ExtensionsStructure default instance.
      return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    } else {
      return extensionsBuilder_.getMessage();
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
    if (extensionsBuilder_ == null) {
      if (value == null) {
        // null is rejected before any change in value mode.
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
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  public Builder setExtensions(
      uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
    if (extensionsBuilder_ == null) {
      // The given builder is built once, at call time.
      extensions_ = builderForValue.build();
      onChanged();
    } else {
      extensionsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
    if (extensionsBuilder_ == null) {
      if (extensions_ != null) {
        // Stored and new extensions are merged field by field through a temporary builder;
        // buildPartial skips the initialization check.
        extensions_ =
          uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored yet, the value is adopted by reference.
        extensions_ = value;
      }
      onChanged();
    } else {
      extensionsBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  public Builder clearExtensions() {
    if (extensionsBuilder_ == null) {
      extensions_ = null;
      onChanged();
    } else {
      // Builder mode also drops the field builder, detaching earlier sub-builders.
      extensions_ = null;
      extensionsBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
    
    // Signals the change before handing out the nested builder.
    onChanged();
    // After this call hasExtensions returns true, whether or not anything is edited.
    return getExtensionsFieldBuilder().getBuilder();
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    if (extensionsBuilder_ != null) {
      // In builder mode the view reflects edits in progress.
      return extensionsBuilder_.getMessageOrBuilder();
    } else {
      return extensions_ == null ?
          uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
      getExtensionsFieldBuilder() {
    if (extensionsBuilder_ == null) {
      // The field builder is seeded with the current value or the default instance and linked to
      // the parent.
      extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
              getExtensions(),
              getParentForChildren(),
              isClean());
      // The plain value is nulled so only the field builder holds the extensions.
      extensions_ = null;
    }
    return extensionsBuilder_;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Forwards to the base class; final so unknown-field handling cannot be changed further.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Forwards to the base class, which merges the given unknown fields into the existing ones.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure)
  private static final uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads: enum 0 and every message field unset.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure();
  }

  public static uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure getDefaultInstance() {
    // Shared empty message; newBuilder starts from it, and mergeFrom returns early when handed
    // this exact object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GeneralMessageServicePermissionStructure>
          PARSER = new com.google.protobuf.AbstractParser<GeneralMessageServicePermissionStructure>() {
    @java.lang.Override
    public GeneralMessageServicePermissionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse of the outer message ends in the stream constructor; a failure carries the
      // partly filled message.
      return new GeneralMessageServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GeneralMessageServicePermissionStructure> parser() {
    // Exposes PARSER so that other messages can read this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeneralMessageServicePermissionStructure> getParserForType() {
    // Same parser, reachable from an instance.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure getDefaultInstanceForType() {
    // Returns the shared default instance, not a copy.
    return DEFAULT_INSTANCE;
  }

}
